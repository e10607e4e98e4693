package com.tortetix.jewelrycatshop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.binding5.ShopDetailBinding;
import app.config.AppSettings;
import app.config.UserProfile;
import app.config.UserStore;
import app.route2.ShopRoutes;

import com.brirotra.core.view.RecyclerViewEx;
import com.tortetix.backend.BackendServer;
import com.tortetix.lib.jewelrycat.BaseApp;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part of a run: the backend stand-in in this process with the app's server setting
 * pointed at it, pages opened as the app starts them, the texts on screen and a screenshot.
 */
public final class AppHost {
    /** The seed's merchant. */
    public static final String MOBILE = "13800000000";
    public final BackendServer server;
    private final Map<Activity, ActivityController<? extends Activity>> opened = new HashMap<>();

    public AppHost() throws IOException {
        // the user allows what the launcher asks for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        pointRouterAtThisApp();
        // a fresh install: the app's stores are process singletons that outlive a test's Application
        UserStore.INSTANCE.saveUser(new UserProfile());
        server = BackendServer.start(0);
        AppSettings.INSTANCE.setDebugEnvironmentUrl(server.getBaseUrl());
        ((BaseApp) RuntimeEnvironment.getApplication()).initApiConfig();
    }

    /**
     * ARouter is set up once a process and keeps the Application it was given; each Robolectric
     * test brings a new one, which the router must start the pages from.
     */
    private static void pointRouterAtThisApp() {
        try {
            for (String holder : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                    "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                Field context = Class.forName(holder).getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, RuntimeEnvironment.getApplication());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Starts the app from its launcher, logs the seed's merchant in with the SMS code the backend
     * sent, and returns the main page the app opens then.
     */
    public Activity logIn() {
        launch();
        Activity login = follow();
        ((EditText) login.findViewById(R.id.mEtNumber)).setText(MOBILE);
        tap(login.findViewById(R.id.user_login_captcha));
        waitUntil(() -> server.getSmsCode(MOBILE) != null);
        ((EditText) login.findViewById(R.id.mEtPassWord)).setText(server.getSmsCode(MOBILE));
        tap(login.findViewById(R.id.user_login_submit));
        waitUntil(UserStore.INSTANCE::hasUser);
        return follow();
    }

    /** Logs in and enters the seed shop's live room from its shop page; returns the player once it shows the room. */
    public Activity livePlayer() {
        logIn();
        ShopRoutes.INSTANCE.shopDetailActivity("H2001");
        Activity shop = follow();
        waitUntil(() -> shows(shop, "Evening jade auction"));
        tap(binding(shop, ShopDetailBinding.class).tvShopName);
        Activity player = follow();
        waitUntil(() -> shows(player, "36 online"));
        return player;
    }

    /** Opens the manifest's launcher activity. */
    public Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo.name;
        return open(main.setClassName(RuntimeEnvironment.getApplication(), name));
    }

    /** Opens the activity an intent names. */
    public Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            Activity activity = controller.get();
            opened.put(activity, controller);
            // the views drop clicks within the click interval after boot; a device is up longer
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Closes an opened activity as the system does when it leaves the back stack. */
    public void close(Activity activity) {
        opened.get(activity).pause().stop().destroy();
    }

    /** Waits for the next activity the app starts. */
    public Intent nextStarted() {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits for the next activity the app starts and opens it. */
    public Activity follow() {
        return open(nextStarted());
    }

    /** Runs the main thread, letting requests on other threads finish, until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The texts shown under the view (an empty field by its hint, in brackets), hidden views passed over. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        texts(view, out);
        return out;
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            } else if (hint != null && hint.length() > 0) {
                out.add("[" + hint + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static void screenshot(Activity activity, String path) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Whether a visible text of the activity contains the given text. */
    public static boolean shows(Activity activity, String text) {
        return texts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.contains(text));
    }

    // ---- finding views: the tree is walked depth first, a view before its children ----

    /** The first view under the root (the root too) that matches, hidden or not; null if none. */
    public static View find(View view, Predicate<View> match) {
        return find(view, match, false);
    }

    /** The first match, passing over views that are not VISIBLE and everything inside them; null if none. */
    public static View findVisible(View view, Predicate<View> match) {
        return find(view, match, true);
    }

    private static View find(View view, Predicate<View> match, boolean visibleOnly) {
        if (visibleOnly && view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), match, visibleOnly);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every view under the root (the root too) that matches, hidden or not, in walking order. */
    public static List<View> findAll(View view, Predicate<View> match) {
        List<View> out = new ArrayList<>();
        if (match.test(view)) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.addAll(findAll(((ViewGroup) view).getChildAt(i), match));
        }
        return out;
    }

    /** The first view of the type, hidden or not; null if none. */
    public static <T extends View> T first(View view, Class<T> type) {
        return type.cast(find(view, type::isInstance));
    }

    /** The first view of the type that is shown (it and all its parents visible); null if none. */
    public static <T extends View> T firstShown(View view, Class<T> type) {
        return type.cast(find(view, v -> type.isInstance(v) && v.isShown()));
    }

    /** The last view of the type, hidden or not; null if none. */
    public static <T extends View> T last(View view, Class<T> type) {
        List<View> all = findAll(view, type::isInstance);
        return all.isEmpty() ? null : type.cast(all.get(all.size() - 1));
    }

    /** The first TextView whose text is exactly the given text, hidden or not; null if none. */
    public static View withText(View view, String text) {
        return find(view, hasText(text));
    }

    /** A TextView whose text is exactly the given text. */
    public static Predicate<View> hasText(String text) {
        return v -> v instanceof TextView && text.contentEquals(((TextView) v).getText());
    }

    /** A TextView whose text contains the given text. */
    public static Predicate<View> containsText(String text) {
        return v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text);
    }

    /** A TextView whose text is exactly the given text, or, while its text is empty, whose hint is. */
    public static Predicate<View> hasTextOrHint(String text) {
        return v -> v instanceof TextView && (text.contentEquals(((TextView) v).getText())
                || ((TextView) v).getText().length() == 0 && text.equals(String.valueOf(((TextView) v).getHint())));
    }

    /**
     * A TextView whose text is exactly the given text, or, while its text is empty, whose hint in
     * brackets is (an empty field as {@link #texts(View)} lists it: "[hint]").
     */
    public static Predicate<View> hasTextOrBracketedHint(String text) {
        return v -> v instanceof TextView && (text.contentEquals(((TextView) v).getText())
                || ((TextView) v).getText().length() == 0 && ((TextView) v).getHint() != null
                && text.equals("[" + ((TextView) v).getHint() + "]"));
    }

    /** The found view or its nearest clickable parent; fails with "no " + what when nothing was found. */
    public static View clickableAround(View found, String what) {
        assertNotNull("no " + what, found);
        View view = found;
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /**
     * Taps the view as a finger does, scrolling it into sight first: a view that is hidden (or inside a
     * hidden parent), disabled or without a visible area on screen takes no tap, so the test fails there
     * instead of pressing it.
     */
    public static void tap(View view) {
        assertNotNull("nothing to tap", view);
        // what is due now (a rebind after typing) runs before a finger lands
        ShadowLooper.idleMainLooper();
        assertTrue("not shown: " + view, view.isShown());
        assertTrue("disabled: " + view, view.isEnabled());
        Rect area = new Rect(0, 0, view.getWidth(), view.getHeight());
        view.requestRectangleOnScreen(area, true);
        ShadowLooper.idleMainLooper();
        assertTrue("no area on screen: " + view, view.getGlobalVisibleRect(area) && !area.isEmpty());
        view.performClick();
    }

    /** A finger drawn over the shown part of the view, dy pixels down (up when negative), as a user scrolls or pulls. */
    public static void drag(View view, int dy) {
        Rect shown = new Rect();
        view.getGlobalVisibleRect(shown);
        float x = shown.centerX();
        float y = dy < 0 ? shown.bottom - 5 : shown.top + 5;
        long time = SystemClock.uptimeMillis();
        View window = view.getRootView();
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 30, MotionEvent.ACTION_MOVE, x, y + dy * step / 10f, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 400, MotionEvent.ACTION_UP, x, y + dy, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Drags the list (scrolling it to its end, then pulling on) until the condition holds. */
    public static void dragUntil(RecyclerViewEx list, int dy, BooleanSupplier done) {
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            drag(list.getRecyclerView(), dy);
            waitUntil(() -> !list.isRefreshing() && !list.isLoading());
        }
        waitUntil(done);
    }

    /**
     * Lets the pager slide to its current page: it slides on the frames a device draws, and the host
     * draws none, so each wait step stands in for one.
     */
    public static void slide(ViewPager pager) {
        waitUntil(() -> {
            pager.computeScroll();
            return pager.getScrollX() == pager.getCurrentItem() * (pager.getWidth() + pager.getPageMargin());
        });
    }

    /** The row of a RecyclerView the view stands in. */
    public static View rowAround(View view) {
        View row = view;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The first data binding of the type bound to a view under the root; null if none. */
    public static <T> T binding(View view, Class<T> type) {
        View bound = find(view, v -> type.isInstance(DataBindingUtil.getBinding(v)));
        return bound == null ? null : type.cast(DataBindingUtil.getBinding(bound));
    }

    /** The first data binding of the type in the activity's window; null if none. */
    public static <T> T binding(Activity activity, Class<T> type) {
        return binding(activity.getWindow().getDecorView(), type);
    }

    public void stop() {
        server.stop();
    }
}
