/*
 * Binds a list view (a RecyclerViewEx) to two sources. An EffectsFilterFragment supplies the
 * layout manager, the adapter and the item click listener. A FilterItemModel supplies the filter
 * list and the selected index, which become the list data and the scroll target. Setters and
 * change callbacks only OR bits into dirtyFlags and request a rebind. executeBindings then swaps
 * those bits out under the lock and re-reads only the values whose bits are set. The list and the
 * index are observed in local slots 0 and 1, and these are re-registered on each pass that reads
 * them.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.binding4.RecyclerViewBindings;
import com.tortetix.live.design.ui.adapter.EffectsFilterAdapter;
import com.tortetix.live.model.FilterModel;
import com.brirotra.core.view.RecyclerViewEx;
import live.FilterItemModel;
import app.generated2.BR;
import observable.ObservableInt;
import observable.ListLiveData;
import app.model.ViewIndexBinding;
import app.live.player.EffectsFilterFragment;

import java.util.List;

public class FilterListBindingImpl extends EffectsFilterFragmentBinding  {

    /**
     * Both are null, so mapBindings handles no included layouts and no views that are found only
     * by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RecyclerViewEx recyclerView;
    /**
     * The bits are 0x1 list changed, 0x2 index changed, 0x4 fragment set, 0x8 model set and 0x10
     * full invalidation. Starting at -1 sets every bit, so work is pending even before the
     * constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    public FilterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of mapped views: the container goes in slot 0 and the RecyclerViewEx
        // in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FilterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the 2 is the count of observed local fields, which are the two slots that
        // onFieldChange handles.
        super(bindingComponent, root, 2);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerView = (RecyclerViewEx) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x10 alone is enough because every mask tested in
        // executeBindings contains it.
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The adapter variable id stores the fragment through setViewModel. Any id other than
        // these two returns false.
        if (BR.adapter == variableId) {
            setViewModel((EffectsFilterFragment) variable);
        }
        else if (BR.model == variableId) {
            setModel((FilterItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EffectsFilterFragment ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable FilterItemModel Model) {
        this.model = Model;
        synchronized(this) {
            // With 0x8 the next pass re-reads both the list and the index, but it skips the
            // adapter because 0x8 & 0x14 is 0.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelFilterList((ListLiveData<FilterModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedIndex((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFilterList(ListLiveData<FilterModel> filterList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedIndex(ObservableInt selectedIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh
        // bits for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ViewIndexBinding viewModelViewIndex = null;
        EffectsFilterAdapter viewModelAdapter = null;
        int modelSelectedIndex = 0;
        final FilterItemModel model = this.model;
        LinearLayoutManager viewModelLayoutManager = null;
        final EffectsFilterFragment viewModel = this.viewModel;
        java.util.List<com.tortetix.live.model.FilterModel> modelFilterListGet = null;
        LiveData ListLiveData = null;
        LiveData ObservableInt = null;

        // Example: after setViewModel alone the flags are 0x4. 0x4 & 0x14 is nonzero, so this
        // block runs, while 0x4 & 0x19 and 0x4 & 0x1a are 0, so the data and the scroll position
        // stay as they are.
        if ((dirtyFlags & 0x14L) != 0) {
            if (viewModel != null) {
                // read viewModel.getViewIndexBinding()
                viewModelViewIndex = viewModel.getItemClickListener();
                // read viewModel.getAdapter()
                viewModelAdapter = viewModel.getFloatView2();
                // read viewModel.getLayoutManager()
                viewModelLayoutManager = viewModel.getLayoutManager4();
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.getFilterList()
                    ListLiveData = model.getFilterList();
                }
                // This registers even when the value is null, so slot 0 follows only the current
                // model's list.
                updateLiveDataRegistration(0, ListLiveData);


                if (ListLiveData != null) {
                    // read model.getFilterList().getValue()
                    modelFilterListGet = (List<FilterModel>) ListLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (model != null) {
                    // read model.getSelectedIndex()
                    ObservableInt = model.getSelectedIndex();
                }
                updateLiveDataRegistration(1, ObservableInt);


                if (ObservableInt != null) {
                    // read model.getSelectedIndex().getValue()
                    modelSelectedIndex = ViewDataBinding.safeUnbox((Integer) ObservableInt.getValue());
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            RecyclerViewBindings.setLayoutManager2(this.recyclerView, viewModelLayoutManager);
            RecyclerViewBindings.bindAdapter(this.recyclerView, viewModelAdapter, null, null, null, false, null, null, viewModelViewIndex, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            RecyclerViewBindings.setData(this.recyclerView, modelFilterListGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A list-only change (0x1) does not scroll, because 0x1 & 0x1a is 0.
            RecyclerViewBindings.smoothScrollTo(this.recyclerView, modelSelectedIndex, null);
        }
    }
}
