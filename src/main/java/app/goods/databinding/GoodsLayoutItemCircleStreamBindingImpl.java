/*
 * Fills one circle stream item from a CircleWrapModel and its GoodsDetailModel data, with sizes,
 * visibilities and countdown values computed by the CircleListAdapter. Four observables are
 * watched in local slots: the countdown style and two adapter flags as LiveData, and the detail
 * model, whose per-property callbacks each set their own bit. Every change only sets bits in
 * mDirtyFlags. executeBindings snapshots and clears them, recomputes the values whose mask meets
 * the snapshot, then writes only the affected views, so a price change does not reload the cover
 * image.
 */
package app.goods.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated.res.R;
import app.generated.res.BR;

import com.tortetix.goods.design.ui.adapter.CircleListAdapter;
import com.tortetix.goods.model.CircleWrapModel;

public class GoodsLayoutItemCircleStreamBindingImpl extends GoodsLayoutItemCircleStreamBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the content layout is found by id (slot 11); every other view is located through
        // its binding tag.
        sViewsWithIds.put(R.id.ll_content_layout, 11);
    }
    // views
    @NonNull
    public final com.brirotra.core.view.CountdownView countdownView;
    @NonNull
    public final android.view.View spacerView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final com.brirotra.core.view.price.PriceView priceView;
    @NonNull
    public final android.widget.LinearLayout expiryLayout;

    public GoodsLayoutItemCircleStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: index 0 is the root, which is also the image container, and
        // indexes 1 to 11 hold the other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public GoodsLayoutItemCircleStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots are used: 0 for the countdown style, 1 for the adapter's blank
        // visibility, 2 for the detail data and 3 for the adapter's blank left visibility,
        // matching the registrations in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brirotra.core.view.ImageViewEx) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.cardView.setTag(null);
        this.likesText.setTag(null);
        this.imageContainer.setTag(null);
        this.coverImage.setTag(null);
        this.countdownView = (com.brirotra.core.view.CountdownView) bindings[10];
        this.countdownView.setTag(null);
        this.spacerView = (android.view.View) bindings[3];
        this.spacerView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[6];
        this.titleText.setTag(null);
        this.priceView = (com.brirotra.core.view.price.PriceView) bindings[7];
        this.priceView.setTag(null);
        this.expiryLayout = (android.widget.LinearLayout) bindings[9];
        this.expiryLayout.setTag(null);
        // The content layout gets no setTag(null) because it was matched by id, not by tag.
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        setRootTag(root);
        // Here the all-ones field initializer is replaced by the invalidate bit 0x800 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 lies in every mask that executeBindings tests, so this reruns every
                // binding.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @SuppressWarnings("RestrictTo")
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model is registered under BR.item. Unknown ids return false, and a value of the
        // wrong type fails the cast.
        if (BR.item == variableId) {
            setCircleModel((CircleWrapModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((CircleListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircleModel(@Nullable CircleWrapModel CircleModel) {
        this.mCircleModel = CircleModel;
        synchronized(this) {
            // 0x10 reaches every value derived from the model, from the height and countdown to
            // each data field, but none of the adapter-only values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setAdapter(@Nullable CircleListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 reaches the height, radius and flag values. Through 0xc35 it also rereads the
            // countdown style and expiry time, because the countdown depends on both variables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies under BR.adapter, matching the id setVariable uses for the adapter.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers are the first argument of the registration calls in
                // executeBindings; a true result tells the base class that a rebind is needed.
                return onChangeCircleModelCountdownStyle((observable.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapterFlagOne((observable.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCircleModelData((com.tortetix.api.model.goods.GoodsDetailModel) object, fieldId);
            case 3 :
                return onChangeAdapterFlagTwo((observable.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleModelCountdownStyle(observable.ObservableInt CircleModelCountdownStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterFlagOne(observable.ObservableBoolean AdapterFlagOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleModelData(com.tortetix.api.model.goods.GoodsDetailModel CircleModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cover) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitle) {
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
        else if (fieldId == BR.videoLikes) {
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
    private boolean onChangeAdapterFlagTwo(observable.ObservableBoolean AdapterFlagTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so that notifications arriving during the view
            // updates set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // When a variable or an observable is null, these defaults stay in place: zero sizes and
        // countdown, false visibilities, and null text and style.
        int circleModelHeightSize = 0;
        com.tortetix.goods.model.CircleWrapModel circleModel = mCircleModel;
        java.lang.Integer circleModelCountdownStyleGetValue = null;
        boolean adapterFlagTwoGetValue = false;
        java.lang.String circleModelDataPrice = null;
        androidx.lifecycle.LiveData circleModelCountdownStyle = null;
        java.lang.Long circleModelDataExpiryTimeLong = null;
        long adapterGetCountdownData = 0;
        java.lang.String circleModelDataVideoLikes = null;
        com.tortetix.api.model.goods.GoodsDetailModel circleModelData = null;
        java.lang.String circleModelDataCover = null;
        androidx.lifecycle.LiveData adapterFlagOne = null;
        com.tortetix.goods.design.ui.adapter.CircleListAdapter adapter = mAdapter;
        java.lang.String circleModelDataGoodsTitle = null;
        boolean adapterFlagOneGetValue = false;
        int adapterCardRadius = 0;
        boolean adapterSetTimeVisibility = false;
        androidx.lifecycle.LiveData adapterFlagTwo = null;
        int adapterHeightSize = 0;

        // 0xff5 is every bit except the two adapter flags (0x2, 0x8); a change to those flags
        // alone never needs the model reread.
        if ((dirtyFlags & 0xff5L) != 0) {


            if ((dirtyFlags & 0xc35L) != 0) {

                    if (circleModel != null) {
                        // read circleModel.countdownStyle
                        circleModelCountdownStyle = circleModel.getCountdownStyle();
                    }
                    updateLiveDataRegistration(0, circleModelCountdownStyle);


                    if (circleModelCountdownStyle != null) {
                        // read circleModel.countdownStyle.getValue()
                        circleModelCountdownStyleGetValue = (java.lang.Integer) circleModelCountdownStyle.getValue();
                    }
            }


            // heightSize is read only for the model or invalidate bits, so an adapter-only change
            // leaves it at 0 and skips the model height write.
            if ((dirtyFlags & 0x810L) != 0) {

                    if (circleModel != null) {
                        // read circleModel.heightSize
                        circleModelHeightSize = circleModel.getHeightSize();
                    }
            }


            // The data object is read and registered in slot 2 on any pass that enters this block,
            // so slot 2 follows the current model's data.
            if (circleModel != null) {
                // read circleModel.data
                circleModelData = circleModel.getData();
            }
            updateRegistration(2, circleModelData);


            if ((dirtyFlags & 0x854L) != 0) {

                    if (circleModelData != null) {
                        // read circleModel.data.cover
                        circleModelDataCover = circleModelData.getCover();
                    }
            }


            // For example, a price notification gives 0x100. Since 0x100 & 0x914 is nonzero, the
            // price is reread and written; since 0x100 & 0x854 is zero, the cover is left alone.
            if ((dirtyFlags & 0x914L) != 0) {

                    if (circleModelData != null) {
                        // read circleModel.data.price
                        circleModelDataPrice = circleModelData.getPrice();
                    }
            }
            // Expiry is read under 0xc35, which contains the 0xc34 mask used for the time
            // visibility, so the value is current whenever either adapter call below uses it.
            if ((dirtyFlags & 0xc35L) != 0) {

                    if (circleModelData != null) {
                        // read circleModel.data.expiryTimeLong
                        circleModelDataExpiryTimeLong = circleModelData.getExpiryTimeLong();
                    }
            }


            if ((dirtyFlags & 0xa14L) != 0) {

                    if (circleModelData != null) {
                        // read circleModel.data.videoLikes
                        circleModelDataVideoLikes = circleModelData.getVideoLikes();
                    }
            }


            if ((dirtyFlags & 0x894L) != 0) {

                    if (circleModelData != null) {
                        // read circleModel.data.goodsTitle
                        circleModelDataGoodsTitle = circleModelData.getGoodsTitle();
                    }
            }
        }
        // 0xc3f covers bits 0x1 through 0x20 plus the expiry and invalidate bits, because
        // adapter-derived values depend on the model's expiry as well as on the adapter.
        if ((dirtyFlags & 0xc3fL) != 0) {


            if ((dirtyFlags & 0xc34L) != 0) {

                    if (adapter != null) {
                        // read adapter.setTimeVisibility(circleModelDataExpiryTimeLong)
                        adapterSetTimeVisibility = adapter.setTimeVisibility(circleModelDataExpiryTimeLong);
                    }
            }


            if ((dirtyFlags & 0x820L) != 0) {

                    if (adapter != null) {
                        // read adapter.cardRadius
                        adapterCardRadius = adapter.getCardRadius();
                        // read adapter.itemHeight
                        adapterHeightSize = adapter.getItemHeight();
                    }
            }


            if ((dirtyFlags & 0x822L) != 0) {

                    if (adapter != null) {
                        // read adapter.flagOne
                        adapterFlagOne = adapter.getBlankVisibility();
                    }
                    // Slot 1 observes the LiveData returned by getBlankVisibility, and safeUnbox
                    // turns a null LiveData or a null value into false.
                    updateLiveDataRegistration(1, adapterFlagOne);


                    // read adapter.flagOne.getValue()
                    adapterFlagOneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(adapterFlagOne != null ? (java.lang.Boolean) adapterFlagOne.getValue() : null);
            }
            // adapterGetCountdownData stays 0 when there is no adapter, and is boxed into the
            // countdown call below.
            if ((dirtyFlags & 0xc35L) != 0) {

                    if (adapter != null) {
                        // read adapter.getCountdownData(circleModelDataExpiryTimeLong)
                        adapterGetCountdownData = adapter.getCountdownData(circleModelDataExpiryTimeLong);
                    }
            }
            if ((dirtyFlags & 0x828L) != 0) {

                    if (adapter != null) {
                        // read adapter.flagTwo
                        adapterFlagTwo = adapter.getBlankLeftVisibility();
                    }
                    // Slot 3 observes getBlankLeftVisibility, whose value later drives the
                    // visibility of dividerTop.
                    updateLiveDataRegistration(3, adapterFlagTwo);


                    // read adapter.flagTwo.getValue()
                    adapterFlagTwoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(adapterFlagTwo != null ? (java.lang.Boolean) adapterFlagTwo.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The card height has two writers. When both 0x20 and 0x10 are dirty, as after
            // invalidateAll, the model's heightSize is applied second and remains; an adapter-only
            // change sets the adapter's itemHeight instead.
            app.binding4.ViewBindingAdapters.setHeight(this.cardView, adapterHeightSize);
            app.binding4.ViewBindingAdapters.setHeight(this.spacerView, adapterCardRadius);
            app.binding4.ViewBindingAdapters.setHeight(this.dividerTop, adapterCardRadius);
            app.binding4.ViewBindingAdapters.setHeight(this.dividerBottom, adapterCardRadius);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            app.binding4.ViewBindingAdapters.setHeight(this.cardView, circleModelHeightSize);
        }
        if ((dirtyFlags & 0xa14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likesText, circleModelDataVideoLikes);
        }
        if ((dirtyFlags & 0x854L) != 0) {

            // No image options are passed, only the cover value.
            app.binding4.ImageViewExBindings.bindOptionsAndData(this.coverImage, null, circleModelDataCover);
        }
        if ((dirtyFlags & 0xc35L) != 0) {

            // Receives the adapter's countdown value, the style value (which may be null) and a
            // constant false.
            app.binding4.CountdownViewBindings.bindCountdownData(this.countdownView, java.lang.Long.valueOf(adapterGetCountdownData), circleModelCountdownStyleGetValue, java.lang.Boolean.valueOf(false));
        }
        if ((dirtyFlags & 0x894L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, circleModelDataGoodsTitle);
        }
        if ((dirtyFlags & 0x914L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, circleModelDataPrice);
        }
        if ((dirtyFlags & 0xc34L) != 0) {

            // The expiry layout follows the adapter's setTimeVisibility result for the expiry
            // time, and is false when there is no adapter.
            app.binding4.ViewBindingAdapters.setVisible(this.expiryLayout, adapterSetTimeVisibility);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            // dividerTop gets its height (the radius) and its visibility under separate masks, so
            // either can change without the other.
            app.binding4.ViewBindingAdapters.setVisible(this.dividerTop, adapterFlagTwoGetValue);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            app.binding4.ViewBindingAdapters.setVisible(this.dividerBottom, adapterFlagOneGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleModel.countdownStyle
        flag 1 (0x2L): adapter.flagOne
        flag 2 (0x4L): circleModel.data
        flag 3 (0x8L): adapter.flagTwo
        flag 4 (0x10L): circleModel
        flag 5 (0x20L): adapter
        flag 6 (0x40L): circleModel.data.cover
        flag 7 (0x80L): circleModel.data.goodsTitle
        flag 8 (0x100L): circleModel.data.price
        flag 9 (0x200L): circleModel.data.videoLikes
        flag 10 (0x400L): circleModel.data.expiryTimeLong
        flag 11 (0x800L): null
    flag mapping end*/
}
