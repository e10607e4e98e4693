/*
 * Connects the checkstand layout's twelve views to a CheckstandActivity, which supplies four click
 * bindings, and to a CheckstandViewModel, which supplies nine observable slots. Each setter,
 * observable change or full invalidation ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock. It then re-reads and
 * re-applies only the values whose own bit is set, or whose view-model bit 0x400 or
 * full-invalidate bit 0x800 is set. Each re-read re-registers the view model's observables in
 * slots 0 to 8, so their later changes come back through onFieldChange with the matching slot
 * number.
 */
package order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ViewBindingAdapters;
import app.model.ViewClickBinding;
import app.order.refund.CheckstandViewModel;

import com.tortetix.order.design.ui.activity.CheckstandActivity;

import order.BR;

public class CheckstandActivityBindingImpl extends CheckstandActivityBinding {

    /**
     * Both are null: the layout has no included layouts and no views located by ID alone, so
     * mapBindings finds all twelve views through their layout tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView label;
    @NonNull
    public final TextView caption;
    /**
     * Receives both a visibility, from slot 2, and a text, from slot 8, in executeBindings, each
     * under its own dirty bit.
     */
    @NonNull
    public final com.brirotra.core.view.price.PriceView priceView;
    @NonNull
    public final LinearLayout discountRow;
    @NonNull
    public final com.brirotra.core.view.price.PriceView originalPrice;
    @NonNull
    public final com.brirotra.core.view.price.PriceView finalPrice;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView hint;

    public CheckstandActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the number of tagged views mapped into the array that the other constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public CheckstandActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, 0 to 8, that onFieldChange dispatches on.
        super(bindingComponent, root, 9
            );
        // Array indices follow the layout's tag numbers, not field order: title and subtitle sit
        // at 10 and 11, while the rest fill 0 to 9. setTag(null) clears each tag once its view is
        // stored in a field.
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.icon = (ImageView) bindings[1];
        this.icon.setTag(null);
        this.title = (TextView) bindings[10];
        this.title.setTag(null);
        this.subtitle = (TextView) bindings[11];
        this.subtitle.setTag(null);
        this.label = (TextView) bindings[2];
        this.label.setTag(null);
        this.caption = (TextView) bindings[3];
        this.caption.setTag(null);
        this.priceView = (com.brirotra.core.view.price.PriceView) bindings[4];
        this.priceView.setTag(null);
        this.discountRow = (LinearLayout) bindings[5];
        this.discountRow.setTag(null);
        this.originalPrice = (com.brirotra.core.view.price.PriceView) bindings[6];
        this.originalPrice.setTag(null);
        this.finalPrice = (com.brirotra.core.view.price.PriceView) bindings[7];
        this.finalPrice.setTag(null);
        this.status = (TextView) bindings[8];
        this.status.setTag(null);
        this.hint = (TextView) bindings[9];
        this.hint.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x800, which every mask in executeBindings includes, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the bit not tied to any single variable or observable; it alone
                // satisfies every mask.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter before the first executeBindings, means
            // the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The activity is registered under the handler variable id. An id this layout doesn't
        // declare returns false and leaves the binding unchanged.
        if (BR.handler == variableId) {
            setActivity((CheckstandActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CheckstandViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable CheckstandActivity Activity) {
        // The activity is not observed: its click bindings are read only when 0x200 or 0x800 is
        // set. Swapping them inside the activity therefore needs another setActivity or
        // invalidateAll call.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CheckstandViewModel ViewModel) {
        // Bit 0x400 is part of all nine observable masks, so a new view model forces every slot to
        // be re-read and re-registered. It is not in the 0xa00 click mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Any
        // other slot returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((observable.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((observable.ObservableString) object, fieldId);
            case 2 :
                return onChangeViewModelEnabled((observable.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((observable.ObservableRef<android.graphics.drawable.Drawable>) object, fieldId);
            case 4 :
                return onChangeViewModelCaption((observable.ObservableString) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((observable.ObservableString) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((observable.ObservableString) object, fieldId);
            case 7 :
                return onChangeViewModelVisible((observable.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelBadge((observable.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(observable.ObservableBoolean ViewModelLoading, int fieldId) {
        // Only a whole-value change (BR.__all) counts here; any other field id returns false and
        // leaves the views alone. The other eight handlers follow the same pattern with bits 0x2
        // through 0x100.
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(observable.ObservableString ViewModelTitle, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(observable.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(observable.ObservableRef<android.graphics.drawable.Drawable> ViewModelIcon, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaption(observable.ObservableString ViewModelCaption, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(observable.ObservableString ViewModelPrice, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(observable.ObservableString ViewModelSubtitle, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(observable.ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBadge(observable.ObservableString ViewModelBadge, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving while the views are being
        // updated therefore sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running mid-pass cannot swap them
        // between the reads below.
        final CheckstandActivity activity = mActivity;
        final CheckstandViewModel viewModel = mViewModel;

        ViewClickBinding activitySubtitleClick = null;
        ViewClickBinding activityHintClick = null;
        ViewClickBinding activityStatusClick = null;
        ViewClickBinding activityTitleClick = null;
        observable.ObservableBoolean viewModelLoading = null;
        boolean viewModelLoadingValue = false;
        boolean viewModelLoadingValueNot = false;
        observable.ObservableString viewModelTitle = null;
        java.lang.String viewModelTitleValue = null;
        observable.ObservableBoolean viewModelEnabled = null;
        boolean viewModelEnabledValue = false;
        observable.ObservableRef<Drawable> viewModelIcon = null;
        Drawable viewModelIconValue = null;
        observable.ObservableString viewModelCaption = null;
        java.lang.String viewModelCaptionValue = null;
        observable.ObservableString viewModelPrice = null;
        java.lang.String viewModelPriceValue = null;
        observable.ObservableString viewModelSubtitle = null;
        java.lang.String viewModelSubtitleValue = null;
        observable.ObservableBoolean viewModelVisible = null;
        boolean viewModelVisibleValue = false;
        observable.ObservableString viewModelBadge = null;
        java.lang.String viewModelBadgeValue = null;

        // 0xa00 is the activity bit 0x200 plus 0x800. With a null activity all four click bindings
        // stay null, and they are still passed to bindClick below.
        if ((dirtyFlags & 0xa00L) != 0) {

                if (activity != null) {
                    // read the activity's click bindings
                    activitySubtitleClick = activity.getOnClickContactService();
                    activityHintClick = activity.getOnClickCheckOrder();
                    activityStatusClick = activity.getOnClickContinueToPay();
                    activityTitleClick = activity.getOnClickRepay();
                }
        }
        // 0xdff covers the nine observable bits plus 0x400 and 0x800, that is, everything except
        // the activity bit. An activity-only change therefore skips all view-model reads.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 is slot 0's own bit plus 0x400 and 0x800. Every slot below uses the same
            // shape; for example, 0xc20 is slot 5.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Registering even a null observable moves slot 0 off whatever the previous
                    // view model supplied. safeUnbox then turns a null Boolean into false.
                    updateLiveDataRegistration(0, viewModelLoading);


                    // read viewModel.loading.getValue()
                    viewModelLoadingValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? (java.lang.Boolean) viewModelLoading.getValue() : null);
                    // read !(viewModel.loading.getValue())
                    viewModelLoadingValueNot = !viewModelLoadingValue;
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getPayTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    // String and drawable slots leave the value null when the observable is
                    // absent, and that null is handed to the setter below.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = (java.lang.String) viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getMoneyText();
                    }
                    // The value in slot 2, read from getMoneyText, drives priceView's visibility.
                    updateLiveDataRegistration(2, viewModelEnabled);


                    // read viewModel.enabled.getValue()
                    viewModelEnabledValue = ViewDataBinding.safeUnbox(viewModelEnabled != null ? (java.lang.Boolean) viewModelEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(3, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconValue = (Drawable) viewModelIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caption
                        viewModelCaption = viewModel.getOrderCodeText();
                    }
                    // Slot 4's value, from getOrderCodeText, becomes finalPrice's text, not the
                    // caption view's.
                    updateLiveDataRegistration(4, viewModelCaption);


                    if (viewModelCaption != null) {
                        // read viewModel.caption.getValue()
                        viewModelCaptionValue = (java.lang.String) viewModelCaption.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getOrderIdText();
                    }
                    // Slot 5's value, from getOrderIdText, becomes originalPrice's text.
                    updateLiveDataRegistration(5, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceValue = (java.lang.String) viewModelPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getPayHint();
                    }
                    updateLiveDataRegistration(6, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleValue = (java.lang.String) viewModelSubtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.visible
                        viewModelVisible = viewModel.getMoneyText();
                    }
                    // Slot 7 reads getMoneyText just as slot 2 does. When both calls return the
                    // same observable, a change to it sets 0x4 and 0x80, updating priceView,
                    // discountRow and status together.
                    updateLiveDataRegistration(7, viewModelVisible);


                    // read viewModel.visible.getValue()
                    viewModelVisibleValue = ViewDataBinding.safeUnbox(viewModelVisible != null ? (java.lang.Boolean) viewModelVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badge
                        viewModelBadge = viewModel.getSellerText();
                    }
                    // Slot 8's value, from getSellerText, becomes priceView's text.
                    updateLiveDataRegistration(8, viewModelBadge);


                    if (viewModelBadge != null) {
                        // read viewModel.badge.getValue()
                        viewModelBadgeValue = (java.lang.String) viewModelBadge.getValue();
                    }
            }
        }
        // Each view update tests the same mask as the read that produced its value. A value is
        // therefore applied only in a pass that also computed it; otherwise the local would still
        // hold its null or false default.
        if ((dirtyFlags & 0xc08L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, viewModelIconValue);
        }
        // Example: loading true passes false for title and subtitle and true for hint. A null
        // loading observable unboxes to false and gives the reverse.
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewBindingAdapters.setVisible(this.title, viewModelLoadingValueNot);
            ViewBindingAdapters.setVisible(this.subtitle, viewModelLoadingValueNot);
            ViewBindingAdapters.setVisible(this.hint, viewModelLoadingValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Title gets the repay click, subtitle contact-service, status continue-to-pay and
            // hint check-order, matching the getters read above.
            ViewBindingAdapters.bindClick(this.title, activityTitleClick, null);
            ViewBindingAdapters.bindClick(this.subtitle, activitySubtitleClick, null);
            ViewBindingAdapters.bindClick(this.status, activityStatusClick, null);
            ViewBindingAdapters.bindClick(this.hint, activityHintClick, null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // label shows slot 6 (getPayHint), and caption below shows slot 1 (getPayTitle).
            TextViewBindingAdapter.setText(this.label, viewModelSubtitleValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.caption, viewModelTitleValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewBindingAdapters.setVisible(this.priceView, viewModelEnabledValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.priceView, viewModelBadgeValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewBindingAdapters.setVisible(this.discountRow, viewModelVisibleValue);
            ViewBindingAdapters.setVisible(this.status, viewModelVisibleValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.originalPrice, viewModelPriceValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            TextViewBindingAdapter.setText(this.finalPrice, viewModelCaptionValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
