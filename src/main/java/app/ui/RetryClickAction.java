package app.ui;

import Jg.sa_2;

import android.view.View;

import fh.l_2;

import gh.I_2;
import gh.J_2;

import Li.d_2;

public final class RetryClickAction extends J_2 implements l_2 {

    public final PageStatusViewLazy statusViewLazy;

    public RetryClickAction(PageStatusViewLazy pageStatusViewLazy) {
        super(1);
        this.statusViewLazy = pageStatusViewLazy;
    }

    @Override
    public Object invoke(Object obj) {
        onRetryClick((View) obj);
        // The click's return value is always sa_2.a.
        return sa_2.a;
    }

    public final void onRetryClick(@d_2 View view) {
        I_2.f(view, "it");
        // A retry click reruns the fragment's no-argument lazy load, not the Bundle overload.
        this.statusViewLazy.fragment.onLazyLoad();
    }
}
