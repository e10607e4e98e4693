/*
 * Keeps the goods manager row in step with its GoodsDetailModel and GoodsManagerItemAdapter.
 * Setters and property-change callbacks only set bits in mDirtyFlags and schedule a rebind;
 * executeBindings later reads the bits once and updates just the views whose inputs changed. Model
 * fields supply the texts, the cover and the countdown end time, while the adapter turns the audit
 * status into visibility, colors and review text and hands out click handlers tied to the current
 * model. Bit 0x1 marks a new model or a whole-model change, 0x2 a new adapter, 0x4 to 0x400 single
 * model properties and 0x800 a full rebind, so each mask in executeBindings is a union of these
 * bits.
 */
package app.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding4.CountdownViewBindings;
import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.generated.res.R;
import app.generated.res.BR;
import app.model.CountdownBinding;
import app.model.ViewClickBinding;

import com.brirotra.core.view.ImageViewEx;

public class GoodsManagerItemBindingImpl extends GoodsManagerItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view with id goods_goods_manager_countdown is given slot 19 of the bindings array;
        // it is the only slot found by id rather than by the marker tag set in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_goods_manager_countdown, 19);
    }
    // one bit per variable or observed property; 0x800 forces a full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout goodsManagerLayout;
    @NonNull
    public final android.widget.TextView goodsIdText;
    /**
     * tagTextOne to tagTextEight, remarkText and countdownView are shown or hidden from adapter
     * flags in executeBindings; of these, all but tagTextEight and countdownView also receive a
     * click handler there.
     */
    @NonNull
    public final android.widget.TextView tagTextOne;
    @NonNull
    public final android.widget.TextView tagTextTwo;
    @NonNull
    public final android.widget.TextView tagTextThree;
    @NonNull
    public final android.widget.TextView tagTextFour;
    @NonNull
    public final android.widget.TextView tagTextFive;
    @NonNull
    public final android.widget.TextView remarkText;
    @NonNull
    public final android.widget.TextView tagTextSix;
    @NonNull
    public final android.widget.TextView tagTextSeven;
    @NonNull
    public final android.widget.TextView auditStatusTextView;
    @NonNull
    public final com.brirotra.core.view.price.PriceView priceView;
    @NonNull
    public final android.widget.TextView tagTextEight;

    /**
     * mapBindings collects 20 views into an array indexed by slot, and that array is handed to the
     * other constructor.
     */
    public GoodsManagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public GoodsManagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0 holds the registered GoodsDetailModel.
        // The array fills the base view fields, so for example slot 19 becomes itemLayout and slot
        // 10 becomes countdownView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (com.brirotra.core.view.ImageViewEx) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.brirotra.core.view.CountdownView) bindings[10]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // layout's tags are not kept on the views.
        this.coverImage.setTag(null);
        this.classText.setTag(null);
        this.goodsTitleText.setTag(null);
        this.auditStatusView.setTag(null);
        this.stockText.setTag(null);
        this.goodsManagerLayout = (android.widget.LinearLayout) bindings[0];
        this.goodsManagerLayout.setTag(null);
        this.goodsIdText = (android.widget.TextView) bindings[1];
        this.goodsIdText.setTag(null);
        this.tagTextOne = (android.widget.TextView) bindings[11];
        this.tagTextOne.setTag(null);
        this.tagTextTwo = (android.widget.TextView) bindings[12];
        this.tagTextTwo.setTag(null);
        this.tagTextThree = (android.widget.TextView) bindings[13];
        this.tagTextThree.setTag(null);
        this.tagTextFour = (android.widget.TextView) bindings[14];
        this.tagTextFour.setTag(null);
        this.tagTextFive = (android.widget.TextView) bindings[15];
        this.tagTextFive.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[16];
        this.remarkText.setTag(null);
        this.tagTextSix = (android.widget.TextView) bindings[17];
        this.tagTextSix.setTag(null);
        this.tagTextSeven = (android.widget.TextView) bindings[18];
        this.tagTextSeven.setTag(null);
        this.auditStatusTextView = (android.widget.TextView) bindings[2];
        this.auditStatusTextView.setTag(null);
        this.priceView = (com.brirotra.core.view.price.PriceView) bindings[7];
        this.priceView.setTag(null);
        this.tagTextEight = (android.widget.TextView) bindings[9];
        this.tagTextEight.setTag(null);
        this.countdownView.setTag(null);
        // The root is tagged with this binding, which is how the binding can be looked up from the
        // root view later.
        setRootTag(root);
        // Setting the full-rebind bit makes the first executeBindings fill every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed in, because every mask in
                // executeBindings includes 0x800, so this single bit already reaches all of them.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, that is, between a change and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry keyed by BR ids: BR.item routes to setGoodsDetail and BR.adapter to
        // setGoodsManagerItemAdapter, and any other id returns false so the caller knows this
        // layout has no such variable. A wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setGoodsDetail((com.tortetix.api.model.goods.GoodsDetailModel) variable);
        }
        else if (BR.adapter == variableId) {
            setGoodsManagerItemAdapter((com.tortetix.goods.design.ui.adapter.GoodsManagerItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsDetail(@Nullable com.tortetix.api.model.goods.GoodsDetailModel GoodsDetail) {
        // Slot 0 moves its observer from the old model to the new one, so later property
        // notifications from this model reach onFieldChange; passing null only drops the old
        // registration.
        updateRegistration(0, GoodsDetail);
        this.mGoodsDetail = GoodsDetail;
        synchronized(this) {
            // Bit 0x1 is in every model-dependent mask, so all model-driven views and the adapter
            // values computed from the model are refreshed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setGoodsManagerItemAdapter(@Nullable com.tortetix.goods.design.ui.adapter.GoodsManagerItemAdapter GoodsManagerItemAdapter) {
        // The adapter is not registered for observation, so changes inside it are not seen; only
        // another call to this setter refreshes adapter-derived values.
        this.mGoodsManagerItemAdapter = GoodsManagerItemAdapter;
        synchronized(this) {
            // Bit 0x2 reaches only the masks that use the adapter: visibility and colors, click
            // handlers, image options, countdown data, the end callback and the review text.
            // Title, stock, price, class and goods id texts are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id falls through to false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onGoodsDetailChanged((com.tortetix.api.model.goods.GoodsDetailModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its own dirty bit, and returning true lets the base class
     * schedule a rebind. BR._all, sent when the whole model reports a change, sets 0x1 just like a
     * new model. Any id not listed here, including a notification for goodsNo, sets nothing and
     * returns false, so such a change shows up only after a model or full rebind.
     */
    private boolean onGoodsDetailChanged(com.tortetix.api.model.goods.GoodsDetailModel GoodsDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.auditStatusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.auditStatus) {
            // Example: BR.auditStatus sets 0x8, which hits masks 0xa0b and 0x80b, so status and
            // remark are reread and visibility, colors and review text are recomputed, while the
            // title and price views are untouched.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.cover) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.classifyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.stores) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.auditRemark) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.expiryTimeLong) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Works in two stages under the same masks: first compute values from the model and
        // adapter for the bits that are set, then write them to views, so a value is computed only
        // when it will be written.
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.api.model.goods.GoodsDetailModel goodsDetail = mGoodsDetail;
        com.tortetix.goods.design.ui.adapter.GoodsManagerItemAdapter goodsManagerItemAdapter = mGoodsManagerItemAdapter;
        // The locals start as null, false or 0, and these defaults are what the views receive when
        // the model or adapter is null, for example a null title and every adapter-driven
        // visibility flag false.
        java.lang.String goodsDetailAuditStatusText = null;
        java.lang.Integer goodsDetailAuditStatus = null;
        java.lang.String goodsDetailAuditRemark = null;
        java.lang.Long goodsDetailExpiryTimeLong = null;
        java.lang.String coverGoodsDetail = null;
        java.lang.String goodsDetailClassifyName = null;
        java.lang.String stringFormatGoodsManagerClassGoodsDetailClassifyName = null;
        java.lang.String goodsDetailStores = null;
        java.lang.String stringFormatGoodsManagerStockGoodsDetailStores = null;
        java.lang.String goodsDetailGoodsTitle = null;
        java.lang.String goodsDetailGoodsNo = null;
        java.lang.String stringFormatGoodsManagerGoodsIdGoodsDetailGoodsNo = null;
        java.lang.String goodsDetailPrice = null;
        boolean goodsManagerItemAdapterIsShowSoleOutIntegerGoodsDetailAuditStatus1 = false;
        boolean goodsManagerItemAdapterIsShowPutawayIntegerGoodsDetailAuditStatus1 = false;
        boolean goodsManagerItemAdapterIsShowEditIntegerGoodsDetailAuditStatus1 = false;
        boolean goodsManagerItemAdapterIsShowRecallIntegerGoodsDetailAuditStatus1 = false;
        boolean goodsManagerItemAdapterIsShowOnShelfIntegerGoodsDetailAuditStatus1 = false;
        int goodsManagerItemAdapterGetReviewResultBackgroundIntegerGoodsDetailAuditStatus0 = 0;
        boolean goodsManagerItemAdapterIsShowReviewResultIntegerGoodsDetailAuditStatus1 = false;
        int goodsManagerItemAdapterGetStatusColorIntegerGoodsDetailAuditStatus2 = 0;
        boolean goodsManagerItemAdapterIsShowRepublishIntegerGoodsDetailAuditStatus1 = false;
        boolean goodsManagerItemAdapterIsShowReeditIntegerGoodsDetailAuditStatus1 = false;
        boolean goodsManagerItemAdapterIsShowDeleteIntegerGoodsDetailAuditStatus1 = false;
        ViewClickBinding goodsManagerItemAdapterOnClickRepublishGoodsDetail = null;
        ViewClickBinding goodsManagerItemAdapterOnClickEditGoodsDetail = null;
        ViewClickBinding goodsManagerItemAdapterOnClickReeditGoodsDetail = null;
        ViewClickBinding goodsManagerItemAdapterOnClickDeleteGoodsDetail = null;
        ViewClickBinding goodsManagerItemAdapterOnClickPutawayGoodsDetail = null;
        ViewClickBinding goodsManagerItemAdapterOnClickSoleOutGoodsDetail = null;
        ViewClickBinding goodsManagerItemAdapterOnClickRecallGoodsDetail = null;
        ImageViewEx.ImageOptions goodsManagerItemAdapterImageOptions = null;
        long goodsDetailExpiryTimeLongGoodsManagerItemAdapterGetCountdownDataGoodsDetailExpiryTimeLong = 0;
        CountdownBinding goodsManagerItemAdapterOnEnd = null;
        java.lang.String goodsManagerItemAdapterGetReviewResultTextIntegerGoodsDetailAuditStatusGoodsDetailAuditRemark = null;

        // 0xfff covers every bit, so this guard skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0x805L) != 0) {
                if (goodsDetail != null) {
                    // read goodsDetail.auditStatusText
                    goodsDetailAuditStatusText = goodsDetail.getAuditStatusText();
                }
            }
            // Status and remark are reread on 0x2 as well, because a new adapter must recompute
            // its status-based values from them. Example: a change to auditRemark alone (0x200)
            // enters here and rebuilds the review text below, but 0x200 & 0x80b is 0, so
            // visibility and colors are not recomputed.
            if ((dirtyFlags & 0xa0bL) != 0) {
                if (goodsDetail != null) {
                    // read goodsDetail.auditStatus
                    goodsDetailAuditStatus = goodsDetail.getAuditStatus();
                    // read goodsDetail.auditRemark
                    goodsDetailAuditRemark = goodsDetail.getAuditRemark();
                }
            }
            // The expiry time is also needed when only the adapter changes, since the adapter
            // converts it in getCountdownData.
            if ((dirtyFlags & 0xc03L) != 0) {
                if (goodsDetail != null) {
                    // read goodsDetail.expiryTimeLong
                    goodsDetailExpiryTimeLong = goodsDetail.getExpiryTimeLong();
                }
            }
            // The cover is reread on an adapter change because the image options and the cover are
            // bound together in a single call.
            if ((dirtyFlags & 0x813L) != 0) {
                if (goodsDetail != null) {
                    // read goodsDetail.cover
                    coverGoodsDetail = goodsDetail.getCover();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {
                if (goodsDetail != null) {
                    // read goodsDetail.classifyName
                    goodsDetailClassifyName = goodsDetail.getClassifyName();
                }
                // The string resource is formatted even with no model, in which case the argument
                // is null.
                stringFormatGoodsManagerClassGoodsDetailClassifyName = this.classText.getResources().getString(R.string.goods_goods_manager_class, goodsDetailClassifyName);
            }
            // Stock follows the same pattern as the class name: its own bit 0x80, a model change
            // or a full rebind.
            if ((dirtyFlags & 0x881L) != 0) {
                if (goodsDetail != null) {
                    // read goodsDetail.stores
                    goodsDetailStores = goodsDetail.getStores();
                }
                stringFormatGoodsManagerStockGoodsDetailStores = this.stockText.getResources().getString(R.string.goods_goods_manager_stock, goodsDetailStores);
            }
            if ((dirtyFlags & 0x821L) != 0) {
                if (goodsDetail != null) {
                    // read goodsDetail.goodsTitle
                    goodsDetailGoodsTitle = goodsDetail.getGoodsTitle();
                }
            }
            // goodsNo has no bit of its own, so only 0x1 or 0x800 reach this block.
            if ((dirtyFlags & 0x801L) != 0) {
                if (goodsDetail != null) {
                    // read goodsDetail.goodsNo
                    goodsDetailGoodsNo = goodsDetail.getGoodsNo();
                }
                stringFormatGoodsManagerGoodsIdGoodsDetailGoodsNo = this.goodsIdText.getResources().getString(R.string.goods_goods_manager_goods_id, goodsDetailGoodsNo);
            }
            if ((dirtyFlags & 0x901L) != 0) {
                if (goodsDetail != null) {
                    // read goodsDetail.price
                    goodsDetailPrice = goodsDetail.getPrice();
                }
            }
        }
        // 0xe1b is the union of every adapter mask below: bits 0x1, 0x2, 0x8, 0x10, 0x200, 0x400
        // and 0x800.
        if ((dirtyFlags & 0xe1bL) != 0) {
            if ((dirtyFlags & 0x80bL) != 0) {
                // With no adapter, every flag here stays false and both colors stay 0. All eleven
                // values depend only on the audit status, which is null when there is no model.
                if (goodsManagerItemAdapter != null) {
                    goodsManagerItemAdapterIsShowSoleOutIntegerGoodsDetailAuditStatus1 = goodsManagerItemAdapter.isShowSoleOut(goodsDetailAuditStatus);
                    // isShowReCallWaitTtShelf feeds the local named for putaway, and that local
                    // later drives the visibility of tagTextThree.
                    goodsManagerItemAdapterIsShowPutawayIntegerGoodsDetailAuditStatus1 = goodsManagerItemAdapter.isShowReCallWaitTtShelf(goodsDetailAuditStatus);
                    goodsManagerItemAdapterIsShowEditIntegerGoodsDetailAuditStatus1 = goodsManagerItemAdapter.isShowEdit(goodsDetailAuditStatus);
                    goodsManagerItemAdapterIsShowRecallIntegerGoodsDetailAuditStatus1 = goodsManagerItemAdapter.isShowRecall(goodsDetailAuditStatus);
                    goodsManagerItemAdapterIsShowOnShelfIntegerGoodsDetailAuditStatus1 = goodsManagerItemAdapter.isShowOnShelf(goodsDetailAuditStatus);
                    goodsManagerItemAdapterGetReviewResultBackgroundIntegerGoodsDetailAuditStatus0 = goodsManagerItemAdapter.getReviewResultBackground(goodsDetailAuditStatus);
                    goodsManagerItemAdapterIsShowReviewResultIntegerGoodsDetailAuditStatus1 = goodsManagerItemAdapter.isShowReviewResult(goodsDetailAuditStatus);
                    goodsManagerItemAdapterGetStatusColorIntegerGoodsDetailAuditStatus2 = goodsManagerItemAdapter.getStatusColor(goodsDetailAuditStatus);
                    goodsManagerItemAdapterIsShowRepublishIntegerGoodsDetailAuditStatus1 = goodsManagerItemAdapter.isShowRepublish(goodsDetailAuditStatus);
                    goodsManagerItemAdapterIsShowReeditIntegerGoodsDetailAuditStatus1 = goodsManagerItemAdapter.isShowReedit(goodsDetailAuditStatus);
                    goodsManagerItemAdapterIsShowDeleteIntegerGoodsDetailAuditStatus1 = goodsManagerItemAdapter.isShowDelete(goodsDetailAuditStatus);
                }
            }
            // Handlers are rebuilt only when the model or adapter is replaced, so each handler
            // holds the current model object; a single-property change (bits 0x4 to 0x400) does
            // not rebuild them.
            if ((dirtyFlags & 0x803L) != 0) {
                if (goodsManagerItemAdapter != null) {
                    goodsManagerItemAdapterOnClickRepublishGoodsDetail = goodsManagerItemAdapter.onClickRepublish(goodsDetail);
                    goodsManagerItemAdapterOnClickEditGoodsDetail = goodsManagerItemAdapter.onClickEdit(goodsDetail);
                    goodsManagerItemAdapterOnClickReeditGoodsDetail = goodsManagerItemAdapter.onClickReedit(goodsDetail);
                    goodsManagerItemAdapterOnClickDeleteGoodsDetail = goodsManagerItemAdapter.onClickDelete(goodsDetail);
                    goodsManagerItemAdapterOnClickPutawayGoodsDetail = goodsManagerItemAdapter.onClickPutaway(goodsDetail);
                    goodsManagerItemAdapterOnClickSoleOutGoodsDetail = goodsManagerItemAdapter.onClickSoleOut(goodsDetail);
                    goodsManagerItemAdapterOnClickRecallGoodsDetail = goodsManagerItemAdapter.onClickRecall(goodsDetail);
                }
            }
            if ((dirtyFlags & 0x813L) != 0) {
                if (goodsManagerItemAdapter != null) {
                    // The options are fetched on a cover change (0x10) too, even though they do
                    // not depend on the cover, because both feed one image call.
                    goodsManagerItemAdapterImageOptions = goodsManagerItemAdapter.getImageOptions();
                }
            }
            if ((dirtyFlags & 0xc03L) != 0) {
                if (goodsManagerItemAdapter != null) {
                    // With no adapter the value stays 0, and 0 is still passed to the countdown
                    // below.
                    goodsDetailExpiryTimeLongGoodsManagerItemAdapterGetCountdownDataGoodsDetailExpiryTimeLong = goodsManagerItemAdapter.getCountdownData(goodsDetailExpiryTimeLong);
                }
            }
            if ((dirtyFlags & 0x802L) != 0) {
                if (goodsManagerItemAdapter != null) {
                    // The end callback depends only on the adapter, so it is fetched on 0x2 or a
                    // full rebind.
                    goodsManagerItemAdapterOnEnd = goodsManagerItemAdapter.getOnEnd();
                }
            }
            if ((dirtyFlags & 0xa0bL) != 0) {
                if (goodsManagerItemAdapter != null) {
                    // The review text combines status and remark, so it runs on either property's
                    // bit as well as on a model or adapter change.
                    goodsManagerItemAdapterGetReviewResultTextIntegerGoodsDetailAuditStatusGoodsDetailAuditRemark = goodsManagerItemAdapter.getReviewResultText(goodsDetailAuditStatus, goodsDetailAuditRemark);
                }
            }
        }
        if ((dirtyFlags & 0x813L) != 0) {
            // Options and cover go to the image view together, so a change to either refreshes the
            // image.
            ImageViewExBindings.bindOptionsAndData(this.coverImage, goodsManagerItemAdapterImageOptions, coverGoodsDetail);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            TextViewBindingAdapter.setText(this.classText, stringFormatGoodsManagerClassGoodsDetailClassifyName);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            TextViewBindingAdapter.setText(this.goodsTitleText, goodsDetailGoodsTitle);
        }
        // Sets visibility for eleven views and the status text color; remarkText, tagTextEight and
        // countdownView share the isShowSoleOut flag, so they appear and disappear together.
        if ((dirtyFlags & 0x80bL) != 0) {
            // convertColorToDrawable wraps the int color as a drawable; with no adapter the color
            // passed is 0.
            ViewBindingAdapter.setBackground(this.auditStatusView, Converters.convertColorToDrawable(goodsManagerItemAdapterGetReviewResultBackgroundIntegerGoodsDetailAuditStatus0));
            ViewBindingAdapters.setVisible(this.auditStatusView, goodsManagerItemAdapterIsShowReviewResultIntegerGoodsDetailAuditStatus1);
            ViewBindingAdapters.setVisible(this.tagTextOne, goodsManagerItemAdapterIsShowDeleteIntegerGoodsDetailAuditStatus1);
            ViewBindingAdapters.setVisible(this.tagTextTwo, goodsManagerItemAdapterIsShowEditIntegerGoodsDetailAuditStatus1);
            ViewBindingAdapters.setVisible(this.tagTextThree, goodsManagerItemAdapterIsShowPutawayIntegerGoodsDetailAuditStatus1);
            ViewBindingAdapters.setVisible(this.tagTextFour, goodsManagerItemAdapterIsShowOnShelfIntegerGoodsDetailAuditStatus1);
            ViewBindingAdapters.setVisible(this.tagTextFive, goodsManagerItemAdapterIsShowRepublishIntegerGoodsDetailAuditStatus1);
            ViewBindingAdapters.setVisible(this.remarkText, goodsManagerItemAdapterIsShowSoleOutIntegerGoodsDetailAuditStatus1);
            ViewBindingAdapters.setVisible(this.tagTextSix, goodsManagerItemAdapterIsShowRecallIntegerGoodsDetailAuditStatus1);
            ViewBindingAdapters.setVisible(this.tagTextSeven, goodsManagerItemAdapterIsShowReeditIntegerGoodsDetailAuditStatus1);
            this.auditStatusTextView.setTextColor(goodsManagerItemAdapterGetStatusColorIntegerGoodsDetailAuditStatus2);
            ViewBindingAdapters.setVisible(this.tagTextEight, goodsManagerItemAdapterIsShowSoleOutIntegerGoodsDetailAuditStatus1);
            ViewBindingAdapters.setVisible(this.countdownView, goodsManagerItemAdapterIsShowSoleOutIntegerGoodsDetailAuditStatus1);
        }
        if ((dirtyFlags & 0xa0bL) != 0) {
            // auditStatusView gets its text here, apart from its visibility above, so a
            // remark-only change reaches this line but not the block above.
            TextViewBindingAdapter.setText(this.auditStatusView, goodsManagerItemAdapterGetReviewResultTextIntegerGoodsDetailAuditStatusGoodsDetailAuditRemark);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.stockText, stringFormatGoodsManagerStockGoodsDetailStores);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            TextViewBindingAdapter.setText(this.goodsIdText, stringFormatGoodsManagerGoodsIdGoodsDetailGoodsNo);
            // The whole model goes to the countdown view on a model or full rebind, separately
            // from the countdown data and end callback bound below.
            app.binding4.CountdownViewBindings.bindCountdownDetail(this.countdownView, goodsDetail);
        }
        if ((dirtyFlags & 0x803L) != 0) {
            // When no adapter is set, each handler is null and is passed to bindClick as null.
            ViewBindingAdapters.bindClick(this.tagTextOne, goodsManagerItemAdapterOnClickDeleteGoodsDetail, null);
            ViewBindingAdapters.bindClick(this.tagTextTwo, goodsManagerItemAdapterOnClickEditGoodsDetail, null);
            ViewBindingAdapters.bindClick(this.tagTextThree, goodsManagerItemAdapterOnClickPutawayGoodsDetail, null);
            ViewBindingAdapters.bindClick(this.tagTextFour, goodsManagerItemAdapterOnClickPutawayGoodsDetail, null);
            ViewBindingAdapters.bindClick(this.tagTextFive, goodsManagerItemAdapterOnClickRepublishGoodsDetail, null);
            ViewBindingAdapters.bindClick(this.remarkText, goodsManagerItemAdapterOnClickSoleOutGoodsDetail, null);
            ViewBindingAdapters.bindClick(this.tagTextSix, goodsManagerItemAdapterOnClickRecallGoodsDetail, null);
            ViewBindingAdapters.bindClick(this.tagTextSeven, goodsManagerItemAdapterOnClickReeditGoodsDetail, null);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // The model's own status text goes to auditStatusTextView, while auditStatusView shows
            // the adapter's review text.
            TextViewBindingAdapter.setText(this.auditStatusTextView, goodsDetailAuditStatusText);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // The raw price string goes through the TextView text adapter onto priceView.
            TextViewBindingAdapter.setText(this.priceView, goodsDetailPrice);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            CountdownViewBindings.bindCountdownEnd(this.countdownView, goodsManagerItemAdapterOnEnd);
        }
        if ((dirtyFlags & 0xc03L) != 0) {
            // The computed long is boxed together with the fixed values 1 and false for the other
            // two arguments; with no adapter the Long passed is 0.
            CountdownViewBindings.bindCountdownData(this.countdownView, java.lang.Long.valueOf(goodsDetailExpiryTimeLongGoodsManagerItemAdapterGetCountdownDataGoodsDetailExpiryTimeLong), java.lang.Integer.valueOf(1), java.lang.Boolean.valueOf(false));
        }
    }
}
