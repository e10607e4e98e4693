/*
 * Resolves data-binding classes for four video-edit layouts and names other mappers as
 * dependencies. A layout resource id is first narrowed through layoutIdMap to a small local id.
 * The view's tag must then equal the one expected string for that layout before the matching
 * binding implementation is constructed. getLayoutId runs the reverse path, from tag string to
 * resource id, and convertBrIdToString maps binding-variable ids to names through BrIdNames.
 * Layout ids and tags outside these tables yield null or 0 instead of an exception.
 */
package videoedit;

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

public class VideoEditDataBinderMapper extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean the layout is not one of these four.
   */
  public final static int layoutActivityVideoSelect = 1;

  public final static int layoutActivityVideoTrim = 2;

  public final static int layoutVideoEditActivityVideoCamera = 3;

  public final static int layoutVideoEditLayoutItemVideoAlbum = 4;

  /**
   * Maps each R.layout id to its local id. The capacity of 4 matches the four entries added in the
   * static block.
   */
  public final static SparseIntArray layoutIdMap = new SparseIntArray(4);

  static {
    layoutIdMap.put(R.layout.activity_video_select, layoutActivityVideoSelect);
    layoutIdMap.put(R.layout.activity_video_trim, layoutActivityVideoTrim);
    layoutIdMap.put(R.layout.video_edit_activity_video_camera, layoutVideoEditActivityVideoCamera);
    layoutIdMap.put(R.layout.video_edit_layout_item_video_album, layoutVideoEditLayoutItemVideoAlbum);
  }

  /**
   * The base-adapters mapper is listed first, followed by three mappers from other packages. A
   * fresh instance of each is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new DataBinderMapperImpl());
    result.add(new network.api.AppDataBinderMapper());
    result.add(new app.common.DataBindingMapper());
    result.add(new app.core.AppDataBinderMapper());
    return result;
  }

  /**
   * SparseArray.get returns null for an id missing from the table, for example 106 or any negative
   * id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.namesById.get(localId);
  }

  /**
   * Builds the binding for a single root view. Example: R.layout.activity_video_trim maps to 2,
   * the tag must be exactly "layout/activity_video_trim_0", and a VideoTrimActivityBindingImpl is
   * returned. Any other tag on that view throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // A value of 0 means the layout is not listed here, which skips the tag check and falls
    // through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag cannot be matched to a binding, so this is a
      // hard error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  layoutActivityVideoSelect: {
          // The tag is compared with equals, so only this exact string is accepted. Every case
          // either returns a binding or throws.
          if ("layout/activity_video_select_0".equals(tag)) {
            return new databinding.VideoSelectActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_select is invalid. Received: " + tag);
        }
        case  layoutActivityVideoTrim: {
          if ("layout/activity_video_trim_0".equals(tag)) {
            return new databinding.VideoTrimActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_trim is invalid. Received: " + tag);
        }
        case  layoutVideoEditActivityVideoCamera: {
          if ("layout/video_edit_activity_video_camera_0".equals(tag)) {
            return new databinding.VideoCameraActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_edit_activity_video_camera is invalid. Received: " + tag);
        }
        case  layoutVideoEditLayoutItemVideoAlbum: {
          if ("layout/video_edit_layout_item_video_album_0".equals(tag)) {
            return new databinding.VideoAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_edit_layout_item_video_album is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in layoutIdMap.
    return null;
  }

  /**
   * A null tag and an unknown tag both give 0, the same value layoutIdMap uses for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // The value is unboxed only after the null check, so an unlisted tag cannot cause a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Handles several root views. It returns null for a null or empty array, and throws when a
   * listed layout's first view has no tag. Otherwise it returns null, including for listed layouts
   * whose first view is tagged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // Binding variable names by their BR id
  private static class BrIdNames {
    /**
     * Holds ids 0 through 105, which is 106 names, within the initial capacity of 107.
     */
    public final static SparseArray<String> namesById = new SparseArray<String>(107);

    static {
      // Id 0 stands for all properties in data-binding change notifications.
      namesById.put(0, "_all");
      namesById.put(1, "bizSecondStatus");
      namesById.put(2, "videoId");
      namesById.put(3, "cover");
      namesById.put(4, "path");
      namesById.put(5, "waitDeliver");
      namesById.put(6, "auditingCount");
      namesById.put(7, "price");
      namesById.put(8, "takeTimeCountDown");
      namesById.put(9, "volumeMoney");
      namesById.put(10, "classifyName");
      namesById.put(11, "waitCashOutMoney");
      namesById.put(12, "surplusMoney");
      namesById.put(13, "earnestMoney");
      namesById.put(14, "houseFollow");
      namesById.put(15, "payHistory");
      namesById.put(16, "houseFollowNum");
      namesById.put(17, "status");
      namesById.put(18, "jumpType");
      namesById.put(19, "signature");
      namesById.put(20, "icon");
      namesById.put(21, "roomCover");
      namesById.put(22, "viewHeight");
      namesById.put(23, "liveHouse");
      namesById.put(24, "revName");
      namesById.put(25, "showRule");
      namesById.put(26, "videoUrl");
      namesById.put(27, "customerId");
      namesById.put(28, "nickname");
      namesById.put(29, "cancelReason");
      namesById.put(30, "close");
      namesById.put(31, "address");
      namesById.put(32, "vir_watcher_amount");
      namesById.put(33, "stores");
      namesById.put(34, "whetherFollow");
      namesById.put(35, "selectItem");
      namesById.put(36, "auditRemark");
      namesById.put(37, "validPeriod");
      namesById.put(38, "url");
      namesById.put(39, "picture");
      namesById.put(40, "canCashOutMoney");
      namesById.put(41, "liveVolumeMoney");
      namesById.put(42, "onSaleCount");
      namesById.put(43, "virWatcherAmount");
      namesById.put(44, "liveThatDayOrder");
      namesById.put(45, "anchor");
      namesById.put(46, "auditStatus");
      namesById.put(47, "goodsTitle");
      namesById.put(48, "totalVolumeMoney");
      namesById.put(49, "waitPay");
      namesById.put(50, "earnest");
      namesById.put(51, "goodsCategoryPic");
      namesById.put(52, "defaultAddress");
      namesById.put(53, "videoLikes");
      namesById.put(54, "slider");
      namesById.put(55, "reasonText");
      namesById.put(56, "tagSubject");
      namesById.put(57, "revPhone");
      namesById.put(58, "afterSaleStatus");
      namesById.put(59, "thatDayOrder");
      namesById.put(60, "selectedStatus");
      namesById.put(61, "goodsTags");
      namesById.put(62, "offShelfTime");
      namesById.put(63, "selectStatus");
      namesById.put(64, "tagIcon");
      namesById.put(65, "captcha");
      namesById.put(66, "intro");
      namesById.put(67, "showRuleLine");
      namesById.put(68, "bizStatus");
      namesById.put(69, "selected");
      namesById.put(70, "videoCoverPath");
      namesById.put(71, "liveOrderCount");
      namesById.put(72, "onShelfTime");
      namesById.put(73, "dealComplete");
      namesById.put(74, "name");
      namesById.put(75, "watcherAmount");
      namesById.put(76, "auditStatusText");
      namesById.put(77, "autoOnShelf");
      namesById.put(78, "expiryTimeLong");
      namesById.put(79, "loadRuleView");
      namesById.put(80, "liveType");
      namesById.put(81, "payTimeCountDown");
      namesById.put(82, "description");
      namesById.put(83, "title");
      namesById.put(84, "payedMoney");
      namesById.put(85, "confirmTimeCountDown");
      namesById.put(86, "videoLike");
      namesById.put(87, "attentionData");
      namesById.put(88, "introduction");
      namesById.put(89, "figure");
      namesById.put(90, "earnestFlag");
      namesById.put(91, "mobile");
      namesById.put(92, "orderCount");
      namesById.put(93, "offShelfCount");
      namesById.put(94, "follow");
      namesById.put(95, "videoCoverUrl");
      namesById.put(96, "refAddressPrefix");
      namesById.put(97, "followAmount");
      namesById.put(98, "startPraise");
      namesById.put(99, "afterSale");
      namesById.put(100, "roomTitle");
      namesById.put(101, "houseAddress");
      namesById.put(102, "owner");
      namesById.put(103, "item");
      namesById.put(104, "viewModel");
      namesById.put(105, "state");
    }
  }

  // Layout resource ids by layout tag
  private static class LayoutIdLookup {
    /**
     * The keys are the same four tag strings that getDataBinder checks, so a tag accepted there
     * resolves here to the resource id that leads back to the same case.
     */
    public final static HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(4);

    static {
      layoutIdsByName.put("layout/activity_video_select_0", R.layout.activity_video_select);

      layoutIdsByName.put("layout/activity_video_trim_0", R.layout.activity_video_trim);

      layoutIdsByName.put("layout/video_edit_activity_video_camera_0", R.layout.video_edit_activity_video_camera);

      layoutIdsByName.put("layout/video_edit_layout_item_video_album_0", R.layout.video_edit_layout_item_video_album);
    }
  }
}
