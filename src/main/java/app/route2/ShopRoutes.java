/*
 * Builds navigation requests for the "shop" module's withdrawal, invoice, asset and shop-detail
 * screens. Each helper uses the same getRouterPath to NavOption.Companion.create(path, false)
 * chain, and every one ends in navigation(), returning a nullable Object. Model objects travel
 * through withAny. For the withdraw models, a null argument is replaced by a freshly constructed
 * empty model, so the extra is never null; the invoice models are declared @NotNull and passed
 * directly.
 */
package app.route2;

import com.tortetix.api.model.order.WithdrawInfoModel;
import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.api.model.shop.WithdrawListModel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShopRoutes extends Navigation {
    /**
     * Shared singleton; callers reach these routes through ShopRoutes.INSTANCE.
     */
    public static final ShopRoutes INSTANCE = new ShopRoutes();

    @NotNull
    @Override
    public String getModuleName() {
        // Fixed module name reported to Navigation for this route group.
        return "shop";
    }

    /**
     * 提现申请
     */
    @Nullable
    public final Object withdrawApplyActivity(@Nullable WithdrawInfoModel withdrawInfoData, @Nullable String withdrawPrice) {
        // A null withdrawInfoData becomes new WithdrawInfoModel() before withAny; withdrawPrice
        // may still be null and is forwarded as is.
        return NavOption.Companion.create(getRouterPath("WithdrawApplyActivity"), false)
                .withAny("withdrawInfoData", withdrawInfoData == null ? new WithdrawInfoModel() : withdrawInfoData)
                .withString("withdrawPrice", withdrawPrice)
                .navigation();
    }

    /**
     * 店铺详情
     */
    @Nullable
    public final Object shopDetailActivity(@Nullable String houseNo) {
        // houseNo may be null and is forwarded unchanged.
        return NavOption.Companion.create(getRouterPath("ShopDetailActivity"), false)
                .withString("houseNo", houseNo)
                .navigation();
    }

    /**
     * 总资产详情
     */
    @Nullable
    public final Object totalAssetsActivity(@Nullable String totalAssets) {
        return NavOption.Companion.create(getRouterPath("TotalAssetsActivity"), false)
                .withString("totalAssets", totalAssets)
                .navigation();
    }

    /**
     * 提现首页
     */
    @Nullable
    public final Object withdrawActivity() {
        // No extras are attached; the same holds for the withdraw list and both invoice list
        // routes below.
        return NavOption.Companion.create(getRouterPath("WithdrawActivity"), false).navigation();
    }

    /**
     * 提现明细
     */
    @Nullable
    public final Object withdrawListActivity() {
        return NavOption.Companion.create(getRouterPath("WithdrawListActivity"), false).navigation();
    }

    /**
     * 发票管理
     */
    @Nullable
    public final Object invoiceListActivity() {
        return NavOption.Companion.create(getRouterPath("InvoiceListActivity"), false).navigation();
    }

    /**
     * 发票记录
     */
    @Nullable
    public final Object invoiceRecordListActivity() {
        return NavOption.Companion.create(getRouterPath("InvoiceRecordListActivity"), false).navigation();
    }

    /**
     * 提现审核
     *
     * @param isFromApply 是否是从提现申请跳转过来的
     */
    @Nullable
    public final Object withdrawAuditActivity(@Nullable WithdrawInfoModel withdrawInfoData,
                                              boolean isFromApply) {
        // Applies the same null-to-empty-model rule and the same "withdrawInfoData" key as
        // withdrawApplyActivity, and also boxes isFromApply.
        return NavOption.Companion.create(getRouterPath("WithdrawAuditActivity"), false)
                .withAny("withdrawInfoData", withdrawInfoData == null ? new WithdrawInfoModel() : withdrawInfoData)
                .withBoolean("isFromApply", Boolean.valueOf(isFromApply))
                .navigation();
    }

    /**
     * 申请发票详情
     */
    @Nullable
    public final Object invoiceDetailActivity(@NotNull InvoiceListModel.InvoiceItemModel data) {
        // Sends the model under the key "itemModel", the same key withdrawDetailActivity and
        // invoiceApplyActivity use.
        return NavOption.Companion.create(getRouterPath("InvoiceDetailActivity"), false)
                .withAny("itemModel", data)
                .navigation();
    }

    /**
     * 提现详情
     */
    @Nullable
    public final Object withdrawDetailActivity(@Nullable WithdrawListModel.WithdrawItemModel itemModel) {
        // A null itemModel becomes a new empty WithdrawItemModel, so the "itemModel" extra is
        // always a model instance.
        return NavOption.Companion.create(getRouterPath("WithdrawDetailActivity"), false)
                .withAny("itemModel", itemModel == null ? new WithdrawListModel.WithdrawItemModel() : itemModel)
                .navigation();
    }

    /**
     * 资产明细
     *
     * @param type 1 从店铺首页跳转过来
     */
    @Nullable
    public final Object billActivity(@Nullable String time, @Nullable Integer type) {
        // The type parameter is stored under the key "source", not "type"; for example
        // billActivity(time, 1) sends source = 1. A null type is forwarded without a default.
        return NavOption.Companion.create(getRouterPath("BillActivity"), false)
                .withInt("source", type)
                .withString("time", time)
                .navigation();
    }

    /**
     * 申请发票
     */
    @Nullable
    public final Object invoiceApplyActivity(@NotNull InvoiceListModel.InvoiceItemModel data) {
        // data is @NotNull and is attached directly, with no empty-model fallback as in the
        // withdraw helpers.
        return NavOption.Companion.create(getRouterPath("InvoiceApplyActivity"), false)
                .withAny("itemModel", data)
                .navigation();
    }
}
