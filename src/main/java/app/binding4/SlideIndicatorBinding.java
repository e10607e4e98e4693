/*
 * Binding adapter that pushes indicator data, badges and style values into a SlideIndicatorView.
 * It then attaches the view to a ViewPager or ViewPager2Ex looked up by id from the root of the
 * view hierarchy. After attaching, it moves each attached pager back one page and forward again,
 * provided the pager has more than one page and is not on its first page. The mask overload nulls
 * the style arguments flagged as absent before delegating, and the string constants name the
 * layout attributes the adapter accepts.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.brirotra.core.view.SlideIndicatorView;
import com.brirotra.core.view.ViewPager2Ex;

import kotlin.jvm.JvmStatic;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 对象类型：[SlideIndicatorView]
 */
public final class SlideIndicatorBinding {
    public static final String prefix = "android:slideIndicatorView_";
    public static final String dataKey = "android:slideIndicatorView_data";
    public static final String badgeKey = "android:slideIndicatorView_badge";
    public static final String viewPagerKey = "android:slideIndicatorView_viewPager";
    public static final String textSizeKey = "android:slideIndicatorView_textSize";
    public static final String lineWidthKey = "android:slideIndicatorView_lineWidth";
    public static final String lineHeightKey = "android:slideIndicatorView_lineHeight";
    public static final String lineColorKey = "android:slideIndicatorView_lineColor";
    public static final String normalTextColorKey = "android:slideIndicatorView_normalTextColor";
    public static final String selectTextColorKey = "android:slideIndicatorView_selectTextColor";
    public static final String isFixedKey = "android:slideIndicatorView_isFixed";
    public static final String paddingKey = "android:slideIndicatorView_padding";

    public static final SlideIndicatorBinding INSTANCE;

    public static void bindSlideIndicator(SlideIndicatorView view, List data, int viewPager, Integer lineWidth, Integer lineHeight, Integer textSize, List badge, Integer lineColor, Integer normalTextColor, Integer selectTextColor, Boolean isFixed, Integer padding, int mask, Object marker) {
        // Bits 8 through 2048 mark lineWidth through padding as absent, and each bit doubles with
        // the parameter's position. No bit is checked for data or viewPager, so those two always
        // pass through. For example, mask 72 (8 + 64) nulls lineWidth and badge only.
        if ((mask & 8) != 0) {
            lineWidth = null;
        }

        if ((mask & 16) != 0) {
            lineHeight = null;
        }

        if ((mask & 32) != 0) {
            textSize = null;
        }

        if ((mask & 64) != 0) {
            badge = null;
        }

        if ((mask & 128) != 0) {
            lineColor = null;
        }

        if ((mask & 256) != 0) {
            normalTextColor = null;
        }

        if ((mask & 512) != 0) {
            selectTextColor = null;
        }

        if ((mask & 1024) != 0) {
            isFixed = null;
        }

        if ((mask & 2048) != 0) {
            padding = null;
        }

        bindSlideIndicator(view, data, viewPager, lineWidth, lineHeight, textSize, badge, lineColor, normalTextColor, selectTextColor, isFixed, padding);
    }

    /**
     * requireAll = false lets any subset of the eleven attributes be bound. Missing object
     * arguments arrive as null, and a missing viewPager id arrives as 0.
     */
    @BindingAdapter(
            requireAll = false,
            value = {"android:slideIndicatorView_data", "android:slideIndicatorView_viewPager", "android:slideIndicatorView_lineWidth", "android:slideIndicatorView_lineHeight", "android:slideIndicatorView_textSize", "android:slideIndicatorView_badge", "android:slideIndicatorView_lineColor", "android:slideIndicatorView_normalTextColor", "android:slideIndicatorView_selectTextColor", "android:slideIndicatorView_isFixed", "android:slideIndicatorView_padding"}
    )
    @JvmStatic
    public static final void bindSlideIndicator(@NotNull SlideIndicatorView view, @Nullable List<? extends Object> data, @IdRes int viewPager, @Nullable Integer lineWidth, @Nullable Integer lineHeight, @Nullable Integer textSize, @Nullable List<String> badge, @Nullable Integer lineColor, @Nullable Integer normalTextColor, @Nullable Integer selectTextColor, @Nullable Boolean isFixed, @Nullable Integer padding) {
        // data, badge and isFixed are passed even when null. The remaining style values are set
        // only when non-null, so a null keeps the view's current value.
        view.setData(data);
        view.setBadge(badge);
        view.setFixed(isFixed);
        if (padding != null) {
            view.setPadding(padding);
        }

        if (lineWidth != null) {
            view.setLineWidth(lineWidth);
        }

        if (lineHeight != null) {
            view.setLineHeight(lineHeight);
        }

        if (textSize != null) {
            view.setTextSize(textSize);
        }

        if (lineColor != null) {
            view.setLineColor(lineColor);
        }

        if (normalTextColor != null) {
            view.setNormalTextColor(normalTextColor);
        }

        if (selectTextColor != null) {
            view.setSelectTextColor(selectTextColor);
        }

        // The lookup starts at the root view, so the pager may sit anywhere in the same hierarchy.
        // If the id finds nothing, or finds a view that is neither a ViewPager nor a ViewPager2Ex,
        // no new pager is set.
        View pagerView = view.getRootView().findViewById(viewPager);
        if (pagerView instanceof ViewPager) {
            view.setViewPager((ViewPager) pagerView);
        } else if (pagerView instanceof ViewPager2Ex) {
            view.setViewPager2((ViewPager2Ex) pagerView);
        }

        ViewPager pager = view.getViewPager();
        if (pager != null) {
            ViewPager currentPager = view.getViewPager();
            if (currentPager != null) {
                // Without an adapter there are no pages to step between, so the pager is left
                // alone.
                PagerAdapter adapter = currentPager.getAdapter();
                if (adapter != null) {
                    int currentItem = pager.getCurrentItem();
                    // 切到前一页再切回当前页
                    if (adapter.getCount() > 1 && currentItem != 0) {
                        // For example, from item 3 the pager goes to 2 and then back to 3. This
                        // produces two page changes that any listener registered on the pager will
                        // see.
                        pager.setCurrentItem(currentItem - 1);
                        pager.setCurrentItem(currentItem);
                    }
                }
            }
        }

        // This is the same step back and forward for a ViewPager2Ex, using the item count of its
        // inner ViewPager2 adapter. If the view holds both a ViewPager and a ViewPager2Ex, both
        // are moved.
        ViewPager2Ex pager2 = view.getViewPager2();
        if (pager2 != null) {
            ViewPager2Ex currentPager2 = view.getViewPager2();
            if (currentPager2 != null) {
                ViewPager2 innerPager = currentPager2.getViewPager();
                if (innerPager != null) {
                    RecyclerView.Adapter adapter2 = innerPager.getAdapter();
                    if (adapter2 != null) {
                        int currentItem = pager2.getCurrentItem();
                        // 切到前一页再切回当前页
                        if (adapter2.getItemCount() > 1 && currentItem != 0) {
                            pager2.setCurrentItem(currentItem - 1);
                            pager2.setCurrentItem(currentItem);
                        }
                    }
                }
            }
        }

    }

    static {
        SlideIndicatorBinding instance = new SlideIndicatorBinding();
        INSTANCE = instance;
    }
}
