/*
 * Route interceptor that blocks navigation when no user is stored and the target's extra flag
 * equals 1, and opens the login screen instead. Every other navigation continues unchanged.
 */
package app.route;

import android.content.Context;

import app.config.UserStore;
import app.route2.UserRoutes;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import org.jetbrains.annotations.Nullable;

@Interceptor(priority = 1)
public final class LoginInterceptor implements IInterceptor {

    @Override
    public void init(@Nullable Context context) {
    }

    @Override
    public void process(@Nullable Postcard postcard, @Nullable InterceptorCallback callback) {
        // A null postcard skips the login check and reaches onContinue(null).
        if (!UserStore.INSTANCE.hasUser() && postcard != null && postcard.getExtra() == 1) {
            // 未登录且需要登录 → 跳转登录页
            UserRoutes.INSTANCE.loginActivity(false, null, false);
            if (callback != null) {
                // The login screen has already been requested when this navigation is interrupted
                // with a null cause.
                callback.onInterrupt(null);
            }
            return;
        }
        if (callback != null) {
            callback.onContinue(postcard);
        }
    }
}
