/*
 * Drives the goods screens end to end. A host logs in against its backend (host.server), and each
 * test reaches its page through router calls or taps on shown text. Results are read back both
 * from the screen and through GoodsRepository calls to the same backend. Most steps tap through
 * click or AppHost.tap and then wait with AppHost.waitUntil, because replies and page changes
 * arrive later on the main looper. All helpers find views the same way: root gives a window's
 * content view, find matches visible text or a bracketed hint, and row widens a match to its list
 * row.
 */
package app.goods;

import static com.tortetix.jewelrycatshop.AppHost.firstShown;
import static com.tortetix.jewelrycatshop.AppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.core2.GoodsRepository;
import app.dialog2.ConfirmDialog;
import app.route2.GoodsRouter;

import com.brirotra.video.edit.design.ui.activity.VideoTrimmerActivity;
import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.GoodsManagerActivity;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;
import com.tortetix.jewelrycatshop.AppHost;
import com.tortetix.jewelrycatshop.R;
import com.zhihu.matisse.Matisse;

import io.reactivex.observers.TestObserver;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Goods: the manager from the workbench, publishing from my goods, sorts, the circle player, the shop's goods. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1400dp")
public class GoodsTest {
    /**
     * Created in start and stopped in stop, so each test begins with a new host.
     */
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
    }

    @After
    public void stop() {
        host.stop();
    }

    @Test
    public void managerTabsListTheirStatusWithWorkingRowActions() {
        // manager() logs in first and then opens the manager from the main page's "Goods" entry.
        GoodsManagerActivity m = manager();
        View all = tab(m, "All", 0);
        // Counts the adapter's data and not the laid-out children, so goods that have not been
        // laid out still count toward the six.
        AppHost.waitUntil(() -> ((com.brirotra.core.ui.adapter.AdapterEx<?>) firstShown(all, androidx.recyclerview.widget.RecyclerView.class)
                .getAdapter()).getData().size() == 6);
        View review = tab(m, "In review", 1);
        // waitIds compares sorted ids, so the order of rows on screen does not matter here.
        waitIds(review, "G0003", "G0005", "G0006");
        View onSale = tab(m, "On sale", 2);
        waitIds(onSale, "G0001", "G0002");
        // counting down to the end of the period the goods went on sale for
        assertTrue(texts(onSale).stream().anyMatch(t -> t.startsWith("167:")));
        waitIds(tab(m, "Off shelf", 3), "G0004");

        // The In review page is fetched again by tab, not reused from the earlier variable, after
        // the other tabs have been visited.
        review = tab(m, "In review", 1);
        action(review, "G0005", "Put on shelf");
        // waitStatus reads the goods from the backend on each poll until the action's status
        // value, 4 here, is stored.
        waitStatus("G0005", 4);
        action(review, "G0003", "Withdraw");
        waitStatus("G0003", 8);
        action(review, "G0006", "Edit again");
        assertEquals("G0006", host.nextStarted().getStringExtra("goodsNo"));

        // Taking goods off the shelf asks for confirmation, which confirm() answers.
        action(tab(m, "On sale", 2), "G0001", "Take off");
        confirm();
        waitStatus("G0001", 5);
        View off = tab(m, "Off shelf", 3);
        // G0003 shows here too, since it was withdrawn from review above. waitIds compares the
        // sorted list G0001, G0003, G0004.
        waitIds(off, "G0001", "G0003", "G0004");
        action(off, "G0001", "Put on sale again");
        waitStatus("G0001", 4);
        // Once G0001 is back on sale, the Off shelf list drops it.
        waitIds(off, "G0003", "G0004");
        action(off, "G0004", "Edit");
        assertEquals("G0004", host.nextStarted().getStringExtra("goodsNo"));
        // Delete is confirmed like Take off, leaving G0003 alone in the tab.
        action(off, "G0004", "Delete");
        confirm();
        waitIds(off, "G0003");
    }

    @Test
    public void goodsPublishedFromMyGoodsIsHeldWithEveryField() throws Exception {
        // main is kept because the manager and the goods circle are opened from it later in this
        // test.
        Activity main = host.logIn();
        // Permissions are granted before the publisher's cover and video pickers run.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE);
        PublishGoodsActivity p = publisher();

        pickCover(p);

        // the video: from the album, trimmed
        Robolectric.setupContentProvider(Videos.class, "media");
        AppHost.tap(next(find(root(p), "Video")));
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Taps the second child of the chooser dialog's content, the same entry pickCover uses.
        AppHost.tap(((ViewGroup) root(ShadowDialog.getLatestDialog().getWindow().getDecorView())).getChildAt(1));
        Activity album = host.follow();
        // The album lists exactly the one row that Videos returns.
        AppHost.waitUntil(() -> rows(album).size() == 1);
        AppHost.tap(rows(album).get(0));
        VideoTrimmerActivity trim = (VideoTrimmerActivity) host.follow();
        // Saves by calling the trimmer view's handler directly, and then waits for the publisher's
        // view model to receive the video path.
        trim.trimmerView.onSaveClicked();
        AppHost.waitUntil(() -> p.getViewModel().videoPath != null);

        // The fields are empty, so find matches them by hint, written in brackets.
        type(p, "[Goods title]", "Jade ring");
        type(p, "[0.00]", "99.50");
        // the category dialog takes a leaf: a finger rests on Gold, then on its Gold rings, and lifts
        click(root(p), "Category");
        View classes = root(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        AppHost.drag(find(classes, "Gold"), 0);
        AppHost.drag(find(classes, "Gold rings"), 0);
        click(classes, "Confirm");
        pickFirst(p, "Valid for");
        pickFirst(p, "Put on sale");
        pickFirst(p, "Deposit");
        type(p, "[Deposit amount]", "10");
        click(root(p), "Stock");
        // The stock dialog is an AlertDialog: "5" goes into its first shown EditText, and its
        // positive button accepts it.
        AlertDialog stock = (AlertDialog) ShadowDialog.getLatestDialog();
        firstShown(stock.getWindow().getDecorView(), EditText.class).setText("5");
        AppHost.tap(stock.getButton(AlertDialog.BUTTON_POSITIVE));

        // the preview shows the typed price
        click(root(p), "Preview");
        Activity preview = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(preview, "99.50"));

        click(root(p), "Publish");
        confirm();
        AppHost.waitUntil(p::isFinishing);
        // merchantGoods searches the merchant's goods by title and takes the first match.
        GoodsDetailModel held = merchantGoods("Jade ring");
        // The typed price "99.50" is held in hundredths: 99.50 × 100 = 9950. The same rule turns
        // the deposit "10" into "1000".
        assertEquals("9950", held.getPrice());
        assertEquals("1000", held.getEarnest());
        assertEquals(Integer.valueOf(1), held.getEarnestFlag());
        // "7" is what the first entry of the Valid for dialog is stored as.
        assertEquals("7", held.getValidPeriod());
        assertEquals("5", held.getStores());
        assertEquals("Gold rings", held.getClassifyName());
        // The cover comes from the JPEG written by image(), and the video URL is a local file URL.
        // Only the presence of the auto-on-shelf value is checked.
        assertTrue(held.getCover().endsWith(".jpg") && held.getVideoUrl().startsWith("file:") && held.getAutoOnShelf() != null);
        GoodsManagerActivity m = manager(main);
        View review = tab(m, "In review", 1);
        // The new goods joins the seed's three in review. waitIds sorts, so the new number's place
        // in the list does not matter.
        waitIds(review, "G0003", "G0005", "G0006", held.getGoodsNo());
        assertTrue(AppHost.shows(m, "99.50") && texts(row(review, held.getGoodsNo())).contains("Category: Gold rings"));

        // once on sale, it is listed in the goods circle's Gold tab and in the Gold rings list
        TestObserver<Object> shelved = new GoodsRepository().onShelf(held.getGoodsNo(), null).test();
        AppHost.waitUntil(() -> shelved.valueCount() == 1);
        FragmentActivity circle = circle(main);
        AppHost.waitUntil(() -> AppHost.shows(circle, "Gold"));
        click(root(circle), "Gold");
        // After a tab title is tapped, the pager is slid so the Gold tab's page comes on screen.
        AppHost.slide(circle.findViewById(R.id.circle_vp));
        AppHost.waitUntil(() -> find(root(circle), "Jade ring") != null && find(root(circle), "Jade ring").getGlobalVisibleRect(new Rect()));
        // The banner's image view opens the category page, where Gold and then its list of all
        // goods lead to the Gold rings list.
        AppHost.tap(AppHost.binding(circle, app.goods.databinding.CircleBannerBinding.class).imageView);
        Activity sorts = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(sorts, "Gold"));
        click(root(sorts), "Gold");
        click(root(sorts), "All goods in this category");
        Activity rings = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(rings, "Gold rings") && AppHost.shows(rings, "Jade ring"));
    }

    @Test
    public void goodsPublishedWithoutStockHeadsTheListWithStockZero() throws Exception {
        Activity main = host.logIn();
        PublishGoodsActivity p = publisher();
        pickCover(p);
        type(p, "[Goods title]", "Opal ring");
        // No stock is entered. The row checked below must read "Stock: 0" and show no text
        // containing "null".
        type(p, "[0.00]", "80");
        click(root(p), "Publish");
        confirm();
        AppHost.waitUntil(p::isFinishing);
        View review = tab(manager(main), "In review", 1);
        AppHost.waitUntil(() -> find(review, "Opal ring") != null);
        List<String> row = texts(AppHost.rowAround(find(review, "Opal ring")));
        assertTrue(row.toString(), row.contains("Stock: 0") && row.stream().noneMatch(t -> t.contains("null")));
        // the manager lists newest first: the new goods above the seed's, which keep their order
        assertEquals(List.of("Goods ID: " + merchantGoods("Opal ring").getGoodsNo(), "Goods ID: G0003", "Goods ID: G0005", "Goods ID: G0006"),
                texts(review).stream().filter(t -> t.startsWith("Goods ID: ")).toList());
    }

    @Test
    public void editKeepsPriceAndDeposit() throws Exception {
        host.logIn();
        // Opens the publisher on existing goods G0001, which loads its held values into the form.
        GoodsRouter.instance.publishGoodsActivity("G0001");
        PublishGoodsActivity p = (PublishGoodsActivity) host.follow();
        // The held values 128000 and 10000 show as 1280.00 and 100.00. Republishing must store
        // 1280.00 × 100 = 128000 again.
        AppHost.waitUntil(() -> AppHost.shows(p, "1280.00") && AppHost.shows(p, "100.00"));
        // publishing takes a cover, which the seed's goods lack
        pickCover(p);
        click(root(p), "Publish");
        confirm();
        AppHost.waitUntil(p::isFinishing);
        GoodsDetailModel held = detail("G0001");
        assertEquals("128000", held.getPrice());
        assertEquals("10000", held.getEarnest());
    }

    @Test
    public void sortListsOnlyItsGoods() {
        host.logIn();
        // a pearl on sale besides the seed's two jade goods
        TestObserver<Object> shelved = new GoodsRepository().onShelf("G0004", null).test();
        AppHost.waitUntil(() -> shelved.valueCount() == 1);
        // testActivity opens the category page, which is checked for its "Categories" heading.
        GoodsRouter.instance.testActivity();
        Activity sorts = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(sorts, "Jade") && AppHost.shows(sorts, "Pearl"));
        assertTrue(AppHost.shows(sorts, "Categories"));
        click(root(sorts), "Pearl");
        click(root(sorts), "All goods in this category");
        Activity pearls = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(pearls, "Pearl stud earrings"));
        // The Pearl list must not show either of the Jade goods.
        assertTrue(!AppHost.shows(pearls, "Jade pendant") && !AppHost.shows(pearls, "Green jade bangle"));
        // Opens a category list directly with code C10 and the name Jade, and the pearl must be
        // absent there.
        GoodsRouter.instance.goodsSortListActivity("C10", "Jade");
        Activity jade = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(jade, "Jade pendant") && AppHost.shows(jade, "Green jade bangle"));
        assertTrue(!AppHost.shows(jade, "Pearl stud earrings"));
    }

    @Test
    public void circlePlayerFromARowShowsTheGoodsAndItsActionsWork() {
        GoodsManagerActivity m = manager();
        View all = tab(m, "All", 0);
        AppHost.waitUntil(() -> find(all, "Goods ID: G0001") != null);
        // From the manager, a row tap opens the circle player on that goods.
        AppHost.tap(row(all, "G0001"));
        Activity player = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(player, "Green jade bangle") && AppHost.shows(player, "12 followers"));

        // Taps the like count showing "5". The backend's video likes for G0001 must then read "6".
        click(root(player), "5");
        AppHost.waitUntil(() -> "6".equals(detail("G0001").getVideoLikes()));
        click(root(player), "Follow");
        AppHost.waitUntil(() -> detail("G0001").getHouseFollow() == 1);
        click(root(player), "Share");
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof app.dialog2.ShareDialog);
        // The share dialog's URL is the backend's base URL followed by "goods/G0001".
        assertEquals(host.server.getBaseUrl() + "goods/G0001", ((app.dialog2.ShareDialog) ShadowDialog.getLatestDialog()).getShareData().getUrl());
        click(root(player), "Buy now");
        // Buy now is expected to add exactly one DialogFragment, as counted by dialogs().
        AppHost.waitUntil(() -> dialogs(player) == 1);
        // customer service starts with a screenshot of the goods, which asks for the screen capture
        AppHost.tap(next((View) find(root(player), "Share").getParent()));
        assertTrue(host.nextStarted().getComponent().getClassName().endsWith("MediaProjectionPermissionActivity"));
    }

    @Test
    public void buyNowOnGoodsOffTheShelfSaysTheyAreNotOnSale() {
        // G0004 is the seed's goods that starts in the Off shelf tab.
        GoodsManagerActivity m = manager();
        View off = tab(m, "Off shelf", 3);
        waitIds(off, "G0004");
        AppHost.tap(row(off, "G0004"));
        Activity player = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(player, "Pearl stud earrings"));
        click(root(player), "Buy now");
        AppHost.waitUntil(() -> "These goods are not on sale".equals(ShadowToast.getTextOfLatestToast()));
        // For goods that are not on sale, Buy now shows only a toast and opens no dialog.
        assertEquals(0, dialogs(player));
    }

    @Test
    public void followingAndUnfollowingShowOnTheCirclePlayer() {
        host.logIn();
        // a shop's goods open the player as buyers see it (a manager row opens a preview, which shows no follow state)
        app.route2.ShopRoutes.INSTANCE.shopDetailActivity("H2001");
        Activity shop = host.follow();
        AppHost.waitUntil(() -> rows(shop).size() > 0);
        AppHost.tap(rows(shop).get(0));
        Activity player = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(player, "12 followers"));
        click(root(player), "Follow");
        // the word and the count change at the tap
        AppHost.waitUntil(() -> AppHost.shows(player, "13 followers"));
        // Only "Following" is seen over the button's middle: the view covering it has a
        // background, so seenOver stops there.
        assertEquals(List.of("Following"), seenOver(find(root(player), "Follow")));
        // counted once: closed and opened again from the shop's goods, the player and the shop page read the stand-in's 13
        Activity again = reopen(player, shop);
        AppHost.waitUntil(() -> AppHost.shows(shop, "13 followers") && AppHost.shows(again, "13 followers"));
        assertEquals(List.of("Following"), seenOver(find(root(again), "Follow")));
        // unfollowed in the shop
        click(root(shop), "Following");
        AppHost.waitUntil(() -> AppHost.shows(again, "12 followers"));
        assertEquals(List.of("Follow"), seenOver(find(root(again), "Follow")));
        Activity third = reopen(again, shop);
        AppHost.waitUntil(() -> AppHost.shows(third, "12 followers"));
        assertEquals(List.of("Follow"), seenOver(find(root(third), "Follow")));
    }

    @Test
    public void circleSearchBarAndSortIconOpenTheirPages() {
        FragmentActivity main = circle(host.logIn());
        // The search bar is found by its hint and tapped through the clickable view around it.
        AppHost.tap(AppHost.clickableAround(AppHost.findVisible(root(main), AppHost.hasTextOrHint("Please enter a keyword")), "search bar"));
        Activity start = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(start, "pearl"));
        // the sort icon above the tabs opens the category page
        AppHost.tap(AppHost.binding(main, app.goods.databinding.CircleBannerBinding.class).imageView);
        Activity sort = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(sort, "Categories") && AppHost.shows(sort, "Gold"));
    }

    @Test
    public void circleTabsListTheirGoodsOnSaleAndPlayThemFromTheTappedOne() {
        Activity loggedIn = host.logIn();
        // a pearl on sale besides the seed's two jade goods
        TestObserver<Object> shelved = new GoodsRepository().onShelf("G0004", null).test();
        AppHost.waitUntil(() -> shelved.valueCount() == 1);
        FragmentActivity main = circle(loggedIn);
        AppHost.waitUntil(() -> AppHost.shows(main, "Green jade bangle") && AppHost.shows(main, "Jade pendant"));
        // The list rows show prices in yuan with two decimals and a ¥ sign.
        assertTrue(texts(AppHost.rowAround(find(root(main), "Green jade bangle"))).contains("¥1280.00"));
        assertTrue(texts(AppHost.rowAround(find(root(main), "Jade pendant"))).contains("¥560.00"));
        // a tap on the pendant plays the tab's goods from the pendant, the bangle a swipe away
        AppHost.tap(AppHost.rowAround(find(root(main), "Jade pendant")));
        Activity player = host.follow();
        AppHost.waitUntil(() -> texts(playing(player)).containsAll(List.of("Jade pendant", "¥560.00")));
        // Swiping right goes back one page, from the pendant to the bangle.
        swipeRight(AppHost.binding(player, app.goods.databinding.CirclePlayerBinding.class).vpPager);
        AppHost.waitUntil(() -> texts(playing(player)).containsAll(List.of("Green jade bangle", "¥1280.00")));
        // the Pearl tab's goods play alone, none of the Jade tab's
        AppHost.tap(AppHost.binding(playing(player), app.goods.databinding.GoodsFragCirclePlayerItemBinding.class).coverImage);
        AppHost.waitUntil(player::isFinishing);
        click(root(main), "Pearl");
        AppHost.slide(main.findViewById(R.id.circle_vp));
        AppHost.waitUntil(() -> AppHost.shows(main, "Pearl stud earrings"));
        AppHost.tap(AppHost.rowAround(find(root(main), "Pearl stud earrings")));
        Activity pearls = host.follow();
        AppHost.waitUntil(() -> texts(playing(pearls)).contains("Pearl stud earrings"));
        // The Pearl player's adapter holds exactly one item, so no Jade goods were passed along
        // with it.
        assertEquals(1, AppHost.binding(pearls, app.goods.databinding.CirclePlayerBinding.class).vpPager.getViewPager().getAdapter().getItemCount());
    }

    /** The goods circle: its route's fragment (no page of the app hosts it) over the main page. */
    private FragmentActivity circle(Activity loggedIn) {
        // The main page's own content is hidden and the route's fragment is added over it.
        // commitNow makes the fragment's view exist before this method returns.
        FragmentActivity main = (FragmentActivity) loggedIn;
        ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).setVisibility(View.GONE);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, GoodsRouter.instance.testFragment()).commitNow();
        return main;
    }

    /** The player's page on screen: the one filling the pager's width (an empty view while none does). */
    private static View playing(Activity player) {
        // The pages are read from the first child of the pager's inner view.
        ViewGroup pages = (ViewGroup) AppHost.binding(player, app.goods.databinding.CirclePlayerBinding.class).vpPager.getViewPager().getChildAt(0);
        Rect shown = new Rect();
        for (int i = 0; i < pages.getChildCount(); i++) {
            // During a slide, no page spans the full width, so the empty View is returned. Its
            // texts are empty, which keeps the callers' waits polling.
            if (pages.getChildAt(i).getGlobalVisibleRect(shown) && shown.width() == pages.getWidth()) {
                return pages.getChildAt(i);
            }
        }
        return new View(player);
    }

    /** A finger drawn from the view's left edge across half its width, as a user swipes back a page. */
    private static void swipeRight(View view) {
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        // The touch starts 5 px inside the left edge. For a 360 px wide view, each of the 10 moves
        // adds 18 px and the finger lifts at +180, half the width, after 400 ms.
        float x = shown.left + 5;
        float y = shown.centerY();
        long time = android.os.SystemClock.uptimeMillis();
        View window = view.getRootView();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            window.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + step * 30, android.view.MotionEvent.ACTION_MOVE, x + shown.width() * step / 20f, y, 0));
        }
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + 400, android.view.MotionEvent.ACTION_UP, x + shown.width() / 2f, y, 0));
        // Runs the main looper for a second so the pager can finish settling on its page.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Closes the player by its close icon and opens the shop's first goods again. */
    private Activity reopen(Activity player, Activity shop) {
        // The page's cover image acts as the player's close control, and the method waits for the
        // player to finish before tapping the shop's first row.
        AppHost.tap(AppHost.binding(player, app.goods.databinding.GoodsFragCirclePlayerItemBinding.class).coverImage);
        AppHost.waitUntil(player::isFinishing);
        AppHost.tap(rows(shop).get(0));
        return host.follow();
    }

    /** The words a reader sees over the view's middle: the shown texts there, topmost first, down to one whose background covers the rest. */
    private static List<String> seenOver(View view) {
        Rect spot = new Rect();
        view.getGlobalVisibleRect(spot);
        // Collects every shown TextView whose visible area contains the centre of the target view,
        // which may include the target itself.
        List<View> there = AppHost.findAll(view.getRootView(), v -> {
            Rect area = new Rect();
            return v instanceof TextView && v.isShown() && v.getGlobalVisibleRect(area) && area.contains(spot.centerX(), spot.centerY());
        });
        List<String> seen = new ArrayList<>();
        // The loop reads the matches from last to first, treating later ones as drawn on top. It
        // stops at the first one with a background, because that view hides everything below it.
        for (int i = there.size() - 1; i >= 0; i--) {
            seen.add(((TextView) there.get(i)).getText().toString());
            if (there.get(i).getBackground() != null) {
                break;
            }
        }
        return seen;
    }

    @Test
    public void ordersMadeTodayRaiseTheWorkbenchTodayFigures() {
        Activity main = host.logIn();
        // loaded: the seed's orders and live orders counted
        AppHost.waitUntil(() -> figures(main, "Orders").stream().noneMatch(f -> f.isEmpty() || f.equals("0")));
        List<String> before = figures(main, "Today");
        // buyers order now, one in the shop and one in the live room
        host.server.placeOrder("G0002", false);
        host.server.placeOrder("G0001", true);
        // a finger pulls the workbench down from its Today figures
        AppHost.drag(find(root(main), "Today"), 400);
        // Worked example: Today figures of 3 and 1 must become 5 and 2, meaning the first figure
        // rises by 2 and the second by 1.
        AppHost.waitUntil(() -> figures(main, "Today").equals(List.of(String.valueOf(Integer.parseInt(before.get(0)) + 2),
                String.valueOf(Integer.parseInt(before.get(1)) + 1))));
    }

    @Test
    public void shopDetailGoodsTabShowsAndPagesItsGoods() {
        host.logIn();
        GoodsRepository repo = new GoodsRepository();
        // Each add and shelve is awaited before the next step, so merchantGoods can find "Bead i"
        // by its title.
        for (int i = 0; i < 9; i++) {
            TestObserver<Object> added = repo.addOrUpdateGoods(null, null, "Bead " + i, "", "", "100", null, "C10", 1, null, null, null, null, null, "3", null,
                    null, null, null, null, null, null, null).test();
            AppHost.waitUntil(() -> added.valueCount() == 1);
            TestObserver<Object> shelved = repo.onShelf(merchantGoods("Bead " + i).getGoodsNo(), null).test();
            AppHost.waitUntil(() -> shelved.valueCount() == 1);
        }
        app.route2.ShopRoutes.INSTANCE.shopDetailActivity("H2001");
        Activity shop = host.follow();
        // The list first holds 10 items. Dragging the list up by 400 must then load more until it
        // holds 11.
        AppHost.waitUntil(() -> rows(shop).size() > 0 && shown(shop) == 10);
        AppHost.dragUntil(firstShown(root(shop), com.brirotra.core.view.RecyclerViewEx.class), -400, () -> shown(shop) == 11);
    }

    private static int shown(Activity a) {
        // Counts adapter items, not laid-out rows, so rows that are off screen still count.
        return firstShown(root(a), androidx.recyclerview.widget.RecyclerView.class).getAdapter().getItemCount();
    }

    // ---- helpers ----

    /**
     * The workbench's figures over the labels showing the text: the shop orders' card's, then the
     * live orders'. The shop orders' card shows for quick-hand merchants only (the seed's merchant
     * sells live), so its figures are read while it is hidden.
     */
    private static List<String> figures(Activity main, String label) {
        // Each figure is the text of the first child of the label's parent, read once for each
        // matching label in the order findAll returns them.
        List<String> figures = new ArrayList<>();
        for (View shown : AppHost.findAll(root(main), AppHost.hasText(label))) {
            figures.add(((TextView) ((ViewGroup) shown.getParent()).getChildAt(0)).getText().toString());
        }
        return figures;
    }

    /** The cover: picked from the album, then cropped. */
    private void pickCover(PublishGoodsActivity p) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        AppHost.tap(next(find(root(p), "Cover")));
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AppHost.tap(((ViewGroup) root(ShadowDialog.getLatestDialog().getWindow().getDecorView())).getChildAt(1));
        // The album intent is not opened. Its result is fed back directly as a Matisse selection
        // holding the JPEG path from image().
        Intent pick = host.nextStarted();
        shadowOf(p).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(List.of(image()))));
        // The crop intent that follows is opened for real, and its result code and intent are
        // passed back to the publisher.
        Intent clip = host.nextStarted();
        Activity crop = host.open(clip);
        click(root(crop), "Done");
        AppHost.waitUntil(crop::isFinishing);
        shadowOf(p).receiveResult(clip, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
    }

    /** The publisher, from my goods. */
    private PublishGoodsActivity publisher() {
        GoodsRouter.instance.myGoodsActivity();
        Activity my = host.follow();
        // Waits until the my-goods page shows its figures 3, 2 and 1, which means it has loaded.
        AppHost.waitUntil(() -> texts(root(my)).containsAll(List.of("3", "2", "1")));
        click(root(my), "Publish goods");
        return (PublishGoodsActivity) host.follow();
    }

    private GoodsManagerActivity manager() {
        return manager(host.logIn());
    }

    private GoodsManagerActivity manager(Activity main) {
        // Waits until the main page shows its "Goods" entry before tapping it.
        AppHost.waitUntil(() -> find(root(main), "Goods") != null);
        click(root(main), "Goods");
        return (GoodsManagerActivity) host.follow();
    }

    /** Taps a manager tab's title and returns its page once the pager has slid it onto the screen. */
    private static View tab(GoodsManagerActivity m, String title, int index) {
        ViewPager pager = m.findViewById(R.id.goods_goods_manager_vp);
        click(root(m), title);
        AppHost.slide(pager);
        // The fragment's view is null until the pager creates that page, so the method waits for
        // it before returning it.
        AppHost.waitUntil(() -> m.getFrags().get(index).getView() != null);
        return m.getFrags().get(index).getView();
    }

    private static void waitIds(View page, String... ids) {
        // On timeout, the assertion is thrown again with the ids and texts on the page at that
        // moment, which helps diagnose the failure.
        try {
            AppHost.waitUntil(() -> ids(page).equals(List.of(ids)));
        } catch (AssertionError e) {
            throw new AssertionError(ids(page) + " " + texts(page), e);
        }
    }

    private static List<String> ids(View page) {
        List<String> ids = new ArrayList<>();
        for (String t : texts(page)) {
            if (t.startsWith("Goods ID: ")) {
                // "Goods ID: " is 10 characters long, so "Goods ID: G0003".substring(10) gives
                // "G0003".
                ids.add(t.substring(10));
            }
        }
        // A null comparator sorts in natural string order, so the callers' expected ids must be
        // listed in sorted order.
        ids.sort(null);
        return ids;
    }

    private static View row(View page, String id) {
        return AppHost.rowAround(find(page, "Goods ID: " + id));
    }

    private static void action(View page, String id, String label) {
        click(row(page, id), label);
    }

    private static void confirm() {
        // Waits for a ConfirmDialog that is showing, then taps whatever text its confirm button
        // has, so any wording works.
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog && ShadowDialog.getLatestDialog().isShowing());
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), dialog.getConfirmText().getValue());
    }

    private static GoodsDetailModel detail(String no) {
        // Each call makes a new request, so waitStatus and the player checks see the backend's
        // current values.
        TestObserver<GoodsDetailModel> t = new GoodsRepository().getGoodsDetail(no).test();
        AppHost.waitUntil(() -> t.valueCount() == 1);
        return t.values().get(0);
    }

    private static void waitStatus(String no, int status) {
        AppHost.waitUntil(() -> detail(no).getAuditStatus() == status);
    }

    private static GoodsDetailModel merchantGoods(String title) {
        // The result is the first goods of the first page whose title matches. The call fails with
        // an exception if none match.
        TestObserver<List<GoodsDetailModel>> t = new GoodsRepository().getGoodsListForMerchant(null, 1, title, null, "0", "", 10, null, null).test();
        AppHost.waitUntil(() -> t.valueCount() == 1);
        return t.values().get(0).get(0);
    }

    /** Opens the dialog of a form row and confirms its first entry (the wheel dialogs' confirm is their second view). */
    private static void pickFirst(Activity p, String row) {
        // The dialog that was latest before the click is remembered, so the wait below holds until
        // a new dialog is showing.
        android.app.Dialog last = ShadowDialog.getLatestDialog();
        click(root(p), row);
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() != last && ShadowDialog.getLatestDialog().isShowing());
        View dialog = root(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        View confirm = find(dialog, "Confirm");
        // A dialog with no "Confirm" text is confirmed through its content's second child.
        AppHost.tap(confirm != null ? confirm : ((ViewGroup) dialog).getChildAt(1));
        idle();
    }

    private static String image() throws Exception {
        // Writes a 300×400 JPEG at quality 90 to the cache directory on each call and returns its
        // path.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ring.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    private static int dialogs(Activity a) {
        int n = 0;
        // Only the child fragments directly under each top-level fragment are counted, not deeper
        // ones.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            for (androidx.fragment.app.Fragment c : f.getChildFragmentManager().getFragments()) {
                n += c instanceof androidx.fragment.app.DialogFragment ? 1 : 0;
            }
        }
        return n;
    }

    private static List<View> rows(Activity a) {
        androidx.recyclerview.widget.RecyclerView list = firstShown(root(a), androidx.recyclerview.widget.RecyclerView.class);
        List<View> rows = new ArrayList<>();
        // Lists the laid-out children of the first shown RecyclerView. If there is none, the list
        // is empty.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    static void idle() {
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    static View root(View v) {
        // A window's decor view gives the first child of its content view. Any other view, or a
        // window without a content group, is returned as it is.
        return v.findViewById(android.R.id.content) instanceof ViewGroup
                ? ((ViewGroup) v.findViewById(android.R.id.content)).getChildAt(0) : v;
    }

    private static void type(Activity a, String hint, String text) {
        View field = find(root(a), hint);
        // A field that is not found, or that is not an EditText, fails with every text on the page
        // in the message.
        assertTrue(hint + " in " + texts(root(a)), field instanceof EditText);
        ((EditText) field).setText(text);
    }

    static View next(View label) {
        ViewGroup parent = (ViewGroup) label.getParent();
        // Returns the sibling right after the label. The label must not be the last child of its
        // parent.
        return parent.getChildAt(parent.indexOfChild(label) + 1);
    }

    static void click(View root, String text) {
        AppHost.tap(AppHost.clickableAround(find(root, text), text));
        // After each tap, the main looper is idled for 300 ms so the screen can react before the
        // next search.
        idle();
    }

    /** The first visible view showing the text, or, while it is empty, the hint in brackets ("[hint]"). */
    static View find(View root, String text) {
        return AppHost.findVisible(root, AppHost.hasTextOrBracketedHint(text));
    }

    /** The system's video store, holding one clip. */
    public static class Videos extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Each query writes the clip file again and returns one row: its path under _data with
            // a duration of 12000.
            File clip = new File(getContext().getCacheDir(), "clip.mp4");
            try (FileOutputStream out = new FileOutputStream(clip)) {
                out.write(new byte[]{0, 0, 0, 24});
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{"duration", "_data", "date_added", "_display_name"});
            cursor.addRow(new Object[]{12000L, clip.getPath(), "1700000000", "clip.mp4"});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true means the provider is ready when Robolectric sets it up.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** A category with categories under it shows a card for each; a card's link opens that card's goods. */
    @Test
    public void sortCardLinkOpensItsCategorysGoods() {
        host.logIn();
        GoodsRouter.instance.testActivity();
        Activity sorts = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(sorts, "Gold"));
        click(root(sorts), "Gold");
        AppHost.waitUntil(() -> AppHost.shows(sorts, "Gold rings"));
        click(root(sorts), "All goods in this category");
        // The list intent is not opened. Its extras must name category C31 and "Gold rings", the
        // card shown under Gold.
        Intent list = host.nextStarted();
        assertEquals(List.of("C31", "Gold rings"), List.of(list.getStringExtra("sortCode"), list.getStringExtra("sortName")));
    }
}
