/*
 * Routes to the live module's screens as "/live/<page>" paths from getRouterPath. Room, house,
 * search and effect values are attached as named extras before calling navigation(),
 * navigation(activity, requestCode) or navigationFrag. Fragment methods return the built Fragment,
 * while activity methods return whatever navigation() yields. Two methods have $default variants
 * whose bit mask picks defaults for trailing parameters only.
 */
package app.route2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

public final class LiveRouter extends Navigation {
    public static final LiveRouter instance = new LiveRouter();

    @Nullable
    public final Object liveRoomManagerActivity() {
        return NavOption.Companion.create(getRouterPath("LiveRoomManagerActivity"), false).navigation();
    }

    @NotNull
    public final Fragment searchLiveFragment() {
        return NavOption.Companion.create(getRouterPath("SearchLiveFrag"), false).navigationFrag(null, 0);
    }

    @NotNull
    public final Fragment liveItemFragment(@Nullable String id, @Nullable Boolean classify) {
        // classify is a Boolean object, so the caller may pass null as well as true or false.
        return NavOption.Companion.create(getRouterPath("LiveItemFrag"), false).withString("id", id).withBoolean("classify", classify).navigationFrag(null, 0);
    }

    @NotNull
    public final Fragment livePlayerMainFragment(@Nullable String liveHouseNo, @Nullable String liveRoomNo) {
        return NavOption.Companion.create(getRouterPath("LivePlayerMainFrag"), false).withString("liveHouseNo", liveHouseNo).withString("liveRoomNo", liveRoomNo).navigationFrag(null, 0);
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Object livePlayerActivity$default(LiveRouter router, String liveHouseNo, String liveRoomNo, String originUrl, int mask, Object marker) {
        // Bit 1 is never tested, so liveHouseNo has no default; bit 2 nulls liveRoomNo and bit 4
        // nulls originUrl, so mask 6 keeps only liveHouseNo.
        return router.livePlayerActivity(liveHouseNo, (mask & 2) != 0 ? null : liveRoomNo, (mask & 4) != 0 ? null : originUrl);
    }

    @Nullable
    public final Object livePlayerActivity(@Nullable String liveHouseNo, @Nullable String liveRoomNo, @Nullable String originUrl) {
        return NavOption.Companion.create(getRouterPath("LivePlayerActivity"), false).withString("liveHouseNo", liveHouseNo).withString("liveRoomNo", liveRoomNo).withString("originUrl", originUrl).navigation();
    }

    @NotNull
    public final Fragment livePlayerInfoFragment() {
        return NavOption.Companion.create(getRouterPath("LivePlayerInfoFrag"), false).navigationFrag(null, 0);
    }

    @NotNull
    public final Fragment livePlayerEmptyFragment() {
        return NavOption.Companion.create(getRouterPath("LivePlayerEmptyFrag"), false).navigationFrag(null, 0);
    }

    @Nullable
    public final Object storeManagerActivity() {
        return NavOption.Companion.create(getRouterPath("StoreManagerActivity"), false).navigation();
    }

    /**
     * Overrides Navigation.testFragment, so the test route is "/live/HomeFrag" instead of
     * "/live/testFragment".
     */
    @NotNull
    public final Fragment testFragment() {
        return NavOption.Companion.create(getRouterPath("HomeFrag"), false).navigationFrag(null, 0);
    }

    @Nullable
    public final Object searchActivity(@NotNull String keyword) {
        // A null keyword throws here, so no search route is built without one.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        return NavOption.Companion.create(getRouterPath("SearchActivity"), false).withString("keyword", keyword).navigation();
    }

    /**
     * The room number comes first here, unlike livePlayerActivity, which takes the house number
     * first. The keys are the same, so swapped arguments would send each value under the other
     * key.
     */
    @Nullable
    public final Object livePublisherActivity(@Nullable String liveRoomNo, @Nullable String liveHouseNo, @Nullable String originUrl) {
        return NavOption.Companion.create(getRouterPath("LivePublisherActivity"), false).withString("liveRoomNo", liveRoomNo).withString("liveHouseNo", liveHouseNo).withString("originUrl", originUrl).navigation();
    }

    @Nullable
    public final Object searchStartActivity() {
        return NavOption.Companion.create(getRouterPath("SearchStartActivity"), false).navigation();
    }

    /**
     * Overrides Navigation.testActivity with a Fragment return type: it builds the "LiveFrag"
     * fragment instead of launching an activity.
     */
    @NotNull
    public final Fragment testActivity() {
        return NavOption.Companion.create(getRouterPath("LiveFrag"), false).navigationFrag(null, 0);
    }

    @NotNull
    public final Fragment searchGoodsFragment() {
        return NavOption.Companion.create(getRouterPath("SearchGoodsFrag"), false).navigationFrag(null, 0);
    }

    @Nullable
    public final Object myAttentionLiveActivity() {
        return NavOption.Companion.create(getRouterPath("MyAttentionLiveActivity"), false).navigation();
    }

    @NotNull
    public final Fragment effectsBeautifulFragment(int skinCare, int white) {
        // The receiving screen reads "effectsSkinCare" and "effectsWhite", not the parameter
        // names.
        return NavOption.Companion.create(getRouterPath("EffectsBeautifulFrag"), false).withInt("effectsSkinCare", skinCare).withInt("effectsWhite", white).navigationFrag(null, 0);
    }

    @NotNull
    public final Fragment effectsFilterFragment(int selectIndex) {
        // No range check is applied to selectIndex here.
        return NavOption.Companion.create(getRouterPath("EffectsFilterFrag"), false).withInt("selectIndex", selectIndex).navigationFrag(null, 0);
    }

    @NotNull
    public final Fragment searchAllFragment() {
        return NavOption.Companion.create(getRouterPath("SearchAllFrag"), false).navigationFrag(null, 0);
    }

    // Each bit set in mask selects the default value of the matching parameter.
    public static Object liveRoomSettingActivity$default(LiveRouter router, String liveHouseNo, String title, String icon, String introduction, Activity activity, int requestCode, int mask, Object marker) {
        // Only bits 0x10 and 0x20 are tested: activity defaults to null and requestCode to 0.
        // liveHouseNo, title, icon and introduction are always passed through.
        return router.liveRoomSettingActivity(liveHouseNo, title, icon, introduction, (mask & 0x10) != 0 ? null : activity, (mask & 0x20) != 0 ? 0 : requestCode);
    }

    @Nullable
    public final Object liveRoomSettingActivity(@Nullable String liveHouseNo, @Nullable String title, @Nullable String icon, @Nullable String introduction, @Nullable Activity activity, int requestCode) {
        // The four text values travel as extras, while activity and requestCode go to
        // navigation(activity, requestCode) instead.
        return NavOption.Companion.create(getRouterPath("LiveRoomSettingActivity"), false).withString("liveHouseNo", liveHouseNo).withString("title", title).withString("icon", icon).withString("introduction", introduction).navigation(activity, requestCode);
    }

    @Nullable
    public final Object myCollectActivity() {
        return NavOption.Companion.create(getRouterPath("MyCollectActivity"), false).navigation();
    }

    @NotNull
    public final Fragment searchShopFragment() {
        return NavOption.Companion.create(getRouterPath("SearchShopFrag"), false).navigationFrag(null, 0);
    }

    @Override
    @NotNull
    public String getModuleName() {
        // This is the module segment for every path here, for example "/live/SearchActivity".
        return "live";
    }
}
