/*
 * Binds one checkstand row's label to a PayTypeModel and a CheckstandAdapter. The label's start
 * drawable comes from the model's icon, its text from the adapter's getTitle for that model, and
 * its selected state from the model's selectStatus. Setters, model field changes and invalidateAll
 * set bits in mDirtyFlags (0x1 model, 0x2 adapter, 0x4 selectStatus, 0x8 full). executeBindings
 * takes and clears those bits under the lock and re-applies only the label properties they affect.
 */
package order.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding4.ViewBindingAdapters;

import com.tortetix.order.design.ui.adapter.CheckstandAdapter;
import com.tortetix.order.model.PayTypeModel;

import order.BR;

public class CheckstandItemBindingImpl extends CheckstandItemBinding {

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
    public final TextView label;

    public CheckstandItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CheckstandItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two views, container and label, come from the row's tags; the 1 is the single observable
        // slot, which holds the PayTypeModel.
        super(bindingComponent, root, 1
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.label = (TextView) bindings[1];
        this.label.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, which every mask in executeBindings
        // includes, so the first pass sets drawable, text and selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The model arrives under the item variable id but notifies BR.payType once set. An
        // unknown id returns false.
        if (BR.item == variableId) {
            setPayType((PayTypeModel) variable);
        }
        else if (BR.adapter == variableId) {
            // The adapter arrives under the adapter variable id.
            setAdapter((CheckstandAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayType(@Nullable PayTypeModel PayType) {
        // Registering in slot 0 routes the model's property changes to onChangePayType; passing
        // null drops the previous model's registration.
        updateRegistration(0, PayType);
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.payType);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable CheckstandAdapter Adapter) {
        // The adapter is not observed, so getTitle runs again only after setAdapter, a model
        // change or invalidateAll.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayType((PayTypeModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePayType(PayTypeModel PayType, int fieldId) {
        // A whole-model change sets 0x1 and refreshes all three label properties. A selectStatus
        // change sets only 0x4, which matches just the 0xd mask, so only setSelected runs. Other
        // field ids return false and cause no rebind.
        if (fieldId == BR.__all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        final PayTypeModel payType = mPayType;
        final CheckstandAdapter adapter = mAdapter;

        java.lang.Boolean payTypeGetSelectStatus = null;
        boolean safeUnboxPayTypeGetSelectStatus = false;
        SpannableStringBuilder adapterGetTitlePayType = null;
        android.graphics.drawable.Drawable payTypeGetIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is selectStatus, the model bit and 0x8. With a null model, safeUnbox yields
            // false, so the label is shown unselected.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (payType != null) {
                        // read payType.selectStatus
                        payTypeGetSelectStatus = payType.getSelectStatus();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(payType.selectStatus)
                    safeUnboxPayTypeGetSelectStatus = androidx.databinding.ViewDataBinding.safeUnbox(payTypeGetSelectStatus);
            }
            // 0x9: the icon depends only on the model, and a null model passes a null drawable.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (payType != null) {
                        // read payType.icon
                        payTypeGetIcon = payType.getIcon();
                    }
            }
        }
        // 0xb adds the adapter bit because the title needs both adapter and model. A null adapter
        // leaves the text null, while a null model is still passed to getTitle.
        if ((dirtyFlags & 0xbL) != 0) {

                if (adapter != null) {
                    // read adapter.getTitle(payType)
                    adapterGetTitlePayType = adapter.getTitle(payType);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.label, payTypeGetIcon);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, adapterGetTitlePayType);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapters.setSelected(this.label, safeUnboxPayTypeGetSelectStatus);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
