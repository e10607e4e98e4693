package app.live.player;

import fh.l_2;
import app.generated2.R;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;
import state.AddressPageState;
import app.util2.ResourceHelper;

/**
 * Shared style that gives a page state the app background colour and a size of 10; it holds no
 * state.
 */
public final class BackgroundStyle extends J_2 implements l_2 {
    public static final BackgroundStyle INSTANCE = new BackgroundStyle();

    public BackgroundStyle() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((AddressPageState) o);
        return sa_2.a;
    }

    public final void invoke(@d_2 AddressPageState receiver) {
        I_2.f(receiver, "$receiver");
        receiver.setColor(ResourceHelper.instance.getColor(R.color.color_app_bg));
        receiver.setSize(10.0f);
    }
}
