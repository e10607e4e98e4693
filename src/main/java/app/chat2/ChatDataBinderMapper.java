/*
 * Connects the chat module's five data-binding layouts to their generated binding classes. A
 * layout resource id is first turned into a small local code (1 to 5) through LAYOUT_ID_MAP. The
 * view's tag string is then checked against the tag expected for that layout before the matching
 * binding implementation is built. getLayoutId goes the other way, from a tag string to a resource
 * id, and convertBrIdToString turns a binding variable id into its name through a fixed table.
 * collectDependencies lists the other mappers that cover layouts this one does not know.
 */
package app.chat2;

import app.common.DataBindingMapper;

import app.chat.databinding.ChatActivityBindingImpl;
import app.chat.databinding.GroupChatFragmentBindingImpl;
import app.chat.databinding.InvoiceApplyBindingImpl;
import app.chat.databinding.SessionFragmentBindingImpl;
import app.chat.databinding.SingleChatFragmentBindingImpl;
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

public class ChatDataBinderMapper extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a chat layout".
   */
  public static final int LAYOUT_CHATACTIVITY = 1;

  public static final int LAYOUT_CHATFRAGGROUPCHAT = 2;

  public static final int LAYOUT_CHATFRAGMESSAGE = 3;

  public static final int LAYOUT_CHATFRAGSINGLECHAT = 4;

  public static final int LAYOUT_CHATITEMSAFEGUARD = 5;

  /**
   * Capacity 5 fits the five entries put in the static block below; looking up any other resource
   * id yields 0.
   */
  public static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(5);

  static {
    LAYOUT_ID_MAP.put(R.layout.chat_activity_chat, LAYOUT_CHATACTIVITY);
    LAYOUT_ID_MAP.put(R.layout.chat_frag_group_chat, LAYOUT_CHATFRAGGROUPCHAT);
    LAYOUT_ID_MAP.put(R.layout.chat_frag_message, LAYOUT_CHATFRAGMESSAGE);
    LAYOUT_ID_MAP.put(R.layout.chat_frag_single_chat, LAYOUT_CHATFRAGSINGLECHAT);
      LAYOUT_ID_MAP.put(R.layout.chat_layout_item_safeguard, LAYOUT_CHATITEMSAFEGUARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here, so the check below sends it straight to the final return
    // null and leaves it to another mapper.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A data-binding view carries its layout tag, so a missing tag is treated as an error rather
      // than as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHATACTIVITY: {
          // Only the exact "_0" tag is accepted for each layout; any other tag string raises
          // IllegalArgumentException that includes the received value.
          if("layout/chat_activity_chat_0".equals(tag)) {
            return new ChatActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATFRAGGROUPCHAT: {
          if("layout/chat_frag_group_chat_0".equals(tag)) {
            return new GroupChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_frag_group_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATFRAGMESSAGE: {
          if("layout/chat_frag_message_0".equals(tag)) {
            return new SessionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_frag_message is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATFRAGSINGLECHAT: {
          if("layout/chat_frag_single_chat_0".equals(tag)) {
            return new SingleChatFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_frag_single_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_CHATITEMSAFEGUARD: {
          if("layout/chat_layout_item_safeguard_0".equals(tag)) {
            return new InvoiceApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chat_layout_item_safeguard is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from LAYOUT_ID_MAP, since every switch case either returns or
    // throws and the map only holds the codes 1 to 5.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout only the first view's tag is checked, and only for being present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers can treat 0 as not found.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag; the ternary keeps that null from being unboxed
    // into int, which would throw NullPointerException.
    Integer tmpVal = LayoutIdLookup.LAYOUT_NAME_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Yields null for any id that is not a key in the table, for example 106 or -1.
    String tmpVal = BrIdLookup.BR_ID_NAMES.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new DataBinderMapperImpl());
    result.add(new network.api.AppDataBinderMapper());
    result.add(new DataBindingMapper());
    result.add(new AppDataBinderMapper());
    result.add(new com.tencent.qcloud.uikit.DataBinderMapperImpl());
    return result;
  }

  private static class BrIdLookup {
    /**
     * Capacity 107 covers the 106 entries, ids 0 through 105, which run without gaps.
     */
    public static final SparseArray<String> BR_ID_NAMES = new SparseArray<String>(107);

    static {
      // Id 0 is the data-binding library's _all entry, which stands for a change to every
      // property.
      BR_ID_NAMES.put(0, "_all");
      BR_ID_NAMES.put(1, "bizSecondStatus");
      BR_ID_NAMES.put(2, "videoId");
      BR_ID_NAMES.put(3, "cover");
      BR_ID_NAMES.put(4, "path");
      BR_ID_NAMES.put(5, "waitDeliver");
      BR_ID_NAMES.put(6, "auditingCount");
      BR_ID_NAMES.put(7, "price");
      BR_ID_NAMES.put(8, "takeTimeCountDown");
      BR_ID_NAMES.put(9, "volumeMoney");
      BR_ID_NAMES.put(10, "classifyName");
      BR_ID_NAMES.put(11, "waitCashOutMoney");
      BR_ID_NAMES.put(12, "surplusMoney");
      BR_ID_NAMES.put(13, "earnestMoney");
      BR_ID_NAMES.put(14, "houseFollow");
      BR_ID_NAMES.put(15, "payHistory");
      BR_ID_NAMES.put(16, "houseFollowNum");
      BR_ID_NAMES.put(17, "status");
      BR_ID_NAMES.put(18, "jumpType");
      BR_ID_NAMES.put(19, "signature");
      BR_ID_NAMES.put(20, "icon");
      BR_ID_NAMES.put(21, "roomCover");
      BR_ID_NAMES.put(22, "viewHeight");
      BR_ID_NAMES.put(23, "liveHouse");
      BR_ID_NAMES.put(24, "revName");
      BR_ID_NAMES.put(25, "showRule");
      BR_ID_NAMES.put(26, "videoUrl");
      BR_ID_NAMES.put(27, "customerId");
      BR_ID_NAMES.put(28, "nickname");
      BR_ID_NAMES.put(29, "cancelReason");
      BR_ID_NAMES.put(30, "close");
      BR_ID_NAMES.put(31, "address");
      BR_ID_NAMES.put(32, "vir_watcher_amount");
      BR_ID_NAMES.put(33, "stores");
      BR_ID_NAMES.put(34, "whetherFollow");
      BR_ID_NAMES.put(35, "selectItem");
      BR_ID_NAMES.put(36, "auditRemark");
      BR_ID_NAMES.put(37, "validPeriod");
      BR_ID_NAMES.put(38, "url");
      BR_ID_NAMES.put(39, "picture");
      BR_ID_NAMES.put(40, "canCashOutMoney");
      BR_ID_NAMES.put(41, "liveVolumeMoney");
      BR_ID_NAMES.put(42, "onSaleCount");
      BR_ID_NAMES.put(43, "virWatcherAmount");
      BR_ID_NAMES.put(44, "liveThatDayOrder");
      BR_ID_NAMES.put(45, "anchor");
      BR_ID_NAMES.put(46, "auditStatus");
      BR_ID_NAMES.put(47, "goodsTitle");
      BR_ID_NAMES.put(48, "totalVolumeMoney");
      BR_ID_NAMES.put(49, "waitPay");
      BR_ID_NAMES.put(50, "earnest");
      BR_ID_NAMES.put(51, "goodsCategoryPic");
      BR_ID_NAMES.put(52, "defaultAddress");
      BR_ID_NAMES.put(53, "videoLikes");
      BR_ID_NAMES.put(54, "slider");
      BR_ID_NAMES.put(55, "reasonText");
      BR_ID_NAMES.put(56, "tagSubject");
      BR_ID_NAMES.put(57, "revPhone");
      BR_ID_NAMES.put(58, "afterSaleStatus");
      BR_ID_NAMES.put(59, "thatDayOrder");
      BR_ID_NAMES.put(60, "selectedStatus");
      BR_ID_NAMES.put(61, "goodsTags");
      BR_ID_NAMES.put(62, "offShelfTime");
      BR_ID_NAMES.put(63, "selectStatus");
      BR_ID_NAMES.put(64, "tagIcon");
      BR_ID_NAMES.put(65, "captcha");
      BR_ID_NAMES.put(66, "intro");
      BR_ID_NAMES.put(67, "showRuleLine");
      BR_ID_NAMES.put(68, "bizStatus");
      BR_ID_NAMES.put(69, "selected");
      BR_ID_NAMES.put(70, "videoCoverPath");
      BR_ID_NAMES.put(71, "liveOrderCount");
      BR_ID_NAMES.put(72, "onShelfTime");
      BR_ID_NAMES.put(73, "dealComplete");
      BR_ID_NAMES.put(74, "name");
      BR_ID_NAMES.put(75, "watcherAmount");
      BR_ID_NAMES.put(76, "auditStatusText");
      BR_ID_NAMES.put(77, "autoOnShelf");
      BR_ID_NAMES.put(78, "expiryTimeLong");
      BR_ID_NAMES.put(79, "loadRuleView");
      BR_ID_NAMES.put(80, "liveType");
      BR_ID_NAMES.put(81, "payTimeCountDown");
      BR_ID_NAMES.put(82, "description");
      BR_ID_NAMES.put(83, "title");
      BR_ID_NAMES.put(84, "payedMoney");
      BR_ID_NAMES.put(85, "confirmTimeCountDown");
      BR_ID_NAMES.put(86, "videoLike");
      BR_ID_NAMES.put(87, "attentionData");
      BR_ID_NAMES.put(88, "introduction");
      BR_ID_NAMES.put(89, "figure");
      BR_ID_NAMES.put(90, "earnestFlag");
      BR_ID_NAMES.put(91, "mobile");
      BR_ID_NAMES.put(92, "orderCount");
      BR_ID_NAMES.put(93, "offShelfCount");
      BR_ID_NAMES.put(94, "follow");
      BR_ID_NAMES.put(95, "videoCoverUrl");
      BR_ID_NAMES.put(96, "refAddressPrefix");
      BR_ID_NAMES.put(97, "followAmount");
      BR_ID_NAMES.put(98, "startPraise");
      BR_ID_NAMES.put(99, "afterSale");
      BR_ID_NAMES.put(100, "roomTitle");
      BR_ID_NAMES.put(101, "houseAddress");
      BR_ID_NAMES.put(102, "owner");
      BR_ID_NAMES.put(103, "item");
      BR_ID_NAMES.put(104, "viewModel");
      BR_ID_NAMES.put(105, "state");
    }
  }

  private static class LayoutIdLookup {
    /**
     * The keys must be spelled exactly like the tags that getDataBinder compares against. A key
     * that differs would make getLayoutId return 0 for that layout.
     */
    public static final HashMap<String, Integer> LAYOUT_NAME_IDS = new HashMap<String, Integer>(5);

    static {
      LAYOUT_NAME_IDS.put("layout/chat_activity_chat_0", R.layout.chat_activity_chat);
      LAYOUT_NAME_IDS.put("layout/chat_frag_group_chat_0", R.layout.chat_frag_group_chat);
      LAYOUT_NAME_IDS.put("layout/chat_frag_message_0", R.layout.chat_frag_message);
      LAYOUT_NAME_IDS.put("layout/chat_frag_single_chat_0", R.layout.chat_frag_single_chat);
      LAYOUT_NAME_IDS.put("layout/chat_layout_item_safeguard_0", R.layout.chat_layout_item_safeguard);
    }
  }

  /**
   * No instance setup is needed. LAYOUT_ID_MAP is filled when the class loads, and each nested
   * lookup class is filled the first time it is used.
   */
  public ChatDataBinderMapper() {
  }
}
