/*
 * Binds a logistics screen: a fixed phone label, a formatted logistics text and a RecyclerViewEx
 * list, fed by a host activity and a view model. Setting either variable, or a change reported by
 * one of two registered LiveData sources, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose masks they hit. The activity supplies the adapter, refresh listener, view index and
 * header decoration, while the view model supplies the two LiveData values, re-registered under
 * local ids 0 and 1 whenever their block runs.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.order.DataModel;
import com.tortetix.api.model.order.LogisticsModel;
import com.tortetix.order.design.ui.activity.LogisticsActivity;
import com.tortetix.order.design.ui.adapter.LogisticsAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

import app.binding4.RecyclerViewBindings;
import state.AddressPageState;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import observable.ListLiveData;
import observable.ObservableRef;
import order.BR;
import order.R;
import app.order.refund.LogisticsViewModel;

public class LogisticsActivityBindingImpl extends LogisticsActivityBinding   {

    /**
     * Both tables are null, so there are no included layouts and no views picked up by id alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 logistics, 0x2 data list, 0x4 activity, 0x8 view model, 0x10 rebind all
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final RecyclerViewEx mboundView3;

    public LogisticsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's four tagged views into an array indexed 0 to 3, which the second
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LogisticsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable fields, matching the registration ids 0 and 1 used in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerViewEx) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with only the rebind-all bit; every mask in
        // executeBindings contains 0x10, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, because invalidateAll leaves 0x10 set until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.host carries the activity; an unknown id returns false and sets no flag.
        if (BR.host == variableId) {
            setActivity((LogisticsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LogisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable LogisticsActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LogisticsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    private boolean onChangeDataLogistics(ObservableRef<LogisticsModel> DataLogistics, int BR_) {
        // Only a whole-value change (BR._all) marks the logistics text dirty; any other field id
        // is reported as unhandled.
        if (BR_ == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataData(ListLiveData<DataModel> DataData, int BR_) {
        if (BR_ == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local ids passed to updateLiveDataRegistration; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLogistics((ObservableRef<LogisticsModel>) object, fieldId);
            case 1 :
                return onChangeDataData((ListLiveData<DataModel>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a setter or callback during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData DataLogistics = null;
        java.lang.String dataToString = null;
        LiveData DataData = null;
        LogisticsActivity Activity = activity;
        LogisticsViewModel ViewModel = viewModel;
        LogisticsModel dataGetValueViewModelDataLogistics = null;
        List dataGetValue = null;
        AddressPageState activityHeaderMargin = null;
        LogisticsAdapter activityAdapter = null;
        RefreshListenerBinding activityRefreshListener = null;
        ViewIndexBinding activityViewIndex = null;

        // 0x14 is activity or rebind-all. With a null activity the four values stay null and are
        // still handed to the RecyclerViewEx bindings below.
        if ((dirtyFlags & 0x14L) != 0) {
                if (Activity != null) {
                    activityHeaderMargin = Activity.getHeaderMargin();
                    activityViewIndex = Activity.getViewIndex();
                    activityAdapter = Activity.getAdapter();
                    activityRefreshListener = Activity.getRefreshListener();
                }
        }
        // 0x1b is every bit except the activity one, so a setActivity-only change (0x4) skips both
        // LiveData reads.
        if ((dirtyFlags & 0x1bL) != 0) {
                if ((dirtyFlags & 0x19L) != 0) {
                    // Example: setViewModel alone sets 0x8; 0x8 & 0x19 and 0x8 & 0x1a are
                    // non-zero, so both sources are fetched and re-registered, while 0x8 & 0x14 is
                    // zero and the adapter is left alone.
                    DataLogistics = ViewModel != null ? ViewModel.getLogisticsState() : null;
                    updateLiveDataRegistration(0, DataLogistics);

                    dataGetValueViewModelDataLogistics = DataLogistics != null ? (LogisticsModel) DataLogistics.getValue() : null;

                    // formatLogistics receives null when the LiveData or its value is missing, and
                    // its result goes straight to the second TextView.
                    dataToString = ViewModel != null ? ViewModel.formatLogistics(dataGetValueViewModelDataLogistics) : null;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        DataData = ViewModel != null ? ViewModel.getDataState() : null;
                        updateLiveDataRegistration(1, DataData);
                    if (DataData != null) {
                        // Stays null when the view model or its data LiveData is absent, and that
                        // null is passed to setData.
                        dataGetValue = (List) DataData.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The phone label depends on no variable, so it is set only on a full rebind.
            TextViewBindingAdapter.setText(this.mboundView1, this.mboundView1.getResources().getString(R.string.order_logistics_phone));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataToString);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            RecyclerViewBindings.setData(this.mboundView3, dataGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            RecyclerViewBindings.addDecoration(this.mboundView3, activityHeaderMargin);
            // Only the adapter, refresh listener and view index are supplied; every other
            // bindAdapter slot receives null.
            RecyclerViewBindings.bindAdapter(this.mboundView3, activityAdapter, activityRefreshListener, null, null, null, null, null, activityViewIndex, null, null, null, null, null, null, null);
        }
    }

}
