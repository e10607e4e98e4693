package com.brirotra.core.viewModel;

import android.content.Intent;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of every screen's view model: holds the subscriptions made on the screen's behalf and
 * receives the activity results that ActivityEx forwards.
 */
public class ViewModelEx extends ViewModel {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public final CompositeDisposable getDisposables() {
        return disposables;
    }

    /**
     * ActivityEx forwards only RESULT_OK results here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.dispose();
    }
}
