/*
 * Binds one coupon row from two sources: an observable item model supplies texts and flags, and an
 * adapter supplies rule text, time text, a click handler, LiveData colours and a visibility flag.
 * setItem and setAdapter store their object, set a dirty bit and request a rebind. Property
 * changes on the item and value changes on the adapter's LiveData arrive through onFieldChange,
 * which sets finer bits. executeBindings takes and clears the bits under the lock, then recomputes
 * and applies only the values whose mask overlaps them. Bit 0x800 comes from invalidateAll and is
 * part of every mask, so it refreshes every view.
 */
package order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.BR;
import app.resources.R;

public class CouponItemBindingImpl extends CouponItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two views with IDs but no binding expressions take slots 9 and 10, after the nine tagged
        // views in slots 0 to 8. The size 11 passed to mapBindings in the constructor must cover
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 9);
        sViewsWithIds.put(R.id.order_coupon_tv_money, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout layoutCoupon;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    @NonNull
    public final android.widget.TextView tvMainTitle;
    @NonNull
    public final android.widget.TextView tvLimitations;

    public CouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the count of observable local fields: slot 0 is the item, and
        // slots 1 to 6 are the adapter's LiveData registered in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // setTag(null) drops the layout tag that mapBindings used to find each view.
        this.icon.setTag(null);
        this.title.setTag(null);
        this.layoutCoupon = (android.widget.LinearLayout) bindings[0];
        this.layoutCoupon.setTag(null);
        this.rlContent = (android.widget.RelativeLayout) bindings[1];
        this.rlContent.setTag(null);
        this.tvMainTitle = (android.widget.TextView) bindings[4];
        this.tvMainTitle.setTag(null);
        this.tvLimitations = (android.widget.TextView) bindings[5];
        this.tvLimitations.setTag(null);
        this.price.setTag(null);
        this.date.setTag(null);
        this.status.setTag(null);
        // Registering on the root lets the static bind lookups find this binding, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any partial bits, and also the all-ones
                // initial value, with just 0x800. Every mask in executeBindings includes 0x800, so
                // the next pass recomputes everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits from item or LiveData changes that have not been
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller learns that the variable does not belong to this
        // layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.tortetix.api.model.order.CouponItemModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.tortetix.order.design.ui.adapter.CouponAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tortetix.api.model.order.CouponItemModel Item) {
        // Registering the item as local field 0 moves the property listener to the new item, so
        // its later property changes reach onChangeItem; a null item only removes the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item-derived mask, so a new item rereads all item properties and
            // reapplies the rule and time texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tortetix.order.design.ui.adapter.CouponAdapter Adapter) {
        // Unlike the item, the adapter itself is not observed, and only its LiveData are
        // registered during executeBindings. Bit 0x80 is in every adapter mask, so a new adapter
        // refreshes the rule, time, click, colours and visibility flag.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // case sets that slot's bit, and a true result makes the binding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.tortetix.api.model.order.CouponItemModel) object, fieldId);
            case 1 :
                return onChangeAdapterLiveData1((observable.ObservableInt) object, fieldId);
            case 2 :
                return onChangeAdapterLiveData2((observable.ObservableInt) object, fieldId);
            case 3 :
                return onChangeAdapterLiveData3((observable.ObservableInt) object, fieldId);
            case 4 :
                return onChangeAdapterLiveData4((observable.ObservableInt) object, fieldId);
            case 5 :
                return onChangeAdapterLiveData5((observable.ObservableInt) object, fieldId);
            case 6 :
                return onChangeAdapterFlag6((observable.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.tortetix.api.model.order.CouponItemModel Item, int fieldId) {
        // BR._all means the whole item changed, so the item bit is set. Single properties set
        // narrower bits; for example, a showRule change (0x200) passes only the 0xa01 masks, so
        // only the icon's selected state is reapplied.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showRuleLine) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.showRule) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.selectItem) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Other item property ids are ignored, and no rebind follows.
        return false;
    }
    /**
     * The LiveData handlers react only to BR._all. Slot 1 maps to bit 0x2, and slots 2 to 6 map to
     * bits 0x4 through 0x40.
     */
    private boolean onChangeAdapterLiveData1(observable.ObservableInt AdapterLiveData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterLiveData2(observable.ObservableInt AdapterLiveData2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterLiveData3(observable.ObservableInt AdapterLiveData3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterLiveData4(observable.ObservableInt AdapterLiveData4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterLiveData5(observable.ObservableInt AdapterLiveData5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterFlag6(observable.ObservableBoolean AdapterFlag6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults, so a null item leaves the texts null, the flags false and
        // showRuleLine at 0.
        com.tortetix.api.model.order.CouponItemModel item = this.mItem;
        boolean showRule = false;
        java.lang.String maintitle = null;
        java.lang.String rule = null;
        int showRuleLine = 0;
        java.lang.String subtitle = null;
        com.tortetix.order.design.ui.adapter.CouponAdapter adapter = this.mAdapter;
        java.lang.String limitations = null;
        app.model.ViewClickBinding ruleClick = null;
        boolean selectItem = false;
        java.lang.String time = null;
        java.lang.String beginUseTime = null;
        java.lang.String endUseTime = null;
        androidx.lifecycle.LiveData adapterColorSet1 = null;
        androidx.lifecycle.LiveData adapterColorSet2 = null;
        androidx.lifecycle.LiveData adapterColorSet3 = null;
        androidx.lifecycle.LiveData adapterColorSet4 = null;
        androidx.lifecycle.LiveData adapterColorSet5 = null;
        androidx.lifecycle.LiveData adapterFlag6 = null;
        int adapterColorSet1Value = 0;
        int adapterColorSet2Value = 0;
        int adapterColorSet3Value = 0;
        int adapterColorSet4Value = 0;
        java.lang.Integer adapterColorSet5Value = null;
        boolean adapterFlag6Value = false;

        // 0xf81 is the union of the item, adapter, item-property and full-rebind bits; the inner
        // masks then read only the properties that the set bits need.
        if ((dirtyFlags & 0xf81L) != 0) {


            if (((dirtyFlags & 0xa01L) != 0)) {
                    if (item != null) {
                        // read item.showRule
                        showRule = item.getShowRule();
                    }
            }
            if (((dirtyFlags & 0x801L) != 0)) {
                    if (item != null) {
                        // read item.maintitle
                        maintitle = item.getMaintitle();
                        // read item.subtitle
                        subtitle = item.getSubtitle();
                        // read item.limitations
                        limitations = item.getLimitations();
                    }
            }
            // Begin and end times are also read on an adapter change (0x80 is in 0x881), because
            // the adapter formats them into the time text.
            if (((dirtyFlags & 0x881L) != 0)) {
                    if (item != null) {
                        // read item.beginUseTime
                        beginUseTime = item.getBeginUseTime();
                        // read item.endUseTime
                        endUseTime = item.getEndUseTime();
                    }
            }
            if (((dirtyFlags & 0xc01L) != 0)) {
                    if (item != null) {
                        // read item.selectItem
                        selectItem = item.getSelectItem();
                    }
            }
            // Example: after a showRuleLine change the bits are 0x100. 0x100 & 0xf81 is nonzero,
            // but only this 0x901 test passes, so only getShowRuleLine is read and only
            // setMaxLines runs.
            if (((dirtyFlags & 0x901L) != 0)) {
                    if (item != null) {
                        // read item.showRuleLine
                        showRuleLine = item.getShowRuleLine();
                    }
            }
        }
        // 0x8ff covers the adapter, its LiveData bits, the item and a full rebind; the
        // item-property bits 0x100 to 0x400 never reach the adapter calls.
        if ((dirtyFlags & 0x8ffL) != 0) {
            if ((dirtyFlags & 0x881L) != 0) {



                    // The rule text, click handler and time are derived by the adapter from the
                    // current item, which may be null; with a null adapter they stay null.
                    if (adapter != null) {
                        // read adapter.joinRuleDetails(item)
                        rule = adapter.getRule(item);
                        // read adapter.getRule(item)
                        ruleClick = adapter.onClickShowRule(item);
                        // read adapter.getTime(beginUseTime, endUseTime)
                        time = adapter.getTime(beginUseTime, endUseTime);
                    }
            }
            if ((dirtyFlags & 0x882L) != 0) {

                    if (adapter != null) {
                        // read adapter.getColorSet5()
                        adapterColorSet5 = adapter.getColorSet5();
                    }
                    // Re-registering slot 1 moves the observer when the adapter or its LiveData
                    // object changes; a null LiveData just removes it.
                    updateLiveDataRegistration(1, adapterColorSet5);
                    // This value stays a nullable Integer here and is unboxed only when it is
                    // applied to the background.
                    if (adapterColorSet5 != null) {
                        // read adapter.colorSet5.getValue()
                        adapterColorSet5Value = (java.lang.Integer) adapterColorSet5.getValue();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {

                    if (adapter != null) {
                        // read adapter.getColorSet4()
                        adapterColorSet4 = adapter.getColorSet4();
                    }
                    // safeUnbox turns a missing LiveData or a null value into 0 for the colours,
                    // and into false for the flag further down.
                    updateLiveDataRegistration(2, adapterColorSet4);
                    // read adapter.colorSet4.getValue()
                    adapterColorSet4Value = ViewDataBinding.safeUnbox(adapterColorSet4 != null ? (java.lang.Integer) adapterColorSet4.getValue() : null);
            }
            if ((dirtyFlags & 0x888L) != 0) {

                    if (adapter != null) {
                        // read adapter.getColorSet3()
                        adapterColorSet3 = adapter.getColorSet3();
                    }
                    // colorSet3 colours the date view through slot 3 and bit 0x8.
                    updateLiveDataRegistration(3, adapterColorSet3);
                    // read adapter.colorSet3.getValue()
                    adapterColorSet3Value = ViewDataBinding.safeUnbox(adapterColorSet3 != null ? (java.lang.Integer) adapterColorSet3.getValue() : null);
            }
            if ((dirtyFlags & 0x890L) != 0) {

                    if (adapter != null) {
                        // read adapter.getColorSet2()
                        adapterColorSet2 = adapter.getColorSet2();
                    }
                    // colorSet2 colours tvLimitations through slot 4 and bit 0x10.
                    updateLiveDataRegistration(4, adapterColorSet2);
                    // read adapter.colorSet2.getValue()
                    adapterColorSet2Value = ViewDataBinding.safeUnbox(adapterColorSet2 != null ? (java.lang.Integer) adapterColorSet2.getValue() : null);
            }
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (adapter != null) {
                        // read adapter.getColorSet1()
                        adapterColorSet1 = adapter.getColorSet1();
                    }
                    // colorSet1 colours tvMainTitle through slot 5 and bit 0x20.
                    updateLiveDataRegistration(5, adapterColorSet1);
                    // read adapter.colorSet1.getValue()
                    adapterColorSet1Value = ViewDataBinding.safeUnbox(adapterColorSet1 != null ? (java.lang.Integer) adapterColorSet1.getValue() : null);
            }
            if ((dirtyFlags & 0x8c0L) != 0) {

                    if (adapter != null) {
                        // read adapter.getVisibleSelectFlag()
                        adapterFlag6 = adapter.getVisibleSelectFlag();
                    }
                    // visibleSelectFlag drives the status view's visibility through slot 6 and bit
                    // 0x40.
                    updateLiveDataRegistration(6, adapterFlag6);
                    // read adapter.visibleSelectFlag.getValue()
                    adapterFlag6Value = ViewDataBinding.safeUnbox(adapterFlag6 != null ? (java.lang.Boolean) adapterFlag6.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa01L) != 0) {

            // View updates start only after every value is computed, and each block repeats its
            // read mask, so a view is touched only when its inputs changed.
            app.binding4.ViewBindingAdapters.setSelected(this.icon, showRule);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            app.binding4.ViewBindingAdapters.bindClick(this.icon, ruleClick, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, rule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, time);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // With a null item, showRuleLine stays 0 and is passed unchanged to setMaxLines.
            this.title.setMaxLines(showRuleLine);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            // A null colorSet5 value unboxes to 0 before it is converted to a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlContent, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(adapterColorSet5Value)));
        }
        if ((dirtyFlags & 0x801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMainTitle, maintitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitations, limitations);
            // The item's subtitle goes to the date view, while the adapter's time text went to
            // price above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, subtitle);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            this.tvMainTitle.setTextColor(adapterColorSet1Value);
        }
        if ((dirtyFlags & 0x890L) != 0) {

            this.tvLimitations.setTextColor(adapterColorSet2Value);
        }
        if ((dirtyFlags & 0x884L) != 0) {

            this.price.setTextColor(adapterColorSet4Value);
        }
        if ((dirtyFlags & 0x888L) != 0) {

            this.date.setTextColor(adapterColorSet3Value);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The status view is enabled by the item's selectItem and shown or hidden by the
            // adapter's flag; these are two separate masks that change independently.
            this.status.setEnabled(selectItem);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {

            app.binding4.ViewBindingAdapters.setVisible(this.status, adapterFlag6Value);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): adapter.colorSet5
        flag 2 (0x4L): adapter.colorSet4
        flag 3 (0x8L): adapter.colorSet3
        flag 4 (0x10L): adapter.colorSet2
        flag 5 (0x20L): adapter.colorSet1
        flag 6 (0x40L): adapter.visibleSelectFlag
        flag 7 (0x80L): adapter
        flag 8 (0x100L): item.showRuleLine
        flag 9 (0x200L): item.showRule
        flag 10 (0x400L): item.selectItem
        flag 11 (0x800L): null
    flag mapping end*/
}
