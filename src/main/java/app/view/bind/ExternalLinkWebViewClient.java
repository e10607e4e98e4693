package app.view.bind;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.brirotra.core.view.WebViewEx;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

public final class ExternalLinkWebViewClient extends WebViewClient {


    public final WebViewEx webView;
    public final Context context;


    public ExternalLinkWebViewClient(WebViewEx webView, Context context) {

        this.webView = webView;
        this.context = context;
    }


    @Override
    public void onPageFinished(@NotNull WebView view, @NotNull String url) {

        super.onPageFinished(view, url);

        // An empty url skips this step, leaving any listener set by an earlier page in place.
        if (!TextUtils.isEmpty(url)) {

            webView.setDownloadListener(new DownloadOpener(this, url));

        }


    }


    @Override
    public void onReceivedSslError(@Nullable WebView view, @Nullable SslErrorHandler handler, @Nullable SslError error) {

        // certificate errors are never accepted
        if (handler != null) {
            handler.cancel();
        }
    }


    @Override
    public boolean shouldOverrideUrlLoading(@NotNull WebView view, @NotNull String url) {

        // Every prefix check here ignores case, so HTTP: and Https: match too.
        String prefix = "http:";

        boolean hasHttpPrefix0 = StringsKt.startsWith(url, prefix, true);
        if (hasHttpPrefix0) {
            // Loading through webView and returning true means the WebView never handles the
            // navigation itself. Every other return path in this method does the same.
            webView.loadUrl(url);
            return true;
        }

        String prefix2 = "https:";

        boolean hasHttpsPrefix = StringsKt.startsWith(url, prefix2, true);
        if (hasHttpsPrefix) {
            webView.loadUrl(url);
            return true;
        }

        // Only the app-link branches start activities. A failure there, such as no app for the
        // scheme, is printed and the navigation is swallowed by returning true.
        try {

            String prefix3 = "weixin://";
            boolean hasPrefix0 = StringsKt.startsWith(url, prefix3, true);
            if (hasPrefix0) {

                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                context.startActivity(intent);
                return true;

            } else {

                String prefix1 = "alipays://";
                boolean hasPrefix1 = StringsKt.startsWith(url, prefix1, true);
                if (hasPrefix1) {

                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                    context.startActivity(intent);
                    return true;

                } else {

                    String prefix5 = "mailto://";
                    boolean hasPrefix2 = StringsKt.startsWith(url, prefix5, true);
                    if (hasPrefix2) {

                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                        context.startActivity(intent);
                        return true;

                    } else {
                        String prefix4 = "tel://";
                        boolean hasPrefix3 = StringsKt.startsWith(url, prefix4, true);
                        if (hasPrefix3) {

                            Uri uri = Uri.parse(url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                            context.startActivity(intent);
                            return true;

                        }

                    }

                }

            }

        } catch (Exception localException) {

            localException.printStackTrace();
            return true;

        }

        // Schemes that match no prefix fall through to a plain load in the web view.
        webView.loadUrl(url);

        return true;
    }


}
