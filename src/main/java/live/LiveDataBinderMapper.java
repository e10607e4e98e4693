/*
 * Maps this module's layouts to their binding classes in two steps: static tables turn an R.layout
 * id into a private index from 1 to 46, and turn a root tag back into an R.layout id.
 * getDataBinder switches on that index to build the binding after checking the view's tag. Layouts
 * missing from the table get 0 from the SparseIntArray and fall through to null, leaving them to
 * other mappers. Adding a layout takes a new constant, an entry in both tables and a case, all
 * spelling the layout name the same way.
 */
package live;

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
 * Resolves the bindings of the live module (live_*): a layout id gives the binding class when the root view
 * carries the tag "layout/<name>_0". The BR names are left to the mappers returned by
 * collectDependencies.
 */
public class LiveDataBinderMapper extends DataBinderMapper {
  /**
   * The indices only link the lookup table to the switch. They start at 1 because SparseIntArray
   * answers 0 for a missing key, which getDataBinder reads as "not this module's layout"; 1 to 10
   * are the live_activity_* layouts.
   */
  private static final int LAYOUT_LIVEACTIVITYITEMSEARCHHOT = 1;

  private static final int LAYOUT_LIVEACTIVITYLIVEPLAYER = 2;

  private static final int LAYOUT_LIVEACTIVITYLIVEPUBLISHER = 3;

  private static final int LAYOUT_LIVEACTIVITYLIVEROOMMANAGER = 4;

  private static final int LAYOUT_LIVEACTIVITYLIVEROOMSETTING = 5;

  private static final int LAYOUT_LIVEACTIVITYMYATTENTIONLIVE = 6;

  private static final int LAYOUT_LIVEACTIVITYMYCOLLECT = 7;

  private static final int LAYOUT_LIVEACTIVITYSEARCH = 8;

  private static final int LAYOUT_LIVEACTIVITYSEARCHSTART = 9;

  private static final int LAYOUT_LIVEACTIVITYSTOREMANAGER = 10;

  /**
   * Indices 11 to 26 are live_frag_* layouts; live_frag_live_player_info, the 45th, is also one.
   */
  private static final int LAYOUT_LIVEFRAGEFFECTSBEAUTILFUL = 11;

  private static final int LAYOUT_LIVEFRAGEFFECTSFILTER = 12;

  private static final int LAYOUT_LIVEFRAGITEMSEARCHALLGOODS = 13;

  private static final int LAYOUT_LIVEFRAGITEMSEARCHALLLIVE = 14;

  private static final int LAYOUT_LIVEFRAGITEMSEARCHALLSHOP = 15;

  private static final int LAYOUT_LIVEFRAGITEMSEARCHGOODS = 16;

  private static final int LAYOUT_LIVEFRAGITEMSEARCHLIVE = 17;

  private static final int LAYOUT_LIVEFRAGITEMSEARCHSHOP = 18;

  /**
   * live_frag_live and live_frag_live_item differ only by a suffix, but each has its own index and
   * its own binding class.
   */
  private static final int LAYOUT_LIVEFRAGLIVE = 19;

  private static final int LAYOUT_LIVEFRAGLIVEITEM = 20;

  private static final int LAYOUT_LIVEFRAGLIVEPLAYEREMPTY = 21;

  private static final int LAYOUT_LIVEFRAGLIVEPLAYERMAIN = 22;

  private static final int LAYOUT_LIVEFRAGSEARCHALLITEM = 23;

  private static final int LAYOUT_LIVEFRAGSEARCHGOODSITEM = 24;

  private static final int LAYOUT_LIVEFRAGSEARCHLIVEITEM = 25;

  private static final int LAYOUT_LIVEFRAGSEARCHSHOPITEM = 26;

  /**
   * Indices 27 to 44 are the live_layout_* group, first the dialogs and then the items; 46 is one
   * more live_layout_ layout.
   */
  private static final int LAYOUT_LIVELAYOUTDIALOGCLARITY = 27;

  private static final int LAYOUT_LIVELAYOUTDIALOGINPUT = 28;

  private static final int LAYOUT_LIVELAYOUTDIALOGPUBLISHEREFFECTS = 29;

  private static final int LAYOUT_LIVELAYOUTITEMCLARITY = 30;

  private static final int LAYOUT_LIVELAYOUTITEMEFFECTSFILTER = 31;

  private static final int LAYOUT_LIVELAYOUTITEMHOMELIVELAYOUT = 32;

  private static final int LAYOUT_LIVELAYOUTITEMHOMELIVESTREAM = 33;

  private static final int LAYOUT_LIVELAYOUTITEMHOMELIVETITLE = 34;

  private static final int LAYOUT_LIVELAYOUTITEMHOMELIVETYPE = 35;

  private static final int LAYOUT_LIVELAYOUTITEMHOMEMYATTENTIONLIVEITEM = 36;

  private static final int LAYOUT_LIVELAYOUTITEMLIVEROOMMANAGER = 37;

  private static final int LAYOUT_LIVELAYOUTITEMMYATTENTIONLIVE = 38;

  private static final int LAYOUT_LIVELAYOUTITEMMYCOLLECT = 39;

  private static final int LAYOUT_LIVELAYOUTITEMPUBLISHERMESSAGE = 40;

  private static final int LAYOUT_LIVELAYOUTITEMSEARCHALL = 41;

  private static final int LAYOUT_LIVELAYOUTITEMSEARCHHISTORY = 42;

  private static final int LAYOUT_LIVELAYOUTITEMSEARCHKEYWORD = 43;

  private static final int LAYOUT_LIVELAYOUTITEMSEARCHRESULT = 44;

  /**
   * The last two indices follow the alphabetical run; their order has no effect, since only
   * uniqueness and a matching case matter.
   */
  private static final int LAYOUT_LIVEFRAGLIVEPLAYERINFO = 45;

  private static final int LAYOUT_LIVELAYOUTPWPLAYERMORE = 46;

  /**
   * Keys are R.layout ids and values are the indices above, filled once in the static block before
   * any lookup can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  /**
   * Keys are the exact tag strings, used by getLayoutId to go from a tag back to an R.layout id.
   */
  private static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(44);

  static {
    // R resolves to this package's R class because none is imported, so every id here belongs to
    // the live package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_item_search_hot, LAYOUT_LIVEACTIVITYITEMSEARCHHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_player, LAYOUT_LIVEACTIVITYLIVEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_publisher, LAYOUT_LIVEACTIVITYLIVEPUBLISHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_room_manager, LAYOUT_LIVEACTIVITYLIVEROOMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_live_room_setting, LAYOUT_LIVEACTIVITYLIVEROOMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_my_attention_live, LAYOUT_LIVEACTIVITYMYATTENTIONLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_my_collect, LAYOUT_LIVEACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_search, LAYOUT_LIVEACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_search_start, LAYOUT_LIVEACTIVITYSEARCHSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_activity_store_manager, LAYOUT_LIVEACTIVITYSTOREMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_effects_beautilful, LAYOUT_LIVEFRAGEFFECTSBEAUTILFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_effects_filter, LAYOUT_LIVEFRAGEFFECTSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_item_search_all_goods, LAYOUT_LIVEFRAGITEMSEARCHALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_item_search_all_live, LAYOUT_LIVEFRAGITEMSEARCHALLLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_item_search_all_shop, LAYOUT_LIVEFRAGITEMSEARCHALLSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_item_search_goods, LAYOUT_LIVEFRAGITEMSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_item_search_live, LAYOUT_LIVEFRAGITEMSEARCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_item_search_shop, LAYOUT_LIVEFRAGITEMSEARCHSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_live, LAYOUT_LIVEFRAGLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_live_item, LAYOUT_LIVEFRAGLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_live_player_empty, LAYOUT_LIVEFRAGLIVEPLAYEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_live_player_main, LAYOUT_LIVEFRAGLIVEPLAYERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_search_all_item, LAYOUT_LIVEFRAGSEARCHALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_search_goods_item, LAYOUT_LIVEFRAGSEARCHGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_search_live_item, LAYOUT_LIVEFRAGSEARCHLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_search_shop_item, LAYOUT_LIVEFRAGSEARCHSHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_dialog_clarity, LAYOUT_LIVELAYOUTDIALOGCLARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_dialog_input, LAYOUT_LIVELAYOUTDIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_dialog_publisher_effects, LAYOUT_LIVELAYOUTDIALOGPUBLISHEREFFECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_clarity, LAYOUT_LIVELAYOUTITEMCLARITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_effects_filter, LAYOUT_LIVELAYOUTITEMEFFECTSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_home_live_layout, LAYOUT_LIVELAYOUTITEMHOMELIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_home_live_stream, LAYOUT_LIVELAYOUTITEMHOMELIVESTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_home_live_title, LAYOUT_LIVELAYOUTITEMHOMELIVETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_home_live_type, LAYOUT_LIVELAYOUTITEMHOMELIVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_home_my_attention_live_item, LAYOUT_LIVELAYOUTITEMHOMEMYATTENTIONLIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_live_room_manager, LAYOUT_LIVELAYOUTITEMLIVEROOMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_my_attention_live, LAYOUT_LIVELAYOUTITEMMYATTENTIONLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_my_collect, LAYOUT_LIVELAYOUTITEMMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_publisher_message, LAYOUT_LIVELAYOUTITEMPUBLISHERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_search_all, LAYOUT_LIVELAYOUTITEMSEARCHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_search_history, LAYOUT_LIVELAYOUTITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_search_keyword, LAYOUT_LIVELAYOUTITEMSEARCHKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_item_search_result, LAYOUT_LIVELAYOUTITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_frag_live_player_info, LAYOUT_LIVEFRAGLIVEPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_layout_pw_player_more, LAYOUT_LIVELAYOUTPWPLAYERMORE);
    // Each tag is "layout/" plus the layout name plus "_0", the same string the matching case in
    // getDataBinder compares against, so the two must change together.
    LAYOUT_IDS_BY_TAG.put("layout/live_activity_item_search_hot_0", R.layout.live_activity_item_search_hot);
    LAYOUT_IDS_BY_TAG.put("layout/live_activity_live_player_0", R.layout.live_activity_live_player);
    LAYOUT_IDS_BY_TAG.put("layout/live_activity_live_publisher_0", R.layout.live_activity_live_publisher);
    LAYOUT_IDS_BY_TAG.put("layout/live_activity_live_room_manager_0", R.layout.live_activity_live_room_manager);
    LAYOUT_IDS_BY_TAG.put("layout/live_activity_live_room_setting_0", R.layout.live_activity_live_room_setting);
    LAYOUT_IDS_BY_TAG.put("layout/live_activity_my_attention_live_0", R.layout.live_activity_my_attention_live);
    LAYOUT_IDS_BY_TAG.put("layout/live_activity_my_collect_0", R.layout.live_activity_my_collect);
    LAYOUT_IDS_BY_TAG.put("layout/live_activity_search_0", R.layout.live_activity_search);
    LAYOUT_IDS_BY_TAG.put("layout/live_activity_search_start_0", R.layout.live_activity_search_start);
    LAYOUT_IDS_BY_TAG.put("layout/live_activity_store_manager_0", R.layout.live_activity_store_manager);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_effects_beautilful_0", R.layout.live_frag_effects_beautilful);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_effects_filter_0", R.layout.live_frag_effects_filter);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_item_search_all_goods_0", R.layout.live_frag_item_search_all_goods);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_item_search_all_live_0", R.layout.live_frag_item_search_all_live);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_item_search_all_shop_0", R.layout.live_frag_item_search_all_shop);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_item_search_goods_0", R.layout.live_frag_item_search_goods);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_item_search_live_0", R.layout.live_frag_item_search_live);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_item_search_shop_0", R.layout.live_frag_item_search_shop);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_live_0", R.layout.live_frag_live);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_live_item_0", R.layout.live_frag_live_item);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_live_player_empty_0", R.layout.live_frag_live_player_empty);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_live_player_main_0", R.layout.live_frag_live_player_main);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_search_all_item_0", R.layout.live_frag_search_all_item);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_search_goods_item_0", R.layout.live_frag_search_goods_item);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_search_live_item_0", R.layout.live_frag_search_live_item);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_search_shop_item_0", R.layout.live_frag_search_shop_item);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_dialog_clarity_0", R.layout.live_layout_dialog_clarity);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_dialog_input_0", R.layout.live_layout_dialog_input);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_dialog_publisher_effects_0", R.layout.live_layout_dialog_publisher_effects);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_clarity_0", R.layout.live_layout_item_clarity);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_effects_filter_0", R.layout.live_layout_item_effects_filter);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_home_live_layout_0", R.layout.live_layout_item_home_live_layout);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_home_live_stream_0", R.layout.live_layout_item_home_live_stream);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_home_live_title_0", R.layout.live_layout_item_home_live_title);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_home_live_type_0", R.layout.live_layout_item_home_live_type);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_home_my_attention_live_item_0", R.layout.live_layout_item_home_my_attention_live_item);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_live_room_manager_0", R.layout.live_layout_item_live_room_manager);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_my_attention_live_0", R.layout.live_layout_item_my_attention_live);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_my_collect_0", R.layout.live_layout_item_my_collect);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_publisher_message_0", R.layout.live_layout_item_publisher_message);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_search_all_0", R.layout.live_layout_item_search_all);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_search_history_0", R.layout.live_layout_item_search_history);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_search_keyword_0", R.layout.live_layout_item_search_keyword);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_item_search_result_0", R.layout.live_layout_item_search_result);
    LAYOUT_IDS_BY_TAG.put("layout/live_frag_live_player_info_0", R.layout.live_frag_live_player_info);
    LAYOUT_IDS_BY_TAG.put("layout/live_layout_pw_player_more_0", R.layout.live_layout_pw_player_more);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for an unknown id, such as a layout from another module, and
    // such ids skip straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is a hard error, unlike an unknown layout id, which only returns null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index the lookup can hold has a case below, so for a known layout the switch either
      // returns a binding or throws.
      switch (localizedLayoutId) {
        // The tag check rejects a view inflated from another layout but passed in with this id; a
        // mismatch throws with the received tag in the message instead of returning null.
        case LAYOUT_LIVEACTIVITYITEMSEARCHHOT: {
          if ("layout/live_activity_item_search_hot_0".equals(tag)) {
            return new app.live.binding.SearchHotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_item_search_hot is invalid. Received: " + tag);
        }
        // This layout yields LivePlayerActivityBindingImpl, not LivePlayerBinding, which belongs
        // to live_frag_live_player_main further down.
        case LAYOUT_LIVEACTIVITYLIVEPLAYER: {
          if ("layout/live_activity_live_player_0".equals(tag)) {
            return new app.live.binding.LivePlayerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_player is invalid. Received: " + tag);
        }
        // The class name drops the "activity" part of the layout name, so trace usages by the
        // layout name rather than the class.
        case LAYOUT_LIVEACTIVITYLIVEPUBLISHER: {
          if ("layout/live_activity_live_publisher_0".equals(tag)) {
            return new app.live.binding.LivePublisherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_publisher is invalid. Received: " + tag);
        }
        // LiveRoomManagerBindingImpl is for this layout; the item layout
        // live_layout_item_live_room_manager uses LiveRoomManagerItemBinding.
        case LAYOUT_LIVEACTIVITYLIVEROOMMANAGER: {
          if ("layout/live_activity_live_room_manager_0".equals(tag)) {
            return new app.live.binding.LiveRoomManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_room_manager is invalid. Received: " + tag);
        }
        // Only this exact tag is accepted; any other string, even one naming this same layout with
        // another suffix, reaches the throw.
        case LAYOUT_LIVEACTIVITYLIVEROOMSETTING: {
          if ("layout/live_activity_live_room_setting_0".equals(tag)) {
            return new app.live.binding.LiveRoomSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_live_room_setting is invalid. Received: " + tag);
        }
        // MyAttentionLiveBindingImpl here; live_layout_item_my_attention_live maps to
        // MyAttentionLiveItemBindingImpl.
        case LAYOUT_LIVEACTIVITYMYATTENTIONLIVE: {
          if ("layout/live_activity_my_attention_live_0".equals(tag)) {
            return new app.live.binding.MyAttentionLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_my_attention_live is invalid. Received: " + tag);
        }
        // MyCollectBinding2 for this layout; live_layout_item_my_collect gets
        // MyCollectItemBindingImpl.
        case LAYOUT_LIVEACTIVITYMYCOLLECT: {
          if ("layout/live_activity_my_collect_0".equals(tag)) {
            return new app.live.binding.MyCollectBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_my_collect is invalid. Received: " + tag);
        }
        // ActivitySearchBinding is constructed directly, without the Impl suffix most cases use.
        case LAYOUT_LIVEACTIVITYSEARCH: {
          if ("layout/live_activity_search_0".equals(tag)) {
            return new app.live.binding.ActivitySearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_search is invalid. Received: " + tag);
        }
        // SearchStartBindingImpl; live_activity_item_search_hot, the first case, is a separate
        // layout despite the shared search prefix.
        case LAYOUT_LIVEACTIVITYSEARCHSTART: {
          if ("layout/live_activity_search_start_0".equals(tag)) {
            return new app.live.binding.SearchStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_search_start is invalid. Received: " + tag);
        }
        // ActivityStoreManagerBindingImpl keeps the layout's word order, unlike most classes in
        // this switch.
        case LAYOUT_LIVEACTIVITYSTOREMANAGER: {
          if ("layout/live_activity_store_manager_0".equals(tag)) {
            return new app.live.binding.ActivityStoreManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_activity_store_manager is invalid. Received: " + tag);
        }
        // The layout name appears in this case and in both tables; a rename must change every
        // copy, or the tag no longer matches.
        case LAYOUT_LIVEFRAGEFFECTSBEAUTILFUL: {
          if ("layout/live_frag_effects_beautilful_0".equals(tag)) {
            return new app.live.binding.EffectsSeekBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_effects_beautilful is invalid. Received: " + tag);
        }
        // FilterListBindingImpl for this layout; live_layout_item_effects_filter uses
        // FilterItemBinding2.
        case LAYOUT_LIVEFRAGEFFECTSFILTER: {
          if ("layout/live_frag_effects_filter_0".equals(tag)) {
            return new app.live.binding.FilterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_effects_filter is invalid. Received: " + tag);
        }
        // SearchAllItemBinding here, while live_layout_item_search_all uses SearchAllItemBinding3
        // and live_frag_search_all_item uses LiveSearchAllItemBindingImpl: three similar class
        // names for three layouts.
        case LAYOUT_LIVEFRAGITEMSEARCHALLGOODS: {
          if ("layout/live_frag_item_search_all_goods_0".equals(tag)) {
            return new app.live.binding.SearchAllItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_item_search_all_goods is invalid. Received: " + tag);
        }
        // SearchLiveItemBindingImpl; live_frag_item_search_live below gets SearchLiveItemBinding,
        // without Impl.
        case LAYOUT_LIVEFRAGITEMSEARCHALLLIVE: {
          if ("layout/live_frag_item_search_all_live_0".equals(tag)) {
            return new app.live.binding.SearchLiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_item_search_all_live is invalid. Received: " + tag);
        }
        // SearchShopItemBindingImpl; live_frag_item_search_shop below uses
        // SearchShopItemBindingImpl2.
        case LAYOUT_LIVEFRAGITEMSEARCHALLSHOP: {
          if ("layout/live_frag_item_search_all_shop_0".equals(tag)) {
            return new app.live.binding.SearchShopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_item_search_all_shop is invalid. Received: " + tag);
        }
        // LiveFragItemSearchGoodsBindingImpl follows the layout name, while
        // live_frag_search_goods_item maps to SearchGoodsItemBindingImpl.
        case LAYOUT_LIVEFRAGITEMSEARCHGOODS: {
          if ("layout/live_frag_item_search_goods_0".equals(tag)) {
            return new app.live.binding.LiveFragItemSearchGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_item_search_goods is invalid. Received: " + tag);
        }
        // Paired with the Impl class of live_frag_item_search_all_live above; the two classes are
        // easy to swap by mistake.
        case LAYOUT_LIVEFRAGITEMSEARCHLIVE: {
          if ("layout/live_frag_item_search_live_0".equals(tag)) {
            return new app.live.binding.SearchLiveItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_item_search_live is invalid. Received: " + tag);
        }
        // The Impl2 class; live_frag_item_search_all_shop holds the unsuffixed Impl.
        case LAYOUT_LIVEFRAGITEMSEARCHSHOP: {
          if ("layout/live_frag_item_search_shop_0".equals(tag)) {
            return new app.live.binding.SearchShopItemBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_item_search_shop is invalid. Received: " + tag);
        }
        // LiveVpBinding for live_frag_live, while live_frag_live_item, whose name only adds a
        // suffix, gets HomeListBinding.
        case LAYOUT_LIVEFRAGLIVE: {
          if ("layout/live_frag_live_0".equals(tag)) {
            return new app.live.binding.LiveVpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_live is invalid. Received: " + tag);
        }
        case LAYOUT_LIVEFRAGLIVEITEM: {
          if ("layout/live_frag_live_item_0".equals(tag)) {
            return new app.live.binding.HomeListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_live_item is invalid. Received: " + tag);
        }
        // LivePlayerEmptyBindingImpl; the other two live_frag_live_player_* layouts map to
        // LivePlayerBinding and LivePlayerInfoBindingImpl.
        case LAYOUT_LIVEFRAGLIVEPLAYEREMPTY: {
          if ("layout/live_frag_live_player_empty_0".equals(tag)) {
            return new app.live.binding.LivePlayerEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_live_player_empty is invalid. Received: " + tag);
        }
        // LivePlayerBinding, distinct from LivePlayerActivityBindingImpl of
        // live_activity_live_player.
        case LAYOUT_LIVEFRAGLIVEPLAYERMAIN: {
          if ("layout/live_frag_live_player_main_0".equals(tag)) {
            return new app.live.binding.LivePlayerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_live_player_main is invalid. Received: " + tag);
        }
        case LAYOUT_LIVEFRAGSEARCHALLITEM: {
          if ("layout/live_frag_search_all_item_0".equals(tag)) {
            return new app.live.binding.LiveSearchAllItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_search_all_item is invalid. Received: " + tag);
        }
        case LAYOUT_LIVEFRAGSEARCHGOODSITEM: {
          if ("layout/live_frag_search_goods_item_0".equals(tag)) {
            return new app.live.binding.SearchGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_search_goods_item is invalid. Received: " + tag);
        }
        // SearchLiveFragmentBindingImpl, although the layout name ends in _item.
        case LAYOUT_LIVEFRAGSEARCHLIVEITEM: {
          if ("layout/live_frag_search_live_item_0".equals(tag)) {
            return new app.live.binding.SearchLiveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_search_live_item is invalid. Received: " + tag);
        }
        case LAYOUT_LIVEFRAGSEARCHSHOPITEM: {
          if ("layout/live_frag_search_shop_item_0".equals(tag)) {
            return new app.live.binding.SearchShopFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_search_shop_item is invalid. Received: " + tag);
        }
        // ClarityDialogBindingImpl; the item layout live_layout_item_clarity uses
        // ClarityItemBindingImpl.
        case LAYOUT_LIVELAYOUTDIALOGCLARITY: {
          if ("layout/live_layout_dialog_clarity_0".equals(tag)) {
            return new app.live.binding.ClarityDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_dialog_clarity is invalid. Received: " + tag);
        }
        case LAYOUT_LIVELAYOUTDIALOGINPUT: {
          if ("layout/live_layout_dialog_input_0".equals(tag)) {
            return new app.live.binding.LiveDialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_dialog_input is invalid. Received: " + tag);
        }
        // ViewPagerImagesBindingImpl is the class for the publisher effects dialog layout, and the
        // class name gives no hint of which layout it serves.
        case LAYOUT_LIVELAYOUTDIALOGPUBLISHEREFFECTS: {
          if ("layout/live_layout_dialog_publisher_effects_0".equals(tag)) {
            return new app.live.binding.ViewPagerImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_dialog_publisher_effects is invalid. Received: " + tag);
        }
        case LAYOUT_LIVELAYOUTITEMCLARITY: {
          if ("layout/live_layout_item_clarity_0".equals(tag)) {
            return new app.live.binding.ClarityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_clarity is invalid. Received: " + tag);
        }
        case LAYOUT_LIVELAYOUTITEMEFFECTSFILTER: {
          if ("layout/live_layout_item_effects_filter_0".equals(tag)) {
            return new app.live.binding.FilterItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_effects_filter is invalid. Received: " + tag);
        }
        // ItemHomeLiveBinding for this layout; the stream, title and type item layouts that follow
        // each have their own class.
        case LAYOUT_LIVELAYOUTITEMHOMELIVELAYOUT: {
          if ("layout/live_layout_item_home_live_layout_0".equals(tag)) {
            return new app.live.binding.ItemHomeLiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_home_live_layout is invalid. Received: " + tag);
        }
        case LAYOUT_LIVELAYOUTITEMHOMELIVESTREAM: {
          if ("layout/live_layout_item_home_live_stream_0".equals(tag)) {
            return new app.live.binding.HomeLiveStreamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_home_live_stream is invalid. Received: " + tag);
        }
        // SingleTextBindingImpl is returned only for the home live title layout within this
        // mapper.
        case LAYOUT_LIVELAYOUTITEMHOMELIVETITLE: {
          if ("layout/live_layout_item_home_live_title_0".equals(tag)) {
            return new app.live.binding.SingleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_home_live_title is invalid. Received: " + tag);
        }
        case LAYOUT_LIVELAYOUTITEMHOMELIVETYPE: {
          if ("layout/live_layout_item_home_live_type_0".equals(tag)) {
            return new app.live.binding.LiveTypeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_home_live_type is invalid. Received: " + tag);
        }
        // FollowLivesBindingImpl: the layout name mentions my_attention, the class name does not.
        case LAYOUT_LIVELAYOUTITEMHOMEMYATTENTIONLIVEITEM: {
          if ("layout/live_layout_item_home_my_attention_live_item_0".equals(tag)) {
            return new app.live.binding.FollowLivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_home_my_attention_live_item is invalid. Received: " + tag);
        }
        case LAYOUT_LIVELAYOUTITEMLIVEROOMMANAGER: {
          if ("layout/live_layout_item_live_room_manager_0".equals(tag)) {
            return new app.live.binding.LiveRoomManagerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_live_room_manager is invalid. Received: " + tag);
        }
        case LAYOUT_LIVELAYOUTITEMMYATTENTIONLIVE: {
          if ("layout/live_layout_item_my_attention_live_0".equals(tag)) {
            return new app.live.binding.MyAttentionLiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_my_attention_live is invalid. Received: " + tag);
        }
        case LAYOUT_LIVELAYOUTITEMMYCOLLECT: {
          if ("layout/live_layout_item_my_collect_0".equals(tag)) {
            return new app.live.binding.MyCollectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_my_collect is invalid. Received: " + tag);
        }
        // LiveLayoutItemPublisherMessageBindingImpl mirrors the full layout name.
        case LAYOUT_LIVELAYOUTITEMPUBLISHERMESSAGE: {
          if ("layout/live_layout_item_publisher_message_0".equals(tag)) {
            return new app.live.binding.LiveLayoutItemPublisherMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_publisher_message is invalid. Received: " + tag);
        }
        // SearchAllItemBinding3; live_frag_item_search_all_goods holds the unsuffixed
        // SearchAllItemBinding.
        case LAYOUT_LIVELAYOUTITEMSEARCHALL: {
          if ("layout/live_layout_item_search_all_0".equals(tag)) {
            return new app.live.binding.SearchAllItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_search_all is invalid. Received: " + tag);
        }
        case LAYOUT_LIVELAYOUTITEMSEARCHHISTORY: {
          if ("layout/live_layout_item_search_history_0".equals(tag)) {
            return new app.live.binding.SearchHistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_search_history is invalid. Received: " + tag);
        }
        // SearchKeywordBinding has no Impl suffix, while the history and result item layouts next
        // to it use Impl classes.
        case LAYOUT_LIVELAYOUTITEMSEARCHKEYWORD: {
          if ("layout/live_layout_item_search_keyword_0".equals(tag)) {
            return new app.live.binding.SearchKeywordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_search_keyword is invalid. Received: " + tag);
        }
        case LAYOUT_LIVELAYOUTITEMSEARCHRESULT: {
          if ("layout/live_layout_item_search_result_0".equals(tag)) {
            return new app.live.binding.SearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_item_search_result is invalid. Received: " + tag);
        }
        // Index 45 sits outside the alphabetical order but still matches its own lookup entry,
        // which is all the switch needs.
        case LAYOUT_LIVEFRAGLIVEPLAYERINFO: {
          if ("layout/live_frag_live_player_info_0".equals(tag)) {
            return new app.live.binding.LivePlayerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_frag_live_player_info is invalid. Received: " + tag);
        }
        // The last case; the null return after the switch is reached only for ids the lookup did
        // not know.
        case LAYOUT_LIVELAYOUTPWPLAYERMORE: {
          if ("layout/live_layout_pw_player_more_0".equals(tag)) {
            return new app.live.binding.PlayerMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_layout_pw_player_more is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP; returning null instead of
    // throwing leaves the layout to other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of these layouts has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag also answers 0, the same as an unknown tag, so callers need check only for 0.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/live_frag_live_0" gives R.layout.live_frag_live, while
    // "layout/live_frag_live_1" is not a key and gives 0.
    Integer layoutId = LAYOUT_IDS_BY_TAG.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No BR table is kept here, so every localId answers null whatever its value.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The data binding library's base-adapters mapper comes first, then the app's
    // AppDataBinderMapper; these are the mappers left to handle the layouts and BR names this
    // class answers null for.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new DataBinderMapperImpl());
    result.add(new network.api.AppDataBinderMapper());
    return result;
  }
}
