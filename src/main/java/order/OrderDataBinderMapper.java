/*
 * Turns a layout resource id and an inflated root view into the binding object for the order
 * module's 28 layouts. A static block fills two tables once, when the class loads:
 * INTERNAL_LAYOUT_ID_LOOKUP takes an R.layout id to a small local constant, and LAYOUT_IDS_BY_TAG
 * takes a root tag string back to its R.layout id. getDataBinder uses the first table to pick a
 * switch case, then checks the view's tag against the expected string before constructing the
 * binding. getLayoutId uses the second table for the opposite direction. Layouts or tags it does
 * not know give null or 0, which tells the caller that this mapper does not handle them.
 */
package order;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the bindings of the order module (order_*): a layout id gives the binding class when the root view
 * carries the tag "layout/<name>_0". The BR names are left to the mappers returned by
 * collectDependencies.
 */
public class OrderDataBinderMapper extends DataBinderMapper {
  /**
   * Local constants run from 1 to 28 with none at 0, because SparseIntArray.get returns 0 for a
   * missing key; getDataBinder relies on that, so 0 must keep meaning "not a layout of this
   * module".
   */
  private static final int LAYOUT_ORDERACTIVITYCHECKSTAND = 1;

  private static final int LAYOUT_ORDERACTIVITYCONFIRMRECEIVER = 2;

  private static final int LAYOUT_ORDERACTIVITYLOGISTICS = 3;

  private static final int LAYOUT_ORDERACTIVITYMYCOUPON = 4;

  private static final int LAYOUT_ORDERACTIVITYORDER = 5;

  private static final int LAYOUT_ORDERACTIVITYORDERDETAIL = 6;

  private static final int LAYOUT_ORDERACTIVITYREFUND = 7;

  private static final int LAYOUT_ORDERACTIVITYREFUNDDETAIL = 8;

  private static final int LAYOUT_ORDERFRAGCONFIRMORDER = 9;

  private static final int LAYOUT_ORDERFRAGCOUPON = 10;

  private static final int LAYOUT_ORDERFRAGEDITADDRESS = 11;

  private static final int LAYOUT_ORDERFRAGORDERITEM = 12;

  private static final int LAYOUT_ORDERFRAGPAYTYPE = 13;

  private static final int LAYOUT_ORDERFRAGRECEIVERADDRESS = 14;

  private static final int LAYOUT_ORDERFRAGTRANSFER = 15;

  private static final int LAYOUT_ORDERLAYOUTDIALOGCANCELREASON = 16;

  private static final int LAYOUT_ORDERLAYOUTDIALOGCART = 17;

  private static final int LAYOUT_ORDERLAYOUTDIALOGPUSHORDER = 18;

  private static final int LAYOUT_ORDERLAYOUTEMPTYADDRESS = 19;

  private static final int LAYOUT_ORDERLAYOUTITEMCANCELREASON = 20;

  private static final int LAYOUT_ORDERLAYOUTITEMCART = 21;

  private static final int LAYOUT_ORDERLAYOUTITEMCHECKSTAND = 22;

  private static final int LAYOUT_ORDERLAYOUTITEMCOUPON = 23;

  private static final int LAYOUT_ORDERLAYOUTITEMLOGISTICS = 24;

  private static final int LAYOUT_ORDERLAYOUTITEMORDER = 25;

  private static final int LAYOUT_ORDERLAYOUTITEMPAID = 26;

  private static final int LAYOUT_ORDERLAYOUTITEMRECEIVERADDRESS = 27;

  private static final int LAYOUT_ORDERLAYOUTITEMSAFEGUARD = 28;

  /**
   * Keys are R.layout ids and values are the local constants above. The initial capacity of 28
   * matches the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  /**
   * Values are R.layout ids, not the local constants, so getLayoutId can return a resource id
   * directly. Every key follows the pattern "layout/<layout name>_0", and getDataBinder tests the
   * same strings.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(28);

  static {
    // Both tables are filled here, before any method can run. A new layout needs its own constant,
    // an entry in each table and a case in getDataBinder. Without the lookup entry getDataBinder
    // returns null for it. Without the case it also falls through to null. Without the tag entry
    // getLayoutId returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_checkstand, LAYOUT_ORDERACTIVITYCHECKSTAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_confirm_receiver, LAYOUT_ORDERACTIVITYCONFIRMRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_logistics, LAYOUT_ORDERACTIVITYLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_my_coupon, LAYOUT_ORDERACTIVITYMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_order, LAYOUT_ORDERACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_order_detail, LAYOUT_ORDERACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_refund, LAYOUT_ORDERACTIVITYREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_refund_detail, LAYOUT_ORDERACTIVITYREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_frag_confirm_order, LAYOUT_ORDERFRAGCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_frag_coupon, LAYOUT_ORDERFRAGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_frag_edit_address, LAYOUT_ORDERFRAGEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_frag_order_item, LAYOUT_ORDERFRAGORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_frag_pay_type, LAYOUT_ORDERFRAGPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_frag_receiver_address, LAYOUT_ORDERFRAGRECEIVERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_frag_transfer, LAYOUT_ORDERFRAGTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_dialog_cancel_reason, LAYOUT_ORDERLAYOUTDIALOGCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_dialog_cart, LAYOUT_ORDERLAYOUTDIALOGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_dialog_push_order, LAYOUT_ORDERLAYOUTDIALOGPUSHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_empty_address, LAYOUT_ORDERLAYOUTEMPTYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_item_cancel_reason, LAYOUT_ORDERLAYOUTITEMCANCELREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_item_cart, LAYOUT_ORDERLAYOUTITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_item_checkstand, LAYOUT_ORDERLAYOUTITEMCHECKSTAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_item_coupon, LAYOUT_ORDERLAYOUTITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_item_logistics, LAYOUT_ORDERLAYOUTITEMLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_item_order, LAYOUT_ORDERLAYOUTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_item_paid, LAYOUT_ORDERLAYOUTITEMPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_item_receiver_address, LAYOUT_ORDERLAYOUTITEMRECEIVERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_layout_item_safeguard, LAYOUT_ORDERLAYOUTITEMSAFEGUARD);
    // Example: the tag "layout/order_frag_coupon_0" maps to R.layout.order_frag_coupon, which the
    // lookup above maps to 10, LAYOUT_ORDERFRAGCOUPON.
    LAYOUT_IDS_BY_TAG.put("layout/order_activity_checkstand_0", R.layout.order_activity_checkstand);
    LAYOUT_IDS_BY_TAG.put("layout/order_activity_confirm_receiver_0", R.layout.order_activity_confirm_receiver);
    LAYOUT_IDS_BY_TAG.put("layout/order_activity_logistics_0", R.layout.order_activity_logistics);
    LAYOUT_IDS_BY_TAG.put("layout/order_activity_my_coupon_0", R.layout.order_activity_my_coupon);
    LAYOUT_IDS_BY_TAG.put("layout/order_activity_order_0", R.layout.order_activity_order);
    LAYOUT_IDS_BY_TAG.put("layout/order_activity_order_detail_0", R.layout.order_activity_order_detail);
    LAYOUT_IDS_BY_TAG.put("layout/order_activity_refund_0", R.layout.order_activity_refund);
    LAYOUT_IDS_BY_TAG.put("layout/order_activity_refund_detail_0", R.layout.order_activity_refund_detail);
    LAYOUT_IDS_BY_TAG.put("layout/order_frag_confirm_order_0", R.layout.order_frag_confirm_order);
    LAYOUT_IDS_BY_TAG.put("layout/order_frag_coupon_0", R.layout.order_frag_coupon);
    LAYOUT_IDS_BY_TAG.put("layout/order_frag_edit_address_0", R.layout.order_frag_edit_address);
    LAYOUT_IDS_BY_TAG.put("layout/order_frag_order_item_0", R.layout.order_frag_order_item);
    LAYOUT_IDS_BY_TAG.put("layout/order_frag_pay_type_0", R.layout.order_frag_pay_type);
    LAYOUT_IDS_BY_TAG.put("layout/order_frag_receiver_address_0", R.layout.order_frag_receiver_address);
    LAYOUT_IDS_BY_TAG.put("layout/order_frag_transfer_0", R.layout.order_frag_transfer);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_dialog_cancel_reason_0", R.layout.order_layout_dialog_cancel_reason);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_dialog_cart_0", R.layout.order_layout_dialog_cart);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_dialog_push_order_0", R.layout.order_layout_dialog_push_order);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_empty_address_0", R.layout.order_layout_empty_address);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_item_cancel_reason_0", R.layout.order_layout_item_cancel_reason);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_item_cart_0", R.layout.order_layout_item_cart);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_item_checkstand_0", R.layout.order_layout_item_checkstand);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_item_coupon_0", R.layout.order_layout_item_coupon);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_item_logistics_0", R.layout.order_layout_item_logistics);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_item_order_0", R.layout.order_layout_item_order);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_item_paid_0", R.layout.order_layout_item_paid);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_item_receiver_address_0", R.layout.order_layout_item_receiver_address);
    LAYOUT_IDS_BY_TAG.put("layout/order_layout_item_safeguard_0", R.layout.order_layout_item_safeguard);
  }

  /**
   * Two steps lead to the binding: the layout id selects a case, then the tag must match before
   * the binding class is built. For R.layout.order_layout_item_cart the lookup gives 21, the tag
   * must equal "layout/order_layout_item_cart_0", and the result is a new CartItemBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any layout id that was not put in the lookup, so such ids skip the block and
    // reach the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module. A missing tag on
      // one of these layouts is an error here, not a miss.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases compare the tag with String.equals, so a tag that is not a String, or a string
      // for another layout, fails the test. It then throws an IllegalArgumentException that
      // includes the tag it received.
      switch (localizedLayoutId) {
        case LAYOUT_ORDERACTIVITYCHECKSTAND: {
          if ("layout/order_activity_checkstand_0".equals(tag)) {
            return new order.databinding.CheckstandActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_checkstand is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERACTIVITYCONFIRMRECEIVER: {
          if ("layout/order_activity_confirm_receiver_0".equals(tag)) {
            return new order.databinding.ConfirmReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_confirm_receiver is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERACTIVITYLOGISTICS: {
          if ("layout/order_activity_logistics_0".equals(tag)) {
            return new order.databinding.LogisticsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_logistics is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERACTIVITYMYCOUPON: {
          if ("layout/order_activity_my_coupon_0".equals(tag)) {
            return new order.databinding.CouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_my_coupon is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERACTIVITYORDER: {
          if ("layout/order_activity_order_0".equals(tag)) {
            return new order.databinding.OrderActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_order is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERACTIVITYORDERDETAIL: {
          if ("layout/order_activity_order_detail_0".equals(tag)) {
            // The class built for a layout need not share that layout's name; the case body is the
            // one place that ties the two together. Here order_activity_order_detail is bound by
            // OrderDetailBinding.
            return new order.databinding.OrderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_order_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERACTIVITYREFUND: {
          if ("layout/order_activity_refund_0".equals(tag)) {
            // order_activity_refund and order_activity_refund_detail are built by two different
            // classes: RefundDetailBindingImpl here and RefundDetailBindingImpl2 in the next case.
            return new order.databinding.RefundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_refund is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERACTIVITYREFUNDDETAIL: {
          if ("layout/order_activity_refund_detail_0".equals(tag)) {
            return new order.databinding.RefundDetailBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_refund_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERFRAGCONFIRMORDER: {
          if ("layout/order_frag_confirm_order_0".equals(tag)) {
            return new order.databinding.OrderConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for order_frag_confirm_order is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERFRAGCOUPON: {
          if ("layout/order_frag_coupon_0".equals(tag)) {
            return new order.databinding.CouponListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for order_frag_coupon is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERFRAGEDITADDRESS: {
          if ("layout/order_frag_edit_address_0".equals(tag)) {
            // order_frag_edit_address is bound by ServiceSettingsBinding.
            // FirstEditFieldInverseListener, SecondEditFieldInverseListener and
            // TitleFieldInverseListener read their edit views from that class.
            return new order.databinding.ServiceSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for order_frag_edit_address is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERFRAGORDERITEM: {
          if ("layout/order_frag_order_item_0".equals(tag)) {
            return new order.databinding.OrderListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for order_frag_order_item is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERFRAGPAYTYPE: {
          if ("layout/order_frag_pay_type_0".equals(tag)) {
            // order_frag_pay_type uses CheckstandBindingImpl. That class is separate from
            // CheckstandActivityBindingImpl, used for order_activity_checkstand, and from
            // CheckstandItemBindingImpl, used for order_layout_item_checkstand.
            return new order.databinding.CheckstandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_frag_pay_type is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERFRAGRECEIVERADDRESS: {
          if ("layout/order_frag_receiver_address_0".equals(tag)) {
            return new order.databinding.ReceiverAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_frag_receiver_address is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERFRAGTRANSFER: {
          if ("layout/order_frag_transfer_0".equals(tag)) {
            return new order.databinding.TransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_frag_transfer is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTDIALOGCANCELREASON: {
          if ("layout/order_layout_dialog_cancel_reason_0".equals(tag)) {
            return new order.databinding.CancelReasonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_dialog_cancel_reason is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTDIALOGCART: {
          if ("layout/order_layout_dialog_cart_0".equals(tag)) {
            return new order.databinding.CartDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_dialog_cart is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTDIALOGPUSHORDER: {
          if ("layout/order_layout_dialog_push_order_0".equals(tag)) {
            return new order.databinding.PushOrderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_dialog_push_order is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTEMPTYADDRESS: {
          if ("layout/order_layout_empty_address_0".equals(tag)) {
            return new order.databinding.EmptyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_empty_address is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTITEMCANCELREASON: {
          if ("layout/order_layout_item_cancel_reason_0".equals(tag)) {
            return new order.databinding.CancelReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_item_cancel_reason is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTITEMCART: {
          if ("layout/order_layout_item_cart_0".equals(tag)) {
            return new order.databinding.CartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_item_cart is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTITEMCHECKSTAND: {
          if ("layout/order_layout_item_checkstand_0".equals(tag)) {
            return new order.databinding.CheckstandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_item_checkstand is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTITEMCOUPON: {
          if ("layout/order_layout_item_coupon_0".equals(tag)) {
            return new order.databinding.CouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_item_coupon is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTITEMLOGISTICS: {
          if ("layout/order_layout_item_logistics_0".equals(tag)) {
            return new order.databinding.LogisticsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_item_logistics is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTITEMORDER: {
          if ("layout/order_layout_item_order_0".equals(tag)) {
            return new order.databinding.OrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_item_order is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTITEMPAID: {
          if ("layout/order_layout_item_paid_0".equals(tag)) {
            return new order.databinding.OrderLayoutItemPaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_item_paid is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTITEMRECEIVERADDRESS: {
          if ("layout/order_layout_item_receiver_address_0".equals(tag)) {
            return new order.databinding.ReceiverAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_item_receiver_address is invalid. Received: " + tag);
        }
        case LAYOUT_ORDERLAYOUTITEMSAFEGUARD: {
          if ("layout/order_layout_item_safeguard_0".equals(tag)) {
            return new order.databinding.SafeguardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_item_safeguard is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the lookup gave 0, and also when a nonzero constant has no case in the switch.
    // A null result tells the caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Calls that pass an array of views get null here for every layoutId, including the layouts that
   * the single-view overload handles.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has a <merge> root.
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id. For example,
   * "layout/order_layout_item_paid_0" gives R.layout.order_layout_item_paid, and any tag outside
   * the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away instead of being looked up in the map.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LAYOUT_IDS_BY_TAG.get(tag);
    // The null check is needed: unboxing a missing entry straight into the int return would throw
    // a NullPointerException instead of returning 0.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR id gets a name from this mapper, whatever localId is passed.
    return null;
  }

  /**
   * Builds a new list on every call, holding two mappers: the base adapters DataBinderMapperImpl
   * and network.api.AppDataBinderMapper. The capacity of 2 matches those two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new DataBinderMapperImpl());
    result.add(new network.api.AppDataBinderMapper());
    return result;
  }
}
