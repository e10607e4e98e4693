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
 * Shared style that gives a page state the white colour resource and a size of 15; it holds no
 * state.
 */
public final class WhiteTextStyle extends J_2 implements l_2 {
    public static final WhiteTextStyle INSTANCE = new WhiteTextStyle();

    public WhiteTextStyle() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((AddressPageState) o);
        return sa_2.a;
    }

    public final void invoke(@d_2 AddressPageState receiver) {
        I_2.f(receiver, "$receiver");
        receiver.setColor(ResourceHelper.instance.getColor(R.color.white_color));
        receiver.setSize(15.0f);
    }
}
