/*
 * Binds the interest screen to two sources. An InterestActivity supplies two click handlers, a
 * grid layout manager, an item decoration, the adapter, a refresh listener and an item-click
 * listener. A FollowViewModel supplies three LiveData values that set the list's data, the list's
 * auto-refresh state and whether finishButton is enabled. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind; executeBindings clears the bits and updates just the
 * views they name.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import app.binding4.RecyclerViewBindings;
import app.binding4.ViewBindingAdapters;
import app.generated.BR;
import app.generated.R;
import com.tortetix.user.design.ui.decoration.InterestDecoration;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import app.user.FollowViewModel;
import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.user.design.ui.activity.InterestActivity;
import com.tortetix.user.design.ui.adapter.InterestAdapter;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

import observable.ObservableBoolean;
import observable.ListLiveData;

public class InterestActivityBindingImpl extends InterestActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The finish view is found by id and lands at index 4 of the 5 mapped views; the
        // constructor passes it to the parent as rootLayout.
        sViewsWithIds.put(R.id.user_interest_finish, 4);
    }

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final RecyclerViewEx interestList;

    // dirty bits: 0x1-0x4 view model live data, 0x8 activity, 0x10 view model, 0x20 full rebind
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects 5 views from the inflated layout, indexed the way the next constructor
     * reads them.
     */
    public InterestActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(
                bindingComponent,
                view,
                mapBindings(
                        bindingComponent,
                        view,
                        5,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    public InterestActivityBindingImpl(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {
        // The 3 is the number of LiveData slots, ids 0 to 2. Index 4 goes to the parent as
        // rootLayout and index 1 as finishButton.
        super(
                bindingComponent,
                view,
                3,
                (RelativeLayout) bindings[4],
                (TextView) bindings[1]
        );
        rootView = (RelativeLayout) bindings[0];
        rootView.setTag(null);
        titleView = (TextView) bindings[2];
        titleView.setTag(null);
        interestList = (RecyclerViewEx) bindings[3];
        interestList.setTag(null);
        finishButton.setTag(null);
        setRootTag(view);
        // Sets the full-rebind bit, so the first pass reads the activity and every LiveData.
        invalidateAll();
    }

    /**
     * Returns true until the first executeBindings, because the constructor leaves 0x20 set.
     */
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
            // 32 is 0x20, the full-rebind bit, which every mask tested in executeBindings
            // contains.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * Slot 0 is the follow-state LiveData, slot 1 the follow list and slot 2 the unfollow state,
     * as registered in executeBindings. Each handler sets bit 1 << slot on a BR._all notification
     * and returns true; other field ids and unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldObj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLoadingState((ObservableBoolean) localFieldObj, fieldId);
            case 1:
                return onChangeFollowList((ListLiveData<FollowLivesModel>) localFieldObj, fieldId);
            case 2:
                return onChangeEnabled((ObservableBoolean) localFieldObj, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadingState(ObservableBoolean localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFollowList(ListLiveData<FollowLivesModel> localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEnabled(ObservableBoolean localFieldObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setInterestActivity((InterestActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FollowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInterestActivity(@Nullable InterestActivity Activity) {
        this.interestActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FollowViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits under the lock; changes made during the pass set new bits and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InterestActivity activity = this.interestActivity;
        FollowViewModel viewModel = this.viewModel;
        InterestDecoration activityItemDecoration = null;
        ViewClickBinding activityOnClickConfirm = null;
        InterestAdapter activityAdapter = null;
        ViewIndexBinding activityOnItemClick = null;
        RefreshListenerBinding activityOnRefresh = null;
        GridLayoutManager activityLayout = null;
        ViewClickBinding activityOnClickSkip = null;
        List followListVmFollowLivesGetValue = null;
        Boolean viewModelFollowStateGetValue = null;
        boolean unfollowStateUnbox = false;

        // 0x28 means activity or full rebind. Example: after setInterestActivity alone the flags
        // are 0x8. Since 0x8 & 0x37 is zero, no LiveData is read and only the 0x28 view block
        // runs.
        if ((dirtyFlags & 0x28L) != 0 && activity != null) {
            activityItemDecoration = activity.getItemDecoration();
            activityOnClickConfirm = activity.getOnClickConfirm();
            activityAdapter = activity.getAdapter();
            activityOnItemClick = activity.getOnItemClick();
            activityOnRefresh = activity.getOnRefresh();
            activityLayout = activity.getLayout();
            activityOnClickSkip = activity.getOnClickSkip();
        }
        // 0x37 joins the three LiveData bits with the view-model and full-rebind bits. Each inner
        // test is one LiveData bit plus 0x30, for example 0x34 for the unfollow state.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData followState = viewModel != null ? viewModel.getFollowState() : null;
                updateLiveDataRegistration(0, followState);
                // Left boxed: the value, possibly null, goes to setAutoRefresh as is.
                viewModelFollowStateGetValue = followState != null ? (Boolean) followState.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData followListVmFollowLives = viewModel != null ? viewModel.getFollowLives() : null;
                updateLiveDataRegistration(1, followListVmFollowLives);
                followListVmFollowLivesGetValue = followListVmFollowLives != null ? (List) followListVmFollowLives.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData unfollowState = viewModel != null ? viewModel.getUnfollowState() : null;
                updateLiveDataRegistration(2, unfollowState);
                // safeUnbox gives false for a null value, so finishButton stays disabled until
                // this LiveData holds true.
                unfollowStateUnbox = ViewDataBinding.safeUnbox(unfollowState != null ? (Boolean) unfollowState.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Binds the confirm click to titleView and the skip click to finishButton. The layout
            // manager is set before the decoration and the adapter.
            ViewBindingAdapters.bindClick(this.titleView, activityOnClickConfirm, null);
            RecyclerViewBindings.setLayoutManager2(this.interestList, activityLayout);
            RecyclerViewBindings.addDecoration(this.interestList, activityItemDecoration);
            // The adapter call also passes the refresh listener and the item-click listener; every
            // other parameter is null.
            RecyclerViewBindings.bindAdapter(this.interestList, activityAdapter, activityOnRefresh, null, null, null, null, null, activityOnItemClick, null, null, null, null, null, null, null);
            ViewBindingAdapters.bindClick(this.finishButton, activityOnClickSkip, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The list data, auto-refresh value and enabled state are each written only when their
            // own LiveData bit, the view-model bit or the full-rebind bit is set.
            RecyclerViewBindings.setData(this.interestList, followListVmFollowLivesGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            RecyclerViewBindings.setAutoRefresh(this.interestList, viewModelFollowStateGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.finishButton.setEnabled(unfollowStateUnbox);
        }
    }

}
