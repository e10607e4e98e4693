/*
 * Fills the search-goods item's views from a wrap model and an adapter, tracking what changed in
 * the bitmask mDirtyFlags. A setter call or a change callback from an observed object ORs in a bit
 * and requests a rebind. executeBindings then takes and clears the mask under the lock, reads only
 * the values whose bits are set, and calls only the view adapters those bits reach. The wrap model
 * supplies the countdown style LiveData, a card height and an item whose cover, price, title,
 * expiry time and like count are shown. The adapter supplies cell sizes, two visibility LiveData
 * values and values derived from the expiry time.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated2.BR;
import app.generated2.R;

public class LiveFragItemSearchGoodsBindingImpl extends LiveFragItemSearchGoodsBinding  {

    /**
     * No included layouts are mapped, so mapBindings finds each view either by its binding tag or
     * through sViewsWithIds.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the content layout's id to slot 11, the only view found by id instead of by tag.
        // For that reason the constructor does not clear its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_layout, 11);
    }
    @NonNull
    public final com.brirotra.core.view.CountdownView countdownView;
    @NonNull
    public final android.view.View blankView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final com.brirotra.core.view.price.PriceView priceView;
    @NonNull
    public final android.widget.LinearLayout timeLayout;

    /**
     * Collects the 12 views of the inflated root into an array indexed by slot and passes it to
     * the array constructor.
     */
    public LiveFragItemSearchGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public LiveFragItemSearchGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observed slots: 0 for the countdown style LiveData, 1 for the
        // blank-visibility LiveData, 2 for the item model and 3 for the left blank-visibility
        // LiveData. The array slots are 0 root layout, 1 and 2 the dividers, 3 blank view, 4 card,
        // 5 cover, 6 title, 7 price, 8 likes, 9 time layout, 10 countdown and 11 content layout.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brirotra.core.view.ImageViewEx) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Each located view's lookup tag is cleared. setRootTag then tags the root so the binding
        // can be retrieved from it.
        this.cardView.setTag(null);
        this.videoLikesView.setTag(null);
        this.rootLayout.setTag(null);
        this.coverImage.setTag(null);
        this.countdownView = (com.brirotra.core.view.CountdownView) bindings[10];
        this.countdownView.setTag(null);
        this.blankView = (android.view.View) bindings[3];
        this.blankView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[6];
        this.titleView.setTag(null);
        this.priceView = (com.brirotra.core.view.price.PriceView) bindings[7];
        this.priceView.setTag(null);
        this.timeLayout = (android.widget.LinearLayout) bindings[9];
        this.timeLayout.setTag(null);
        this.firstDividerView.setTag(null);
        this.secondDividerView.setTag(null);
        setRootTag(root);
        // Starts with everything pending, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings, so replacing the mask with it
                // forces a full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set counts as pending work. Reading under the lock pairs with the setters
        // and callbacks that OR bits in.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.model goes to the wrap model and BR.adapter to the adapter. Any other id returns false
     * and changes nothing. A wrong-typed value for a known id throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setGoodsWrapModel((com.tortetix.live.model.SearchGoodsWrapModel) variable);
        }
        else if (BR.adapter == variableId) {
            setGoodsAdapter((com.tortetix.live.design.ui.adapter.SearchGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsWrapModel(@Nullable com.tortetix.live.model.SearchGoodsWrapModel GoodsWrapModel) {
        // The wrap model itself is not registered for callbacks. During executeBindings only its
        // countdown style LiveData and its item are observed, so swapping the model requires this
        // setter.
        this.mGoodsWrapModel = GoodsWrapModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setGoodsAdapter(@Nullable com.tortetix.live.design.ui.adapter.SearchGoodsAdapter GoodsAdapter) {
        // Bit 0x20 reaches every adapter-derived value, including the countdown value and time
        // visibility that also depend on the expiry time.
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountdownStyle((observable.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemFlag((observable.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemModel((com.tortetix.api.model.common.SearchGoodsItemModel) object, fieldId);
            case 3 :
                return onChangeAdapterFlag((observable.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountdownStyle(observable.ObservableInt CountdownStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFlag(observable.ObservableBoolean ItemFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemModel(com.tortetix.api.model.common.SearchGoodsItemModel ItemModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.videoLikes) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterFlag(observable.ObservableBoolean AdapterFlag, int fieldId) {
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
        // Copying and clearing in one locked step means a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortetix.live.model.SearchGoodsWrapModel goodsWrapModel = mGoodsWrapModel;
        com.tortetix.live.design.ui.adapter.SearchGoodsAdapter adapter = mGoodsAdapter;
        int heightSize;
        java.lang.String cover;
        java.lang.String videoLikes;
        java.lang.Integer countdownStyleValue;
        java.lang.Long expiryTimeLong;
        java.lang.String price;
        java.lang.String goodsTitle;

        // values read from the wrap model and its item
        if ((dirtyFlags & 0xf5L) != 0) {
            // The enclosing 0xf5 test covers every bit except 0x2 and 0x8. This 0xb5 test also
            // drops 0x40, since a like-count change alone moves no countdown value.
            if ((dirtyFlags & 0xb5L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> countdownStyle = null;
                if (goodsWrapModel != null) {
                    countdownStyle = goodsWrapModel.getCountdownStyle();
                }
                // Re-registering slot 0 on each such pass moves the observer to whatever LiveData
                // the current wrap model returns, or drops it when that is null.
                updateLiveDataRegistration(0, countdownStyle);
                if (countdownStyle != null) {
                    countdownStyleValue = countdownStyle.getValue();
                } else {
                    countdownStyleValue = null;
                }
            } else {
                countdownStyleValue = null;
            }
            // Only the wrap model's bit or a full rebind (0x90) rereads the height. Without a
            // model, 0 is used.
            if ((dirtyFlags & 0x90L) != 0 && goodsWrapModel != null) {
                heightSize = goodsWrapModel.getHeightSize();
            } else {
                heightSize = 0;
            }
            com.tortetix.api.model.common.SearchGoodsItemModel itemModel = null;
            if (goodsWrapModel != null) {
                itemModel = goodsWrapModel.getData();
            }
            // The item is re-registered in slot 2 whenever this block runs, even if none of its
            // fields are reread, so observation follows a replaced item.
            updateRegistration(2, itemModel);
            if ((dirtyFlags & 0x94L) != 0 && itemModel != null) {
                cover = itemModel.getCover();
                price = itemModel.getPrice();
                goodsTitle = itemModel.getGoodsTitle();
            } else {
                cover = null;
                price = null;
                goodsTitle = null;
            }
            // Expiry time uses the countdown mask because the adapter turns it into the countdown
            // value and the time visibility below.
            if ((dirtyFlags & 0xb5L) != 0 && itemModel != null) {
                expiryTimeLong = itemModel.getExpiryTimeLong();
            } else {
                expiryTimeLong = null;
            }
            // For a like-count change alone (mask 0x40), the outer test passes but the 0xb5, 0x90
            // and 0x94 tests fail. Only this 0xd4 test reads videoLikes, the adapter block is
            // skipped because 0xbf lacks 0x40, and only the likes text is set.
            if ((dirtyFlags & 0xd4L) != 0 && itemModel != null) {
                videoLikes = itemModel.getVideoLikes();
            } else {
                videoLikes = null;
            }
        } else {
            expiryTimeLong = null;
            price = null;
            heightSize = 0;
            cover = null;
            videoLikes = null;
            countdownStyleValue = null;
            goodsTitle = null;
        }

        // values read from the adapter
        long countdownValue;
        boolean blankLeftVisibilityValue;
        boolean blankVisibilityValue;
        boolean timeVisibility;
        int cellHeight;
        int cellWidth;
        // 0xbf covers every bit except 0x40, because no adapter-derived value depends on the like
        // count.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xb4 differs from the countdown mask 0xb5 only by leaving out the style bit 0x1,
            // since just the expiry time feeds visibility.
            if ((dirtyFlags & 0xb4L) != 0 && adapter != null) {
                timeVisibility = adapter.setTimeVisibility(expiryTimeLong);
            } else {
                timeVisibility = false;
            }
            // Cell size depends only on the adapter, so the mask is the adapter bit plus the
            // full-rebind bit. Without an adapter, both sizes fall back to 0.
            if ((dirtyFlags & 0xa0L) != 0 && adapter != null) {
                cellHeight = adapter.cellHeight();
                cellWidth = adapter.cellWidth();
            } else {
                cellHeight = 0;
                cellWidth = 0;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> blankVisibility = null;
                if (adapter != null) {
                    blankVisibility = adapter.getBlankVisibility();
                }
                updateLiveDataRegistration(1, blankVisibility);
                // safeUnbox turns a missing LiveData or a null value into false.
                blankVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(blankVisibility != null ? blankVisibility.getValue() : null);
            } else {
                blankVisibilityValue = false;
            }
            if ((dirtyFlags & 0xb5L) != 0 && adapter != null) {
                // Without an adapter the countdown value is 0. A null expiry time is still passed
                // to the adapter when one is set.
                countdownValue = adapter.countdownData(expiryTimeLong);
            } else {
                countdownValue = 0L;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> blankLeftVisibility = null;
                if (adapter != null) {
                    blankLeftVisibility = adapter.getBlankLeftVisibility();
                }
                updateLiveDataRegistration(3, blankLeftVisibility);
                blankLeftVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(blankLeftVisibility != null ? blankLeftVisibility.getValue() : null);
            } else {
                blankLeftVisibilityValue = false;
            }
        } else {
            countdownValue = 0L;
            cellWidth = 0;
            cellHeight = 0;
            timeVisibility = false;
            blankLeftVisibilityValue = false;
            blankVisibilityValue = false;
        }

        // Width goes to the card, and the same cell height sets the blank view's height and both
        // dividers' minimum height.
        if ((dirtyFlags & 0xa0L) != 0) {
            app.binding4.ViewBindingAdapters.setWidth(this.cardView, cellWidth);
            app.binding4.ViewBindingAdapters.setHeight(this.blankView, cellHeight);
            app.binding4.ViewBindingAdapters.setMinHeight(this.firstDividerView, cellHeight);
            app.binding4.ViewBindingAdapters.setMinHeight(this.secondDividerView, cellHeight);
        }
        // The card's height comes from the wrap model, while its width comes from the adapter.
        if ((dirtyFlags & 0x90L) != 0) {
            app.binding4.ViewBindingAdapters.setHeight(this.cardView, heightSize);
        }
        if ((dirtyFlags & 0xd4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLikesView, videoLikes);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            // The cover is bound with null options, so only the cover string is supplied.
            app.binding4.ImageViewExBindings.bindOptionsAndData(this.coverImage, null, cover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, goodsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, price);
        }
        if ((dirtyFlags & 0xb5L) != 0) {
            // The unboxed countdown value is boxed again, alongside the style, which may be null,
            // and a fixed false.
            app.binding4.CountdownViewBindings.bindCountdownData(this.countdownView, java.lang.Long.valueOf(countdownValue), countdownStyleValue, java.lang.Boolean.valueOf(false));
        }
        if ((dirtyFlags & 0xb4L) != 0) {
            app.binding4.ViewBindingAdapters.setVisible(this.timeLayout, timeVisibility);
        }
        // Slot 3's LiveData drives the first divider's visibility, and slot 1's drives the second.
        if ((dirtyFlags & 0xa8L) != 0) {
            app.binding4.ViewBindingAdapters.setVisible(this.firstDividerView, blankLeftVisibilityValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            app.binding4.ViewBindingAdapters.setVisible(this.secondDividerView, blankVisibilityValue);
        }
    }

    /* dirty bits: 0x1 countdownStyle, 0x2 adapter blankVisibility, 0x4 item data,
       0x8 adapter blankLeftVisibility, 0x10 goodsWrapModel, 0x20 goodsAdapter,
       0x40 item videoLikes, 0x80 rebind everything */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
