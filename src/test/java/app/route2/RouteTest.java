package app.route2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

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
        NavOption.Companion.create("/shopMain/WebActivity", false)
                .withString("title", "Help")
                .withString("dataOrUrl", "http://www.partner-portal.example/")
                .navigation();
        Activity web = host.follow();
        assertEquals(WebActivity.class, web.getClass());
        assertEquals("Help", ((BaseActivity<?>) web).getNavBar().getTitle());

        // no user is stored: the shop info page (extras=1) opens login instead of itself
        UserRoutes.INSTANCE.shopInfoActivity();
        assertEquals(LoginActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
