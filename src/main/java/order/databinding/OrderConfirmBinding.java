/*
 * Binds the order confirmation screen. Goods, coupon, address, remark, price and submit views are
 * filled from a BuyDetailViewModel, while click handlers and a safeguard tag listener come from a
 * ConfirmOrderFragment. Each of the twelve observation slots maps to one bit of dirtyFlags (slot n
 * to 1 << n). The handler maps to 0x1000, the view model to 0x2000, a price field change to 0x4000
 * and invalidateAll to 0x8000. Setters and change callbacks only OR bits in under the instance
 * lock and schedule a rebind. executeBindings takes and clears the bits, re-reads and re-registers
 * only the sources whose masks match, then updates only the views guarded by those same masks.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.order.BuyDetailModel;
import com.tortetix.api.model.order.CouponItemModel;
import com.tortetix.api.model.order.LiveHouseInfoModel;
import com.tortetix.api.model.order.PushGoodsDetailModel;
import com.tortetix.lib.jewelrycat.ui.view.GoodsTagView;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import app.binding3.GoodsTagBinding;
import app.binding4.ImageViewExBindings;
import app.binding4.FlowLayoutBindings;
import app.binding4.ScrollViewBinding;
import app.binding4.ViewBindingAdapters;
import app.model.ViewClickBinding;
import app.order.refund.BuyDetailViewModel;
import order.BR;
import order.R;
import app.order.callback.SafeguardItemBinder;
import order.ui.ConfirmOrderFragment;
import observable.ObservableBoolean;
import observable.ObservableString;
import observable.ObservableInt;
import observable.ObservableRef;

public class OrderConfirmBinding extends FragConfirmOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.order_confirm_order_container, 21);
    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final GoodsTagView goodsTagView;
    @NonNull
    public final LinearLayout couponLayout;
    @NonNull
    public final TextView couponText;
    @NonNull
    public final LinearLayout liveHouseLayout;
    @NonNull
    public final TextView goodsTitleText;
    @NonNull
    public final TextView couponStatusText;
    @NonNull
    public final PriceView priceView;
    @NonNull
    public final LinearLayout classifyLayout;
    @NonNull
    public final TextView liveHouseNameText;
    @NonNull
    public final TextView classifyText;
    @NonNull
    public final ImageViewEx coverImage;
    @NonNull
    public final TextView classText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final PriceView goodsPriceView;
    @NonNull
    public final EditText editText;
    @NonNull
    public final TextView submitText;
    @NonNull
    public final ImageViewEx liveHouseIconView;
    @NonNull
    public final TextView liveHouseNameView;
    /**
     * Attached to editText only on a full refresh (bit 0x8000) in executeBindings.
     */
    public InverseBindingListener inverseBindingListener = new ConfirmOrderTextListener(this);
    /**
     * Starts at -1, but invalidateAll in the constructor replaces it with 0x8000 before any pass
     * runs.
     */
    public long dirtyFlags = -1L;

    public OrderConfirmBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots: indices 0 to 20 hold the layout's bound views, and index 21
        // holds the container found through viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewIdMap));
    }

    public OrderConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The twelve local field slots match the twelve cases of onFieldChange. Ten views go to
        // the superclass, among them bindings[8], which becomes the inherited tagFlowLayout, and
        // the container at index 21.
        super(bindingComponent, root, 12
                , (ImageViewEx) bindings[7]
                , (TagFlowLayout) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (PriceView) bindings[11]
                , (LinearLayout) bindings[21]
                , (EditText) bindings[19]
                , (TextView) bindings[20]
                , (ImageViewEx) bindings[5]
                , (TextView) bindings[6]);
        // Indices 7, 10, 9, 11, 19, 20, 5 and 6 are stored again in this class's own fields; these
        // are the same objects that were handed to the superclass.
        this.coverImage = (ImageViewEx) bindings[7];
        this.classText = (TextView) bindings[10];
        this.titleText = (TextView) bindings[9];
        this.goodsPriceView = (PriceView) bindings[11];
        this.editText = (EditText) bindings[19];
        this.submitText = (TextView) bindings[20];
        this.liveHouseIconView = (ImageViewEx) bindings[5];
        this.liveHouseNameView = (TextView) bindings[6];
        // Every view from index 0 to 20 has its tag cleared. Index 21 is neither cleared nor used
        // by executeBindings.
        this.coverImage.setTag(null);
        this.tagFlowLayout.setTag(null);
        this.classText.setTag(null);
        this.titleText.setTag(null);
        this.goodsPriceView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (ScrollView) bindings[1];
        this.scrollView.setTag(null);
        this.goodsTagView = (GoodsTagView) bindings[12];
        this.goodsTagView.setTag(null);
        this.couponLayout = (LinearLayout) bindings[13];
        this.couponLayout.setTag(null);
        this.couponText = (TextView) bindings[14];
        this.couponText.setTag(null);
        this.liveHouseLayout = (LinearLayout) bindings[15];
        this.liveHouseLayout.setTag(null);
        this.goodsTitleText = (TextView) bindings[16];
        this.goodsTitleText.setTag(null);
        this.couponStatusText = (TextView) bindings[17];
        this.couponStatusText.setTag(null);
        this.priceView = (PriceView) bindings[18];
        this.priceView.setTag(null);
        this.classifyLayout = (LinearLayout) bindings[2];
        this.classifyLayout.setTag(null);
        this.liveHouseNameText = (TextView) bindings[3];
        this.liveHouseNameText.setTag(null);
        this.classifyText = (TextView) bindings[4];
        this.classifyText.setTag(null);
        this.editText.setTag(null);
        this.submitText.setTag(null);
        this.liveHouseIconView.setTag(null);
        this.liveHouseNameView.setTag(null);
        setRootTag(root);
        // Sets 0x8000, which every mask in executeBindings includes, so the first pass binds all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.handler selects the fragment and BR.viewModel the view model; any other id is
        // reported as not set.
        if (BR.handler == variableId) {
            setConfirmHandler((ConfirmOrderFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((BuyDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfirmHandler(@Nullable ConfirmOrderFragment Handler) {
        // The value is stored in the inherited field. Bit 0x1000 then re-reads the click handlers
        // (mask 0x9000) and the tag listener (mask 0xb000).
        this.mConfirmHandler = Handler;
        synchronized (this) {
            dirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BuyDetailViewModel ViewModel) {
        // Bit 0x2000 is in every mask that reads the view model, so a new view model re-reads
        // every LiveData and re-registers each slot.
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateLiveDataRegistration and updateRegistration in
        // executeBindings. Each case delegates to a handler that sets bit 1 << slot when the whole
        // value changes.
        switch (localFieldId) {
            case 0:
                return onCouponFlagChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onCouponsChanged((ObservableRef) object, fieldId);
            case 2:
                return onGoodsChanged((BuyDetailModel) object, fieldId);
            case 3:
                return onCouponChanged((CouponItemModel) object, fieldId);
            case 4:
                return onLiveHouseChanged((ObservableString) object, fieldId);
            case 5:
                return onDescriptionChanged((ObservableString) object, fieldId);
            case 6:
                return onGoodsModelChanged((ObservableRef) object, fieldId);
            case 7:
                return onPriceStrChanged((ObservableString) object, fieldId);
            case 8:
                return onRefreshingChanged((ObservableInt) object, fieldId);
            case 9:
                return onCouponTextChanged((ObservableString) object, fieldId);
            case 10:
                return onCountChanged((ObservableBoolean) object, fieldId);
            case 11:
                return onGoodsTagsChanged((ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onCouponFlagChanged(ObservableBoolean ObservableBoolean, int fieldId) {
        // Slot 0 holds the view model's scroll LiveData, so bit 0x1 gates only the scroll binding
        // (mask 0xa001).
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onCouponsChanged(ObservableRef<CouponItemModel> ObservableRef, int fieldId) {
        // Slot 1 is the LiveData holding the coupon; bit 0x2 shares mask 0xa00a with the coupon
        // object's own bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onGoodsChanged(BuyDetailModel model, int fieldId) {
        // Slot 2 observes the BuyDetailModel itself. A whole-object change sets 0x4 and refreshes
        // all goods views. A BR.price change sets only 0x4000, which matches mask 0xe044 and so
        // updates goodsPriceView alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.price) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onCouponChanged(CouponItemModel model, int fieldId) {
        // Slot 3 is the current coupon object; any whole change sets 0x8 and recomputes the coupon
        // description (mask 0xa00a).
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onGoodsModelChanged(ObservableRef<BuyDetailModel> ObservableRef, int fieldId) {
        // Slot 6 is the order detail LiveData. Its bit 0x40 is in both the goods mask 0xa044 and
        // the price mask 0xe044.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onPriceStrChanged(ObservableString ObservableString, int fieldId) {
        // Slot 7 is the distribution LiveData, which feeds couponText and its visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onRefreshingChanged(ObservableInt ObservableInt, int fieldId) {
        // Slot 8 is the earnest flag LiveData, which drives the enabled state of liveHouseLayout
        // and the visibility of couponStatusText.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onCouponTextChanged(ObservableString ObservableString, int fieldId) {
        // Slot 9 is the remark LiveData written into editText.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onCountChanged(ObservableBoolean ObservableBoolean, int fieldId) {
        // Slot 10 is the LiveData that enables the submit text.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onGoodsTagsChanged(ObservableString ObservableString, int fieldId) {
        // Slot 11 is the address detail LiveData shown in classifyText.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onLiveHouseChanged(ObservableString ObservableString, int fieldId) {
        // Slot 4 is the name and phone LiveData shown in liveHouseNameText.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onDescriptionChanged(ObservableString ObservableString, int fieldId) {
        // Slot 5 is the pay money LiveData shown in priceView.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made while views update set
        // new bits and schedule another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each bit marks one changed source; 0x8000 forces a full rebind.
        ConfirmOrderFragment handler = this.mConfirmHandler;
        BuyDetailViewModel viewModel = this.mViewModel;
        // 0xb000 is 0x8000 | 0x2000 | 0x1000. The safeguard tags come from the view model and the
        // tag listener from the handler, so a change to either refreshes the tag flow layout.
        long tagsFlags = 0xb000L & dirtyFlags;
        SafeguardItemBinder tagListener;
        ViewClickBinding couponClick;
        ViewClickBinding headerClick;
        ViewClickBinding optionClick;
        ViewClickBinding submitClick;
        if (tagsFlags != 0L) {
            // Click handlers depend only on the handler (0x9000 = 0x8000 | 0x1000). A
            // view-model-only change leaves them null here, but they are not applied then, because
            // the apply step below also tests 0x9000.
            if ((dirtyFlags & 0x9000L) != 0L && handler != null) {
                couponClick = handler.getDiscountLazy();
                headerClick = handler.getPriceLazy();
                optionClick = handler.getRemarkLazy();
                submitClick = handler.getSubmitLazy();
            } else {
                couponClick = null;
                headerClick = null;
                optionClick = null;
                submitClick = null;
            }
            // Unlike the click handlers, the tag listener is read whenever tagsFlags is set,
            // including a view-model-only change, since bindData receives it together with the
            // tags.
            tagListener = handler != null ? handler.getFloatView2() : null;
        } else {
            tagListener = null;
            couponClick = null;
            headerClick = null;
            optionClick = null;
            submitClick = null;
        }

        ImageViewEx.ImageOptions liveHouseIconOptions;
        String liveHouseIcon;
        String goodsTitle;
        boolean submitEnabled;
        String headerDetail;
        boolean optionTextVisible;
        boolean couponUnavailable;
        String totalPrice;
        String couponDescription;
        String classifyLabel;
        List<PushGoodsDetailModel.GoodsTagsModel> goodsTags;
        String optionText;
        String cover;
        String headerTitle;
        String liveHouseName;
        boolean couponEnabled;
        String inputText;
        String price;
        List tags;
        Boolean scrollFlag;
        // 0xffff covers every bit. When none is set, all values default to null or false, and no
        // view is touched because every apply guard below tests a bit inside this mask.
        if ((0xffffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xa001L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getScrollTopBottom();
                } else {
                    data = null;
                }
                // Re-pointing slot 0 to the current LiveData, or to none when the view model is
                // null, keeps later scroll changes arriving as bit 0x1.
                updateLiveDataRegistration(0, data);
                if (data != null) {
                    scrollFlag = (Boolean) data.getValue();
                } else {
                    scrollFlag = null;
                }
            } else {
                scrollFlag = null;
            }
            // 0xa00a is 0x8000 | 0x2000 | 0x8 | 0x2: a new coupon value or an edit to the current
            // coupon both recompute the description.
            if ((dirtyFlags & 0xa00aL) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getCoupon();
                } else {
                    data = null;
                }
                // Two registrations are made here. Slot 1 follows the LiveData holding the coupon,
                // and slot 3 follows the coupon object itself, so replacing the coupon and editing
                // it both refresh the description.
                updateLiveDataRegistration(1, data);
                CouponItemModel coupon;
                if (data != null) {
                    coupon = (CouponItemModel) data.getValue();
                } else {
                    coupon = null;
                }
                updateRegistration(3, coupon);
                if (viewModel != null) {
                    // The coupon is passed to the view model even when it is null.
                    couponDescription = viewModel.getCouponText(coupon);
                } else {
                    couponDescription = null;
                }
            } else {
                couponDescription = null;
            }
            if ((dirtyFlags & 0xa010L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getNamePhone();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(4, data);
                if (data != null) {
                    headerTitle = (String) data.getValue();
                } else {
                    headerTitle = null;
                }
            } else {
                headerTitle = null;
            }
            if ((dirtyFlags & 0xa020L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getPayMoney();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(5, data);
                if (data != null) {
                    totalPrice = (String) data.getValue();
                } else {
                    totalPrice = null;
                }
            } else {
                totalPrice = null;
            }
            // goodsFlags (0xa044 = 0x8000 | 0x2000 | 0x40 | 0x4) selects the goods title, cover,
            // class label, tags and live house fields. The enclosing 0xe044 test adds 0x4000, so a
            // price-only change still re-reads the order detail.
            long goodsFlags = dirtyFlags & 0xa044L;
            liveHouseIconOptions = goodsFlags != 0L && viewModel != null ? viewModel.getImageOptions() : null;
            if ((dirtyFlags & 0xe044L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getOrderDetail();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(6, data);
                BuyDetailModel buyDetail;
                if (data != null) {
                    buyDetail = (BuyDetailModel) data.getValue();
                } else {
                    buyDetail = null;
                }
                // Slot 2 follows the BuyDetailModel value itself, so its field changes reach
                // onGoodsChanged.
                updateRegistration(2, buyDetail);
                if (goodsFlags != 0L) {
                    String classifyName;
                    LiveHouseInfoModel liveHouseInfo;
                    if (buyDetail != null) {
                        goodsTitle = buyDetail.getGoodsTitle();
                        cover = buyDetail.getCover();
                        classifyName = buyDetail.getClassifyName();
                        liveHouseInfo = buyDetail.getLiveHouseInfo();
                        goodsTags = buyDetail.getGoodsTags();
                    } else {
                        cover = null;
                        classifyName = null;
                        liveHouseInfo = null;
                        goodsTags = null;
                        goodsTitle = null;
                    }
                    // The label is formatted from the order_confirm_class string resource with the
                    // class name as its argument, which is passed even when buyDetail is null.
                    classifyLabel = classText.getResources().getString(R.string.order_confirm_class, classifyName);
                    if (liveHouseInfo != null) {
                        liveHouseName = liveHouseInfo.getLiveHouseName();
                        liveHouseIcon = liveHouseInfo.getLiveHouseIcon();
                    } else {
                        liveHouseName = null;
                        liveHouseIcon = null;
                    }
                } else {
                    liveHouseName = null;
                    liveHouseIcon = null;
                    classifyLabel = null;
                    goodsTags = null;
                    goodsTitle = null;
                    cover = null;
                }
                // Price is read outside the goodsFlags branch. Example: a BR.price change gives
                // flags 0x4000, so goodsFlags is 0; the goods views keep their values and only
                // price is re-read.
                if (buyDetail != null) {
                    price = buyDetail.getPrice();
                } else {
                    price = null;
                }
            } else {
                classifyLabel = null;
                liveHouseName = null;
                liveHouseIcon = null;
                goodsTitle = null;
                price = null;
                goodsTags = null;
                cover = null;
            }
            if ((dirtyFlags & 0xa080L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getDistribution();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(7, data);
                if (data != null) {
                    optionText = (String) data.getValue();
                } else {
                    optionText = null;
                }
                if (viewModel != null) {
                    // The visibility of couponText comes from the view model's check on the
                    // distribution value; with no view model it is false.
                    optionTextVisible = viewModel.hasDistributionId(optionText);
                } else {
                    optionTextVisible = false;
                }
            } else {
                optionText = null;
                optionTextVisible = false;
            }
            if ((dirtyFlags & 0xa100L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getEarnestFlag();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(8, data);
                // safeUnbox turns a missing value into 0. Example: a value of 1 disables
                // liveHouseLayout and shows couponStatusText, while null or any other value
                // enables the layout and hides the status text.
                int couponState = ViewDataBinding.safeUnbox(data != null ? (Integer) data.getValue() : null);
                couponUnavailable = couponState == 1;
                couponEnabled = couponState != 1;
            } else {
                couponEnabled = false;
                couponUnavailable = false;
            }
            if ((dirtyFlags & 0xa200L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getRemark();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(9, data);
                if (data != null) {
                    inputText = (String) data.getValue();
                } else {
                    inputText = null;
                }
            } else {
                inputText = null;
            }
            // Safeguard data is read directly rather than observed, so it refreshes only when the
            // handler, view model or full-refresh bit is set.
            if (tagsFlags != 0L && viewModel != null) {
                tags = viewModel.getSafeguardData();
            } else {
                tags = null;
            }
            if ((dirtyFlags & 0xa400L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getEnableSubmit();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(10, data);
                // A missing Boolean unboxes to false, so submit stays disabled until the LiveData
                // holds true.
                submitEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
            } else {
                submitEnabled = false;
            }
            if ((dirtyFlags & 0xa800L) != 0L) {
                LiveData data;
                if (viewModel != null) {
                    data = viewModel.getAddressDetail();
                } else {
                    data = null;
                }
                updateLiveDataRegistration(11, data);
                if (data != null) {
                    headerDetail = (String) data.getValue();
                } else {
                    headerDetail = null;
                }
            } else {
                headerDetail = null;
            }
        } else {
            cover = null;
            classifyLabel = null;
            goodsTags = null;
            scrollFlag = null;
            price = null;
            liveHouseIcon = null;
            liveHouseName = null;
            goodsTitle = null;
            tags = null;
            liveHouseIconOptions = null;
            optionText = null;
            optionTextVisible = false;
            couponEnabled = false;
            couponUnavailable = false;
            couponDescription = null;
            totalPrice = null;
            headerTitle = null;
            headerDetail = null;
            inputText = null;
            submitEnabled = false;
        }
        // The goods views share one guard. The cover is bound with no image options, while the
        // live house icon uses the view model's options.
        if ((dirtyFlags & 0xa044L) != 0L) {
            ImageViewExBindings.bindOptionsAndData(coverImage, null, cover);
            TextViewBindingAdapter.setText(classText, classifyLabel);
            TextViewBindingAdapter.setText(titleText, goodsTitle);
            GoodsTagBinding.bindGoodsTag(goodsTagView, goodsTags);
            ImageViewExBindings.bindOptionsAndData(liveHouseIconView, liveHouseIconOptions, liveHouseIcon);
            TextViewBindingAdapter.setText(liveHouseNameView, liveHouseName);
        }
        if (tagsFlags != 0L) {
            FlowLayoutBindings.bindData(tagFlowLayout, tags, tagListener);
        }
        // 0xe044 runs on price-only changes as well, which is why this setter sits apart from the
        // other goods views.
        if ((dirtyFlags & 0xe044L) != 0L) {
            TextViewBindingAdapter.setText(goodsPriceView, price);
        }
        if ((dirtyFlags & 0xa001L) != 0L) {
            ScrollViewBinding.bindScrollTopBottom(scrollView, scrollFlag);
        }
        // The four click bindings are reapplied only when the handler changes or on a full
        // refresh.
        if ((dirtyFlags & 0x9000L) != 0L) {
            ViewBindingAdapters.bindClick(couponLayout, optionClick, null);
            ViewBindingAdapters.bindClick(liveHouseLayout, couponClick, null);
            ViewBindingAdapters.bindClick(classifyLayout, headerClick, null);
            ViewBindingAdapters.bindClick(submitText, submitClick, null);
        }
        if ((dirtyFlags & 0xa080L) != 0L) {
            TextViewBindingAdapter.setText(couponText, optionText);
            ViewBindingAdapters.setVisible(couponText, optionTextVisible);
        }
        // Whenever this guard passes, the two values are opposite, so the layout is disabled
        // exactly when the status text is shown.
        if ((dirtyFlags & 0xa100L) != 0L) {
            liveHouseLayout.setEnabled(couponEnabled);
            ViewBindingAdapters.setVisible(couponStatusText, couponUnavailable);
        }
        if ((dirtyFlags & 0xa00aL) != 0L) {
            TextViewBindingAdapter.setText(goodsTitleText, couponDescription);
        }
        if ((dirtyFlags & 0xa020L) != 0L) {
            TextViewBindingAdapter.setText(priceView, totalPrice);
        }
        if ((dirtyFlags & 0xa010L) != 0L) {
            TextViewBindingAdapter.setText(liveHouseNameText, headerTitle);
        }
        if ((dirtyFlags & 0xa800L) != 0L) {
            TextViewBindingAdapter.setText(classifyText, headerDetail);
        }
        if ((dirtyFlags & 0xa200L) != 0L) {
            TextViewBindingAdapter.setText(editText, inputText);
        }
        // The inverse listener is attached only on a full refresh, so it is installed once after
        // invalidateAll rather than on every remark change.
        if ((dirtyFlags & 0x8000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(editText, null, null, null, inverseBindingListener);
        }
        if ((dirtyFlags & 0xa400L) != 0L) {
            submitText.setEnabled(submitEnabled);
        }
    }
}
