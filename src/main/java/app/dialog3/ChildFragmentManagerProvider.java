/*
 * Builds a new pager adapter over the address dialog's child fragment manager each time it is
 * called, so the pages are hosted inside the dialog.
 */
package app.dialog3;

import androidx.fragment.app.FragmentManager;

import app.adapter.FragmentListPagerAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Provider for the pager adapter on the child fragment manager.
 */
public final class ChildFragmentManagerProvider extends Lambda<FragmentListPagerAdapter> implements Function0<FragmentListPagerAdapter> {
    public final AddressSelectDialog fragment;

    @Override
    @NotNull
    public final FragmentListPagerAdapter invoke() {
        // The manager is read at call time, and AndroidX throws here if the fragment is not
        // attached, so call this only after attach.
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        Intrinsics.checkExpressionValueIsNotNull(childFragmentManager, "childFragmentManager");
        return new FragmentListPagerAdapter(childFragmentManager, false, 2, null);
    }

    public ChildFragmentManagerProvider(AddressSelectDialog dialog) {
        super(0);
        fragment = dialog;
    }
}
