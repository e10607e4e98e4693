/*
 * Concrete binding for the search start screen, driven by a SearchStartActivity and a
 * SearchStartViewModel. Setting either variable marks a dirty bit and requests a rebind.
 * executeBindings then pulls the adapters and the clean-history click from the activity, and four
 * LiveData values from the view model. It registers each LiveData in its own slot (0 hot items, 1
 * history, 2 hot visibility, 3 history visibility), so later value changes mark bits 1, 2, 4 and
 * 8. Each view is written only when a bit in its mask is pending.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import dc.SearchHistoryAdapter;
import app.binding4.FlowLayoutBindings;
import app.binding4.RecyclerViewBindings;
import app.binding4.ViewBindingAdapters;
import app.model.ViewClickBinding;
import app.generated2.BR;
import observable.ObservableBoolean;
import observable.ListLiveData;

import com.tortetix.live.design.ui.activity.SearchStartActivity;
import com.tortetix.live.design.ui.adapter.SearchHotAdapter;
import com.tortetix.live.model.HotItemWrapModel;
import com.brirotra.core.view.RecyclerViewEx;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import live.SearchStartViewModel;

/**
 * Data binding for the search start screen.
 *
 * <p>Exposes:
 * <ul>
 *   <li>the owning {@link SearchStartActivity};</li>
 *   <li>the {@link SearchStartViewModel} with the hot and history data.</li>
 * </ul>
 */
public class SearchStartBindingImpl extends ActivitySearchStartBinding {

    /**
     * No included layouts and no id-only views, so all five views are found by binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 hot list, 2 history list, 4 hot visibility, 8 history visibility, 16 activity set,
     * 32 view model set, 64 full invalidation. The field starts with all bits set, and the
     * constructor narrows it to 64.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final RecyclerViewEx rvHot;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TagFlowLayout tagLayout;

    public SearchStartBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Maps the tree into 5 slots, numbered 0 to 4.
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    public SearchStartBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Four observable slots, one for each LiveData registered in executeBindings.
        super(component, root, 4);

        this.flRoot = (FrameLayout) bindings[0];
        this.flRoot.setTag(null);

        this.rvHot = (RecyclerViewEx) bindings[1];
        this.rvHot.setTag(null);

        this.llContainer = (LinearLayout) bindings[2];
        this.llContainer.setTag(null);

        this.ivIcon = (ImageView) bindings[3];
        this.ivIcon.setTag(null);

        this.tagLayout = (TagFlowLayout) bindings[4];
        this.tagLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setActivity(@Nullable SearchStartActivity activity) {
        this.activity = activity;
        synchronized (this) {
            // 0x10 reaches the adapters, the click handler and the history tag binding (masks 0x50
            // and 0x72).
            mDirtyFlags |= 0x10L;
        }
        // The activity is announced under BR.view, the same id that setVariable maps to
        // setActivity.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchStartViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x20 rereads all four LiveData (masks 0x61, 0x72, 0x64 and 0x68), but not the
            // activity-only group 0x50.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration. Returning true tells
        // ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onHotItemsChanged((ListLiveData) object, fieldId);
            case 1:
                return onKeywordChanged((ListLiveData) object, fieldId);
            case 2:
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            case 3:
                return onFlagChanged((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onHotItemsChanged(ListLiveData<HotItemWrapModel> hotItems, int fieldId) {
        // Only the _all id marks bit 1, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    private boolean onKeywordChanged(ListLiveData<String> keyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onLoadingChanged(ObservableBoolean loading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onFlagChanged(ObservableBoolean flag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so a full pass rebinds everything.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (BR.view == variableId) {
            setActivity((SearchStartActivity) value);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((SearchStartViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so changes during binding get their
            // own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        SearchStartActivity activity = this.activity;
        SearchStartViewModel vm = this.viewModel;

        List hotItemsList = null;
        List historyList = null;
        boolean isLoading = false;
        boolean isVisible = false;
        SearchHotAdapter hotAdapter = null;
        SearchHistoryAdapter historyAdapter = null;
        ViewClickBinding clickBinding = null;

        // 0x72 is 64|32|16|2. The history adapter is fetched whenever the tag list will be
        // rebound, which includes a change to the history data alone.
        if ((dirtyFlags & 0x72L) != 0L) {
            // 0x50 limits the hot adapter and the clean-history click to an activity change or
            // full invalidation.
            if ((dirtyFlags & 0x50L) != 0L && activity != null) {
                clickBinding = activity.getOnClickCleanHistory();
                hotAdapter = activity.getHotAdapter();
            }
            if (activity != null) {
                historyAdapter = activity.getHistoryAdapter();
            }
        }

        if ((dirtyFlags & 0x7FL) != 0L) {
            if ((dirtyFlags & 0x61L) != 0L) {
                LiveData hotData = null;
                if (vm != null) {
                    hotData = vm.getHotData();
                }
                // Moves the observer in slot 0 to the current view model's LiveData. A null view
                // model unregisters it and leaves the list null.
                updateLiveDataRegistration(0, hotData);
                if (hotData != null) {
                    hotItemsList = (List) hotData.getValue();
                }
            }
            if ((dirtyFlags & 0x72L) != 0L) {
                LiveData historyData = null;
                if (vm != null) {
                    historyData = vm.getHistoryData();
                }
                updateLiveDataRegistration(1, historyData);
                if (historyData != null) {
                    historyList = (List) historyData.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0L) {
                LiveData loadingData = null;
                if (vm != null) {
                    loadingData = vm.getVisibilityHot();
                }
                updateLiveDataRegistration(2, loadingData);
                // safeUnbox maps a missing LiveData or a null value to false, which the binding
                // below uses to hide the view.
                isLoading = ViewDataBinding.safeUnbox(
                        loadingData != null ? (Boolean) loadingData.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                LiveData visibleData = null;
                if (vm != null) {
                    visibleData = vm.getVisibilityHistory();
                }
                updateLiveDataRegistration(3, visibleData);
                isVisible = ViewDataBinding.safeUnbox(
                        visibleData != null ? (Boolean) visibleData.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x61L) != 0L) {
            // Passes the raw hot list to the RecyclerView, and null when no data is present.
            RecyclerViewBindings.setData(this.rvHot, hotItemsList);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            ViewBindingAdapters.setVisible(this.ivIcon, isVisible);
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            // Only the adapter is supplied; every other option is left null.
            RecyclerViewBindings.bindAdapter(
                    this.rvHot, hotAdapter, null, null, null,
                    null, null, null, null, null,
                    null, null, null, null, null, null);
            // ivIcon triggers the clean-history click, and its visibility follows the history
            // visibility above.
            ViewBindingAdapters.bindClick(this.ivIcon, clickBinding, null);
        }
        if ((dirtyFlags & 0x64L) != 0L) {
            // llContainer, which holds the hot list, follows getVisibilityHot, while the history's
            // clean icon above follows getVisibilityHistory.
            ViewBindingAdapters.setVisible(this.llContainer, isLoading);
        }
        if ((dirtyFlags & 0x72L) != 0L) {
            // The tag layout gets both the history list and its adapter, so it rebinds when either
            // the activity or the history data changes.
            FlowLayoutBindings.bindData(this.tagLayout, historyList, historyAdapter);
        }
    }
}
