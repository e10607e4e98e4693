/*
 * Success callback for the service screenshot. It receives the captured Bitmap but does nothing
 * with it beyond a null check. It then calls accessSwitchRoomDelayedDefault with the stored
 * customer id, the name and false.
 */
package app.live.player;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class ScreenshotShareCallback extends Lambda implements Function1 {
    public final String $customerId;
    public final String $name;
    public final ServiceContactClick this$0;

    public ScreenshotShareCallback(String str, String str2, ServiceContactClick serviceContactClick) {
        super(1);
        this.$customerId = str;
        this.$name = str2;
        this.this$0 = serviceContactClick;
    }

    @Override
    public Object invoke(Object o) {
        invoke((Bitmap) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Bitmap it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike ScreenshotFailureAction, no toast is shown here, and the call goes through the
        // Default variant with a mask of 4.
        LivePlayerMainFragment.accessSwitchRoomDelayedDefault(this.this$0.this$0, this.$customerId, this.$name, false, 4, null);
    }
}
