package app.goods.viewmodel;

import app.router.Bus;

/**
 * Tells the player pages which goods is now shown, so that page hides its cover and starts.
 */
public final class CircleGoodsSelectTask implements Runnable {
    public final String goodsId;

    public CircleGoodsSelectTask(String goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public void run() {
        Bus.Companion.getInstance().send("/goods/_shop_player_other", this.goodsId);
    }
}
