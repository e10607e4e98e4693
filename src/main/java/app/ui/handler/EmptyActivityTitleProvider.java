/*
 * Supplies the "title" string extra from the EmptyActivity's launching intent. It returns null
 * when there is no intent or no such extra, so callers must handle null. The Web providers instead
 * fall back to a resource string.
 */
package app.ui.handler;

import android.content.Intent;

import com.tortetix.jewelrycatshop.design.ui.activity.EmptyActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class EmptyActivityTitleProvider extends Lambda<String> implements Function0<String> {
    public final EmptyActivity activity;

    @Override
    @Nullable
    public final String invoke() {
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            return intent.getStringExtra("title");
        }
        return null;
    }

    public EmptyActivityTitleProvider(EmptyActivity emptyActivity) {
        super(0);
        this.activity = emptyActivity;
    }



}
