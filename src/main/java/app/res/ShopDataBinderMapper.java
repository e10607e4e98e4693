/*
 * Turns inflated shop layouts into their generated binding objects for the androidx data binding
 * library, and answers the reverse lookups the library asks of a mapper. A framework layout id is
 * first narrowed through layoutIdMap to a small local number. The root view's tag string is then
 * checked against that layout's expected tag before the matching binding class is built. Two
 * lazily built lookup tables serve the other queries: tag strings back to layout ids, and numeric
 * binding ids back to property names. Layouts this mapper does not know give null or 0, and
 * collectDependencies lists the other mappers this one depends on.
 */
package app.res;

import app.common.DataBindingMapper;

import app.core.AppDataBinderMapper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding5.BillActivityBindingImpl;
import app.binding5.BillItemBinding;
import app.binding5.BillSourceItemBindingImpl;
import app.binding5.BillSourcePopupBindingImpl;
import app.binding5.InvoiceApplyBindingImpl;
import app.binding5.InvoiceDetailBindingImpl;
import app.binding5.InvoiceItemBindingImpl;
import app.binding5.InvoiceListBindingImpl;
import app.binding5.InvoiceRecordItemBindingImpl;
import app.binding5.InvoiceRecordListBindingImpl;
import app.binding5.ShopDetailBinding2;
import app.binding5.TotalAssetsBindingImpl;
import app.binding5.WithdrawApplyBindingImpl;
import app.binding5.WithdrawAuditBindingImpl;
import app.binding5.WithdrawDetailBinding;
import app.binding5.WithdrawDialogConfirmBindingImpl;
import app.binding5.WithdrawItemBindingImpl;
import app.binding5.WithdrawListBinding;
import app.binding5.WithdrawSummaryBinding;


public class ShopDataBinderMapper extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 19 and must stay non-zero, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as an unknown layout. A new layout
   * needs a fresh number here, an entry in layoutIdMap, a switch case and a tag entry in
   * LayoutTagLookup.
   */
  public static final int LAYOUT_GOODSLAYOUTITEMBILLSOURCE = 1;

  public static final int LAYOUT_SHOPACTIVITYBILL = 2;

  public static final int LAYOUT_SHOPACTIVITYINVOICEAPPLY = 3;

  public static final int LAYOUT_SHOPACTIVITYINVOICELIST = 4;

  public static final int LAYOUT_SHOPACTIVITYINVOICERECORDDETAIL = 5;

  public static final int LAYOUT_SHOPACTIVITYINVOICERECORDLIST = 6;

  public static final int LAYOUT_SHOPACTIVITYSHOPDETAIL = 7;

  public static final int LAYOUT_SHOPACTIVITYTOTALASSETS = 8;

  public static final int LAYOUT_SHOPACTIVITYWITHDRAW = 9;

  public static final int LAYOUT_SHOPACTIVITYWITHDRAWAPPLY = 10;

  public static final int LAYOUT_SHOPACTIVITYWITHDRAWAUDIT = 11;

  public static final int LAYOUT_SHOPACTIVITYWITHDRAWDETAIL = 12;

  public static final int LAYOUT_SHOPACTIVITYWITHDRAWLIST = 13;

  public static final int LAYOUT_SHOPLAYOUTITEMBILL = 14;

  public static final int LAYOUT_SHOPLAYOUTITEMINVOICE = 15;

  public static final int LAYOUT_SHOPLAYOUTITEMINVOICERECORD = 16;

  public static final int LAYOUT_SHOPLAYOUTITEMWITHDRAW = 17;

  public static final int LAYOUT_SHOPLAYOUTPWBILLSOURCE = 18;

  public static final int LAYOUT_SHOPWITHDRAWDIALOGCONFIRM = 19;

  /**
   * Keyed by the framework R.layout id and valued by the local numbers above; the initial capacity
   * of 19 matches the entries put in the static block.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(19);

  static {
    // Filled once during class initialisation, so the map is complete before any getDataBinder
    // call reads it.
    layoutIdMap.put(R.layout.goods_layout_item_bill_source, LAYOUT_GOODSLAYOUTITEMBILLSOURCE);
    layoutIdMap.put(R.layout.shop_activity_bill, LAYOUT_SHOPACTIVITYBILL);
    layoutIdMap.put(R.layout.shop_activity_invoice_apply, LAYOUT_SHOPACTIVITYINVOICEAPPLY);
    layoutIdMap.put(R.layout.shop_activity_invoice_list, LAYOUT_SHOPACTIVITYINVOICELIST);
    layoutIdMap.put(R.layout.shop_activity_invoice_record_detail, LAYOUT_SHOPACTIVITYINVOICERECORDDETAIL);
    layoutIdMap.put(R.layout.shop_activity_invoice_record_list, LAYOUT_SHOPACTIVITYINVOICERECORDLIST);
    layoutIdMap.put(R.layout.shop_activity_shop_detail, LAYOUT_SHOPACTIVITYSHOPDETAIL);
    layoutIdMap.put(R.layout.shop_activity_total_assets, LAYOUT_SHOPACTIVITYTOTALASSETS);
    layoutIdMap.put(R.layout.shop_activity_withdraw, LAYOUT_SHOPACTIVITYWITHDRAW);
    layoutIdMap.put(R.layout.shop_activity_withdraw_apply, LAYOUT_SHOPACTIVITYWITHDRAWAPPLY);
    layoutIdMap.put(R.layout.shop_activity_withdraw_audit, LAYOUT_SHOPACTIVITYWITHDRAWAUDIT);
    layoutIdMap.put(R.layout.shop_activity_withdraw_detail, LAYOUT_SHOPACTIVITYWITHDRAWDETAIL);
    layoutIdMap.put(R.layout.shop_activity_withdraw_list, LAYOUT_SHOPACTIVITYWITHDRAWLIST);
    layoutIdMap.put(R.layout.shop_layout_item_bill, LAYOUT_SHOPLAYOUTITEMBILL);
    layoutIdMap.put(R.layout.shop_layout_item_invoice, LAYOUT_SHOPLAYOUTITEMINVOICE);
    layoutIdMap.put(R.layout.shop_layout_item_invoice_record, LAYOUT_SHOPLAYOUTITEMINVOICERECORD);
    layoutIdMap.put(R.layout.shop_layout_item_withdraw, LAYOUT_SHOPLAYOUTITEMWITHDRAW);
    layoutIdMap.put(R.layout.shop_layout_pw_bill_source, LAYOUT_SHOPLAYOUTPWBILLSOURCE);
    layoutIdMap.put(R.layout.shop_withdraw_dialog_confirm, LAYOUT_SHOPWITHDRAWDIALOGCONFIRM);
  }

  /**
   * Returns a new list of new mapper instances on each call, in a fixed order: the base adapters
   * mapper first, then the three module mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new DataBinderMapperImpl());
    // Written with its full package name because app.core.AppDataBinderMapper is imported under
    // the same simple name; both are added, as distinct classes.
    result.add(new network.api.AppDataBinderMapper());
    result.add(new DataBindingMapper());
    result.add(new AppDataBinderMapper());
    return result;
  }

  /**
   * Resolves a single-root layout: an unknown layoutId falls through to null, a known one whose
   * view has no tag throws RuntimeException, and one with the wrong tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Example: R.layout.shop_activity_bill gives 2 and selects the LAYOUT_SHOPACTIVITYBILL case;
    // any id not put in layoutIdMap gives 0 and skips the block.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from another module's layout never has
      // to carry a tag to pass through here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_GOODSLAYOUTITEMBILLSOURCE: {
          // The tag must equal this string exactly; a tag object that is not a String never equals
          // it, so such a tag also reaches the throw below.
          if ("layout/goods_layout_item_bill_source_0".equals(tag)) {
            return new BillSourceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_layout_item_bill_source is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYBILL: {
          if ("layout/shop_activity_bill_0".equals(tag)) {
            return new BillActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYINVOICEAPPLY: {
          if ("layout/shop_activity_invoice_apply_0".equals(tag)) {
            return new InvoiceApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_invoice_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYINVOICELIST: {
          if ("layout/shop_activity_invoice_list_0".equals(tag)) {
            return new InvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYINVOICERECORDDETAIL: {
          if ("layout/shop_activity_invoice_record_detail_0".equals(tag)) {
            return new InvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_invoice_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYINVOICERECORDLIST: {
          if ("layout/shop_activity_invoice_record_list_0".equals(tag)) {
            return new InvoiceRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_invoice_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYSHOPDETAIL: {
          if ("layout/shop_activity_shop_detail_0".equals(tag)) {
            return new ShopDetailBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_shop_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYTOTALASSETS: {
          if ("layout/shop_activity_total_assets_0".equals(tag)) {
            return new TotalAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_total_assets is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYWITHDRAW: {
          if ("layout/shop_activity_withdraw_0".equals(tag)) {
            return new WithdrawSummaryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYWITHDRAWAPPLY: {
          if ("layout/shop_activity_withdraw_apply_0".equals(tag)) {
            return new WithdrawApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_withdraw_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYWITHDRAWAUDIT: {
          if ("layout/shop_activity_withdraw_audit_0".equals(tag)) {
            return new WithdrawAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_withdraw_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYWITHDRAWDETAIL: {
          if ("layout/shop_activity_withdraw_detail_0".equals(tag)) {
            return new WithdrawDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_withdraw_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPACTIVITYWITHDRAWLIST: {
          if ("layout/shop_activity_withdraw_list_0".equals(tag)) {
            return new WithdrawListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_activity_withdraw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPLAYOUTITEMBILL: {
          if ("layout/shop_layout_item_bill_0".equals(tag)) {
            return new BillItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_layout_item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPLAYOUTITEMINVOICE: {
          if ("layout/shop_layout_item_invoice_0".equals(tag)) {
            return new InvoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_layout_item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPLAYOUTITEMINVOICERECORD: {
          if ("layout/shop_layout_item_invoice_record_0".equals(tag)) {
            return new InvoiceRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_layout_item_invoice_record is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPLAYOUTITEMWITHDRAW: {
          if ("layout/shop_layout_item_withdraw_0".equals(tag)) {
            return new WithdrawItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_layout_item_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPLAYOUTPWBILLSOURCE: {
          if ("layout/shop_layout_pw_bill_source_0".equals(tag)) {
            return new BillSourcePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_layout_pw_bill_source is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPWITHDRAWDIALOGCONFIRM: {
          if ("layout/shop_withdraw_dialog_confirm_0".equals(tag)) {
            return new WithdrawDialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_withdraw_dialog_confirm is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is when layoutId is not one of the layouts
    // here; every case in the switch ends with a return or a throw.
    return null;
  }

  /**
   * Reverse of the tag check above: maps a root tag such as "layout/shop_activity_bill_0" to
   * R.layout.shop_activity_bill, and a null or unrecognised tag to 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutTagLookup runs its static initialiser, so the table is built on
    // the first call rather than when this mapper class loads.
    Integer tmpVal = LayoutTagLookup.layoutIdByTag.get(tag);
    // HashMap.get gives null for an unknown tag, and unboxing that null would throw
    // NullPointerException, hence the explicit 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its name, for example 74 to "name" and 0 to "_all".
   * SparseArray.get returns null for an id not in BrIdLookup, and that null is passed straight to
   * the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Multi-root variant: a null or empty array gives null, and a known layout requires a tag on the
   * first view or throws RuntimeException. Afterwards null is returned for every layout, so none
   * of the shop layouts is bound from several root views through this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holder class whose table is built on first use. Keys are the exact tag strings checked in
   * getDataBinder and values are the framework layout ids, so both places must be changed
   * together.
   */
  private static class LayoutTagLookup {
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(19);

    static {
      layoutIdByTag.put("layout/goods_layout_item_bill_source_0", R.layout.goods_layout_item_bill_source);
      layoutIdByTag.put("layout/shop_activity_bill_0", R.layout.shop_activity_bill);
      layoutIdByTag.put("layout/shop_activity_invoice_apply_0", R.layout.shop_activity_invoice_apply);
      layoutIdByTag.put("layout/shop_activity_invoice_list_0", R.layout.shop_activity_invoice_list);
      layoutIdByTag.put("layout/shop_activity_invoice_record_detail_0", R.layout.shop_activity_invoice_record_detail);
      layoutIdByTag.put("layout/shop_activity_invoice_record_list_0", R.layout.shop_activity_invoice_record_list);
      layoutIdByTag.put("layout/shop_activity_shop_detail_0", R.layout.shop_activity_shop_detail);
      layoutIdByTag.put("layout/shop_activity_total_assets_0", R.layout.shop_activity_total_assets);
      layoutIdByTag.put("layout/shop_activity_withdraw_0", R.layout.shop_activity_withdraw);
      layoutIdByTag.put("layout/shop_activity_withdraw_apply_0", R.layout.shop_activity_withdraw_apply);
      layoutIdByTag.put("layout/shop_activity_withdraw_audit_0", R.layout.shop_activity_withdraw_audit);
      layoutIdByTag.put("layout/shop_activity_withdraw_detail_0", R.layout.shop_activity_withdraw_detail);
      layoutIdByTag.put("layout/shop_activity_withdraw_list_0", R.layout.shop_activity_withdraw_list);
      layoutIdByTag.put("layout/shop_layout_item_bill_0", R.layout.shop_layout_item_bill);
      layoutIdByTag.put("layout/shop_layout_item_invoice_0", R.layout.shop_layout_item_invoice);
      layoutIdByTag.put("layout/shop_layout_item_invoice_record_0", R.layout.shop_layout_item_invoice_record);
      layoutIdByTag.put("layout/shop_layout_item_withdraw_0", R.layout.shop_layout_item_withdraw);
      layoutIdByTag.put("layout/shop_layout_pw_bill_source_0", R.layout.shop_layout_pw_bill_source);
      layoutIdByTag.put("layout/shop_withdraw_dialog_confirm_0", R.layout.shop_withdraw_dialog_confirm);
    }

    public LayoutTagLookup() {}
  }

  /**
   * Holder for the id-to-name table read by convertBrIdToString, built only when that method first
   * runs.
   */
  private static class BrIdLookup {
    /**
     * Ids 1 to 105 each map to a property name and 0 maps to "_all"; 107 is only the initial
     * capacity, which grows if more entries are added.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(107);

    static {
      brIdNames.put(1, "bizSecondStatus");
      brIdNames.put(2, "videoId");
      brIdNames.put(3, "cover");
      brIdNames.put(4, "path");
      brIdNames.put(5, "waitDeliver");
      brIdNames.put(6, "auditingCount");
      brIdNames.put(7, "price");
      brIdNames.put(8, "takeTimeCountDown");
      brIdNames.put(9, "volumeMoney");
      brIdNames.put(10, "classifyName");
      brIdNames.put(11, "waitCashOutMoney");
      brIdNames.put(12, "surplusMoney");
      brIdNames.put(13, "earnestMoney");
      brIdNames.put(14, "houseFollow");
      brIdNames.put(15, "payHistory");
      brIdNames.put(16, "houseFollowNum");
      brIdNames.put(17, "status");
      brIdNames.put(18, "jumpType");
      brIdNames.put(19, "signature");
      brIdNames.put(20, "icon");
      brIdNames.put(21, "roomCover");
      brIdNames.put(22, "viewHeight");
      brIdNames.put(23, "liveHouse");
      brIdNames.put(24, "revName");
      brIdNames.put(25, "showRule");
      brIdNames.put(26, "videoUrl");
      brIdNames.put(27, "customerId");
      brIdNames.put(28, "nickname");
      brIdNames.put(29, "cancelReason");
      brIdNames.put(30, "close");
      brIdNames.put(31, "address");
      brIdNames.put(32, "vir_watcher_amount");
      brIdNames.put(33, "stores");
      brIdNames.put(34, "whetherFollow");
      brIdNames.put(35, "selectItem");
      brIdNames.put(36, "auditRemark");
      brIdNames.put(37, "validPeriod");
      brIdNames.put(38, "url");
      brIdNames.put(39, "picture");
      brIdNames.put(40, "canCashOutMoney");
      brIdNames.put(41, "liveVolumeMoney");
      brIdNames.put(42, "onSaleCount");
      brIdNames.put(43, "virWatcherAmount");
      brIdNames.put(44, "liveThatDayOrder");
      brIdNames.put(45, "anchor");
      brIdNames.put(46, "auditStatus");
      brIdNames.put(47, "goodsTitle");
      brIdNames.put(48, "totalVolumeMoney");
      brIdNames.put(49, "waitPay");
      brIdNames.put(50, "earnest");
      brIdNames.put(51, "goodsCategoryPic");
      brIdNames.put(52, "defaultAddress");
      brIdNames.put(53, "videoLikes");
      brIdNames.put(54, "slider");
      brIdNames.put(55, "reasonText");
      brIdNames.put(56, "tagSubject");
      brIdNames.put(57, "revPhone");
      brIdNames.put(58, "afterSaleStatus");
      brIdNames.put(59, "thatDayOrder");
      brIdNames.put(60, "selectedStatus");
      brIdNames.put(61, "goodsTags");
      brIdNames.put(62, "offShelfTime");
      brIdNames.put(63, "selectStatus");
      brIdNames.put(64, "tagIcon");
      brIdNames.put(65, "captcha");
      brIdNames.put(66, "intro");
      brIdNames.put(67, "showRuleLine");
      brIdNames.put(68, "bizStatus");
      brIdNames.put(69, "selected");
      brIdNames.put(70, "videoCoverPath");
      brIdNames.put(71, "liveOrderCount");
      brIdNames.put(72, "onShelfTime");
      brIdNames.put(73, "dealComplete");
      brIdNames.put(74, "name");
      brIdNames.put(75, "watcherAmount");
      brIdNames.put(76, "auditStatusText");
      brIdNames.put(77, "autoOnShelf");
      brIdNames.put(78, "expiryTimeLong");
      brIdNames.put(79, "loadRuleView");
      brIdNames.put(80, "liveType");
      brIdNames.put(81, "payTimeCountDown");
      brIdNames.put(82, "description");
      brIdNames.put(83, "title");
      brIdNames.put(84, "payedMoney");
      brIdNames.put(85, "confirmTimeCountDown");
      brIdNames.put(86, "videoLike");
      brIdNames.put(87, "attentionData");
      brIdNames.put(88, "introduction");
      brIdNames.put(89, "figure");
      brIdNames.put(90, "earnestFlag");
      brIdNames.put(91, "mobile");
      brIdNames.put(92, "orderCount");
      brIdNames.put(93, "offShelfCount");
      brIdNames.put(94, "follow");
      brIdNames.put(95, "videoCoverUrl");
      brIdNames.put(96, "refAddressPrefix");
      brIdNames.put(97, "followAmount");
      brIdNames.put(98, "startPraise");
      brIdNames.put(99, "afterSale");
      brIdNames.put(100, "roomTitle");
      brIdNames.put(101, "houseAddress");
      brIdNames.put(102, "owner");
      brIdNames.put(103, "item");
      brIdNames.put(104, "viewModel");
      brIdNames.put(105, "state");
      // Key 0 is put last, but SparseArray keeps its keys sorted, so insertion order does not
      // affect lookups.
      brIdNames.put(0, "_all");
    }

    public BrIdLookup() {}
  }
}
