/*
 * Holds six constant route strings, each starting with "/shop/", used as keys for shop module
 * events; they are static fields, and the class also exposes one shared instance.
 */
package app.res;

/**
 * 商店模块事件路径常量
 */
public final class ShopEventRoutes {

    /**
     * The static strings need no instance; this field only lets callers reach the class through an
     * object reference.
     */
    public static final ShopEventRoutes instance = new ShopEventRoutes();

    // ========== 商店详情相关 ==========
    
    /**
     * 商店详情刷新事件
     */
    @org.jetbrains.annotations.NotNull
    public static final String shopDetailRefresh = "/shop/_shop_detail_refresh";
    
    /**
     * 商店详情加载更多事件
     */
    @org.jetbrains.annotations.NotNull
    public static final String shopDetailLoadMore = "/shop/_shop_detail_load_more";
    
    /**
     * 商店详情无更多数据事件
     */
    @org.jetbrains.annotations.NotNull
    public static final String shopDetailNoMore = "/shop/_shop_detail_no_more";

    // ========== 提现相关 ==========
    
    /**
     * 提现申请关闭事件
     */
    @org.jetbrains.annotations.NotNull
    public static final String withdrawApplyClose = "/shop/_withdraw_apply_close";
    
    /**
     * 提现审核成功事件
     */
    @org.jetbrains.annotations.NotNull
    public static final String withdrawAuditSuccess = "/shop/_withdraw_audit_success";

    // ========== 开票相关 ==========
    
    /**
     * 开票申请成功事件
     */
    @org.jetbrains.annotations.NotNull
    public static final String invoiceApplySuccess = "/shop/_invoice_apply_success";
}
