/*
 * Binds an order-statistics page layout of 28 views to two variables: a WorkbenchFragment held as
 * adapter and an OrderStatViewModel held as detailViewModel. Setters and observed-field callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits, reads just the values whose bits are set, and pushes them into the matching views. The
 * view model supplies two visibility flags, the summary model, a price unit and two statistic
 * strings. The fragment supplies the refresh callbacks and the click handlers for 14 entries.
 */
package app.databinding;

import workbench.WorkbenchFragment;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.viewmodel.OrderStatViewModel;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.binding4.PriceViewBindings;
import app.binding4.RefreshLayoutBinding;
import app.binding4.ViewBindingAdapters;

import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;

import com.tortetix.api.model.order.OrderStatSummaryModel;
import com.brirotra.core.view.RefreshLayout;
import com.brirotra.core.view.price.PriceView;

/**
 * Each bit of mDirtyFlags stands for one source, as listed in the flag mapping below. Every update
 * in executeBindings is guarded by a mask of the bits that can change its value.
 */
public class OrderStatSummaryBindingImpl extends PageBinding  {

    /**
     * Null, because the layout includes no other layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, because no view is looked up by id; every view is reached through its slot in the
     * bindings array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Root view of the layout, at slot 0; it receives the refresh callbacks taken from the
     * adapter.
     */
    @NonNull
    public final RefreshLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final TextView mboundView13;
    /**
     * Card whose visibility follows the Boolean from getRefundFlag, tracked by dirty bit 0x1.
     */
    @NonNull
    public final CardView mboundView14;
    @NonNull
    public final LinearLayout mboundView15;
    /**
     * Shows volumeMoney through PriceViewBindings.bindPrice, together with the price unit.
     */
    @NonNull
    public final PriceView mboundView16;
    @NonNull
    public final LinearLayout mboundView17;
    @NonNull
    public final TextView mboundView18;
    @NonNull
    public final LinearLayout mboundView19;
    @NonNull
    public final LinearLayout mboundView2;
    @NonNull
    public final TextView mboundView20;
    /**
     * Card whose visibility follows the Boolean from getCancelFlag, tracked by dirty bit 0x4.
     */
    @NonNull
    public final CardView mboundView21;
    @NonNull
    public final LinearLayout mboundView22;
    /**
     * Shows liveVolumeMoney with the same price unit as mboundView16.
     */
    @NonNull
    public final PriceView mboundView23;
    @NonNull
    public final LinearLayout mboundView24;
    @NonNull
    public final TextView mboundView25;
    @NonNull
    public final LinearLayout mboundView26;
    @NonNull
    public final TextView mboundView27;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final LinearLayout mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final LinearLayout mboundView8;
    @NonNull
    public final TextView mboundView9;

    /* flag mapping
        flag 0 (0x1L): detailViewModel.showOrderCard
        flag 1 (0x2L): detailViewModel.orderSummary value
        flag 2 (0x4L): detailViewModel.showLiveCard
        flag 3 (0x8L): detailViewModel.orderSummary
        flag 4 (0x10L): detailViewModel.priceUnit
        flag 5 (0x20L): detailViewModel.pendingStat
        flag 6 (0x40L): detailViewModel.totalStat
        flag 7 (0x80L): adapter
        flag 8 (0x100L): detailViewModel
        flag 9 (0x200L): summary.waitPay
        flag 10 (0x400L): summary.waitDeliver
        flag 11 (0x800L): summary.afterSale
        flag 12 (0x1000L): summary.dealComplete
        flag 13 (0x2000L): summary.volumeMoney
        flag 14 (0x4000L): summary.orderCount
        flag 15 (0x8000L): summary.thatDayOrder
        flag 16 (0x10000L): summary.liveVolumeMoney
        flag 17 (0x20000L): summary.liveOrderCount
        flag 18 (0x40000L): summary.liveThatDayOrder
        flag 19 (0x80000L): all
    flag mapping end*/
    public long mDirtyFlags = 0xffffffffffffffffL;

    public OrderStatSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's hierarchy into 28 slots, indexes 0 to 27, which match the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public OrderStatSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed here is the number of observed-field slots; localFieldId 0 to 6 in
        // onFieldChange refer to them.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (RefreshLayout) bindings[0];
        // Clearing each tag stops the views from being mapped again as binding placeholders.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (PriceView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (PriceView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and wires every
        // listener.
        invalidateAll();
    }

    /**
     * Sets only the 0x80000 "all" bit. Every mask in executeBindings includes that bit, so one bit
     * is enough to refresh every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because the "all" bit already covers
                // every other bit.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, including right after construction,
     * when mDirtyFlags starts with all bits set.
     */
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
        // 102: adapter, 103: detailViewModel
        if (102 == variableId) {
            setAdapter((WorkbenchFragment) variable);
        }
        else if (103 == variableId) {
            setDetailViewModel((OrderStatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable WorkbenchFragment adapter) {
        // Storing the reference before setting the bit means the next executeBindings reads the
        // new fragment.
        this.mAdapter = adapter;
        synchronized(this) {
            // Bit 0x80 is part of adapterDirtyFlags (mask 0x80080) but is left out of 0xfff7f. A
            // new adapter therefore rewires only the refresh and click listeners and rereads no
            // view-model data.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setDetailViewModel(@Nullable OrderStatViewModel detailViewModel) {
        // Bit 0x100 is in every view-model mask, so a new view model refreshes all data views but
        // leaves the click listeners alone.
        this.mDetailViewModel = detailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLoadingChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onSummaryChanged((OrderStatSummaryModel) object, fieldId);
            case 2 :
                return onFlagChanged((ObservableBoolean) object, fieldId);
            case 3 :
                return onLiveDataChanged((ObservableRef<OrderStatSummaryModel>) object, fieldId);
            case 4 :
                return onStatusChanged((ObservableString) object, fieldId);
            case 5 :
                return onDeliverStatusChanged((ObservableString) object, fieldId);
            case 6 :
                return onPayStatusChanged((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onLoadingChanged(ObservableBoolean Loading, int fieldId) {
        // fieldId 0 marks a change of the whole observed object; any other id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSummaryChanged(OrderStatSummaryModel Summary, int fieldId) {
        // The summary model is observed as an object, so besides the whole-object change (0x2)
        // each named property id sets its own bit. For example, id 49 sets 0x200, and only the
        // masks that contain 0x200 (0x8030a for waitPay and the wide 0xfff1a) react to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // waitPay
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // waitDeliver
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // afterSale
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // dealComplete
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // volumeMoney
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // orderCount
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // thatDayOrder
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // liveVolumeMoney
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // liveOrderCount
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // liveThatDayOrder
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Property ids not listed above are not shown by this layout, so they mark nothing dirty.
        return false;
    }
    /**
     * Sets bit 0x4, which drives the reread of getCancelFlag and the visibility of mboundView21.
     */
    private boolean onFlagChanged(ObservableBoolean Flag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which makes executeBindings fetch the summary LiveData and register the model
     * again.
     */
    private boolean onLiveDataChanged(ObservableRef<OrderStatSummaryModel> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10; every mask that feeds a PriceView contains it, so both prices are bound again
     * with the new unit.
     */
    private boolean onStatusChanged(ObservableString Status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is one of the two bits, with 0x40, that rebuild the summary text in mboundView1.
     */
    private boolean onDeliverStatusChanged(ObservableString DeliverStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayStatusChanged(ObservableString PayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkbenchFragment adapter = this.mAdapter;
        OrderStatViewModel detailViewModel = this.mDetailViewModel;
        // 0x80080 is the "all" bit plus the adapter bit, so the listeners are rewired only on a
        // full refresh or a new adapter.
        long adapterDirtyFlags = dirtyFlags & 0x80080L;
        ViewClickBinding firstEntryClick = null;
        ViewClickBinding waitPayClick = null;
        ViewClickBinding orderCountClick = null;
        ViewClickBinding afterSaleClick = null;
        ViewClickBinding volumeMoneyClick = null;
        ViewClickBinding fourthEntryClick = null;
        ViewClickBinding waitDeliverClick = null;
        ViewClickBinding liveThatDayOrderClick = null;
        ViewClickBinding liveVolumeMoneyClick = null;
        ViewClickBinding liveOrderCountClick = null;
        ViewClickBinding thatDayOrderClick = null;
        ViewClickBinding thirdEntryClick = null;
        RefreshListenerBinding refreshListener = null;
        ViewClickBinding dealCompleteClick = null;
        ViewClickBinding secondEntryClick = null;
        // With a null adapter every handler, and the refresh listener, stays null, and the
        // bindClick calls below receive null.
        if (adapterDirtyFlags != 0 && adapter != null) {
            firstEntryClick = adapter.getLazyP();
            waitPayClick = adapter.getLazyL();
            orderCountClick = adapter.getLazyU();
            afterSaleClick = adapter.getLazyN();
            volumeMoneyClick = adapter.getLazyT();
            fourthEntryClick = adapter.getLazyS();
            waitDeliverClick = adapter.getLazyM();
            liveThatDayOrderClick = adapter.getLazyY();
            liveVolumeMoneyClick = adapter.getLazyW();
            liveOrderCountClick = adapter.getLazyX();
            thatDayOrderClick = adapter.getLazyV();
            thirdEntryClick = adapter.getLazyR();
            refreshListener = adapter.getStateHolder();
            dealCompleteClick = adapter.getLazyO();
            secondEntryClick = adapter.getLazyQ();
        }
        boolean showOrderCard = false;
        boolean showLiveCard = false;
        String liveVolumeMoney = null;
        String afterSale = null;
        String liveOrderCount = null;
        String thatDayOrder = null;
        String orderCount = null;
        String dealComplete = null;
        String waitDeliver = null;
        String liveThatDayOrder = null;
        String waitPay = null;
        String volumeMoney = null;
        String priceUnit = null;
        SpannableStringBuilder summaryText = null;

        // 0xfff7f is every bit except the adapter bit, so a change of the adapter alone skips all
        // view-model reads.
        if ((dirtyFlags & 0xfff7fL) != 0) {
            // Mask 0x80101 covers "all", a new view model, and a change of the flag itself.
            // Re-registering slot 0 moves observation to whatever LiveData the current view model
            // returns.
            if ((dirtyFlags & 0x80101L) != 0) {
                LiveData showOrderCardData = null;
                if (detailViewModel != null) {
                    showOrderCardData = detailViewModel.getRefundFlag();
                }
                updateLiveDataRegistration(0, showOrderCardData);
                // safeUnbox turns a missing LiveData or a null value into false, so the card is
                // then treated as hidden.
                showOrderCard = safeUnbox(showOrderCardData != null ? (Boolean) showOrderCardData.getValue() : null);
            }
            if ((dirtyFlags & 0x80104L) != 0) {
                LiveData showLiveCardData = null;
                if (detailViewModel != null) {
                    showLiveCardData = detailViewModel.getCancelFlag();
                }
                updateLiveDataRegistration(2, showLiveCardData);
                showLiveCard = safeUnbox(showLiveCardData != null ? (Boolean) showLiveCardData.getValue() : null);
            }
            // 0xfff1a includes the price-unit bit 0x10 as well as the summary bits. A unit change
            // still fetches the summary, because bindPrice needs volumeMoney and liveVolumeMoney
            // together with the unit.
            if ((dirtyFlags & 0xfff1aL) != 0) {
                LiveData orderSummaryData = null;
                if (detailViewModel != null) {
                    orderSummaryData = detailViewModel.getOrderSummary();
                }
                updateLiveDataRegistration(3, orderSummaryData);
                OrderStatSummaryModel Summary = null;
                if (orderSummaryData != null) {
                    Summary = (OrderStatSummaryModel) orderSummaryData.getValue();
                }
                // Registering the current model in slot 1 makes its property changes reach
                // onSummaryChanged; a null model leaves the slot without a model to observe.
                updateRegistration(1, Summary);
                // Each getter is guarded by "all", view model, summary value (0x2), summary
                // LiveData (0x8), its own property bit and, for the two money values, the unit bit
                // 0x10. Example: 0x9011a is 0x80000, 0x10000, 0x100, 0x10, 0x8 and 0x2.
                if ((dirtyFlags & 0x9011aL) != 0 && Summary != null) {
                    liveVolumeMoney = Summary.getLiveVolumeMoney();
                }
                if ((dirtyFlags & 0x8090aL) != 0 && Summary != null) {
                    afterSale = Summary.getAfterSale();
                }
                if ((dirtyFlags & 0xa010aL) != 0 && Summary != null) {
                    liveOrderCount = Summary.getLiveOrderCount();
                }
                if ((dirtyFlags & 0x8810aL) != 0 && Summary != null) {
                    thatDayOrder = Summary.getThatDayOrder();
                }
                if ((dirtyFlags & 0x8410aL) != 0 && Summary != null) {
                    orderCount = Summary.getOrderCount();
                }
                if ((dirtyFlags & 0x8110aL) != 0 && Summary != null) {
                    dealComplete = Summary.getDealComplete();
                }
                if ((dirtyFlags & 0x8050aL) != 0 && Summary != null) {
                    waitDeliver = Summary.getWaitDeliver();
                }
                if ((dirtyFlags & 0xc010aL) != 0 && Summary != null) {
                    liveThatDayOrder = Summary.getLiveThatDayOrder();
                }
                if ((dirtyFlags & 0x8030aL) != 0 && Summary != null) {
                    waitPay = Summary.getWaitPay();
                }
                if ((dirtyFlags & 0x8211aL) != 0 && Summary != null) {
                    volumeMoney = Summary.getVolumeMoney();
                }
            }
            // 0x9211a covers the unit itself plus each bit that rebinds one of the two prices,
            // because those rebinds need the unit too.
            if ((dirtyFlags & 0x9211aL) != 0) {
                LiveData priceUnitData = null;
                if (detailViewModel != null) {
                    priceUnitData = detailViewModel.getPriceUnit();
                }
                updateLiveDataRegistration(4, priceUnitData);
                if (priceUnitData != null) {
                    priceUnit = (String) priceUnitData.getValue();
                }
            }
            // Both statistic strings are read together whenever either one changes, because
            // buildSummaryText takes both of them.
            if ((dirtyFlags & 0x80160L) != 0) {
                LiveData pendingStatData = null;
                LiveData totalStatData = null;
                if (detailViewModel != null) {
                    pendingStatData = detailViewModel.getPendingStat();
                    totalStatData = detailViewModel.getTotalStat();
                }
                updateLiveDataRegistration(5, pendingStatData);
                updateLiveDataRegistration(6, totalStatData);
                String pendingStat = pendingStatData != null ? (String) pendingStatData.getValue() : null;
                String totalStat = totalStatData != null ? (String) totalStatData.getValue() : null;
                if (detailViewModel != null) {
                    // If there is no view model, summaryText stays null, and the text view is
                    // given null.
                    summaryText = detailViewModel.buildSummaryText(totalStat, pendingStat);
                }
            }
        }
        // Uses the same guard as the reads above, so the listeners are replaced only when the
        // handlers were actually fetched.
        if (adapterDirtyFlags != 0) {
            RefreshLayoutBinding.bindRefreshCallbacks(this.mboundView0, refreshListener, null);
            ViewBindingAdapters.bindClick(this.mboundView10, firstEntryClick, null);
            ViewBindingAdapters.bindClick(this.mboundView11, secondEntryClick, null);
            ViewBindingAdapters.bindClick(this.mboundView12, thirdEntryClick, null);
            ViewBindingAdapters.bindClick(this.mboundView13, fourthEntryClick, null);
            ViewBindingAdapters.bindClick(this.mboundView15, volumeMoneyClick, null);
            ViewBindingAdapters.bindClick(this.mboundView17, orderCountClick, null);
            ViewBindingAdapters.bindClick(this.mboundView19, thatDayOrderClick, null);
            ViewBindingAdapters.bindClick(this.mboundView2, waitPayClick, null);
            ViewBindingAdapters.bindClick(this.mboundView22, liveVolumeMoneyClick, null);
            ViewBindingAdapters.bindClick(this.mboundView24, liveOrderCountClick, null);
            ViewBindingAdapters.bindClick(this.mboundView26, liveThatDayOrderClick, null);
            ViewBindingAdapters.bindClick(this.mboundView4, waitDeliverClick, null);
            ViewBindingAdapters.bindClick(this.mboundView6, afterSaleClick, null);
            ViewBindingAdapters.bindClick(this.mboundView8, dealCompleteClick, null);
        }
        // The write masks repeat the read masks exactly. Example: after only 0x4000 (orderCount),
        // the masks 0xfff1a and 0x8410a match, so mboundView18 gets its text and every other view
        // is skipped.
        if ((dirtyFlags & 0x80160L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, summaryText);
        }
        if ((dirtyFlags & 0x80101L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView14, showOrderCard);
        }
        if ((dirtyFlags & 0x8211aL) != 0) {
            // volumeMoney and priceUnit are passed along with three nulls and true; the formatting
            // itself happens in PriceViewBindings.
            PriceViewBindings.bindPrice(this.mboundView16, volumeMoney, null, null, null, priceUnit, true);
        }
        if ((dirtyFlags & 0x8410aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, orderCount);
        }
        if ((dirtyFlags & 0x8810aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, thatDayOrder);
        }
        if ((dirtyFlags & 0x80104L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView21, showLiveCard);
        }
        if ((dirtyFlags & 0x9011aL) != 0) {
            PriceViewBindings.bindPrice(this.mboundView23, liveVolumeMoney, null, null, null, priceUnit, true);
        }
        if ((dirtyFlags & 0xa010aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, liveOrderCount);
        }
        if ((dirtyFlags & 0xc010aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, liveThatDayOrder);
        }
        // 0x8030a holds the waitPay bit 0x200 together with "all", view model and the two summary
        // bits, so a new summary object refreshes this text as well.
        if ((dirtyFlags & 0x8030aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, waitPay);
        }
        if ((dirtyFlags & 0x8050aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, waitDeliver);
        }
        if ((dirtyFlags & 0x8090aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, afterSale);
        }
        if ((dirtyFlags & 0x8110aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, dealComplete);
        }
    }
}
