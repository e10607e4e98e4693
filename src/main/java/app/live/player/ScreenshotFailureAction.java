/*
 * Failure callback for the screenshot taken in ServiceContactClick. It shows a screenshots-failed
 * toast, then calls accessSwitchRoomDelayed on the player fragment with the captured customer id,
 * the name and false.
 */
package app.live.player;

import kotlin.jvm.functions.Function0;
import app.generated2.R;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.toast.ToastHelper;

public final class ScreenshotFailureAction extends Lambda implements Function0 {
    /**
     * The customer id and name are fixed when ServiceContactClick builds this callback. By then a
     * missing id has become an empty string and a missing name the unknown label.
     */
    public final String $customerId;
    public final String $name;
    public final ServiceContactClick this$0;

    public ScreenshotFailureAction(String str, String str2, ServiceContactClick serviceContactClick) {
        super(0);
        this.$customerId = str;
        this.$name = str2;
        this.this$0 = serviceContactClick;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        ToastHelper.INSTANCE.show(Integer.valueOf(R.string.live_player_screenshots_failure));
        LivePlayerMainFragment.accessSwitchRoomDelayed(this.this$0.this$0, this.$customerId, this.$name, false);
    }
}
