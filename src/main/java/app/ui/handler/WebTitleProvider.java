/*
 * Returns the "title" extra from the WebActivity's launching intent and never returns null. When
 * the intent is missing, or it has no such extra, the title_empty resource string is returned
 * instead. Callers therefore always get a title to show, unlike EmptyActivityTitleProvider, which
 * returns null.
 */
package app.ui.handler;

import android.content.Intent;

import app.ui.R;
import app.util2.ResourceHelper;

import com.tortetix.jewelrycatshop.design.ui.activity.WebActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WebTitleProvider extends Lambda<String> implements Function0<String> {
    public final WebActivity activity;

    @Override
    @NotNull
    public final String invoke() {
        Intent intent = this.activity.getIntent();
        String stringExtra;
        // The missing-intent case and the missing-extra case fall back to the same resource
        // string.
        if (intent == null) {
            stringExtra = ResourceHelper.instance.getString(R.string.title_empty);
        }else{

            stringExtra = intent.getStringExtra("title");
            if (stringExtra == null) {
                stringExtra = ResourceHelper.instance.getString(R.string.title_empty);
            }
        }
        return stringExtra;
    }

    public WebTitleProvider(WebActivity webActivity) {
        super(0);
        this.activity = webActivity;
    }

}
