package app.common;

import static com.tortetix.jewelrycatshop.AppHost.withText;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import app.core2.UserApi;

import com.tortetix.chat.design.ui.activity.ChatActivity;
import com.tortetix.jewelrycatshop.AppHost;
import com.tortetix.order.design.ui.activity.OrderActivity;

import io.reactivex.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Amounts travel in cents and show in yuan; the session token and the customer-service id are kept apart. */
@RunWith(RobolectricTestRunner.class)
public class SharedPiecesTest {
    private AppHost host;

    @Before
    public void start() throws Exception {
        host = new AppHost();
    }

    @After
    public void stop() {
        host.stop();
    }

    /** Taps the first shown view with the text, through the clickable view around it. */
    private static void tap(View root, String text) {
        AppHost.waitUntil(() -> AppHost.findVisible(root, AppHost.hasText(text)) != null);
        // a user's taps are more than the views' click interval apart
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AppHost.tap(AppHost.clickableAround(AppHost.findVisible(root, AppHost.hasText(text)), text));
    }

    private static View latestDialog() {
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    @Test
    public void withdrawShowsTheSeedBalanceAndApplyingTenTakesTenOff() {
        Activity main = host.logIn();
        tap(main.getWindow().getDecorView(), main.getString(R.string.shop_withdraw_title));
        Activity withdraw = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(withdraw, "3,338.00"));

        AppHost.tap(withdraw.findViewById(R.id.tv_fit_price_can));
        Activity apply = host.follow();
        ((EditText) apply.findViewById(R.id.et_price)).setText("10.00");
        tap(apply.getWindow().getDecorView(), "Apply");
        // 10.00 less 5% commission and 0.6% fee is paid out
        View confirm = latestDialog();
        AppHost.waitUntil(() -> withText(confirm, "¥9.44") != null);
        tap(confirm, "Confirm");
        host.nextStarted();
        AppHost.waitUntil(() -> AppHost.shows(withdraw, "3,328.00"));
    }

    @Test
    public void checkstandServiceChatOpensWithTheServiceIdWhileRequestsKeepTheSession() {
        Activity main = host.logIn();
        tap(main.getWindow().getDecorView(), "To pay");
        OrderActivity orders = (OrderActivity) host.follow();
        // the page shown (the pager keeps the pages beside it, out of sight)
        ViewPager pager = orders.findViewById(order.R.id.order_vp);
        tap(orders.getFrags().get(pager.getCurrentItem()).getView(), "Pay now");
        tap(latestDialog(), "Alipay");
        tap(latestDialog(), "Pay now");
        // Alipay answers unpaid at once: the checkstand opens
        Activity checkstand = host.follow();
        tap(checkstand.getWindow().getDecorView(), "Contact customer service");
        Intent chat = host.nextStarted();
        assertEquals("c1001", chat.getStringExtra(ChatActivity.EXTRA_ID));
        assertEquals("c1001", ((ChatActivity) host.open(chat)).id);
        TestObserver<?> center = new UserApi().getUserCenter().test();
        AppHost.waitUntil(() -> center.valueCount() == 1);
    }
}
