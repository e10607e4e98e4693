/*
 * Translates between layout resource ids, view tags and binding-variable ids for one set of
 * data-binding layouts. A resource id from R.layout goes through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local number from 1 to 15. getDataBinder switches on that number, checks the root view's tag
 * against the expected string, and builds the matching binding class. getLayoutId runs the other
 * way, from a tag string back to the R.layout id through LayoutIdMap, and convertBrIdToString
 * turns an integer variable id into its name through BrNameMap. All three tables are static,
 * filled once in static initializers, and nothing here writes to them after that.
 */
package app.generated;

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
 * Resolves this module's fifteen layouts to their binding classes. A null or 0 result tells the
 * caller the layout or tag is not handled here, so the mappers from collectDependencies can be
 * asked instead.
 */
public class UserDataBinderMapper extends DataBinderMapper {
   /**
    * Local layout numbers start at 1 and must stay distinct and above 0. SparseIntArray.get
    * returns 0 for an id it does not hold, and getDataBinder reads 0 as a layout that is not in
    * its table. Each number is paired with one R.layout id in the static block below and with one
    * case in the switch.
    */
   public static final int LAYOUT_ACTIVITYFEEDBACK = 1;

   public static final int LAYOUT_ACTIVITYINTEREST = 2;

   public static final int LAYOUT_ACTIVITYLOGIN = 3;

   public static final int LAYOUT_ACTIVITYPERSONALDATA = 4;

   public static final int LAYOUT_ACTIVITYSETPWD = 5;

   public static final int LAYOUT_ACTIVITYSETTING = 6;

   public static final int LAYOUT_ACTIVITYSHOPINFO = 7;

   public static final int LAYOUT_DIALOGFEEDBACKTYPE = 8;

   public static final int LAYOUT_FRAGME = 9;

   public static final int LAYOUT_FRAGSHOPME = 10;

   public static final int LAYOUT_LAYOUTDIALOGDEX = 11;

   public static final int LAYOUT_LAYOUTITEMFEEDBACK = 12;

   public static final int LAYOUT_LAYOUTITEMFEEDBACKTYPE = 13;

   public static final int LAYOUT_LAYOUTITEMINTEREST = 14;

   public static final int LAYOUT_ACTIVITYEDITSIGNATURE = 15;

   // Maps resource layout ids to the local layout numbers used in getDataBinder
   public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

   static {
      // Every entry here needs a case with the same local number in getDataBinder and a tag entry
      // in LayoutIdMap. An entry whose number has no case falls through the switch, and the method
      // then returns null.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_interest, LAYOUT_ACTIVITYINTEREST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_login, LAYOUT_ACTIVITYLOGIN);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_setting, LAYOUT_ACTIVITYSETTING);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_shop_info, LAYOUT_ACTIVITYSHOPINFO);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_feedback_type, LAYOUT_DIALOGFEEDBACKTYPE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_frag_me, LAYOUT_FRAGME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_frag_shop_me, LAYOUT_FRAGSHOPME);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_dialog_dex, LAYOUT_LAYOUTDIALOGDEX);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_item_feedback, LAYOUT_LAYOUTITEMFEEDBACK);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_item_feedback_type, LAYOUT_LAYOUTITEMFEEDBACKTYPE);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_item_interest, LAYOUT_LAYOUTITEMINTEREST);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_edit_signature, LAYOUT_ACTIVITYEDITSIGNATURE);
   }

   @Override
   public List<DataBinderMapper> collectDependencies() {
      // A new list with five fresh mapper instances is built on every call, so two calls return
      // separate lists and separate mapper objects.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
      result.add(new DataBinderMapperImpl());
      result.add(new network.api.AppDataBinderMapper());
      result.add(new app.common.DataBindingMapper());
      result.add(new app.core.AppDataBinderMapper());
      result.add(new com.tencent.qcloud.uikit.DataBinderMapperImpl());
      return result;
   }

   /**
    * Builds the binding for a single root view. For layoutId equal to R.layout.user_frag_me, the
    * lookup yields 9, the tag must then equal "layout/user_frag_me_0", and a UserCenterBinding
    * wrapping the view comes back. An id outside the table returns null. A table id with a null
    * tag throws RuntimeException, and with any other tag throws IllegalArgumentException naming
    * the layout and the tag received.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
       int layoutId) {
      // A layout id absent from the table reads as 0 here, which skips straight to the null return
      // at the end.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
         // The tag is read only after the id is known to be in the table, so views of other
         // layouts may carry any tag or none without an exception from this method.
         final Object tag = view.getTag();
         if(tag == null) {
            throw new RuntimeException("view must have a tag");
         }
         // Each case calls equals on the literal string, which returns false for any tag that is
         // not an equal String, including tag objects of other types.
         switch(localizedLayoutId) {
            case  LAYOUT_ACTIVITYFEEDBACK: {
               if ("layout/user_activity_feedback_0".equals(tag)) {
                  return new app.binding.FeedbackActivityBindingImpl(bindingComponent, view);
               }
               // Reaching this throw means the layout id is in the table but the view's tag does
               // not name that layout; the message carries the received tag.
               throw new IllegalArgumentException("The tag for user_activity_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYINTEREST: {
               if ("layout/user_activity_interest_0".equals(tag)) {
                  return new app.binding.InterestActivityBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_activity_interest is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYLOGIN: {
               if ("layout/user_activity_login_0".equals(tag)) {
                  return new app.binding.LoginActivityBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_activity_login is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYPERSONALDATA: {
               if ("layout/user_activity_personal_data_0".equals(tag)) {
                  return new app.binding.PersonalDataActivityBinding(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_activity_personal_data is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETPWD: {
               if ("layout/user_activity_set_pwd_0".equals(tag)) {
                  return new app.binding.SetPwdBinding(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_activity_set_pwd is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSETTING: {
               if ("layout/user_activity_setting_0".equals(tag)) {
                  return new app.binding.SettingBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_activity_setting is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYSHOPINFO: {
               if ("layout/user_activity_shop_info_0".equals(tag)) {
                  return new app.binding.ShopInfoBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_activity_shop_info is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFEEDBACKTYPE: {
               if ("layout/user_dialog_feedback_type_0".equals(tag)) {
                  return new app.binding.FeedbackTypeBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_dialog_feedback_type is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGME: {
               if ("layout/user_frag_me_0".equals(tag)) {
                  return new app.binding.UserCenterBinding(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_frag_me is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGSHOPME: {
               if ("layout/user_frag_shop_me_0".equals(tag)) {
                  return new app.binding.UserShopMeItemBinding(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_frag_shop_me is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDIALOGDEX: {
               if ("layout/user_layout_dialog_dex_0".equals(tag)) {
                  return new app.binding.ItemFeedbackDetailBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_layout_dialog_dex is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTITEMFEEDBACK: {
               if ("layout/user_layout_item_feedback_0".equals(tag)) {
                  return new app.binding.ItemFeedbackBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_layout_item_feedback is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTITEMFEEDBACKTYPE: {
               if ("layout/user_layout_item_feedback_type_0".equals(tag)) {
                  return new app.binding.ItemFeedbackTypeBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_layout_item_feedback_type is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTITEMINTEREST: {
               if ("layout/user_layout_item_interest_0".equals(tag)) {
                  return new app.binding.ItemInterestBindingImpl(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_layout_item_interest is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYEDITSIGNATURE: {
               if ("layout/user_activity_edit_signature_0".equals(tag)) {
                  return new bindings.UserActivityEditSignatureBinding(bindingComponent, view);
               }
               throw new IllegalArgumentException("The tag for user_activity_edit_signature is invalid. Received: " + tag);
            }
         }
      }
      // Reached for ids not in the table, and also for any table number that has no case in the
      // switch.
      return null;
   }

   /**
    * Maps a tag string back to its R.layout id. For "layout/user_activity_login_0" it returns
    * R.layout.user_activity_login. A null tag returns 0 before the map is touched, and an unknown
    * tag also returns 0 because the boxed lookup result is null.
    */
   @Override
   public int getLayoutId(String tag) {
      if (tag == null) {
         return 0;
      }
      // The first access to LayoutIdMap here runs its static initializer, so the tag table is
      // built on the first non-null call rather than when this class loads.
      Integer tmpVal = LayoutIdMap.LAYOUT_IDS_BY_TAG.get(tag);
      // The null check must come before unboxing; returning tmpVal directly would throw
      // NullPointerException on an unknown tag.
      return tmpVal == null ? 0 : tmpVal;
   }

   /**
    * Returns the variable name stored for localId: 0 gives "_all" and 104 gives "viewModel". Ids
    * outside 0 to 105 give null, because SparseArray.get returns null for a missing key; unlike
    * getLayoutId, there is no 0 default.
    */
   @Override
   public String convertBrIdToString(int localId) {
      // The first call triggers BrNameMap's static initializer, which fills all 106 names at that
      // point.
      String tmpVal = BrNameMap.BR_NAMES.get(localId);
      return tmpVal;
   }

   /**
    * Multi-view variant. It returns null for a null or empty array. For an id in this table it
    * requires the first view to carry a tag and throws RuntimeException otherwise. In every other
    * case it returns null without building a binding.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
       int layoutId) {
      if(views == null || views.length == 0) {
         return null;
      }
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
         // Only views[0] is inspected; the remaining views are not read.
         final Object tag = views[0].getTag();
         if(tag == null) {
            throw new RuntimeException("view must have a tag");
         }
      }
      return null;
   }

   /**
    * Static holder for the integer-to-name table used by convertBrIdToString. As a nested class,
    * it fills its table the first time BR_NAMES is read, not when UserDataBinderMapper itself is
    * initialized.
    */
   private static class BrNameMap {
      public static final SparseArray<String> BR_NAMES = new SparseArray<String>(107);

      static {
         // Keys run without gaps from 0 to 105, with one name each. An id passed to
         // convertBrIdToString that has no key here yields null.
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

      /**
       * Nothing here creates instances; all use goes through the static field.
       */
      public BrNameMap() {
      }
   }

   /**
    * Static holder for the tag-to-layout table read by getLayoutId; like BrNameMap, it is
    * initialized on the first access to its field.
    */
   private static class LayoutIdMap {
      /**
       * Must list the same fifteen layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each key must be spelled
       * exactly like the tag tested in getDataBinder. A layout left out here makes getLayoutId
       * return 0 for its tag.
       */
      public static final HashMap<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<String, Integer>(14);

      static {
         // Each value is the R.layout resource id, not the local number from 1 to 15, so ids
         // returned by getLayoutId can be passed straight to getDataBinder.
         LAYOUT_IDS_BY_TAG.put("layout/user_activity_feedback_0", R.layout.user_activity_feedback);
         LAYOUT_IDS_BY_TAG.put("layout/user_activity_interest_0", R.layout.user_activity_interest);
         LAYOUT_IDS_BY_TAG.put("layout/user_activity_login_0", R.layout.user_activity_login);
         LAYOUT_IDS_BY_TAG.put("layout/user_activity_personal_data_0", R.layout.user_activity_personal_data);
         LAYOUT_IDS_BY_TAG.put("layout/user_activity_set_pwd_0", R.layout.user_activity_set_pwd);
         LAYOUT_IDS_BY_TAG.put("layout/user_activity_setting_0", R.layout.user_activity_setting);
         LAYOUT_IDS_BY_TAG.put("layout/user_activity_shop_info_0", R.layout.user_activity_shop_info);
         LAYOUT_IDS_BY_TAG.put("layout/user_dialog_feedback_type_0", R.layout.user_dialog_feedback_type);
         LAYOUT_IDS_BY_TAG.put("layout/user_frag_me_0", R.layout.user_frag_me);
         LAYOUT_IDS_BY_TAG.put("layout/user_frag_shop_me_0", R.layout.user_frag_shop_me);
         LAYOUT_IDS_BY_TAG.put("layout/user_layout_dialog_dex_0", R.layout.user_layout_dialog_dex);
         LAYOUT_IDS_BY_TAG.put("layout/user_layout_item_feedback_0", R.layout.user_layout_item_feedback);
         LAYOUT_IDS_BY_TAG.put("layout/user_layout_item_feedback_type_0", R.layout.user_layout_item_feedback_type);
         LAYOUT_IDS_BY_TAG.put("layout/user_layout_item_interest_0", R.layout.user_layout_item_interest);
         LAYOUT_IDS_BY_TAG.put("layout/user_activity_edit_signature_0", R.layout.user_activity_edit_signature);
      }

      public LayoutIdMap() {
      }
   }
}
