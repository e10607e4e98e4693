/*
 * Keeps the search screen's views in step with a SearchActivity and a SearchHistoryViewModel,
 * which are held in the superclass's mActivity and mViewModel fields. Setters and observer
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies and
 * clears those bits, re-runs just the getters behind each set bit, and pushes the results into
 * views through the app's binding adapter helpers. The activity supplies adapters, click handlers
 * and the fragment list. The view model supplies LiveData for visibility, lists and the current
 * page, each observed in its own local field slot from 0 to 10.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.adapter.FragmentListPagerAdapter;
import app.binding4.FlowLayoutBindings;
import app.binding4.RecyclerViewBindings;
import app.binding4.SlideIndicatorBinding;
import app.binding4.ViewBindingAdapters;
import app.binding4.ViewPagerBindings;
import dc.SearchHistoryAdapter;
import app.generated2.BR;
import app.generated2.R;
import observable.ObservableBoolean;
import observable.ObservableInt;
import observable.ListLiveData;
import app.model.ViewClickBinding;

import com.tortetix.live.design.ui.activity.SearchActivity;
import com.tortetix.live.design.ui.adapter.SearchHotAdapter;
import com.tortetix.live.model.HotItemWrapModel;
import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.core.view.SlideIndicatorView;
import com.zhy.view.flowlayout.TagFlowLayout;
import live.SearchHistoryViewModel;

import java.util.List;

public class ActivitySearchBinding extends SearchActivityBinding  {

    /**
     * With no included layouts, mapBindings creates no nested bindings, and hasPendingBindings has
     * only this binding's own dirty bits to check.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_search, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout hotLayout;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TagFlowLayout tagFlowLayout;
    @NonNull
    public final FrameLayout emptyContainer;
    @NonNull
    public final SlideIndicatorView indicatorView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerViewEx recyclerView;

    /**
     * mapBindings walks the inflated tree once and fills a 14-slot array: slots 0 to 12 come from
     * the layout's binding tags and slot 13 comes from sViewsWithIds. The second constructor then
     * splits that array between this class and the superclass.
     */
    public ActivitySearchBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivitySearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local field slots, matching cases 0 to 10 in onFieldChange.
        // Slots 3, 13, 4, 7 and 2 go to the superclass constructor, which owns the views reached
        // here as searchEdit, titleText, viewPager and emptyText.
        super(bindingComponent, root, 11
            , (com.brirotra.core.view.EditTextEx) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.brirotra.core.view.ViewPagerEx) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Every mapped view except the slot 13 header has its layout binding tag reset to null
        // once mapping is done.
        this.searchEdit.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.hotLayout = (LinearLayout) bindings[10];
        this.hotLayout.setTag(null);
        this.coverImage = (ImageView) bindings[11];
        this.coverImage.setTag(null);
        this.tagFlowLayout = (TagFlowLayout) bindings[12];
        this.tagFlowLayout.setTag(null);
        this.emptyContainer = (FrameLayout) bindings[5];
        this.emptyContainer.setTag(null);
        this.indicatorView = (SlideIndicatorView) bindings[6];
        this.indicatorView.setTag(null);
        this.scrollView = (NestedScrollView) bindings[8];
        this.scrollView.setTag(null);
        this.recyclerView = (RecyclerViewEx) bindings[9];
        this.recyclerView.setTag(null);
        this.viewPager.setTag(null);
        this.emptyText.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        // Forces a first full pass. invalidateAll replaces the -1 start value with just bit
        // 0x2000, and every mask tested in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing. 0x2000 alone already selects every
                // read and update block in executeBindings, and any bits it overwrites would only
                // have selected a subset of them.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules a pass instead of binding at once, so several setter calls in a
        // row share a single executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means the views lag behind the data. With sIncludes null, there is no nested
        // binding to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable SearchActivity activity) {
        // Bit 0x800 makes the next pass re-run every activity getter: the three click handlers,
        // the hot, history and pager adapters, and getFrags. The activity itself has no observer,
        // so changes inside it appear only after another setActivity or invalidateAll.
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // The activity is published under the BR.handler id, the same id that setVariable routes
        // to this setter.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SearchHistoryViewModel viewModel) {
        // Bit 0x1000 is part of every view model mask. A new view model therefore makes the next
        // pass fetch all eleven LiveData getters plus getTitles, re-register each slot and refresh
        // every view they feed.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.handler and BR.viewModel, so a caller can tell
        // that the layout has no such variable. A value of the wrong type for a known id fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setActivity((com.tortetix.live.design.ui.activity.SearchActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((live.SearchHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case N must stay in step with slot N there. A true result makes the library schedule
        // a rebind for the bit the matching handler set.
        switch (localFieldId) {
            case 0 :
                return onChangeKeywordField((ListLiveData<String>) object, fieldId);
            case 1 :
                return onChangeOrderFlag((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTitleFlag((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHotItemWrap((ListLiveData<HotItemWrapModel>) object, fieldId);
            case 4 :
                return onChangeNoMoreFlag((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeSelectedField((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeCountField((ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelFlag((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeLoadingFlag((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeEmptyFlag((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeHeaderFlag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id delivered when a whole value changes, and sets
     * the single bit that executeBindings tests for its slot. Any other fieldId returns false and
     * causes no rebind. Here bit 0x1 re-reads the history list and re-feeds tagFlowLayout.
     */
    private boolean onChangeKeywordField(ListLiveData<String> Keyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to the hotLayout visibility update; no activity getter runs for it.
     */
    private boolean onChangeOrderFlag(ObservableBoolean OrderFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleFlag(ObservableBoolean TitleFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-feeds only the hot list data to recyclerView, leaving its adapter and visibility
     * untouched.
     */
    private boolean onChangeHotItemWrap(ListLiveData<HotItemWrapModel> HotItemWrap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoMoreFlag(ObservableBoolean NoMoreFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedField(ObservableBoolean SelectedField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to reading the page index and passing it to setCurrPosition on
     * viewPager.
     */
    private boolean onChangeCountField(ObservableInt CountField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlag(ObservableBoolean ViewModelFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingFlag(ObservableBoolean LoadingFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyFlag(ObservableBoolean EmptyFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads only to the recyclerView visibility update, which is kept separate from its
     * data.
     */
    private boolean onChangeHeaderFlag(ObservableBoolean HeaderFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written therefore sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass works with a single activity and view
        // model. Every derived value starts at null, false or 0, and that default is what views
        // receive when the source object is missing.
        SearchActivity activity = mActivity;
        SearchHistoryViewModel viewModel = mViewModel;
        ViewClickBinding activityCoverImageClick = null;
        SearchHotAdapter activityHotAdapter = null;
        ViewClickBinding activityTitleTextClick = null;
        ViewClickBinding activityTitleViewClick = null;
        FragmentListPagerAdapter activityPagerAdapter = null;
        ViewClickBinding activityEmptyTextClick = null;
        List activityTitleOrder = null;
        int activityTitleOrderSize = 0;
        SearchHistoryAdapter activityHistoryAdapter = null;
        LiveData<List<String>> viewModelHistoryData = null;
        List<String> viewModelHistoryDataGetValue = null;
        LiveData<Boolean> viewModelVisibilityHot = null;
        boolean viewModelVisibilityHotGetValue = false;
        LiveData<Boolean> viewModelVisibilitySearchTV = null;
        boolean viewModelVisibilitySearchTVGetValue = false;
        LiveData<List<HotItemWrapModel>> viewModelHotData = null;
        List<HotItemWrapModel> viewModelHotDataGetValue = null;
        LiveData<Boolean> viewModelVisibilitySearchET = null;
        boolean viewModelVisibilitySearchETGetValue = false;
        List<Integer> viewModelTitles = null;
        LiveData<Boolean> viewModelVisibilityCancel = null;
        boolean viewModelVisibilityCancelGetValue = false;
        LiveData<Integer> viewModelCurrentPage = null;
        int viewModelCurrentPageGetValue = 0;
        LiveData<Boolean> viewModelVisibilityClose = null;
        boolean viewModelVisibilityCloseGetValue = false;
        LiveData<Boolean> viewModelVisibilityRecord = null;
        boolean viewModelVisibilityRecordGetValue = false;
        LiveData<Boolean> viewModelVisibilityResult = null;
        boolean viewModelVisibilityResultGetValue = false;
        LiveData<Boolean> viewModelVisibilityHistory = null;
        boolean viewModelVisibilityHistoryGetValue = false;

        // 0x3801 joins history data, activity, view model and invalidateAll, because tagFlowLayout
        // needs both the history list and the activity's history adapter. The inner 0x2800 block
        // runs only for the activity or invalidateAll bits.
        if ((dirtyFlags & 0x3801L) != 0) {
            if ((dirtyFlags & 0x2800L) != 0) {
                if (activity != null) {
                    activityCoverImageClick = activity.getOnClickCleanHistory();
                    activityHotAdapter = activity.getHotAdapter();
                    activityTitleTextClick = activity.getOnClickCancel();
                    activityTitleViewClick = activity.getOnClickClose();
                    activityPagerAdapter = activity.getPagerAdapter();
                    activityEmptyTextClick = activity.getOnClickET();
                    activityTitleOrder = activity.getFrags();
                }
                // The fragment count stays 0 when there is no activity or getFrags returns null,
                // and that 0 is what setAdapterAndData receives.
                if (activityTitleOrder != null) {
                    activityTitleOrderSize = activityTitleOrder.size();
                }
            }
            // The history adapter is fetched for any 0x3801 bit. A history data change alone (0x1)
            // therefore still hands setTags the current adapter.
            if (activity != null) {
                activityHistoryAdapter = activity.getHistoryAdapter();
            }
        }
        // Example: if only visibilityHot changes, bit 0x2 is set. 0x2 & 0x3fff is non-zero and 0x2
        // & 0x3002 is non-zero, but every other inner mask gives zero. So only getVisibilityHot is
        // read and only hotLayout is touched.
        if ((dirtyFlags & 0x3fffL) != 0) {
            if ((dirtyFlags & 0x3801L) != 0) {
                if (viewModel != null) {
                    viewModelHistoryData = viewModel.getHistoryData();
                }
                // Registration runs even when the LiveData is null. A null value makes
                // updateLiveDataRegistration drop whatever observer slot 0 held from an earlier
                // view model, and a non-null value replaces it.
                updateLiveDataRegistration(0, viewModelHistoryData);
                if (viewModelHistoryData != null) {
                    viewModelHistoryDataGetValue = viewModelHistoryData.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    viewModelVisibilityHot = viewModel.getVisibilityHot();
                }
                updateLiveDataRegistration(1, viewModelVisibilityHot);
                if (viewModelVisibilityHot != null) {
                    // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                    // passes false to setVisible. A null Integer page likewise becomes 0.
                    viewModelVisibilityHotGetValue = safeUnbox(viewModelVisibilityHot.getValue());
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    viewModelVisibilitySearchTV = viewModel.getVisibilitySearchTV();
                }
                updateLiveDataRegistration(2, viewModelVisibilitySearchTV);
                if (viewModelVisibilitySearchTV != null) {
                    viewModelVisibilitySearchTVGetValue = safeUnbox(viewModelVisibilitySearchTV.getValue());
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    viewModelHotData = viewModel.getHotData();
                }
                updateLiveDataRegistration(3, viewModelHotData);
                if (viewModelHotData != null) {
                    viewModelHotDataGetValue = viewModelHotData.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    viewModelVisibilitySearchET = viewModel.getVisibilitySearchET();
                }
                updateLiveDataRegistration(4, viewModelVisibilitySearchET);
                if (viewModelVisibilitySearchET != null) {
                    viewModelVisibilitySearchETGetValue = safeUnbox(viewModelVisibilitySearchET.getValue());
                }
            }
            // getTitles returns a plain list with no registration slot. Its contents are re-read
            // only when the view model is set or on invalidateAll.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    viewModelTitles = viewModel.getTitles();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    viewModelVisibilityCancel = viewModel.getVisibilityCancel();
                }
                updateLiveDataRegistration(5, viewModelVisibilityCancel);
                if (viewModelVisibilityCancel != null) {
                    viewModelVisibilityCancelGetValue = safeUnbox(viewModelVisibilityCancel.getValue());
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    viewModelCurrentPage = viewModel.getCurrentPage();
                }
                updateLiveDataRegistration(6, viewModelCurrentPage);
                if (viewModelCurrentPage != null) {
                    viewModelCurrentPageGetValue = safeUnbox(viewModelCurrentPage.getValue());
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    viewModelVisibilityClose = viewModel.getVisibilityClose();
                }
                updateLiveDataRegistration(7, viewModelVisibilityClose);
                if (viewModelVisibilityClose != null) {
                    viewModelVisibilityCloseGetValue = safeUnbox(viewModelVisibilityClose.getValue());
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    viewModelVisibilityRecord = viewModel.getVisibilityRecord();
                }
                updateLiveDataRegistration(8, viewModelVisibilityRecord);
                if (viewModelVisibilityRecord != null) {
                    viewModelVisibilityRecordGetValue = safeUnbox(viewModelVisibilityRecord.getValue());
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    viewModelVisibilityResult = viewModel.getVisibilityResult();
                }
                updateLiveDataRegistration(9, viewModelVisibilityResult);
                if (viewModelVisibilityResult != null) {
                    viewModelVisibilityResultGetValue = safeUnbox(viewModelVisibilityResult.getValue());
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    viewModelVisibilityHistory = viewModel.getVisibilityHistory();
                }
                updateLiveDataRegistration(10, viewModelVisibilityHistory);
                if (viewModelVisibilityHistory != null) {
                    viewModelVisibilityHistoryGetValue = safeUnbox(viewModelVisibilityHistory.getValue());
                }
            }
        }
        // Each update block tests the same mask as its read above, so views are written only from
        // values computed in this pass. Views whose masks gave zero keep their current state.
        if ((dirtyFlags & 0x3010L) != 0) {
            ViewBindingAdapters.setVisible(this.searchEdit, viewModelVisibilitySearchETGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            ViewBindingAdapters.setVisible(this.titleText, viewModelVisibilityCancelGetValue);
        }
        // Click handlers and adapters are rebound together whenever the activity changes. With a
        // null activity, each binding adapter here receives null.
        if ((dirtyFlags & 0x2800L) != 0) {
            ViewBindingAdapters.bindClick(this.titleText, activityTitleTextClick, null);
            ViewBindingAdapters.bindClick(this.titleView, activityTitleViewClick, null);
            ViewBindingAdapters.bindClick(this.coverImage, activityCoverImageClick, null);
            RecyclerViewBindings.bindAdapter(this.recyclerView, activityHotAdapter, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            ViewPagerBindings.setAdapterAndData(this.viewPager, activityPagerAdapter, activityTitleOrder, activityTitleOrderSize);
            ViewBindingAdapters.bindClick(this.emptyText, activityEmptyTextClick, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            ViewBindingAdapters.setVisible(this.titleView, viewModelVisibilityCloseGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            ViewBindingAdapters.setVisible(this.hotLayout, viewModelVisibilityHotGetValue);
        }
        if ((dirtyFlags & 0x3801L) != 0) {
            // The history list and the activity's adapter share one mask, so tagFlowLayout is
            // re-fed when either of them changes.
            FlowLayoutBindings.setTags(this.tagFlowLayout, viewModelHistoryDataGetValue, activityHistoryAdapter);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            ViewBindingAdapters.setVisible(this.emptyContainer, viewModelVisibilityResultGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The indicator is linked to the pager by R.id.order_vp, with three colours read from
            // resources. It runs only for the view model or invalidateAll bits, because titles
            // have no observer.
            SlideIndicatorBinding.bindSlideIndicator(this.indicatorView, viewModelTitles, R.id.order_vp, null, null, 14, null, getColorFromResource(indicatorView, R.color.transparent), getColorFromResource(indicatorView, R.color.color_black), getColorFromResource(indicatorView, R.color.color_f8b859), null, 3);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            ViewBindingAdapters.setVisible(this.scrollView, viewModelVisibilityRecordGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Hot list data and hot list visibility have separate bits, so new data does not
            // re-run setVisible on recyclerView, and a visibility change does not re-run setData.
            RecyclerViewBindings.setData(this.recyclerView, viewModelHotDataGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            ViewBindingAdapters.setVisible(this.recyclerView, viewModelVisibilityHistoryGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // A page LiveData that is missing or holds null arrives here as 0.
            ViewPagerBindings.setCurrPosition(this.viewPager, viewModelCurrentPageGetValue, false);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            ViewBindingAdapters.setVisible(this.emptyText, viewModelVisibilitySearchTVGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.historyData
        flag 1 (0x2L): viewModel.visibilityHot
        flag 2 (0x4L): viewModel.visibilitySearchTV
        flag 3 (0x8L): viewModel.hotData
        flag 4 (0x10L): viewModel.visibilitySearchET
        flag 5 (0x20L): viewModel.visibilityCancel
        flag 6 (0x40L): viewModel.currentPage
        flag 7 (0x80L): viewModel.visibilityClose
        flag 8 (0x100L): viewModel.visibilityRecord
        flag 9 (0x200L): viewModel.visibilityResult
        flag 10 (0x400L): viewModel.visibilityHistory
        flag 11 (0x800L): activity
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
