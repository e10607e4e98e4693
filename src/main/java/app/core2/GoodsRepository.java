/*
 * Wraps the goods endpoints of GoodsApi as RxJava Observables. Each instance method except
 * addOrUpdateGoods asks ApiClient for a GoodsApi service, calls one endpoint with its arguments in
 * the same order, and composes the stream with ResponseTransformer.handleResult().
 * getGoodsListForMerchant also maps each emitted value to a list through GoodsListMapper. Static
 * $default methods replace each argument whose bit is set in an int mask with a fixed default,
 * then call the instance method. addOrUpdateGoods picks between the add and resubmit endpoints by
 * looking at goodsId, and the class keeps no fields, so calls share no state and need no order.
 */
package app.core2;

import io.reactivex.Observable;

import com.tortetix.api.model.goods.GoodsCircleSortModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.goods.GoodsJedgeModel;
import com.tortetix.api.model.goods.GoodsReportModel;
import com.tortetix.api.model.goods.GoodsSortModel;
import com.tortetix.api.model.goods.PushGoodsConfigModel;
import com.tortetix.api.model.shop.ShopInfoModel;

import java.util.List;

import app.net.ApiClient;
import app.net.ResponseTransformer;
import network.api.GoodsApi;

/**
 * Declares no fields and no constructor, so every instance behaves alike and none holds request
 * state.
 */
public class GoodsRepository {

    /**
     * Nothing here checks goodsId, so a null is handed to GoodsApi.getGoodsDetail as is.
     */
    public final Observable<GoodsDetailModel> getGoodsDetail(@org.jetbrains.annotations.Nullable String goodsId) {

        Observable<GoodsDetailModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsDetail(goodsId).compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    /**
     * Looks an item up by its code through its own endpoint; getGoodsDetail takes an id and
     * getGoodsDetailUser a goods number, and all three emit GoodsDetailModel.
     */
    public final Observable<GoodsDetailModel> getGoodsDetailByCode(@org.jetbrains.annotations.Nullable String goodsCode) {
        Observable<GoodsDetailModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsDetailByCode(goodsCode).compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    /**
     * Takes no input; the stream emits a PushGoodsConfigModel.
     */
    public final Observable<PushGoodsConfigModel> getPushGoodsConfig() {

        Observable<PushGoodsConfigModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getPushGoodsConfig().compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    /**
     * Takes no input and emits the count as an Integer.
     */
    public final Observable<Integer> getGoodsCount() {
        Observable<Integer> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsCount().compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    // Default-argument entry point: auditStatus falls back to "3" when bit 0x4000 of mask is set.
    public static Observable updateGoods$default(GoodsRepository repository, String shopId, String goodsId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark, int mask, Object marker) {
        // Only a null marker lets the call through; any other value throws
        // UnsupportedOperationException before a service is requested.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateGoods");
        }
        // Counting shopId as bit 1, auditStatus is the fifteenth parameter and so bit 0x4000. For
        // example, mask 0x4000 sends auditStatus "3", while mask 0 keeps the caller's value. No
        // other bit changes any argument.
        return repository.updateGoods(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, (mask & 0x4000) != 0 ? "3" : auditStatus, auditRemark);
    }

    /**
     * Private, so outside code reaches it only through updateGoods$default. All sixteen arguments
     * go to GoodsApi.updateGoods unchanged.
     */
    private final Observable<Object> updateGoods(String shopId, String goodsId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark) {

        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).updateGoods(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, auditStatus, auditRemark).compose(ResponseTransformer.INSTANCE.handleResult());



        return fc;
    }

    // Default-argument entry point: goodsId falls back to null when bit 2 of mask is set.
    public static Observable repealGoods$default(GoodsRepository repository, String shopId, String goodsId, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: repealGoods");
        }
        // goodsId is the second parameter and so bit 2; mask 2 sends it as null. shopId has no
        // default, so bit 1 changes nothing.
        return repository.repealGoods(shopId, (mask & 2) != 0 ? null : goodsId);
    }

    /**
     * Both ids pass through unchecked, so null is allowed for either.
     */
    public final Observable<Object> repealGoods(@org.jetbrains.annotations.Nullable String shopId, @org.jetbrains.annotations.Nullable String goodsId) {

        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).repealGoods(shopId, goodsId).compose(ResponseTransformer.INSTANCE.handleResult());


        return fc;
    }

    // Default-argument entry point: each parameter whose bit is set in mask takes its default value.
    public static Observable getGoodsListForMerchant$default(GoodsRepository repository, String shopId, Integer pageNum, String searchtext, String goodsCategory, String status, String keyword, Integer pageSize, String sortField, String sortDirection, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGoodsListForMerchant");
        }
        // shopId (bit 1) and pageNum (bit 2) have no default and always pass through. For example,
        // mask 0x1F0 (0x10|0x20|0x40|0x80|0x100) sends status "0", keyword "", pageSize null,
        // sortField "createTime" and sortDirection "desc", while searchtext and goodsCategory keep
        // the caller's values.
        return repository.getGoodsListForMerchant(shopId, pageNum, (mask & 4) != 0 ? null : searchtext, (mask & 8) != 0 ? null : goodsCategory, (mask & 0x10) != 0 ? "0" : status,
                (mask & 0x20) != 0 ? "" : keyword, (mask & 0x40) != 0 ? null : pageSize, (mask & 0x80) != 0 ? "createTime" : sortField,
                (mask & 0x100) != 0 ? "desc" : sortDirection);
    }

    public final Observable<List<GoodsDetailModel>> getGoodsListForMerchant(@org.jetbrains.annotations.Nullable String shopId, @org.jetbrains.annotations.Nullable Integer pageNum, @org.jetbrains.annotations.Nullable String searchtext, @org.jetbrains.annotations.Nullable String goodsCategory, @org.jetbrains.annotations.Nullable String status, @org.jetbrains.annotations.Nullable String keyword, @org.jetbrains.annotations.Nullable Integer pageSize, @org.jetbrains.annotations.Nullable String sortField, @org.jetbrains.annotations.Nullable String sortDirection) {

        // GoodsListMapper.INSTANCE runs after handleResult() and turns each emitted value into the
        // List<GoodsDetailModel> that this method returns.
        Observable<List<GoodsDetailModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsListForMerchant(shopId, pageNum, searchtext, goodsCategory, status, keyword, pageSize, sortField, sortDirection).compose(ResponseTransformer.INSTANCE.handleResult()).map(GoodsListMapper.INSTANCE);

        return fc;
    }

    /**
     * Passes goodsId through unchecked; the stream's element is typed Object.
     */
    public final Observable<Object> submitGoods(@org.jetbrains.annotations.Nullable String goodsId) {
        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).submitGoods(goodsId).compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }

    /**
     * Emits the status as a String, unchanged from what the composed stream delivers.
     */
    public final Observable<String> getGoodsStatus(@org.jetbrains.annotations.Nullable String goodsId) {
        Observable<String> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsStatus(goodsId).compose(ResponseTransformer.INSTANCE.handleResult());



        return  fc;
    }

    // Default-argument entry point: auditStatus falls back to "3" when bit 0x4000 of mask is set.
    public static Observable reSubmitAudit$default(GoodsRepository repository, String shopId, String goodsId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reSubmitAudit");
        }
        // Uses the same mask layout as updateGoods$default, where bit 0x4000 gives auditStatus
        // "3". The seven trailing fields, validPeriod through videoCoverUrl, are always sent as
        // null on this path. addOrUpdateGoods is the only other call site, and it passes them
        // through.
        return repository.reSubmitAudit(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, (mask & 0x4000) != 0 ? "3" : auditStatus, auditRemark, null, null, null, null, null, null, null);
    }

    /**
     * Private, so it is reached only from reSubmitAudit$default and addOrUpdateGoods. All
     * twenty-three arguments go to GoodsApi.reSubmitAudit in order.
     */
    private final Observable<Object> reSubmitAudit(String shopId, String goodsId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark, String validPeriod, Integer earnestFlag, String earnest, Integer autoOnShelf, String videoId, String videoUrl, String videoCoverUrl) {

        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).reSubmitAudit(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, auditStatus, auditRemark, validPeriod, earnestFlag, earnest, autoOnShelf, videoId, videoUrl, videoCoverUrl).compose(ResponseTransformer.INSTANCE.handleResult());


        return fc;
    }

    // Default-argument entry point: goodsId falls back to null when bit 2 of mask is set.
    public static Observable removeOffShelf$default(GoodsRepository repository, String shopId, String goodsId, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: removeOffShelf");
        }
        // Bit 2 (goodsId) makes goodsId null, so mask 2 sends only shopId. shopId has no default.
        return repository.removeOffShelf(shopId, (mask & 2) != 0 ? null : goodsId);
    }

    /**
     * Passes both ids unchecked to GoodsApi.removeOffShelf.
     */
    public final Observable<Object> removeOffShelf(@org.jetbrains.annotations.Nullable String shopId, @org.jetbrains.annotations.Nullable String goodsId) {
        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).removeOffShelf(shopId, goodsId).compose(ResponseTransformer.INSTANCE.handleResult());


        return fc;
    }

    // Default-argument entry point: goodsId falls back to null when bit 2 of mask is set.
    public static Observable onShelf$default(GoodsRepository repository, String shopId, String goodsId, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onShelf");
        }
        // Bit 2 (goodsId) makes goodsId null, as in removeOffShelf$default and
        // deleteGoods$default.
        return repository.onShelf(shopId, (mask & 2) != 0 ? null : goodsId);
    }

    /**
     * Passes both ids unchecked to GoodsApi.onShelf.
     */
    public final Observable<Object> onShelf(@org.jetbrains.annotations.Nullable String shopId, @org.jetbrains.annotations.Nullable String goodsId) {
        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).onShelf(shopId, goodsId).compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }

    /**
     * No mapper is applied; the endpoint's result is already declared as a List<GoodsSortModel>.
     */
    public final Observable<List<GoodsSortModel>> getGoodsSortList() {
        Observable<List<GoodsSortModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsSortList().compose(ResponseTransformer.INSTANCE.handleResult());


        return fc;
    }

    /**
     * Takes no input and emits one GoodsReportModel.
     */
    public final Observable<GoodsReportModel> getGoodsReport() {
        Observable<GoodsReportModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsReport().compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }

    // Default-argument entry point: each parameter whose bit is set in mask takes its default value.
    public static Observable getGoodsListForUser$default(GoodsRepository repository, String shopId, Integer pageNum, String goodsName, String goodsCategory, Integer status, String keyword, int pageSize, String sortField, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGoodsListForUser");
        }
        // Unlike the merchant list, shopId (bit 1) can default, to null. pageSize is a primitive
        // int whose default is 10, and pageNum (bit 2) never changes. For example, mask 0x41 sends
        // shopId null and pageSize 10 and keeps every other argument.
        return repository.getGoodsListForUser((mask & 1) != 0 ? null : shopId, pageNum, (mask & 4) != 0 ? null : goodsName, (mask & 8) != 0 ? null : goodsCategory,
                (mask & 0x10) != 0 ? null : status, (mask & 0x20) != 0 ? null : keyword, (mask & 0x40) != 0 ? 10 : pageSize,
                (mask & 0x80) != 0 ? null : sortField);
    }

    /**
     * Emits a ShopInfoModel rather than a list, and no mapper is applied. Because pageSize is an
     * int, it can never be null here.
     */
    public final Observable<ShopInfoModel> getGoodsListForUser(@org.jetbrains.annotations.Nullable String shopId, @org.jetbrains.annotations.Nullable Integer pageNum, @org.jetbrains.annotations.Nullable String goodsName, @org.jetbrains.annotations.Nullable String goodsCategory, @org.jetbrains.annotations.Nullable Integer status, @org.jetbrains.annotations.Nullable String keyword, int pageSize, @org.jetbrains.annotations.Nullable String sortField) {

        Observable<ShopInfoModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsListForUser(shopId, pageNum, goodsName, goodsCategory, status, keyword, pageSize, sortField).compose(ResponseTransformer.INSTANCE.handleResult());


        return fc;
    }

    public final Observable<GoodsJedgeModel> judgeGoods(@org.jetbrains.annotations.Nullable String goodsId) {
        // Forwards to the endpoint named getGoodsJudge; the result type is GoodsJedgeModel.
        Observable<GoodsJedgeModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsJudge(goodsId).compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }

    public final Observable<GoodsCircleSortModel> getGoodsCircleSort() {

        // Sends the same GoodsApi.getGoodsCircleSort request that getGoodsCircleSortList sends.
        Observable<GoodsCircleSortModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsCircleSort().compose(ResponseTransformer.INSTANCE.handleResult());
        return fc;
    }

    // Default-argument entry point: auditStatus falls back to "3" when bit 0x4000 of mask is set.
    public static Observable addOrUpdateGoods$default(GoodsRepository repository, String shopId, String goodsId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addOrUpdateGoods");
        }
        // Uses the same mask layout as updateGoods$default: bit 0x4000 gives auditStatus "3", and
        // the seven extra fields go as null. The call still passes through addOrUpdateGoods's
        // choice between add and resubmit.
        return repository.addOrUpdateGoods(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, (mask & 0x4000) != 0 ? "3" : auditStatus, auditRemark, null, null, null, null, null, null, null);
    }

    public final Observable<Object> addOrUpdateGoods(@org.jetbrains.annotations.Nullable String shopId, @org.jetbrains.annotations.Nullable String goodsId, @org.jetbrains.annotations.Nullable String goodsName, @org.jetbrains.annotations.Nullable String goodsCover, @org.jetbrains.annotations.Nullable String goodsDesc, @org.jetbrains.annotations.Nullable String goodsPrice, @org.jetbrains.annotations.Nullable String goodsUnit, @org.jetbrains.annotations.Nullable String goodsCategory, @org.jetbrains.annotations.Nullable Integer stock, @org.jetbrains.annotations.Nullable String specification, @org.jetbrains.annotations.Nullable String brand, @org.jetbrains.annotations.Nullable String origin, @org.jetbrains.annotations.Nullable String remark, @org.jetbrains.annotations.Nullable Integer sortOrder, @org.jetbrains.annotations.Nullable String auditStatus, @org.jetbrains.annotations.Nullable String auditRemark, String validPeriod, Integer earnestFlag, String earnest, Integer autoOnShelf, String videoId, String videoUrl, String videoCoverUrl) {
        // An item counts as new when goodsId is null or empty. For example, null or "" leads to
        // addGoods, while " " (length 1) or "42" leads to reSubmitAudit.
        boolean isNew;
        if (goodsId != null) {
            if (goodsId.length() == 0) {
                isNew = true;
            } else {
                isNew = false;
            }
        } else {
            isNew = true;
        }



        // Re-encodes isNew as 1 or 0; only the zero test below uses it.
        int i = isNew ? 1 : 0;
        if (i != 0) {
            // goodsId is left out here because addGoods has no goodsId parameter, and on this
            // branch the value is null or empty anyway.
            return addGoods(shopId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory,
                    stock, specification, brand, origin, remark, sortOrder, auditStatus, auditRemark, validPeriod, earnestFlag, earnest, autoOnShelf, videoId, videoUrl, videoCoverUrl);
        } else {
            // A non-empty goodsId sends every field, including the seven extra ones, to the
            // resubmit endpoint.
            return reSubmitAudit(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory,
                    stock, specification, brand, origin, remark, sortOrder, auditStatus, auditRemark, validPeriod, earnestFlag, earnest, autoOnShelf, videoId, videoUrl, videoCoverUrl);
        }
    }

    // Default-argument entry point: auditStatus falls back to "3" when bit 0x2000 of mask is set.
    public static Observable addGoods$default(GoodsRepository repository, String shopId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addGoods");
        }
        // addGoods has no goodsId parameter, so auditStatus is the fourteenth parameter and its
        // bit is 0x2000, one position lower than in updateGoods$default. For example, mask 0x2000
        // sends "3". The seven trailing fields are always null on this path.
        return repository.addGoods(shopId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, (mask & 0x2000) != 0 ? "3" : auditStatus, auditRemark, null, null, null, null, null, null, null);
    }

    /**
     * Private, so it is reached only from addGoods$default and the new-item branch of
     * addOrUpdateGoods. All twenty-two arguments go to GoodsApi.addGoods in order.
     */
    private final Observable<Object> addGoods(String shopId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark, String validPeriod, Integer earnestFlag, String earnest, Integer autoOnShelf, String videoId, String videoUrl, String videoCoverUrl) {
        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).addGoods(shopId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, auditStatus, auditRemark, validPeriod, earnestFlag, earnest, autoOnShelf, videoId, videoUrl, videoCoverUrl).compose(ResponseTransformer.INSTANCE.handleResult());


        return fc;
    }

    // Default-argument entry point: goodsId falls back to null when bit 2 of mask is set.
    public static Observable deleteGoods$default(GoodsRepository repository, String shopId, String goodsId, int mask, Object marker) {
        // A non-null marker throws before any request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: deleteGoods");
        }
        // Bit 2 (goodsId) makes goodsId null; shopId has no default.
        return repository.deleteGoods(shopId, (mask & 2) != 0 ? null : goodsId);
    }

    /**
     * Passes both ids unchecked to GoodsApi.deleteGoods.
     */
    public final Observable<Object> deleteGoods(@org.jetbrains.annotations.Nullable String shopId, @org.jetbrains.annotations.Nullable String goodsId) {
        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).deleteGoods(shopId, goodsId).compose(ResponseTransformer.INSTANCE.handleResult());


        return fc;
    }

    public final Observable<GoodsCircleSortModel> getGoodsCircleSortList() {
        // Makes the same request as getGoodsCircleSort and returns the same element type.
        Observable<GoodsCircleSortModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsCircleSort().compose(ResponseTransformer.INSTANCE.handleResult());


        return fc;
    }

    /**
     * Takes a goods number rather than an id and emits a String.
     */
    public final Observable<String> praiseGoods(@org.jetbrains.annotations.Nullable String goodsNo) {
        Observable<String> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).praiseGoods(goodsNo).compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }

    public final Observable<Object> lookGoods(@org.jetbrains.annotations.Nullable String goodsNo) {
        // Takes a goods number; the stream's element is typed Object.
        Observable<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).lookGoods(goodsNo).compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }

    public final Observable<GoodsDetailModel> getGoodsDetailUser(@org.jetbrains.annotations.Nullable String goodsNo) {
        // Fetches detail by goods number through its own endpoint and emits GoodsDetailModel, like
        // getGoodsDetail.
        Observable<GoodsDetailModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsDetailUser(goodsNo).compose(ResponseTransformer.INSTANCE.handleResult());

        return fc;
    }
}
