/*
 * Maps this module's data binding layouts to their generated binding classes. A layout resource id
 * is first turned into a local index from 1 to 21 through layoutIdsByViewId. getDataBinder then
 * checks the root view's tag against the expected "layout/<name>_0" string before it builds the
 * binding. getLayoutId does the reverse lookup, from tag to resource id, through LayoutTagMap, and
 * convertBrIdToString names binding variable ids through BrIdNameMap. collectDependencies lists
 * further mappers that cover layouts from other packages.
 */
package app.common;

import app.binding2.AddressDialogBindingImpl;
import app.binding2.AddressFragmentBindingImpl;
import app.binding2.AddressItemBindingImpl;
import app.binding2.AdDialogBindingImpl;
import app.binding2.AlbumDialogBindingImpl;
import app.binding2.BaseActivityBindingImpl;
import app.binding2.ChatDialogContentBinding;
import app.binding2.ConfirmDialogContentBinding;
import app.binding2.DebugConfigItemBindingImpl;
import app.binding2.DebugDialogBindingImpl;
import app.binding2.DebugTagItemBindingImpl;
import app.binding2.DialogListBinding;
import app.binding2.GoodsTagItemBindingImpl;
import app.binding2.LoadingDialogBindingImpl;
import app.binding2.PopwindowBaseListBindingImpl;
import app.binding2.ScaleHeightFragmentBindingImpl;
import app.binding2.ServiceDialogBindingImpl;
import app.binding2.ShareDialogBindingImpl;
import app.binding2.ShareDialogItemBindingImpl;
import app.binding2.UpdateAppDialogBindingImpl;
import app.binding2.WheelPickerDialogBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBindingMapper extends DataBinderMapper {
  /**
   * Local indices run from 1 to 21 with no gaps and no zero, so a lookup result of 0 can only mean
   * the layout is not one of these. Each value is used once as a switch case in getDataBinder.
   */
  public static final int LAYOUT_COMMON_ACTIVITY_FRAG_CONTAINER = 1;

  public static final int LAYOUT_COMMON_DIALOG_UPDATE_APP = 2;

  public static final int LAYOUT_COMMON_FRAG_ADDRESS = 3;

  public static final int LAYOUT_COMMON_FRAG_SCALE_HEIGHT_DIALOG = 4;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_AD = 5;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_ADDRESS = 6;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_ALBUM = 7;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_BASE_BOTTOM_LIST = 8;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_CHAT = 9;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_CONFIRM = 10;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_DEBUG = 11;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_LOADING = 12;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_SERVICE = 13;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_SHARE = 14;

  public static final int LAYOUT_COMMON_LAYOUT_DIALOG_WHEEL_PICKER = 15;

  public static final int LAYOUT_COMMON_LAYOUT_ITEM_ADDRESS = 16;

  public static final int LAYOUT_COMMON_LAYOUT_ITEM_DEBUG_CONFIG = 17;

  public static final int LAYOUT_COMMON_LAYOUT_ITEM_DEBUG_TAG = 18;

  public static final int LAYOUT_COMMON_LAYOUT_ITEM_DIALOG_SHARE = 19;

  public static final int LAYOUT_COMMON_LAYOUT_ITEM_GOODS_TAG = 20;

  public static final int LAYOUT_COMMON_LAYOUT_POPWINDOW_BASE_LIST = 21;

  /**
   * The keys are R.layout resource ids, despite the field name, and the values are the local index
   * constants. The map is filled once in the static initializer and only read afterwards.
   */
  public static final SparseIntArray layoutIdsByViewId;

  static {
    // The initial capacity of 21 matches the 21 entries put below, so the array does not need to
    // grow.
    layoutIdsByViewId = new SparseIntArray(21);
    // Each put pairs one layout resource with its constant. A new layout needs an entry here, a
    // matching case in getDataBinder and a tag entry in LayoutTagMap; without all three, one of
    // the lookups falls through to null or 0.
    layoutIdsByViewId.put(R.layout.common_activity_frag_container, LAYOUT_COMMON_ACTIVITY_FRAG_CONTAINER);
    layoutIdsByViewId.put(R.layout.common_dialog_update_app, LAYOUT_COMMON_DIALOG_UPDATE_APP);
    layoutIdsByViewId.put(R.layout.common_frag_address, LAYOUT_COMMON_FRAG_ADDRESS);
    layoutIdsByViewId.put(R.layout.common_frag_scale_height_dialog, LAYOUT_COMMON_FRAG_SCALE_HEIGHT_DIALOG);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_ad, LAYOUT_COMMON_LAYOUT_DIALOG_AD);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_address, LAYOUT_COMMON_LAYOUT_DIALOG_ADDRESS);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_album, LAYOUT_COMMON_LAYOUT_DIALOG_ALBUM);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_base_bottom_list, LAYOUT_COMMON_LAYOUT_DIALOG_BASE_BOTTOM_LIST);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_chat, LAYOUT_COMMON_LAYOUT_DIALOG_CHAT);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_confirm, LAYOUT_COMMON_LAYOUT_DIALOG_CONFIRM);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_debug, LAYOUT_COMMON_LAYOUT_DIALOG_DEBUG);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_loading, LAYOUT_COMMON_LAYOUT_DIALOG_LOADING);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_service, LAYOUT_COMMON_LAYOUT_DIALOG_SERVICE);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_share, LAYOUT_COMMON_LAYOUT_DIALOG_SHARE);
    layoutIdsByViewId.put(R.layout.common_layout_dialog_wheel_picker, LAYOUT_COMMON_LAYOUT_DIALOG_WHEEL_PICKER);
    layoutIdsByViewId.put(R.layout.common_layout_item_address, LAYOUT_COMMON_LAYOUT_ITEM_ADDRESS);
    layoutIdsByViewId.put(R.layout.common_layout_item_debug_config, LAYOUT_COMMON_LAYOUT_ITEM_DEBUG_CONFIG);
    layoutIdsByViewId.put(R.layout.common_layout_item_debug_tag, LAYOUT_COMMON_LAYOUT_ITEM_DEBUG_TAG);
    layoutIdsByViewId.put(R.layout.common_layout_item_dialog_share, LAYOUT_COMMON_LAYOUT_ITEM_DIALOG_SHARE);
    layoutIdsByViewId.put(R.layout.common_layout_item_goods_tag, LAYOUT_COMMON_LAYOUT_ITEM_GOODS_TAG);
    layoutIdsByViewId.put(R.layout.common_layout_popwindow_base_list, LAYOUT_COMMON_LAYOUT_POPWINDOW_BASE_LIST);
  }

  /**
   * Returns a new list on each call holding four mappers: the androidx base adapters mapper and
   * then three mappers from other packages, in that order. Layouts owned by those mappers are
   * resolved by them, not by this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each mapper is a new instance created on every call, and none is cached in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new network.api.AppDataBinderMapper());
    result.add(new app.core.AppDataBinderMapper());
    result.add(new com.tencent.qcloud.uikit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id from another module yields 0
    // here instead of throwing.
    int localizedLayoutId = layoutIdsByViewId.get(layoutId);
    // Only positive indices are handled. An index of 0 skips everything and falls through to
    // return null.
    if(localizedLayoutId > 0) {
      // The id is only half the check: the root view's tag must also name the same layout before a
      // binding is built.
      final Object tag = view.getTag();
      // A view with no tag at all is rejected before any case is tried. It gets a
      // RuntimeException, not the IllegalArgumentException used for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string. For example, index 9 accepts only
      // "layout/common_layout_dialog_chat_0" and builds a ChatDialogContentBinding. Any other tag,
      // such as one ending in _1, throws IllegalArgumentException with the received tag in the
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMON_ACTIVITY_FRAG_CONTAINER: {
          // equals is called on the literal, so a tag that is not a String just fails the
          // comparison instead of throwing a ClassCastException.
          if("layout/common_activity_frag_container_0".equals(tag)) {
            return new BaseActivityBindingImpl(component, view);
          }
          // Once the index is known, a mismatched tag ends in this exception. The method never
          // returns null for a layout it lists.
          throw new IllegalArgumentException("The tag for common_activity_frag_container is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_DIALOG_UPDATE_APP: {
          if("layout/common_dialog_update_app_0".equals(tag)) {
            return new UpdateAppDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_update_app is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_FRAG_ADDRESS: {
          if("layout/common_frag_address_0".equals(tag)) {
            return new AddressFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_frag_address is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_FRAG_SCALE_HEIGHT_DIALOG: {
          if("layout/common_frag_scale_height_dialog_0".equals(tag)) {
            return new ScaleHeightFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_frag_scale_height_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_AD: {
          if("layout/common_layout_dialog_ad_0".equals(tag)) {
            return new AdDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_ADDRESS: {
          if("layout/common_layout_dialog_address_0".equals(tag)) {
            return new AddressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_address is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_ALBUM: {
          if("layout/common_layout_dialog_album_0".equals(tag)) {
            return new AlbumDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_album is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_BASE_BOTTOM_LIST: {
          if("layout/common_layout_dialog_base_bottom_list_0".equals(tag)) {
            // This case, like the chat and confirm cases, builds a class named without the Impl
            // suffix. The constructor still takes the same component and view arguments.
            return new DialogListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_base_bottom_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_CHAT: {
          if("layout/common_layout_dialog_chat_0".equals(tag)) {
            return new ChatDialogContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_CONFIRM: {
          if("layout/common_layout_dialog_confirm_0".equals(tag)) {
            return new ConfirmDialogContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_DEBUG: {
          if("layout/common_layout_dialog_debug_0".equals(tag)) {
            return new DebugDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_debug is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_LOADING: {
          if("layout/common_layout_dialog_loading_0".equals(tag)) {
            return new LoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_SERVICE: {
          if("layout/common_layout_dialog_service_0".equals(tag)) {
            return new ServiceDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_service is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_SHARE: {
          if("layout/common_layout_dialog_share_0".equals(tag)) {
            return new ShareDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_DIALOG_WHEEL_PICKER: {
          if("layout/common_layout_dialog_wheel_picker_0".equals(tag)) {
            return new WheelPickerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_dialog_wheel_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_ITEM_ADDRESS: {
          if("layout/common_layout_item_address_0".equals(tag)) {
            return new AddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_ITEM_DEBUG_CONFIG: {
          if("layout/common_layout_item_debug_config_0".equals(tag)) {
            return new DebugConfigItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_item_debug_config is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_ITEM_DEBUG_TAG: {
          if("layout/common_layout_item_debug_tag_0".equals(tag)) {
            return new DebugTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_item_debug_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_ITEM_DIALOG_SHARE: {
          if("layout/common_layout_item_dialog_share_0".equals(tag)) {
            return new ShareDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_item_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_LAYOUT_ITEM_GOODS_TAG: {
          if("layout/common_layout_item_goods_tag_0".equals(tag)) {
            return new GoodsTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_item_goods_tag is invalid. Received: " + tag);
        }
        // There is no default branch, because every value stored in layoutIdsByViewId has its own
        // case. A positive index therefore always leads to a return or a throw.
        case  LAYOUT_COMMON_LAYOUT_POPWINDOW_BASE_LIST: {
          if("layout/common_layout_popwindow_base_list_0".equals(tag)) {
            return new PopwindowBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_popwindow_base_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in layoutIdsByViewId.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root-view tag string back into its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map, and 0 is the not-found value for every miss.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/common_frag_address_0" yields R.layout.common_frag_address. The same
    // name without the _0 suffix is not a key and yields 0.
    Integer tmpVal = LayoutTagMap.layoutIdByTag.get(tag);
    // The null check keeps a missing entry from throwing NullPointerException during
    // auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a binding id: 74 gives "name" and 0 gives "_all". Ids outside 0 to
   * 105 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, null included, with no fallback name.
    String tmpVal = BrIdNameMap.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Overload for bindings that span several root views; only the first view's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
        return null;
    }
    // Same id-to-index lookup as the single-view overload, where 0 means the layout is not from
    // this module.
    int localizedLayoutId = layoutIdsByViewId.get(layoutId);
    // For a listed layout, the only effect is the tag check. A missing tag on the first view
    // throws; otherwise control falls through.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for any input that
    // passes the tag check.
    return null;
  }

  /**
   * Holder class whose map is built on first access to layoutIdByTag. That happens in the first
   * getLayoutId call with a non-null tag.
   */
  private static class LayoutTagMap {
    /**
     * Keys are the root-view tag strings also checked in getDataBinder, and values are R.layout
     * ids. The capacity of 21 equals the entry count.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(21);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same literal compared in the
      // matching getDataBinder case, so the two must be changed together.
      layoutIdByTag.put("layout/common_activity_frag_container_0", R.layout.common_activity_frag_container);
      layoutIdByTag.put("layout/common_dialog_update_app_0", R.layout.common_dialog_update_app);
      layoutIdByTag.put("layout/common_frag_address_0", R.layout.common_frag_address);
      layoutIdByTag.put("layout/common_frag_scale_height_dialog_0", R.layout.common_frag_scale_height_dialog);
      layoutIdByTag.put("layout/common_layout_dialog_ad_0", R.layout.common_layout_dialog_ad);
      layoutIdByTag.put("layout/common_layout_dialog_address_0", R.layout.common_layout_dialog_address);
      layoutIdByTag.put("layout/common_layout_dialog_album_0", R.layout.common_layout_dialog_album);
      layoutIdByTag.put("layout/common_layout_dialog_base_bottom_list_0", R.layout.common_layout_dialog_base_bottom_list);
      layoutIdByTag.put("layout/common_layout_dialog_chat_0", R.layout.common_layout_dialog_chat);
      layoutIdByTag.put("layout/common_layout_dialog_confirm_0", R.layout.common_layout_dialog_confirm);
      layoutIdByTag.put("layout/common_layout_dialog_debug_0", R.layout.common_layout_dialog_debug);
      layoutIdByTag.put("layout/common_layout_dialog_loading_0", R.layout.common_layout_dialog_loading);
      layoutIdByTag.put("layout/common_layout_dialog_service_0", R.layout.common_layout_dialog_service);
      layoutIdByTag.put("layout/common_layout_dialog_share_0", R.layout.common_layout_dialog_share);
      layoutIdByTag.put("layout/common_layout_dialog_wheel_picker_0", R.layout.common_layout_dialog_wheel_picker);
      layoutIdByTag.put("layout/common_layout_item_address_0", R.layout.common_layout_item_address);
      layoutIdByTag.put("layout/common_layout_item_debug_config_0", R.layout.common_layout_item_debug_config);
      layoutIdByTag.put("layout/common_layout_item_debug_tag_0", R.layout.common_layout_item_debug_tag);
      layoutIdByTag.put("layout/common_layout_item_dialog_share_0", R.layout.common_layout_item_dialog_share);
      layoutIdByTag.put("layout/common_layout_item_goods_tag_0", R.layout.common_layout_item_goods_tag);
      layoutIdByTag.put("layout/common_layout_popwindow_base_list_0", R.layout.common_layout_popwindow_base_list);
    }

    public LayoutTagMap() {}
  }

  /**
   * Holder class loaded on the first convertBrIdToString call, so the name table is not built
   * until a binding id is converted.
   */
  private static class BrIdNameMap {
    /**
     * Holds 106 entries, ids 0 through 105 with no gaps; the capacity is only an initial size.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(107);

    static {
      // Id 0 carries "_all", the data binding name for all variables at once. The rest are
      // property names in id order.
      brIdNames.put(0, "_all");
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
      // 105 is the highest id, so any larger id passed to convertBrIdToString gives null.
      brIdNames.put(105, "state");
    }

    public BrIdNameMap() {}
  }
}
