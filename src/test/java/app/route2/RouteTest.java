/*
 * Tests the app's router under Robolectric. Each test builds a route, either through NavOption or
 * through a route object, and then lets the AppHost follow the started intent into a real
 * activity. It then checks which page opened and what that page shows. A new host is created
 * before each test and stopped after it.
 */
package app.route2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.tortetix.jewelrycatshop.AppHost;
import com.tortetix.jewelrycatshop.design.ui.activity.WebActivity;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.user.design.ui.activity.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteTest {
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
    public void routePathOpensItsPageAndALoginPageOpensLoginWithoutUser() {
        // Built with the flag false, the path and the two string extras reach WebActivity, whose
        // nav bar takes its title from the title extra.
        NavOption.Companion.create("/shopMain/WebActivity", false)
                .withString("title", "Help")
                .withString("dataOrUrl", "http://www.partner-portal.example/")
                .navigation();
        // follow turns the intent that the navigation started into the activity it names, so the
        // class and the title are checked on a live instance.
        Activity web = host.follow();
        assertEquals(WebActivity.class, web.getClass());
        assertEquals("Help", ((BaseActivity<?>) web).getNavBar().getTitle());

        // no user is stored: the shop info page (extras=1) opens login instead of itself
        UserRoutes.INSTANCE.shopInfoActivity();
        assertEquals(LoginActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        // Once the login intent has been taken, nothing else may be queued, so the shop info page
        // itself must not start as well.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aRouteGivenAsUrlWithoutParametersOpensItsPage() {
        // a popup's jump hands its android url as is; a page path without "?" still opens
        NavOption.Companion.create("/shopMain/WebActivity", true)
                .withString("title", "Help")
                .withString("dataOrUrl", "http://www.partner-portal.example/")
                .navigation();
        assertEquals(WebActivity.class, host.follow().getClass());
    }

    @Test
    public void aLinkTappedInTheHelpPageLoadsInItsWebView() {
        MainRoutes.INSTANCE.webActivity("Help", "http://www.partner-portal.example/");
        // Takes the WebView under the decor view of the followed help page.
        WebView webView = AppHost.first(host.follow().getWindow().getDecorView(), WebView.class);

        // what the web view asks its client when the user taps a link in the page
        String link = "https://www.partner-portal.example/apply.html";
        // Calls the installed client directly, as the WebView would on a tap, and requires the
        // client to load the link in this same view.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, link);
        assertEquals(link, shadowOf(webView).getLastLoadedUrl());
    }
}
