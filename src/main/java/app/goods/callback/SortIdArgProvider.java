package app.goods.callback;

import android.content.Intent;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;

import Li.e_2;
import fh.a_2;
import gh.J_2;

/**
 * Supplies the "sortId" extra from the player activity's intent.
 */
public final class SortIdArgProvider extends J_2<String> implements a_2<String> {
    public final CirclePlayerActivity activity;

    public SortIdArgProvider(CirclePlayerActivity circlePlayerActivity) {
        super(0);
        this.activity = circlePlayerActivity;
    }

    @Override
    @e_2
    public final String e() {
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            return intent.getStringExtra("sortId");
        }
        // Null when the activity has no intent; also null when the extra is absent.
        return null;
    }
}
