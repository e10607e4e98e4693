package app.goods.callback;

import android.content.Intent;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;

import Li.e_2;
import fh.a_2;
import gh.J_2;

/**
 * Supplies the page number from the player activity's intent.
 */
public final class PageNumArgProvider extends J_2<Integer> implements a_2<Integer> {
    public final CirclePlayerActivity activity;

    public PageNumArgProvider(CirclePlayerActivity circlePlayerActivity) {
        super(0);
        this.activity = circlePlayerActivity;
    }

    @Override
    @e_2
    public final Integer e() {
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            // A missing "pageNum" extra gives 1, so paging starts at the first page.
            return Integer.valueOf(intent.getIntExtra("pageNum", 1));
        }
        // Null only when there is no intent at all.
        return null;
    }
}
