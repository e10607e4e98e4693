package shop;

import static com.tortetix.jewelrycatshop.AppHost.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.dialog2.DatePickerLayoutListener;
import app.route2.ShopRoutes;

import com.brirotra.core.view.RecyclerViewEx;
import com.tortetix.api.model.shop.BillModel;
import com.tortetix.jewelrycatshop.AppHost;
import com.tortetix.shop.design.ui.activity.BillActivity;
import com.tortetix.shop.design.ui.activity.InvoiceListActivity;
import com.tortetix.shop.design.ui.activity.WithdrawActivity;

import dialog.BillSourceDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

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

    /** Every TextView showing exactly the text that is VISIBLE itself (its parents may be hidden). */
    private static List<View> allWithText(View root, String text) {
        return AppHost.findAll(root, AppHost.hasText(text).and(v -> v.getVisibility() == View.VISIBLE));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Taps the first view showing the text, through the clickable view around it. */
    private static void tap(View root, String text) {
        AppHost.waitUntil(() -> !allWithText(root, text).isEmpty());
        // a user's taps are more than the views' click interval apart
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.clickableAround(allWithText(root, text).get(0), text).performClick();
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
        row.performClick();
        Activity detail = host.follow();
        assertTrue(AppHost.shows(detail, "1000.00") && AppHost.shows(detail, "Under review"));
    }

    @Test
    public void applyingAWithdrawalOpensItsReview() {
        Activity withdraw = fromWorkbench("Withdraw");
        withdraw.findViewById(R.id.tv_fit_price_can).performClick();
        Activity apply = host.follow();
        ((EditText) apply.findViewById(R.id.et_price)).setText("100.00");
        tap(root(apply), "Apply");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
        Activity review = host.follow();
        assertTrue(AppHost.shows(review, "Withdrawal review") && AppHost.shows(review, "6222 **** 0001"));
        assertTrue(((TextView) review.findViewById(R.id.tv_business_number)).getText().toString().startsWith("W"));
    }

    @Test
    public void billListShowsTheSeedBillsAndRefreshAndLoadMoreAskTheirPages() {
        // the shop orders card's turnover: all bills
        BillActivity bills = (BillActivity) fromWorkbench("Turnover");
        AppHost.waitUntil(() -> AppHost.shows(bills, "12 records") && bills.getAdapter().getData().size() == 10);
        RecyclerViewEx list = first(root(bills), RecyclerViewEx.class);
        list.autoLoadMore();
        AppHost.waitUntil(() -> bills.getAdapter().getData().size() == 12);
        list.autoRefresh();
        AppHost.waitUntil(() -> bills.getAdapter().getData().size() == 10);
        assertEquals("Jade pendant", bills.getAdapter().getData().get(0).getOrderSubject());
    }

    @Test
    public void sourceAndDateFiltersShowTheChoiceAndListOnlyMatchingBills() {
        BillActivity bills = (BillActivity) fromWorkbench("Turnover");
        AppHost.waitUntil(() -> AppHost.shows(bills, "12 records"));
        // the source label comes first, the date label second; both read "All"
        List<View> labels = allWithText(root(bills), "All");
        labels.get(0).performClick();
        BillSourceDialog sources = (BillSourceDialog) ShadowDialog.getLatestDialog();
        sources.wheelView.setCurrentItem(2);
        sources.getConfirmClick().getBlock().invoke(sources.wheelView);
        AppHost.waitUntil(() -> AppHost.shows(bills, "Jewelry") && AppHost.shows(bills, "6 records"));
        onlyBillsOf(bills, "Pearl stud earrings", "Akoya pearl necklace");
        assertEquals("Jewelry", ((TextView) labels.get(0)).getText().toString());

        labels.get(1).performClick();
        View confirm = ShadowDialog.getLatestDialog().findViewById(R.id.common_date_picker_confirm);
        // the wheels turned to 27 November 2026 (the picker keeps days up to today)
        ((DatePickerLayoutListener) shadowOf(confirm).getOnClickListener()).pickerHelper.datePicker
                .setDate(new GregorianCalendar(2026, 10, 27));
        confirm.performClick();
        AppHost.waitUntil(() -> AppHost.shows(bills, "2026-11-27") && AppHost.shows(bills, "1 records"));
        assertEquals("2026-11-27", ((TextView) labels.get(1)).getText().toString());
        assertTrue(AppHost.shows(bills, "Jewelry"));
        assertEquals(1, bills.getAdapter().getData().size());
        assertEquals("2026-11-27 14:12:00", bills.getAdapter().getData().get(0).getPayedTime());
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
        AppHost.waitUntil(() -> AppHost.shows(invoices, "Platform service fee, October"));
        assertTrue(AppHost.shows(invoices, "Platform service fee, December"));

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
    public void applyingForAListedInvoiceNeedsItsFieldsAndMakesItARecord() {
        Activity assets = totalAssets();
        tap(root(assets), "Invoices");
        InvoiceListActivity invoices = (InvoiceListActivity) host.follow();
        AppHost.waitUntil(() -> invoices.getAdapter().getData().size() == 4);
        // the December invoice, not applied for yet; nothing in the app links the apply screen
        ShopRoutes.INSTANCE.invoiceApplyActivity(invoices.getAdapter().getData().get(1));
        Activity apply = host.follow();
        assertTrue(AppHost.shows(apply, "Platform service fee, December") && AppHost.shows(apply, "Invoice title"));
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
        submit.performClick();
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
        tap(root(shop), "Following");
        AppHost.waitUntil(() -> AppHost.shows(shop, "Follow") && AppHost.shows(shop, "12 followers"));
    }
}
