/*
 * Pushes refund application data onto the refund screen's views: order detail, selected reason,
 * the reason input, the submit state, safeguard tags and the activity's listeners. Setters,
 * field-change callbacks and invalidateAll only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits in one step, then reads the
 * activity and view model. It re-registers the observed LiveData and model objects in slots 0 to 5
 * and updates only the views whose masks intersect the taken bits. The inverse binding listener is
 * attached to the input box on a full rebind.
 */
package order.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.OrderDetailModel;
import com.tortetix.api.model.order.ReturnReasonModel;

import app.binding3.GoodsTagBinding;
import app.binding4.EditTextBindings;
import app.binding4.FlowLayoutBindings;
import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.common.R;
import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;
import app.order.callback.SafeguardItemBinder;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;

public class RefundDetailBindingImpl extends RefundActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Given to the input box's text watcher during a full rebind, so edits in the box reach
     * inverse binding.
     */
    public InverseBindingListener inverseBindingListener = new RefundRemarkInverseListener(this);
    /**
     * Bit set of pending changes. The bits are: 0x1 order LiveData, 0x2 submittable LiveData, 0x4
     * order model, 0x8 selected-reason LiveData, 0x10 reason model, 0x20 reason-input LiveData,
     * 0x40 activity, 0x80 view model, 0x100 reason text property and 0x200 full rebind. Starting
     * at -1 keeps it nonzero until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final android.widget.EditText inputEdit;
    @NonNull
    public final android.widget.TextView confirmButton;
    @NonNull
    public final com.tortetix.lib.jewelrycat.ui.view.GoodsTagView goodsTagView;
    @NonNull
    public final android.widget.LinearLayout actionLayout;
    @NonNull
    public final android.widget.TextView reasonText;
    @NonNull
    public final com.brirotra.core.view.price.PriceView priceView2;

    /**
     * mapBindings walks the root and collects 12 views into an array by fixed index, which the
     * three-argument constructor then unpacks.
     */
    public RefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // use mapBindings API to get all views with ids
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public static EditText inputEditOf(RefundDetailBindingImpl binding) {
        return binding.inputEdit;
    }

    public RefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root frame. Indices 1 to 5 go to the parent's views and 6 to 11 to this
        // class's views. The 6 is the count of observed local fields, matching slots 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6, (android.widget.TextView) bindings[4], (com.brirotra.core.view.ImageViewEx) bindings[1], (com.zhy.view.flowlayout.TagFlowLayout) bindings[2], (android.widget.TextView) bindings[3], (com.brirotra.core.view.price.PriceView) bindings[5]);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the layout's binding marker, so the view's tag is free for
        // ordinary use after mapping.
        this.rootLayout.setTag(null);
        this.inputEdit = (android.widget.EditText) bindings[10];
        this.inputEdit.setTag(null);
        this.confirmButton = (android.widget.TextView) bindings[11];
        this.confirmButton.setTag(null);
        this.goodsTagView = (com.tortetix.lib.jewelrycat.ui.view.GoodsTagView) bindings[6];
        this.goodsTagView.setTag(null);
        this.actionLayout = (android.widget.LinearLayout) bindings[7];
        this.actionLayout.setTag(null);
        this.reasonText = (android.widget.TextView) bindings[8];
        this.reasonText.setTag(null);
        this.priceView2 = (com.brirotra.core.view.price.PriceView) bindings[9];
        this.priceView2.setTag(null);
        this.textTitle.setTag(null);
        this.imageIcon.setTag(null);
        this.tagLayout.setTag(null);
        this.noteText.setTag(null);
        this.priceView.setTag(null);
        // Records this binding on the root view so that bind can later find the existing binding
        // from the view.
        setRootTag(root);
        // Schedules the first complete pass, so every view gets filled even if no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. 0x200 lies inside every mask in executeBindings, so
                // this single bit forces every view block to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has views to refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps generic variable ids to the typed setters. An unknown id returns false and leaves
        // the binding untouched, while a value of the wrong type fails in the cast.
        if (app.common.BR.activity == variableId) {
            setActivity((com.tortetix.order.design.ui.activity.RefundActivity) variable);
        }
        else if (app.common.BR.refund == variableId) {
            setRefund((app.order.refund.RefundApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.tortetix.order.design.ui.activity.RefundActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x40 feeds the listener mask 0x240 and the safeguard mask 0x2c0, so a new
            // activity refreshes click handlers, the text watcher and the tag binder.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(app.common.BR.activity);
        super.requestRebind();
    }
    @Override
    public void setRefund(@Nullable app.order.refund.RefundApplyViewModel Refund) {
        this.mRefund = Refund;
        synchronized(this) {
            // Bit 0x80 appears in every view-model mask, so a new view model re-reads all its
            // LiveData and moves every registration to the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(app.common.BR.refund);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings. Each handler only sets a
        // dirty bit, and returning true tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onOrderLiveDataChanged((ObservableRef<OrderDetailModel>) object, fieldId);
            case 1 :
                return onBoolLiveDataChanged((ObservableBoolean) object, fieldId);
            case 2 :
                return onOrderDetailChanged((OrderDetailModel) object, fieldId);
            case 3 :
                return onReturnReasonLiveDataChanged((ObservableRef<ReturnReasonModel>) object, fieldId);
            case 4 :
                return onReturnReasonChanged((ReturnReasonModel) object, fieldId);
            case 5 :
                return onStringLiveDataChanged((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onOrderLiveDataChanged(ObservableRef<OrderDetailModel> OrderLiveData, int fieldId) {
        // Only a whole-object change counts for this slot; any other property id returns false and
        // causes no rebind.
        if (fieldId == app.common.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBoolLiveDataChanged(ObservableBoolean BoolLiveData, int fieldId) {
        if (fieldId == app.common.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderDetailChanged(OrderDetailModel OrderDetail, int fieldId) {
        if (fieldId == app.common.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onReturnReasonLiveDataChanged(ObservableRef<ReturnReasonModel> ReturnReasonLiveData, int fieldId) {
        if (fieldId == app.common.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onReturnReasonChanged(ReturnReasonModel ReturnReason, int fieldId) {
        if (fieldId == app.common.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // A change to just the reason text sets 0x100, which only the reason mask 0x398 contains.
        // For example, flags 0x100 skip every block but the reason label.
        if (fieldId == app.common.BR.reasonText) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringLiveDataChanged(ObservableString ObservableString, int fieldId) {
        if (fieldId == app.common.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change arriving mid-pass
        // sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.order.design.ui.activity.RefundActivity activity = this.mActivity;
        app.order.refund.RefundApplyViewModel refund = this.mRefund;
        // the safeguard list depends on both the activity and the view model
        long safeguardFlags = dirtyFlags & 0x2c0L;
        ViewClickBinding refundViewClickListener = null;
        ViewClickBinding refundViewClickListener1 = null;
        AfterTextChangedBinding atcb = null;
        SafeguardItemBinder safeguardItemBinder = null;
        // 0x2c0 is the full-rebind, activity and view-model bits combined; the binder comes only
        // from the activity, and the item list from the view model further down.
        if (safeguardFlags != 0) {
            if (activity != null) {
                // read activity.getSafeguardItemBinder()
                safeguardItemBinder = activity.getSafeguardItemBinder();
            }
            // Listeners come only from the activity. With flags 0x80 alone, 0x80 & 0x240 is 0, so
            // they stay null here and the listener block below is skipped, leaving the current
            // handlers in place.
            if ((dirtyFlags & 0x240L) != 0 && activity != null) {
                refundViewClickListener = activity.getActionClickBinding();
                refundViewClickListener1 = activity.getConfirmClickBinding();
                atcb = activity.getInputChangedBinding();
            }
        }

        java.lang.String stringLiveDataGet = null;
        java.util.List<com.tortetix.api.model.order.PushGoodsDetailModel.GoodsTagsModel> orderDetailGoodsTags = null;
        java.lang.String orderDetailGoodsPrice = null;
        java.lang.String orderDetailClassifyName = null;
        boolean boolLiveDataGet = false;
        com.tortetix.api.model.order.ReturnReasonModel selectedReason = null;
        java.util.List safeguardItems = null;
        java.lang.String returnReasonGetRefundORreason = null;
        java.lang.String orderDetailOrderSubject = null;
        java.lang.String orderDetailOrderCover = null;
        androidx.lifecycle.LiveData<com.tortetix.api.model.order.ReturnReasonModel> selectedReasonGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> boolLiveDataGet1 = null;
        androidx.lifecycle.LiveData<java.lang.String> stringLiveDataGet2 = null;
        java.lang.String orderDetailClassifyNameJavaLangOr = null;
        com.tortetix.api.model.order.OrderDetailModel orderDetailGetValue = null;
        androidx.lifecycle.LiveData<com.tortetix.api.model.order.OrderDetailModel> orderLiveDataGet = null;

        // 0x3ff covers all ten defined bits, so this read section runs on any pending change.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x285L) != 0) {
                    if (refund != null) {
                        // read refund.getOrderDetail()
                        orderLiveDataGet = refund.getOrderDetail();
                    }
                // Registering even a null LiveData replaces whatever slot 0 observed before, so a
                // cleared or swapped view model stops feeding old values.
                updateLiveDataRegistration(0, orderLiveDataGet);

                    if (orderLiveDataGet != null) {
                        // read refund.getOrderDetail().getValue()
                        orderDetailGetValue = orderLiveDataGet.getValue();
                    }
                // The order model itself is observed in slot 2, so a whole-object change reported
                // by it also triggers a rebind through bit 0x4.
                updateRegistration(2, orderDetailGetValue);

                    if (orderDetailGetValue != null) {
                        orderDetailOrderSubject = orderDetailGetValue.getOrderSubject();
                        orderDetailGoodsTags = orderDetailGetValue.getGoodsTags();
                        orderDetailGoodsPrice = orderDetailGetValue.getGoodsPrice();
                        orderDetailClassifyName = orderDetailGetValue.getClassifyName();
                        orderDetailOrderCover = orderDetailGetValue.getOrderCover();
                    }

                    // Formatted even when no order detail exists, in which case the class name
                    // argument is null.
                    orderDetailClassifyNameJavaLangOr = this.textTitle.getResources().getString(R.string.order_confirm_class, orderDetailClassifyName);
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (refund != null) {
                        // read refund.getSubmittable()
                        boolLiveDataGet1 = refund.getSubmittable();
                    }
                updateLiveDataRegistration(1, boolLiveDataGet1);

                    if (boolLiveDataGet1 != null) {
                        // safeUnbox turns a null Boolean into false, so the confirm button stays
                        // disabled until submittable holds true.
                        boolLiveDataGet = ViewDataBinding.safeUnbox(boolLiveDataGet1.getValue());
                    }
            }
            if ((dirtyFlags & 0x398L) != 0) {
                    if (refund != null) {
                        // read refund.getSelectedReason()
                        selectedReasonGetValue = refund.getSelectedReason();
                    }
                updateLiveDataRegistration(3, selectedReasonGetValue);

                    if (selectedReasonGetValue != null) {
                        selectedReason = selectedReasonGetValue.getValue();
                    }
                // The selected reason model is observed in slot 4, so both its own changes and its
                // reason text changes reach the reason label.
                updateRegistration(4, selectedReason);

                    if (selectedReason != null) {
                        returnReasonGetRefundORreason = selectedReason.getReasonText();
                    }
            }
            // The safeguard list is read once per pass and not observed, so only activity,
            // view-model or full rebinds refresh the tags.
            if (safeguardFlags != 0 && refund != null) {
                // read refund.getSafeguardItems()
                safeguardItems = refund.getSafeguardItems();
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (refund != null) {
                        // read refund.getReasonInput()
                        stringLiveDataGet2 = refund.getReasonInput();
                    }
                updateLiveDataRegistration(5, stringLiveDataGet2);

                    if (stringLiveDataGet2 != null) {
                        stringLiveDataGet = stringLiveDataGet2.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            // Runs only for input LiveData, view-model or full rebind changes. The adapter skips
            // the write when the text already matches, which keeps the cursor in place while
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, stringLiveDataGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Only the after-change watcher from the activity is supplied; the other watcher slots
            // stay null.
            EditTextBindings.bindTextWatchers(this.inputEdit, null, null, atcb, null);
            ViewBindingAdapters.bindClick(this.confirmButton, refundViewClickListener1, null);
            ViewBindingAdapters.bindClick(this.actionLayout, refundViewClickListener, null);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Attached only on a full rebind, because the inverse listener object never changes
            // after construction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseBindingListener);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            this.confirmButton.setEnabled(boolLiveDataGet);
        }
        if ((dirtyFlags & 0x285L) != 0) {
            // The same price string feeds both price views, and all six order fields come from the
            // single order model read above.
            GoodsTagBinding.bindGoodsTag(this.goodsTagView, orderDetailGoodsTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView2, orderDetailGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, orderDetailClassifyNameJavaLangOr);
            ImageViewExBindings.bindOptionsAndData(this.imageIcon, null, orderDetailOrderCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, orderDetailOrderSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, orderDetailGoodsPrice);
        }
        if ((dirtyFlags & 0x398L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, returnReasonGetRefundORreason);
        }
        if (safeguardFlags != 0) {
            // The list and the binder can each be null when the view model or activity is missing,
            // and both are passed through as they are.
            FlowLayoutBindings.bindData(this.tagLayout, safeguardItems, safeguardItemBinder);
        }
    }
}
