/*
 * Starts third-party login on click. It hides the keyboard, clears any previous authorization and
 * turns on the progress flag. It then asks ShareHelper to authorize with the name from
 * getWechatName, passing an OAuthResultHandler that finishes the flow.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.view.View;
import app.ext.ViewExtKt;
import app.share.ShareHelper;
import com.tortetix.user.design.ui.activity.LoginActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class WeChatLoginClickHandler extends Lambda implements Function1 {
    public final void onWeChatClick(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        ViewExtKt.hideKeyboard(view);
        ShareHelper shareHelper = ShareHelper.instance;
        shareHelper.removeAuthorize();
        // Progress is set to true before authorizing; OAuthResultHandler clears it on failure.
        this.activity.getViewModel().getShowProgress().setValue(true);
        shareHelper = ShareHelper.instance;
        String weChat = shareHelper.getWechatName();
        // The platform name is checked for null before use and throws if it is missing.
        Intrinsics.checkNotNullExpressionValue(weChat, "JPushManager.WE_CHAT");
        shareHelper.authorize(weChat, (Function1) (new OAuthResultHandler(this)));
    }
    public Object invoke(Object view) {
        this.onWeChatClick((View) view);
        return Unit.INSTANCE;
    }
    public WeChatLoginClickHandler(LoginActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final LoginActivity activity;
}
