/*
 * Binding for a goods card in search results. It watches a SearchAllWrapModel in observable slot 0
 * and the goods model that model returns in slot 1, and also holds an adapter. In dirtyFlags, bit
 * 1 marks the wrap model, 2 a whole change of the goods model, 4 the adapter, 8 a change of goods
 * videoLikes and 16 a full invalidate. executeBindings reads the current goods item and rebinds
 * only the views whose mask overlaps the flags it took.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ImageViewExBindings;

import com.tortetix.api.model.common.SearchGoodsItemModel;
import com.tortetix.live.design.ui.adapter.SearchAllAdapter;
import com.tortetix.live.model.SearchAllWrapModel;
import com.brirotra.core.view.ImageViewEx;
import com.brirotra.core.view.price.PriceView;

public class SearchAllItemBinding extends SearchAllGoodsBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set until the constructor's invalidateAll sets 16.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final CardView cardContainer;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final PriceView priceView;

    public SearchAllItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void setWrapModel(@Nullable SearchAllWrapModel wrapModel0) {
        // Moves the change listener in slot 0 from the old wrap model to the new one, so its
        // notifications reach onFieldChange with localFieldId 0.
        this.updateRegistration(0, wrapModel0);
        this.wrapModel = wrapModel0;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(app.generated2.BR.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock keeps a change that arrives during binding for the next
            // pass.
            this.dirtyFlags = 0L;
        }

        SearchAllWrapModel wrapModel = this.wrapModel;
        SearchAllAdapter adapter = this.adapter;
        String videoLikes = null;
        String goodTitle = null;
        String price = null;
        String goodsCover = null;
        // 31 covers every bit, so the goods item is read on any change.
        if ((31L & dirtyFlags) != 0L) {
            SearchGoodsItemModel goodsItemModel = null;
            if (wrapModel != null) {
                goodsItemModel = wrapModel.getGoodsData();
            }

            // Re-registered on each pass so slot 1 follows whichever goods object the wrap model
            // now returns; a null goods model drops the registration.
            this.updateRegistration(1, goodsItemModel);
            // 27 = 1|2|8|16, so videoLikes is reread on a wrap or goods change and on its own
            // notification, but not on an adapter change.
            if ((27L & dirtyFlags) != 0L && goodsItemModel != null) {
                videoLikes = goodsItemModel.getVideoLikes();
            }

            // 19 = 1|2|16, so title and price ignore adapter (4) and videoLikes (8) changes.
            if ((19L & dirtyFlags) != 0L && goodsItemModel != null) {
                goodTitle = goodsItemModel.getGoodsTitle();
                price = goodsItemModel.getPrice();
            }

            // 23 = 1|2|4|16, so the cover is also reloaded when the adapter changes, since the
            // image options come from it. If only videoLikes changed (flags 8), only the 27 mask
            // matches: the likes text updates and the image, title and price are left alone.
            if ((23L & dirtyFlags) != 0L && goodsItemModel != null) {
                goodsCover = goodsItemModel.getCover();
            }
        }

        ImageViewEx.ImageOptions goodOptions = null;
        // With no adapter, null options are passed to the image binding.
        if ((dirtyFlags & 23L) != 0L && adapter != null) {
            goodOptions = adapter.getImageOptions();
        }

        if ((dirtyFlags & 27L) != 0L) {
            // The likes text goes to the superclass textView, not titleView.
            TextViewBindingAdapter.setText(super.textView, videoLikes);
        }
        if ((dirtyFlags & 23L) != 0L) {
            ImageViewExBindings.bindOptionsAndData(super.imageView, goodOptions, goodsCover);
        }

        if ((19L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, goodTitle);
            TextViewBindingAdapter.setText(this.priceView, price);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is contained in every mask below, so this marks all views for rebinding.
            this.dirtyFlags = 16L;
        }

        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls; returning true tells the framework a dirty
        // bit was set and a rebind is due.
        switch (localFieldId) {
            case 0:
                return this.onWrapChanged((SearchAllWrapModel) object, fieldId);
            case 1:
                return this.onGoodsChanged((SearchGoodsItemModel) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (app.generated2.BR.model == variableId) {
            this.setWrapModel((SearchAllWrapModel) variable);
            return true;
        } else if (app.generated2.BR.adapter == variableId) {
            this.setAdapter((SearchAllAdapter) variable);
            return true;
        } else {
            return false;
        }
    }

    public SearchAllItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used: wrap model and goods model.
        super(bindingComponent, root, 2, (TextView) bindings[4], (ImageViewEx) bindings[1]);
        super.textView.setTag(null);
        super.imageView.setTag(null);
        this.cardContainer = (CardView) bindings[0];
        this.cardContainer.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.priceView = (PriceView) bindings[3];
        this.priceView.setTag(null);
        this.setRootTag(root);
        // Marks everything dirty and schedules the first full bind.
        this.invalidateAll();
    }

    @Override
    public void setAdapter(@Nullable SearchAllAdapter adapter0) {
        this.adapter = adapter0;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(app.generated2.BR.adapter);
        super.requestRebind();
    }

    private boolean onWrapChanged(SearchAllWrapModel object, int fieldId) {
        // Only a whole-object notification (BR._all) marks the wrap model dirty; notifications for
        // single properties return false and are ignored.
        if (fieldId == app.generated2.BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onGoodsChanged(SearchGoodsItemModel object, int fieldId) {
        if (fieldId == app.generated2.BR._all) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == app.generated2.BR.videoLikes) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }
}
