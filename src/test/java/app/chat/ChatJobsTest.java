/*
 * Robolectric tests that drive chat through the real screens. Each test starts a fresh AppHost,
 * either logs in or opens a live player, and opens pages by route or by tap. It then follows each
 * started activity with host.follow(). Buyers are extra IM clients made by buyer(), whose returned
 * inbox collects what the shop sends. say() sends from a buyer to SHOP and idles the main looper,
 * so a buyer must be made by buyer() before it can say anything. stop() undoes the IM logins for
 * the shop and for every buyer, because the IM state outlives a test.
 */
package app.chat;

import static com.tortetix.jewelrycatshop.AppHost.first;
import static com.tortetix.jewelrycatshop.AppHost.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.jiguang.share.android.api.JShareInterface;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMImageElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.uikit.business.session.view.SessionPanel;
import com.tortetix.chat.design.ui.activity.ChatActivity;
import com.tortetix.jewelrycatshop.AppHost;
import com.tortetix.jewelrycatshop.R;
import com.tortetix.jewelrycatshop.service.CommonService;
import com.tortetix.user.design.ui.activity.LoginActivity;

import app.binding2.ChatDialogContentBinding;
import app.dialog2.ChatDialog;
import app.goods.databinding.GoodsDetailBinding;
import app.helper.ScreenshotFragment;
import app.live.binding.LivePlayerBinding;
import app.live.player.LiveItemFragment;
import app.route2.ChatRouter;
import app.route2.LiveRouter;
import app.router.Bus;
import app.router.Envelope;
import app.storage2.FilePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The chat jobs from the app's start; buyers are other clients of the in-process IM. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /** The seed merchant's IM id. */
    private static final String SHOP = "im_u1001";
    /**
     * A fresh host is made in start() and stopped in stop(). Tests use it to log in, follow
     * started activities and read started intents.
     */
    private AppHost host;
    /**
     * Every id passed to buyer() is added here so stop() can log that client out. JUnit makes a
     * new test instance per test, so the list starts empty each time.
     */
    private final List<String> buyers = new ArrayList<>();

    @Before
    public void start() throws Exception {
        host = new AppHost();
    }

    @After
    public void stop() {
        // process singletons: a chat left open keeps notifications off
        ChatManager.INSTANCE.setNotificationsEnabled(true);
        // This logs the shop out of IM, so the next test starts with no IM session. The callbacks
        // are null because no result is awaited.
        ChatManager.INSTANCE.logout(null, null);
        // Each buyer client is logged out by the same id it was created with, since those clients
        // are looked up by id across tests.
        for (String buyer : buyers) {
            TIMManager.getInstanceById(buyer).logout(null);
        }
        // The host is stopped after the IM sessions are closed.
        host.stop();
    }

    @Test
    public void afterARestartOpeningAChatLogsImInAndSends() {
        host.logIn();
        List<TIMMessage> inbox = buyer("buyer-r1");
        // a restart: the user stays stored, IM is not logged in
        ChatManager.INSTANCE.logout(null, null);
        // Opening the chat while IM is logged out is what makes the app request an IM login.
        ChatRouter.instance.newChatActivity("buyer-r1", "Buyer", false);
        Activity chat = host.follow();
        // Robolectric records started services but does not run them. The test checks the recorded
        // intent's type extra, then creates the service and runs startCommand by hand with flags 0
        // and start id 1.
        Intent request = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("auto_login_im", request.getStringExtra("type"));
        Robolectric.buildService(CommonService.class, request).create().startCommand(0, 1);
        assertTrue(ChatManager.INSTANCE.isLoggedIn());

        // After the login the typed text reaches the buyer as exactly one message whose first
        // element is that text.
        type(chat, "Still for sale?");
        assertEquals(1, inbox.size());
        assertEquals("Still for sale?", ((TIMTextElem) inbox.get(0).getElement(0)).getText());
    }

    @Test
    public void messagePageListsConversationsWithUnreadCountsAndOpensOne() {
        host.logIn();
        buyer("buyer-m1");
        buyer("buyer-m2");
        // Messages arrive at buyer-m1 twice and at buyer-m2 once. This gives the unread counts 2
        // and 1 checked on the rows below.
        say("buyer-m1", text("Is the bangle jade?"));
        say("buyer-m1", text("How wide is it?"));
        say("buyer-m2", text("Do you ship abroad?"));

        ChatRouter.instance.testActivity();
        Activity page = host.follow();
        SessionPanel panel = first(page.getWindow().getDecorView(), SessionPanel.class);
        View row1 = row(panel, "buyer-m1");
        // A row's texts are read in view order as peer id, latest message, unread count. For
        // buyer-m1 the second of its two messages is shown, along with the count 2.
        assertEquals("[buyer-m1, How wide is it?, 2]", texts(row1).toString());
        assertEquals("[buyer-m2, Do you ship abroad?, 1]", texts(row(panel, "buyer-m2")).toString());

        AppHost.tap(row1);
        Activity chat = host.follow();
        assertEquals(ChatActivity.class, chat.getClass());
        assertTrue(AppHost.shows(chat, "Is the bangle jade?"));
        assertTrue(AppHost.shows(chat, "How wide is it?"));
        // Opening the conversation must clear its unread count to 0.
        assertEquals(0, ChatManager.INSTANCE.getUnreadMessageCount("buyer-m1"));
    }

    @Test
    public void liveRoomShareDialogListsPlatformsAndShares() {
        FragmentActivity main = (FragmentActivity) host.logIn();
        // the live rooms of a column, by route (no page of this app links it); its row's share
        // button opens the share dialog
        LiveItemFragment rooms = (LiveItemFragment) LiveRouter.instance.liveItemFragment("1", false);
        // The fragment is added straight into the main activity's content view, and commitNow
        // makes it attached before the wait starts.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, rooms).commitNow();
        AppHost.waitUntil(() -> texts(rooms.getView()).contains("Evening jade auction"));
        click(rooms.getView(), "Share");
        Dialog share = ShadowDialog.getLatestDialog();
        View list = share.getWindow().getDecorView();
        assertTrue(texts(list).containsAll(List.of("WeChat friends", "Moments")));

        // The share stub reads this static flag to decide whether sharing succeeds. It is set back
        // to false at the end of the test.
        JShareInterface.shareSucceeds = true;
        click(list, "Moments");
        // Tapping the "Moments" label must map to the platform name "WechatMoments". The share
        // carries the shop name as title and the room title as text.
        assertEquals("WechatMoments", JShareInterface.lastSharePlatform);
        assertEquals("Jade Corner", JShareInterface.lastShareParams.getTitle());
        assertEquals("Evening jade auction", JShareInterface.lastShareParams.getText());
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());
        JShareInterface.shareSucceeds = false;
    }

    @Test
    public void chatWithManyMessagesShowsTheNewestRow() {
        host.logIn();
        buyer("buyer-s1");
        // The loop sends Message 0 to Message 59, so the list holds far more rows than fit on
        // screen.
        for (int i = 0; i < 60; i++) {
            say("buyer-s1", text("Message " + i));
        }
        ChatRouter.instance.newChatActivity("buyer-s1", "Buyer", false);
        Activity chat = host.follow();
        // The newest row must be visible in three cases: on opening, after the shop's own send,
        // and after a new incoming message.
        assertNewestRowShown(chat, "Message 59");
        type(chat, "Yes, it is still here");
        assertNewestRowShown(chat, "Yes, it is still here");
        say("buyer-s1", text("Then I take it"));
        assertNewestRowShown(chat, "Then I take it");
    }

    @Test
    public void chatsKeepTheirMessagesAfterLogOutAndLogIn() {
        Activity main = host.logIn();
        buyer("buyer-l1");
        say("buyer-l1", text("Is the ring silver?"));
        AppHost.tap(main.findViewById(R.id.main_tab_me));
        AppHost.waitUntil(() -> AppHost.shows(main, "Log out"));
        click(main.getWindow().getDecorView(), "Log out");
        // The log-out confirmation is a dialog, and its confirm button is found by the app's own
        // confirm string.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(R.string.common_confirm));
        // Logging out must start the login page.
        assertEquals(LoginActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        host.logIn();

        ChatRouter.instance.testActivity();
        Activity page = host.follow();
        View row = row(first(page.getWindow().getDecorView(), SessionPanel.class), "buyer-l1");
        // After logging in again, the old conversation still shows its message and its unread
        // count of 1.
        assertEquals("[buyer-l1, Is the ring silver?, 1]", texts(row).toString());
        AppHost.tap(row);
        assertTrue(AppHost.shows(host.follow(), "Is the ring silver?"));
    }

    @Test
    public void orderListServiceDialogOpensTheCustomerServiceChat() {
        Activity main = host.logIn();
        AppHost.waitUntil(() -> AppHost.shows(main, "To pay"));
        // The "To pay" figure on the main page opens the order list, where the customer service
        // dialog is reached.
        click(main.getWindow().getDecorView(), "To pay");
        Activity orders = host.follow();
        click(orders.getWindow().getDecorView(), "Customer service");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).containsAll(List.of("Online service", "Call customer service")));
        click(dialog, "Online service");
        Intent chat = host.nextStarted();
        // Choosing online service must start a chat whose id and name extras are c1001 and Jade
        // Corner.
        assertEquals("c1001", chat.getStringExtra("id"));
        assertEquals("Jade Corner", chat.getStringExtra("name"));
    }

    @Test
    public void tappingAChatNotificationOpensThatBuyersChat() {
        host.logIn();
        buyer("buyer-n1");
        buyer("buyer-n2");
        say("buyer-n1", text("Hello"));
        say("buyer-n2", text("Is the pearl real?"));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification id 1 is the one checked. Both buyers sent messages, and its tap intent must
        // target buyer-n2, the later sender.
        Intent tap = shadowOf(shadowOf(manager).getNotification(1).contentIntent).getSavedIntent();
        Activity chat = host.open(tap);
        // The opened activity's id field names the conversation it shows.
        assertEquals("buyer-n2", ((ChatActivity) chat).id);
        AppHost.waitUntil(() -> AppHost.shows(chat, "Is the pearl real?"));
    }

    @Test
    public void chatShowsHistoryImagesAndOrderCards() throws Exception {
        host.logIn();
        List<TIMMessage> inbox = buyer("buyer-h1");
        say("buyer-h1", text("Sent before you opened"));
        // The unread count is 1 before the chat opens and must drop to 0 once it shows the
        // history.
        assertEquals(1, ChatManager.INSTANCE.getUnreadMessageCount("buyer-h1"));
        ChatRouter.instance.newChatActivity("buyer-h1", "Buyer", false);
        Activity chat = host.follow();
        assertTrue(AppHost.shows(chat, "Sent before you opened"));
        assertEquals(0, ChatManager.INSTANCE.getUnreadMessageCount("buyer-h1"));

        // an image the app sends into the open chat
        File image = File.createTempFile("snap", ".jpg");
        // Opening and closing the stream leaves the temp file empty. Only its path matters to the
        // check.
        new FileOutputStream(image).close();
        // The bus route takes an envelope of peer id and file. The buyer must receive an image
        // element carrying the file's absolute path.
        Bus.Companion.getInstance().send("/common/_send_image", new Envelope("buyer-h1", image));
        AppHost.waitUntil(() -> !inbox.isEmpty());
        assertEquals(image.getAbsolutePath(), ((TIMImageElem) inbox.get(0).getElement(0)).getPath());

        // an order card: tapping it asks for the goods and, while it can be bought, opens the confirm dialog
        say("buyer-h1", card("G0001", "Jade bangle"));
        click(chat.getWindow().getDecorView(), "Jade bangle");
        // The first fragment of the chat activity hosts the page the card tap opens, as its child
        // fragment.
        Fragment single = ((FragmentActivity) chat).getSupportFragmentManager().getFragments().get(0);
        AppHost.waitUntil(() -> !single.getChildFragmentManager().getFragments().isEmpty());
        // the page covers the chat under the dialog's see-through window
        assertTrue(((View) AppHost.findVisible(ShadowDialog.getLatestDialog().getWindow().getDecorView(), AppHost.hasText("Submit order")).getParent()).isOpaque());
    }

    @Test
    public void chatRowsShowTextGoodsAndImagesWithTheShopsOwnOnTheRight() throws Exception {
        host.logIn();
        buyer("buyer-w1");
        TIMImageElem photo = new TIMImageElem();
        photo.setPath("/sdcard/ring.jpg");
        // The buyer sends three rows: a text, a goods card and a photo. The shop then adds a typed
        // text and an image, giving five rows in that order.
        say("buyer-w1", text("Is it jade?"));
        say("buyer-w1", card("G0001", "Jade bangle"));
        say("buyer-w1", photo);
        ChatRouter.instance.newChatActivity("buyer-w1", "Buyer", false);
        Activity chat = host.follow();
        type(chat, "Yes, it is");
        File image = File.createTempFile("snap", ".jpg");
        Bus.Companion.getInstance().send("/common/_send_image", new Envelope("buyer-w1", image));
        // Idling 100 ms lets the sent image be added to the list before it is read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        RecyclerView list = first(chat.getWindow().getDecorView(), RecyclerView.class);
        // The card row shows its goods title, and each image row shows the text "[Image]".
        assertEquals("[Is it jade?, Jade bangle, [Image], Yes, it is, [Image]]", texts(list).toString());
        for (int i = 0; i < 5; i++) {
            // Each row is cast to TextView, and only its horizontal gravity bits are compared.
            int side = ((TextView) list.getChildAt(i)).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
            // Rows 0 to 2 come from the buyer and must sit on the left. Rows 3 and 4 are the
            // shop's own and must sit on the right.
            assertEquals(i < 3 ? Gravity.LEFT : Gravity.RIGHT, side);
        }
    }

    @Test
    public void chatInputSitsAtTheBottomWithFewAndManyMessages() {
        host.logIn();
        buyer("buyer-b1");
        say("buyer-b1", text("Hello"));
        ChatRouter.instance.newChatActivity("buyer-b1", "Buyer", false);
        Activity chat = host.follow();
        // The input is checked with 1 message and again after 40 more, so it must stay at the
        // bottom both when the list is short and when it overflows.
        assertInputAtBottom(chat);
        for (int i = 0; i < 40; i++) {
            say("buyer-b1", text("Message " + i));
        }
        assertInputAtBottom(chat);
    }

    private static void assertInputAtBottom(Activity chat) {
        // Idling first lets the layout that follows new messages settle before positions are read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        View content = chat.findViewById(android.R.id.content);
        // The input row is the parent of the first EditText inside the single chat panel.
        View input = (View) first(chat.findViewById(app.chatlib.R.id.chat_single_chat_panel), EditText.class).getParent();
        int[] contentAt = new int[2];
        int[] inputAt = new int[2];
        content.getLocationInWindow(contentAt);
        input.getLocationInWindow(inputAt);
        // The bottom edges are compared in window coordinates: the content's top plus height must
        // equal the input row's top plus height.
        assertEquals(contentAt[1] + content.getHeight(), inputAt[1] + input.getHeight());
    }

    private static void assertNewestRowShown(Activity chat, String text) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // withText may return null if no row with that text exists in the list. The null check
        // below covers that case.
        View row = AppHost.withText(first(chat.getWindow().getDecorView(), RecyclerView.class), text);
        // getGlobalVisibleRect returns false when the row is fully clipped. The text doubles as
        // the failure message.
        assertTrue(text, row != null && row.getGlobalVisibleRect(new Rect()));
    }

    private static TIMElem card(String goodsCode, String title) {
        TIMCustomElem card = new TIMCustomElem();
        // The goods code and title are spliced into the JSON without escaping, so they must not
        // contain quotes or backslashes. getBytes uses the platform default charset.
        card.setData(("{\"cmd\":\"1\",\"data\":{\"pushId\":\"p1\",\"goodsCode\":\"" + goodsCode
                + "\",\"earnestFlag\":1,\"goodsTitle\":\"" + title + "\"}}").getBytes());
        return card;
    }

    private List<TIMMessage> buyer(String id) {
        buyers.add(id);
        List<TIMMessage> inbox = new ArrayList<>();
        TIMManager client = TIMManager.getInstanceById(id);
        // The buyer logs in with a separate client under its own id. A login error fails the test
        // by throwing from the callback.
        client.login(id, "sig", new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }

            @Override
            public void onSuccess() {
            }
        });
        // Every delivered batch is appended, so the returned list keeps growing as the shop sends.
        // Tests wait on it or read its last element.
        client.addMessageListener(msgs -> inbox.addAll(msgs));
        return inbox;
    }

    private static TIMElem text(String text) {
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        return elem;
    }

    /** The buyer sends to the shop. */
    private static void say(String buyer, TIMElem elem) {
        TIMMessage message = new TIMMessage();
        message.addElement(elem);
        // A buyer sends a one-element message in a one-to-one conversation with SHOP. The buyer
        // must already be logged in through buyer().
        TIMManager.getInstanceById(buyer).getConversation(TIMConversationType.C2C, SHOP).sendMessage(message,
                new TIMValueCallBack<TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        throw new AssertionError(desc);
                    }

                    @Override
                    public void onSuccess(TIMMessage sent) {
                    }
                });
        // Idling the main looper makes the message's delivery and any resulting UI work finish
        // before say returns.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void type(Activity chat, String text) {
        type(chat.findViewById(app.chatlib.R.id.chat_single_chat_panel), text);
    }

    private static void type(View panel, String text) {
        // The first EditText in the panel takes the text, and the first Button in the panel is
        // tapped as send.
        first(panel, EditText.class).setText(text);
        AppHost.tap(first(panel, Button.class));
    }

    private static View row(SessionPanel panel, String peer) {
        // Only direct children of the panel are scanned. The first one whose text list contains
        // the peer id as an exact element is returned.
        for (int i = 0; i < panel.getChildCount(); i++) {
            if (texts(panel.getChildAt(i)).contains(peer)) {
                return panel.getChildAt(i);
            }
        }
        // A missing row fails the test, with the peer id in the message.
        throw new AssertionError("no row of " + peer);
    }

    /** Taps the nearest clickable view around the first visible text containing the given text. */
    private static void click(View root, String text) {
        // Idling after the tap runs the work the tap posted before the test goes on.
        AppHost.tap(AppHost.clickableAround(AppHost.findVisible(root, AppHost.containsText(text)), text));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void livePlayerCustomerServiceOpensTheServiceChatWithTheRoomsSnapshot() {
        Activity player = host.livePlayer();
        // c1001 is logged in as a buyer client here, so the messages the shop sends to customer
        // service land in this inbox.
        List<TIMMessage> service = buyer("c1001");
        ChatDialog chat = openServiceChat(player, AppHost.binding(player, LivePlayerBinding.class).cardContainer, true);
        AppHost.waitUntil(() -> !service.isEmpty());
        // The first message must be the snapshot image at the path FilePaths gives. Text typed
        // afterwards must be the last message.
        assertEquals(FilePaths.INSTANCE.getSnapshotPath(), ((TIMImageElem) service.get(0).getElement(0)).getPath());
        type(chat.findViewById(app.chatlib.R.id.chat_single_chat_panel), "Is the bangle in the room jade?");
        assertEquals("Is the bangle in the room jade?", ((TIMTextElem) service.get(service.size() - 1).getElement(0)).getText());

        AppHost.tap(AppHost.binding(chat.getWindow().getDecorView(), ChatDialogContentBinding.class).imageView);
        // Tapping the dialog's image view must close the chat and leave the player showing its
        // online count.
        assertTrue(!chat.isShowing() && AppHost.shows(player, "36 online"));
    }

    @Test
    public void livePlayerCustomerServiceWithTheCaptureRefusedOpensTheChatWithoutAnImage() {
        Activity player = host.livePlayer();
        List<TIMMessage> service = buyer("c1001");
        ChatDialog chat = openServiceChat(player, AppHost.binding(player, LivePlayerBinding.class).cardContainer, false);
        // A full second is idled so any late send would be seen. The dialog stays open with
        // nothing sent when the capture is refused.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(chat.isShowing() && service.isEmpty());
        AppHost.tap(AppHost.binding(chat.getWindow().getDecorView(), ChatDialogContentBinding.class).imageView);
    }

    @Test
    public void goodsCirclePlayerCustomerServiceOpensTheServiceChatWithTheSnapshot() {
        host.logIn();
        List<TIMMessage> service = buyer("c1001");
        app.route2.ShopRoutes.INSTANCE.shopDetailActivity("H2001");
        Activity shop = host.follow();
        // The wait lasts until the first shown list has at least one row, and that row is then
        // tapped to open the goods player.
        AppHost.waitUntil(() -> AppHost.firstShown(shop.getWindow().getDecorView(), RecyclerView.class).getChildCount() > 0);
        AppHost.tap(AppHost.firstShown(shop.getWindow().getDecorView(), RecyclerView.class).getChildAt(0));
        Activity player = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(player, "12 followers"));
        // Here the customer service control is the goods page's third cover image, not the live
        // player's card container.
        ChatDialog chat = openServiceChat(player, AppHost.binding(player, GoodsDetailBinding.class).coverImage3, true);
        AppHost.waitUntil(() -> !service.isEmpty());
        assertTrue(service.get(0).getElement(0) instanceof TIMImageElem);
        AppHost.tap(AppHost.binding(chat.getWindow().getDecorView(), ChatDialogContentBinding.class).imageView);
    }

    @Test
    public void messagePageHintLogsImInAndShowsTheConversations() {
        host.logIn();
        buyer("buyer-i1");
        say("buyer-i1", text("Is the brooch gold?"));
        ChatManager.INSTANCE.logout(null, null);
        ChatRouter.instance.testActivity();
        Activity page = host.follow();
        click(page.getWindow().getDecorView(), "Customer service is not available right now");
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(CommonService.class, login).create().startCommand(0, 1);
        AppHost.waitUntil(() -> AppHost.shows(page, "Is the brooch gold?"));
        assertTrue(!AppHost.shows(page, "Customer service is not available right now"));
    }

    /**
     * Taps a player's customer service; the screen capture it asks for is refused, or allowed: the host
     * gives the capture no frame, so the device's success is played with a snapshot at its path.
     */
    private ChatDialog openServiceChat(Activity player, View service, boolean allowed) {
        AppHost.tap(service);
        // The capture request is the next activity intent the player started. When refused, that
        // same intent receives the result.
        Intent capture = host.nextStarted();
        ScreenshotFragment shot = (ScreenshotFragment) ((FragmentActivity) player).getSupportFragmentManager().findFragmentByTag("screenshot");
        if (allowed) {
            // An 8 by 8 bitmap stands in for the captured frame. It is saved through the fragment
            // before its success callback runs.
            Bitmap frame = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            ScreenshotFragment.saveBitmap(shot, frame);
            shot.getOnSuccess().invoke(frame);
        } else {
            // A canceled result for the capture intent plays the user refusing the screen capture.
            shadowOf(player).receiveResult(capture, Activity.RESULT_CANCELED, null);
        }
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ChatDialog);
        ChatDialog chat = (ChatDialog) ShadowDialog.getLatestDialog();
        // Both paths must open a chat dialog titled with the shop name.
        assertEquals("Jade Corner", AppHost.binding(chat.getWindow().getDecorView(), ChatDialogContentBinding.class).titleView.getText().toString());
        return chat;
    }
}
