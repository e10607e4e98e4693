/*
 * Binds a withdraw summary layout. It shows the activity's pending-price text in one TextView and
 * hands two id-located TextViewFitEx views to WithdrawBinding. Only setActivity marks a dirty bit
 * (0x1) and requests a rebind; invalidateAll sets 0x4. executeBindings rewrites the text when
 * either bit is set.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import observable.ObservableString;
import app.res.BR;
import app.res.R;
import app.viewmodel2.WithdrawViewModel2;

import com.tortetix.shop.design.ui.activity.WithdrawActivity;
import com.brirotra.core.view.TextViewFitEx;

public class WithdrawSummaryBinding extends WithdrawBinding {

    @Nullable
    public static final IncludedLayouts INCLUDED_LAYOUTS = null;

    /**
     * These two views are found by id and placed at array indexes 2 and 3, which the constructor
     * passes to the superclass. Tagged views fill indexes 0 and 1.
     */
    @Nullable
    public static final SparseIntArray SPARSE_VIEW_IDS = new SparseIntArray();
    static {
        SPARSE_VIEW_IDS.put(R.id.tv_fit_price_can, 2);
        SPARSE_VIEW_IDS.put(R.id.tv_fit_price_wait, 3);
    }
    // views
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView priceWaitText;

    // States
    public long dirtyFlags = -1;

    public WithdrawSummaryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: two tagged views and the two located by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, INCLUDED_LAYOUTS, SPARSE_VIEW_IDS));
    }
    public WithdrawSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextViewFitEx) bindings[2]
            , (TextViewFitEx) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceWaitText = (TextView) bindings[1];
        this.priceWaitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so the first pass writes the text.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((WithdrawActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WithdrawViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setActivity(@Nullable WithdrawActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WithdrawViewModel2 ViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        WithdrawActivity activity = this.mActivity;
        ObservableString activityPriceWaitText = null;
        // 0x5 is activity (0x1) or all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            if (activity != null) {
                activityPriceWaitText = activity.getPriceWaitText();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Reads the current value once per pass. The ObservableString is not registered in a
            // slot, so only setActivity or invalidateAll make a later change show.
            TextViewBindingAdapter.setText(this.priceWaitText, activityPriceWaitText != null ? activityPriceWaitText.getValue() : null);
        }
    }
}
