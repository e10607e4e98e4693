package app.live.player;

import fh.a_2;
import app.generated2.R;
import gh.J_2;
import Jg.sa_2;
import ui.ToastHelper;

/**
 * Runs when the service screenshot fails. It shows a failure toast and still loads the service
 * room with the captured id and name.
 */
public final class ScreenshotFailureAction extends J_2 implements a_2 {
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
    public Object e() {
        run();
        return sa_2.a;
    }

    public final void run() {
        ToastHelper.INSTANCE.show(Integer.valueOf(R.string.live_player_screenshots_failure));
        LivePlayerMainFragment.loadRoom(this.this$0.this$0, this.$customerId, this.$name, false);
    }
}
