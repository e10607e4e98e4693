package com.brirotra.core.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The app's image view; the layouts load images into it with the options below.
 */
public class ImageViewEx extends AppCompatImageView {

    public ImageViewEx(Context context) {
        super(context);
    }

    public ImageViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Loads a URL, file, resource or drawable into this view, with no options. */
    public final void load(Object data) {
        app.binding4.ImageViewExBindings.bindOptionsAndData(this, null, data);
    }

    /**
     * How an image is loaded: the corner radius (360 draws a circle), the placeholder and error
     * drawables, a tint colour and a blur radius.
     */
    public static class ImageOptions {
        private Integer radius;
        private Integer placeholderRes;
        private Integer errorRes;
        private Integer tintColor;
        private int blurRadius;

        public ImageOptions(Integer radius) {
            this.radius = radius;
        }

        public ImageOptions(Integer radius, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : radius);
        }

        public final Integer getRadius() {
            return radius;
        }

        public final Integer getPlaceholderRes() {
            return placeholderRes;
        }

        public final void setPlaceholderRes(Integer placeholderRes) {
            this.placeholderRes = placeholderRes;
        }

        public final Integer getErrorRes() {
            return errorRes;
        }

        public final void setErrorRes(Integer errorRes) {
            this.errorRes = errorRes;
        }

        public final Integer getTintColor() {
            return tintColor;
        }

        public final void setTintColor(Integer tintColor) {
            this.tintColor = tintColor;
        }

        public final int getBlurRadius() {
            return blurRadius;
        }

        public final void setBlurRadius(int blurRadius) {
            this.blurRadius = blurRadius;
        }
    }
}
