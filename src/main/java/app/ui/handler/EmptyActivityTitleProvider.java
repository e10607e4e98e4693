package app.ui.handler;

import android.content.Intent;

import com.tortetix.jewelrycatshop.design.ui.activity.EmptyActivity;

import fh.a_2;

import gh.J_2;

import Li.e_2;

public final class EmptyActivityTitleProvider extends J_2<String> implements a_2<String> {
    public final EmptyActivity activity;

    @Override
    @e_2
    public final String e() {
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            return intent.getStringExtra("title");
        }
        // Returns null when there is no intent and when the title extra is absent, so callers must
        // accept null.
        return null;
    }

    public EmptyActivityTitleProvider(EmptyActivity emptyActivity) {
        super(0);
        this.activity = emptyActivity;
    }



}
