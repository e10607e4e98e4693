package app.order;

import static com.tortetix.jewelrycatshop.AppHost.binding;
import static com.tortetix.jewelrycatshop.AppHost.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.fragment.app.FragmentActivity;
import app.config.UserStore;
import app.route2.OrderRoutes;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tortetix.chat.design.ui.activity.ChatActivity;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.order.design.ui.activity.CheckstandActivity;
import com.tortetix.order.design.ui.activity.MyCouponActivity;
import app.core2.GoodsRepository;
import app.core2.OrderApi;
import app.pay.PayConfig;
import app.pay.PayProxy;

import com.brirotra.core.view.RecyclerViewEx;
import com.tortetix.api.model.order.AddressModel;
import com.tortetix.api.model.order.OrderDetailModel;
import com.tortetix.jewelrycatshop.AppHost;
import com.tortetix.order.design.ui.activity.OrderActivity;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;
import com.tortetix.jewelrycatshop.design.ui.activity.MainActivity;

import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import order.R;
import order.databinding.CartItemBinding;
import order.databinding.CouponItemBinding;
import order.ui.CouponFragment;
import order.ui.OrderItemFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Orders from the workbench's order tiles: lists, rows' actions, payment. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class OrderTest {
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
    }

    @After
    public void stop() {
        host.stop();
    }

    /** Clicks the view showing the text (or its nearest clickable parent) under the root. */
    static void click(View root, String text) {
        View button = AppHost.clickableAround(find(root, text), text);
        AppHost.waitUntil(button::isEnabled);
        AppHost.tap(button);
        AppHost.waitUntil(() -> true);
    }

    /** The first visible view showing the text, or, while it is empty, the hint. */
    static View find(View root, String text) {
        return AppHost.findVisible(root, AppHost.hasTextOrHint(text));
    }

    /** The window of the dialog shown last, once it shows the text. */
    static View dialog(String text) {
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The order as the backend holds it. */
    static OrderDetailModel order(String code) {
        TestObserver<OrderDetailModel> detail = new OrderApi().getOrderDetail(code).test();
        AppHost.waitUntil(() -> detail.valueCount() == 1);
        return detail.values().get(0);
    }

    /** The order list the workbench tile opens, on the tab (if named) once it lists the order. */
    OrderActivity orders(String tile, String tab, String order) {
        Activity main = host.logIn();
        AppHost.waitUntil(() -> AppHost.shows(main, tile));
        click(main.getWindow().getDecorView(), tile);
        OrderActivity orders = (OrderActivity) host.follow();
        if (tab != null) {
            tab(orders, tab);
        }
        AppHost.waitUntil(() -> codes(orders).contains(order));
        return orders;
    }

    /** Taps the tab and lets its page slide in, as a screen's frames move the pager (Robolectric draws none). */
    static void tab(OrderActivity orders, String tab) {
        click(orders.getWindow().getDecorView(), tab);
        ViewPager pager = orders.findViewById(R.id.order_vp);
        AppHost.slide(pager);
    }

    /** The list page shown. */
    static View page(OrderActivity orders) {
        return orders.getFrags().get(((ViewPager) orders.findViewById(R.id.order_vp)).getCurrentItem()).getView();
    }

    /** The orders of the list page shown. */
    static List<String> codes(OrderActivity orders) {
        OrderItemFragment page = (OrderItemFragment) orders.getFrags().get(((ViewPager) orders.findViewById(R.id.order_vp)).getCurrentItem());
        return page.getAdapter().getData().stream().map(o -> o.getOrderCode()).collect(Collectors.toList());
    }

    /** The row of the order in the list page shown. */
    static View row(OrderActivity orders, String code) {
        // scrolled down to it as a finger would
        RecyclerView list = first(page(orders), RecyclerView.class);
        while (find(page(orders), "Order number: " + code) == null && list.canScrollVertically(1)) {
            list.scrollBy(0, list.getHeight() / 2);
            AppHost.waitUntil(() -> true);
        }
        return AppHost.rowAround(find(page(orders), "Order number: " + code));
    }

    @Test
    public void tabsListTheirOrdersWithLabelledButtonsAndLoadMore() {
        OrderActivity orders = orders("To pay", null, "D0001");
        View decor = orders.getWindow().getDecorView();
        assertEquals(List.of("D0001"), codes(orders));
        assertTrue(find(page(orders), "Cancel order") != null && find(page(orders), "Pay now") != null);
        click(decor, "To ship");
        AppHost.waitUntil(() -> codes(orders).equals(List.of("D0002")));
        click(decor, "To receive");
        AppHost.waitUntil(() -> codes(orders).equals(List.of("D0003")) && find(page(orders), "Confirm receipt") != null);
        click(decor, "Finished");
        AppHost.waitUntil(() -> codes(orders).equals(List.of("D0004")) && find(page(orders), "Delete order") != null);
        tab(orders, "All");
        AppHost.waitUntil(() -> codes(orders).size() == 10);
        RecyclerViewEx list = first(page(orders), RecyclerViewEx.class);
        AppHost.dragUntil(list, -400, () -> codes(orders).size() == 20);
        assertEquals(List.of("D0011", "D0020"), List.of(codes(orders).get(10), codes(orders).get(19)));
        // scrolled back to the top, a pull reloads the first page alone
        AppHost.dragUntil(list, 400, () -> codes(orders).size() == 10);
    }

    @Test
    public void cancelWithAReason() {
        OrderActivity orders = orders("To pay", null, "D0001");
        click(row(orders, "D0001"), "Cancel order");
        View reasons = dialog("Wrong size");
        click(reasons, "Wrong size");
        click(reasons, "Confirm");
        AppHost.waitUntil(() -> codes(orders).isEmpty());
        assertEquals("Wrong size", order("D0001").getCancelReason());
    }

    @Test
    public void detailCancelsWithAReason() {
        OrderActivity orders = orders("To pay", null, "D0001");
        OrderDetailActivity detail = (OrderDetailActivity) detail(orders, "D0001");
        // the page loads the reasons it offers beside the order
        AppHost.waitUntil(() -> !detail.getViewModel().getReturnReasons().get().isEmpty());
        click(detail.getWindow().getDecorView(), "Cancel order");
        View reasons = dialog("Changed my mind");
        click(reasons, "Changed my mind");
        click(reasons, "Confirm");
        AppHost.waitUntil(() -> codes(orders).isEmpty());
        assertEquals("Changed my mind", order("D0001").getCancelReason());
    }

    /** Alipay answers unpaid at once; WeChat answers through its pay broadcast. */
    @Test
    public void payNowEndsOnceOnTheUnpaidPageOfThatOrder() {
        OrderActivity orders = orders("To pay", null, "D0001");
        for (String type : new String[]{"Alipay", "WeChat Pay"}) {
            List<Fragment> before = new ArrayList<>(orders.getSupportFragmentManager().getFragments());
            click(row(orders, "D0001"), "Pay now");
            View pay = dialog(type);
            assertTrue(find(pay, "¥1280.00") != null);
            click(pay, type);
            click(pay, "Pay now");
            if (type.startsWith("WeChat")) {
                // WeChat's pay screen answers once the new pay attempt listens
                AppHost.waitUntil(() -> orders.getSupportFragmentManager().getFragments().stream()
                        .anyMatch(f -> f instanceof PayProxy && f.isAdded() && !before.contains(f)));
                PayConfig.instance.sendPayResult(orders, -2, "cancelled");
            }
            Intent result = host.nextStarted();
            assertEquals(CheckstandActivity.class.getName(), result.getComponent().getClassName());
            assertEquals("D0001", result.getStringExtra("orderCode"));
            assertFalse(result.getBooleanExtra("isSuccess", true));
            AppHost.waitUntil(() -> true);
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        assertEquals(1, order("D0001").getBizStatus());
    }

    /** Unpaid, the result page pays that order again; paid (WeChat's answer), it views the order. */
    @Test
    public void resultPageOffersPayAgainWhenUnpaidAndViewOrderWhenPaid() {
        OrderActivity orders = orders("To pay", null, "D0001");
        click(row(orders, "D0001"), "Pay now");
        View pay = dialog("Alipay");
        click(pay, "Alipay");
        click(pay, "Pay now");
        CheckstandActivity unpaid = (CheckstandActivity) host.follow();
        View page = unpaid.getWindow().getDecorView();
        AppHost.waitUntil(() -> AppHost.shows(unpaid, "Payment not finished"));
        assertTrue(find(page, "Contact customer service") != null && find(page, "View order") == null && find(page, "Continue to pay") == null);
        click(page, "Pay again");
        View again = dialog("WeChat Pay");
        click(again, "WeChat Pay");
        click(again, "Pay now");
        // WeChat's pay screen answers paid once the pay attempt listens
        AppHost.waitUntil(() -> unpaid.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PayProxy && f.isAdded()));
        PayConfig.instance.sendPayResult(unpaid, 0, "paid");
        Intent result = host.nextStarted();
        assertEquals("D0001", result.getStringExtra("orderCode"));
        Activity paid = host.open(result);
        AppHost.waitUntil(() -> AppHost.shows(paid, "Payment successful"));
        // paid in full, nothing is left to pay
        assertTrue(find(paid.getWindow().getDecorView(), "Pay again") == null && find(paid.getWindow().getDecorView(), "Continue to pay") == null);
        click(paid.getWindow().getDecorView(), "View order");
        OrderActivity list = (OrderActivity) host.follow();
        AppHost.waitUntil(() -> codes(list).contains("D0001"));
    }

    /** The detail page of the order, opened from its row. */
    Activity detail(OrderActivity orders, String code) {
        AppHost.tap(row(orders, code));
        Activity detail = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(detail, code));
        return detail;
    }

    @Test
    public void detailPaysNowAndOpensOnlineService() {
        OrderActivity orders = orders("To pay", null, "D0001");
        Activity detail = detail(orders, "D0001");
        click(detail.getWindow().getDecorView(), "Pay now");
        View pay = dialog("Alipay");
        click(pay, "Alipay");
        click(pay, "Pay now");
        Intent result = host.nextStarted();
        assertEquals(CheckstandActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("D0001", result.getStringExtra("orderCode"));
        click(detail.getWindow().getDecorView(), "Online service");
        assertEquals(ChatActivity.class.getName(), host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void confirmReceiptAndDeleteFromTheListAndTheDetail() {
        OrderActivity orders = orders("Orders", "To receive", "D0003");
        click(row(orders, "D0003"), "Confirm receipt");
        click(dialog("Confirm that you received the goods?"), "Confirm");
        AppHost.waitUntil(() -> codes(orders).isEmpty());
        assertEquals(4, order("D0003").getBizStatus());
        tab(orders, "Finished");
        AppHost.waitUntil(() -> codes(orders).equals(List.of("D0003", "D0004")));
        click(row(orders, "D0004"), "Delete order");
        click(dialog("Delete this order?"), "Confirm");
        AppHost.waitUntil(() -> codes(orders).equals(List.of("D0003")));
        Activity detail = detail(orders, "D0003");
        click(detail.getWindow().getDecorView(), "Delete order");
        click(dialog("Delete this order?"), "Confirm");
        AppHost.waitUntil(detail::isFinishing);
        AppHost.waitUntil(() -> codes(orders).isEmpty());
    }

    @Test
    public void detailConfirmsReceiptAndListOpensOnlineService() {
        OrderActivity orders = orders("Orders", "To receive", "D0003");
        Activity detail = detail(orders, "D0003");
        click(detail.getWindow().getDecorView(), "Confirm receipt");
        click(dialog("Confirm that you received the goods?"), "Confirm");
        AppHost.waitUntil(() -> order("D0003").getBizStatus() == 4);
        click(orders.getWindow().getDecorView(), "Customer service");
        click(dialog("Online service"), "Online service");
        assertEquals(ChatActivity.class.getName(), host.nextStarted().getComponent().getClassName());
    }

    /** The pending after-sale links its detail; applying has no link in the shop's detail (its route). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void refundRevokeAndApply() {
        OrderActivity orders = orders("After-sale", null, "D0005");
        Activity detail = detail(orders, "D0005");
        click(detail.getWindow().getDecorView(), "After-sales service");
        Activity refund = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(refund, "Category: Jade") && AppHost.shows(refund, "Withdraw request"));
        click(refund.getWindow().getDecorView(), "Withdraw request");
        click(dialog("Withdraw the refund request?"), "Confirm");
        AppHost.waitUntil(refund::isFinishing);
        assertEquals(-1, (int) order("D0005").getAfterSaleStatus());

        OrderRoutes.INSTANCE.refundActivity("D0002");
        Activity apply = host.follow();
        View form = apply.getWindow().getDecorView();
        AppHost.waitUntil(() -> AppHost.shows(apply, "Jade pendant"));
        ((TextView) find(form, "Please describe the reason")).setText("Too small for me");
        click(form, "Please choose");
        click(dialog("Wrong size"), "Wrong size");
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Confirm");
        click(form, "Submit");
        AppHost.waitUntil(apply::isFinishing);
        assertEquals(0, (int) order("D0002").getAfterSaleStatus());
    }

    /** The delivery address list, by the route Settings' "Delivery address" row calls; "New address" also on the emptied list. */
    @Test
    public void addressesAddEditSetDefaultAndDelete() {
        host.logIn();
        OrderRoutes.INSTANCE.receiverAddressActivity(null, false, null, 0);
        Activity list = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(list, "Delivery address"));
        newAddress(list, "1 Lake Road");
        AppHost.waitUntil(() -> AppHost.shows(list, "1 Lake Road") && AppHost.shows(list, "8 Hefang Street"));

        click(list.getWindow().getDecorView(), "1 Lake Road");
        BaseActivity<?> edit = (BaseActivity<?>) host.follow();
        AppHost.waitUntil(() -> AppHost.shows(edit, "Li Hua"));
        ((TextView) find(edit.getWindow().getDecorView(), "1 Lake Road")).setText("2 Lake Road");
        AppHost.tap(edit.getNavBar().getRightView());
        AppHost.waitUntil(edit::isFinishing);
        AppHost.waitUntil(() -> AppHost.shows(list, "2 Lake Road"));
        assertTrue(find(item(list, "8 Hefang Street"), "Default") != null && find(item(list, "2 Lake Road"), "Default") == null);

        click(item(list, "2 Lake Road"), "Set as default");
        click(dialog("Make this the default address?"), "Confirm");
        AppHost.waitUntil(() -> find(item(list, "2 Lake Road"), "Default") != null && find(item(list, "8 Hefang Street"), "Default") == null);
        click(item(list, "2 Lake Road"), "Delete");
        View delete = dialog("Delete this address?");
        assertNotEquals(0, ((TextView) find(delete, "Delete")).getCurrentTextColor() >>> 24);
        click(delete, "Delete");
        AppHost.waitUntil(() -> !AppHost.shows(list, "2 Lake Road"));
        click(item(list, "8 Hefang Street"), "Delete");
        click(dialog("Delete this address?"), "Delete");
        AppHost.waitUntil(() -> !AppHost.shows(list, "8 Hefang Street"));
        newAddress(list, "3 Lake Road");
        AppHost.waitUntil(() -> AppHost.shows(list, "3 Lake Road"));
    }

    /** Taps the list's "New address", fills the empty editor with the street and saves it. */
    private void newAddress(Activity list, String street) {
        AppHost.tap(((BaseActivity<?>) list).getNavBar().getRightView());
        BaseActivity<?> editor = (BaseActivity<?>) host.follow();
        View form = editor.getWindow().getDecorView();
        ((TextView) find(form, "Receiver's name")).setText("Li Hua");
        ((TextView) find(form, "Phone number")).setText("13900000000");
        ((TextView) find(form, "Street and house number")).setText(street);
        TextView save = editor.getNavBar().getRightView();
        assertFalse(save.isEnabled());
        click(form, "Choose region");
        click(dialog("Zhejiang"), "Zhejiang");
        click(dialog("Hangzhou"), "Hangzhou");
        click(dialog("Xihu"), "Xihu");
        AppHost.waitUntil(save::isEnabled);
        AppHost.tap(save);
        AppHost.waitUntil(editor::isFinishing);
    }

    /** The list row showing the text. */
    static View item(Activity list, String text) {
        return AppHost.rowAround(find(list.getWindow().getDecorView(), text));
    }

    /** Nothing in the shop links coupons and logistics (their routes). */
    @Test
    public void couponsAndLogisticsShowTheSeeds() {
        host.logIn();
        OrderRoutes.INSTANCE.myCouponActivity(false, null, null, null, null, 0);
        MyCouponActivity coupons = (MyCouponActivity) host.follow();
        ViewPager pager = coupons.findViewById(R.id.coupon_vp);
        for (String[] tab : new String[][]{{"Unused", "Jade week coupon"}, {"Used", "New shop coupon"}, {"Expired", "Pearl day coupon"}}) {
            click(coupons.getWindow().getDecorView(), tab[0]);
            AppHost.waitUntil(() -> AppHost.texts(coupons.getFragments().get(pager.getCurrentItem()).getView()).stream()
                    .filter(t -> t.endsWith(" coupon")).collect(Collectors.toList()).equals(List.of(tab[1])));
        }
        OrderRoutes.INSTANCE.logisticsActivity("o3", "D0003");
        Activity logistics = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(logistics, "Picked up by the courier")
                && AppHost.shows(logistics, "Arrived at Hangzhou sorting centre"));
    }

    /** The backend's push of goods to the shop's live room, sent from another IM client. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void pushOpensOneDialogWithTheGoodsAndSubmitGoesOnToPayIt() {
        player();
        TIMManager pusher = TIMManager.getInstanceById("push-1");
        pusher.login("push-1", "sig", new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }

            @Override
            public void onSuccess() {
            }
        });
        TIMMessage message = new TIMMessage();
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(("{\"cmd\":\"1\",\"data\":{\"pushId\":\"P1\",\"goodsCode\":\"G0002\",\"earnestFlag\":0,"
                + "\"houseNo\":\"H2001\",\"goodsTitle\":\"Jade pendant\",\"classifyName\":\"Jade\",\"price\":\"56000\"}}").getBytes());
        message.addElement(elem);
        pusher.getConversation(TIMConversationType.C2C, UserStore.INSTANCE.getUser().getMobile()).sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }

            @Override
            public void onSuccess(TIMMessage sent) {
            }
        });
        View push = dialog("Category: Jade");
        assertTrue(find(push, "Jade pendant") != null);
        click(push, "Order to pay");
        click(dialog("Jade pendant"), "Submit order");
        View pay = dialog("Alipay");
        click(pay, "Alipay");
        click(pay, "Pay now");
        Intent result = host.nextStarted();
        assertEquals(CheckstandActivity.class.getName(), result.getComponent().getClassName());
        OrderDetailModel bought = order(result.getStringExtra("orderCode"));
        assertEquals("Jade pendant", bought.getOrderSubject());
        assertEquals(1, bought.getBizStatus());
        // one push, one goods dialog, also once the first has closed
        AppHost.waitUntil(() -> true);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> find(d.getWindow().getDecorView(), "Order to pay") != null).count());
        pusher.logout(null);
    }

    /** The shop's live room, entered from its shop page. */
    FragmentActivity player() {
        return (FragmentActivity) host.livePlayer();
    }

    /** The live room's cart, once it lists the goods. */
    View cart(String goods) {
        FragmentActivity player = player();
        click(player.getWindow().getDecorView(), "Cart");
        return dialog(goods);
    }

    /** Submits the confirm-order dialog and pays with Alipay, which answers unpaid at once; the result page's intent. */
    Intent submitAndPay() {
        click(dialog("Submit order"), "Submit order");
        View pay = dialog("Alipay");
        click(pay, "Alipay");
        click(pay, "Pay now");
        return host.nextStarted();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void cartListsThePushedGoodsRowByRowAndPaysTheDepositOfOne() {
        View cart = cart("Jade pendant");
        View bangle = AppHost.rowAround(find(cart, "Green jade bangle"));
        View pendant = AppHost.rowAround(find(cart, "Jade pendant"));
        for (View row : List.of(bangle, pendant)) {
            // wholly on screen, counting down the goods' 7 days on sale
            Rect shown = new Rect();
            assertTrue(row.getGlobalVisibleRect(shown) && shown.height() == row.getHeight());
            assertTrue(AppHost.texts(row).stream().anyMatch(t -> t.matches("167:\\d\\d:\\d\\d")));
            // the shop line: the house's name and icon
            AppHost.waitUntil(() -> AppHost.texts(row).contains("Jade Corner") && binding(row, CartItemBinding.class).liveHouseIconView.getDrawable() != null);
        }
        click(bangle, "Pay deposit now");
        assertTrue(find(dialog("Submit order"), "Green jade bangle") != null);
        Intent result = submitAndPay();
        assertEquals("Green jade bangle", order(result.getStringExtra("orderCode")).getOrderSubject());
    }

    /** Unpaid (Alipay's answer here): the result page shows the order's amount and what it still has to pay. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void resultPageAfterALivePurchaseShowsTheAmountStillToPay() {
        click(AppHost.rowAround(find(cart("Jade pendant"), "Jade pendant")), "Order to pay");
        Intent result = submitAndPay();
        OrderDetailModel bought = order(result.getStringExtra("orderCode"));
        // the stand-in holds the new order with all of it still to pay
        assertEquals(List.of("56000", "0"), List.of(bought.getDisbursements(), bought.getPayedMoney()));
        Activity page = host.open(result);
        AppHost.waitUntil(() -> AppHost.shows(page, "Payment failed"));
        assertEquals(List.of("¥560.00", "¥560.00"), AppHost.texts(page.getWindow().getDecorView()).stream()
                .filter(t -> t.startsWith("¥")).collect(Collectors.toList()));
    }

    /** The confirm-order dialog's address row opens the list in the dialog; the address picked comes back to the order page, and the order placed holds it and the remark. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void confirmOrderTakesTheAddressPickedFromItsList() {
        click(AppHost.rowAround(find(cart("Jade pendant"), "Jade pendant")), "Order to pay");
        View order = dialog("Submit order");
        AddressModel other = new AddressModel();
        other.setName("Li Hua");
        other.setMobile("13900000000");
        other.setProvince("33");
        other.setCity("3301");
        other.setCounty("330106");
        other.setAddress("6 Lake Road");
        TestObserver<Object> added = new OrderApi().addOrUpdateAddress(other, 0).test();
        AppHost.waitUntil(() -> added.valueCount() == 1);
        click(order, "8 Hefang Street");
        AppHost.waitUntil(() -> find(order, "6 Lake Road") != null);
        click(order, "6 Lake Road");
        // the list gone, the order page holds the address picked, Submit order in sight
        AppHost.waitUntil(() -> find(order, "Set as default") == null && find(order, "6 Lake Road") != null);
        Rect shown = new Rect();
        assertTrue(find(order, "Submit order").getGlobalVisibleRect(shown) && find(order, "8 Hefang Street") == null);
        // the dialog's Back from the list shows the order page again
        click(order, "6 Lake Road");
        AppHost.waitUntil(() -> find(order, "Set as default") != null);
        click(order, "Back");
        AppHost.waitUntil(() -> find(order, "Set as default") == null && find(order, "Confirm order") != null);
        ((TextView) order.findViewById(R.id.order_confirm_order_edt_remark)).setText("Gift box, please");
        OrderDetailModel bought = order(submitAndPay().getStringExtra("orderCode"));
        assertEquals(List.of("6 Lake Road", "Gift box, please"), List.of(bought.getOrderDeliverInfo().getAddress(), bought.getRemark()));
    }

    /** The confirm-order dialog's coupon row lists the usable coupons; the one picked comes off the amount to pay, "no coupon" (the list's back) puts it back. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void confirmOrderTakesTheCouponPickedFromItsList() {
        FragmentActivity player = player();
        // the hairpin (¥320.00) put on sale: its order is under the coupon's minimum, and offered none
        TestObserver<Object> shelved = new GoodsRepository().onShelf("G0005", null).test();
        AppHost.waitUntil(() -> shelved.valueCount() == 1);
        click(player.getWindow().getDecorView(), "Cart");
        View cart = dialog("Jade pendant");
        AppHost.dragUntil(AppHost.firstShown(cart, RecyclerViewEx.class), -300, () -> find(cart, "Nephrite hairpin") != null);
        click(AppHost.rowAround(find(cart, "Nephrite hairpin")), "Order to pay");
        click(dialog("Submit order"), "Choose a coupon");
        MyCouponActivity none = (MyCouponActivity) host.follow();
        AppHost.waitUntil(() -> ((CouponFragment) none.getFragments().get(0)).getViewModel().getCouponList().getValue() != null);
        assertEquals(List.of("Back", "My coupons"), AppHost.texts(none.getWindow().getDecorView()));
        AppHost.tap(none.getNavBar().getLeftView());
        click(dialog("Submit order"), "Back");
        click(AppHost.rowAround(find(cart, "Jade pendant")), "Order to pay");
        View order = dialog("Submit order");
        for (boolean keep : new boolean[]{false, true}) {
            click(order, "Choose a coupon");
            MyCouponActivity coupons = (MyCouponActivity) host.follow();
            AppHost.waitUntil(() -> AppHost.shows(coupons, "Jade week coupon"));
            click(coupons.getWindow().getDecorView(), "Jade week coupon");
            AppHost.waitUntil(() -> coupons.isFinishing() && find(order, "50 off") != null && find(order, "¥510.00") != null);
            if (!keep) {
                click(order, "50 off");
                MyCouponActivity again = (MyCouponActivity) host.follow();
                AppHost.waitUntil(() -> AppHost.shows(again, "Jade week coupon"));
                AppHost.tap(again.getNavBar().getLeftView());
                AppHost.waitUntil(() -> find(order, "Choose a coupon") != null && find(order, "¥510.00") == null);
            }
        }
        OrderDetailModel bought = order(submitAndPay().getStringExtra("orderCode"));
        assertEquals(List.of("51000", "5000"), List.of(bought.getDisbursements(), bought.getDiscountMoney()));
    }

    /** Nothing in the shop links coupons (their route); the rule shows its first line until opened. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void couponRowsShowTheirValueAndToggleTheirRule() {
        host.logIn();
        OrderRoutes.INSTANCE.myCouponActivity(false, null, null, null, null, 0);
        MyCouponActivity coupons = (MyCouponActivity) host.follow();
        AppHost.waitUntil(() -> AppHost.shows(coupons, "Jade week coupon"));
        View row = AppHost.rowAround(find(coupons.getWindow().getDecorView(), "Jade week coupon"));
        assertTrue(find(row, "¥50") != null);
        View rule = AppHost.withText(row, "One coupon per order\nNot for deposits");
        AppHost.waitUntil(() -> rule.getHeight() > 0);
        int folded = rule.getHeight();
        AppHost.tap(binding(row, CouponItemBinding.class).icon);
        AppHost.waitUntil(() -> rule.getHeight() > folded);
        // a second later (clicks within the click interval are dropped)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.tap(binding(row, CouponItemBinding.class).icon);
        AppHost.waitUntil(() -> rule.getHeight() == folded);
    }

    /** Transfer's page sends the details by SMS to the merchant's mobile, views the order or goes home. */
    @Test
    public void transferSendsItsDetailsBySmsThenViewsTheOrderOrGoesHome() {
        OrderActivity orders = orders("To pay", null, "D0001");
        click(row(orders, "D0001"), "Pay now");
        View pay = dialog("Transfer");
        click(pay, "Transfer");
        click(pay, "Pay now");
        AppHost.waitUntil(() -> find(pay, "View order") != null && find(pay, "Back to home") != null);
        click(pay, "Send the transfer details by SMS");
        AppHost.waitUntil(() -> "Sent: 138****0000".equals(ShadowToast.getTextOfLatestToast()) && find(pay, "59s") != null);
        click(pay, "View order");
        Intent detail = host.nextStarted();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("D0001", detail.getStringExtra("orderCode"));
        // back on the pay types, Transfer still chosen
        click(pay, "Pay now");
        click(dialog("Back to home"), "Back to home");
        assertEquals(MainActivity.class.getName(), host.nextStarted().getComponent().getClassName());
    }

    /** The cart's order link: a finger on its word taps the image under it, which opens the orders to ship; the link stays in the window on the default screen, the goods' list taking the room left. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text takes its real lines and height
    public void cartOrderLinkOpensTheOrdersToShip() {
        View word = find(cart("Jade pendant"), "My orders");
        AppHost.tap(((android.view.ViewGroup) word.getParent()).getChildAt(0));
        OrderActivity orders = (OrderActivity) host.follow();
        AppHost.slide(orders.findViewById(R.id.order_vp));
        AppHost.waitUntil(() -> codes(orders).equals(List.of("D0002")));
    }
}
