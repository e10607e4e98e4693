package app.viewmodel;

import org.jetbrains.annotations.NotNull;

import observable.ObservableBoolean;

import app.region.PopupViewModel;

import app.route2.GoodsRouter;

/**
 * Three observable flags track which view a page shows: loading, success or failure. It starts
 * with loading true. Each show method first clears all three and then sets one, so after either
 * call exactly one flag is true. No method here sets failure, and retry navigates through
 * GoodsRouter instead of changing these flags.
 */
public final class PageStateViewModel extends PopupViewModel {
    @NotNull
    public final ObservableBoolean loading = new ObservableBoolean(true);
    @NotNull
    public final ObservableBoolean success = new ObservableBoolean(null, 1, null);
    @NotNull
    public final ObservableBoolean failure = new ObservableBoolean(null, 1, null);

    /**
     * Clearing all flags first keeps any two states from being shown together. For example,
     * calling showSuccess after showLoading leaves loading false.
     */
    private final void resetStates() {
        this.loading.setValue(false);
        this.success.setValue(false);
        this.failure.setValue(false);
    }

    @NotNull
    public final ObservableBoolean getSuccess() {
        return this.success;
    }

    @NotNull
    public final ObservableBoolean getFailure() {
        return this.failure;
    }

    @NotNull
    public final ObservableBoolean getLoading() {
        return this.loading;
    }

    public final void showSuccess() {
        resetStates();
        this.success.setValue(true);
    }

    public final void retry() {
        // Opens the shop detail item fragment with a null argument. This does not reset the page
        // flags.
        GoodsRouter.instance.shopDetailItemFragment(null);
    }

    public final void showLoading() {
        resetStates();
        this.loading.setValue(true);
    }
}
