/*
 * Concrete binding that wires a BottomListDialogBase into a header icon, a title and a
 * RecyclerViewEx list. Two LiveData values are observed: items in slot 0 and the selection state
 * in slot 1. Their changes set bits 0x1 and 0x2, setViewModel sets 0x4 and invalidateAll sets 0x8.
 * executeBindings re-reads only what those bits cover. A new viewModel brings the adapter, the
 * click handlers and the busy flag, an items change brings the list data, and a selection change
 * brings the title.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.RecyclerViewBindings;
import app.binding4.ViewBindingAdapters;
import app.common.BindingVariables;
import app.dialog2.BottomListDialogBase;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import com.brirotra.core.ui.adapter.AdapterEx;
import com.brirotra.core.view.RecyclerViewEx;
import observable.ListLiveData;
import observable.ObservableString;
import state.AddressPageState;

import java.util.List;

public class DialogListBinding extends BottomListDialogBinding{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all four views are found through binding tags, the root LinearLayout in slot 0
     * and the list in slot 3.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final RecyclerViewEx listView;
    /**
     * Bits: 0x1 means items changed, 0x2 means the selection state changed, 0x4 means viewModel
     * was set and 0x8 means full invalidation. The initial -1 keeps everything pending until the
     * constructor's invalidateAll.
     */
    public long mDirtyFlags = -1;
    public DialogListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DialogListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots, matching the two updateLiveDataRegistration calls in
        // executeBindings.
        super(bindingComponent, root, 2);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.listView = (RecyclerViewEx) bindings[3];
        this.listView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((BottomListDialogBase) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable BottomListDialogBase viewModel) {
        // The value is stored in mViewModel, the field executeBindings reads. Bit 0x4 makes the
        // next pass re-read every getter and re-register both LiveData against the new object.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries the items and slot 1 the selection state, matching the registrations in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItems((ListLiveData<Object>) object, fieldId);
            case 1 :
                return onChangeTitle((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(ListLiveData<Object> Items, int fieldId) {
        // Only BindingVariables.all sets the items bit; true asks the base class for a rebind.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(ObservableString Title, int fieldId) {
        // Sets 0x2, which executeBindings reads as the selection state that feeds the title.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock, so changes made during the bind carry into the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        ViewClickBinding viewModelMessageData = null;
        AdapterEx viewModelAdapter3 = null;
        AddressPageState viewModelBusyFlag = null;
        List viewModelItems = null;
        ViewIndexBinding viewModelItemClickAction = null;
        BottomListDialogBase viewModel = this.mViewModel;
        // live data
        LiveData<?> items = null;
        LiveData<?> liveDataSelection = null;
        // live data value
        String liveDataSelectionValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // The adapter, busy flag, item click action and message click are plain getters,
            // re-read only when viewModel is set or everything is invalidated (0xc). The outer 0xf
            // test always holds when the inner one does.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.busyFlag
                    viewModelBusyFlag = viewModel.getBusyFlag();
                    // read viewModel.itemClickAction
                    viewModelItemClickAction = viewModel.getItemClickAction();
                    // read viewModel.adapter
                    viewModelAdapter3 = viewModel.getAdapter();
                    // read viewModel.messageData
                    viewModelMessageData = viewModel.getMessageData();
                }
            }
        }
        // 0xd covers items, viewModel and full invalidation. Example: an items emission sets only
        // 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xe and 0x1 & 0xc are zero, so only the list data
        // is sent again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    items = viewModel.getItems();
                }

            // A null items LiveData unregisters slot 0, and setData then receives a null list.
            updateLiveDataRegistration(0, items);

                if (items != null) {
                    // read viewModel.items.getValue()
                    viewModelItems = (List) items.getValue();
                }
        }
        // 0xe covers the selection state, viewModel and full invalidation; the string value of the
        // selection state becomes the title text.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectionState
                    liveDataSelection = viewModel.getSelectionState();
                }

            updateLiveDataRegistration(1, liveDataSelection);

                if (liveDataSelection != null) {
                    // read viewModel.selectionState.getValue()
                    liveDataSelectionValue = (String) liveDataSelection.getValue();
                }
        }
        // On a new viewModel this block runs before setData in the same pass, so the adapter and
        // item click action are bound before the list receives its items.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.bindClick(this.iconView, viewModelMessageData, null);
            RecyclerViewBindings.addItem(this.listView, viewModelBusyFlag);
            RecyclerViewBindings.bindAdapter(this.listView, viewModelAdapter3, null, null, null, null, null, null, viewModelItemClickAction, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.titleView, liveDataSelectionValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            RecyclerViewBindings.setData(this.listView, viewModelItems);
        }
    }
}
