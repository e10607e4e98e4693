/*
 * Maps data-binding ids and layout tags for the app, answering the lookups a binding framework
 * asks of a DataBinderMapper. The two getDataBinder overloads check a view's tag only when the
 * layout id has a mapping in INTERNAL_LAYOUT_ID_LOOKUP, and return null on every path that does
 * not throw. getLayoutId and convertBrIdToString read the static tables in the two nested lookup
 * classes. collectDependencies adds the base adapters' mapper to the result.
 */
package network.api;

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

/**
 * No instance state is kept here; every lookup reads a static table, so instances behave the same.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Created with capacity 0 and filled by nothing shown here, so both getDataBinder overloads skip
   * the tag check unless an entry is added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unmapped layoutId gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout needs a tagged root view; a null tag fails fast with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never produces a binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; any later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from unboxing null into a NullPointerException; unknown
    // tags map to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so 83 gives "title" but 102 or any negative
    // id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps each binding id to its property name; the ids match the constants in DataBindingIds.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 103 holds all 102 entries (keys 0 to 101) without growing.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Id 0 maps to "_all", and keys then rise by one through 101.
      sKeys.put(0, "_all");
      sKeys.put(1, "bizSecondStatus");
      sKeys.put(2, "videoId");
      sKeys.put(3, "cover");
      sKeys.put(4, "path");
      sKeys.put(5, "waitDeliver");
      sKeys.put(6, "auditingCount");
      sKeys.put(7, "price");
      sKeys.put(8, "takeTimeCountDown");
      sKeys.put(9, "volumeMoney");
      sKeys.put(10, "classifyName");
      sKeys.put(11, "waitCashOutMoney");
      sKeys.put(12, "surplusMoney");
      sKeys.put(13, "earnestMoney");
      sKeys.put(14, "houseFollow");
      sKeys.put(15, "payHistory");
      sKeys.put(16, "houseFollowNum");
      sKeys.put(17, "status");
      sKeys.put(18, "jumpType");
      sKeys.put(19, "signature");
      sKeys.put(20, "icon");
      sKeys.put(21, "roomCover");
      sKeys.put(22, "viewHeight");
      sKeys.put(23, "liveHouse");
      sKeys.put(24, "revName");
      sKeys.put(25, "showRule");
      sKeys.put(26, "videoUrl");
      sKeys.put(27, "customerId");
      sKeys.put(28, "nickname");
      sKeys.put(29, "cancelReason");
      sKeys.put(30, "close");
      sKeys.put(31, "address");
      sKeys.put(32, "vir_watcher_amount");
      sKeys.put(33, "stores");
      sKeys.put(34, "whetherFollow");
      sKeys.put(35, "selectItem");
      sKeys.put(36, "auditRemark");
      sKeys.put(37, "validPeriod");
      sKeys.put(38, "url");
      sKeys.put(39, "picture");
      sKeys.put(40, "canCashOutMoney");
      sKeys.put(41, "liveVolumeMoney");
      sKeys.put(42, "onSaleCount");
      sKeys.put(43, "virWatcherAmount");
      sKeys.put(44, "liveThatDayOrder");
      sKeys.put(45, "anchor");
      sKeys.put(46, "auditStatus");
      sKeys.put(47, "goodsTitle");
      sKeys.put(48, "totalVolumeMoney");
      sKeys.put(49, "waitPay");
      sKeys.put(50, "earnest");
      sKeys.put(51, "goodsCategoryPic");
      sKeys.put(52, "defaultAddress");
      sKeys.put(53, "videoLikes");
      sKeys.put(54, "slider");
      sKeys.put(55, "reasonText");
      sKeys.put(56, "tagSubject");
      sKeys.put(57, "revPhone");
      sKeys.put(58, "afterSaleStatus");
      sKeys.put(59, "thatDayOrder");
      sKeys.put(60, "selectedStatus");
      sKeys.put(61, "goodsTags");
      sKeys.put(62, "offShelfTime");
      sKeys.put(63, "selectStatus");
      sKeys.put(64, "tagIcon");
      sKeys.put(65, "captcha");
      sKeys.put(66, "intro");
      sKeys.put(67, "showRuleLine");
      sKeys.put(68, "bizStatus");
      sKeys.put(69, "selected");
      sKeys.put(70, "videoCoverPath");
      sKeys.put(71, "liveOrderCount");
      sKeys.put(72, "onShelfTime");
      sKeys.put(73, "dealComplete");
      sKeys.put(74, "name");
      sKeys.put(75, "watcherAmount");
      sKeys.put(76, "auditStatusText");
      sKeys.put(77, "autoOnShelf");
      sKeys.put(78, "expiryTimeLong");
      sKeys.put(79, "loadRuleView");
      sKeys.put(80, "liveType");
      sKeys.put(81, "payTimeCountDown");
      sKeys.put(82, "description");
      sKeys.put(83, "title");
      sKeys.put(84, "payedMoney");
      sKeys.put(85, "confirmTimeCountDown");
      sKeys.put(86, "videoLike");
      sKeys.put(87, "attentionData");
      sKeys.put(88, "introduction");
      sKeys.put(89, "figure");
      sKeys.put(90, "earnestFlag");
      sKeys.put(91, "mobile");
      sKeys.put(92, "orderCount");
      sKeys.put(93, "offShelfCount");
      sKeys.put(94, "follow");
      sKeys.put(95, "videoCoverUrl");
      sKeys.put(96, "refAddressPrefix");
      sKeys.put(97, "followAmount");
      sKeys.put(98, "startPraise");
      sKeys.put(99, "afterSale");
      sKeys.put(100, "roomTitle");
      sKeys.put(101, "houseAddress");
    }

    public InnerBrLookup() {}
  }

  private static class InnerLayoutIdLookup {
    /**
     * Nothing shown fills this map, so getLayoutId returns 0 for every tag unless entries are
     * added.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

    public InnerLayoutIdLookup() {}
  }
}
