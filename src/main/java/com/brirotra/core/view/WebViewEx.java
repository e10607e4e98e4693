package com.brirotra.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.view.bind.ExternalLinkWebViewClient;
import app.view.bind.TitleChromeClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

/**
 * The app's web view: shows a URL or a piece of HTML, hands each page title to the title block,
 * opens downloads outside the app and refuses pages with certificate errors.
 */
public class WebViewEx extends WebView {
    @Nullable
    private Function1<String, Unit> onTitle;

    public WebViewEx(Context context) {
        this(context, null, 0);
    }

    public WebViewEx(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new ExternalLinkWebViewClient(this, context));
        setWebChromeClient(new TitleChromeClient(this));
    }

    /**
     * The form Kotlin's default arguments give Java callers: masked arguments take their defaults.
     */
    public WebViewEx(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Nullable
    public final Function1<String, Unit> getOnTitle() {
        return onTitle;
    }

    public final void setOnTitle(@Nullable Function1<String, Unit> onTitle) {
        this.onTitle = onTitle;
    }

    /**
     * A web address (http or https) is loaded; anything else is shown as HTML.
     */
    public final void loadHtmlContent(@Nullable String dataOrUrl) {
        if (dataOrUrl == null) {
            return;
        }
        if (dataOrUrl.startsWith("http://") || dataOrUrl.startsWith("https://")) {
            loadUrl(dataOrUrl);
        } else {
            loadDataWithBaseURL(null, dataOrUrl, "text/html", "utf-8", null);
        }
    }
}
