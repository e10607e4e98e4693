/*
 * Drives the app's login screen and what follows it, screen by screen, through AppHost. Each test
 * gets a new AppHost before it and stops it after. The test launches the app and follows it to
 * LoginActivity, then types into fields, taps views and waits on conditions. It reads the SMS code
 * from host.server and checks the intent that MainActivity starts. The expiry test swaps in a new
 * AppHost so that the token stored at login no longer matches any session.
 */
package com.tortetix.jewelrycatshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;


import androidx.viewpager.widget.ViewPager;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;
import io.reactivex.observers.TestObserver;

import app.config.UserStore;
import app.dialog2.ConfirmDialog;
import app.core2.UserApi;

import com.tortetix.jewelrycatshop.design.ui.activity.MainActivity;
import com.tortetix.user.design.ui.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The one phone number every test types; host.server files the SMS code it sends under this
     * number, so getSmsCode(MOBILE) is how the tests read it back.
     */
    private static final String MOBILE = AppHost.MOBILE;
    private AppHost host;

    @Before
    public void startBackend() throws Exception {
        host = new AppHost();
    }

    @After
    public void stopBackend() {
        host.stop();
    }

    /**
     * Every test starts here, so a first screen other than LoginActivity fails all of them at this
     * assertion.
     */
    private Activity loginScreen() {
        host.launch();
        Activity login = host.follow();
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    /** Logs in and returns the main page the app opens then. */
    private Activity logIn(Activity login) {
        // Expects the number and code already filled in, as smsReady leaves them; this only
        // submits.
        AppHost.tap(login.findViewById(R.id.user_login_submit));
        // The user must be stored before the started intent is read; the assertion then checks
        // that the started intent names MainActivity.
        AppHost.waitUntil(UserStore.INSTANCE::hasUser);
        Intent next = host.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return host.open(next);
    }

    @Test
    public void smsCodeLogin() {
        Activity login = loginScreen();
        ((EditText) login.findViewById(R.id.mEtNumber)).setText(MOBILE);
        AppHost.tap(login.findViewById(R.id.user_login_captcha));
        // The code has to exist on the server before it can be read and typed into the password
        // field.
        AppHost.waitUntil(() -> host.server.getSmsCode(MOBILE) != null);
        // Continues only once the captcha button has turned disabled after the code was sent.
        AppHost.waitUntil(() -> !login.findViewById(R.id.user_login_captcha).isEnabled());
        ((EditText) login.findViewById(R.id.mEtPassWord)).setText(host.server.getSmsCode(MOBILE));
        AppHost.tap(login.findViewById(R.id.user_login_submit));
        AppHost.waitUntil(UserStore.INSTANCE::hasUser);
        assertEquals(MainActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        // the stored token opens the merchant's calls
        TestObserver<?> center = new UserApi().getUserCenter().test();
        // test() subscribes at once; one value means the call succeeded with the token stored at
        // login.
        AppHost.waitUntil(() -> center.valueCount() == 1);
    }

    @Test
    public void passwordLogin() {
        Activity login = loginScreen();
        // The switch puts the screen into password mode; user_login_pwd is only shown after it,
        // hence the wait.
        AppHost.tap(login.findViewById(R.id.user_login_switch));
        AppHost.waitUntil(() -> login.findViewById(R.id.user_login_pwd).isShown());
        ((EditText) login.findViewById(R.id.mEtNumber)).setText(MOBILE);
        ((EditText) login.findViewById(R.id.user_login_pwd)).setText("jewelry2020");
        // Submit is only tapped after it has become enabled.
        AppHost.waitUntil(() -> login.findViewById(R.id.user_login_submit).isEnabled());
        AppHost.tap(login.findViewById(R.id.user_login_submit));
        AppHost.waitUntil(UserStore.INSTANCE::hasUser);
        assertEquals(MainActivity.class.getName(), host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void emptyPhoneOrCodeIsRefused() {
        Activity login = loginScreen();
        // Clears earlier toasts so the latest toast can only come from this tap.
        ShadowToast.reset();
        AppHost.tap(login.findViewById(R.id.user_login_captcha));
        AppHost.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // Asking for a code with no number typed gives the "input phone" toast and no request.
        assertEquals(login.getString(R.string.user_login_input_phone), ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.mEtNumber)).setText(MOBILE);
        AppHost.waitUntil(() -> true);
        // A number with no code typed still leaves submit disabled.
        assertFalse(login.findViewById(R.id.user_login_submit).isEnabled());
    }

    @Test
    public void tabsSwitchPages() {
        Activity main = logIn(smsReady(loginScreen()));
        ViewPager pager = main.findViewById(R.id.main_view_pager);
        // the workbench shows the backend's order figures, the shop page its house
        AppHost.waitUntil(() -> AppHost.shows(main, "1120.00"));
        AppHost.tap(main.findViewById(R.id.main_tab_me));
        // The "me" tab is page 1 of the pager and the workbench tab is page 0.
        AppHost.waitUntil(() -> pager.getCurrentItem() == 1);
        AppHost.waitUntil(() -> AppHost.shows(main, "12 fans"));
        AppHost.tap(main.findViewById(R.id.main_tab_workbench));
        AppHost.waitUntil(() -> pager.getCurrentItem() == 0);
    }

    @Test
    public void expiredTokenLeadsBackToLogin() throws Exception {
        logIn(smsReady(loginScreen()));
        // a new backend knows no session: the stored token has expired
        host.stop();
        host = new AppHost();
        // Goes through ObservableExecutor rather than test(); the test then waits for the expiry
        // dialog.
        ObservableExecutor.request(new UserApi().getUserCenter()).execute();
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ConfirmDialog dialog = (ConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.account_session_expired_please_relogin),
                dialog.getMessage().getValue());
        String confirm = RuntimeEnvironment.getApplication().getString(R.string.common_confirm);
        // Taps the clickable view around the dialog's confirm text rather than the text view
        // itself.
        AppHost.tap(AppHost.clickableAround(AppHost.withText(dialog.getWindow().getDecorView(), confirm), confirm));
        AppHost.waitUntil(() -> {
            // Reading the next started activity removes that intent from the queue, so each poll
            // sees a later one until LoginActivity's intent appears.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(LoginActivity.class.getName());
        });
    }

    /**
     * Fills in the number and the server's SMS code but does not submit, leaving that to logIn.
     */
    private Activity smsReady(Activity login) {
        ((EditText) login.findViewById(R.id.mEtNumber)).setText(MOBILE);
        AppHost.tap(login.findViewById(R.id.user_login_captcha));
        AppHost.waitUntil(() -> host.server.getSmsCode(MOBILE) != null);
        ((EditText) login.findViewById(R.id.mEtPassWord)).setText(host.server.getSmsCode(MOBILE));
        return login;
    }
}
