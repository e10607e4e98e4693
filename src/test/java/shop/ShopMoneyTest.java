package shop;

import static com.tortetix.jewelrycatshop.AppHost.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.core2.LiveRepository;
import app.route2.ShopRoutes;

import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.RefreshLayout;
import com.contrarywind.view.WheelView;
import com.tortetix.api.model.live.LiveRoomModel;
import com.tortetix.api.model.shop.BillModel;
import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.jewelrycatshop.AppHost;
import com.tortetix.shop.design.ui.activity.BillActivity;
import com.tortetix.shop.design.ui.activity.InvoiceListActivity;
import com.tortetix.shop.design.ui.activity.InvoiceRecordListActivity;
import com.tortetix.shop.design.ui.activity.WithdrawActivity;

import dialog.BillSourceDialog;

import io.reactivex.observers.TestObserver;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The shop's money screens from the workbench: withdrawals, bills, total assets, invoices; and following a shop. */
@RunWith(RobolectricTestRunner.class)
public class ShopMoneyTest {
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
    }

    @After
    public void stop() {
        host.stop();
    }

    /** Every TextView showing exactly the text that is shown (it and its parents visible). */
    private static List<View> allWithText(View root, String text) {
        return AppHost.findAll(root, AppHost.hasText(text).and(View::isShown));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps the first view showing the text, through the clickable view around it. */
    private static void tap(View root, String text) {
        AppHost.waitUntil(() -> !allWithText(root, text).isEmpty());
        // a user's taps are more than the views' click interval apart
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.tap(AppHost.clickableAround(allWithText(root, text).get(0), text));
    }

    /** Pulling up at the end of an invoice list adds page 2 below page 1; pulling down at its top shows page 1 alone. */
    private static void pagesLoadBelowAndRefresh(Activity page, AdapterEx<InvoiceListModel.InvoiceItemModel> adapter, String first) {
        RecyclerViewEx list = first(root(page), RecyclerViewEx.class);
        // the first 10 invoices, each under its month's header
        AppHost.waitUntil(() -> adapter.getData().size() == 20);
        AppHost.dragUntil(list, -400, () -> adapter.getData().size() > 20);
        assertEquals(first, adapter.getData().get(1).getInvoiceSubject());
        assertEquals("Platform service fee, January", adapter.getData().get(adapter.getData().size() - 1).getInvoiceSubject());
        AppHost.dragUntil(list, 400, () -> adapter.getData().size() == 20);
        assertEquals(first, adapter.getData().get(1).getInvoiceSubject());
    }

    /** Applies on Withdraw for the amount and confirms; returns the review page that opens. */
    private Activity applyForWithdrawal(Activity withdraw, String amount) {
        AppHost.tap(withdraw.findViewById(R.id.tv_fit_price_can));
        Activity apply = host.follow();
        ((EditText) apply.findViewById(R.id.et_price)).setText(amount);
        tap(root(apply), "Apply");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
        return host.follow();
    }

    /** Turns the wheel a row at a time with a finger until it shows the number. */
    private static void turn(WheelView wheel, int number) {
        for (int i = 0; i < 40 && shown(wheel) != number; i++) {
            int row = (int) wheel.getItemHeight();
            AppHost.drag(wheel, shown(wheel) < number ? -row : row);
        }
        assertEquals(number, shown(wheel));
    }

    private static int shown(WheelView wheel) {
        return (Integer) wheel.getAdapter().getItem(wheel.getCurrentItem());
    }

    private static void onlyBillsOf(BillActivity bills, String... subjects) {
        for (BillModel.BillItemModel bill : bills.getAdapter().getData()) {
            assertTrue(bill.getOrderSubject(), Arrays.asList(subjects).contains(bill.getOrderSubject()));
        }
    }

    /** Logs in and opens the workbench tile showing the text. */
    private Activity fromWorkbench(String tile) {
        tap(root(host.logIn()), tile);
        return host.follow();
    }

    /** Total assets: nothing in the app links it, so by its route. */
    private Activity totalAssets() {
        host.logIn();
        ShopRoutes.INSTANCE.totalAssetsActivity(null);
        return host.follow();
    }

    @Test
    public void withdrawalListShowsItsRowsAndARowOpensItsDetail() {
        Activity withdraw = fromWorkbench("Withdraw");
        // the seed's balance, 333800 cents
        AppHost.waitUntil(() -> AppHost.shows(withdraw, "3,338.00"));
        tap(root(withdraw), "Withdrawal records");
        Activity list = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(list, "1000.00") && AppHost.shows(list, "200.00"));
        View row = first(root(list), RecyclerViewEx.class).getRecyclerView().getChildAt(0);
        AppHost.tap(row);
        Activity detail = host.follow();
        assertTrue(AppHost.shows(detail, "1000.00") && AppHost.shows(detail, "Withdrawn"));
    }

    @Test
    public void applyingAWithdrawalOpensItsReview() {
        Activity review = applyForWithdrawal(fromWorkbench("Withdraw"), "100.00");
        assertTrue(AppHost.shows(review, "Withdrawal review") && AppHost.shows(review, "6222 **** 0001"));
        assertTrue(((TextView) review.findViewById(R.id.tv_business_number)).getText().toString().startsWith("W"));
    }

    @Test
    public void aWithdrawalUnderReviewOpensItsReviewFromTheAmountAndCloseClosesIt() {
        Activity withdraw = fromWorkbench("Withdraw");
        Activity review = applyForWithdrawal(withdraw, "100.00");
        String code = ((TextView) review.findViewById(R.id.tv_business_number)).getText().toString();
        tap(root(review), "Close");
        assertTrue(review.isFinishing());
        // under review, the amount opens its review again instead of a new application
        AppHost.tap(withdraw.findViewById(R.id.tv_fit_price_can));
        Activity again = host.follow();
        assertTrue(AppHost.shows(again, "Withdrawal review"));
        assertEquals(code, ((TextView) again.findViewById(R.id.tv_business_number)).getText().toString());
    }

    @Test
    public void aNewWithdrawalHeadsTheRecordsWithItsTime() {
        Activity withdraw = fromWorkbench("Withdraw");
        applyForWithdrawal(withdraw, "100.00");
        tap(root(withdraw), "Withdrawal records");
        Activity list = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(list, "1000.00"));
        List<String> first = AppHost.texts(first(root(list), RecyclerViewEx.class).getRecyclerView().getChildAt(0));
        assertTrue(first.toString(), first.contains("100.00") && first.stream().anyMatch(t -> t.startsWith(LocalDate.now().toString())));
    }

    @Test
    public void billListShowsTheSeedBillsAndRefreshAndLoadMoreAskTheirPages() {
        // total assets' bills tile: all bills
        tap(root(totalAssets()), "Bills");
        BillActivity bills = (BillActivity) host.follow();
        AppHost.waitUntil(() -> AppHost.shows(bills, "12 records") && bills.getAdapter().getData().size() == 10);
        RecyclerViewEx list = first(root(bills), RecyclerViewEx.class);
        AppHost.dragUntil(list, -400, () -> bills.getAdapter().getData().size() == 12);
        AppHost.dragUntil(list, 400, () -> bills.getAdapter().getData().size() == 10);
        assertEquals("Jade pendant", bills.getAdapter().getData().get(0).getOrderSubject());
    }

    @Test
    public void sourceAndDateFiltersShowTheChoiceAndListOnlyMatchingBills() {
        tap(root(totalAssets()), "Bills");
        BillActivity bills = (BillActivity) host.follow();
        AppHost.waitUntil(() -> AppHost.shows(bills, "12 records"));
        // the source label comes first, the date label second; both read "All"
        List<View> labels = allWithText(root(bills), "All");
        AppHost.tap(labels.get(0));
        BillSourceDialog sources = (BillSourceDialog) ShadowDialog.getLatestDialog();
        AppHost.waitUntil(() -> sources.wheelView.getWidth() > 0);
        // the source wheel turned two rows with a finger
        AppHost.drag(sources.wheelView, -2 * (int) sources.wheelView.getItemHeight());
        tap(sources.getWindow().getDecorView(), "Confirm");
        AppHost.waitUntil(() -> AppHost.shows(bills, "Jewelry") && AppHost.shows(bills, "6 records"));
        onlyBillsOf(bills, "Pearl stud earrings", "Akoya pearl necklace");
        assertEquals("Jewelry", ((TextView) labels.get(0)).getText().toString());

        AppHost.tap(labels.get(1));
        // the wheels turned with a finger to 27 November 2026 (the picker keeps days up to today)
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        turn(picker.findViewById(R.id.year), 2026);
        turn(picker.findViewById(R.id.month), 11);
        turn(picker.findViewById(R.id.day), 27);
        tap(picker, "Confirm");
        AppHost.waitUntil(() -> AppHost.shows(bills, "2026-11-27") && AppHost.shows(bills, "1 records"));
        assertEquals("2026-11-27", ((TextView) labels.get(1)).getText().toString());
        assertTrue(AppHost.shows(bills, "Jewelry"));
        assertEquals(1, bills.getAdapter().getData().size());
        assertEquals("2026-11-27 14:12:00", bills.getAdapter().getData().get(0).getPayedTime());
        // the picker opens on the chosen day; another day turned to and cancelled leaves the list as it was
        AppHost.tap(labels.get(1));
        View again = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        turn(again.findViewById(R.id.day), 20);
        tap(again, "Cancel");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("2026-11-27", ((TextView) labels.get(1)).getText().toString());
        assertEquals("2026-11-27 14:12:00", bills.getAdapter().getData().get(0).getPayedTime());
        assertTrue(AppHost.shows(bills, "1 records"));
    }

    @Test
    public void liveTurnoverTileShowsLiveBills() {
        Activity main = host.logIn();
        AppHost.waitUntil(() -> AppHost.shows(main, "Live orders"));
        tap((View) allWithText(root(main), "Live orders").get(0).getParent(), "Turnover");
        BillActivity bills = (BillActivity) host.follow();
        AppHost.waitUntil(() -> AppHost.shows(bills, "6 records") && AppHost.shows(bills, "Live"));
        onlyBillsOf(bills, "Jade pendant", "Green jade bangle");
    }

    @Test
    public void totalAssetsTilesOpenBillsWithdrawAndInvoices() {
        Activity assets = totalAssets();
        tap(root(assets), "Bills");
        assertTrue(host.follow() instanceof BillActivity);
        tap(root(assets), "Withdraw");
        assertTrue(host.follow() instanceof WithdrawActivity);
        tap(root(assets), "Invoices");
        assertTrue(host.follow() instanceof InvoiceListActivity);
    }

    @Test
    public void invoiceListShowsTheSeededInvoicesTheirDetailsAndRecords() {
        Activity assets = totalAssets();
        tap(root(assets), "Invoices");
        Activity invoices = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(invoices, "Platform service fee, November"));
        assertTrue(AppHost.shows(invoices, "2026-12") && AppHost.shows(invoices, "Platform service fee, December"));

        tap(root(invoices), "Platform service fee, November");
        Activity detail = host.follow();
        assertTrue(AppHost.shows(detail, "Invoice details") && AppHost.shows(detail, "Taxpayer number"));
        assertTrue(AppHost.shows(detail, "Email") && AppHost.shows(detail, "bills@jadecorner.example"));
        assertFalse(AppHost.shows(detail, "Address"));

        tap(root(invoices), "Invoice records");
        Activity records = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(records, "8 Hefang Street, Hangzhou"));
        assertFalse(AppHost.shows(records, "Platform service fee, December"));
    }

    @Test
    public void bothInvoiceListsLoadTheNextPageBelowAndRefreshToTheFirst() {
        tap(root(totalAssets()), "Invoices");
        InvoiceListActivity invoices = (InvoiceListActivity) host.follow();
        pagesLoadBelowAndRefresh(invoices, invoices.getAdapter(), "Platform service fee, December");
        tap(root(invoices), "Invoice records");
        InvoiceRecordListActivity records = (InvoiceRecordListActivity) host.follow();
        pagesLoadBelowAndRefresh(records, records.getAdapter(), "Platform service fee, November");
    }

    @Test
    public void applyingForAListedInvoiceNeedsItsFieldsAndMakesItARecord() {
        Activity assets = totalAssets();
        tap(root(assets), "Invoices");
        InvoiceListActivity invoices = (InvoiceListActivity) host.follow();
        AppHost.waitUntil(() -> invoices.getAdapter().getData().size() == 20);
        // the December invoice, not applied for yet; nothing in the app links the apply screen
        ShopRoutes.INSTANCE.invoiceApplyActivity(invoices.getAdapter().getData().get(1));
        Activity apply = host.follow();
        assertTrue(AppHost.shows(apply, "Platform service fee, December"));
        // each field's label once, beside its input
        assertEquals(1, Collections.frequency(AppHost.texts(root(apply)), "Invoice title"));
        assertEquals(1, Collections.frequency(AppHost.texts(root(apply)), "Taxpayer number"));
        List<EditText> fields = new ArrayList<>();
        for (int row : new int[]{R.id.ll_user_address, R.id.ll_user_name, R.id.ll_user_phone}) {
            fields.add(first(apply.findViewById(row), EditText.class));
        }
        View submit = allWithText(root(apply), "Submit").get(0);
        fields.get(0).setText("91330100MA2B000001");
        fields.get(1).setText("Jade Corner");
        ShadowLooper.idleMainLooper();
        // a company invoice also needs a phone
        assertFalse(submit.isEnabled());
        fields.get(2).setText("13800000000");
        AppHost.waitUntil(submit::isEnabled);
        AppHost.tap(submit);
        AppHost.waitUntil(apply::isFinishing);

        tap(root(invoices), "Invoice records");
        Activity records = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(records, "Platform service fee, December"));
    }

    @Test
    public void shopDetailFollowsAndUnfollows() {
        host.logIn();
        // as the goods circle's and the live search's shop rows open it
        ShopRoutes.INSTANCE.shopDetailActivity("H2001");
        Activity shop = host.follow();
        tap(root(shop), "Follow");
        AppHost.waitUntil(() -> AppHost.shows(shop, "Following") && AppHost.shows(shop, "13 followers"));
        // a pull reloads the shop info from the stand-in, which tells the follow
        assertTrue(pulled(shop, "Following"));
        tap(root(shop), "Following");
        AppHost.waitUntil(() -> AppHost.shows(shop, "Follow") && AppHost.shows(shop, "12 followers"));
        assertFalse(pulled(shop, "Following"));
    }

    /** Pulls the page down with a finger and, once it has reloaded, whether it shows the text. */
    private static boolean pulled(Activity page, String text) {
        RefreshLayout layout = first(root(page), RefreshLayout.class);
        AppHost.drag(layout, 300);
        AppHost.waitUntil(() -> !layout.isRefreshing());
        return AppHost.shows(page, text);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void shopDetailGoodsRowsShowUnderTheGoodsTabAndScroll() {
        host.logIn();
        ShopRoutes.INSTANCE.shopDetailActivity("H2001");
        Activity shop = host.follow();
        AppHost.waitUntil(() -> AppHost.withText(root(shop), "Green jade bangle") != null);
        RecyclerViewEx goods = first(root(shop), RecyclerViewEx.class);
        AppHost.drag(first(root(shop), CoordinatorLayout.class), -400);
        // a finger on the header scrolls it away: the goods fill the page under the tab, the first one's picture, name and price on screen
        Rect list = new Rect();
        Rect tab = new Rect();
        Rect area = new Rect();
        View bangle = AppHost.withText(root(shop), "Green jade bangle");
        ImageView picture = first(AppHost.rowAround(bangle), ImageViewEx.class);
        goods.getGlobalVisibleRect(list);
        AppHost.withText(root(shop), "Goods").getGlobalVisibleRect(tab);
        AppHost.waitUntil(() -> picture.getDrawable() != null);
        for (View shown : List.of(picture, bangle, AppHost.withText(AppHost.rowAround(bangle), "¥1280.00"))) {
            assertTrue(shown.getGlobalVisibleRect(area) && area.height() == shown.getHeight() && area.top >= list.top);
        }
        assertTrue(list.height() > root(shop).getHeight() / 2 && list.top >= tab.bottom);
        // another shop's room on the live lists: its house's page shows that shop; a house held nowhere, the app's error
        host.server.startOtherRoom("Pearl shop", "Pearls live");
        TestObserver<List<LiveRoomModel>> rooms = new LiveRepository().getLiveRoomsByType(1, "-1", "-1", null).test();
        AppHost.waitUntil(() -> rooms.valueCount() == 1);
        ShopRoutes.INSTANCE.shopDetailActivity(rooms.values().get(0).get(1).getLiveHouseNo());
        Activity other = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(other, "Pearl shop"));
        // its Follow follows that shop alone, also after a pull
        tap(root(other), "Follow");
        AppHost.waitUntil(() -> AppHost.shows(other, "Following") && AppHost.shows(other, "13 followers"));
        assertTrue(pulled(other, "Following"));
        ShopRoutes.INSTANCE.shopDetailActivity("H2001");
        Activity own = host.follow();
        // the merchant's own page: its room's watchers, as the room says "36 online"
        AppHost.waitUntil(() -> AppHost.shows(own, "12 followers") && !AppHost.shows(own, "Following") && AppHost.shows(own, "36 watched"));
        ShopRoutes.INSTANCE.shopDetailActivity("H9999");
        host.follow();
        AppHost.waitUntil(() -> "not found: H9999".equals(ShadowToast.getTextOfLatestToast()));
    }
}
