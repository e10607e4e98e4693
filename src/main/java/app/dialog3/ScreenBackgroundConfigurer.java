/*
 * Configuration step applied to an address page state. It sets the line color to the app
 * background color and the line width to 10. DecorationProvider passes the shared instance to
 * AddressPageState's factory.
 */
package app.dialog3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import state.AddressPageState;

import app.util2.ResourceHelper;

import order.R;

import org.jetbrains.annotations.NotNull;

/**
 * Configures the divider color and width.
 */
public final class ScreenBackgroundConfigurer extends Lambda implements Function1 {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final ScreenBackgroundConfigurer instance = new ScreenBackgroundConfigurer();

    public final void configure(@NotNull AddressPageState $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        // The color is resolved through ResourceHelper on each call rather than cached.
        $receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_app_bg));
        $receiver.setLineWidth(10.0F);
    }

    @Override
    public Object invoke(Object p1) {
        configure((AddressPageState) p1);
        return Unit.INSTANCE;
    }

    public ScreenBackgroundConfigurer() {
        super(1);
    }
}
