/*
 * Wraps an inner tab title and an optional badge view in one frame. Selection events pass to the
 * inner title, and the badge is moved after each layout. Each badge position is an anchor on the
 * inner title's edges plus an offset, set separately for x and y. By default, selecting the tab
 * removes the badge.
 */
package com.brirotra.core.view.magicindicator.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

/**
 * A tab title with a badge view placed by the x and y badge rules; selection is passed to the inner title.
 */
public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView {
    /**
     * Only kept as a child when it is a View; if it is not, the badge is never positioned.
     */
    private IPagerTitleView innerPagerTitleView;
    private View badgeView;
    /**
     * True by default, so a badge disappears on the first selection.
     */
    private boolean autoCancelBadge = true;
    private BadgeRule xBadgeRule;
    private BadgeRule yBadgeRule;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public IPagerTitleView getInnerPagerTitleView() {
        return innerPagerTitleView;
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        // Put at index 0 so the badge, added later, draws on top of the title.
        if (this.innerPagerTitleView instanceof View) {
            removeView((View) this.innerPagerTitleView);
        }
        this.innerPagerTitleView = innerPagerTitleView;
        if (innerPagerTitleView instanceof View) {
            addView((View) innerPagerTitleView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setBadgeView(View badgeView) {
        // Replaces any earlier badge; null removes it.
        if (this.badgeView != null) {
            removeView(this.badgeView);
        }
        this.badgeView = badgeView;
        if (badgeView != null) {
            addView(badgeView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setAutoCancelBadge(boolean autoCancelBadge) {
        this.autoCancelBadge = autoCancelBadge;
    }

    public void setXBadgeRule(BadgeRule xBadgeRule) {
        this.xBadgeRule = xBadgeRule;
    }

    public void setYBadgeRule(BadgeRule yBadgeRule) {
        this.yBadgeRule = yBadgeRule;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // FrameLayout places children first. The badge is then shifted from wherever that put it.
        super.onLayout(changed, left, top, right, bottom);
        if (badgeView == null || !(innerPagerTitleView instanceof View)) {
            return;
        }
        View inner = (View) innerPagerTitleView;
        // A missing rule leaves that axis where FrameLayout put it. For example, if the inner
        // right edge is 120 and the x offset is -10, the badge's left edge moves to 110.
        int x = xBadgeRule == null ? badgeView.getLeft() : anchor(xBadgeRule.getAnchor(), inner) + xBadgeRule.getOffset();
        int y = yBadgeRule == null ? badgeView.getTop() : anchor(yBadgeRule.getAnchor(), inner) + yBadgeRule.getOffset();
        // Offsets move the badge without another layout pass. The next layout resets it, and this
        // method moves it again.
        badgeView.offsetLeftAndRight(x - badgeView.getLeft());
        badgeView.offsetTopAndBottom(y - badgeView.getTop());
    }

    private int anchor(BadgeAnchor anchor, View inner) {
        // Plain and CONTENT anchors both map to the inner view's bounds, not to its text. Any
        // other anchor uses the top edge.
        switch (anchor) {
            case RIGHT:
            case CONTENT_RIGHT:
                return inner.getRight();
            case BOTTOM:
            case CONTENT_BOTTOM:
                return inner.getBottom();
            case LEFT:
            case CONTENT_LEFT:
                return inner.getLeft();
            default:
                return inner.getTop();
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onSelected(index, totalCount);
        }
        if (autoCancelBadge) {
            // A later deselection does not bring the badge back; it must be set again.
            setBadgeView(null);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
        }
    }
}
