/*
 * Resolves data binding for this module's 18 layouts. getLayoutId turns a root view's layout tag,
 * such as "layout/goods_frag_shop_item_0", into its R.layout id. getDataBinder turns that id into
 * a local number from 1 to 18 through layoutIdsByViewId, checks the view's tag against the one
 * string expected for that layout, and builds the matching binding class. convertBrIdToString maps
 * bindable ids back to property names, and collectDependencies supplies the mappers of other
 * packages so their layouts and ids are covered too. Every table is filled in static blocks and
 * only read afterwards.
 */
package app.generated.res;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.common.DataBindingMapper;

import app.goods.databinding.CircleBannerBinding;
import app.goods.databinding.CircleListBinding;
import app.goods.databinding.CirclePlayerBindingImpl;
import app.goods.databinding.ClipImageBindingImpl;
import app.goods.databinding.GoodsDetailBinding;
import app.goods.databinding.GoodsDetailBinding2;
import app.goods.databinding.GoodsFragShopItemBindingImpl;
import app.goods.databinding.GoodsLayoutDialogClassBindingImpl;
import app.goods.databinding.GoodsLayoutItemCircleStreamBindingImpl;
import app.goods.databinding.GoodsManagerActivityBindingImpl;
import app.goods.databinding.GoodsManagerItemBindingImpl;
import app.goods.databinding.GoodsSortActivityBindingImpl;
import app.goods.databinding.GoodsSortItemBindingImpl;
import app.goods.databinding.GoodsSortItemLeftBinding2;
import app.goods.databinding.GoodsSortListActivityBindingImpl;
import app.goods.databinding.GoodsSortRightBinding;
import app.goods.databinding.MyGoodsBindingImpl;
import app.goods.databinding.PublishGoodsBindingImpl;

import app.core.AppDataBinderMapper;

import pickerview.PickerViewDataBinderMapper;

import shared.SharedDataBinderMapper;

import videoedit.VideoEditDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsDataBinderMapper extends DataBinderMapper {

	/**
	 * The name table sits in a nested class, so Java fills it when convertBrIdToString first reads
	 * it rather than when the mapper class loads.
	 */
	private static class BrIdLookup {

		/**
		 * Keys run from 0 to 105 without gaps, so every id in that range has a name and any other
		 * id has none.
		 */
		public static final SparseArray<String> BR_NAMES = new SparseArray<>(107);

		static {
			BR_NAMES.put(0, "_all");
			BR_NAMES.put(1, "bizSecondStatus");
			BR_NAMES.put(2, "videoId");
			BR_NAMES.put(3, "cover");
			BR_NAMES.put(4, "path");
			BR_NAMES.put(5, "waitDeliver");
			BR_NAMES.put(6, "auditingCount");
			BR_NAMES.put(7, "price");
			BR_NAMES.put(8, "takeTimeCountDown");
			BR_NAMES.put(9, "volumeMoney");
			BR_NAMES.put(10, "classifyName");
			BR_NAMES.put(11, "waitCashOutMoney");
			BR_NAMES.put(12, "surplusMoney");
			BR_NAMES.put(13, "earnestMoney");
			BR_NAMES.put(14, "houseFollow");
			BR_NAMES.put(15, "payHistory");
			BR_NAMES.put(16, "houseFollowNum");
			BR_NAMES.put(17, "status");
			BR_NAMES.put(18, "jumpType");
			BR_NAMES.put(19, "signature");
			BR_NAMES.put(20, "icon");
			BR_NAMES.put(21, "roomCover");
			BR_NAMES.put(22, "viewHeight");
			BR_NAMES.put(23, "liveHouse");
			BR_NAMES.put(24, "revName");
			BR_NAMES.put(25, "showRule");
			BR_NAMES.put(26, "videoUrl");
			BR_NAMES.put(27, "customerId");
			BR_NAMES.put(28, "nickname");
			BR_NAMES.put(29, "cancelReason");
			BR_NAMES.put(30, "close");
			BR_NAMES.put(31, "address");
			BR_NAMES.put(32, "vir_watcher_amount");
			BR_NAMES.put(33, "stores");
			BR_NAMES.put(34, "whetherFollow");
			BR_NAMES.put(35, "selectItem");
			BR_NAMES.put(36, "auditRemark");
			BR_NAMES.put(37, "validPeriod");
			BR_NAMES.put(38, "url");
			BR_NAMES.put(39, "picture");
			BR_NAMES.put(40, "canCashOutMoney");
			BR_NAMES.put(41, "liveVolumeMoney");
			BR_NAMES.put(42, "onSaleCount");
			BR_NAMES.put(43, "virWatcherAmount");
			BR_NAMES.put(44, "liveThatDayOrder");
			BR_NAMES.put(45, "anchor");
			BR_NAMES.put(46, "auditStatus");
			BR_NAMES.put(47, "goodsTitle");
			BR_NAMES.put(48, "totalVolumeMoney");
			BR_NAMES.put(49, "waitPay");
			BR_NAMES.put(50, "earnest");
			BR_NAMES.put(51, "goodsCategoryPic");
			BR_NAMES.put(52, "defaultAddress");
			BR_NAMES.put(53, "videoLikes");
			BR_NAMES.put(54, "slider");
			BR_NAMES.put(55, "reasonText");
			BR_NAMES.put(56, "tagSubject");
			BR_NAMES.put(57, "revPhone");
			BR_NAMES.put(58, "afterSaleStatus");
			BR_NAMES.put(59, "thatDayOrder");
			BR_NAMES.put(60, "selectedStatus");
			BR_NAMES.put(61, "goodsTags");
			BR_NAMES.put(62, "offShelfTime");
			BR_NAMES.put(63, "selectStatus");
			BR_NAMES.put(64, "tagIcon");
			BR_NAMES.put(65, "captcha");
			BR_NAMES.put(66, "intro");
			BR_NAMES.put(67, "showRuleLine");
			BR_NAMES.put(68, "bizStatus");
			BR_NAMES.put(69, "selected");
			BR_NAMES.put(70, "videoCoverPath");
			BR_NAMES.put(71, "liveOrderCount");
			BR_NAMES.put(72, "onShelfTime");
			BR_NAMES.put(73, "dealComplete");
			BR_NAMES.put(74, "name");
			BR_NAMES.put(75, "watcherAmount");
			BR_NAMES.put(76, "auditStatusText");
			BR_NAMES.put(77, "autoOnShelf");
			BR_NAMES.put(78, "expiryTimeLong");
			BR_NAMES.put(79, "loadRuleView");
			BR_NAMES.put(80, "liveType");
			BR_NAMES.put(81, "payTimeCountDown");
			BR_NAMES.put(82, "description");
			BR_NAMES.put(83, "title");
			BR_NAMES.put(84, "payedMoney");
			BR_NAMES.put(85, "confirmTimeCountDown");
			BR_NAMES.put(86, "videoLike");
			BR_NAMES.put(87, "attentionData");
			BR_NAMES.put(88, "introduction");
			BR_NAMES.put(89, "figure");
			BR_NAMES.put(90, "earnestFlag");
			BR_NAMES.put(91, "mobile");
			BR_NAMES.put(92, "orderCount");
			BR_NAMES.put(93, "offShelfCount");
			BR_NAMES.put(94, "follow");
			BR_NAMES.put(95, "videoCoverUrl");
			BR_NAMES.put(96, "refAddressPrefix");
			BR_NAMES.put(97, "followAmount");
			BR_NAMES.put(98, "startPraise");
			BR_NAMES.put(99, "afterSale");
			BR_NAMES.put(100, "roomTitle");
			BR_NAMES.put(101, "houseAddress");
			BR_NAMES.put(102, "owner");
			BR_NAMES.put(103, "item");
			BR_NAMES.put(104, "viewModel");
			BR_NAMES.put(105, "state");
		}

		public BrIdLookup() {
		}
	}

	private static class LayoutIdLookup {

		/**
		 * Keys are tag strings of the form "layout/<name>_0" and values are R.layout ids; only
		 * getLayoutId reads this map.
		 */
		public static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>(18);

		static {
			// Each tag key here must match, character for character, the literal tested for the
			// same layout in the getDataBinder switch. Otherwise a view resolves to a layout id
			// here but is rejected there.
			LAYOUT_IDS.put("layout/goods_activity_circle_player_0", R.layout.goods_activity_circle_player);
			LAYOUT_IDS.put("layout/goods_activity_clipe_image_0", R.layout.goods_activity_clipe_image);
			LAYOUT_IDS.put("layout/goods_activity_goods_manager_0", R.layout.goods_activity_goods_manager);
			LAYOUT_IDS.put("layout/goods_activity_goods_sort_0", R.layout.goods_activity_goods_sort);
			LAYOUT_IDS.put("layout/goods_activity_goods_sort_list_0", R.layout.goods_activity_goods_sort_list);
			LAYOUT_IDS.put("layout/goods_activity_my_goods_0", R.layout.goods_activity_my_goods);
			LAYOUT_IDS.put("layout/goods_activity_publish_goods_0", R.layout.goods_activity_publish_goods);
			LAYOUT_IDS.put("layout/goods_circle_frag_goods_0", R.layout.goods_circle_frag_goods);
			LAYOUT_IDS.put("layout/goods_frag_circle_item_0", R.layout.goods_frag_circle_item);
			LAYOUT_IDS.put("layout/goods_frag_circle_player_item_0", R.layout.goods_frag_circle_player_item);
			LAYOUT_IDS.put("layout/goods_frag_goods_manager_item_0", R.layout.goods_frag_goods_manager_item);
			LAYOUT_IDS.put("layout/goods_frag_shop_item_0", R.layout.goods_frag_shop_item);
			LAYOUT_IDS.put("layout/goods_layout_dialog_class_0", R.layout.goods_layout_dialog_class);
			LAYOUT_IDS.put("layout/goods_layout_item_circle_stream_0", R.layout.goods_layout_item_circle_stream);
			LAYOUT_IDS.put("layout/goods_layout_item_goods_manager_0", R.layout.goods_layout_item_goods_manager);
			LAYOUT_IDS.put("layout/goods_sort_item_layout_0", R.layout.goods_sort_item_layout);
			LAYOUT_IDS.put("layout/goods_sort_item_left_0", R.layout.goods_sort_item_left);
			LAYOUT_IDS.put("layout/goods_sort_item_right_0", R.layout.goods_sort_item_right);
		}

		public LayoutIdLookup() {
		}
	}

	/**
	 * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key. That
	 * lets 0 mean "not one of this module's layouts".
	 */
	public static final int LAYOUT_ACTIVITY_CIRCLE_PLAYER = 1;

	public static final int LAYOUT_ACTIVITY_CLIPE_IMAGE = 2;

	public static final int LAYOUT_ACTIVITY_GOODS_MANAGER = 3;

	public static final int LAYOUT_ACTIVITY_GOODS_SORT = 4;

	public static final int LAYOUT_ACTIVITY_GOODS_SORT_LIST = 5;

	public static final int LAYOUT_ACTIVITY_MY_GOODS = 6;

	public static final int LAYOUT_ACTIVITY_PUBLISH_GOODS = 7;

	public static final int LAYOUT_CIRCLE_FRAG_GOODS = 8;

	public static final int LAYOUT_FRAG_CIRCLE_ITEM = 9;

	public static final int LAYOUT_FRAG_CIRCLE_PLAYER_ITEM = 10;

	public static final int LAYOUT_FRAG_GOODS_MANAGER_ITEM = 11;

	public static final int LAYOUT_FRAG_SHOP_ITEM = 12;

	public static final int LAYOUT_DIALOG_CLASS = 13;

	public static final int LAYOUT_ITEM_CIRCLE_STREAM = 14;

	public static final int LAYOUT_ITEM_GOODS_MANAGER = 15;

	public static final int LAYOUT_SORT_ITEM_LAYOUT = 16;

	public static final int LAYOUT_SORT_ITEM_LEFT = 17;

	public static final int LAYOUT_SORT_ITEM_RIGHT = 18;

	/**
	 * Maps each R.layout id to its local number from 1 to 18; both getDataBinder overloads look up
	 * the layout here first.
	 */
	public static final SparseIntArray layoutIdsByViewId = new SparseIntArray(18);
	static {
		layoutIdsByViewId.put(R.layout.goods_activity_circle_player, LAYOUT_ACTIVITY_CIRCLE_PLAYER);
		layoutIdsByViewId.put(R.layout.goods_activity_clipe_image, LAYOUT_ACTIVITY_CLIPE_IMAGE);
		layoutIdsByViewId.put(R.layout.goods_activity_goods_manager, LAYOUT_ACTIVITY_GOODS_MANAGER);
		layoutIdsByViewId.put(R.layout.goods_activity_goods_sort, LAYOUT_ACTIVITY_GOODS_SORT);
		layoutIdsByViewId.put(R.layout.goods_activity_goods_sort_list, LAYOUT_ACTIVITY_GOODS_SORT_LIST);
		layoutIdsByViewId.put(R.layout.goods_activity_my_goods, LAYOUT_ACTIVITY_MY_GOODS);
		layoutIdsByViewId.put(R.layout.goods_activity_publish_goods, LAYOUT_ACTIVITY_PUBLISH_GOODS);
		layoutIdsByViewId.put(R.layout.goods_circle_frag_goods, LAYOUT_CIRCLE_FRAG_GOODS);
		layoutIdsByViewId.put(R.layout.goods_frag_circle_item, LAYOUT_FRAG_CIRCLE_ITEM);
		layoutIdsByViewId.put(R.layout.goods_frag_circle_player_item, LAYOUT_FRAG_CIRCLE_PLAYER_ITEM);
		layoutIdsByViewId.put(R.layout.goods_frag_goods_manager_item, LAYOUT_FRAG_GOODS_MANAGER_ITEM);
		layoutIdsByViewId.put(R.layout.goods_frag_shop_item, LAYOUT_FRAG_SHOP_ITEM);
		layoutIdsByViewId.put(R.layout.goods_layout_dialog_class, LAYOUT_DIALOG_CLASS);
		layoutIdsByViewId.put(R.layout.goods_layout_item_circle_stream, LAYOUT_ITEM_CIRCLE_STREAM);
		layoutIdsByViewId.put(R.layout.goods_layout_item_goods_manager, LAYOUT_ITEM_GOODS_MANAGER);
		layoutIdsByViewId.put(R.layout.goods_sort_item_layout, LAYOUT_SORT_ITEM_LAYOUT);
		layoutIdsByViewId.put(R.layout.goods_sort_item_left, LAYOUT_SORT_ITEM_LEFT);
		layoutIdsByViewId.put(R.layout.goods_sort_item_right, LAYOUT_SORT_ITEM_RIGHT);
	}

	/**
	 * Each call returns a new list of six mapper instances: the base adapters mapper plus five
	 * mappers from other packages. This lets their layouts and bindable ids be resolved alongside
	 * this module's.
	 */
	@Override
	public List<DataBinderMapper> collectDependencies() {
		final ArrayList<DataBinderMapper> dependencies = new ArrayList<>(6);
		dependencies.add(new DataBinderMapperImpl());
		dependencies.add(new PickerViewDataBinderMapper());
		dependencies.add(new DataBindingMapper());
		dependencies.add(new SharedDataBinderMapper());
		dependencies.add(new AppDataBinderMapper());
		dependencies.add(new VideoEditDataBinderMapper());
		return dependencies;
	}

	/**
	 * Returns the property name for a bindable id. For example, 103 gives "item" and 104 gives
	 * "viewModel". An id outside 0 to 105 gives null, because SparseArray.get returns null for a
	 * missing key.
	 */
	@Override
	public String convertBrIdToString(int localId) {
		return BrIdLookup.BR_NAMES.get(localId);
	}

	/**
	 * Builds the binding for a single root view. An unknown layoutId maps to 0, skips the whole
	 * block and returns null, which marks the layout as not one of these 18.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		int localizedLayoutId = layoutIdsByViewId.get(layoutId);
		if (localizedLayoutId > 0) {
			// The tag is the layout tag data binding puts on the inflated root view. A view
			// without one cannot be matched to a layout, so it throws instead of returning null.
			final Object tag = view.getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
			// Each case compares the tag with the one string for its layout and builds that
			// layout's binding; any other tag throws IllegalArgumentException naming the received
			// value. For example, R.layout.goods_frag_shop_item maps to 12, so the tag must be
			// "layout/goods_frag_shop_item_0" to get a GoodsFragShopItemBindingImpl.
			switch (localizedLayoutId) {
			case LAYOUT_ACTIVITY_CIRCLE_PLAYER:
				// equals is called on the string literal, so a tag that is not a String simply
				// fails the match rather than causing a cast error.
				if ("layout/goods_activity_circle_player_0".equals(tag)) {
					return new CirclePlayerBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_activity_circle_player is invalid. Received: " + tag);
			case LAYOUT_ACTIVITY_CLIPE_IMAGE:
				if ("layout/goods_activity_clipe_image_0".equals(tag)) {
					return new ClipImageBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_activity_clipe_image is invalid. Received: " + tag);
			case LAYOUT_ACTIVITY_GOODS_MANAGER:
				if ("layout/goods_activity_goods_manager_0".equals(tag)) {
					return new GoodsManagerActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_activity_goods_manager is invalid. Received: " + tag);
			case LAYOUT_ACTIVITY_GOODS_SORT:
				if ("layout/goods_activity_goods_sort_0".equals(tag)) {
					return new GoodsSortActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_activity_goods_sort is invalid. Received: " + tag);
			case LAYOUT_ACTIVITY_GOODS_SORT_LIST:
				if ("layout/goods_activity_goods_sort_list_0".equals(tag)) {
					return new GoodsSortListActivityBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_activity_goods_sort_list is invalid. Received: " + tag);
			case LAYOUT_ACTIVITY_MY_GOODS:
				if ("layout/goods_activity_my_goods_0".equals(tag)) {
					return new MyGoodsBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_activity_my_goods is invalid. Received: " + tag);
			case LAYOUT_ACTIVITY_PUBLISH_GOODS:
				if ("layout/goods_activity_publish_goods_0".equals(tag)) {
					return new PublishGoodsBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_activity_publish_goods is invalid. Received: " + tag);
			// Binding class names here do not follow the layout names; goods_circle_frag_goods
			// builds CircleBannerBinding. Check this switch before renaming either.
			case LAYOUT_CIRCLE_FRAG_GOODS:
				if ("layout/goods_circle_frag_goods_0".equals(tag)) {
					return new CircleBannerBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_circle_frag_goods is invalid. Received: " + tag);
			case LAYOUT_FRAG_CIRCLE_ITEM:
				if ("layout/goods_frag_circle_item_0".equals(tag)) {
					return new CircleListBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_frag_circle_item is invalid. Received: " + tag);
			// goods_frag_circle_player_item builds GoodsDetailBinding and, below,
			// goods_frag_goods_manager_item builds GoodsDetailBinding2; keep both pairings in step
			// with the layouts.
			case LAYOUT_FRAG_CIRCLE_PLAYER_ITEM:
				if ("layout/goods_frag_circle_player_item_0".equals(tag)) {
					return new GoodsDetailBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_frag_circle_player_item is invalid. Received: " + tag);
			case LAYOUT_FRAG_GOODS_MANAGER_ITEM:
				if ("layout/goods_frag_goods_manager_item_0".equals(tag)) {
					return new GoodsDetailBinding2(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_frag_goods_manager_item is invalid. Received: " + tag);
			case LAYOUT_FRAG_SHOP_ITEM:
				if ("layout/goods_frag_shop_item_0".equals(tag)) {
					return new GoodsFragShopItemBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_frag_shop_item is invalid. Received: " + tag);
			case LAYOUT_DIALOG_CLASS:
				if ("layout/goods_layout_dialog_class_0".equals(tag)) {
					return new GoodsLayoutDialogClassBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_layout_dialog_class is invalid. Received: " + tag);
			case LAYOUT_ITEM_CIRCLE_STREAM:
				if ("layout/goods_layout_item_circle_stream_0".equals(tag)) {
					return new GoodsLayoutItemCircleStreamBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_layout_item_circle_stream is invalid. Received: " + tag);
			case LAYOUT_ITEM_GOODS_MANAGER:
				if ("layout/goods_layout_item_goods_manager_0".equals(tag)) {
					return new GoodsManagerItemBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_layout_item_goods_manager is invalid. Received: " + tag);
			case LAYOUT_SORT_ITEM_LAYOUT:
				if ("layout/goods_sort_item_layout_0".equals(tag)) {
					return new GoodsSortItemBindingImpl(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_sort_item_layout is invalid. Received: " + tag);
			case LAYOUT_SORT_ITEM_LEFT:
				if ("layout/goods_sort_item_left_0".equals(tag)) {
					return new GoodsSortItemLeftBinding2(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_sort_item_left is invalid. Received: " + tag);
			case LAYOUT_SORT_ITEM_RIGHT:
				if ("layout/goods_sort_item_right_0".equals(tag)) {
					return new GoodsSortRightBinding(component, view);
				}
				throw new IllegalArgumentException("The tag for goods_sort_item_right is invalid. Received: " + tag);
			}
		}
		// Reached only for layout ids missing from layoutIdsByViewId, since each of the 18 cases
		// either returns or throws.
		return null;
	}

	/**
	 * Looks up a layout tag string. "layout/goods_sort_item_right_0" gives
	 * R.layout.goods_sort_item_right, while "layout/goods_sort_item_right_1", an unknown tag or
	 * null all give 0.
	 */
	@Override
	public int getLayoutId(String tag) {
		if (tag == null) {
			return 0;
		}
		// The boxed result is checked before unboxing because HashMap.get returns null for a tag
		// it does not hold.
		Integer tmpVal = LayoutIdLookup.LAYOUT_IDS.get(tag);
		return (tmpVal == null) ? 0 : tmpVal;
	}

	/**
	 * Variant for a binding spread over several root views. For one of this module's layouts it
	 * only requires a tag on the first view, throwing if that is missing. It builds no binding, so
	 * every path ends in null or that exception.
	 */
	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// Checked first so that views[0] below cannot fail on an empty array.
		if (views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = layoutIdsByViewId.get(layoutId);
		if (localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if (tag == null) {
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	public GoodsDataBinderMapper() {
	}
}
