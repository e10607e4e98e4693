/*
 * Binds a LiveRoomListViewModel's tabsFixed and columnNames LiveData onto the layout's
 * SlideIndicatorView, beside the ViewPagerEx handed to the parent class. setViewModel and the two
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, re-registers both LiveData and passes their current values to
 * SlideIndicatorBinding in a single call. The model variable is only stored.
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

import app.binding4.SlideIndicatorBinding;
import com.brirotra.core.view.SlideIndicatorView;
import com.brirotra.core.view.ViewPagerEx;
import app.generated2.BR;
import app.generated2.R;
import live.LiveRoomListViewModel;
import observable.ObservableBoolean;
import observable.ListLiveData;
import app.live.player.LiveFragment;

import java.util.List;

/**
 * Binding for a layout whose root LinearLayout holds a SlideIndicatorView at slot 1 and a
 * ViewPagerEx at slot 2. The tab titles and the fixed-tabs flag come from the view model's
 * LiveData.
 */
public class LiveVpBinding extends LiveFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The pager has an id in the layout, so mapBindings finds it through this entry and puts
        // it at index 2; the root and the indicator come from tags at indexes 0 and 1.
        sViewsWithIds.put(R.id.live_vp, 2);
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final SlideIndicatorView mboundView1;

    /**
     * Dirty bits: 0x1 tabsFixed changed, 0x2 columnNames changed, 0x8 view model replaced,
     * 0x10 full invalidation. The initial -1 is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LiveVpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected, so bindings has length 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LiveVpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData slots: 0 is tabsFixed and 1 is columnNames.
        super(bindingComponent, root, 2, (ViewPagerEx) bindings[2]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (SlideIndicatorView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setModel(@Nullable LiveFragment model) {
        // Unlike setViewModel, this sets no dirty bit and requests no rebind. executeBindings
        // never reads this field.
        this.model = model;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses the same instance even
        // if setViewModel runs meanwhile.
        LiveRoomListViewModel viewModel = this.viewModel;

        Boolean viewModelTabsFixedGet = null;
        List<String> viewModelColumnNamesGet = null;
        LiveData<Boolean> viewModelTabsFixed = null;
        LiveData<List<String>> viewModelColumnNames = null;

        // 27 is 0x10|0x8|0x2|0x1, one mask covering both LiveData. A change in either one, such as
        // columnNames alone (0x2), rereads both values and rebinds the indicator with both.
        if ((dirtyFlags & 27) != 0) {
            if (viewModel != null) {
                // read viewModel.tabsFixed
                viewModelTabsFixed = viewModel.getTabsFixed();
                // read viewModel.columnNames
                viewModelColumnNames = viewModel.getColumnNames();
            }
            // These calls run even with null arguments, so replacing or clearing the view model
            // removes the observers on the old LiveData in slots 0 and 1.
            updateLiveDataRegistration(0, viewModelTabsFixed);
            updateLiveDataRegistration(1, viewModelColumnNames);

            if (viewModelTabsFixed != null) {
                // read viewModel.tabsFixed.getValue()
                viewModelTabsFixedGet = viewModelTabsFixed.getValue();
            }
            if (viewModelColumnNames != null) {
                // read viewModel.columnNames.getValue()
                viewModelColumnNamesGet = viewModelColumnNames.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 27) != 0) {
            // With no view model, or no value in a LiveData, the indicator gets null titles or a
            // null fixed-tabs flag. The sizes and colours are the same on every pass.
            SlideIndicatorBinding.bindSlideIndicator(this.mboundView1, viewModelColumnNamesGet, R.id.live_vp,
                    30, 3, 14, null, getColorFromResource(mboundView1, R.color.color_ebbf5f),
                    getColorFromResource(mboundView1, R.color.color_999999),
                    getColorFromResource(mboundView1, R.color.color_ebbf5f), viewModelTabsFixedGet, null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10, which lies within mask 27, so the next pass rebinds everything.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is tabsFixed and slot 1 is columnNames; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTabsFixed((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelColumnNames((ListLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.model and BR.viewModel are the only ids accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((LiveFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((LiveRoomListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LiveRoomListViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 makes the next pass drop the old view model's LiveData and read the new
            // one's.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private boolean onChangeViewModelTabsFixed(ObservableBoolean lvTabsFixed, int lvIntValue) {
        // Only BR.all sets bit 0x1. Other field ids return false, so no rebind follows.
        if (lvIntValue == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelColumnNames(ListLiveData<String> lvLiveDataName, int lvIntValue) {
        // Follows the same rule for columnNames, setting bit 0x2 only for BR.all.
        if (lvIntValue == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
