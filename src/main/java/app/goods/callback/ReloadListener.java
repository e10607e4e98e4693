package app.goods.callback;

import Jg.sa_2;
import fh.a_2;
import gh.J_2;

/**
 * Reloads the goods detail through the publish activity reached from its parent.
 */
public final class ReloadListener extends J_2 implements a_2 {
    public final PublishGoodsSoldOutConfirm parent;

    public ReloadListener(PublishGoodsSoldOutConfirm publishGoodsSoldOutConfirm) {
        super(0);
        this.parent = publishGoodsSoldOutConfirm;
    }

    public final void reload() {
        // Fetches the detail again rather than reusing the cached one.
        this.parent.owner.activity.getViewModel().loadGoodsDetail();
    }

    @Override
    public Object e() {
        reload();
        return sa_2.a;
    }
}
