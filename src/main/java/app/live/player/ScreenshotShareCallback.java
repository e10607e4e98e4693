package app.live.player;

import android.graphics.Bitmap;

import fh.l_2;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;

public final class ScreenshotShareCallback extends J_2 implements l_2 {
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
        return sa_2.a;
    }

    public final void invoke(@d_2 Bitmap it) {
        I_2.f(it, "it");
        LivePlayerMainFragment.loadRoom$default(this.this$0.this$0, this.$customerId, this.$name, false, 4, null);
    }
}
