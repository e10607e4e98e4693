/*
 * Builds ARouter's route index by hand from a fixed table, hands it to the router, then adds the
 * login interceptor and reruns the router's end-of-init step. register() walks ROUTES and loads
 * each class by name, skipping any that cannot be loaded. For each loaded class it takes the group
 * from the path's first segment and the route type from the class's supertypes, and buckets the
 * RouteMeta entries per group. The library's own group and then one group per bucket go to
 * addRouteGroup. Only after that is LoginInterceptor put into the router's interceptor index and
 * afterInit called, so the interceptor service it looks up can find both.
 */
package app.route2;

import android.app.Activity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;

import app.route.LoginInterceptor;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The route index of the pages marked with @Route (path, class, extras). ARouter finds its index by
 * scanning the APK's dex files, which this host has not; the router's init hands it over here,
 * group by group. A page not in the build is left out.
 */
final class RouteTable {
    /**
     * Each row is {path, fully qualified class name, extra value}. register() casts the cells to
     * String, String and Integer, so any other type there throws ClassCastException. Every path
     * must read "/group/name", since the group is cut from between the first two slashes.
     */
    private static final Object[][] ROUTES = {
            {"/chat/ChatActivity", "com.tortetix.chat.design.ui.activity.ChatActivity", 1},
            {"/chat/GroupChatFrag", "chat.ui.GroupChatFragment", 0},
            {"/chat/MessageActivity", "com.tortetix.chat.design.ui.activity.MessageActivity", 0},
            {"/chat/MessageFrag", "chat.ui.ChatController", 0},
            {"/chat/SingleChatFrag", "chat.ui.SingleChatFragment", 0},
            {"/common/AddressFrag", "app.lazy.AddressFrag", 0},
            {"/goods/CircleFrag", "app.goods.circle.CircleFragment", 0},
            {"/goods/CircleItemFrag", "app.goods.circle.CircleItemModel", 0},
            {"/goods/CirclePlayerActivity", "com.tortetix.goods.design.ui.activity.CirclePlayerActivity", 0},
            {"/goods/CirclePlayerItemFrag", "app.goods.circle.CirclePlayerItemFragment", 0},
            {"/goods/ClipImageActivity", "com.tortetix.goods.design.ui.activity.ClipImageActivity", 0},
            {"/goods/GoodsManagerActivity", "com.tortetix.goods.design.ui.activity.GoodsManagerActivity", 0},
            {"/goods/GoodsManagerItemFrag", "app.goods.circle.GoodsManagerFragment", 0},
            {"/goods/GoodsSortActivity", "com.tortetix.goods.design.ui.activity.GoodsSortActivity", 0},
            {"/goods/GoodsSortListActivity", "com.tortetix.goods.design.ui.activity.GoodsSortListActivity", 0},
            {"/goods/MyGoodsActivity", "com.tortetix.goods.design.ui.activity.MyGoodsActivity", 0},
            {"/goods/PublishGoodsActivity", "com.tortetix.goods.design.ui.activity.PublishGoodsActivity", 1},
            {"/goods/ShopDetailItemFrag", "app.goods.circle.ShopDetailItemFragment", 0},
            {"/live/EffectsBeautifulFrag", "app.live.player.EffectsBeautifulFragment", 0},
            {"/live/EffectsFilterFrag", "app.live.player.EffectsFilterFragment", 0},
            {"/live/LiveFrag", "app.live.player.LiveFragment", 0},
            {"/live/LiveItemFrag", "app.live.player.LiveItemFragment", 0},
            {"/live/LivePlayerActivity", "com.tortetix.live.design.ui.activity.LivePlayerActivity", 1},
            {"/live/LivePlayerEmptyFrag", "app.live.player.LivePlayerEmptyFragment", 0},
            {"/live/LivePlayerInfoFrag", "app.live.player.LivePlayerInfoFragment", 0},
            {"/live/LivePlayerMainFrag", "app.live.player.LivePlayerMainFragment", 0},
            {"/live/LivePublisherActivity", "com.tortetix.live.design.ui.activity.LivePublisherActivity", 1},
            {"/live/LiveRoomManagerActivity", "com.tortetix.live.design.ui.activity.LiveRoomManagerActivity", 1},
            {"/live/LiveRoomSettingActivity", "com.tortetix.live.design.ui.activity.LiveRoomSettingActivity", 1},
            {"/live/MyAttentionLiveActivity", "com.tortetix.live.design.ui.activity.MyAttentionLiveActivity", 1},
            {"/live/MyCollectActivity", "com.tortetix.live.design.ui.activity.MyCollectActivity", 1},
            {"/live/MyRoomActivity", "com.tortetix.live.design.ui.activity.MyRoomActivity", 1},
            {"/live/SearchActivity", "com.tortetix.live.design.ui.activity.SearchActivity", 0},
            {"/live/SearchAllFrag", "app.live.player.SearchAllFragment", 0},
            {"/live/SearchGoodsFrag", "app.live.player.SearchGoodsFragment", 0},
            {"/live/SearchLiveFrag", "app.live.player.SearchLiveFragment", 0},
            {"/live/SearchResultActivity", "com.tortetix.live.design.ui.activity.SearchResultActivity", 0},
            {"/live/SearchShopFrag", "app.live.player.LiveSearchFragment", 0},
            {"/live/SearchStartActivity", "com.tortetix.live.design.ui.activity.SearchStartActivity", 0},
            {"/live/StoreManagerActivity", "com.tortetix.live.design.ui.activity.StoreManagerActivity", 0},
            {"/order/CartDialog", "app.dialog3.CartViewModel", 0},
            {"/order/CheckstandActivity", "com.tortetix.order.design.ui.activity.CheckstandActivity", 0},
            {"/order/ConfirmOrderDialog", "app.dialog3.ConfirmOrderDialog", 0},
            {"/order/ConfirmOrderFrag", "order.ui.ConfirmOrderFragment", 0},
            {"/order/CouponFrag", "order.ui.CouponFragment", 0},
            {"/order/EditAddressActivity", "com.tortetix.order.design.ui.activity.address.EditAddressActivity", 0},
            {"/order/EditAddressFrag", "order.ui.EditAddressFragment", 0},
            {"/order/LogisticsActivity", "com.tortetix.order.design.ui.activity.LogisticsActivity", 0},
            {"/order/MyCouponActivity", "com.tortetix.order.design.ui.activity.MyCouponActivity", 0},
            {"/order/OrderActivity", "com.tortetix.order.design.ui.activity.OrderActivity", 1},
            {"/order/OrderDetailActivity", "com.tortetix.order.design.ui.activity.OrderDetailActivity", 0},
            {"/order/OrderItemFrag", "order.ui.OrderItemFragment", 0},
            {"/order/PayTypeDialog", "app.dialog3.PayTypeDialog", 0},
            {"/order/PayTypeFrag", "order.ui.PayTypeFragment", 0},
            {"/order/PushOrderDialog", "app.dialog3.PushOrderDialog", 0},
            {"/order/ReceiverAddressActivity", "com.tortetix.order.design.ui.activity.address.ReceiverAddressActivity", 1},
            {"/order/ReceiverAddressFrag", "order.ui.ReceiverAddressFragment", 1},
            {"/order/RefundActivity", "com.tortetix.order.design.ui.activity.RefundActivity", 0},
            {"/order/RefundDetailActivity", "com.tortetix.order.design.ui.activity.RefundDetailActivity", 0},
            {"/order/TransferFrag", "order.ui.TransferFragment", 0},
            {"/shop/BillActivity", "com.tortetix.shop.design.ui.activity.BillActivity", 0},
            {"/shop/InvoiceApplyActivity", "com.tortetix.shop.design.ui.activity.InvoiceApplyActivity", 0},
            {"/shop/InvoiceDetailActivity", "com.tortetix.shop.design.ui.activity.InvoiceDetailActivity", 0},
            {"/shop/InvoiceListActivity", "com.tortetix.shop.design.ui.activity.InvoiceListActivity", 0},
            {"/shop/InvoiceRecordListActivity", "com.tortetix.shop.design.ui.activity.InvoiceRecordListActivity", 0},
            {"/shop/ShopDetailActivity", "com.tortetix.shop.design.ui.activity.ShopDetailActivity", 0},
            {"/shop/TotalAssetsActivity", "com.tortetix.shop.design.ui.activity.TotalAssetsActivity", 0},
            {"/shop/WithdrawActivity", "com.tortetix.shop.design.ui.activity.WithdrawActivity", 0},
            {"/shop/WithdrawApplyActivity", "com.tortetix.shop.design.ui.activity.WithdrawApplyActivity", 0},
            {"/shop/WithdrawAuditActivity", "com.tortetix.shop.design.ui.activity.WithdrawAuditActivity", 0},
            {"/shop/WithdrawDetailActivity", "com.tortetix.shop.design.ui.activity.WithdrawDetailActivity", 0},
            {"/shop/WithdrawListActivity", "com.tortetix.shop.design.ui.activity.WithdrawListActivity", 0},
            {"/shopMain/AboutActivity", "com.tortetix.jewelrycatshop.design.ui.activity.AboutActivity", 0},
            {"/shopMain/CommonService", "com.tortetix.jewelrycatshop.service.CommonService", 0},
            {"/shopMain/MainActivity", "com.tortetix.jewelrycatshop.design.ui.activity.MainActivity", 0},
            {"/shopMain/SplashActivity", "com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity", 0},
            {"/shopMain/WebActivity", "com.tortetix.jewelrycatshop.design.ui.activity.WebActivity", 0},
            {"/shopMain/WorkbenchFrag", "workbench.WorkbenchFragment", 0},
            {"/user/EditSignatureActivity", "com.tortetix.user.design.ui.activity.EditSignatureActivity", 1},
            {"/user/FeedbackActivity", "com.tortetix.user.design.ui.activity.FeedbackActivity", 0},
            {"/user/InterestActivity", "com.tortetix.user.design.ui.activity.InterestActivity", 1},
            {"/user/LoginActivity", "com.tortetix.user.design.ui.activity.LoginActivity", 0},
            {"/user/MeFrag", "app.user.ui.MeFragment", 0},
            {"/user/PersonalDataActivity", "com.tortetix.user.design.ui.activity.PersonalDataActivity", 1},
            {"/user/SetPwdActivity", "com.tortetix.user.design.ui.activity.SetPwdActivity", 1},
            {"/user/SettingActivity", "com.tortetix.user.design.ui.activity.SettingActivity", 1},
            {"/user/ShopInfoActivity", "com.tortetix.user.design.ui.activity.ShopInfoActivity", 1},
            {"/user/ShopMeFrag", "app.user.ui.ShopMeFragment", 0},
            {"/videoEdit/VideoAlbumActivity", "com.brirotra.video.edit.design.ui.activity.VideoAlbumActivity", 0},
            {"/videoEdit/VideoCameraActivity", "com.brirotra.video.edit.design.ui.activity.VideoCameraActivity", 0},
            {"/videoEdit/VideoTrimmerActivity", "com.brirotra.video.edit.design.ui.activity.VideoTrimmerActivity", 0}
    };

    /**
     * Holds only static data and the static register(), so it is never instantiated.
     */
    private RouteTable() {
    }

    /**
     * Fills the router's index in one pass. The reflective step at the end turns a missing
     * internal field or method into IllegalStateException, so a failed hand-over stops here
     * instead of leaving navigation without its interceptor.
     */
    static void register() {
        // Maps a group name to its own map of path to RouteMeta. There is one map per group
        // because each addRouteGroup call below is given a single group's routes.
        Map<String, Map<String, RouteMeta>> groups = new HashMap<>();
        for (Object[] route : ROUTES) {
            String path = (String) route[0];
            Class<?> destination;
            try {
                // Class.forName also runs the class's static initialiser. A class absent from the
                // build, one whose dependencies are missing, or one whose initialiser throws all
                // end in ClassNotFoundException or a LinkageError.
                destination = Class.forName((String) route[1]);
            } catch (ClassNotFoundException | LinkageError e) {
                // A skipped row leaves no trace in the index, so a later navigation to that path
                // finds no route.
                continue;
            }
            // The group is the text between the leading slash and the next one: for
            // "/chat/ChatActivity", indexOf('/', 1) is 5 and substring(1, 5) gives "chat". A path
            // with no second slash would make indexOf return -1 and substring throw.
            String group = path.substring(1, path.indexOf('/', 1));
            // Activity subclasses become ACTIVITY and IProvider implementations become PROVIDER.
            // Every other class falls through to FRAGMENT, so a row's type depends only on the
            // class hierarchy, never on its path.
            RouteType type = Activity.class.isAssignableFrom(destination) ? RouteType.ACTIVITY
                    : IProvider.class.isAssignableFrom(destination) ? RouteType.PROVIDER : RouteType.FRAGMENT;
            // RouteMeta.build gets no parameter-type map (null) and priority -1. The row's third
            // cell becomes the route's extra value, which interceptors can read from the postcard.
            // A repeated path within one group would replace the earlier entry.
            groups.computeIfAbsent(group, g -> new HashMap<>())
                    .put(path, RouteMeta.build(type, destination, path, group, null, -1, (Integer) route[2]));
        }
        ARouter router = ARouter.getInstance();
        // The library's own route group goes in alongside the app's groups. The interceptor
        // service that afterInit looks up below is itself resolved by route.
        router.addRouteGroup(new ARouter$$Group$$arouter());
        for (Map<String, RouteMeta> group : groups.values()) {
            // The lambda is the IRouteGroup: when the router loads it, it copies this group's
            // routes into the map it is given. Each iteration captures its own group map.
            router.addRouteGroup(atlas -> atlas.putAll(group));
        }
        // ARouter looks its interceptor service up at the end of init, before this index was there.
        try {
            // The @Interceptor classes by priority, found by the same scan; the router keeps them in its own index.
            Field index = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("interceptorsIndex");
            // interceptorsIndex is a static, non-public field, hence setAccessible here and
            // index.get(null) below.
            index.setAccessible(true);
            @SuppressWarnings("unchecked")
            Map<Integer, Class<? extends IInterceptor>> interceptors = (Map<Integer, Class<? extends IInterceptor>>) index.get(null);
            // Priority 1 is taken only if no interceptor already holds it. The entry must be in
            // place before afterInit, because the interceptor service builds its interceptor list
            // from this index.
            interceptors.putIfAbsent(1, LoginInterceptor.class);
            // afterInit is static and non-public, so it is invoked through reflection with a null
            // receiver after setAccessible.
            Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredMethod("afterInit");
            afterInit.setAccessible(true);
            afterInit.invoke(null);
        } catch (ReflectiveOperationException e) {
            // A missing field, a missing method, or an exception thrown inside afterInit (wrapped
            // as InvocationTargetException, itself a ReflectiveOperationException) all end here,
            // with the cause kept.
            throw new IllegalStateException(e);
        }
    }
}
