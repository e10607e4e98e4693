/*
 * Supplies a new PublisherMessageAdapter on each invoke through one shared stateless instance, so
 * it can be handed to a lazy initializer that builds the adapter on first access.
 */
package app.live.player;

import com.tortetix.live.design.ui.adapter.PublisherMessageAdapter;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublisherMessageAdapterProvider extends Lambda<PublisherMessageAdapter> implements Function0<PublisherMessageAdapter> {

    public static final PublisherMessageAdapterProvider INSTANCE = new PublisherMessageAdapterProvider();

    @NotNull
    @Override
    public final PublisherMessageAdapter invoke() {
        return new PublisherMessageAdapter();
    }

    public PublisherMessageAdapterProvider() {
        super(0);
    }
}
