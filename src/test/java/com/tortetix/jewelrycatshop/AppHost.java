package com.tortetix.jewelrycatshop;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.config.AppSettings;
import app.config.UserProfile;
import app.config.UserStore;

import com.tortetix.backend.BackendServer;
import com.tortetix.lib.jewelrycat.BaseApp;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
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
        login.findViewById(R.id.user_login_captcha).performClick();
        waitUntil(() -> server.getSmsCode(MOBILE) != null);
        ((EditText) login.findViewById(R.id.mEtPassWord)).setText(server.getSmsCode(MOBILE));
        login.findViewById(R.id.user_login_submit).performClick();
        waitUntil(UserStore.INSTANCE::hasUser);
        return follow();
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
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // the views drop clicks within the click interval after boot; a device is up longer
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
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

    public static void texts(View view, List<String> out) {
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
        List<String> texts = new java.util.ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        return texts.stream().anyMatch(t -> t.contains(text));
    }

    public void stop() {
        server.stop();
    }
}
