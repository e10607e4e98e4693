/*
 * Runs UserApi against a local BackendServer that is started fresh for each test and stopped after
 * it. Before each test, ApiClient.INSTANCE is pointed at the server's base URL and success code.
 * The await helper subscribes to a call and idles the main looper until a value or an error
 * arrives. The tests check SMS code login, both the refusal of a wrong code and the token from the
 * right one, and the error code returned when a call is made with no session.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.net.ApiClient;
import app.net.ApiConfig;

import com.brirotra.net.exception.ApiException;
import com.tortetix.api.model.user.LoginModel;
import com.tortetix.backend.BackendServer;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserApiTest {
    private static final String MOBILE = "13800000000";
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        // The server is started with port argument 0, and the client is configured from the URL
        // the server reports.
        server = BackendServer.start(0);
        ApiConfig config = new ApiConfig(server.getBaseUrl(), BackendServer.SUCCESS_CODE);
        ApiClient.INSTANCE.setConfig(config);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** The replies are delivered on the main looper, which the test drives until the call ends (5 s at most). */
    private static <T> TestObserver<T> await(Observable<T> call) throws InterruptedException {
        // test() subscribes immediately, so the request is sent before the looper loop starts.
        TestObserver<T> observer = call.test();
        // The loop stops at the first value or error, or after 500 passes of 10 ms, which is about
        // 5 s. If time runs out, the observer is returned empty.
        for (int i = 0; i < 500 && observer.valueCount() == 0 && observer.errorCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return observer;
    }

    @Test
    public void smsCodeThenLoginGivesTheTokenAndWrongCodeIsRefused() throws Exception {
        UserApi api = new UserApi();
        await(api.sendCaptcha(MOBILE));
        String code = server.getSmsCode(MOBILE);
        assertNotNull(code);

        // Putting "x" in front of the code makes it one character longer, so it can never equal
        // the real code. The call must end with no value.
        await(api.login(2, 1, MOBILE, "x" + code, null)).assertNoValues();

        // values().get(0) throws if the login delivered nothing, so a missing reply fails here.
        LoginModel login = await(api.login(2, 1, MOBILE, code, null)).values().get(0);
        assertFalse(login.getToken().isEmpty());
    }

    @Test
    public void callWithoutSessionFailsWithTheTokenExpiredCode() throws Exception {
        TestObserver<?> call = await(new UserApi().getUserCenter());
        call.assertNoValues();
        // The first error is cast to ApiException, and its code must be the server's token-expired
        // code.
        assertEquals(BackendServer.TOKEN_EXPIRED_CODE, ((ApiException) call.errors().get(0)).getCode());
    }
}
