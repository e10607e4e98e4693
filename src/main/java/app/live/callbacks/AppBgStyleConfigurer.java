/*
 * Styles an AddressPageState with the app background color as its line color and a 15.0f corner
 * radius. The shared INSTANCE acts as a Kotlin one-argument function whose invoke casts its
 * argument and delegates to configure.
 */
package app.live.callbacks;

import app.generated2.R;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import state.AddressPageState;

public final class AppBgStyleConfigurer extends Lambda implements Function1 {
    public static final AppBgStyleConfigurer INSTANCE = new AppBgStyleConfigurer();

    /**
     * Changes the receiver in place and returns nothing; the caller keeps ownership of the state
     * object.
     */
    public final void configure(@NotNull AddressPageState $receiver) {
        $receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_app_bg));
        $receiver.setCornerRadius(15.0f);
    }

    @Override
    public Object invoke(Object p1) {
        configure((AddressPageState) p1);
        return Unit.INSTANCE;
    }

    public AppBgStyleConfigurer() {
        super(1);
    }
}
