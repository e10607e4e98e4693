/*
 * Turns one shop-info response into the owner CircleGoodsViewModel's circle list. When
 * clearBeforeLoad is set, it first empties the adapter. It then wraps each goods in a
 * CircleWrapModel, sizes it from the screen width and sets its blank-view flag by position parity.
 * A full page marks the second item to preload more; a short page sends a no-more event on the
 * Bus. The owner's page advances after each response.
 */
package app.goods.viewmodel;

import app.core.AppGlobals;
import app.router.Bus;
import app.router.RxBus;
import app.util2.DensityUtil;
import app.util2.ScreenSize;
import com.tortetix.api.model.common.ListModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.shop.ShopInfoModel;
import com.tortetix.goods.design.ui.adapter.CircleListAdapter;
import com.tortetix.goods.model.CircleWrapModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success handler invoked as a Function1; invoke casts its argument to ShopInfoModel.
 */
public final class ShopDetailCallback extends Lambda implements Function1 {

    public final void handleShopInfo(final ShopInfoModel shopInfoModel) {
        // Clears the adapter's data and notifies it before the new list is built, so only fresh
        // items show.
        if (clearBeforeLoad == true) {             // 需要重置数据
            if (adapter != null) {
                List circleWrapList = adapter.getData();
                if (circleWrapList != null) {
                    circleWrapList.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        }

        List<CircleWrapModel> wrapList = new ArrayList<>();
        // Example: width 1080 and 2 dp = 6 px give 1074; integer division by 2 gives 537, so
        // specialHeight is 719 and itemHeight is 966.
        int contentWidth = ScreenSize.instance.getWidth2() - DensityUtil.INSTANCE.dpToPx(2);
        int specialHeight = (int) (contentWidth / 2 * 1.34);
        int itemHeight = (int) (contentWidth / 2 * 1.8);

        if (shopInfoModel != null) {
            ListModel<GoodsDetailModel> goodsVoList = shopInfoModel.getGoodsVoList();
            if (goodsVoList != null) {
                Iterable goodsDetailModelList = goodsVoList.getContent();
                if (goodsDetailModelList != null) {

                    int index = 0;
                    for (Object item : goodsDetailModelList) {
                        int itemCount = index + 1;
                        // The index becomes negative only after int overflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        GoodsDetailModel data = (GoodsDetailModel) item;
                        CircleWrapModel circleWrapModel = new CircleWrapModel();
                        circleWrapModel.setData(data);
                        circleWrapModel.setHeightSize(itemHeight);
                        // On page 1, the sixth item (index 5) gets the shorter special height when
                        // both keywords are null or empty.
                        if (this.owner.getPage().getNum() == 1 && index == 5) {
                            String str = keyword;
                            boolean keywordEmpty = (str == null || str.length() == 0);
                            if (keywordEmpty) {
                                str = keyword2;
                                boolean keyword2Empty = (str == null || str.length() == 0);
                                if (keyword2Empty) {
                                    circleWrapModel.setHeightSize(specialHeight);
                                }
                            }
                        }
                        boolean blankOnEven = false;
                        // blankOnEven is true past the sixth item of page 1, or for any item on
                        // later pages, and then only when both keywords are null or empty.
                        if (this.owner.getPage().getNum() != 1 || index > 5) {
                            String str2 = keyword;
                            boolean keywordEmpty = (str2 == null || str2.length() == 0);
                            if (keywordEmpty) {
                                str2 = keyword2;
                                boolean keyword2Empty = (str2 == null || str2.length() == 0);
                                if (keyword2Empty) {
                                    blankOnEven = true;
                                }
                            }
                        }
                        // itemCount is the 1-based position, so the first item is position 1.
                        insertBlank(circleWrapModel, itemCount, blankOnEven);
                        wrapList.add(circleWrapModel);
                        index = itemCount;
                    }
                }
            }
        }
        if (wrapList.size() == AppGlobals.getAppConfig().getPageSize()) {
            // A full page flags the second item (index 1) so that more is loaded before the end is
            // reached.
            wrapList.get(1).setPreLoadmore(true);
        } else {
            Bus.Companion.getInstance().send("/shop/_shop_detail_no_more", null);
        }
        this.owner.getCircleWrapList().setValue(wrapList);
        // The page advances after every response, even an empty one.
        this.owner.getPage().increment();
    }

    // Shows the blank view by the parity of the 1-based position; blankOnEven picks the parity that gets it
    private final void insertBlank(CircleWrapModel circleWrapModel, int position, boolean blankOnEven) {
        // Example: position 1 with blankOnEven false gives 1 % 2 = 1, so the blank view shows;
        // position 2 hides it.
        switch (position % 2) {
            case 0:
                circleWrapModel.setShowBlankView(blankOnEven);
                break;
            case 1:
                circleWrapModel.setShowBlankView(!blankOnEven);
                break;
        }
    }

    @Override
    public Object invoke(Object obj) {
        handleShopInfo((ShopInfoModel) obj);
        return Unit.INSTANCE;
    }

    public final boolean clearBeforeLoad;
    public final CircleListAdapter adapter;
    public final String keyword;
    public final String keyword2;

    public final CircleGoodsViewModel owner;
    public ShopDetailCallback(CircleGoodsViewModel circleGoodsViewModel, boolean clearBeforeLoad, CircleListAdapter circleListAdapter, String keyword, String keyword2) {
        super(1);
        this.owner = circleGoodsViewModel;
        this.clearBeforeLoad = clearBeforeLoad;
        this.adapter = circleListAdapter;
        this.keyword = keyword;
        this.keyword2 = keyword2;
    }
}
