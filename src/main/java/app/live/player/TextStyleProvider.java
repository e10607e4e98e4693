package app.live.player;

import decoration.Decoration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Lazy factory for the item decoration, built on the search fragment's host context and styled by
 * WhiteTextStyler.
 */
public final class TextStyleProvider extends Lambda<Decoration> implements Function0<Decoration> {
    public final SearchAllFragment fragment;

    @Override
    @NotNull
    public final Decoration invoke() {
        return Decoration.Companion.create(this.fragment.getHostContext(), WhiteTextStyler.INSTANCE);
    }

    public TextStyleProvider(SearchAllFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
