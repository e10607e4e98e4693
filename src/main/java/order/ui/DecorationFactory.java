package order.ui;

import com.tortetix.lib.jewelrycat.ui.view.Decoration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

/**
 * Builds the divider attached to the owner's page status view, styled by DividerSetupAction.
 */
public final class DecorationFactory extends Lambda<Decoration> implements Function0<Decoration> {
    public final PayTypeFragment owner;

    @Override
    @NotNull
    public final Decoration invoke() {
        return Decoration.Companion.create(owner.getPageStatusView(), DividerSetupAction.INSTANCE);
    }

    public DecorationFactory(PayTypeFragment owner) {
        super(0);
        this.owner = owner;
    }
}
