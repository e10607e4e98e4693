/*
 * Builds a new, empty View from the SearchAllFragment's current context each time it is invoked,
 * and holds the fragment only to read that context.
 */
package app.live.player;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ContextViewProvider extends Lambda<View> implements Function0<View> {
    public final SearchAllFragment fragment;

    @Override
    @NotNull
    public final View invoke() {
        return new View(this.fragment.getContext());
    }

    public ContextViewProvider(SearchAllFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
