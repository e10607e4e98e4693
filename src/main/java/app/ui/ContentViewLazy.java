package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

import fh.a_2;

import gh.J_2;

import Li.d_2;

public final class ContentViewLazy extends J_2<FrameLayout> implements a_2<FrameLayout> {

    public final BaseVmFragment fragment;

    public ContentViewLazy(BaseVmFragment baseVMFragment) {
        super(0);
        this.fragment = baseVMFragment;
    }

    @Override
    @d_2
    public final FrameLayout e() {
        // Built on first access only. The fragment must have a context by then, otherwise this
        // throws.
        Context context = this.fragment.getContext();
        if (context != null) {
            FrameLayout frameLayout = new FrameLayout(context);
            // Consumes touches so they do not fall through to views behind the fragment.
            frameLayout.setOnTouchListener(TouchConsumer.INSTANCE);
            return frameLayout;
        }
        throw new IllegalArgumentException("Required value was null.");
    }
}
