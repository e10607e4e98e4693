/*
 * Drives one order list row: from an OrderModel and an OrderItemAdapter it fills texts, images,
 * tag lists, a countdown and five action buttons, with the adapter turning status, paid amount and
 * countdown into labels, visibilities and click handlers. The model is observable field 0, so its
 * bizStatus, payedMoney, payTimeCountDown and whole-object events become separate dirty bits
 * beside each setter's bit. executeBindings takes and clears the bits under the lock, computes
 * only the values whose masks are hit and applies each view group under the same mask, so locals
 * left null in a skipped branch never reach a view.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tortetix.api.model.order.LiveHouseInfoModel;
import com.tortetix.api.model.order.OrderModel;
import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.lib.jewelrycat.ui.view.GoodsTagView;
import com.tortetix.order.design.ui.adapter.OrderItemAdapter;
import com.brirotra.core.view.CountdownView;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import app.binding4.CountdownViewBindings;
import app.binding4.FlowLayoutBindings;
import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.binding3.GoodsTagBinding;
import app.model.CountdownBinding;
import app.model.ViewClickBinding;
import order.BR;
import order.R;
import app.order.callback.SafeguardItemBinder;

public class OrderItemBindingImpl extends OrderItemBinding2   {

    /**
     * No included layouts and no id-only views; all views are found through their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags: 0x1 order model, 0x2 adapter, 0x4 bizStatus, 0x8 payedMoney, 0x10 payTimeCountDown, 0x20 rebind all
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageViewEx mboundView1;
    @NonNull
    public final GoodsTagView mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final LinearLayout mboundView16;
    @NonNull
    public final TextView mboundView17;
    @NonNull
    public final TextView mboundView18;
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final TextView mboundView20;
    @NonNull
    public final TextView mboundView21;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final LinearLayout mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final PriceView mboundView7;

    public OrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 22 tagged views into an array indexed 0 to 21: eight go to the base class fields
        // and the other fourteen to the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public OrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the OrderModel registered under id 0 in setOrderModel. Array
        // indexes follow the base constructor order, so bindings[15] becomes countdown and
        // bindings[12] price.
        super(bindingComponent, root, 1
            , (CountdownView) bindings[15]
            , (ImageViewEx) bindings[8]
            , (TagFlowLayout) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (PriceView) bindings[12]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageViewEx) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (GoodsTagView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (PriceView) bindings[7];
        this.mboundView7.setTag(null);
        this.countdown.setTag(null);
        this.cover.setTag(null);
        this.tagFlow.setTag(null);
        this.classifyName.setTag(null);
        this.liveHouseName.setTag(null);
        this.orderSubject.setTag(null);
        this.orderCode.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Sets only the rebind-all bit 0x20, which every mask in executeBindings contains, so the
        // first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.adapter carries the adapter here, not an activity.
        if (BR.item == variableId) {
            setOrderModel((com.tortetix.api.model.order.OrderModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.tortetix.order.design.ui.adapter.OrderItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderModel(@Nullable com.tortetix.api.model.order.OrderModel OrderModel) {
        // Registering before storing routes later property events of this model to onFieldChange
        // as local id 0.
        updateRegistration(0, OrderModel);
        this.mOrderModel = OrderModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tortetix.order.design.ui.adapter.OrderItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    private boolean onChangeOrderModel(com.tortetix.api.model.order.OrderModel OrderModel, int BR_) {
        // Each recognised field id maps to one bit, so a status-only event refreshes only the
        // status-dependent views; any other id returns false and requests nothing.
        if (BR_ == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (BR_ == BR.bizStatus) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (BR_ == BR.payedMoney) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (BR_ == BR.payTimeCountDown) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists; its object is the model registered in setOrderModel.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderModel((com.tortetix.api.model.order.OrderModel) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.api.model.order.OrderModel orderModel = mOrderModel;
        com.tortetix.order.design.ui.adapter.OrderItemAdapter adapter = mAdapter;
        long countdownTime;
        int actionsVisibility;
        boolean secondButtonVisible;
        java.lang.String classifyText;
        java.lang.String orderModelDisbursements;
        boolean actionTextVisible;
        java.lang.String orderCodeText;
        java.lang.String statusText;
        SafeguardItemBinder tagBinder;
        java.lang.String liveHouseName;
        java.lang.String orderCover;
        java.lang.String orderModelOrderSubject;
        List<PushGoodsDetailModel.GoodsTagsModel> orderModelGetGoodsTags;
        java.lang.String actionText;
        boolean fourthButtonVisible;
        boolean firstButtonVisible;
        boolean fifthButtonVisible;
        boolean thirdButtonVisible;
        java.lang.String fourthButtonText;
        boolean payInfoVisible;
        CountdownBinding countdownListener;
ViewClickBinding firstButtonListener;
        ImageViewEx.ImageOptions imageOptions;
ViewClickBinding fifthButtonListener;
ViewClickBinding thirdButtonListener;
        java.lang.String priceText;
ViewClickBinding secondButtonListener;
ViewClickBinding fourthButtonListener;
        java.lang.String liveHouseIcon;
        List tags;
        java.lang.String actionHint;
        boolean statusVisible;

        // 0x3f is every bit; when none is set, the else branch only gives each local a default and
        // no view block below runs.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Starts true, then is cleared by the pay-info rule below or when the 0x2f block is
            // skipped.
            actionTextVisible = true;
            // 0x21 is model or rebind-all; this value also gates the live house name further down.
            long orderModelFlags = dirtyFlags & 0x21L;
            if (orderModelFlags != 0) {
                java.lang.String classifyName;
                if (orderModel != null) {
                    orderModelDisbursements = orderModel.getDisbursements();
                    classifyName = orderModel.getClassifyName();
                    orderCover = orderModel.getOrderCover();
                    orderModelOrderSubject = orderModel.getOrderSubject();
                    orderModelGetGoodsTags = orderModel.getGoodsTags();
                } else {
                    orderModelDisbursements = null;
                    classifyName = null;
                    orderCover = null;
                    orderModelOrderSubject = null;
                    orderModelGetGoodsTags = null;
                }
                // Formatted even with a null model, in which case a null classifyName is passed
                // into the string resource.
                classifyText = this.classifyName.getResources().getString(R.string.order_confirm_class, classifyName);
            } else {
                classifyText = null;
                orderModelDisbursements = null;
                orderCover = null;
                orderModelOrderSubject = null;
                orderModelGetGoodsTags = null;
            }
            // 0x2f is model, adapter, bizStatus, payedMoney or rebind-all.
            if ((dirtyFlags & 0x2fL) != 0) {
                java.lang.String payedMoney;
                java.lang.Integer bizStatus;
                if (orderModel != null) {
                    payedMoney = orderModel.getPayedMoney();
                    bizStatus = orderModel.getBizStatus();
                } else {
                    payedMoney = null;
                    bizStatus = null;
                }
                // 0x27 leaves out payedMoney, so a payedMoney-only event (0x8) skips these calls;
                // the defaults then stay in locals, because the 0x27 view block is skipped too.
                // Without an adapter every visibility here is false.
                if ((dirtyFlags & 0x27L) != 0 && adapter != null) {
                    statusText = adapter.getPayTimeLabel(bizStatus);
                    actionText = adapter.getCountdownLabel(bizStatus);
                    fourthButtonVisible = adapter.isShowPayNow(bizStatus);
                    statusVisible = adapter.isShowPayTime(bizStatus);
                    firstButtonVisible = adapter.isShowDeleteOrder(bizStatus);
                    fifthButtonVisible = adapter.isNeedPay(bizStatus);
                    thirdButtonVisible = adapter.isShowConfirmReceive(bizStatus);
                } else {
                    statusText = null;
                    actionText = null;
                    fourthButtonVisible = false;
                    statusVisible = false;
                    firstButtonVisible = false;
                    fifthButtonVisible = false;
                    thirdButtonVisible = false;
                }
                // These three depend on both bizStatus and payedMoney, so they run for any 0x2f
                // bit once an adapter exists.
                if (adapter != null) {
                    fourthButtonText = adapter.getPayText(bizStatus, payedMoney);
                    payInfoVisible = adapter.isShowContinueToPay(bizStatus, payedMoney);
                    secondButtonVisible = adapter.isShowCancelOrder(bizStatus, payedMoney);
                } else {
                    secondButtonVisible = false;
                    fourthButtonText = null;
                    payInfoVisible = false;
                }
                // the action text is hidden while the pay info row is shown
                if (payInfoVisible) {
                    actionTextVisible = false;
                }
            } else {
                secondButtonVisible = false;
                actionTextVisible = false;
                statusText = null;
                actionText = null;
                fourthButtonVisible = false;
                statusVisible = false;
                firstButtonVisible = false;
                fifthButtonVisible = false;
                thirdButtonVisible = false;
                fourthButtonText = null;
                payInfoVisible = false;
            }
            // 0x33 is model, adapter, payTimeCountDown or rebind-all. Example: a payTimeCountDown
            // event sets 0x10, which no other inner mask contains, so only the countdown data is
            // rebound.
            if ((dirtyFlags & 0x33L) != 0) {
                java.lang.Long payTimeCountDown = orderModel != null ? orderModel.getPayTimeCountDown() : null;
                if (adapter != null) {
                    countdownTime = adapter.getCountdownMillis(payTimeCountDown);
                } else {
                    // Without an adapter the countdown is given 0 ms.
                    countdownTime = 0L;
                }
            } else {
                countdownTime = 0L;
            }
            // 0x23 is model, adapter or rebind-all.
            if ((dirtyFlags & 0x23L) != 0) {
                java.lang.String orderCode;
                LiveHouseInfoModel liveHouseInfo;
                if (orderModel != null) {
                    orderCode = orderModel.getOrderCode();
                    liveHouseInfo = orderModel.getLiveHouseInfo();
                } else {
                    orderCode = null;
                    liveHouseInfo = null;
                }
                if (adapter != null) {
                    // Each listener comes from the adapter for the current model, which may be
                    // null; first to fifth are bound to mboundView17 through mboundView21.
                    firstButtonListener = adapter.getCancelOrderLabel(orderModel);
                    imageOptions = adapter.getImageOptions();
                    fifthButtonListener = adapter.getPayNowLabel(orderModel);
                    thirdButtonListener = adapter.getPayTimeCountDown(orderModel);
                    priceText = adapter.getMoneyText(orderModel);
                    secondButtonListener = adapter.getTagItem(orderModel);
                    fourthButtonListener = adapter.getNeedPayLabel(orderModel);
                } else {
                    firstButtonListener = null;
                    imageOptions = null;
                    fifthButtonListener = null;
                    thirdButtonListener = null;
                    priceText = null;
                    secondButtonListener = null;
                    fourthButtonListener = null;
                }
                if (adapter != null) {
                    // getOrderCode receives null when there is no model.
                    orderCodeText = adapter.getOrderCode(orderCode);
                } else {
                    orderCodeText = null;
                }
                if (liveHouseInfo != null) {
                    liveHouseIcon = liveHouseInfo.getLiveHouseIcon();
                } else {
                    liveHouseIcon = null;
                }
                // Read only under the model or rebind-all bit, because the view is written only in
                // the 0x21 block; an adapter-only change leaves it null and unused.
                if (orderModelFlags != 0 && liveHouseInfo != null) {
                    liveHouseName = liveHouseInfo.getLiveHouseName();
                } else {
                    liveHouseName = null;
                }
            } else {
                orderCodeText = null;
                liveHouseName = null;
                firstButtonListener = null;
                imageOptions = null;
                fifthButtonListener = null;
                thirdButtonListener = null;
                priceText = null;
                secondButtonListener = null;
                fourthButtonListener = null;
                liveHouseIcon = null;
            }
            // 0x22 is adapter or rebind-all; these values depend on the adapter alone.
            if ((dirtyFlags & 0x22L) != 0) {
                boolean actionsShown;
                if (adapter != null) {
                    countdownListener = adapter.getOnEnd();
                    tagBinder = adapter.getAdapter();
                    tags = adapter.getSafeguardData();
                    // isShop feeds both the hint text and the visibility of the actions row
                    // mboundView16.
                    actionsShown = adapter.isShop();
                } else {
                    actionsShown = false;
                    tagBinder = null;
                    countdownListener = null;
                    tags = null;
                }
                if (adapter != null) {
                    actionHint = adapter.getPayStatusText(actionsShown);
                    actionsVisibility = adapter.getToolbarVisibility(Boolean.valueOf(actionsShown));
                } else {
                    // 0 is View.VISIBLE, so the actions row stays shown when there is no adapter.
                    actionsVisibility = 0;
                    actionHint = null;
                }
            } else {
                actionsVisibility = 0;
                actionHint = null;
                countdownListener = null;
                tags = null;
                tagBinder = null;
            }
        } else {
            countdownTime = 0L;
            imageOptions = null;
            liveHouseIcon = null;
            firstButtonListener = null;
            secondButtonListener = null;
            thirdButtonListener = null;
            fourthButtonListener = null;
            fifthButtonListener = null;
            orderCodeText = null;
            orderModelGetGoodsTags = null;
            priceText = null;
            orderCover = null;
            classifyText = null;
            liveHouseName = null;
            orderModelOrderSubject = null;
            orderModelDisbursements = null;
            statusText = null;
            statusVisible = false;
            firstButtonVisible = false;
            thirdButtonVisible = false;
            fourthButtonVisible = false;
            fifthButtonVisible = false;
            actionText = null;
            actionsVisibility = 0;
            actionHint = null;
            countdownListener = null;
            tags = null;
            tagBinder = null;
            secondButtonVisible = false;
            fourthButtonText = null;
            actionTextVisible = false;
            payInfoVisible = false;
        }
        // These masks mirror the ones above, so each view is written only when its value was
        // computed in this pass.
        if ((dirtyFlags & 0x23L) != 0) {
            ImageViewExBindings.bindOptionsAndData(this.mboundView1, imageOptions, liveHouseIcon);
            ViewBindingAdapters.bindClick(this.mboundView17, firstButtonListener, null);
            ViewBindingAdapters.bindClick(this.mboundView18, secondButtonListener, null);
            ViewBindingAdapters.bindClick(this.mboundView19, thirdButtonListener, null);
            ViewBindingAdapters.bindClick(this.mboundView20, fourthButtonListener, null);
            ViewBindingAdapters.bindClick(this.mboundView21, fifthButtonListener, null);
            TextViewBindingAdapter.setText(this.mboundView7, priceText);
            TextViewBindingAdapter.setText(this.orderCode, orderCodeText);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            GoodsTagBinding.bindGoodsTag(this.mboundView13, orderModelGetGoodsTags);
            // The countdown gets the whole model here, while its visibility, end listener and time
            // come from the 0x27, 0x22 and 0x33 blocks.
            CountdownViewBindings.bindCountdownDetail(this.countdown, orderModel);
            // The cover is bound with no image options, unlike mboundView1, which uses the
            // adapter's options.
            ImageViewExBindings.bindOptionsAndData(this.cover, null, orderCover);
            TextViewBindingAdapter.setText(this.classifyName, classifyText);
            TextViewBindingAdapter.setText(this.liveHouseName, liveHouseName);
            TextViewBindingAdapter.setText(this.orderSubject, orderModelOrderSubject);
            TextViewBindingAdapter.setText(this.price, orderModelDisbursements);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, statusText);
            // The status text and the countdown share statusVisible, so they show and hide
            // together.
            ViewBindingAdapters.setVisible(this.mboundView14, statusVisible);
            ViewBindingAdapters.setVisible(this.mboundView17, firstButtonVisible);
            ViewBindingAdapters.setVisible(this.mboundView19, thirdButtonVisible);
            ViewBindingAdapters.setVisible(this.mboundView20, fourthButtonVisible);
            ViewBindingAdapters.setVisible(this.mboundView21, fifthButtonVisible);
            TextViewBindingAdapter.setText(this.mboundView4, actionText);
            ViewBindingAdapters.setVisible(this.countdown, statusVisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView16.setVisibility(actionsVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, actionHint);
            CountdownViewBindings.bindCountdownEnd(this.countdown, countdownListener);
            FlowLayoutBindings.bindData(this.tagFlow, tags, tagBinder);
        }
        // Example: a bizStatus event sets 0x4; 0x4 & 0x27 and 0x4 & 0x2f are non-zero, so this
        // block and the status block run, while 0x4 & 0x21, 0x22, 0x23 and 0x33 are zero and the
        // rest of the row is untouched.
        if ((dirtyFlags & 0x2fL) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView18, secondButtonVisible);
            TextViewBindingAdapter.setText(this.mboundView20, fourthButtonText);
            ViewBindingAdapters.setVisible(this.mboundView4, actionTextVisible);
            ViewBindingAdapters.setVisible(this.mboundView5, payInfoVisible);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // countdownTime is 0 when no adapter was present, and that 0 is still passed on.
            CountdownViewBindings.bindCountdownData(this.countdown, Long.valueOf(countdownTime), null, Boolean.valueOf(false));
        }
    }
}
