/*
 * Robolectric tests that drive the live-room screens through an AppHost, checking what each screen
 * shows and what reaches the pusher, the player and the room's IM group. The host logs in, follows
 * the activities the app starts, serves the local server and stops it. The tests tap views and
 * poll with waitUntil. Other IM clients (a buyer, viewers, the room's admin account and another
 * shop's publisher) are simulated in-process and join the group named by the room field. The
 * buyer's received payloads go into buyerGot. start() runs before each test and stop() after it,
 * so any group a test joins, including a switched room, is quit and logged out in teardown.
 */
package app.live;

import static com.tortetix.jewelrycatshop.AppHost.binding;
import static com.tortetix.jewelrycatshop.AppHost.first;
import static com.tortetix.jewelrycatshop.AppHost.last;
import static com.tortetix.jewelrycatshop.AppHost.texts;
import static com.tortetix.jewelrycatshop.AppHost.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.player.PlayerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.rtmp.TXLivePusher;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.api.model.live.HouseInfoModel;
import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.jewelrycatshop.AppHost;
import com.tortetix.jewelrycatshop.service.CommonService;
import com.tortetix.lib.chat.model.LiveMessage;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.live.design.ui.activity.LivePublisherActivity;
import com.tortetix.live.design.ui.activity.LiveRoomManagerActivity;
import com.tortetix.live.model.LiveRoomWrapModel;

import app.chat.ChatManager;
import app.core2.GoodsRepository;
import app.core2.LiveRepository;
import app.dialog2.ConfirmDialog;
import app.dialog2.ShareDialog;
import app.live.binding.ActivitySearchBinding;
import app.live.binding.EffectsSeekBarBindingImpl;
import app.live.binding.FilterItemBinding2;
import app.live.binding.FilterListBindingImpl;
import app.live.binding.HomeLiveStreamBindingImpl;
import app.live.binding.LivePlayerActivityBindingImpl;
import app.live.binding.LivePlayerBinding;
import app.live.binding.LivePublisherBindingImpl;
import app.live.binding.SearchActivityBinding;
import app.live.binding.SearchStartBindingImpl;
import app.live.binding.ViewPagerImagesBindingImpl;
import app.live.dialog.EffectsDialog;
import app.live.player.LivePlayerMainFragment;
import app.route2.LiveRouter;
import app.route2.ShopRoutes;
import popwindow.LivePlayerMorePW;

import io.reactivex.observers.TestObserver;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Live rooms: the room manager and publisher, the player, room chat with buyers, search and followed lives. */
@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest {
    /**
     * The seeded room's number, which the push URL, the play URL and the IM group all carry; for
     * example the push URL checked below ends in "/push/R5001", and the SD stream's URL ends in
     * "R5001_sd".
     */
    private static final String ROOM = "R5001";
    /**
     * IM id of the simulated buyer; buyerInRoom logs it in, and stop() quits its group and logs it
     * out.
     */
    private static final String BUYER = "buyer-live-1";
    /**
     * Ids that viewersEnterInTurn logs in and joins to the room one after another; stop() quits
     * and logs out each.
     */
    private static final String[] VIEWERS = {"viewer-1", "viewer-2", "viewer-3"};
    /** The IM account of the other shop's merchant, who publishes its room. */
    private static final String PEARL_PUBLISHER = "pearl-shop-merchant";
    /**
     * Built fresh in start() for each test and stopped in stop().
     */
    private AppHost host;
    /**
     * UTF-8 text of each custom element the buyer receives, in arrival order; tests scan it for a
     * substring or parse it as a LiveMessage. JUnit makes a new test instance per test, so it
     * starts empty each time.
     */
    private final List<String> buyerGot = new ArrayList<>();
    /** The room whose group the app, the buyer and the other clients join. */
    private String room = ROOM;

    /**
     * Runs before each test: a new host, and the runtime permissions the publisher needs, granted
     * in advance so no permission prompt stops the flow.
     */
    @Before
    public void start() throws Exception {
        // Each test gets its own host and server state; nothing from an earlier test carries over
        // through this field.
        host = new AppHost();
        // the user allows what the publisher asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Teardown in a fixed order: each client quits the group before logging out, the app's chat
     * logs out, and the host stops last. callback() ignores errors, so quitting a group a client
     * never joined does not fail teardown.
     */
    @After
    public void stop() {
        // Uses the room field, not ROOM, so a test that switched to another room leaves that
        // room's group.
        TIMGroupManager.getInstanceById(BUYER).quitGroup(room, callback());
        // The app's own IM instance leaves the group it joined through the player or publisher.
        TIMGroupManager.getInstance().quitGroup(room, callback());
        TIMManager.getInstanceById(BUYER).logout(null);
        // Every other id a test may log in: the admin account, the other shop's publisher and the
        // three viewers.
        for (String other : new String[]{"admin_live", PEARL_PUBLISHER, VIEWERS[0], VIEWERS[1], VIEWERS[2]}) {
            TIMGroupManager.getInstanceById(other).quitGroup(room, callback());
            TIMManager.getInstanceById(other).logout(null);
        }
        // The app's chat logs out before host.stop(), while the host is still up.
        ChatManager.INSTANCE.logout(null, null);
        host.stop();
    }

    /**
     * One control toggles the push: the first tap starts pushing ("End live" shows), the second
     * pauses it ("Start live" shows), and the third resumes it.
     */
    @Test
    public void roomListStartsPausesAndResumesALive() {
        Activity pub = publisher();
        LivePublisherBindingImpl b = binding(pub, LivePublisherBindingImpl.class);
        AppHost.tap(b.countText);
        // The pusher is reached through the activity's view model so the test reads its real push
        // state and URL.
        TXLivePusher pusher = ((LivePublisherActivity) pub).getViewModel().getLivePusher().livePusher;
        AppHost.waitUntil(() -> pusher.isPushing() && AppHost.shows(pub, "End live"));
        // The push URL is the local server's push path followed by the room number.
        assertEquals("rtmp://127.0.0.1/push/" + ROOM, pusher.getPushUrl());
        // a second later (clicks within the click interval are dropped)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.tap(b.countText);
        AppHost.waitUntil(() -> pusher.isPaused() && AppHost.shows(pub, "Start live"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.tap(b.countText);
        AppHost.waitUntil(() -> !pusher.isPaused());
    }

    @Test
    public void quitReturnsToTheRoomManagerThatOpenedThePublisherAndTellsTheRoom() throws Exception {
        Activity pub = publisher();
        // The buyer joins before the quit so that its listener is registered when the quit message
        // goes out.
        buyerInRoom();
        AppHost.tap(binding(pub, LivePublisherBindingImpl.class).statusText);
        Intent manager = host.nextStarted();
        // The started intent must target the room manager activity itself.
        assertEquals(LiveRoomManagerActivity.class.getName(), manager.getComponent().getClassName());
        // the system returns to the room manager below, closing the publisher above it and its push
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, pub.getPackageManager().getActivityInfo(manager.getComponent(), 0).launchMode);
        // Closing the publisher is what triggers the quit request checked below.
        host.close(pub);
        Intent request;
        // Other services may have been started before; the loop drains the started-service queue
        // until it reaches the request whose type extra is "publisher_quit".
        do {
            request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!"publisher_quit".equals(request.getStringExtra("type")));
        // Robolectric records started services but does not run them, so the test creates
        // CommonService with the captured intent and delivers the start command itself.
        Robolectric.buildService(CommonService.class, request).create().startCommand(0, 1);
        // the room's viewers get the message that their player reads as the publisher's quit
        AppHost.waitUntil(() -> buyerGot.stream().map(m -> new Gson().fromJson(m, LiveMessage.class).getData())
                .anyMatch(data -> data != null && Integer.valueOf(6).equals(data.getCmd())));
    }

    @Test
    public void publisherShowsTheRoomsOnlineCount() {
        Activity pub = publisher();
        AppHost.waitUntil(() -> AppHost.shows(pub, "Online: 0"));
        // the room's count messages come from its admin account, whose joining is not announced
        roomSends(inRoom("admin_live"), "{\"cmd\":7,\"virWatcherAmount\":\"37\"}");
        AppHost.waitUntil(() -> AppHost.shows(pub, "Online: 37"));
    }

    @Test
    public void publisherShowsEachEnteringViewersNotice() {
        Activity pub = publisher();
        viewersEnterInTurn(pub);
        assertTrue(AppHost.shows(pub, "viewer-3   entered"));
    }

    @Test
    public void playerShowsEachEnteringViewersNotice() {
        viewersEnterInTurn(player());
    }

    @Test
    public void publisherChatsWithBuyersAndAppliesEffects() throws Exception {
        LivePublisherActivity pub = (LivePublisherActivity) publisher();
        TIMManager buyer = buyerInRoom();
        // Waits for the buyer's entry notice before sending, so the chat line arrives after the
        // buyer is in the group.
        AppHost.waitUntil(() -> AppHost.shows(pub, "entered the live room"));
        buyerSays(buyer, "How heavy is the bangle?");
        AppHost.waitUntil(() -> AppHost.shows(pub, "How heavy is the bangle?"));

        AppHost.tap(binding(pub, LivePublisherBindingImpl.class).settingsIcon);
        // The dialog is a fragment; its view exists only once it has been created, so both are
        // polled.
        AppHost.waitUntil(() -> effects(pub) != null && effects(pub).getView() != null);
        binding(effects(pub).requireView(), EffectsSeekBarBindingImpl.class).seekBarFirst.setProgress(7);
        TXLivePusher pusher = pub.getViewModel().getLivePusher().livePusher;
        // The level is read from the pusher's field by reflection, because the test checks the
        // value the pusher actually holds.
        java.lang.reflect.Field beauty = TXLivePusher.class.getDeclaredField("beautyLevel");
        beauty.setAccessible(true);
        // get() wraps the checked exception, which lets the reflective read run inside the
        // waitUntil lambda.
        AppHost.waitUntil(() -> get(beauty, pusher) == 7);
    }

    @Test
    public void publisherSwitchesTheQualityFromItsLabel() throws Exception {
        LivePublisherActivity pub = (LivePublisherActivity) publisher();
        AppHost.tap(binding(pub, LivePublisherBindingImpl.class).priceText);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppHost.waitUntil(() -> withText(dialog, "SD") != null);
        // The row around the "SD" text is tapped, not the text alone, so the row's click handler
        // receives the tap.
        AppHost.tap(AppHost.rowAround(withText(dialog, "SD")));
        AppHost.tap(withText(dialog, "Confirm"));
        AppHost.waitUntil(() -> "SD".equals(binding(pub, LivePublisherBindingImpl.class).priceText.getText().toString()));
        java.lang.reflect.Field quality = TXLivePusher.class.getDeclaredField("videoQuality");
        quality.setAccessible(true);
        // the controller's scale: SD (1) is the pusher's second step
        assertEquals(2, get(quality, pub.getViewModel().getLivePusher().livePusher));
    }

    @Test
    public void playerShowsTheRoomItsFollowAndLikes() {
        Activity player = player();
        assertTrue(AppHost.shows(player, "ID: H2001"));
        LivePlayerBinding b = binding(player, LivePlayerBinding.class);
        assertEquals("20", b.likeCountText.getText().toString());
        AppHost.tap(b.followButton);
        AppHost.waitUntil(() -> b.followButton.getVisibility() != View.VISIBLE);
        AppHost.tap(b.rightActionImage);
        AppHost.waitUntil(() -> "21".equals(b.likeCountText.getText().toString()));
    }

    @Test
    public void playerSharesTheRoomAndShowsMore() {
        Activity player = player();
        LivePlayerBinding b = binding(player, LivePlayerBinding.class);
        AppHost.tap(b.shareText);
        ShareDialog share = (ShareDialog) ShadowDialog.getLatestDialog();
        assertTrue(share.isShowing());
        assertEquals("Jade Corner", share.getShareData().getTitle());
        assertEquals("Jade and pearls, live every evening", share.getShareData().getText());
        // For example, with ROOM "R5001" the URL is the server's base URL followed by
        // "live/R5001".
        assertEquals(host.server.getBaseUrl() + "live/" + ROOM, share.getShareData().getUrl());
        share.dismiss();

        AppHost.tap(b.leftActionImage);
        // The popup is held by the main fragment and is reached through its static accessor.
        LivePlayerMorePW more = LivePlayerMainFragment.accessGetMorePW(mainFragment(player));
        assertTrue(more.isShowing());
        // "HD" is the label the More popup shows before any quality switch.
        assertEquals(List.of("HD", "Share"), texts(more.getContentView()));
    }

    @Test
    public void playerChatsWithBuyersInTheRoomsGroup() throws Exception {
        Activity player = player();
        TIMManager buyer = buyerInRoom();
        // a viewer entering is announced in the chat
        AppHost.waitUntil(() -> AppHost.shows(player, "entered the live room"));

        says(player, "Welcome to the room");
        // The line the player sends must reach the buyer as JSON with its text in the "msg" field.
        AppHost.waitUntil(() -> buyerGot.stream().anyMatch(m -> m.contains("\"msg\":\"Welcome to the room\"")));
        AppHost.waitUntil(() -> AppHost.shows(player, "Welcome to the room"));

        buyerSays(buyer, "Is it natural jade?");
        AppHost.waitUntil(() -> AppHost.shows(player, "Is it natural jade?"));
        // the entry, the merchant's and the buyer's lines all stand in the chat list
        assertEquals(3, binding(player, LivePlayerBinding.class).messageRecycler.getRecyclerView().getChildCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void searchFromItsStartPageShowsEachTabsResults() throws Exception {
        host.logIn();
        LiveRouter.instance.searchStartActivity();
        Activity start = host.follow();
        // Clears earlier toasts, so the next check sees only the toast from this tap.
        ShadowToast.reset();
        AppHost.tap(withText(start.getWindow().getDecorView(), "Cancel"));
        assertEquals("Please enter a keyword", ShadowToast.getTextOfLatestToast());
        first(start.getWindow().getDecorView(), EditText.class).setText("jade");
        // On the start page the button labelled "Cancel" runs the search once a keyword is
        // entered.
        AppHost.tap(withText(start.getWindow().getDecorView(), "Cancel"));
        Activity search = host.follow();
        // the start page keeps the keyword in its history, beside the hot words
        AppHost.waitUntil(() -> AppHost.shows(start, "pearl") && texts(start.getWindow().getDecorView()).contains("jade"));
        assertEquals("jade", binding(search, SearchActivityBinding.class).emptyText.getText().toString());
        // the start page hands the keyword the results page posts to a results page: the one on top takes it
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, search.getPackageManager().getActivityInfo(search.getComponentName(), 0).launchMode);
        // The results pager is found by its resource id, since the tabs below are switched on it.
        ViewPager pager = search.findViewById(com.tortetix.jewelrycatshop.R.id.order_vp);
        // each tab's rows stand one under another: the all tab shows goods below its room and shop
        String[] titles = {"All", "Goods", "Live", "Shops"};
        String[] shown = {"Green jade bangle", "Jade pendant", "12 followers", "Jade Corner"};
        // titles and shown are matched by index: tab i is tapped and must show shown[i].
        for (int tab = 0; tab < shown.length; tab++) {
            AppHost.tap(withText(search.getWindow().getDecorView(), titles[tab]));
            // slide() settles the pager on the selected page, so that page's fragment lays out its
            // view.
            AppHost.slide(pager);
            // The fragment manager's list is taken to hold the pages in tab order, so index tab is
            // that tab's page.
            Fragment page = ((FragmentActivity) search).getSupportFragmentManager().getFragments().get(tab);
            // Copied into a local because tab changes in the loop and cannot be captured by the
            // lambda.
            String text = shown[tab];
            AppHost.waitUntil(() -> page.getView() != null && texts(page.getView()).contains(text));
        }
        // a tap on the keyword edits it beside Cancel and the history, which its icon cleans; Cancel returns
        ActivitySearchBinding b = binding(search, ActivitySearchBinding.class);
        AppHost.tap(b.emptyText);
        // The edit state is shown once titleText, the Cancel of the edit box, becomes visible.
        AppHost.waitUntil(b.titleText::isShown);
        // the edit box shows the history and hot words where the results were, and no result rows
        assertTrue(!pager.isShown() && b.tagFlowLayout.isShown() && texts(b.recyclerView).contains("pearl"));
        // The history's clean icon empties the view model's history list.
        AppHost.tap(b.coverImage);
        AppHost.waitUntil(() -> b.getViewModel().getHistoryData().getList().isEmpty());
        AppHost.tap(b.titleText);
        // Back in results: keyword shown, edit scroll area hidden, pager shown again.
        AppHost.waitUntil(() -> b.emptyText.isShown() && !b.scrollView.isShown() && pager.isShown());
    }

    @Test
    public void goodsResultsFollowThePriceSortArrow() {
        Activity start = searchStart();
        // a goods published and still in review is no result until it is on sale
        GoodsRepository repo = new GoodsRepository();
        // test() subscribes at once; the call creates the goods and emits one value when the
        // server has accepted it.
        TestObserver<Object> added = repo.addOrUpdateGoods(null, null, "Jade bead", "", "", "100", null, "C10", 1, null, null, null, null, null, "3", null,
                null, null, null, null, null, null, null).test();
        AppHost.waitUntil(() -> added.valueCount() == 1);
        first(start.getWindow().getDecorView(), EditText.class).setText("jade");
        AppHost.tap(withText(start.getWindow().getDecorView(), "Cancel"));
        Activity search = host.follow();
        AppHost.tap(withText(search.getWindow().getDecorView(), "Goods"));
        AppHost.slide(search.findViewById(com.tortetix.jewelrycatshop.R.id.order_vp));
        Fragment goods = ((FragmentActivity) search).getSupportFragmentManager().getFragments().get(1);
        // Before any tap the tab shows the server's order: ¥1280.00 first, then ¥560.00.
        AppHost.waitUntil(() -> goods.getView() != null && prices(goods).equals(List.of("¥1280.00", "¥560.00")));
        // up arrow: lowest price first; down arrow: highest first; no arrow: the server's order
        String[][] orders = {{"¥560.00", "¥1280.00"}, {"¥1280.00", "¥560.00"}, {"¥1280.00", "¥560.00"}};
        for (String[] order : orders) {
            AppHost.tap(withText(goods.getView(), "Price"));
            AppHost.waitUntil(() -> prices(goods).equals(List.of(order)));
            // a second's pause, as a finger takes, before the next tap (taps closer together count once)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // Finds the new goods by its name among the merchant's goods so its goods number can be
        // put on sale.
        TestObserver<List<GoodsDetailModel>> held = repo.getGoodsListForMerchant(null, 1, "Jade bead", null, "0", "", 10, null, null).test();
        AppHost.waitUntil(() -> held.valueCount() == 1);
        // Takes the first goods of the first page the query returns.
        TestObserver<Object> shelved = repo.onShelf(held.values().get(0).get(0).getGoodsNo(), null).test();
        AppHost.waitUntil(() -> shelved.valueCount() == 1);
        // the Price arrow asks again: the goods now on sale heads the lowest-first list
        AppHost.tap(withText(goods.getView(), "Price"));
        // The goods put on sale is the cheapest result, so it stands at index 0.
        AppHost.waitUntil(() -> prices(goods).indexOf("¥1.00") == 0);
    }

    @Test
    public void roomSettingsSaveANewIntroductionForTheSeededRoom() {
        host.logIn();
        io.reactivex.observers.TestObserver<HouseInfoModel> house = new LiveRepository().getHouseByUser().test();
        AppHost.waitUntil(() -> house.valueCount() == 1);
        // The house is fetched first because the settings route takes its number, title, icon and
        // introduction.
        HouseInfoModel seeded = house.values().get(0);
        // nothing in the app links the room settings: by its route, with the house's title, icon and introduction
        LiveRouter.instance.liveRoomSettingActivity(seeded.getLiveHouseNo(), seeded.getTitle(), seeded.getIcon(), seeded.getIntroduction(), null, 0);
        BaseActivity<?> settings = (BaseActivity<?>) host.follow();
        View save = settings.getNavBar().getRightView();
        // Waits until the save action is enabled before editing.
        AppHost.waitUntil(save::isEnabled);
        // The first shown EditText is the introduction field here.
        AppHost.firstShown(settings.getWindow().getDecorView(), EditText.class).setText("Pearls on Sundays");
        AppHost.tap(save);
        // The screen finishing marks the end of the save; the house is fetched only after that.
        AppHost.waitUntil(settings::isFinishing);
        io.reactivex.observers.TestObserver<HouseInfoModel> saved = new LiveRepository().getHouseByUser().test();
        AppHost.waitUntil(() -> saved.valueCount() == 1);
        assertEquals("Pearls on Sundays", saved.values().get(0).getIntroduction());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void followedLivesShowTheirRooms() {
        host.server.startOtherRoom("Pearl shop 1", "Pearls live 1");
        host.server.startOtherRoom("Pearl shop 2", "Pearls live 2");
        FragmentActivity main = liveList();
        // Follows the seeded house through the repository, not through the list's UI.
        io.reactivex.observers.TestObserver<Object> follow = new LiveRepository().followLiveHouse("H2001").test();
        AppHost.waitUntil(() -> follow.valueCount() == 1 && AppHost.shows(main, "Pearls live 1"));
        // Follow on another room's row follows that room's shop alone; a room started later is followed by nobody
        View row = AppHost.rowAround(withText(main.getWindow().getDecorView(), "Pearls live 1"));
        AppHost.tap(withText(row, "Follow"));
        AppHost.waitUntil(() -> withText(row, "Following") != null);
        RecyclerViewEx list = AppHost.firstShown(main.getWindow().getDecorView(), RecyclerViewEx.class);
        List<?> rooms = ((BaseQuickAdapter<?, ?>) list.getRecyclerView().getAdapter()).getData();
        // Started after the list loaded, so it appears only after a reload.
        host.server.startOtherRoom("Pearl shop 3", "Pearls live 3");
        // A positive drag at the top pulls to reload; it is repeated until the list holds the
        // seeded room and the three others.
        AppHost.dragUntil(list, 400, () -> rooms.size() == 4);
        // scrolled through after the pull, each row reads its own room's follow
        Map<String, String> words = new HashMap<>();
        // Rows are recycled as the list scrolls, so the follow words are collected across drags
        // until all four titles have one.
        AppHost.dragUntil(list, -200, () -> noteFollowWords(list.getRecyclerView(), words).size() == 4);
        assertEquals(Map.of("Evening jade auction", "Following", "Pearls live 1", "Following", "Pearls live 2", "Follow", "Pearls live 3", "Follow"), words);
        LiveRouter.instance.myAttentionLiveActivity();
        Activity lives = host.follow();
        // "36 watching" is the count the server gives the followed room; rooms 2 and 3 are not
        // followed and must not appear.
        AppHost.waitUntil(() -> AppHost.shows(lives, "Jade Corner") && AppHost.shows(lives, "Pearl shop 1") && AppHost.shows(lives, "36 watching"));
        assertTrue(!AppHost.shows(lives, "Pearl shop 2") && !AppHost.shows(lives, "Pearl shop 3"));
    }

    @Test
    public void otherRoomsPlayerShowsItsRoomUntilItEnds() {
        host.server.startOtherRoom("Pearl shop", "Pearls live");
        FragmentActivity main = liveList();
        AppHost.waitUntil(() -> AppHost.shows(main, "Evening jade auction"));
        RecyclerViewEx list = AppHost.firstShown(main.getWindow().getDecorView(), RecyclerViewEx.class);
        AppHost.dragUntil(list, -200, () -> AppHost.shows(main, "Pearls live"));
        // Row 0 is the seeded room and row 1 the other room. Its model is kept for its numbers and
        // for the identity check after the reload.
        LiveRoomModel other = ((LiveRoomWrapModel) ((BaseQuickAdapter<?, ?>) list.getRecyclerView().getAdapter()).getData().get(1)).getData();
        // Switches the group the buyer, other clients and stop() use to this room.
        room = other.getLiveRoomNo();
        AppHost.tap(AppHost.rowAround(withText(main.getWindow().getDecorView(), "Pearls live")));
        Activity player = host.follow();
        PlayerView video = first(player.getWindow().getDecorView(), PlayerView.class);
        // its own room, shop, online count and stream
        AppHost.waitUntil(() -> AppHost.shows(player, "ID: " + other.getLiveHouseNo()) && AppHost.shows(player, "Pearl shop")
                && AppHost.shows(player, "36 online") && video.getPlayUrl().endsWith(room + "_hd"));
        // Joins the buyer now that room points at the other room's group.
        buyerInRoom();
        says(player, "Hello pearls");
        AppHost.waitUntil(() -> buyerGot.stream().anyMatch(m -> m.contains("\"msg\":\"Hello pearls\"")));
        LivePlayerBinding b = binding(player, LivePlayerBinding.class);
        AppHost.tap(b.rightActionImage);
        AppHost.waitUntil(() -> "21".equals(b.likeCountText.getText().toString()));
        // its shop page's "Enter the live room" opens it again, with the like counted on it
        ShopRoutes.INSTANCE.shopDetailActivity(other.getLiveHouseNo());
        Activity shop = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(shop, "Pearls live"));
        AppHost.tap(withText(shop.getWindow().getDecorView(), "Enter the live room"));
        Activity again = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(again, "ID: " + other.getLiveHouseNo())
                && "21".equals(binding(again, LivePlayerBinding.class).likeCountText.getText().toString()));

        // its merchant ends it, and its publisher's quit message reaches its group
        host.server.endOtherRoom("Pearl shop");
        // cmd 6 is the command the player reads as the publisher's quit, sent here from the other
        // room's publisher.
        roomSends(inRoom(PEARL_PUBLISHER), "{\"cmd\":6}");
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("The live has ended"));
        ConfirmDialog end = (ConfirmDialog) ShadowDialog.getLatestDialog();
        // The confirm dialog's confirm text is read from its own value; the clickable view around
        // that text is tapped.
        AppHost.tap(AppHost.clickableAround(withText(end.getWindow().getDecorView(), end.getConfirmText().getValue()), "Confirm"));
        AppHost.waitUntil(again::isFinishing);
        // its row reads "Not live" at once, and after a pull, while the merchant's room is still live
        AppHost.waitUntil(() -> "Not live".equals(liveWord(main, "Pearls live")));
        BaseQuickAdapter<?, ?> rooms = (BaseQuickAdapter<?, ?>) list.getRecyclerView().getAdapter();
        // Pulls until row 1 holds a model other than the one kept, so the row has been reloaded
        // from the server.
        AppHost.dragUntil(list, 400, () -> ((LiveRoomWrapModel) rooms.getData().get(1)).getData() != other);
        assertEquals("Live", liveWord(main, "Evening jade auction"));
        // Scrolls until the other room's row is back on screen, since liveWord is null while it is
        // off screen.
        AppHost.dragUntil(list, -200, () -> liveWord(main, "Pearls live") != null);
        assertEquals("Not live", liveWord(main, "Pearls live"));
    }

    /** The live word of the live row with that room's title, as it stands on screen; null while off it. */
    private static String liveWord(Activity main, String title) {
        View found = withText(main.getWindow().getDecorView(), title);
        TextView word = found == null ? null : binding(AppHost.rowAround(found), HomeLiveStreamBindingImpl.class).tvLiveStatus;
        return word != null && word.getGlobalVisibleRect(new Rect()) ? word.getText().toString() : null;
    }

    /** Notes the follow word of each live row laid out, by its room's title; all noted so far. */
    private static Map<String, String> noteFollowWords(RecyclerView list, Map<String, String> words) {
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> row = texts(list.getChildAt(i));
            row.stream().filter(t -> t.startsWith("Follow")).findFirst().ifPresent(word -> words.put(row.get(2), word));
        }
        return words;
    }

    @Test
    public void playerSwitchesToSdFromTheMoreItem() {
        Activity player = player();
        LivePlayerBinding b = binding(player, LivePlayerBinding.class);
        AppHost.tap(b.leftActionImage);
        LivePlayerMorePW more = LivePlayerMainFragment.accessGetMorePW(mainFragment(player));
        AppHost.tap(withText(more.getContentView(), "HD"));
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppHost.waitUntil(() -> withText(dialog, "SD") != null);
        AppHost.tap(AppHost.rowAround(withText(dialog, "SD")));
        AppHost.tap(withText(dialog, "Confirm"));
        PlayerView video = first(player.getWindow().getDecorView(), PlayerView.class);
        // Both must hold: the player is playing again and its URL ends with the room number and
        // "_sd".
        AppHost.waitUntil(() -> video.getCurrentState() == PlayerView.CURRENT_STATE_PLAYING && video.getPlayUrl().endsWith(ROOM + "_sd"));
        // A second passes before the next tap, since clicks within the click interval are dropped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.tap(b.leftActionImage);
        assertEquals(List.of("SD", "Share"), texts(more.getContentView()));
    }

    @Test
    public void searchStartShowsTheHotWordsOnItsFirstOpen() {
        Activity start = searchStart();
        AppHost.waitUntil(() -> AppHost.shows(start, "pearl"));
    }

    @Test
    public void cleanHistoryEmptiesTheTags() {
        Activity start = searchStart();
        first(start.getWindow().getDecorView(), EditText.class).setText("jade");
        AppHost.tap(withText(start.getWindow().getDecorView(), "Cancel"));
        // Following the results page keeps the host's started-activity queue in step; the start
        // page stays below it.
        host.follow();
        SearchStartBindingImpl b = binding(start, SearchStartBindingImpl.class);
        AppHost.waitUntil(() -> b.tagLayout.isShown() && texts(b.tagLayout).contains("jade"));
        AppHost.tap(b.ivIcon);
        AppHost.waitUntil(() -> b.tagLayout.getChildCount() == 0);
    }

    @Test
    public void liveListPagesAsAFingerScrollsItAndReloadsOnAPullAtItsTop() {
        // i runs from 1 to 24, giving 24 other rooms.
        for (int i = 1; i < 25; i++) {
            host.server.startOtherRoom("Pearl shop " + i, "Pearls live " + i);
        }
        FragmentActivity main = liveList();
        AppHost.waitUntil(() -> AppHost.shows(main, "Evening jade auction"));
        RecyclerViewEx list = AppHost.firstShown(main.getWindow().getDecorView(), RecyclerViewEx.class);
        BaseQuickAdapter<?, ?> rooms = (BaseQuickAdapter<?, ?>) list.getRecyclerView().getAdapter();
        assertEquals(10, rooms.getData().size());
        AppHost.dragUntil(list, -400, () -> rooms.getData().size() == 20);
        AppHost.dragUntil(list, -400, () -> rooms.getData().size() == 25);
        // scrolled back to the top, a pull reloads the first page alone
        AppHost.dragUntil(list, 400, () -> rooms.getData().size() == 10);
    }

    @Test
    public void liveRowsFollowWordTurnsAtEachTap() {
        FragmentActivity main = liveList();
        AppHost.waitUntil(() -> AppHost.shows(main, "Evening jade auction"));
        // The binding found first is the first row's, whose tvTime view holds its follow word.
        TextView follow = binding(main, HomeLiveStreamBindingImpl.class).tvTime;
        assertEquals("Follow", follow.getText().toString());
        AppHost.tap(follow);
        AppHost.waitUntil(() -> "Following".contentEquals(follow.getText()));
        // A second's pause so the next tap is not dropped by the click interval.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.tap(follow);
        AppHost.waitUntil(() -> "Follow".contentEquals(follow.getText()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the pusher's filter image keeps its colour
    public void publisherPicksAFilterOnTheEffectsFilterTab() throws Exception {
        LivePublisherActivity pub = (LivePublisherActivity) publisher();
        ViewPagerImagesBindingImpl tabs = effectsTabs(pub);
        assertTrue(texts(tabs.getRoot()).containsAll(List.of("Beauty", "Filter")));
        RecyclerView filters = filterTab(tabs);
        assertEquals(List.of(true, false, false, false), checks(filters));
        // Child 1 is the second filter row.
        AppHost.tap(filters.getChildAt(1));
        AppHost.waitUntil(() -> checks(filters).equals(List.of(false, true, false, false)));
        // The pusher's filter bitmap is read by reflection to check what the pusher received.
        java.lang.reflect.Field filter = TXLivePusher.class.getDeclaredField("filter");
        filter.setAccessible(true);
        // the second filter's placeholder image is mint
        assertEquals(0xff81c784, ((Bitmap) filter.get(pub.getViewModel().getLivePusher().livePusher)).getPixel(0, 0));

        // Back closes the dialog; the fragment manager no longer lists an EffectsDialog once it is
        // gone.
        effects(pub).requireDialog().onBackPressed();
        AppHost.waitUntil(() -> effects(pub) == null);
        // A second passes so the settings icon's next tap is not dropped by the click interval.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView reopened = filterTab(effectsTabs(pub));
        assertEquals(List.of(false, true, false, false), checks(reopened));
    }

    @Test
    public void playerClosesFromItsCloseIcon() {
        Activity player = player();
        AppHost.tap(binding(player, LivePlayerActivityBindingImpl.class).mboundView5);
        assertTrue(player.isFinishing());
    }

    // ---- reaching the screens ----

    /** The publisher, as the room manager (the workbench's "Live room" tile) starts it from a row. */
    private Activity publisher() {
        Activity main = host.logIn();
        // The tile appears only once the main page has loaded it.
        AppHost.waitUntil(() -> withText(main.getWindow().getDecorView(), "Live room") != null);
        AppHost.tap(AppHost.clickableAround(withText(main.getWindow().getDecorView(), "Live room"), "Live room"));
        Activity manager = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(manager, "Evening jade auction"));
        AppHost.tap(AppHost.clickableAround(withText(manager.getWindow().getDecorView(), "Start live"), "Start live"));
        return host.follow();
    }

    /** The player, as the shop page's live room opens it. */
    private Activity player() {
        Activity player = host.livePlayer();
        // the room's detail gives its online count and number (the viewer then is in its IM group)
        AppHost.waitUntil(() -> ROOM.equals(mainFragment(player).getViewModel().getCurrentRoomNo()));
        PlayerView video = first(player.getWindow().getDecorView(), PlayerView.class);
        // CURRENT_STATE_PLAYING is the player's playing state; polling for it makes later checks
        // run on a playing stream.
        AppHost.waitUntil(() -> video.getCurrentState() == PlayerView.CURRENT_STATE_PLAYING && video.getPlayUrl().contains(ROOM));
        return player;
    }

    /** The live list (its route's fragment; no page of the app opens it) over the main page. */
    private FragmentActivity liveList() {
        FragmentActivity main = (FragmentActivity) host.logIn();
        ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).setVisibility(View.GONE);
        main.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, LiveRouter.instance.testActivity()).commitNow();
        return main;
    }

    /** The prices the goods results show, in the list's order. */
    private static List<String> prices(Fragment page) {
        List<String> prices = new ArrayList<>();
        for (String text : texts(page.getView())) {
            if (text.startsWith("¥")) {
                prices.add(text);
            }
        }
        return prices;
    }

    /** The search start page, by its route. */
    private Activity searchStart() {
        host.logIn();
        LiveRouter.instance.searchStartActivity();
        return host.follow();
    }

    /** Three viewers enter the room one after another: each one's entry notice shows in turn. */
    private void viewersEnterInTurn(Activity room) {
        for (String viewer : VIEWERS) {
            inRoom(viewer);
        }
        for (String viewer : VIEWERS) {
            AppHost.waitUntil(() -> AppHost.shows(room, viewer));
        }
    }

    /**
     * Finds the player's main fragment among the activity's fragments; a missing one fails the
     * test with an AssertionError.
     */
    private static LivePlayerMainFragment mainFragment(Activity player) {
        for (Fragment f : ((FragmentActivity) player).getSupportFragmentManager().getFragments()) {
            if (f instanceof LivePlayerMainFragment) {
                return (LivePlayerMainFragment) f;
            }
        }
        throw new AssertionError("no main fragment");
    }

    /**
     * The effects dialog fragment if the activity holds one, else null; tests poll this to see it
     * open and close.
     */
    private static EffectsDialog effects(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof EffectsDialog) {
                return (EffectsDialog) f;
            }
        }
        return null;
    }

    /** The effects dialog, as the publisher's effects icon opens it, with its tabs. */
    private static ViewPagerImagesBindingImpl effectsTabs(LivePublisherActivity pub) {
        AppHost.tap(binding(pub, LivePublisherBindingImpl.class).settingsIcon);
        AppHost.waitUntil(() -> effects(pub) != null && effects(pub).getView() != null);
        return binding(effects(pub).requireView(), ViewPagerImagesBindingImpl.class);
    }

    /** The filter tab's list, once its tab (under the word "Filter") is tapped and its page slid in. */
    private static RecyclerView filterTab(ViewPagerImagesBindingImpl tabs) {
        // a second after the icon's tap (clicks within the click interval are dropped)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.tap(tabs.rightImage);
        AppHost.waitUntil(() -> tabs.viewPager.getCurrentItem() == 1);
        AppHost.slide(tabs.viewPager);
        RecyclerView list = binding(tabs.getRoot(), FilterListBindingImpl.class).recyclerView.getRecyclerView();
        AppHost.waitUntil(() -> list.getChildCount() == 4);
        return list;
    }

    /** Whether each filter row's check mark shows. */
    private static List<Boolean> checks(RecyclerView filters) {
        List<Boolean> out = new ArrayList<>();
        for (int i = 0; i < filters.getChildCount(); i++) {
            out.add(binding(filters.getChildAt(i), FilterItemBinding2.class).checkMark.isSelected());
        }
        return out;
    }

    // ---- the buyer: another client of the in-process IM ----

    private TIMManager buyerInRoom() {
        TIMManager buyer = TIMManager.getInstanceById(BUYER);
        buyer.login(BUYER, "sig", callback());
        buyer.addMessageListener(msgs -> {
            for (TIMMessage m : msgs) {
                // Only element 0 is read; messages whose first element is not custom are skipped.
                if (m.getElement(0) instanceof TIMCustomElem) {
                    buyerGot.add(new String(((TIMCustomElem) m.getElement(0)).getData(), StandardCharsets.UTF_8));
                }
            }
            return false;
        });
        TIMGroupManager.getInstanceById(BUYER).applyJoinGroup(room, "", callback());
        return buyer;
    }

    /** Another client, logged in and in the room's group. */
    private TIMManager inRoom(String id) {
        TIMManager client = TIMManager.getInstanceById(id);
        client.login(id, "sig", callback());
        TIMGroupManager.getInstanceById(id).applyJoinGroup(room, "", callback());
        return client;
    }

    /** The player's user sends a line in its chat, from the input its chat bar opens. */
    private static void says(Activity player, String text) {
        AppHost.tap(binding(player, LivePlayerBinding.class).actionLayout);
        Dialog input = ShadowDialog.getLatestDialog();
        first(input.getWindow().getDecorView(), EditText.class).setText(text);
        AppHost.tap(last(input.getWindow().getDecorView(), TextView.class));
    }

    /** A room text in the form the room's members send it. */
    private void buyerSays(TIMManager buyer, String text) {
        roomSends(buyer, "{\"cmd\":1,\"userName\":\"Buyer\",\"msg\":\"" + text + "\"}");
    }

    /** A live room message with the given data, sent to the room's group. */
    private void roomSends(TIMManager sender, String data) {
        TIMMessage message = new TIMMessage();
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(("{\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8));
        message.addElement(elem);
        sender.getConversation(TIMConversationType.Group, room).sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }

            @Override
            public void onSuccess(TIMMessage sent) {
            }
        });
    }

    /**
     * A callback that ignores both outcomes; login, join, quit and logout results are therefore
     * never checked.
     */
    private static TIMCallBack callback() {
        return new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        };
    }

    /**
     * Reads an int field and rethrows IllegalAccessException unchecked, so the read can sit in a
     * waitUntil lambda that cannot throw checked exceptions.
     */
    private static int get(java.lang.reflect.Field field, Object target) {
        try {
            return field.getInt(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void playerSaysSoWhenItsFollowFails() {
        Activity player = player();
        LivePlayerBinding b = binding(player, LivePlayerBinding.class);
        // the server is out of reach when the viewer follows the room
        host.server.stop();
        AppHost.tap(b.followButton);
        AppHost.waitUntil(() -> AppHost.shows(player, "Operation failed, please try again"));
    }
}
