/*
 * Sends a text from the shop's chat screen to a second IM client running in the same process.
 * First it saves a user and logs the app's ChatManager in with that user's fields. Then it logs
 * the buyer's TIMManager in and records every message its listener gets. The chat activity is
 * opened through ChatRouter, a text is typed and sent from the panel, and the one message the
 * buyer received is checked. The finally block logs both clients out and stops the host.
 */
package app.chat;

import static com.tortetix.jewelrycatshop.AppHost.first;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tortetix.chat.design.ui.activity.ChatActivity;
import com.tortetix.jewelrycatshop.AppHost;

import app.config.UserProfile;
import app.config.UserStore;
import app.route2.ChatRouter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shop logs in to IM, types a text in the chat screen with a buyer, and the buyer's client receives it. */
@RunWith(RobolectricTestRunner.class)
public class ImChatTest {
    /**
     * The shop's IM id. It is stored through setMobile, and the test expects it back both as the
     * sender and as the conversation peer on the buyer's side.
     */
    private static final String SHOP = "shop-im-1";
    private static final String BUYER = "buyer-im-1";

    @Test
    public void textTypedInTheChatScreenReachesTheBuyer() throws Exception {
        // The host is created before the try, so the finally block can always stop it.
        AppHost host = new AppHost();
        try {
            // the user a login saves (token, IM id, IM signature), then the app's IM login with them
            UserProfile user = new UserProfile();
            // The fields are used by their setter names: login reads getMobile as the IM id and
            // getGender as the signature.
            user.setAppName("token-1");
            user.setMobile(SHOP);
            user.setGender("sig");
            UserStore.INSTANCE.saveUser(user);
            // A one-slot array, because the lambda can only change state through an effectively
            // final reference.
            boolean[] loggedIn = {false};
            // The first two arguments are the id and the signature read back from the saved user.
            // The callback returns Unit.INSTANCE because it is a Kotlin function type.
            ChatManager.INSTANCE.login(user.getMobile(), user.getGender(), null, () -> {
                loggedIn[0] = true;
                return Unit.INSTANCE;
            });
            // Checked right after login returns, so the success callback must already have run by
            // the time login comes back.
            assertTrue(loggedIn[0]);
            assertTrue(ChatManager.INSTANCE.isLoggedIn());

            // the buyer: another client of the in-process IM
            TIMManager buyer = TIMManager.getInstanceById(BUYER);
            // A separate TIMManager, fetched by id, acts as the buyer's client on the same
            // in-process IM.
            buyer.login(BUYER, "sig", new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    // A failed buyer login throws, and the test fails at that point instead of
                    // later waiting on an empty message list.
                    throw new AssertionError(desc);
                }

                @Override
                public void onSuccess() {
                }
            });
            List<TIMMessage> received = new ArrayList<>();
            // The listener appends each delivered batch, so received.size() counts messages and
            // not batches.
            buyer.addMessageListener(msgs -> received.addAll(msgs));

            // the chat with the buyer, opened as the order and service pages open it
            ChatRouter.instance.newChatActivity(BUYER, "Buyer", false);
            // follow returns the activity that the router call started. The next line checks that
            // it is the chat screen.
            Activity chat = host.follow();
            assertEquals(ChatActivity.class, chat.getClass());
            // Runs the main looper's queued work so the chat screen is laid out before its panel
            // is searched.
            shadowOf(Looper.getMainLooper()).idle();

            View panel = chat.findViewById(app.chatlib.R.id.chat_single_chat_panel);
            first(panel, EditText.class).setText("Is the ring still for sale?");
            AppHost.tap(first(panel, Button.class));
            // Sending and delivery run on the main looper, so it is idled before the received list
            // is read.
            shadowOf(Looper.getMainLooper()).idle();

            // Exactly one message: a second delivery, such as a duplicate, would also fail this
            // check.
            assertEquals(1, received.size());
            TIMMessage message = received.get(0);
            assertEquals(SHOP, message.getSender());
            // On the buyer's side the conversation's peer is the other party, which is the shop.
            assertEquals(SHOP, message.getConversation().getPeer());
            assertEquals("Is the ring still for sale?", ((TIMTextElem) message.getElement(0)).getText());
        } finally {
            // ChatManager.INSTANCE and the TIMManager looked up by id are process-wide objects, so
            // both are logged out here to keep the next test from starting logged in.
            ChatManager.INSTANCE.logout(null, null);
            TIMManager.getInstanceById(BUYER).logout(null);
            host.stop();
        }
    }
}
