package viewmodel;

import androidx.lifecycle.ViewModel;

import app.model.ViewIndexBinding;
import com.brirotra.core.ui.adapter.AdapterEx;
import observable.ListLiveData;
import state.AddressPageState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Base of a view model shown by the popup list layout: its rows, their adapter and divider, and
 * the row click.
 */
public abstract class ListViewModel extends ViewModel {
    @NotNull
    public abstract ListLiveData<Object> getList();

    @NotNull
    public abstract AdapterEx getAdapter();

    @Nullable
    public abstract AddressPageState getPageState();

    @Nullable
    public abstract ViewIndexBinding getItemViewIndexBinding();
}
