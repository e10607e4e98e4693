/*
 * Styles an AddressPageState with a transparent line color and a 7.0f corner radius.
 * LoadingDialogProvider passes INSTANCE to AddressPageState.Companion.create as the configuration
 * function.
 */
package app.live.callbacks;

import app.generated2.R;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import state.AddressPageState;

public final class TransparentStyleConfigurer extends Lambda implements Function1 {
    public static final TransparentStyleConfigurer INSTANCE = new TransparentStyleConfigurer();

    /**
     * The values are applied to the receiver in place; AppBgStyleConfigurer uses the app
     * background color and a radius of 15.0f instead.
     */
    public final void configure(@NotNull AddressPageState $receiver) {
        $receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_transparent));
        $receiver.setCornerRadius(7.0f);
    }

    @Override
    public Object invoke(Object p1) {
        configure((AddressPageState) p1);
        return Unit.INSTANCE;
    }

    public TransparentStyleConfigurer() {
        super(1);
    }
}
