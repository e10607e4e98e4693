/*
 * Handles a bus event whose payload is a live-house number by lowering the follow count of each
 * matching entry in the SearchAllFragment's float-view data by one. Each entry is checked twice in
 * the same pass. Live data keeps its count in the nested live-house app model, and shop data keeps
 * it on the shop model itself, so an entry that matches on both has both counts lowered. Models
 * are edited in place, and the list itself is not changed.
 */
package app.live.player;

import com.tortetix.api.model.common.SearchLiveItemHouseModel;
import com.tortetix.api.model.common.SearchLiveItemModel;
import com.tortetix.api.model.common.SearchShopItemModel;
import com.tortetix.live.model.SearchAllWrapModel;

import java.util.List;

import app.router.RxBus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class DecrementFollowCountAction extends Lambda implements Function1 {
    public final SearchAllFragment fragment;

    public final void onEvent(@NotNull RxBus.Event it) {
        Object payload = it.getPayload();
        // A payload that is not a String becomes null. Because areEqual(null, null) is true, such
        // an event then matches entries whose house number is null.
        String str = (String) (!(payload instanceof String) ? null : payload);
        List<SearchAllWrapModel> data = this.fragment.getFloatView2().getData();
        for (SearchAllWrapModel model : data) {
            SearchLiveItemModel liveHouseData = model.getLiveData();
            if (Intrinsics.areEqual(liveHouseData != null ? (Object) liveHouseData.getLiveHouseNo() : null, (Object) str)) {
                SearchLiveItemModel liveHouseData2 = model.getLiveData();
                if (liveHouseData2 != null) {
                    SearchLiveItemHouseModel liveHouseApp = liveHouseData2.getLiveHouseApp();
                    if (liveHouseApp != null) {
                        SearchLiveItemModel liveHouseData3 = model.getLiveData();
                        SearchLiveItemHouseModel liveHouseApp2;
                        Integer followAmount;
                        // The count is read again through the same chain and written back as count
                        // - 1, so 5 becomes 4 and 0 becomes -1. A null count is written back as
                        // null.
                        liveHouseApp.setFollowAmount((liveHouseData3 == null || (liveHouseApp2 = liveHouseData3.getLiveHouseApp()) == null || (followAmount = liveHouseApp2.getFollowAmount()) == null) ? null : Integer.valueOf(followAmount.intValue() - 1));
                    }
                }
            }
            // This check runs whether or not the live branch matched. An entry without shop data
            // compares null to the payload and is then skipped by the null check below.
            SearchShopItemModel shopData = model.getShopData();
            if (Intrinsics.areEqual(shopData != null ? (Object) shopData.getLiveHouseNo() : null, (Object) str)) {
                SearchShopItemModel shopData2 = model.getShopData();
                if (shopData2 != null) {
                    SearchShopItemModel shopData3 = model.getShopData();
                    Integer shopFollowAmount;
                    shopData2.setFollowAmount((shopData3 == null || (shopFollowAmount = shopData3.getFollowAmount()) == null) ? null : Integer.valueOf(shopFollowAmount.intValue() - 1));
                }
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        onEvent((RxBus.Event) obj);
        return Unit.INSTANCE;
    }

    public DecrementFollowCountAction(SearchAllFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
