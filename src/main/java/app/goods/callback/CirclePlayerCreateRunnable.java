/*
 * Broadcasts creation notices for the circle player. Unless the isSingle extra is "1", it sends
 * one bus event, with a null payload, for each identifier the activity holds, on the create route
 * suffixed with that identifier.
 */
package app.goods.callback;

import app.router.Bus;
import app.router.RxBus;
import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.jvm.internal.Intrinsics;

public final class CirclePlayerCreateRunnable implements Runnable {
    public final CirclePlayerActivity activity;

    public CirclePlayerCreateRunnable(CirclePlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Intrinsics.areEqual is null-safe, so a missing isSingle extra counts as not "1" and the
        // events are sent.
        if (!Intrinsics.areEqual((Object) CirclePlayerActivity.getIsSingle(activity), (Object) "1")) {
            // If only houseNo and itemId are set, exactly two events go out; each null identifier
            // is skipped rather than appended as "null".
            if (CirclePlayerActivity.getHouseNo(activity) != null) {
                Bus.Companion.getInstance().send("/goods/_circle_player_create" + CirclePlayerActivity.getHouseNo(activity), null);
            }
            if (CirclePlayerActivity.getSortCode(activity) != null) {
                Bus.Companion.getInstance().send("/goods/_circle_player_create" + CirclePlayerActivity.getSortCode(activity), null);
            }
            if (CirclePlayerActivity.getItemId(activity) != null) {
                Bus.Companion.getInstance().send("/goods/_circle_player_create" + CirclePlayerActivity.getItemId(activity), null);
            }
            if (CirclePlayerActivity.getGoodsNo(activity) != null) {
                Bus.Companion.getInstance().send("/goods/_circle_player_create" + CirclePlayerActivity.getGoodsNo(activity), null);
            }
        }
    }
}
