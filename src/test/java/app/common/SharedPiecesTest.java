package app.common;

import static com.tortetix.jewelrycatshop.AppHost.withText;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import app.core2.UserApi;
import app.route2.OrderRoutes;

import com.tortetix.chat.design.ui.activity.ChatActivity;
import com.tortetix.jewelrycatshop.AppHost;
import com.tortetix.order.design.ui.activity.CheckstandActivity;
import com.tortetix.shop.design.ui.activity.WithdrawApplyActivity;

import dialog.WithdrawConfirmDialog;
import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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

    @Test
    public void withdrawShowsTheSeedBalanceAndApplyingTenTakesTenOff() {
        Activity main = host.logIn();
        String tile = main.getString(R.string.shop_withdraw_title);
        AppHost.waitUntil(() -> withText(main.getWindow().getDecorView(), tile) != null);
        withText(main.getWindow().getDecorView(), tile).performClick();
        Activity withdraw = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(withdraw, "3,338.00"));

        withdraw.findViewById(R.id.tv_fit_price_can).performClick();
        WithdrawApplyActivity apply = (WithdrawApplyActivity) host.follow();
        ((EditText) apply.findViewById(R.id.et_price)).setText("10.00");
        apply.getOnClickApply().getBlock().invoke(apply.findViewById(R.id.et_price));
        // 10.00 less 5% commission and 0.6% fee is paid out
        WithdrawConfirmDialog confirm = (WithdrawConfirmDialog) ShadowDialog.getLatestDialog();
        AppHost.waitUntil(() -> withText(confirm.getWindow().getDecorView(), "¥9.44") != null);
        confirm.getCancelCallback().invoke();
        host.nextStarted();
        AppHost.waitUntil(() -> AppHost.shows(withdraw, "3,328.00"));
    }

    @Test
    public void checkstandServiceChatOpensWithTheServiceIdWhileRequestsKeepTheSession() {
        host.logIn();
        OrderRoutes.INSTANCE.checkstandActivity(false, "D0001", "128000", "128000", "128000", "0", "0", 0);
        CheckstandActivity checkstand = (CheckstandActivity) host.follow();
        checkstand.getOnClickContactService().getBlock().invoke(checkstand.getWindow().getDecorView());
        Intent chat = host.nextStarted();
        assertEquals("c1001", chat.getStringExtra(ChatActivity.EXTRA_ID));
        assertEquals("c1001", ((ChatActivity) host.open(chat)).id);
        TestObserver<?> center = new UserApi().getUserCenter().test();
        AppHost.waitUntil(() -> center.valueCount() == 1);
    }
}
