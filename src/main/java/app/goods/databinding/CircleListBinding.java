/*
 * Binds a list layout's RecyclerViewEx to two sources. A CircleItemModel supplies the layout
 * manager, adapter and refresh and index hooks. A CircleGoodsViewModel has four LiveData sources
 * that feed auto-refresh, the list data and the load-more and refresh switches. The dirty bits are
 * 1 circle state, 2 refreshing, 4 list, 8 followed, 16 item, 32 view model and 64 everything.
 * Setters and change callbacks only set bits and request a rebind; executeBindings clears them and
 * reruns each binding whose mask overlaps. Each LiveData's mask is its own bit plus 32 and 64, so
 * a change in one source rebinds only its own view property.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tortetix.goods.design.ui.adapter.CircleListAdapter;
import com.tortetix.goods.model.CircleWrapModel;
import com.brirotra.core.view.RecyclerViewEx;

import java.util.List;

import app.binding4.RecyclerViewBindings;
import app.binding4.RefreshLayoutBinding;
import app.generated.res.BR;
import app.goods.circle.CircleItemModel;
import app.goods.viewmodel.CircleGoodsViewModel;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewIndexBinding;
import observable.ObservableBoolean;
import observable.ListLiveData;

//@formatter:off
public class CircleListBinding extends GoodsFragCircleItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Null because neither view is looked up by id; both are reached through tags, which the
     * constructor then clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Narrowed to 64 by invalidateAll in the constructor before any pass runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout container;

    public CircleListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots: 0 is the container and 1 is the RecyclerViewEx handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }

    public CircleListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each LiveData registration slot 0 to 3 in executeBindings.
        super((DataBindingComponent)bindingComponent, root, 4, (RecyclerViewEx)bindings[1]);
        // The superclass constructor has already assigned recyclerView, so its tag can be cleared
        // here.
        this.recyclerView.setTag((Object)null);
        this.container = (LinearLayout)bindings[0];
        this.container.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 64 overlaps every mask in executeBindings (80, 111, 97, 98, 100 and 104), so the
            // next pass rebinds everything.
            this.mDirtyFlags = 64L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.data takes a CircleItemModel and BR.viewModel a CircleGoodsViewModel. Other ids
        // return false, and a value of the wrong type fails the cast.
        if (BR.data == variableId) {
            this.setItem((CircleItemModel)variable);
        } else {
            if (BR.viewModel != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setViewModel((CircleGoodsViewModel)variable);
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CircleItemModel Item) {
        this.item = Item;
        synchronized(this) {
            // Bit 16 is only in mask 80, so a new item rebinds the layout manager and adapter but
            // does no LiveData work.
            mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CircleGoodsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 32 is in every per-source mask but not in 80, so a new view model re-reads all
            // four LiveData sources and leaves the adapter alone.
            mDirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the index given to updateLiveDataRegistration: 0 circle state, 1
        // refreshing, 2 list, 3 followed. Each handler marks its own bit only for BR._all.
        switch(localFieldId) {
            case 0:
                return this.onChangeCircleState((ObservableBoolean)object, fieldId);
            case 1:
                return this.onChangeItem((ObservableBoolean)object, fieldId);
            case 2:
                return this.onChangeList((ListLiveData<CircleWrapModel>)object, fieldId);
            case 3:
                return this.onChangeLoading((ObservableBoolean)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeCircleState(ObservableBoolean IIsLargeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeItem(ObservableBoolean IIsLargeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeList(ListLiveData<CircleWrapModel> IStringField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeLoading(ObservableBoolean IIsLargeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so changes made during the pass set
            // bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CircleItemModel Item = this.item;
        CircleGoodsViewModel ViewModel = this.viewModel;
        Boolean viewModelFollowedValue = null;
        List viewModelCircleWrapList = null;
        StaggeredGridLayoutManager itemLayoutManagerValue = null;
        CircleListAdapter itemAdapterValue = null;
        RefreshListenerBinding itemListenerBindingValue = null;
        Boolean viewModelCircleState = null;
        Boolean viewModelRefreshing = null;
        ViewIndexBinding itemIndexBindingValue = null;
        RefreshBinding itemRefreshBindingValue = null;
        // Mask 80 is bits 64 and 16. All five item values are read together because they are bound
        // together below. A null item leaves them all null, and the nulls are still passed on.
        if ((dirtyFlags & 80L) != 0L
                && Item != null) {
            itemLayoutManagerValue = Item.getLayoutManager();
            itemAdapterValue = Item.getAdapter();
            itemListenerBindingValue = Item.getListenerBinding();
            itemRefreshBindingValue = Item.getRefreshBinding();
            itemIndexBindingValue = Item.getIndexBinding();
        }

        // Mask 111 is the union of the four per-source masks, so this test skips all LiveData work
        // when only the item changed: flags of 16 give 16 & 111 = 0.
        if ((dirtyFlags & 111L) != 0L) {
            // Mask 97 is 64, 32 and 1. Example: a circle-state change on its own sets the flags to
            // 1, so this block runs and the blocks for 98, 100 and 104 do not.
            if ((dirtyFlags & 97L) != 0L) {
                LiveData<Boolean> viewModelCircleState2 = null;
                if (ViewModel != null) {
                    viewModelCircleState2 = ViewModel.getCircleState();
                }

                // Registering under slot 0 keeps the observer on the view model's current source,
                // replacing any earlier one, and clears it when the source is null.
                this.updateLiveDataRegistration(0, viewModelCircleState2);
                if (viewModelCircleState2 != null) {
                    viewModelCircleState = (Boolean)viewModelCircleState2.getValue();
                }
            }

            if ((dirtyFlags & 98L) != 0L) {
                LiveData<Boolean> viewModelRefreshing2 = null;
                if (ViewModel != null) {
                    viewModelRefreshing2 = ViewModel.getRefreshing();
                }

                this.updateLiveDataRegistration(1, viewModelRefreshing2);
                if (viewModelRefreshing2 != null) {
                    viewModelRefreshing = (Boolean)viewModelRefreshing2.getValue();
                }
            }

            if ((dirtyFlags & 100L) != 0L) {
                LiveData<List<CircleWrapModel>> viewModelCircleWrapList2 = null;
                if (ViewModel != null) {
                    viewModelCircleWrapList2 = ViewModel.getCircleWrapList();
                }

                this.updateLiveDataRegistration(2, viewModelCircleWrapList2);
                if (viewModelCircleWrapList2 != null) {
                    // A null source or an unset value leaves the list null, and that null is what
                    // setRangeData receives.
                    viewModelCircleWrapList = (List)viewModelCircleWrapList2.getValue();
                }
            }

            if ((dirtyFlags & 104L) != 0L) {
                LiveData<Boolean> viewModelFollowed = null;
                if (ViewModel != null) {
                    viewModelFollowed = ViewModel.getFollowed();
                }

                this.updateLiveDataRegistration(3, viewModelFollowed);
                if (viewModelFollowed != null) {
                    viewModelFollowedValue = (Boolean)viewModelFollowed.getValue();
                }
            }
        }

        // Each view call below uses the same mask as the block that computed its value, so a value
        // is pushed only in a pass where it was freshly read.
        if ((dirtyFlags & 97L) != 0L) {
            RecyclerViewBindings.setAutoRefresh(this.recyclerView, viewModelCircleState);
        }

        if ((dirtyFlags & 80L) != 0L) {
            // The layout manager is set before the adapter within the same block, and both receive
            // null when the item is null.
            RecyclerViewBindings.setLayoutManager2(this.recyclerView, itemLayoutManagerValue);
            RecyclerViewBindings.bindAdapter(this.recyclerView, itemAdapterValue, itemListenerBindingValue, itemRefreshBindingValue, null, null, null, null, itemIndexBindingValue, null, null, null, null, null, null, null);
        }

        if ((dirtyFlags & 100L) != 0L) {
            // Only the list bit, a new view model or a full invalidation reach this call; a change
            // of item does not reset the data.
            RecyclerViewBindings.setRangeData(this.recyclerView, viewModelCircleWrapList);
        }

        if ((dirtyFlags & 98L) != 0L) {
            // The value read from getRefreshing controls load-more here, and the value from
            // getFollowed controls refresh below.
            RefreshLayoutBinding.bindEnableLoadMore(this.recyclerView, viewModelRefreshing);
        }

        if ((dirtyFlags & 104L) != 0L) {
            RefreshLayoutBinding.bindEnableRefresh(this.recyclerView, viewModelFollowedValue);
        }

    }
}
