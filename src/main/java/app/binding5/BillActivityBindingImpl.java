/*
 * Concrete bill screen binding that pushes view model data and activity callbacks into six views,
 * rebinding only what changed. Setting a variable, or a change in an observed value, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the affected LiveData sources, re-registers them under local ids 0 to 7,
 * and applies the values through binding adapters. Bits 0x1 to 0x80 map to those eight sources,
 * 0x100 to the activity, 0x200 to the view model and 0x400 to a full invalidation.
 */
package app.binding5;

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

import app.binding4.ViewBindingAdapters;
import app.binding4.PriceViewBindings;
import app.binding4.RecyclerViewBindings;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ListLiveData;
import observable.ObservableString;
import app.model.RefreshBinding;
import app.model.RefreshListenerBinding;
import observable.ObservableString;
import app.model.ViewIndexBinding;
import app.model.ViewClickBinding;
import app.res.BR;
import app.viewmodel2.BillViewModel;
import com.tortetix.api.model.shop.BillModel;
import com.tortetix.shop.design.ui.activity.BillActivity;
import com.tortetix.shop.design.ui.adapter.BillAdapter;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.price.PriceView;

import java.util.List;

public class BillActivityBindingImpl extends BillActivityBinding  {

    /**
     * Both are null because this layout has no included layouts and no views found only by id, so
     * mapBindings collects just the tagged views.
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
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final PriceView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final RecyclerViewEx rvList;

    public BillActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six entries, one per tagged view, which the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public BillActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching registration ids 0 to 7 used in
        // executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout placed on the view, once the
        // view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (PriceView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvList = (RecyclerViewEx) bindings[5];
        this.rvList.setTag(null);
        // setRootTag ties this binding to the root so DataBindingUtil can find it from that view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it also replaces the all-ones initial value of
                // mDirtyFlags with 0x400, which every mask in executeBindings includes.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter, an observed change or
            // invalidation; there are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((BillActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BillViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable BillActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x100 falls inside the activity mask 0x500 but inside none of the view model masks,
            // so a new activity only rebinds the click handlers and the list adapter.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.activity);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls made together collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every view model mask (0x6ff, 0x601 through 0x6c0, and 0x680) but not in
            // the activity mask, so all eight sources are re-read and re-registered against the
            // new view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration, and each case
        // sets bit 0x1 << localFieldId; for example, slot 6 sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((ObservableString) object, fieldId);
            case 3 :
                return onChangeViewModelIsPrice((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelItems((ListLiveData<BillModel.BillItemModel>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEmpty((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTotal((ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelBill((ObservableRef<BillModel>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty and returns true, which makes
        // the base class request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableString ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableString ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPrice(ObservableBoolean ViewModelIsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ListLiveData<BillModel.BillItemModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(ObservableBoolean ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(ObservableString ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBill(ObservableRef<BillModel> ViewModelBill, int fieldId) {
        // Bit 0x80 covers the bills source, which drives both the price view and the count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is handled by the next pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works with one activity and
        // one view model even if the fields are replaced meanwhile.
        BillActivity activity = mActivity;
        BillViewModel viewModel = mViewModel;
        // flags of the bindings that depend on the activity only
        long activityFlags = dirtyFlags & 0x500L;
        BillAdapter activityAdapter = null;
        ViewClickBinding activityTitleAction = null;
        RefreshListenerBinding activityOnRefreshListener = null;
        RefreshBinding activityFinishRefreshLoad = null;
        ViewIndexBinding activityLoadSuccess = null;
        ViewClickBinding activitySubtitleAction = null;
        boolean viewModelIsLoadingValue = false;
        String viewModelSelectedSourceValue = null;
        String viewModelSelectedTitleValue = null;
        Boolean viewModelFilterChangedValue = null;
        List viewModelItemsValue = null;
        boolean viewModelIsEmptyValue = false;
        String viewModelSeparatorValue = null;
        String viewModelBillVolumeMoney = null;
        String viewModelTotalText = null;

        // With a null activity, all six callbacks stay null and are still passed on as null below.
        if (activityFlags != 0 && activity != null) {
            activityAdapter = activity.getAdapter();
            activityTitleAction = activity.getTitleAction();
            activityOnRefreshListener = activity.getOnRefreshListener();
            activityFinishRefreshLoad = activity.getFinishRefreshLoad();
            activityLoadSuccess = activity.getLoadSuccess();
            activitySubtitleAction = activity.getSubtitleAction();
        }

        // 0x6ff is the union of every view model mask; when only the activity bit is set, this
        // check skips all LiveData work.
        if ((dirtyFlags & 0x6ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.getSourceVisible();
                }
                // Registering under slot 0 makes a later change in this LiveData call
                // onFieldChange with id 0; a null source drops the earlier registration.
                updateLiveDataRegistration(0, viewModelIsLoading);
                // safeUnbox turns a missing or null value into false.
                viewModelIsLoadingValue = ViewDataBinding.safeUnbox((viewModelIsLoading != null) ? viewModelIsLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<String> viewModelSelectedSource = null;
                if (viewModel != null) {
                    viewModelSelectedSource = viewModel.getSelectedSource();
                }
                updateLiveDataRegistration(1, viewModelSelectedSource);
                viewModelSelectedSourceValue = (viewModelSelectedSource != null) ? viewModelSelectedSource.getValue() : null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<String> viewModelSelectedTitle = null;
                if (viewModel != null) {
                    viewModelSelectedTitle = viewModel.getSelectedTitle();
                }
                updateLiveDataRegistration(2, viewModelSelectedTitle);
                viewModelSelectedTitleValue = (viewModelSelectedTitle != null) ? viewModelSelectedTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<Boolean> viewModelFilterChanged = null;
                if (viewModel != null) {
                    viewModelFilterChanged = viewModel.getFilterChanged();
                }
                updateLiveDataRegistration(3, viewModelFilterChanged);
                viewModelFilterChangedValue = (viewModelFilterChanged != null) ? viewModelFilterChanged.getValue() : null;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<?> viewModelItems = null;
                if (viewModel != null) {
                    viewModelItems = viewModel.getBillItems();
                }
                updateLiveDataRegistration(4, viewModelItems);
                // The raw List cast accepts whatever element type getBillItems holds, and
                // RecyclerViewBindings.setData receives it unchanged.
                viewModelItemsValue = (viewModelItems != null) ? (List) viewModelItems.getValue() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<Boolean> viewModelIsEmpty = null;
                if (viewModel != null) {
                    viewModelIsEmpty = viewModel.getTotalCount();
                }
                updateLiveDataRegistration(5, viewModelIsEmpty);
                viewModelIsEmptyValue = ViewDataBinding.safeUnbox((viewModelIsEmpty != null) ? viewModelIsEmpty.getValue() : null);
            }
            // Separator and bills are fetched together because the price view needs both. For
            // example, a separator change sets 0x40, so this block runs and the price is rebound,
            // but the 0x680 check fails, so formatBillCount is skipped and mboundView4 is left
            // alone.
            if ((dirtyFlags & 0x6c0L) != 0) {
                LiveData<String> viewModelSeparator = null;
                LiveData<BillModel> viewModelBills = null;
                if (viewModel != null) {
                    viewModelSeparator = viewModel.getSeparator();
                    viewModelBills = viewModel.getBills();
                }
                updateLiveDataRegistration(6, viewModelSeparator);
                updateLiveDataRegistration(7, viewModelBills);
                viewModelSeparatorValue = (viewModelSeparator != null) ? viewModelSeparator.getValue() : null;
                BillModel viewModelBillsValue = (viewModelBills != null) ? viewModelBills.getValue() : null;
                if ((dirtyFlags & 0x680L) != 0) {
                    // A null bill gives a null count, which is still handed to formatBillCount.
                    String billTotalElements = (viewModelBillsValue != null) ? viewModelBillsValue.getTotalElements() : null;
                    // With no view model, viewModelTotalText stays null and the count view is
                    // later set to null text.
                    if (viewModel != null) {
                        viewModelTotalText = viewModel.formatBillCount(billTotalElements);
                    }
                }
                // This is read outside the 0x680 check because the price view is rebound when
                // either the separator or the bills change.
                viewModelBillVolumeMoney = (viewModelBillsValue != null) ? viewModelBillsValue.getVolumeMoney() : null;
            }
        }
        // Each view is written only when a bit it depends on is set; on the first pass, the 0x400
        // bit makes every branch run.
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedSourceValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // mboundView1 is selected while the source dialog it opens is showing.
            ViewBindingAdapters.setSelected(this.mboundView1, viewModelIsEmptyValue);
        }
        if (activityFlags != 0) {
            ViewBindingAdapters.bindClick(this.mboundView1, activityTitleAction, null);
            ViewBindingAdapters.bindClick(this.mboundView2, activitySubtitleAction, null);
            // Only the adapter, the refresh listener, the finish-refresh callback and the
            // load-success callback are supplied; every other argument of bindAdapter is null.
            RecyclerViewBindings.bindAdapter(this.rvList, activityAdapter, activityOnRefreshListener, activityFinishRefreshLoad, null, null
                , null, null, activityLoadSuccess, null, null, null
                , null, null, null, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelSelectedTitleValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            ViewBindingAdapters.setSelected(this.mboundView2, viewModelIsLoadingValue);
        }
        if ((dirtyFlags & 0x6c0L) != 0) {
            // The price view gets the bill volume money and the separator, and the remaining
            // options are null.
            PriceViewBindings.bindPrice(this.mboundView3, viewModelBillVolumeMoney, null, null, viewModelSeparatorValue, null, null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalText);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // This runs for the items, view model and invalidation bits, so the list data is reset
            // even when the new items are null.
            RecyclerViewBindings.setData(this.rvList, viewModelItemsValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // The value is passed as a Boolean rather than unboxed, so null reaches setAutoRefresh
            // when there is no view model or no value.
            RecyclerViewBindings.setAutoRefresh(this.rvList, viewModelFilterChangedValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
