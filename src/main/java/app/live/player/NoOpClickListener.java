package app.live.player;

import android.view.View;

import fh.l_2;
import gh.I_2;
import gh.J_2;
import Jg.sa_2;
import Li.d_2;

/**
 * Click listener that does nothing; one shared instance serves every caller.
 */
public final class NoOpClickListener extends J_2 implements l_2 {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    public NoOpClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        invoke((View) o);
        return sa_2.a;
    }

    public final void invoke(@d_2 View it) {
        I_2.f(it, "it");
    }
}
