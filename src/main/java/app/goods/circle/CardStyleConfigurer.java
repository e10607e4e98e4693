/*
 * Configures an AddressPageState with a light line colour and a corner radius of 10, as a shared
 * one-argument function that CardStyleProvider hands to AddressPageState.Companion.create.
 */
package app.goods.circle;

import app.generated.res.R;
import app.util2.ResourceHelper;
import state.AddressPageState;

public final class CardStyleConfigurer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Holds no state, so this single instance serves every caller.
     */
    public static final CardStyleConfigurer INSTANCE = new CardStyleConfigurer();

    public final void applyCardStyle(@org.jetbrains.annotations.NotNull AddressPageState receiver) {
        receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_f5f5f5));
        receiver.setCornerRadius((float) 10);
    }

    @Override
    public Object invoke(Object obj) {
        applyCardStyle((AddressPageState) obj);
        return kotlin.Unit.INSTANCE;
    }

    public CardStyleConfigurer() {
        // Arity 1 matches the one receiver that invoke takes.
        super(1);
    }
}
