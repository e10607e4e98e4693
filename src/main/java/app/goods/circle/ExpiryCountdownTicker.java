/*
 * Consumer for a periodic RxJava Long stream that ticks down the goods countdowns in
 * GoodsManagerFragment's adapter. The tick value is ignored, so each call moves every countdown by
 * the same fixed step.
 */
package app.goods.circle;

import com.tortetix.api.model.goods.GoodsDetailModel;

import java.util.List;

public final class ExpiryCountdownTicker<T> implements io.reactivex.functions.Consumer<Long> {
    public final GoodsManagerFragment owner;

    // Counts every item's remaining time down by one second.
    @Override
    public final void accept(Long time) {
        List<GoodsDetailModel> data = this.owner.getAdapter().getData();
        for (GoodsDetailModel model : data) {
            // Items with no expiry are skipped, so a null stays null.
            Long expiryTimeLong = model.getExpiryTimeLong();
            if (expiryTimeLong != null) {
                // Subtracts 1000 ms, so 5000 becomes 4000; the value is not clamped and keeps
                // going below zero.
                model.setExpiryTimeLong(expiryTimeLong.longValue() - ((long) 1000));
            }
        }
    }

    public ExpiryCountdownTicker(GoodsManagerFragment owner) {
        this.owner = owner;
    }
}
