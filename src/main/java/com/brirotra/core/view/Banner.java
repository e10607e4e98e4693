package com.brirotra.core.view;

import android.content.Context;
import android.util.AttributeSet;

import app.view.bind.BannerImageLoader;

/**
 * The app's image carousel: a youth Banner whose images are loaded by BannerImageLoader.
 */
public class Banner<T> extends com.youth.banner.Banner {

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setImageLoader(new BannerImageLoader());
    }
}
