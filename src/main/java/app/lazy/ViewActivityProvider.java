package app.lazy;

import androidx.fragment.app.Fragment;

import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.jvm.functions.Function0;

/**
 * Resolves the page a fragment sits in; the fragment must be attached to a BaseActivity.
 */
public final class ViewActivityProvider implements Function0<BaseActivity<?>> {
    private final Fragment fragment;

    public ViewActivityProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public BaseActivity<?> invoke() {
        return (BaseActivity<?>) fragment.requireActivity();
    }
}
