/*
 * Runs the shop's user screens end to end under Robolectric, against the test server and user
 * store that AppHost provides. Each test logs in or launches through the host, reaches a screen by
 * tapping shown text, and types into fields found by their hints. It then checks the screen, and
 * often the data read back from the server through UserApi. Clicks climb from a label to the
 * nearest ancestor with a click listener, so tests depend on visible labels more than on view ids.
 * Asynchronous work is awaited by polling with AppHost.waitUntil or by idling the main looper.
 * Picture tests run in native graphics mode so that drawn pixels can be read back.
 */
package app.user;

import static com.tortetix.jewelrycatshop.AppHost.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brirotra.core.view.ImageViewEx;
import com.tencent.imsdk.TIMManager;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;
import com.tortetix.api.model.user.PersonalInfoModel;
import com.tortetix.jewelrycatshop.AppHost;
import com.tortetix.jewelrycatshop.R;
import com.tortetix.jewelrycatshop.design.ui.activity.AboutActivity;
import com.tortetix.jewelrycatshop.design.ui.activity.MainActivity;
import com.tortetix.jewelrycatshop.service.CommonService;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.user.design.ui.activity.LoginActivity;
import com.tortetix.user.design.ui.activity.SetPwdActivity;
import com.tortetix.user.design.ui.activity.SettingActivity;

import app.config.AppSettings;
import app.config.UserProfile;
import app.config.UserStore;
import app.core2.LiveRepository;
import app.core2.UserApi;
import app.net.ApiClient;
import app.route2.UserRoutes;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The shop's "me" page, the user centre page and the user screens, reached as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public class UserTest {
    /**
     * The intro the logged-in shop shows; tests use it to tell that the user centre has loaded and
     * to find the signature's edit field by its current text.
     */
    private static final String INTRO = "Jade and pearls, live every evening";
    private AppHost host;

    @Before
    public void setUp() throws Exception {
        host = new AppHost();
    }

    @After
    public void tearDown() {
        host.stop();
    }

    @Test
    public void shopPageRefreshesAndLogsOut() {
        Activity main = shopPage();
        // The room name is changed through the API and not through the page, so seeing 'Pearls
        // only' after the drag shows that the pull refresh reloaded the data.
        await(new LiveRepository().updateLivingRoom("H2001", null, "Pearls only", null, null));
        AppHost.drag(text(main, "My shop"), 300);
        AppHost.waitUntil(() -> AppHost.shows(main, "Pearls only"));
        click(main, "Log out");
        // The confirm button is looked up by its string resource inside the latest dialog's own
        // view tree, because the dialog is not part of the activity's decor view.
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(R.string.common_confirm));
        // Logging out must do two things: start the login page and clear the stored user.
        assertEquals(LoginActivity.class.getName(), host.nextStarted().getComponent().getClassName());
        assertFalse(UserStore.INSTANCE.hasUser());
    }

    @Test
    public void passwordSetOnSetPwdLogsIn() {
        click(shopPage(), "Set password");
        Activity setPwd = host.follow();
        assertTrue(setPwd instanceof SetPwdActivity);
        field(setPwd, R.string.user_login_input_phone).setText(AppHost.MOBILE);
        click(setPwd, "Get code");
        // Waits until the test server has recorded a code for this number, so the field gets the
        // very code the server will accept.
        AppHost.waitUntil(() -> host.server.getSmsCode(AppHost.MOBILE) != null);
        field(setPwd, R.string.user_login_input_code).setText(host.server.getSmsCode(AppHost.MOBILE));
        field(setPwd, R.string.user_login_input_pwd).setText("pearl2026x");
        field(setPwd, R.string.user_set_pwd_confirm).setText("pearl2026y");
        // With the confirmation different from the password, Confirm must stay disabled; idle runs
        // the pending text-change work before the check.
        idle();
        assertFalse(text(setPwd, "Confirm").isEnabled());
        field(setPwd, R.string.user_set_pwd_confirm).setText("pearl2026x");
        AppHost.waitUntil(() -> text(setPwd, "Confirm").isEnabled());
        click(setPwd, "Confirm");
        // The activity finishing is the sign that the server accepted the new password.
        AppHost.waitUntil(setPwd::isFinishing);

        // Replaces the stored user with an empty profile so that the launched app opens its login
        // page, where the password just set must work.
        UserStore.INSTANCE.saveUser(new UserProfile());
        host.launch();
        Activity login = host.follow();
        // The switch turns the login form to password mode, which uses the number field and the
        // password field.
        AppHost.tap(login.findViewById(R.id.user_login_switch));
        ((EditText) login.findViewById(R.id.mEtNumber)).setText(AppHost.MOBILE);
        ((EditText) login.findViewById(R.id.user_login_pwd)).setText("pearl2026x");
        AppHost.waitUntil(() -> login.findViewById(R.id.user_login_submit).isEnabled());
        AppHost.tap(login.findViewById(R.id.user_login_submit));
        AppHost.waitUntil(UserStore.INSTANCE::hasUser);
        assertEquals(MainActivity.class.getName(), host.nextStarted().getComponent().getClassName());
    }

    @Test
    public void userCentreRowsAreLabelledAndKeepTheSession() {
        Activity main = userCentre();
        // Each label is also the failure message, so a missing row is named in the report.
        for (String row : new String[]{"Me", "All orders", "To pay", "To ship", "To receive", "Apply to open a shop",
                "My live rooms", "My coupons", "Delivery address", "Feedback", "Help", "About", INTRO}) {
            assertTrue(row, AppHost.shows(main, row));
        }
        // the personal info the page stored leaves the session and the customer-service id in place
        await(new UserApi().getUserCenter());
        assertEquals("c1001", UserStore.INSTANCE.getUser().getToken());
        click(main, "Settings");
        Activity settings = host.follow();
        assertTrue(settings instanceof SettingActivity);
        // Settings lists the nickname and the phone number of the logged-in profile among its
        // rows.
        for (String row : new String[]{"Jade Corner", AppHost.MOBILE, "Set password", "Delivery address", "About", "Log out"}) {
            assertTrue(row, AppHost.shows(settings, row));
        }
        click(settings, "Set password");
        Activity setPwd = host.follow();
        for (String row : new String[]{"[Please enter your phone number]", "[Verification code]", "Get code",
                "[Password (at least 8 characters)]", "[Repeat the password]", "Confirm"}) {
            assertTrue(row, AppHost.shows(setPwd, row));
        }
    }

    @Test
    public void signatureShownAndSaved() {
        Activity main = userCentre();
        AppHost.tap(text(main, INTRO));
        Activity edit = host.follow();
        // The edit field is found by its current text, which shows that the edit page opened with
        // the stored intro.
        EditText input = (EditText) find(edit.getWindow().getDecorView(),
                v -> v instanceof EditText && INTRO.equals(((EditText) v).getText().toString()));
        input.setText("Pearls from the sea");
        // The nav bar's right view is the save action; the test waits for it to become enabled
        // after the edit before tapping it.
        AppHost.waitUntil(() -> ((BaseActivity<?>) edit).getNavBar().getRightView().isEnabled());
        AppHost.tap(((BaseActivity<?>) edit).getNavBar().getRightView());
        AppHost.waitUntil(edit::isFinishing);
        // Read back from the server through UserApi, not from the screen, and then looked for
        // again on the centre page.
        assertEquals("Pearls from the sea", personalInfo().getSignature());
        AppHost.waitUntil(() -> AppHost.shows(main, "Pearls from the sea"));
        // the page passes the change on to the IM profile; the shop stays logged in to IM as itself
        assertEquals("im_u1001", TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void nicknameMustNotBeBlankAndSexIsSaved() {
        Activity page = personalData();
        View save = ((BaseActivity<?>) page).getNavBar().getRightView();
        EditText name = (EditText) find(page.getWindow().getDecorView(),
                v -> v instanceof EditText && "Jade Corner".equals(((EditText) v).getText().toString()));
        // A single space must count as blank, so Save stays disabled.
        name.setText(" ");
        idle();
        assertFalse(save.isEnabled());
        name.setText("Jade House");
        AppHost.waitUntil(save::isEnabled);
        click(page, "Sex");
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        AppHost.waitUntil(() -> AppHost.shows(page, "Male"));
        AppHost.tap(save);
        AppHost.waitUntil(page::isFinishing);
        PersonalInfoModel info = personalInfo();
        assertEquals("Jade House", info.getNickname());
        assertEquals("0", info.getSex());
    }

    @Test
    public void birthdayAndAreaSavedAndShownAgain() {
        Activity page = personalData();
        click(page, "Birthday");
        // Confirming the picker without changes keeps its initial date, which the last assertion
        // expects to be today in yyyy-MM-dd form.
        AppHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.common_date_picker_confirm));
        // Remembers the date dialog so the wait below can tell when the area dialog has replaced
        // it as the latest dialog.
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        click(page, "Area");
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() != picker);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Province, city and district are tapped in turn, and the row shows them joined with no
        // separator, giving ZhejiangHangzhouXihu.
        click(dialog, "Zhejiang");
        click(dialog, "Hangzhou");
        click(dialog, "Xihu");
        AppHost.waitUntil(() -> AppHost.shows(page, "ZhejiangHangzhouXihu"));
        AppHost.tap(((BaseActivity<?>) page).getNavBar().getRightView());
        AppHost.waitUntil(page::isFinishing);
        // A new personal data page, opened in the same session, must show the saved values, so
        // they were stored and not only kept on screen.
        Activity again = personalData();
        AppHost.waitUntil(() -> AppHost.shows(again, "ZhejiangHangzhouXihu"));
        assertTrue(AppHost.shows(again, new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
    }

    @Test
    public void aboutLinksAndEnvironmentChoice() {
        Activity main = userCentre();
        click(main, "About");
        Activity about = host.follow();
        assertTrue(about instanceof AboutActivity);
        click(about, "About us");
        // toUri(0) writes the intent's data and extras into one string, so the page name is found
        // wherever the intent carries it.
        assertTrue(host.nextStarted().toUri(0).contains("aboutUs.html"));
        AppSettings.INSTANCE.setBuildType("debug"); // the environment choice is offered outside release builds
        // The long-clickable image, not a label, opens the environment list.
        find(about.getWindow().getDecorView(), v -> v instanceof android.widget.ImageView && v.isLongClickable()).performLongClick();
        View environments = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Waits until several environment names are listed before picking tst.
        AppHost.waitUntil(() -> text(environments, "dev") != null && text(environments, "debugRelease") != null);
        click(environments, "tst");
        // Choosing tst switches the API client's base URL at once.
        assertEquals("https://tstapp.shop.example/", ApiClient.INSTANCE.getConfig().getBaseUrl());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void feedbackIsSentWithThePictureLeftAfterADelete() throws Exception {
        // Grants camera and storage access so that tapping add goes on to start the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(userCentre(), "Feedback");
        Activity feedback = host.follow();
        String add = feedback.getString(R.string.user_feedback_add_pic);
        // The add button is found by its content description, since it carries no text.
        AppHost.tap(find(feedback.getWindow().getDecorView(), v -> v instanceof ImageView && add.contentEquals(v.getContentDescription())));
        // The picker's answer goes straight back to the intent the page started and carries two
        // paths, red first and then blue.
        shadowOf(feedback).receiveResult(host.nextStarted(), Activity.RESULT_OK, new Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH,
                new ArrayList<>(List.of(picture(feedback, "ring", Color.RED).getPath(), picture(feedback, "pearl", Color.BLUE).getPath()))));
        RecyclerView pictures = AppHost.first(feedback.getWindow().getDecorView(), RecyclerView.class);
        AppHost.waitUntil(() -> pictures.getChildCount() == 2);
        // side by side on screen, each a small part of the row
        Rect first = new Rect();
        Rect second = new Rect();
        ((ViewGroup) pictures.getChildAt(0)).getChildAt(0).getGlobalVisibleRect(first);
        ((ViewGroup) pictures.getChildAt(1)).getChildAt(0).getGlobalVisibleRect(second);
        // For example, with a list 900 pixels wide each picture must be under 300 wide; the
        // failure message prints both rectangles.
        assertTrue(first + " " + second, second.left >= first.right && second.top == first.top
                && !second.isEmpty() && second.width() < pictures.getWidth() / 3);
        // The second child of the first item is its delete control, so only the blue picture
        // remains.
        AppHost.tap(((ViewGroup) pictures.getChildAt(0)).getChildAt(1));
        AppHost.waitUntil(() -> pictures.getChildCount() == 1);
        // The type row is found by its hint string, and the dialog must list several types before
        // Payment is chosen.
        click(feedback, feedback.getString(R.string.user_feedback_type_hint));
        View types = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppHost.waitUntil(() -> text(types, "Function") != null && text(types, "Other") != null);
        click(types, "Payment");
        assertTrue(AppHost.shows(feedback, "Payment"));
        field(feedback, R.string.user_feedback_content_hint).setText("The ring sizes are missing");
        field(feedback, R.string.order_logistics_phone).setText("13900000000");
        field(feedback, R.string.user_feedback_contact_hint).setText("jade@shop.example");
        click(feedback, "Submit");
        AppHost.waitUntil(feedback::isFinishing);
        assertEquals(feedback.getString(R.string.user_feedback_confirm_success), ShadowToast.getTextOfLatestToast());
        // Reads back the feedback the server received as JSON; imageUrls holds the uploaded URLs,
        // each followed by a comma.
        String sent = host.server.getFeedback().get(0).getAsJsonObject().get("imageUrls").getAsString();
        // one picture went with it: the blue one left after the red one's delete
        assertTrue(sent, sent.matches("http://[^,]+,"));
        // Cuts the trailing comma before fetching; the pixel at (10,10) must be strongly blue and
        // barely red, which allows for JPEG losses.
        Bitmap picture = BitmapFactory.decodeStream(new URL(sent.substring(0, sent.length() - 1)).openStream());
        assertTrue(Color.blue(picture.getPixel(10, 10)) > 200 && Color.red(picture.getPixel(10, 10)) < 80);
    }

    @Test
    public void shopInfoLoads() {
        click(shopPage(), "Shop information");
        Activity info = host.follow();
        // The nickname row carries its cannot-be-changed note, and the intro loads on the same
        // page.
        AppHost.waitUntil(() -> AppHost.shows(info, "Jade Corner (cannot be changed)"));
        assertTrue(AppHost.shows(info, INTRO));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shopIconPickedIsShownInItsRowAndOnTheShopPage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity main = shopPage();
        click(main, "Shop information");
        Activity info = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(info, INTRO));
        click(info, "Shop logo");
        // Answers the album and the cropper as the logo row's requests, so the row holds a red
        // picture before Save.
        pickAndCropRed(info);
        // the icon row shows the picked picture before Save, not its grey placeholder
        AppHost.waitUntil(() -> showsRed(AppHost.firstShown(info.getWindow().getDecorView(), ImageViewEx.class)));
        View save = ((BaseActivity<?>) info).getNavBar().getRightView();
        AppHost.waitUntil(save::isEnabled);
        AppHost.tap(save);
        AppHost.waitUntil(info::isFinishing);
        // the round icon on the shop page shows the red picture, not a white disc
        ImageView icon = AppHost.firstShown(main.getWindow().getDecorView(), ImageViewEx.class);
        AppHost.waitUntil(() -> showsRed(icon));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarPickedIsShownBeforeSaveAndUploadedOnSave() throws Exception {
        Activity page = personalData();
        click(page, "Avatar");
        pickAndCropRed(page);
        AppHost.waitUntil(() -> showsRed(AppHost.firstShown(page.getWindow().getDecorView(), ImageViewEx.class)));
        AppHost.tap(((BaseActivity<?>) page).getNavBar().getRightView());
        AppHost.waitUntil(page::isFinishing);
        // Save uploads the avatar, so the figure on the server becomes a URL under the test
        // server's files path.
        assertTrue(personalInfo().getFigure().startsWith(host.server.getBaseUrl() + "files/"));
    }

    @Test
    public void updateFoundByTheVersionCheckIsDownloadedByItsButton() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Lets the app install packages, which is the case the installer checks below expect.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        click(userCentre(), "About");
        Activity about = host.follow();
        // The server now offers version 1.1.0 with version code 2 while the page shows v1.0.0, so
        // the version check finds an update.
        host.server.releaseVersion("1.1.0", 2, new byte[]{'P', 'K', 3, 4});
        // The tap goes to the clickable view around the text that contains v1.0.0.
        AppHost.tap(AppHost.clickableAround(find(about.getWindow().getDecorView(), AppHost.containsText("v1.0.0")), "version"));
        AppHost.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppHost.texts(dialog).contains("New version 1.1.0 found"));
        click(dialog, "Update now");
        // the download runs in the app's service, as the system starts it
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The service is built with the intent the dialog started and run by hand, because
        // Robolectric records started services but does not run them.
        Robolectric.buildService(CommonService.class, download).create().startCommand(0, 1);
        AppHost.waitUntil(() -> text(dialog, "Install") != null);
        // installs from this source allowed, the finished download opens the system installer on the file
        assertEquals("content://com.tortetix.jewelrycatshop.provider/files/Download/apk/app.apk", host.nextStarted().getData().toString());
        // back from the installer, a tap on Install a moment later opens it again
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        click(dialog, "Install");
        Intent install = host.nextStarted();
        // The second installer intent names the package-archive type and the same file as the
        // first.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.tortetix.jewelrycatshop.provider/files/Download/apk/app.apk", install.getData().toString());
    }

    @Test
    public void passwordShownThenLoginModeSwitchedIsHiddenAgain() {
        host.launch();
        Activity login = host.follow();
        View change = login.findViewById(R.id.user_login_switch);
        AppHost.tap(change);
        EditText pwd = login.findViewById(R.id.user_login_pwd);
        pwd.setText("jewelry2020");
        AppHost.tap(login.findViewById(R.id.user_login_eye));
        idle();
        // The eye tap shows the password as plain text.
        assertFalse(pwd.getTransformationMethod() instanceof PasswordTransformationMethod);
        // to the code login and back: the password field is masked again, as its eye says
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        AppHost.tap(change);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        AppHost.tap(change);
        idle();
        // After switching away and back, the eye is selected again and the field is masked, so the
        // two stay in step.
        assertTrue(login.findViewById(R.id.user_login_eye).isSelected());
        assertTrue(pwd.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void shopNameShowsItsFlag() {
        Activity main = shopPage();
        TextView fans = (TextView) find(main.getWindow().getDecorView(),
                v -> v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains("12 fans"));
        // Draws the fans line into its own bitmap and scans it for a near-yellow pixel: red above
        // 230, green within 20 of 0xcc (204), and blue under 40.
        Bitmap shown = Bitmap.createBitmap(fans.getWidth(), fans.getHeight(), Bitmap.Config.ARGB_8888);
        fans.draw(new Canvas(shown));
        boolean flag = false;
        // Both loops stop as soon as one matching pixel is found.
        for (int x = 0; x < shown.getWidth() && !flag; x++) {
            for (int y = 0; y < shown.getHeight() && !flag; y++) {
                int pixel = shown.getPixel(x, y);
                flag = Color.red(pixel) > 230 && Math.abs(Color.green(pixel) - 0xcc) < 20 && Color.blue(pixel) < 40;
            }
        }
        assertTrue("the yellow flag before the shop's name", flag);
    }

    /** Picks a red picture from the album and lets the cropper, outside the app, save it where the app asks. */
    private void pickAndCropRed(Activity page) throws Exception {
        File red = picture(page, "logo", Color.RED);
        // The album's answer is sent to the request the page started, carrying the red file's URI.
        shadowOf(page).receiveResult(host.nextStarted(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(red)));
        // The page then starts the cropper, whose intent names the output path.
        Intent crop = host.nextStarted();
        // The red file is copied to that output path, and the crop result hands back the same URI.
        Files.copy(red.toPath(), Paths.get(UCrop.getOutput(crop).getPath()));
        shadowOf(page).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, UCrop.getOutput(crop)));
    }

    /** A picture of one colour in the app's cache, as a camera or the album leaves one. */
    private static File picture(Activity activity, String name, int color) throws Exception {
        File picture = new File(activity.getCacheDir(), name + ".jpg");
        // A 200 by 200 bitmap of one colour, saved as a JPEG at quality 90.
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return picture;
    }

    /** Whether the image view, drawn, is red at its centre. */
    private static boolean showsRed(ImageView icon) {
        Bitmap shown = Bitmap.createBitmap(icon.getWidth(), icon.getHeight(), Bitmap.Config.ARGB_8888);
        icon.draw(new Canvas(shown));
        // Samples only the centre pixel, for example (50,50) in a 100 by 100 view, so the
        // transparent corners of a round icon do not change the result.
        int centre = shown.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
        return Color.red(centre) > 200 && Color.green(centre) < 80;
    }

    /** The main page's shop tab, loaded. */
    private Activity shopPage() {
        Activity main = host.logIn();
        AppHost.tap(main.findViewById(R.id.main_tab_me));
        // The fans count appears once the shop data has loaded, so it marks the tab as ready.
        AppHost.waitUntil(() -> AppHost.shows(main, "12 fans"));
        return main;
    }

    /** The user centre page, opened by its route over the main page (which shows the shop page instead). */
    private Activity userCentre() {
        Activity main = host.logIn();
        ViewGroup content = main.findViewById(android.R.id.content);
        // Hides the main page's own content so that shown-text lookups find the centre fragment's
        // rows and not the shop page's.
        content.getChildAt(0).setVisibility(View.GONE);
        ((FragmentActivity) main).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UserRoutes.INSTANCE.meFragment()).commitNow();
        AppHost.waitUntil(() -> AppHost.shows(main, INTRO));
        return main;
    }

    private Activity personalData() {
        // Logs in only when no user is stored, so a test can open the page a second time in the
        // same session.
        if (!UserStore.INSTANCE.hasUser()) {
            host.logIn();
        }
        UserRoutes.INSTANCE.personalDataActivity();
        Activity page = host.follow();
        AppHost.waitUntil(() -> AppHost.shows(page, "Jade"));
        return page;
    }

    private static PersonalInfoModel personalInfo() {
        return await(new UserApi().getPersonalInfo());
    }

    /** The answer of a call made outside the screens (its result comes on the main thread). */
    private static <T> T await(Observable<T> call) {
        TestObserver<T> result = call.test();
        // test() subscribes at once; polling until one value arrives lets the main-thread delivery
        // run during the wait, and then that value is returned.
        AppHost.waitUntil(() -> result.valueCount() == 1);
        return result.values().get(0);
    }

    private static EditText field(Activity activity, int hint) {
        String text = activity.getString(hint);
        // Matches the hint exactly; String.valueOf turns a missing hint into the text "null".
        return (EditText) find(activity.getWindow().getDecorView(),
                v -> v instanceof EditText && text.equals(String.valueOf(((EditText) v).getHint())));
    }

    private static TextView text(Activity activity, String text) {
        return text(activity.getWindow().getDecorView(), text);
    }

    private static TextView text(View root, String text) {
        // Only shown TextViews with exactly this text match, so hidden copies, such as those on
        // the hidden main content, are ignored.
        return (TextView) find(root, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString()));
    }

    private static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the row or button showing the text. */
    private static void click(View root, String text) {
        AppHost.waitUntil(() -> text(root, text) != null);
        View view = text(root, text);
        // A label is often not clickable itself, so the walk goes up to the nearest ancestor that
        // has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        AppHost.tap(view);
        // Idling after the tap runs the work the click posted before the caller continues.
        idle();
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper; delayed tasks need idleMainLooper
        // with a duration, as some tests use.
        ShadowLooper.idleMainLooper();
    }
}
