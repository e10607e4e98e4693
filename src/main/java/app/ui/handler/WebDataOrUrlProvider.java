/*
 * Returns the "dataOrUrl" extra from the WebActivity's launching intent and never returns null.
 * When the intent is missing, or it has no such extra, the url_empty resource string is returned
 * instead. Callers therefore always get a string to load, even when the launch supplied no
 * address.
 */
package app.ui.handler;

import android.content.Intent;

import app.ui.R;
import app.util2.ResourceHelper;

import com.tortetix.jewelrycatshop.design.ui.activity.WebActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WebDataOrUrlProvider extends Lambda<String> implements Function0<String> {
    public final WebActivity activity;

    @Override
    @NotNull
    public final String invoke() {
        Intent intent = this.activity.getIntent();
        String stringExtra;
        // The missing-intent case and the missing-extra case fall back to the same resource
        // string.
        if (intent == null) {
            stringExtra = ResourceHelper.instance.getString(R.string.url_empty);
        }else{
            stringExtra = intent.getStringExtra("dataOrUrl");
            if (stringExtra == null) {
                stringExtra = ResourceHelper.instance.getString(R.string.url_empty);
            }
        }
        return stringExtra;
    }

    public WebDataOrUrlProvider(WebActivity webActivity) {
        super(0);
        this.activity = webActivity;
    }


}
