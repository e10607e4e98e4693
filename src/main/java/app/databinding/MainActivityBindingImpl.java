/*
 * Binds the ten views of the main_activity layout to a MainActivity and a PageStateViewModel.
 * Setters and observable-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, rereads only the values whose
 * bits are set, and pushes them into the pager and into the visibility and click adapters. Four
 * LiveData slots (0 to 3) are re-registered on each read, so later value changes come back through
 * onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.adapter.FragmentListPagerAdapter;
import app.binding4.ViewBindingAdapters;
import app.binding4.ViewPagerBindings;
import app.model.ViewClickBinding;
import app.viewmodel.PageStateViewModel;
import com.tortetix.jewelrycatshop.design.ui.activity.MainActivity;
import observable.ObservableBoolean;
import observable.ObservableInt;

import java.util.List;

public class MainActivityBindingImpl extends MainActivityBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views tracked only by
     * id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * executeBindings applies the activity's adapter, fragment list, scroll lock and current
     * position to this pager. Views 2, 5 and 7 receive the activity's click bindings.
     */
    @NonNull
    public final com.brirotra.core.view.ViewPagerEx mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects ten views into the array, and the next constructor reads them by
        // index 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four local observable slots, matching LiveData registrations 0 to 3 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            );
        // Each view is cast from its slot and then has its tag cleared. A layout whose views do
        // not match these types fails here with a ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirotra.core.view.ViewPagerEx) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask tested in executeBindings, so this one bit
                // forces every branch, including the one-time setScrollable call. A plain
                // assignment is enough because every other bit is covered anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 102 selects the activity and 103 the view model. The cast throws if the object has
        // the wrong type, and any other id returns false without changing state.
        if (102 == variableId) {
            setActivity((com.tortetix.jewelrycatshop.design.ui.activity.MainActivity) variable);
        }
        else if (103 == variableId) {
            setViewModel((app.viewmodel.PageStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.tortetix.jewelrycatshop.design.ui.activity.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 4 (0x10) reruns only the activity branches. For example, a new activity alone
            // gives dirty 0x10, which matches 0x52 and 0x50 (adapter, listeners, fragments,
            // position) but not 0x6d, so the view-model visibilities stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable app.viewmodel.PageStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) lies in 0x6d, 0x61, 0x64 and 0x68, so a new view model rereads all
            // three of its LiveData flags but none of the activity values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change affects this layout. The slot numbers
        // match the updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleField((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewCurrPosition((ObservableInt) object, fieldId);
            case 2 :
                return onChangeSectionFlag((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLoadingFlag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleField(ObservableBoolean TitleField, int fieldId) {
        // Only fieldId 0, the whole-value change, counts here. It marks flag 0, which reruns only
        // the title-field visibility branch (mask 0x61).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCurrPosition(ObservableInt ViewCurrPosition, int fieldId) {
        // Flag 1 (0x2) reruns the current-position branch (mask 0x52). It does not reread the
        // adapter or fragments, which need 0x50.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionFlag(ObservableBoolean SectionFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingFlag(ObservableBoolean LoadingFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change arriving during this pass sets
        // fresh bits and is applied by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity activity = mActivity;
        PageStateViewModel viewModel = mViewModel;
        FragmentListPagerAdapter activityAdapter = null;
        ViewClickBinding activityWorkbenchListener = null;
        ViewClickBinding activityOrderManagerListener = null;
        ViewClickBinding activityMineListener = null;
        List activityFragments = null;
        int activityFragmentsSize = 0;
        int activityViewCurrPositionValue = 0;
        boolean viewModelTitleFieldValue = false;
        boolean viewModelSectionFlagValue = false;
        boolean viewModelLoadingFlagValue = false;

        if ((dirtyFlags & 0x52L) != 0) {

            if ((dirtyFlags & 0x50L) != 0) {

                // With a null activity, the adapter, listeners and fragments stay null and the
                // size stays 0, so the pager and click bindings below are applied with nulls.
                if (activity != null) {
                    // read activity.adapter
                    activityAdapter = activity.getAdapter();
                    // read activity.layoutWorkbenchListener
                    activityWorkbenchListener = activity.getOnClickAddGoods();
                    // read activity.layoutOrderManagerListener
                    activityOrderManagerListener = activity.getOnClickMe();
                    // read activity.layoutMineListener
                    activityMineListener = activity.getOnClickWorkbench();
                    // read activity.fragments
                    activityFragments = activity.getFrags();
                }

                if (activityFragments != null) {
                    // read activity.fragments.size()
                    activityFragmentsSize = activityFragments.size();
                }
            }

            LiveData activityViewCurrPosition = null;
            if (activity != null) {
                // read activity.viewCurrPosition
                activityViewCurrPosition = activity.getCurrentPage();
            }
            // Rebinding slot 1 to whatever LiveData the activity now returns moves the observation
            // to it and drops the previous one. A null leaves the slot empty.
            updateLiveDataRegistration(1, activityViewCurrPosition);

            // read safeUnbox(activity.viewCurrPosition.getValue())
            activityViewCurrPositionValue = ViewDataBinding.safeUnbox(activityViewCurrPosition != null ? (Integer) activityViewCurrPosition.getValue() : null);
        }
        // 0x6d is the union of the three view-model masks below, so this outer test skips the
        // block only when none of them applies.
        if ((dirtyFlags & 0x6dL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                LiveData viewModelTitleField = null;
                if (viewModel != null) {
                    // read viewModel.titleField
                    viewModelTitleField = viewModel.getFailure();
                }
                updateLiveDataRegistration(0, viewModelTitleField);

                // safeUnbox turns a missing LiveData or a null value into false, so setVisible
                // receives false in that case.
                viewModelTitleFieldValue = ViewDataBinding.safeUnbox(viewModelTitleField != null ? (Boolean) viewModelTitleField.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                LiveData viewModelSectionFlag = null;
                if (viewModel != null) {
                    // read viewModel.sectionFlag
                    viewModelSectionFlag = viewModel.getSuccess();
                }
                updateLiveDataRegistration(2, viewModelSectionFlag);

                viewModelSectionFlagValue = ViewDataBinding.safeUnbox(viewModelSectionFlag != null ? (Boolean) viewModelSectionFlag.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                LiveData viewModelLoadingFlag = null;
                if (viewModel != null) {
                    // read viewModel.loadingFlag
                    viewModelLoadingFlag = viewModel.getLoading();
                }
                updateLiveDataRegistration(3, viewModelLoadingFlag);

                viewModelLoadingFlagValue = ViewDataBinding.safeUnbox(viewModelLoadingFlag != null ? (Boolean) viewModelLoadingFlag.getValue() : null);
            }
        }
        // Runs only on full invalidation, so scrolling on the pager is switched off once per
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

                ViewPagerBindings.setScrollable(this.mboundView1, false);
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // The adapter, fragment list and list size are applied together, and only when the
                // activity changed or everything was invalidated.
                ViewPagerBindings.setAdapterAndData(this.mboundView1, activityAdapter, activityFragments, activityFragmentsSize);

                ViewBindingAdapters.bindClick(this.mboundView2, activityWorkbenchListener, null);
                ViewBindingAdapters.bindClick(this.mboundView5, activityOrderManagerListener, null);
                ViewBindingAdapters.bindClick(this.mboundView7, activityMineListener, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

                // Uses the value computed under the same mask above. That value is 0 when the
                // activity, its LiveData or the LiveData's value is null.
                ViewPagerBindings.setCurrPosition(this.mboundView1, activityViewCurrPositionValue, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                ViewBindingAdapters.setVisible(this.mboundView3, viewModelLoadingFlagValue);
                ViewBindingAdapters.setVisible(this.mboundView4, viewModelLoadingFlagValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                ViewBindingAdapters.setVisible(this.mboundView6, viewModelSectionFlagValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                ViewBindingAdapters.setVisible(this.mboundView8, viewModelTitleFieldValue);
                ViewBindingAdapters.setVisible(this.mboundView9, viewModelTitleFieldValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleField
        flag 1 (0x2L): activity.viewCurrPosition
        flag 2 (0x4L): viewModel.sectionFlag
        flag 3 (0x8L): viewModel.loadingFlag
        flag 4 (0x10L): activity
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
      flag mapping end*/
}
