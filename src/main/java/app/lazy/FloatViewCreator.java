/*
 * Lazy initializer for BaseFrag's float view: it inflates common_layout_float into the fragment's
 * content view with attachToRoot set, and runs only once because the result is cached.
 */
package app.lazy;

import android.view.LayoutInflater;
import android.view.View;

import app.common.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatViewCreator extends Lambda<View> implements Function0<View> {
    public final BaseFrag frag;

    public FloatViewCreator(BaseFrag baseFrag) {
        super(0);
        frag = baseFrag;
    }

    @Override
    public final View invoke() {
        LayoutInflater mm = frag.getLayoutInflater();
        return mm.inflate(R.layout.common_layout_float, frag.getContentView(), true);
    }
}
