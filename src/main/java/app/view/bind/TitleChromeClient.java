/*
 * Reports page titles to a WebViewEx. After the base handling, each received title, which may be
 * null, is passed to the web view's title block. The block is read at call time and skipped when
 * unset.
 */
package app.view.bind;

import kotlin.Unit;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.brirotra.core.view.WebViewEx;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class TitleChromeClient extends WebChromeClient {

    public final WebViewEx webView;


    public TitleChromeClient(final WebViewEx webView) {

        this.webView = webView;
    }


    @Override
    public void onReceivedTitle(@Nullable WebView view, @Nullable String title) {
        super.onReceivedTitle(view, title);

        Function1<String, Unit> block = webView.getOnTitle();
        if (block != null) {
            block.invoke(title);
        }
    }


}
