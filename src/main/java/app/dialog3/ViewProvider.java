/*
 * Builds a new, empty View on each call, using the cart's activity as its context.
 */
package app.dialog3;

import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Provider for cart view.
 */
public final class ViewProvider extends Lambda<View> implements Function0<View> {
    public final CartViewModel viewModel;

    /**
     * Nothing is cached, so each call returns a separate instance.
     */
    @Override
    @NotNull
    public final View invoke() {
        return new View(viewModel.getActivity());
    }

    public ViewProvider(CartViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
