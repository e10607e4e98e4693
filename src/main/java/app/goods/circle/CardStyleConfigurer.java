package app.goods.circle;

import app.generated.res.AppResources;
import app.util2.ResourceHelper;
import state.AddressPageState;

public final class CardStyleConfigurer extends gh.J_2 implements fh.l_2 {
    public static final CardStyleConfigurer INSTANCE = new CardStyleConfigurer();

    /**
     * Runs on each created AddressPageState. The radius 10 is passed as-is, and AddressPageState
     * decides its unit.
     */
    public final void applyCardStyle(@Li.d_2 AddressPageState receiver) {
        receiver.setBackgroundColor(ResourceHelper.INSTANCE.getColor(AppResources.ColorIds.color_f5f5f5));
        receiver.setCornerRadius((float) 10);
    }

    @Override
    public Object invoke(Object obj) {
        applyCardStyle((AddressPageState) obj);
        return Jg.sa_2.a;
    }

    public CardStyleConfigurer() {
        super(1);
    }
}
