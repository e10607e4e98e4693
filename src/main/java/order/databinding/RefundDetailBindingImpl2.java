/*
 * Binds the after-sale refund detail screen: the views are resolved from a 24-slot bindings array,
 * then filled from a RefundDetailViewModel, with click handlers and a safeguard item binder taken
 * from a RefundDetailActivity. State lives in mDirtyFlags, one bit per source (0x1 to 0x20 for the
 * six local fields, 0x40 activity, 0x80 view model, 0x100 full refresh). The setters and
 * onFieldChange set bits. executeBindings takes and clears them, recomputes only the values whose
 * mask is hit and pushes them to views through the binding adapters, re-registering LiveData and
 * model objects so their later changes come back through onFieldChange.
 */
package order.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.order.OrderAfterSaleDetailModel;
import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.lib.jewelrycat.ui.view.GoodsTagView;
import com.tortetix.order.design.ui.activity.RefundDetailActivity;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;

import java.util.List;

import app.binding4.FlowLayoutBindings;
import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.binding3.GoodsTagBinding;
import app.order.callback.SafeguardItemBinder;
import app.order.refund.RefundDetailViewModel;
import app.model.ViewClickBinding;
import order.R;
import order.BR;

public class RefundDetailBindingImpl2 extends RefundDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // order_refund_progress is the single id-only view; mapBindings puts it at index 23, the
        // last of the 24 slots, and the constructor hands it to the superclass as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_refund_progress, 23);
    }

    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final LinearLayout refundInfoLayout;
    @NonNull
    public final TextView reasonLabelText;
    @NonNull
    public final TextView refundStatusText;
    @NonNull
    public final TextView actionButton;
    @NonNull
    public final GoodsTagView goodsTagView;
    @NonNull
    public final View statusDivider;
    @NonNull
    public final TextView secondaryButton;
    @NonNull
    public final TextView primaryButton;
    @NonNull
    public final TextView returnStatusText;
    @NonNull
    public final TextView returnTipText;
    @NonNull
    public final TextView returnReasonText;
    @NonNull
    public final PriceView returnMoneyView;
    @NonNull
    public final TextView buyNumText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final TextView returnCodeText;

    /**
     * The constructor's invalidateAll call overwrites this -1 with 0x100 before any binding pass
     * reads it.
     */
    public long mDirtyFlags = -1L;

    public RefundDetailBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-entry array from the root's view tree, with index 23 placed
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public RefundDetailBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six local field ids, 0 to 5, that onFieldChange handles; indices 20,
        // 17, 14, 23, 15, 16 and 18 go to the superclass, and the remaining indices are assigned
        // to this class's fields below.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (com.brirotra.core.view.ImageViewEx) bindings[14]
            , (android.widget.LinearLayout) bindings[23]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.brirotra.core.view.price.PriceView) bindings[18]
            );
        // Each mapped view has its tag cleared once it is captured; inherited views such as
        // classifyLayout, classifyText, goodsImage, goodsTagFlow and priceText are cleared
        // alongside this class's own.
        this.classifyLayout.setTag(null);
        this.classifyText.setTag(null);
        this.returnCodeText = (android.widget.TextView) bindings[9];
        this.returnCodeText.setTag(null);
        this.buyNumText = (android.widget.TextView) bindings[7];
        this.buyNumText.setTag(null);
        this.goodsImage.setTag(null);
        this.primaryButton = (android.widget.TextView) bindings[22];
        this.primaryButton.setTag(null);
        this.statusDivider = (android.view.View) bindings[2];
        this.statusDivider.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.returnTipText = (android.widget.TextView) bindings[4];
        this.returnTipText.setTag(null);
        this.secondaryButton = (android.widget.TextView) bindings[21];
        this.secondaryButton.setTag(null);
        this.refundStatusText = (android.widget.TextView) bindings[12];
        this.refundStatusText.setTag(null);
        this.refundInfoLayout = (android.widget.LinearLayout) bindings[10];
        this.refundInfoLayout.setTag(null);
        this.actionButton = (android.widget.TextView) bindings[13];
        this.actionButton.setTag(null);
        this.goodsTagFlow.setTag(null);
        this.returnReasonText = (android.widget.TextView) bindings[5];
        this.returnReasonText.setTag(null);
        this.reasonLabelText = (android.widget.TextView) bindings[11];
        this.reasonLabelText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[8];
        this.createTimeText.setTag(null);
        this.returnStatusText = (android.widget.TextView) bindings[3];
        this.returnStatusText.setTag(null);
        this.returnMoneyView = (com.brirotra.core.view.price.PriceView) bindings[6];
        this.returnMoneyView.setTag(null);
        // super.returnReasonText is the superclass field of that name, which the returnReasonText
        // declared here hides; executeBindings writes the order subject into the former and the
        // return reason into the latter.
        super.returnReasonText.setTag(null);
        this.priceText.setTag(null);
        this.bottomDivider = (android.view.View) bindings[1];
        this.bottomDivider.setTag(null);
        this.goodsTagView = (com.tortetix.lib.jewelrycat.ui.view.GoodsTagView) bindings[19];
        this.goodsTagView.setTag(null);
        // invalidateAll comes last, after every view field is assigned, so the rebind it requests
        // never meets an unset view reference.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns exactly 0x100 instead of OR-ing, dropping any earlier bits; every mask in
     * executeBindings contains 0x100, so the next pass recomputes and reapplies all values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 256L;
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

    /**
     * Routes a generic variable by its BR id to the typed setter and returns false for any other
     * id, telling the caller the variable does not belong to this layout; a wrong object type for
     * a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((RefundDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((app.order.refund.RefundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which in executeBindings refreshes the three click bindings (mask 0x140) and
     * the safeguard list binding (0x1c0) but none of the view-model text.
     */
    @Override
    public void setActivity(@Nullable RefundDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Sets bit 0x80, contained in every mask except 0x140, so a new view model refreshes and
     * re-registers all data-driven views while the three click bindings stay as they are.
     */
    @Override
    public void setViewModel(@Nullable app.order.refund.RefundDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Maps the local field id given at registration to its dirty bit: 0 afterSaleDetail LiveData
     * to 0x1, 1 order card to 0x2, 2 progressStart to 0x4, 3 progressEnd to 0x8, 4 the detail
     * model value to 0x10, 5 shopMode to 0x20; returning true asks ViewDataBinding for a rebind,
     * and an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRefundItemChange((observable.ObservableRef) object, fieldId);
            case 1 :
                return onOrderCardChange((com.tortetix.api.model.order.OrderAfterSaleDetailModel.OrderCard) object, fieldId);
            case 2 :
                return onOrderActionChanged((observable.ObservableInt) object, fieldId);
            case 3 :
                return onOrderInfoChange((observable.ObservableInt) object, fieldId);
            case 4 :
                return onRefundDetailChange((com.tortetix.api.model.order.OrderAfterSaleDetailModel) object, fieldId);
            case 5 :
                return onRefundTipChange((observable.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all; a notification for any single property id
     * returns false and leaves the flags untouched.
     */
    private boolean onRefundItemChange(observable.ObservableRef<com.tortetix.api.model.order.OrderAfterSaleDetailModel> ObservableRef, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderCardChange(com.tortetix.api.model.order.OrderAfterSaleDetailModel.OrderCard OrderCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderActionChanged(observable.ObservableInt OrderActionChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderInfoChange(observable.ObservableInt OrderInfoChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefundDetailChange(com.tortetix.api.model.order.OrderAfterSaleDetailModel RefundDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefundTipChange(observable.ObservableBoolean RefundTipChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags in one locked step, so bits set by a change arriving mid-pass
     * survive for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activity
        RefundDetailActivity activity = mActivity;
        // viewModel
        RefundDetailViewModel viewModel = mViewModel;
        // activity.getSafeguardBinder()
        SafeguardItemBinder activitySafeguardBinder = null;
        // activity.getSecondaryClick()
        ViewClickBinding activitySecondaryClick = null;
        // activity.getActionClick()
        ViewClickBinding activityActionClick = null;
        // activity.getPrimaryClick()
        ViewClickBinding activityPrimaryClick = null;
        // viewModel.afterSaleDetail
        LiveData viewModelAfterSaleDetail = null;
        // viewModel.afterSaleDetail.getValue()
        OrderAfterSaleDetailModel viewModelAfterSaleDetailGetValue = null;
        // viewModel.imageConfig
        ImageViewEx.ImageOptions viewModelImageConfig = null;
        // actionDesc
        String actionDesc = null;
        // bizStatus
        Integer bizStatus = null;
        // bizSecondStatus
        Integer bizSecondStatus = null;
        String viewModelAfterSaleDetailReturnReason = null;
        String viewModelAfterSaleDetailCreateTime = null;
        String viewModelAfterSaleDetailBuyNum = null;
        String viewModelAfterSaleDetailReturnCode = null;
        String viewModelAfterSaleDetailReturnMoney = null;
        // viewModel.reasonLabel(bizSecondStatus)
        String viewModelReasonLabelBizSecondStatus = null;
        // viewModel.isReturnRejected(bizSecondStatus)
        boolean viewModelIsReturnRejectedBizSecondStatus = false;
        // viewModel.defaultIfEmpty(actionDesc)
        String viewModelDefaultIfEmptyActionDesc = null;
        // viewModel.isRejectedAndReasoned(bizStatus, bizSecondStatus)
        boolean viewModelIsRejectedAndReasonedBizStatusBizSecondStatus = false;
        // viewModel.isPendingStatus(bizStatus)
        boolean viewModelIsPendingStatusBizStatus = false;
        // viewModel.canRequestRefund(bizStatus)
        boolean viewModelCanRequestRefundBizStatus = false;
        // viewModel.getRefundHint(bizStatus, bizSecondStatus)
        String viewModelRefundHintBizStatusBizSecondStatus = null;
        // afterSaleDetail.orderCard
        OrderAfterSaleDetailModel.OrderCard RefundDetailModelOrderCard = null;
        List<PushGoodsDetailModel.GoodsTagsModel> RefundDetailModelOrderCardGoodsTags = null;
        String RefundDetailModelOrderCardGoodsPrice = null;
        String RefundDetailModelOrderCardOrderCover = null;
        String RefundDetailModelOrderCardOrderSubject = null;
        String RefundDetailModelOrderCardClassifyName = null;
        // @string/order_confirm_class with the classify name
        String classifyTextString = null;
        // viewModel.progressStart
        LiveData viewModelProgressStart = null;
        Integer viewModelProgressStartGetValue = null;
        int viewModelProgressStartInt0 = 0;
        // viewModel.progressEnd
        LiveData viewModelProgressEnd = null;
        Integer viewModelProgressEndGetValue = null;
        int viewModelProgressEndInt0 = 0;
        // viewModel.safeguardItems
        List viewModelSafeguardItems = null;
        // viewModel.shopMode
        LiveData viewModelShopMode = null;
        Boolean viewModelShopModeGetValue = null;
        // !viewModel.shopMode.getValue()
        boolean notShopMode = false;

        // Click handlers are read only under 0x140 (activity set or full refresh), the safeguard
        // binder under 0x1c0, which also covers a view-model change; with no activity they stay
        // null and are handed to the adapters as null.
        if ((dirtyFlags & 0x1c0L) != 0) {
            if ((dirtyFlags & 0x140L) != 0 && activity != null) {
                activitySecondaryClick = activity.getSecondaryClick();
                activityActionClick = activity.getActionClick();
                activityPrimaryClick = activity.getPrimaryClick();
            }
            if (activity != null) {
                activitySafeguardBinder = activity.getSafeguardBinder();
            }
        }

        // Example: if only progressStart's LiveData fires, dirtyFlags is 0x4; 0x1ff is hit but of
        // the inner masks only 0x184 matches, so statusDivider's width is the one value recomputed
        // and applied, and every other local keeps its default without reaching a view.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x193L) != 0) {
                if (viewModel != null) {
                    viewModelAfterSaleDetail = viewModel.getAfterSaleDetail();
                    viewModelImageConfig = viewModel.getImageConfig();
                }
                // Registering on each pass follows whichever LiveData the current view model
                // returns, so a later value posted to it sets bit 0x1 through onFieldChange; with
                // no view model, null is registered.
                updateLiveDataRegistration(0, viewModelAfterSaleDetail);

                if (viewModelAfterSaleDetail != null) {
                    viewModelAfterSaleDetailGetValue = (OrderAfterSaleDetailModel) viewModelAfterSaleDetail.getValue();
                }
                // The detail value is registered as field 4 and its order card as field 1 below,
                // so a whole-object notification on either returns here through bits 0x10 and 0x2.
                updateRegistration(4, viewModelAfterSaleDetailGetValue);

                // This mask leaves out 0x2, so an order-card-only change keeps the status text;
                // with no detail value, bizStatus and bizSecondStatus stay null and are still
                // passed to the view model's helpers.
                if ((dirtyFlags & 0x191L) != 0) {
                    if (viewModelAfterSaleDetailGetValue != null) {
                        viewModelAfterSaleDetailReturnReason = viewModelAfterSaleDetailGetValue.getReturnReason();
                        viewModelAfterSaleDetailCreateTime = viewModelAfterSaleDetailGetValue.getCreateTime();
                        bizSecondStatus = viewModelAfterSaleDetailGetValue.getBizSecondStatus();
                        viewModelAfterSaleDetailBuyNum = viewModelAfterSaleDetailGetValue.getBuyNum();
                        actionDesc = viewModelAfterSaleDetailGetValue.getActionDesc();
                        viewModelAfterSaleDetailReturnCode = viewModelAfterSaleDetailGetValue.getReturnCode();
                        bizStatus = viewModelAfterSaleDetailGetValue.getBizStatus();
                        viewModelAfterSaleDetailReturnMoney = viewModelAfterSaleDetailGetValue.getReturnMoney();
                    }
                    if (viewModel != null) {
                        viewModelReasonLabelBizSecondStatus = viewModel.reasonLabel(bizSecondStatus);
                        viewModelIsReturnRejectedBizSecondStatus = viewModel.isReturnRejected(bizSecondStatus);
                        viewModelDefaultIfEmptyActionDesc = viewModel.defaultIfEmpty(actionDesc);
                        viewModelIsRejectedAndReasonedBizStatusBizSecondStatus = viewModel.isRejectedAndReasoned(bizStatus, bizSecondStatus);
                        viewModelIsPendingStatusBizStatus = viewModel.isPendingStatus(bizStatus);
                        viewModelCanRequestRefundBizStatus = viewModel.canRequestRefund(bizStatus);
                        viewModelRefundHintBizStatusBizSecondStatus = viewModel.getRefundHint(bizStatus, bizSecondStatus);
                    }
                }

                if (viewModelAfterSaleDetailGetValue != null) {
                    RefundDetailModelOrderCard = viewModelAfterSaleDetailGetValue.getOrderCard();
                }
                updateRegistration(1, RefundDetailModelOrderCard);

                if (RefundDetailModelOrderCard != null) {
                    RefundDetailModelOrderCardGoodsTags = RefundDetailModelOrderCard.getGoodsTags();
                    RefundDetailModelOrderCardGoodsPrice = RefundDetailModelOrderCard.getGoodsPrice();
                    RefundDetailModelOrderCardOrderCover = RefundDetailModelOrderCard.getOrderCover();
                    RefundDetailModelOrderCardOrderSubject = RefundDetailModelOrderCard.getOrderSubject();
                    RefundDetailModelOrderCardClassifyName = RefundDetailModelOrderCard.getClassifyName();
                }
                // Formats order_confirm_class with the classify name through classifyText's
                // resources on each pass of this block, including when the card is missing and the
                // name is null.
                classifyTextString = this.classifyText.getResources().getString(R.string.order_confirm_class, RefundDetailModelOrderCardClassifyName);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelProgressStart = viewModel.getProgressStart();
                }
                updateLiveDataRegistration(2, viewModelProgressStart);

                if (viewModelProgressStart != null) {
                    viewModelProgressStartGetValue = (Integer) viewModelProgressStart.getValue();
                }
                // safeUnbox turns a missing value into 0, so a null view model or a LiveData with
                // no value gives statusDivider a width of 0.
                viewModelProgressStartInt0 = ViewDataBinding.safeUnbox(viewModelProgressStartGetValue);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    viewModelProgressEnd = viewModel.getProgressEnd();
                }
                updateLiveDataRegistration(3, viewModelProgressEnd);

                if (viewModelProgressEnd != null) {
                    viewModelProgressEndGetValue = (Integer) viewModelProgressEnd.getValue();
                }
                viewModelProgressEndInt0 = ViewDataBinding.safeUnbox(viewModelProgressEndGetValue);
            }
            // Safeguard items are read directly from the view model without observing them, so a
            // new list shows only after the activity or view model is set again or the binding is
            // fully invalidated.
            if ((dirtyFlags & 0x1c0L) != 0 && viewModel != null) {
                viewModelSafeguardItems = viewModel.getSafeguardItems();
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelShopMode = viewModel.getShopMode();
                }
                updateLiveDataRegistration(5, viewModelShopMode);

                if (viewModelShopMode != null) {
                    viewModelShopModeGetValue = (Boolean) viewModelShopMode.getValue();
                }
                // A null shopMode unboxes to false, making notShopMode true, so classifyLayout is
                // visible unless the LiveData holds an explicit true.
                notShopMode = !ViewDataBinding.safeUnbox(viewModelShopModeGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x188L) != 0) {
            // Each apply block below uses the same mask as the computation that fed it, so a view
            // is written only when its inputs were recomputed in this pass.
            ViewBindingAdapters.setWidth(this.bottomDivider, viewModelProgressEndInt0);
        }
        if ((dirtyFlags & 0x191L) != 0) {
            // refundInfoLayout shows only when the view model reports rejected-and-reasoned; the
            // visibility of the action button, primary button and return tip likewise comes from
            // the view model's status helpers.
            ViewBindingAdapters.setVisible(this.refundInfoLayout, viewModelIsRejectedAndReasonedBizStatusBizSecondStatus);
            TextViewBindingAdapter.setText(this.reasonLabelText, viewModelReasonLabelBizSecondStatus);
            TextViewBindingAdapter.setText(this.refundStatusText, viewModelDefaultIfEmptyActionDesc);
            ViewBindingAdapters.setVisible(this.actionButton, viewModelIsReturnRejectedBizSecondStatus);
            ViewBindingAdapters.setVisible(this.primaryButton, viewModelIsPendingStatusBizStatus);
            TextViewBindingAdapter.setText(this.returnStatusText, viewModelRefundHintBizStatusBizSecondStatus);
            ViewBindingAdapters.setVisible(this.returnTipText, viewModelCanRequestRefundBizStatus);
            TextViewBindingAdapter.setText(this.returnReasonText, viewModelAfterSaleDetailReturnReason);
            TextViewBindingAdapter.setText(this.returnMoneyView, viewModelAfterSaleDetailReturnMoney);
            TextViewBindingAdapter.setText(this.buyNumText, viewModelAfterSaleDetailBuyNum);
            TextViewBindingAdapter.setText(this.createTimeText, viewModelAfterSaleDetailCreateTime);
            TextViewBindingAdapter.setText(this.returnCodeText, viewModelAfterSaleDetailReturnCode);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            ViewBindingAdapters.bindClick(this.actionButton, activityActionClick, null);
            ViewBindingAdapters.bindClick(this.secondaryButton, activitySecondaryClick, null);
            ViewBindingAdapters.bindClick(this.primaryButton, activityPrimaryClick, null);
        }
        if ((dirtyFlags & 0x193L) != 0) {
            GoodsTagBinding.bindGoodsTag(this.goodsTagView, RefundDetailModelOrderCardGoodsTags);
            TextViewBindingAdapter.setText(this.classifyText, classifyTextString);
            ImageViewExBindings.bindOptionsAndData(this.goodsImage, viewModelImageConfig, RefundDetailModelOrderCardOrderCover);
            TextViewBindingAdapter.setText(super.returnReasonText, RefundDetailModelOrderCardOrderSubject);
            TextViewBindingAdapter.setText(this.priceText, RefundDetailModelOrderCardGoodsPrice);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapters.setWidth(this.statusDivider, viewModelProgressStartInt0);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            ViewBindingAdapters.setVisible(this.classifyLayout, notShopMode);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // The safeguard items and their item binder are applied together, so a change to
            // either source re-binds the whole flow layout.
            FlowLayoutBindings.bindData(this.goodsTagFlow, viewModelSafeguardItems, activitySafeguardBinder);
        }
    }
}
