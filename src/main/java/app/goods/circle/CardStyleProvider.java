/*
 * Supplies an AddressPageState for a GoodsManagerFragment, built on the fragment's base activity
 * and styled by CardStyleConfigurer.
 */
package app.goods.circle;

import state.AddressPageState;

public final class CardStyleProvider extends kotlin.jvm.internal.Lambda<AddressPageState> implements kotlin.jvm.functions.Function0<AddressPageState> {
    public final GoodsManagerFragment owner;

    @Override
    @org.jetbrains.annotations.NotNull
    public final AddressPageState invoke() {
        // The activity is fetched when invoke runs, not at construction, so the state binds to
        // whatever activity the fragment holds at that moment.
        return AddressPageState.Companion.create(this.owner.getBaseActivity(), CardStyleConfigurer.INSTANCE);
    }

    public CardStyleProvider(GoodsManagerFragment owner) {
        super(0);
        this.owner = owner;
    }
}
