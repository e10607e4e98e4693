package app.goods.circle;

import android.view.View;

public final class PlaceholderViewFactory extends gh.J_2<View> implements fh.a_2<View> {
    public final GoodsManagerFragment owner;

    @Override
    @Li.d_2
    public final View e() {
        // Creates an empty View on the fragment's context. It draws nothing itself.
        return new View(this.owner.getContext());
    }

    public PlaceholderViewFactory(GoodsManagerFragment owner) {
        super(0);
        this.owner = owner;
    }
}
