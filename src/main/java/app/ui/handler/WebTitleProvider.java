package app.ui.handler;

import android.content.Intent;

import app.ui.R;
import app.util2.ResourceHelper;

import com.tortetix.jewelrycatshop.design.ui.activity.WebActivity;

import fh.a_2;

import gh.J_2;

import Li.d_2;

public final class WebTitleProvider extends J_2<String> implements a_2<String> {
    public final WebActivity activity;

    @Override
    @d_2
    public final String e() {
        Intent intent = this.activity.getIntent();
        String stringExtra;
        // Never returns null, unlike EmptyActivityTitleProvider. A missing intent or title extra
        // gives the localized title-empty text.
        if (intent == null) {
            stringExtra = ResourceHelper.instance.getString(R.string.title_empty);
        }else{

            stringExtra = intent.getStringExtra("title");
            if (stringExtra == null) {
                stringExtra = ResourceHelper.instance.getString(R.string.title_empty);
            }
        }
        return stringExtra;
    }

    public WebTitleProvider(WebActivity webActivity) {
        super(0);
        this.activity = webActivity;
    }

}
