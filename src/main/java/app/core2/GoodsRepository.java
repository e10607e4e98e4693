package app.core2;

import Yf.C_2;

import com.tortetix.api.model.goods.GoodsCircleSortModel;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.goods.GoodsJedgeModel;
import com.tortetix.api.model.goods.GoodsReportModel;
import com.tortetix.api.model.goods.GoodsSortModel;
import com.tortetix.api.model.goods.PushGoodsConfigModel;
import com.tortetix.api.model.shop.ShopInfoModel;

import java.util.List;

import app.net.ApiClient;
import app.net.ResponseTransformers;
import network.api.GoodsApi;

/**
 * Every method creates a new GoodsApi service through createService$default and passes the reply
 * through handleResult. Nothing is kept between calls.
 */
public class GoodsRepository {

    public final C_2<GoodsDetailModel> getGoodsDetail(@Li.e_2 String goodsId) {

        // Mask 6 sets bits 1 and 2, so the two null arguments after GoodsApi.class take their
        // defaults. The class argument, bit 0, is used as given.
        C_2<GoodsDetailModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsDetail(goodsId).a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    public final C_2<GoodsDetailModel> getGoodsDetailByCode(@Li.e_2 String goodsCode) {
        C_2<GoodsDetailModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsDetailByCode(goodsCode).a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    public final C_2<PushGoodsConfigModel> getPushGoodsConfig() {

        C_2<PushGoodsConfigModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getPushGoodsConfig().a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    public final C_2<Integer> getGoodsCount() {
        C_2<Integer> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsCount().a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    // Default-argument entry point: auditStatus falls back to "3" when bit 0x4000 of mask is set.
    public static C_2 updateGoods$default(GoodsRepository repository, String shopId, String goodsId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark, int mask, Object marker) {
        // Only a null marker gets past this check. Any other value throws
        // UnsupportedOperationException before a request is built.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateGoods");
        }
        // Bit positions follow parameter order from zero. auditStatus is the fifteenth parameter,
        // so its bit is 1 << 14 = 0x4000. No other parameter here has a default.
        return repository.updateGoods(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, (mask & 0x4000) != 0 ? "3" : auditStatus, auditRemark);
    }

    /**
     * This method is private, so it is reachable only through updateGoods$default. All sixteen
     * fields go to GoodsApi.updateGoods in the same order.
     */
    private final C_2<Object> updateGoods(String shopId, String goodsId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark) {

        C_2<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).updateGoods(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, auditStatus, auditRemark).a(ResponseTransformers.INSTANCE.handleResult());



        return fc;
    }

    // Default-argument entry point: goodsId falls back to null when bit 2 of mask is set.
    public static C_2 repealGoods$default(GoodsRepository repository, String shopId, String goodsId, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: repealGoods");
        }
        // Mask value 2 is the second parameter, goodsId. shopId has no default, so it always
        // passes through as given.
        return repository.repealGoods(shopId, (mask & 2) != 0 ? null : goodsId);
    }

    public final C_2<Object> repealGoods(@Li.e_2 String shopId, @Li.e_2 String goodsId) {

        C_2<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).repealGoods(shopId, goodsId).a(ResponseTransformers.INSTANCE.handleResult());


        return fc;
    }

    // Default-argument entry point: each parameter whose bit is set in mask takes its default value.
    public static C_2 getGoodsListForMerchant$default(GoodsRepository repository, String shopId, Integer pageNum, String searchtext, String goodsCategory, String status, String keyword, Integer pageSize, String sortField, String sortDirection, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGoodsListForMerchant");
        }
        // shopId (bit 1) and pageNum (bit 2) have no defaults. For example, mask 0x1B0
        // (0x10|0x20|0x80|0x100) sends status "0", keyword "", sortField "createTime" and
        // sortDirection "desc", and keeps the given searchtext, goodsCategory and pageSize.
        return repository.getGoodsListForMerchant(shopId, pageNum, (mask & 4) != 0 ? null : searchtext, (mask & 8) != 0 ? null : goodsCategory, (mask & 0x10) != 0 ? "0" : status,
                (mask & 0x20) != 0 ? "" : keyword, (mask & 0x40) != 0 ? null : pageSize, (mask & 0x80) != 0 ? "createTime" : sortField,
                (mask & 0x100) != 0 ? "desc" : sortDirection);
    }

    public final C_2<List<GoodsDetailModel>> getGoodsListForMerchant(@Li.e_2 String shopId, @Li.e_2 Integer pageNum, @Li.e_2 String searchtext, @Li.e_2 String goodsCategory, @Li.e_2 String status, @Li.e_2 String keyword, @Li.e_2 Integer pageSize, @Li.e_2 String sortField, @Li.e_2 String sortDirection) {

        // GoodsListMapper.INSTANCE is applied after handleResult to yield the
        // List<GoodsDetailModel> returned here.
        C_2<List<GoodsDetailModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsListForMerchant(shopId, pageNum, searchtext, goodsCategory, status, keyword, pageSize).a(ResponseTransformers.INSTANCE.handleResult()).u(GoodsListMapper.INSTANCE);

        return fc;
    }

    public final C_2<Object> submitGoods(@Li.e_2 String goodsId) {
        C_2<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).submitGoods(goodsId).a(ResponseTransformers.INSTANCE.handleResult());

        return fc;
    }

    public final C_2<String> getGoodsStatus(@Li.e_2 String goodsId) {
        C_2<String> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsStatus(goodsId).a(ResponseTransformers.INSTANCE.handleResult());



        return  fc;
    }

    // Default-argument entry point: auditStatus falls back to "3" when bit 0x4000 of mask is set.
    public static C_2 reSubmitAudit$default(GoodsRepository repository, String shopId, String goodsId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: reSubmitAudit");
        }
        // Same layout as updateGoods$default: 0x4000 selects auditStatus, which then becomes "3".
        return repository.reSubmitAudit(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, (mask & 0x4000) != 0 ? "3" : auditStatus, auditRemark);
    }

    /**
     * This method is private. It is reached from reSubmitAudit$default and from addOrUpdateGoods
     * when goodsId is non-empty.
     */
    private final C_2<Object> reSubmitAudit(String shopId, String goodsId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark) {

        C_2<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).reSubmitAudit(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, auditStatus, auditRemark).a(ResponseTransformers.INSTANCE.handleResult());


        return fc;
    }

    // Default-argument entry point: goodsId falls back to null when bit 2 of mask is set.
    public static C_2 removeOffShelf$default(GoodsRepository repository, String shopId, String goodsId, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: removeOffShelf");
        }
        // Mask value 2 is goodsId. shopId cannot be defaulted.
        return repository.removeOffShelf(shopId, (mask & 2) != 0 ? null : goodsId);
    }

    public final C_2<Object> removeOffShelf(@Li.e_2 String shopId, @Li.e_2 String goodsId) {
        C_2<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).removeOffShelf(shopId, goodsId).a(ResponseTransformers.INSTANCE.handleResult());


        return fc;
    }

    // Default-argument entry point: goodsId falls back to null when bit 2 of mask is set.
    public static C_2 onShelf$default(GoodsRepository repository, String shopId, String goodsId, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onShelf");
        }
        // Mask value 2 is goodsId. shopId cannot be defaulted.
        return repository.onShelf(shopId, (mask & 2) != 0 ? null : goodsId);
    }

    public final C_2<Object> onShelf(@Li.e_2 String shopId, @Li.e_2 String goodsId) {
        C_2<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).onShelf(shopId, goodsId).a(ResponseTransformers.INSTANCE.handleResult());

        return fc;
    }

    public final C_2<List<GoodsSortModel>> getGoodsSortList() {
        C_2<List<GoodsSortModel>> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsSortList().a(ResponseTransformers.INSTANCE.handleResult());


        return fc;
    }

    public final C_2<GoodsReportModel> getGoodsReport() {
        C_2<GoodsReportModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsReport().a(ResponseTransformers.INSTANCE.handleResult());

        return fc;
    }

    // Default-argument entry point: each parameter whose bit is set in mask takes its default value.
    public static C_2 getGoodsListForUser$default(GoodsRepository repository, String shopId, Integer pageNum, String goodsName, String goodsCategory, Integer status, String keyword, int pageSize, String sortField, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getGoodsListForUser");
        }
        // Unlike the merchant list, shopId has a default here: mask 1 gives null. Only pageNum
        // cannot be defaulted. pageSize is a primitive int, so its default is 10. For example,
        // mask 0x41 sends a null shopId and a pageSize of 10.
        return repository.getGoodsListForUser((mask & 1) != 0 ? null : shopId, pageNum, (mask & 4) != 0 ? null : goodsName, (mask & 8) != 0 ? null : goodsCategory,
                (mask & 0x10) != 0 ? null : status, (mask & 0x20) != 0 ? null : keyword, (mask & 0x40) != 0 ? 10 : pageSize,
                (mask & 0x80) != 0 ? null : sortField);
    }

    /**
     * The reply is returned as a ShopInfoModel, and no list mapper is applied, unlike
     * getGoodsListForMerchant.
     */
    public final C_2<ShopInfoModel> getGoodsListForUser(@Li.e_2 String shopId, @Li.e_2 Integer pageNum, @Li.e_2 String goodsName, @Li.e_2 String goodsCategory, @Li.e_2 Integer status, @Li.e_2 String keyword, int pageSize, @Li.e_2 String sortField) {

        C_2<ShopInfoModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsListForUser(shopId, pageNum, goodsName, goodsCategory, status, keyword, pageSize, sortField).a(ResponseTransformers.INSTANCE.handleResult());


        return fc;
    }

    public final C_2<GoodsJedgeModel> getGoodsJudge(@Li.e_2 String goodsId) {
        C_2<GoodsJedgeModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsJudge(goodsId).a(ResponseTransformers.INSTANCE.handleResult());

        return fc;
    }

    public final C_2<GoodsCircleSortModel> getGoodsCircleSort() {

        C_2<GoodsCircleSortModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsCircleSort().a(ResponseTransformers.INSTANCE.handleResult());
        return fc;
    }

    // Default-argument entry point: auditStatus falls back to "3" when bit 0x4000 of mask is set.
    public static C_2 addOrUpdateGoods$default(GoodsRepository repository, String shopId, String goodsId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addOrUpdateGoods");
        }
        // The default "3" applies only through this entry point. A direct call to addOrUpdateGoods
        // forwards auditStatus exactly as given.
        return repository.addOrUpdateGoods(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, (mask & 0x4000) != 0 ? "3" : auditStatus, auditRemark);
    }

    /**
     * Chooses between creating goods and resubmitting them. A null or empty goodsId means new
     * goods.
     */
    public final C_2<Object> addOrUpdateGoods(@Li.e_2 String shopId, @Li.e_2 String goodsId, @Li.e_2 String goodsName, @Li.e_2 String goodsCover, @Li.e_2 String goodsDesc, @Li.e_2 String goodsPrice, @Li.e_2 String goodsUnit, @Li.e_2 String goodsCategory, @Li.e_2 Integer stock, @Li.e_2 String specification, @Li.e_2 String brand, @Li.e_2 String origin, @Li.e_2 String remark, @Li.e_2 Integer sortOrder, @Li.e_2 String auditStatus, @Li.e_2 String auditRemark) {
        boolean isNew;
        // An empty string counts the same as null. A blank id such as " " has length 1, so it is
        // treated as existing.
        if (goodsId != null) {
            if (goodsId.length() == 0) {
                isNew = true;
            } else {
                isNew = false;
            }
        } else {
            isNew = true;
        }



        int i = isNew ? 1 : 0;
        // New goods go to addGoods, which takes no goodsId. An existing id goes to reSubmitAudit,
        // never to updateGoods.
        if (i != 0) {
            return addGoods(shopId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory,
                    stock, specification, brand, origin, remark, sortOrder, auditStatus, auditRemark);
        } else {
            return reSubmitAudit(shopId, goodsId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory,
                    stock, specification, brand, origin, remark, sortOrder, auditStatus, auditRemark);
        }
    }

    // Default-argument entry point: auditStatus falls back to "3" when bit 0x2000 of mask is set.
    public static C_2 addGoods$default(GoodsRepository repository, String shopId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addGoods");
        }
        // addGoods has no goodsId parameter, so auditStatus sits at position 13. Its bit here is 1
        // << 13 = 0x2000, not 0x4000.
        return repository.addGoods(shopId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, (mask & 0x2000) != 0 ? "3" : auditStatus, auditRemark);
    }

    /**
     * This method is private. It is reached only from addGoods$default and from addOrUpdateGoods
     * for a null or empty goodsId.
     */
    private final C_2<Object> addGoods(String shopId, String goodsName, String goodsCover, String goodsDesc, String goodsPrice, String goodsUnit, String goodsCategory, Integer stock, String specification, String brand, String origin, String remark, Integer sortOrder, String auditStatus, String auditRemark) {
        C_2<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).addGoods(shopId, goodsName, goodsCover, goodsDesc, goodsPrice, goodsUnit, goodsCategory, stock, specification, brand, origin, remark, sortOrder, auditStatus, auditRemark).a(ResponseTransformers.INSTANCE.handleResult());


        return fc;
    }

    // Default-argument entry point: goodsId falls back to null when bit 2 of mask is set.
    public static C_2 deleteGoods$default(GoodsRepository repository, String shopId, String goodsId, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: deleteGoods");
        }
        // Mask value 2 is goodsId. shopId cannot be defaulted.
        return repository.deleteGoods(shopId, (mask & 2) != 0 ? null : goodsId);
    }

    public final C_2<Object> deleteGoods(@Li.e_2 String shopId, @Li.e_2 String goodsId) {
        C_2<Object> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).deleteGoods(shopId, goodsId).a(ResponseTransformers.INSTANCE.handleResult());


        return fc;
    }

    public final C_2<GoodsCircleSortModel> getGoodsCircleSortList() {
        // Calls the same getGoodsCircleSort endpoint as getGoodsCircleSort() above, with the same
        // handleResult step.
        C_2<GoodsCircleSortModel> fc = ApiClient.createService$default(ApiClient.INSTANCE, GoodsApi.class, null, null, 6, null).getGoodsCircleSort().a(ResponseTransformers.INSTANCE.handleResult());


        return fc;
    }
}
