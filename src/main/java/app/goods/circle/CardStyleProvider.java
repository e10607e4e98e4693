package app.goods.circle;

import state.AddressPageState;

public final class CardStyleProvider extends gh.J_2<AddressPageState> implements fh.a_2<AddressPageState> {
    public final GoodsManagerFragment owner;

    @Override
    @Li.d_2
    public final AddressPageState e() {
        // Creates the state on the host activity and styles it with the shared
        // CardStyleConfigurer.
        return AddressPageState.Companion.create(this.owner.getHostActivity(), CardStyleConfigurer.INSTANCE);
    }

    public CardStyleProvider(GoodsManagerFragment owner) {
        super(0);
        this.owner = owner;
    }
}
