/*
 * Passes the bound string to WebViewEx.loadHtmlContent each time the attribute is set; this
 * adapter does not itself tell markup from a URL.
 */
package app.binding4;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.brirotra.core.view.WebViewEx;

public final class WebViewBindings {
    public static final WebViewBindings instance = new WebViewBindings();
    public static final String prefix = "android:webView_";
    public static final String dataOrUrlAttr = prefix + "dataOrUrl";

    @BindingAdapter(value = {"android:webView_dataOrUrl"})
    public static void loadDataOrUrl(@NonNull WebViewEx view, @NonNull String dataOrUrl) {
        view.loadHtmlContent(dataOrUrl);
    }
}
