/*
 * Binds the order detail screen's views to an OrderDetailActivity, which supplies click handlers,
 * the refresh listener and adapters, and to an OrderDetailViewModel, which supplies LiveData
 * values and an observable OrderDetailModel. Setters and change callbacks only record what changed
 * by setting bits in mDirtyFlags. executeBindings later takes and clears those bits under the
 * object lock, reads only the values whose bits are set, and writes only the views whose masks
 * match. Eight observation slots are used: slot 0 for the current OrderDetailModel and slots 1 to
 * 7 for view-model LiveData, all re-registered during each pass. Bit 0x4000, set by invalidateAll,
 * is part of every mask and forces a full pass.
 */
package order.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.order.LiveHouseInfo;
import com.tortetix.api.model.order.OrderDetailModel;
import com.tortetix.api.model.order.PayHistoryModel;
import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.lib.jewelrycat.ui.view.GoodsTagView;
import com.tortetix.order.design.ui.activity.OrderDetailActivity;
import com.tortetix.order.design.ui.adapter.PaidAdapter;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.RefreshLayout;
import com.brirotra.core.view.price.PriceView;

import java.util.List;

import app.binding4.CountdownViewBindings;
import app.binding4.FlowLayoutBindings;
import app.binding4.ImageViewExBindings;
import app.binding.PriceStyleBindings;
import app.binding4.PriceViewBindings;
import app.binding4.RecyclerViewBindings;
import app.binding4.RefreshLayoutBinding;
import app.binding4.ViewBindingAdapters;
import app.binding3.GoodsTagBinding;
import app.model.CountdownBinding;
import app.model.RefreshListenerBinding;
import app.model.ViewClickBinding;
import app.order.callback.SafeguardItemBinder;
import app.order.refund.OrderDetailViewModel;
import observable.ObservableRef;
import observable.ObservableInt;
import observable.ObservableRef;
import observable.ObservableString;
import order.BR;
import order.R;

public class OrderDetailBinding extends OrderDetailActivityBinding {

    /**
     * Null because the layout pulls in no included layouts; passed to mapBindings in the first
     * constructor.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; every bound view comes from the tagged slots
     * that mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // Each bit marks one variable or observed property as changed
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout root;
    /**
     * Its refresh callback is set only when the activity bit or the full-invalidation bit is set,
     * never on model changes.
     */
    @NonNull
    public final RefreshLayout refreshLayout;
    @NonNull
    public final GoodsTagView goodsTagView;
    @NonNull
    public final PriceView goodsPriceView;
    @NonNull
    public final PriceView discountPriceView;
    @NonNull
    public final TextView statusText2;
    @NonNull
    public final PriceView logisticsPriceView;
    @NonNull
    public final TextView statusDetailText;
    /**
     * Text, text color, text size and highlight all come from executeBindings: the amount comes
     * from the model, and the styling comes from the view model's reading of the bizStatus value.
     */
    @NonNull
    public final PriceView disbursementsView;
    @NonNull
    public final LinearLayout payedLayout;
    @NonNull
    public final TextView payedStatusText;
    @NonNull
    public final PriceView payedMoneyView;
    @NonNull
    public final TextView orderCodeText;
    @NonNull
    public final TextView createTimeText;
    @NonNull
    public final LinearLayout bizStatusLayout;
    /**
     * Shown exactly when secondLayout is hidden, because its visibility is the negation of the
     * after-sale-visible LiveData value.
     */
    @NonNull
    public final TextView bottomText;
    @NonNull
    public final TextView payTimeText;
    @NonNull
    public final LinearLayout deliverLayout;
    @NonNull
    public final TextView deliverTimeText;
    @NonNull
    public final LinearLayout endTimeLayout;
    @NonNull
    public final TextView endTimeText;
    @NonNull
    public final LinearLayout refundLayout;
    /**
     * Its text is a string resource id rather than a string, and it shares its click handler with
     * afterSaleText.
     */
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView leftButton;
    @NonNull
    public final TextView rightButton;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final TextView afterSaleText;
    @NonNull
    public final LinearLayout paymentLayout;
    @NonNull
    public final TextView firstActionText;
    @NonNull
    public final TextView secondActionText;
    @NonNull
    public final TextView thirdActionText;
    @NonNull
    public final TextView fourthActionText;
    @NonNull
    public final TextView fifthActionText;
    @NonNull
    public final TextView payInfoText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView priceLabelText;
    @NonNull
    public final TextView priceHintText;

    public OrderDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 47 bound views in an array, indexed
        // by the slot numbers the second constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }

    public OrderDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observation slots, matching cases 0 to 7 in
        // onFieldChange. The ten views handed to the superclass become its fields (countdownView,
        // containerLayout and so on), which later code reaches through this.
        super(bindingComponent, root, 8
                , (com.brirotra.core.view.CountdownView) bindings[6]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.TextView) bindings[15]
                , (com.brirotra.core.view.price.PriceView) bindings[16]
                , (com.brirotra.core.view.ImageViewEx) bindings[10]
                , (com.brirotra.core.view.ImageViewEx) bindings[12]
                , (com.brirotra.core.view.RecyclerViewEx) bindings[26]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[11]
        );
        // Each view is taken from its fixed slot and its tag reset to null, since the slot lookup
        // has already used that tag. A layout change that moves a view needs the matching index
        // here.
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.refreshLayout = (RefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.goodsTagView = (GoodsTagView) bindings[17];
        this.goodsTagView.setTag(null);
        this.goodsPriceView = (PriceView) bindings[18];
        this.goodsPriceView.setTag(null);
        this.discountPriceView = (PriceView) bindings[19];
        this.discountPriceView.setTag(null);
        this.statusText2 = (TextView) bindings[2];
        this.statusText2.setTag(null);
        this.logisticsPriceView = (PriceView) bindings[20];
        this.logisticsPriceView.setTag(null);
        this.statusDetailText = (TextView) bindings[21];
        this.statusDetailText.setTag(null);
        this.disbursementsView = (PriceView) bindings[22];
        this.disbursementsView.setTag(null);
        this.payedLayout = (LinearLayout) bindings[23];
        this.payedLayout.setTag(null);
        this.payedStatusText = (TextView) bindings[24];
        this.payedStatusText.setTag(null);
        this.payedMoneyView = (PriceView) bindings[25];
        this.payedMoneyView.setTag(null);
        this.orderCodeText = (TextView) bindings[27];
        this.orderCodeText.setTag(null);
        this.createTimeText = (TextView) bindings[28];
        this.createTimeText.setTag(null);
        this.bizStatusLayout = (LinearLayout) bindings[29];
        this.bizStatusLayout.setTag(null);
        this.bottomText = (TextView) bindings[3];
        this.bottomText.setTag(null);
        this.payTimeText = (TextView) bindings[30];
        this.payTimeText.setTag(null);
        this.deliverLayout = (LinearLayout) bindings[31];
        this.deliverLayout.setTag(null);
        this.deliverTimeText = (TextView) bindings[32];
        this.deliverTimeText.setTag(null);
        this.endTimeLayout = (LinearLayout) bindings[33];
        this.endTimeLayout.setTag(null);
        this.endTimeText = (TextView) bindings[34];
        this.endTimeText.setTag(null);
        this.refundLayout = (LinearLayout) bindings[35];
        this.refundLayout.setTag(null);
        this.countText = (TextView) bindings[36];
        this.countText.setTag(null);
        this.leftButton = (TextView) bindings[37];
        this.leftButton.setTag(null);
        this.rightButton = (TextView) bindings[38];
        this.rightButton.setTag(null);
        this.secondLayout = (LinearLayout) bindings[4];
        this.secondLayout.setTag(null);
        this.afterSaleText = (TextView) bindings[40];
        this.afterSaleText.setTag(null);
        this.paymentLayout = (LinearLayout) bindings[41];
        this.paymentLayout.setTag(null);
        this.firstActionText = (TextView) bindings[42];
        this.firstActionText.setTag(null);
        this.secondActionText = (TextView) bindings[43];
        this.secondActionText.setTag(null);
        this.thirdActionText = (TextView) bindings[44];
        this.thirdActionText.setTag(null);
        this.fourthActionText = (TextView) bindings[45];
        this.fourthActionText.setTag(null);
        this.fifthActionText = (TextView) bindings[46];
        this.fifthActionText.setTag(null);
        this.payInfoText = (TextView) bindings[5];
        this.payInfoText.setTag(null);
        this.priceText = (TextView) bindings[7];
        this.priceText.setTag(null);
        this.priceLabelText = (TextView) bindings[8];
        this.priceLabelText.setTag(null);
        this.priceHintText = (TextView) bindings[9];
        this.priceHintText.setTag(null);
        // The superclass views are assigned in the super call, so only their tags are cleared
        // here.
        this.countdownView.setTag(null);
        this.containerLayout.setTag(null);
        this.statusText.setTag(null);
        this.priceView.setTag(null);
        this.coverImage.setTag(null);
        this.iconImage.setTag(null);
        this.goodsList.setTag(null);
        this.tagLayout.setTag(null);
        this.titleText.setTag(null);
        this.noteText.setTag(null);
        // invalidateAll must run last so the first binding pass sees every field assigned. With no
        // variables set yet, that pass writes null, false or 0 into the views.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the full-invalidation bit and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any other pending bits, but 0x4000 is part of every
        // mask in executeBindings, so every view is still rewritten.
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, because executeBindings resets the field to 0 as soon as
        // it takes the bits.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. It returns false for ids this layout does not
     * declare, so the caller can tell the variable was not used; a value of the wrong type fails
     * on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((OrderDetailActivity) variable);
        } else if (BR.orderDetail == variableId) {
            setOrderDetail((OrderDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the activity and sets 0x100, which drives the click handlers, refresh listener and
     * goods adapter (mask 0x4100) plus the tag binder (mask 0x4300).
     */
    @Override
    public void setActivity(@Nullable OrderDetailActivity activity) {
        this.mActivity = activity;
        // The bit is set before requestRebind so the scheduled executeBindings is sure to see it.
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Stores the view model and sets 0x200, which appears in almost every mask because nearly
     * every value is read through the view model. Example: 0x200 & 0x4609 and 0x200 & 0x420b are
     * both non-zero, so status texts and the discount price are all rewritten.
     */
    @Override
    public void setOrderDetail(@Nullable OrderDetailViewModel orderDetail) {
        this.mOrderDetail = orderDetail;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.orderDetail);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and fieldId is the property that changed. It returns true only when a dirty
     * bit was set, which is what asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onOrderDetailChanged((OrderDetailModel) object, fieldId);
            case 1:
                return onItemChanged((ObservableString) object, fieldId);
            case 2:
                return onCounterChanged((ObservableRef) object, fieldId);
            case 3:
                return onListChanged((ObservableRef<OrderDetailModel>) object, fieldId);
            case 4:
                return onDeadlineChanged((ObservableRef) object, fieldId);
            case 5:
                return onRemainChanged((ObservableRef) object, fieldId);
            case 6:
                return onPriceChanged((ObservableRef) object, fieldId);
            case 7:
                return onFlagChanged((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0 holds the current OrderDetailModel. A whole-object change (BR._all) sets 0x1 and
     * re-reads every model value. Named properties set narrower bits, so only the views that
     * depend on them are rebound. Any other property id returns false and causes no rebind.
     */
    private boolean onOrderDetailChanged(@Nullable OrderDetailModel value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.orderDetailItems) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.orderStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.payStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.refundStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is registered in executeBindings for the separator LiveData. Any change sets 0x2,
     * which only mask 0x420b (the discount price) contains.
     */
    private boolean onItemChanged(@Nullable ObservableString value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 holds the confirm-visible LiveData. Its bit 0x4 reaches only mask 0x4204, which sets
     * the selected state of payedStatusText.
     */
    private boolean onCounterChanged(@Nullable ObservableRef value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 holds the LiveData that wraps the model. A new value sets 0x8, which is in every
     * model-derived mask, so the model is re-read and re-registered in slot 0. Its named
     * properties map to the same bits as in slot 0, except payStatus.
     */
    private boolean onListChanged(@Nullable ObservableRef<OrderDetailModel> value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.orderDetailItems) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.orderStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.refundStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, the countdown-visible LiveData. Bit 0x10 only toggles containerLayout.
     */
    private boolean onDeadlineChanged(@Nullable ObservableRef value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, the after-sale-visible LiveData. Bit 0x20 toggles secondLayout and bottomText
     * together.
     */
    private boolean onRemainChanged(@Nullable ObservableRef value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, the pay-button-visible LiveData. Bit 0x40 only toggles paymentLayout.
     */
    private boolean onPriceChanged(@Nullable ObservableRef value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, the receive-status LiveData. Bit 0x80 feeds the countdown mask 0x4689, and through
     * it the bizStatus read.
     */
    private boolean onFlagChanged(@Nullable ObservableInt value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        OrderDetailActivity activity = this.mActivity;
        OrderDetailViewModel viewModel = mOrderDetail;
        // 0x4300 is full invalidation, view model, or activity: the inputs for the tag binder and
        // the tag list.
        long activityOrModelFlags = 0x4300L & dirtyFlags;
        // Collapses the masked bits to 0 when none are set and 1 otherwise.
        int activityOrModelDirty = activityOrModelFlags < 0L ? -1 : activityOrModelFlags == 0L ? 0 : 1;
        ViewClickBinding leftClick;
        ViewClickBinding secondActionClick;
        ViewClickBinding rightClick;
        RefreshListenerBinding refreshListener;
        PaidAdapter adapter;
        SafeguardItemBinder tagItemBinder;
        ViewClickBinding payedClick;
        CountdownBinding countdownBinding;
        ViewClickBinding firstActionClick;
        ViewClickBinding fifthActionClick;
        ViewClickBinding coverImageClick;
        ViewClickBinding thirdActionClick;
        ViewClickBinding iconImageClick;
        ViewClickBinding fourthActionClick;
        ViewClickBinding afterSaleClick;
        if (activityOrModelDirty != 0) {
            // Handlers are re-read only when the activity or full invalidation is dirty. A change
            // to the view model alone leaves them null here, but they are applied only under the
            // same 0x4100 mask, so the views keep their current handlers.
            if ((dirtyFlags & 0x4100L) != 0L && activity != null) {
                leftClick = activity.getOnClickOnlineService();
                secondActionClick = activity.getOnClickCancelOrder();
                rightClick = activity.getOnClickPhoneService();
                refreshListener = activity.getOnRefresh();
                fourthActionClick = activity.getOnClickPayNow();
                payedClick = activity.getOnClickPaid();
                adapter = activity.getAdapterPaid();
                countdownBinding = activity.getOnEnd();
                firstActionClick = activity.getOnClickDeleteOrder();
                fifthActionClick = activity.getOnClickConfirmReceive();
                coverImageClick = activity.getOnClickGoods();
                thirdActionClick = activity.getOnClickLogistics();
                afterSaleClick = activity.getOnClickAfterSales();
                iconImageClick = activity.getOnClickRoomAvatar();
            } else {
                leftClick = null;
                secondActionClick = null;
                rightClick = null;
                refreshListener = null;
                fourthActionClick = null;
                payedClick = null;
                adapter = null;
                countdownBinding = null;
                firstActionClick = null;
                fifthActionClick = null;
                coverImageClick = null;
                thirdActionClick = null;
                afterSaleClick = null;
                iconImageClick = null;
            }
            // The tag binder is read under the wider 0x4300 condition because setTags at the end
            // passes binder and tags together, and the tags come from the view model.
            if (activity != null) {
                tagItemBinder = activity.getAdapter();
            } else {
                tagItemBinder = null;
            }
        } else {
            payedClick = null;
            leftClick = null;
            secondActionClick = null;
            rightClick = null;
            refreshListener = null;
            fourthActionClick = null;
            adapter = null;
            countdownBinding = null;
            firstActionClick = null;
            fifthActionClick = null;
            coverImageClick = null;
            thirdActionClick = null;
            afterSaleClick = null;
            iconImageClick = null;
            tagItemBinder = null;
        }
        String discountLabel;
        long countdownMillis;
        String discountMoney;
        Integer countdownStatus;
        String payedMoney;
        boolean secondActionVisible;
        boolean thirdActionVisible;
        String liveHouseName;
        boolean refundVisible;
        boolean payedStatusFlag;
        String disbursements;
        String createTime;
        String orderSubject;
        boolean endTimeVisible;
        String goodsPrice;
        List<PushGoodsDetailModel.GoodsTagsModel> goodsTags;
        String orderCode;
        String logisticsPrice;
        String orderCover;
        String priceHint;
        String priceLabel;
        boolean afterSaleTextVisible;
        String deliverTime;
        String endTime;
        boolean afterSaleVisible;
        int afterSaleButtonText;
        boolean bizStatusVisible;
        String classifyText;
        String statusTitle;
        String liveHouseIcon;
        boolean firstActionVisible;
        String payInfo;
        boolean payedVisible;
        String statusDetail;
        String priceTextValue;
        int disbursementsTextSize;
        boolean fourthActionVisible;
        boolean disbursementsHighlighted;
        boolean fifthActionVisible;
        String bottomTextValue;
        int disbursementsTextColor;
        String fourthActionLabel;
        List<PayHistoryModel> payHistory;
        boolean containerVisible;
        ImageViewEx.ImageOptions iconOptions;
        boolean secondLayoutVisible;
        boolean bottomTextVisible;
        boolean paymentVisible;
        List tags;
        boolean deliverVisible;
        String payTime;
        // 0x7fff covers all fifteen bits. If none is set, every value takes its default, and no
        // later mask matches either, so no view is written.
        if ((dirtyFlags & 0x7fffL) != 0L) {
            // Kept in a variable because the same mask also gates reading discountMoney from the
            // model further down.
            long discountFlags = dirtyFlags & 0x420bL;
            if (discountFlags != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getSeparator();
                } else {
                    data = null;
                }
                // Observes this LiveData in slot 1, replacing what the slot observed before. A
                // null argument stops observing, so dropping the view model also drops the
                // subscription.
                updateLiveDataRegistration(1, data);
                if (data != null) {
                    discountLabel = (String) data.getValue();
                } else {
                    discountLabel = null;
                }
            } else {
                discountLabel = null;
            }
            if ((dirtyFlags & 0x4204L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getConfirmVisible();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(2, data);
                // safeUnbox turns a null Boolean into false, whether the view model, the LiveData
                // or its value is missing.
                payedStatusFlag = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                payedStatusFlag = false;
            }
            boolean refundDefault;
            // 0x7e8b is the union of every mask that needs the model, so the model LiveData is
            // read and registered whenever any model-derived value must be recomputed.
            if ((dirtyFlags & 0x7e8bL) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getOrderDetail();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(3, data);
                OrderDetailModel model;
                if (data != null) {
                    model = (OrderDetailModel) data.getValue();
                } else {
                    model = null;
                }
                // Registering the current model in slot 0 routes its property notifications to
                // onOrderDetailChanged. Doing it on each pass moves the observation to a newly
                // posted model object.
                updateRegistration(0, model);
                // The plain fields are re-read only for whole-object, LiveData, view-model or full
                // refreshes, not for single-property notices. Example: a payStatus notice alone
                // sets 0x1000, and 0x1000 & 0x4209 is 0, so these texts stay as they are.
                if ((dirtyFlags & 0x4209L) != 0L) {
                    String classifyName;
                    LiveHouseInfo liveHouseInfo;
                    if (model != null) {
                        disbursements = model.getDisbursements();
                        createTime = model.getCreateTime();
                        endTime = model.getEndTime();
                        orderSubject = model.getOrderSubject();
                        goodsPrice = model.getGoodsPrice();
                        classifyName = model.getClassifyName();
                        liveHouseInfo = model.getLiveHouseInfo();
                        goodsTags = model.getGoodsTags();
                        deliverTime = model.getDeliverTime();
                        orderCode = model.getOrderCode();
                        logisticsPrice = model.getLogisticsPrice();
                        payTime = model.getPayTime();
                        orderCover = model.getOrderCover();
                    } else {
                        deliverTime = null;
                        endTime = null;
                        disbursements = null;
                        createTime = null;
                        orderSubject = null;
                        classifyName = null;
                        liveHouseInfo = null;
                        goodsPrice = null;
                        goodsTags = null;
                        orderCode = null;
                        logisticsPrice = null;
                        payTime = null;
                        orderCover = null;
                    }
                    // Both texts are produced by the view model from the model, which may be null
                    // here.
                    if (viewModel != null) {
                        priceHint = viewModel.getMaskedAddress(model);
                        priceLabel = viewModel.getMaskedReceiver(model);
                    } else {
                        priceHint = null;
                        priceLabel = null;
                    }
                    Boolean hasEndTime;
                    Boolean hasDeliverTime;
                    // The two date rows are shown based on the view model's check of their
                    // strings; safeUnbox later turns a null result into hidden.
                    if (viewModel != null) {
                        hasEndTime = viewModel.hasContent(endTime);
                        hasDeliverTime = viewModel.hasText(deliverTime);
                    } else {
                        hasEndTime = null;
                        hasDeliverTime = null;
                    }
                    // Resources come from statusText. The format takes classifyName as its single
                    // argument, and this still runs when the model is null, with a null argument.
                    Resources resources = statusText.getResources();
                    int orderConfirmClass = R.string.order_confirm_class;
                    Object[] formatArgs = new Object[1];
                    // refundDefault stays false on every path; refundVisible falls back to it in
                    // offline mode.
                    refundDefault = false;
                    formatArgs[0] = classifyName;
                    classifyText = resources.getString(orderConfirmClass, formatArgs);
                    if (liveHouseInfo != null) {
                        liveHouseIcon = liveHouseInfo.getLiveHouseIcon();
                        liveHouseName = liveHouseInfo.getLiveHouseName();
                    } else {
                        liveHouseIcon = null;
                        liveHouseName = null;
                    }
                    endTimeVisible = ViewDataBinding.safeUnbox(hasEndTime);
                    deliverVisible = ViewDataBinding.safeUnbox(hasDeliverTime);
                } else {
                    refundDefault = false;
                    classifyText = null;
                    liveHouseIcon = null;
                    liveHouseName = null;
                    disbursements = null;
                    createTime = null;
                    orderSubject = null;
                    endTimeVisible = false;
                    deliverVisible = false;
                    goodsPrice = null;
                    goodsTags = null;
                    orderCode = null;
                    logisticsPrice = null;
                    payTime = null;
                    orderCover = null;
                    priceHint = null;
                    priceLabel = null;
                    deliverTime = null;
                    endTime = null;
                }
                // Uses the 0x420b mask captured earlier, so the amount and the separator label are
                // always recomputed together.
                if (discountFlags != 0L && model != null) {
                    discountMoney = model.getDiscountMoney();
                } else {
                    discountMoney = null;
                }
                // 0x6609 adds the refundStatus bit (0x2000) and the orderDetailItems bit (0x400)
                // to the base model bits, because after-sale visibility depends on both the
                // after-sale and biz status values.
                long afterSaleFlags = dirtyFlags & 0x6609L;
                Integer afterSaleStatus;
                if (afterSaleFlags != 0L) {
                    if (model != null) {
                        afterSaleStatus = model.getAfterSaleStatus();
                    } else {
                        afterSaleStatus = null;
                    }
                    // 0x6209 leaves out 0x400, so the after-sale label and text visibility respond
                    // to refundStatus notices but not to orderDetailItems ones.
                    if ((dirtyFlags & 0x6209L) != 0L && viewModel != null) {
                        afterSaleTextVisible = viewModel.canApplyAfterSale(afterSaleStatus);
                        afterSaleButtonText = viewModel.getAfterSaleLabelRes(afterSaleStatus);
                    } else {
                        afterSaleTextVisible = false;
                        afterSaleButtonText = 0;
                    }
                } else {
                    afterSaleStatus = null;
                    afterSaleTextVisible = false;
                    afterSaleButtonText = 0;
                }
                int bizStatus;
                // 0x6e89 equals 0x4609, 0x4689, 0x6609 and 0x4e09 combined, so bizStatus is read
                // whenever any of those groups needs it, defaulting to 0 without a model.
                if ((dirtyFlags & 0x6e89L) != 0L) {
                    if (model != null) {
                        bizStatus = model.getBizStatus();
                    } else {
                        bizStatus = 0;
                    }
                    // The status-derived texts, flags, color and size use 0x4609, which contains
                    // the orderDetailItems bit but not the orderStatus bit.
                    if ((dirtyFlags & 0x4609L) != 0L && viewModel != null) {
                        statusTitle = viewModel.getStatusLabel(Integer.valueOf(bizStatus));
                        bizStatusVisible = viewModel.isShippingStatus(bizStatus);
                        firstActionVisible = viewModel.isFinishedStatus(Integer.valueOf(bizStatus));
                        payInfo = viewModel.getPaymentStatusText(Integer.valueOf(bizStatus));
                        thirdActionVisible = viewModel.isReceivable(Integer.valueOf(bizStatus));
                        statusDetail = viewModel.getOrderStatusText(Integer.valueOf(bizStatus));
                        priceTextValue = viewModel.getStatusHintPrefix(Integer.valueOf(bizStatus));
                        disbursementsTextSize = viewModel.getStatusTextSize(Integer.valueOf(bizStatus));
                        fourthActionVisible = viewModel.isAwaitingPayment(Integer.valueOf(bizStatus));
                        disbursementsHighlighted = viewModel.isPendingOrClosed(Integer.valueOf(bizStatus));
                        fifthActionVisible = viewModel.isOrderCancelable(Integer.valueOf(bizStatus));
                        bottomTextValue = viewModel.getStatusHintSuffix(Integer.valueOf(bizStatus));
                        disbursementsTextColor = viewModel.getStatusColor(Integer.valueOf(bizStatus));
                    } else {
                        disbursementsTextColor = 0;
                        bizStatusVisible = false;
                        statusTitle = null;
                        firstActionVisible = false;
                        payInfo = null;
                        thirdActionVisible = false;
                        statusDetail = null;
                        priceTextValue = null;
                        disbursementsTextSize = 0;
                        fourthActionVisible = false;
                        disbursementsHighlighted = false;
                        fifthActionVisible = false;
                        bottomTextValue = null;
                    }
                    // 0x4689 is 0x4609 plus the receive-status bit, because the countdown binding
                    // also takes the receive status value.
                    if ((dirtyFlags & 0x4689L) != 0L && viewModel != null) {
                        countdownMillis = viewModel.getCountdownMillis(Integer.valueOf(bizStatus));
                    } else {
                        countdownMillis = 0L;
                    }
                    // Passes both bizStatus and afterSaleStatus to the view model, under the same
                    // mask that read afterSaleStatus.
                    if (afterSaleFlags != 0L && viewModel != null) {
                        afterSaleVisible = viewModel.isStatusInRange(Integer.valueOf(bizStatus), afterSaleStatus);
                    } else {
                        afterSaleVisible = false;
                    }
                } else {
                    bizStatus = 0;
                    afterSaleVisible = false;
                    thirdActionVisible = false;
                    bizStatusVisible = false;
                    statusTitle = null;
                    firstActionVisible = false;
                    payInfo = null;
                    statusDetail = null;
                    priceTextValue = null;
                    disbursementsTextSize = 0;
                    fourthActionVisible = false;
                    disbursementsHighlighted = false;
                    fifthActionVisible = false;
                    bottomTextValue = null;
                    disbursementsTextColor = 0;
                    countdownMillis = 0L;
                }
                // 0x4e09 covers orderStatus (0x800) and orderDetailItems (0x400). Because 0x4e09
                // lies inside 0x6e89, bizStatus has already been read when the cancel and
                // pay-button values use it.
                if ((dirtyFlags & 0x4e09L) != 0L) {
                    if (model != null) {
                        payedMoney = model.getPayedMoney();
                    } else {
                        payedMoney = null;
                    }
                    // The paid-row visibility mask 0x4a09 drops the orderDetailItems bit, matching
                    // its apply block below.
                    if ((dirtyFlags & 0x4a09L) != 0L && viewModel != null) {
                        payedVisible = viewModel.isPositiveAmount(payedMoney);
                    } else {
                        payedVisible = false;
                    }
                    if (viewModel != null) {
                        secondActionVisible = viewModel.canCancelOrder(Integer.valueOf(bizStatus), payedMoney);
                        fourthActionLabel = viewModel.getPayButtonText(Integer.valueOf(bizStatus), payedMoney);
                    } else {
                        fourthActionLabel = null;
                        secondActionVisible = false;
                    }
                } else {
                    fourthActionLabel = null;
                    payedMoney = null;
                    secondActionVisible = false;
                    payedVisible = false;
                }
                // Pay history responds to payStatus notices (0x1000) but not to other
                // single-property ones.
                if ((dirtyFlags & 0x5209L) != 0L && model != null) {
                    payHistory = model.getPayHistory();
                } else {
                    payHistory = null;
                }
            } else {
                refundDefault = false;
                countdownMillis = 0L;
                fourthActionLabel = null;
                payHistory = null;
                payedMoney = null;
                secondActionVisible = false;
                thirdActionVisible = false;
                liveHouseName = null;
                disbursements = null;
                createTime = null;
                orderSubject = null;
                endTimeVisible = false;
                deliverVisible = false;
                goodsPrice = null;
                goodsTags = null;
                orderCode = null;
                logisticsPrice = null;
                payTime = null;
                orderCover = null;
                priceHint = null;
                priceLabel = null;
                afterSaleTextVisible = false;
                deliverTime = null;
                endTime = null;
                afterSaleVisible = false;
                afterSaleButtonText = 0;
                bizStatusVisible = false;
                classifyText = null;
                statusTitle = null;
                liveHouseIcon = null;
                firstActionVisible = false;
                payInfo = null;
                payedVisible = false;
                statusDetail = null;
                priceTextValue = null;
                disbursementsTextSize = 0;
                fourthActionVisible = false;
                disbursementsHighlighted = false;
                fifthActionVisible = false;
                bottomTextValue = null;
                disbursementsTextColor = 0;
                discountMoney = null;
            }
            if ((dirtyFlags & 0x4210L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getCountDownVisible();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(4, data);
                containerVisible = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                containerVisible = false;
            }
            // bottomTextVisible is the negation of secondLayoutVisible, so exactly one of the two
            // is shown; with no view model, both come out hidden.
            if ((dirtyFlags & 0x4220L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getAfterSaleVisible();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(5, data);
                secondLayoutVisible = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                bottomTextVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(!secondLayoutVisible));
            } else {
                secondLayoutVisible = false;
                bottomTextVisible = false;
            }
            // Same mask as the cover image binding that uses these options together with the live
            // house icon.
            if ((dirtyFlags & 0x4209L) != 0L && viewModel != null) {
                iconOptions = viewModel.getImageSize();
            } else {
                iconOptions = null;
            }
            if ((dirtyFlags & 0x4240L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getPayButtonVisible();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(6, data);
                paymentVisible = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                paymentVisible = false;
            }
            // Read under the same condition as tagItemBinder so both are ready for setTags.
            if (activityOrModelDirty != 0 && viewModel != null) {
                tags = viewModel.getSafeguardItems();
            } else {
                tags = null;
            }
            // Re-registered under 0x4689, which contains this LiveData's own bit 0x80, so a new
            // value immediately reaches the countdown again. The status may be null.
            if ((dirtyFlags & 0x4689L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getReceiveStatus();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(7, data);
                if (data != null) {
                    countdownStatus = (Integer) data.getValue();
                } else {
                    countdownStatus = null;
                }
            } else {
                countdownStatus = null;
            }
            // With no view model, or with the view model not in offline mode, the refund row is
            // shown. In offline mode refundDefault applies, which is false.
            if ((dirtyFlags & 0x4200L) != 0L) {
                refundVisible = (viewModel != null ? !viewModel.getOfflineMode() : true) ? true : refundDefault;
            } else {
                refundVisible = false;
            }
        } else {
            goodsTags = null;
            goodsPrice = null;
            logisticsPrice = null;
            disbursements = null;
            orderCode = null;
            createTime = null;
            deliverVisible = false;
            payTime = null;
            discountLabel = null;
            countdownMillis = 0L;
            discountMoney = null;
            deliverTime = null;
            endTimeVisible = false;
            endTime = null;
            priceLabel = null;
            priceHint = null;
            classifyText = null;
            iconOptions = null;
            liveHouseIcon = null;
            orderCover = null;
            orderSubject = null;
            liveHouseName = null;
            statusTitle = null;
            statusDetail = null;
            disbursementsTextColor = 0;
            disbursementsHighlighted = false;
            disbursementsTextSize = 0;
            bizStatusVisible = false;
            bottomTextValue = null;
            firstActionVisible = false;
            thirdActionVisible = false;
            fourthActionVisible = false;
            fifthActionVisible = false;
            payInfo = null;
            priceTextValue = null;
            payedVisible = false;
            payedMoney = null;
            payedStatusFlag = false;
            bottomTextVisible = false;
            secondLayoutVisible = false;
            refundVisible = false;
            afterSaleButtonText = 0;
            afterSaleTextVisible = false;
            afterSaleVisible = false;
            paymentVisible = false;
            secondActionVisible = false;
            fourthActionLabel = null;
            countdownStatus = null;
            containerVisible = false;
            payHistory = null;
            tags = null;
        }
        // Handlers and adapters are written only when the activity changed or on full
        // invalidation. countText and afterSaleText both get afterSaleClick.
        if ((dirtyFlags & 0x4100L) != 0L) {
            RefreshLayoutBinding.bindRefreshCallbacks(refreshLayout, refreshListener, null);
            ViewBindingAdapters.bindClick(payedLayout, payedClick, null);
            ViewBindingAdapters.bindClick(countText, afterSaleClick, null);
            ViewBindingAdapters.bindClick(leftButton, leftClick, null);
            ViewBindingAdapters.bindClick(rightButton, rightClick, null);
            ViewBindingAdapters.bindClick(afterSaleText, afterSaleClick, null);
            ViewBindingAdapters.bindClick(firstActionText, firstActionClick, null);
            ViewBindingAdapters.bindClick(secondActionText, secondActionClick, null);
            ViewBindingAdapters.bindClick(thirdActionText, thirdActionClick, null);
            ViewBindingAdapters.bindClick(fourthActionText, fourthActionClick, null);
            ViewBindingAdapters.bindClick(fifthActionText, fifthActionClick, null);
            CountdownViewBindings.bindCountdownEnd(this.countdownView, countdownBinding);
            ViewBindingAdapters.bindClick(coverImage, coverImageClick, null);
            ViewBindingAdapters.bindClick(this.iconImage, iconImageClick, null);
            // Sets only the adapter from the activity; the pay history data is pushed separately
            // by setData under its own mask.
            RecyclerViewBindings.bindAdapter(this.goodsList, adapter, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null);
        }
        // Model text fields and images. goodsPrice is written to both goodsPriceView and
        // priceView.
        if ((dirtyFlags & 0x4209L) != 0L) {
            GoodsTagBinding.bindGoodsTag(goodsTagView, goodsTags);
            TextViewBindingAdapter.setText(goodsPriceView, goodsPrice);
            TextViewBindingAdapter.setText(logisticsPriceView, logisticsPrice);
            TextViewBindingAdapter.setText(disbursementsView, disbursements);
            TextViewBindingAdapter.setText(orderCodeText, orderCode);
            TextViewBindingAdapter.setText(createTimeText, createTime);
            TextViewBindingAdapter.setText(payTimeText, payTime);
            ViewBindingAdapters.setVisible(deliverLayout, deliverVisible);
            TextViewBindingAdapter.setText(deliverTimeText, deliverTime);
            ViewBindingAdapters.setVisible(endTimeLayout, endTimeVisible);
            TextViewBindingAdapter.setText(endTimeText, endTime);
            TextViewBindingAdapter.setText(priceLabelText, priceLabel);
            TextViewBindingAdapter.setText(priceHintText, priceHint);
            TextViewBindingAdapter.setText(statusText, classifyText);
            TextViewBindingAdapter.setText(this.priceView, goodsPrice);
            // coverImage gets the live house icon with the view model's image options, while
            // iconImage gets the order cover with no options.
            ImageViewExBindings.bindOptionsAndData(coverImage, iconOptions, liveHouseIcon);
            ImageViewExBindings.bindOptionsAndData(this.iconImage, null, orderCover);
            TextViewBindingAdapter.setText(this.titleText, orderSubject);
            TextViewBindingAdapter.setText(noteText, liveHouseName);
        }
        if ((dirtyFlags & 0x420bL) != 0L) {
            // The amount comes from the model and the label from the separator LiveData; a change
            // to either rebinds both arguments.
            PriceViewBindings.bindPrice(this.discountPriceView, discountMoney, null, null, discountLabel, null, null);
        }
        if ((dirtyFlags & 0x4609L) != 0L) {
            TextViewBindingAdapter.setText(statusText2, statusTitle);
            TextViewBindingAdapter.setText(statusDetailText, statusDetail);
            // The color, highlight and size come from the view model's reading of bizStatus. On
            // defaults they become 0, false and 0.
            disbursementsView.setTextColor(disbursementsTextColor);
            PriceStyleBindings.setHighlighted(disbursementsView, disbursementsHighlighted);
            TextViewBindingAdapter.setTextSize(disbursementsView, disbursementsTextSize);
            ViewBindingAdapters.setVisible(bizStatusLayout, bizStatusVisible);
            TextViewBindingAdapter.setText(bottomText, bottomTextValue);
            ViewBindingAdapters.setVisible(firstActionText, firstActionVisible);
            ViewBindingAdapters.setVisible(thirdActionText, thirdActionVisible);
            ViewBindingAdapters.setVisible(fourthActionText, fourthActionVisible);
            ViewBindingAdapters.setVisible(fifthActionText, fifthActionVisible);
            TextViewBindingAdapter.setText(payInfoText, payInfo);
            TextViewBindingAdapter.setText(priceText, priceTextValue);
        }
        if ((dirtyFlags & 0x4a09L) != 0L) {
            ViewBindingAdapters.setVisible(payedLayout, payedVisible);
            TextViewBindingAdapter.setText(this.payedMoneyView, payedMoney);
        }
        if ((dirtyFlags & 0x4204L) != 0L) {
            // Marks payedStatusText as selected or not, from the confirm-visible LiveData.
            ViewBindingAdapters.setSelected(payedStatusText, payedStatusFlag);
        }
        if ((dirtyFlags & 0x4220L) != 0L) {
            ViewBindingAdapters.setVisible(bottomText, bottomTextVisible);
            ViewBindingAdapters.setVisible(secondLayout, secondLayoutVisible);
        }
        if ((dirtyFlags & 0x4200L) != 0L) {
            ViewBindingAdapters.setVisible(refundLayout, refundVisible);
        }
        if ((0x6209L & dirtyFlags) != 0L) {
            // The argument is a string resource id chosen by the view model from afterSaleStatus,
            // so it goes through the int overload of setText.
            countText.setText(afterSaleButtonText);
            ViewBindingAdapters.setVisible(afterSaleText, afterSaleTextVisible);
        }
        if ((0x6609L & dirtyFlags) != 0L) {
            // Visibility uses the wider 0x6609 mask, because it also depends on bizStatus through
            // orderDetailItems notices.
            ViewBindingAdapters.setVisible(countText, afterSaleVisible);
        }
        if ((dirtyFlags & 0x4240L) != 0L) {
            ViewBindingAdapters.setVisible(paymentLayout, paymentVisible);
        }
        if ((0x4e09L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setVisible(secondActionText, secondActionVisible);
            // fourthActionText has its visibility set in the status group and its label here,
            // under different masks.
            TextViewBindingAdapter.setText(fourthActionText, fourthActionLabel);
        }
        if ((dirtyFlags & 0x4689L) != 0L) {
            // Millis and status are passed together, so a change to either rebinds the countdown
            // with both.
            CountdownViewBindings.bindCountdownData(this.countdownView, Long.valueOf(countdownMillis), countdownStatus, null);
        }
        if ((dirtyFlags & 0x4210L) != 0L) {
            ViewBindingAdapters.setVisible(this.containerLayout, containerVisible);
        }
        if ((dirtyFlags & 0x5209L) != 0L) {
            // Fills the goods list with pay history entries; the list's adapter is set only in the
            // activity group above.
            RecyclerViewBindings.setData(this.goodsList, payHistory);
        }
        if (activityOrModelDirty != 0) {
            // Rebinds the tag flow layout whenever the activity, view model or full-invalidation
            // bit is set, passing the view model's items and the activity's binder.
            FlowLayoutBindings.setTags(this.tagLayout, tags, tagItemBinder);
        }
    }
}
