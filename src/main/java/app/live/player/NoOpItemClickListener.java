package app.live.player;

import android.view.View;

import fh.p_2;
import gh.J_2;
import Jg.sa_2;
import Li.e_2;

/**
 * Item click listener that ignores the view and position; one shared instance serves every caller.
 */
public final class NoOpItemClickListener extends J_2 implements p_2 {
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    public NoOpItemClickListener() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((View) o, ((Number) o1).intValue());
        return sa_2.a;
    }

    public final void invoke(@e_2 View view, int i) {
    }
}
