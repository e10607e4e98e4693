/*
 * Supplies the page state used as the cart list's decoration. It is created against the cart's
 * activity, or the application context when that is null, and configured by
 * ScreenBackgroundConfigurer.
 */
package app.dialog3;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import state.AddressPageState;

import app.core.AppGlobals;

import org.jetbrains.annotations.NotNull;

/**
 * Provider for list decoration.
 */
public final class DecorationProvider extends Lambda<AddressPageState> implements Function0<AddressPageState> {
    public final CartViewModel viewModel;

    @Override
    @NotNull
    public final AddressPageState invoke() {
        AddressPageState.Companion companion = AddressPageState.Companion;
        Context activity = viewModel.getActivity();
        // The app-context fallback covers the detached case, where getActivity returns null.
        return companion.create(activity != null ? activity : AppGlobals.getAppContext(), ScreenBackgroundConfigurer.instance);
    }

    public DecorationProvider(CartViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
