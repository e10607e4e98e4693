/*
 * Opens the goods module's activities and fragments by building routes "/goods/<page>" through
 * getRouterPath. Each method attaches extras with NavOption's with* calls and ends with
 * navigation(), navigation(activity, requestCode) or navigationFrag. A method with defaults is
 * paired with a static $default variant that takes a bit mask: bit 1 stands for the first
 * parameter, 2 for the second, 4 for the third and so on. The variant replaces each flagged
 * argument with its default before delegating. The singleton instance keeps no state between
 * calls.
 */
package app.route2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.tortetix.api.model.goods.GoodsDetailModel;

public final class GoodsRouter extends Navigation {
    public static final GoodsRouter instance = new GoodsRouter();

    // Each bit set in mask selects the default value of the matching parameter.
    public static Object goodsManagerActivity$default(GoodsRouter router, int type, int mask, Object marker) {
        // Mask 1 sends type 0; otherwise the caller's type is used.
        return router.goodsManagerActivity((mask & 1) != 0 ? 0 : type);
    }

    @Nullable
    public final Object goodsManagerActivity(int type) {
        return NavOption.Companion
                .create(getRouterPath("GoodsManagerActivity"), false)
                .withInt("type", type)
                .navigation();
    }

    @Nullable
    public final Object publishGoodsActivity(@Nullable String goodsNo) {
        return NavOption.Companion
                .create(getRouterPath("PublishGoodsActivity"), false)
                .withString("goodsNo", goodsNo)
                .navigation();
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Object publishGoodsActivity$default(GoodsRouter router, String goodsNo, int mask, Object marker) {
        return router.publishGoodsActivity((mask & 1) != 0 ? null : goodsNo);
    }

    @NotNull
    public final Fragment shopDetailItemFragment(@Nullable String houseNo) {
        return NavOption.Companion
                .create(getRouterPath("ShopDetailItemFrag"), false)
                .withString("houseNo", houseNo).navigationFrag(null, 0);
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Fragment shopDetailItemFragment$default(GoodsRouter router, String houseNo, int mask, Object marker) {
        return router.shopDetailItemFragment((mask & 1) != 0 ? null : houseNo);
    }

    /**
     * Overrides Navigation.testFragment, which would route to "/goods/testFragment", with the
     * "CircleFrag" page.
     */
    @NotNull
    public final Fragment testFragment() {
        return NavOption.Companion
                .create(getRouterPath("CircleFrag"), false).navigationFrag(null, 0);
    }

    @NotNull
    public final Fragment circleItemFragment(@Nullable String id, @Nullable String houseNo) {
        return NavOption.Companion
                .create(getRouterPath("CircleItemFrag"), false)
                .withString("id", id)
                .withString("houseNo", houseNo).navigationFrag(null, 0);
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Fragment circleItemFragment$default(GoodsRouter router, String id, String houseNo, int mask,
            Object marker) {
        // Mask 3 sends both id and houseNo as null, while mask 2 keeps id and nulls only houseNo.
        return router.circleItemFragment((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : houseNo);
    }

    /**
     * Overrides Navigation.testActivity, replacing its "testActivity" page and its empty-keyed
     * extra with "GoodsSortActivity".
     */
    @Nullable
    public final Object testActivity() {
        return NavOption.Companion
                .create(getRouterPath("GoodsSortActivity"), false)
                .navigation();
    }

    /**
     * sortCode and sortName are sent as separate extras, and nothing here checks that they belong
     * together.
     */
    @Nullable
    public final Object goodsSortListActivity(@Nullable String sortCode, @Nullable String sortName) {
        return NavOption.Companion
                .create(getRouterPath("GoodsSortListActivity"), false)
                .withString("sortCode", sortCode)
                .withString("sortName", sortName)
                .navigation();
    }

    /**
     * Unlike goodsManagerActivity, this has no $default variant, so callers must always supply
     * type.
     */
    @NotNull
    public final Fragment goodsManagerItemFragment(int type) {
        return NavOption.Companion
                .create(getRouterPath("GoodsManagerItemFrag"), false)
                .withInt("type", type).navigationFrag(null, 0);
    }

    @Nullable
    public final Object myGoodsActivity() {
        return NavOption.Companion
                .create(getRouterPath("MyGoodsActivity"), false)
                .navigation();
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Object circlePlayerActivity$default(
            GoodsRouter router,
            String sortId,
            String houseNo,
            String orderBy,
            String itemId,
            Integer pageNum,
            String isSingle,
            boolean isPreview,
            GoodsDetailModel model,
            String sortCode,
            int mask,
            Object marker) {
        // Bits map in parameter order: 0x10 makes pageNum 1, 0x20 makes isSingle "", 0x40 makes
        // isPreview false, and the rest give null. For example, mask 0x30 sends pageNum 1 and
        // isSingle "" but keeps every other argument as passed.
        return router.circlePlayerActivity(
                (mask & 1) != 0 ? null : sortId,
                (mask & 2) != 0 ? null : houseNo,
                (mask & 4) != 0 ? null : orderBy,
                (mask & 8) != 0 ? null : itemId,
                (mask & 0x10) != 0 ? Integer.valueOf(1) : pageNum,
                (mask & 0x20) != 0 ? "" : isSingle,
                (mask & 0x40) != 0 ? false : isPreview,
                (mask & 0x80) != 0 ? null : model,
                (mask & 0x100) != 0 ? null : sortCode);
    }

    @Nullable
    public final Object circlePlayerActivity(
            @Nullable String sortId,
            @Nullable String houseNo,
            @Nullable String orderBy,
            @Nullable String itemId,
            @Nullable Integer pageNum,
            @Nullable String isSingle,
            boolean isPreview,
            @Nullable GoodsDetailModel model,
            @Nullable String sortCode) {
        // Extras are attached in a different order from the parameters, and the model travels
        // under "itemData", not "model", so the receiving screen must use these key names.
        return NavOption.Companion
                .create(getRouterPath("CirclePlayerActivity"), false)
                .withString("sortCode", sortCode)
                .withString("sortId", sortId)
                .withString("houseNo", houseNo)
                .withString("itemId", itemId)
                .withString("orderBy", orderBy)
                .withInt("pageNum", pageNum)
                .withString("isSingle", isSingle)
                .withBoolean("isPreview", isPreview)
                .withAny("itemData", model)
                .navigation();
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Fragment circlePlayerItemFragment$default(GoodsRouter router, GoodsDetailModel model,
            boolean isPreview, int mask, Object marker) {
        // Only bit 2 is checked, so model is always passed on; a null model is replaced in
        // circlePlayerItemFragment itself.
        return router.circlePlayerItemFragment(model, (mask & 2) != 0 ? false : isPreview);
    }

    @NotNull
    public final Fragment circlePlayerItemFragment(@Nullable GoodsDetailModel model, boolean isPreview) {
        // A null model becomes a fresh GoodsDetailModel, so "itemData" always holds an object.
        return NavOption.Companion
                .create(getRouterPath("CirclePlayerItemFrag"), false)
                .withAny("itemData", model == null ? new GoodsDetailModel() : model)
                .withBoolean("isPreview", isPreview).navigationFrag(null, 0);
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Object clipImageActivity$default(GoodsRouter router, String imageSource, Activity activity,
            int requestCode, int mask, Object marker) {
        // Bit 2 sets activity to null and bit 4 sets requestCode to 0; imageSource has no default.
        return router.clipImageActivity(imageSource, (mask & 2) != 0 ? null : activity, (mask & 4) != 0 ? 0 : requestCode);
    }

    @Nullable
    public final Object clipImageActivity(@Nullable String imageSource, @Nullable Activity activity, int requestCode) {
        // The activity and requestCode go to navigation(activity, requestCode) rather than being
        // stored as extras.
        return NavOption.Companion
                .create(getRouterPath("ClipImageActivity"), false)
                .withString("imageSource", imageSource)
                .navigation(activity, requestCode);
    }

    @Override
    @NotNull
    public String getModuleName() {
        // This is the module segment of every path this router builds, for example
        // "/goods/ClipImageActivity".
        return "goods";
    }
}
