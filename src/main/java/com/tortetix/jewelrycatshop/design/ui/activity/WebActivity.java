/*
 * Shows one piece of HTML content or a URL inside a WebViewEx that is built in code and added to
 * the layout_webView container. The title and content come from lazily evaluated providers that
 * receive this activity; onCreate reads both, first the title for the nav bar, then the content to
 * load. onDestroy destroys the web view and clears the reference before calling super.
 */
package com.tortetix.jewelrycatshop.design.ui.activity;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.ActivityBindingKt;

import observable.ObservableString;

import app.region.PopupViewModel;

import app.databinding.WebActivityBinding;

import app.ui.handler.WebDataOrUrlProvider;
import app.ui.handler.WebTitleProvider;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.jewelrycatshop.R;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.brirotra.core.view.WebViewEx;

import java.util.HashMap;

@Route(path = "/shopMain/WebActivity")
public final class WebActivity extends BaseActivity<PopupViewModel> {
    /**
     * Index 0 describes title and index 1 dataUrl, and each private getter reads the matching
     * slot.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WebActivity.class), "title", "getTitle()Ljava/lang/String;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WebActivity.class), "dataUrl", "getDataUrl()Ljava/lang/String;"))};
    public HashMap _$_findViewCache;
    @NotNull
    public final ObservableString dataOrUrl = new ObservableString(null, 1, null);
    /**
     * Each provider runs at most once, on the first getValue; later reads return the cached
     * string.
     */
    public final Lazy title = LazyKt.lazy(new WebTitleProvider(this));
    public final Lazy dataUrl = LazyKt.lazy(new WebDataOrUrlProvider(this));
    public WebViewEx webView;

    @NotNull
    public final ObservableString getDataOrUrl() {
        return this.dataOrUrl;
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        WebActivityBinding binding = ActivityBindingKt.inflateBinding(this, R.layout.web_activity);
        binding.setActivity(this);
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the first read of title, so WebTitleProvider runs here.
        getNavBar().setTitle(getTitleText());

        // Created in code rather than inflated, so it has to be added to the container by hand
        // below.
        webView = new WebViewEx(this, null, 0, 6, null);
        if (webView != null) {
            // Hardware layer rendering is set before any content is loaded.
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        if (webView != null) {
            // This is the first read of dataUrl, so WebDataOrUrlProvider runs here, and its string
            // is handed to loadHtmlContent.
            webView.loadHtmlContent(getDataUrl());
        }
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.layout_webView);
        // The view is attached only after its layer type and content are set.
        viewGroup.addView(webView);
    }

    @Override
    public void onDestroy() {
        // The view is destroyed and its reference cleared before super runs, so later code cannot
        // use a destroyed web view.
        if (webView != null) webView.destroy();
        webView = null;
        super.onDestroy();
    }

    private final String getDataUrl() {
        Lazy lazy = dataUrl;
        KProperty kProperty = $$delegatedProperties[1];
        return (String) lazy.getValue();
    }

    private final String getTitleText() {
        Lazy lazy = title;
        KProperty kProperty = $$delegatedProperties[0];
        return (String) lazy.getValue();
    }


    public View _$_findCachedViewById(int i) {
        // Lookups are cached by id the same way as in MainActivity; a null result is stored but
        // never served from the cache.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        this._$_findViewCache.put(Integer.valueOf(i), findViewById);
        return findViewById;
    }

    public void _$_clearFindViewByIdCache() {
        // Only empties the map; later lookups repopulate it.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }
}
