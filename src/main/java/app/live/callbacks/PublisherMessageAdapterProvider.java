/*
 * Shared factory that returns a new PublisherMessageAdapter on every invoke, so each caller gets
 * its own adapter even though the provider itself is a singleton.
 */
package app.live.callbacks;

import com.tortetix.live.design.ui.adapter.PublisherMessageAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PublisherMessageAdapterProvider extends Lambda<PublisherMessageAdapter> implements Function0<PublisherMessageAdapter> {
    public static final PublisherMessageAdapterProvider INSTANCE = new PublisherMessageAdapterProvider();

    @Override
    @NotNull
    public final PublisherMessageAdapter invoke() {
        return new PublisherMessageAdapter();
    }

    public PublisherMessageAdapterProvider() {
        super(0);
    }
}
