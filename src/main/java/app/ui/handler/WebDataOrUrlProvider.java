package app.ui.handler;

import android.content.Intent;

import app.ui.R;
import app.util2.ResourceHelper;

import com.tortetix.jewelrycatshop.design.ui.activity.WebActivity;

import fh.a_2;

import gh.J_2;

import Li.d_2;

public final class WebDataOrUrlProvider extends J_2<String> implements a_2<String> {
    public final WebActivity activity;

    @Override
    @d_2
    public final String e() {
        Intent intent = this.activity.getIntent();
        String stringExtra;
        // Never returns null. A missing intent and a missing dataOrUrl extra both give the
        // localized url-empty text.
        if (intent == null) {
            stringExtra = ResourceHelper.instance.getString(R.string.url_empty);
        }else{
            stringExtra = intent.getStringExtra("dataOrUrl");
            if (stringExtra == null) {
                stringExtra = ResourceHelper.instance.getString(R.string.url_empty);
            }
        }
        return stringExtra;
    }

    public WebDataOrUrlProvider(WebActivity webActivity) {
        super(0);
        this.activity = webActivity;
    }


}
