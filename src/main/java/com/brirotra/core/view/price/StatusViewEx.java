package com.brirotra.core.view.price;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.core.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The status layer over a page's content: a progress spinner while loading and a status text that
 * a click on the layer retries. Hidden, it lets the content show through.
 */
public class StatusViewEx extends FrameLayout implements StatusViewAble {
    private final ProgressBar progressBar;
    private final TextView statusText;
    private int contentViewID = View.NO_ID;

    public StatusViewEx(Context context) {
        this(context, null, 0);
    }

    public StatusViewEx(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        statusText = new TextView(context);
        statusText.setGravity(Gravity.CENTER);
        statusText.setText(R.string.common_error_operate_hint);
        addView(statusText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        progressBar.setVisibility(GONE);
        statusText.setVisibility(GONE);
        setVisibility(GONE);
    }

    /**
     * The form Kotlin's default arguments give Java callers: masked arguments take their defaults.
     */
    public StatusViewEx(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public final void setContentViewID(int id) {
        this.contentViewID = id;
    }

    /**
     * The view with the configured content id in the layout this status view sits in, or that
     * layout itself.
     */
    public final View getContentView() {
        ViewParent parent = getParent();
        if (!(parent instanceof View)) {
            return this;
        }
        View content = contentViewID == View.NO_ID ? null : ((View) parent).findViewById(contentViewID);
        return content != null ? content : (View) parent;
    }

    public final void showProgress() {
        setVisibility(VISIBLE);
        progressBar.setVisibility(VISIBLE);
        statusText.setVisibility(GONE);
    }

    public final void hideProgress() {
        progressBar.setVisibility(GONE);
        if (statusText.getVisibility() != VISIBLE) {
            setVisibility(GONE);
        }
    }

    /** Loading: the spinner covers the content until a status or the content is shown. */
    @Override
    public void initStatus() {
        showProgress();
    }

    /** The status text over the content; a click on this view retries. */
    @Override
    public void showStatus() {
        setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        statusText.setVisibility(VISIBLE);
    }

    @Override
    public void hideStatus() {
        progressBar.setVisibility(GONE);
        statusText.setVisibility(GONE);
        setVisibility(GONE);
    }
}
