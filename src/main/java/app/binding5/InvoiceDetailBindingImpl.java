/*
 * Binds an invoice detail screen to an InvoiceViewState. Three LiveData values from the view model
 * (getEmpty, getRefreshing, getInvoices) control whether two RelativeLayouts are visible and fill
 * five TextViews and a PriceView. Setters and change callbacks only set bits in dirtyFlags and
 * request a rebind. executeBindings then snapshots those bits, reads only the sources they cover
 * and pushes the values into the views. Bits 0x1, 0x2 and 0x4 stand for the three LiveData
 * sources, 0x10 for a new view model and 0x20 for a full refresh, so each mask in executeBindings
 * is one source bit plus 0x30.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.ViewBindingAdapters;
import app.binding4.PriceViewBindings;
import app.res.BR;
import app.res.R;
import app.viewmodel2.InvoiceViewState;
import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.shop.design.ui.activity.InvoiceDetailActivity;
import com.brirotra.core.view.price.PriceView;
import observable.ObservableBoolean;
import observable.ObservableRef;

public class InvoiceDetailBindingImpl extends InvoiceDetailBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These ids belong to views that get no bound expression. Their slots, 9 to 14, come after
        // the root and the eight bound views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_info_email, 9);
        sViewsWithIds.put(R.id.tv_info_address, 10);
        sViewsWithIds.put(R.id.tv_info1, 11);
        sViewsWithIds.put(R.id.tv_info2, 12);
        sViewsWithIds.put(R.id.tv_info3, 13);
        sViewsWithIds.put(R.id.tv_info4, 14);
    }

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final RelativeLayout layoutSwitchB;
    @NonNull
    public final TextView emailText;
    @NonNull
    public final RelativeLayout layoutSwitchA;
    @NonNull
    public final TextView addressText;
    @NonNull
    public final TextView titleText3;
    @NonNull
    public final TextView taxpayerText2;
    @NonNull
    public final TextView subjectText2;
    @NonNull
    public final PriceView amountPrice;
    // dirty flag
    public long dirtyFlags = -1;

    public InvoiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array: the root, eight bound views and the six views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public InvoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, used by
        // updateLiveDataRegistration and onFieldChange. Slots 9 to 14 go to the parent
        // constructor.
        super(bindingComponent, root, 3
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutSwitchB = (RelativeLayout) bindings[1];
        this.layoutSwitchB.setTag(null);
        this.emailText = (TextView) bindings[2];
        this.emailText.setTag(null);
        this.layoutSwitchA = (RelativeLayout) bindings[3];
        this.layoutSwitchA.setTag(null);
        this.addressText = (TextView) bindings[4];
        this.addressText.setTag(null);
        this.titleText3 = (TextView) bindings[5];
        this.titleText3.setTag(null);
        this.taxpayerText2 = (TextView) bindings[6];
        this.taxpayerText2.setTag(null);
        this.subjectText2 = (TextView) bindings[7];
        this.subjectText2.setTag(null);
        this.amountPrice = (PriceView) bindings[8];
        this.amountPrice.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings read every source and fill
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed because 0x20 alone matches every mask in
            // executeBindings (0x37, 0x31, 0x32, 0x34).
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including the starting value -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any other id, so the caller can tell the variable was not taken.
        if (BR.activity == variableId) {
            setActivity((InvoiceDetailActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((InvoiceViewState) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable InvoiceDetailActivity activity) {
        // The activity is only stored. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mActivity.
        this.mActivity = activity;
    }

    @Override
    public void setViewModel(@Nullable InvoiceViewState viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings, so a new view model re-reads all
            // three LiveData sources and re-registers their observers.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 for getEmpty, 1 for
        // getRefreshing and 2 for getInvoices.
        switch (localFieldId) {
            case 0:
                return onStatusChanged((ObservableBoolean) object, fieldId);
            case 1:
                return onShowChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onInvoiceChanged((ObservableRef<InvoiceListModel.InvoiceItemModel>) object, fieldId);
        }
        return false;
    }

    private boolean onStatusChanged(ObservableBoolean statusChanged, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Returning true reports that a rebind
        // is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onShowChanged(ObservableBoolean showChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onInvoiceChanged(ObservableRef<InvoiceListModel.InvoiceItemModel> invoiceChanged, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a new bit and gets its own pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean showGet = false;
        boolean statusChangedGet = false;
        String linkAddress = null;
        String electronicEmail = null;
        String invoiceAmount = null;
        String invoiceTitle = null;
        String taxpayerCode = null;
        InvoiceViewState viewModel = this.mViewModel;

        String invoiceSubject = null;
        // Example: if only getRefreshing changed, dirtyFlags is 0x2, so only the 0x32 blocks run
        // and only layoutSwitchB's visibility changes.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData status = viewModel != null ? viewModel.getEmpty() : null;
                // Registering on each pass moves the observer to the current view model's
                // LiveData, or drops it when there is none. safeUnbox turns a null value into
                // false.
                updateLiveDataRegistration(0, status);
                statusChangedGet = safeUnbox(status != null ? (Boolean) status.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData show = viewModel != null ? viewModel.getRefreshing() : null;
                updateLiveDataRegistration(1, show);
                showGet = safeUnbox(show != null ? (Boolean) show.getValue() : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData invoice = viewModel != null ? viewModel.getInvoices() : null;
                updateLiveDataRegistration(2, invoice);
                // With no view model, no LiveData or no value yet, all six strings stay null but
                // are still passed to the views below.
                InvoiceListModel.InvoiceItemModel invoiceChangedGet = invoice != null
                        ? (InvoiceListModel.InvoiceItemModel) invoice.getValue() : null;

                if (invoiceChangedGet != null) {
                    electronicEmail = invoiceChangedGet.getElectronicEmail();
                    linkAddress = invoiceChangedGet.getLinkAddress();
                    invoiceSubject = invoiceChangedGet.getInvoiceSubject();
                    invoiceAmount = invoiceChangedGet.getInvoiceAmount();
                    invoiceTitle = invoiceChangedGet.getInvoiceTitle();
                    taxpayerCode = invoiceChangedGet.getTaxpayerCode();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // layoutSwitchB is shown when getRefreshing holds true.
            ViewBindingAdapters.setVisible(this.layoutSwitchB, showGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.emailText, electronicEmail);
            TextViewBindingAdapter.setText(this.addressText, linkAddress);
            TextViewBindingAdapter.setText(this.titleText3, invoiceTitle);
            TextViewBindingAdapter.setText(this.taxpayerText2, taxpayerCode);
            TextViewBindingAdapter.setText(this.subjectText2, invoiceSubject);
            // Only invoiceAmount comes from the data; the false and the four nulls are fixed.
            PriceViewBindings.bindPrice(this.amountPrice, invoiceAmount, Boolean.valueOf(false), null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // layoutSwitchA is shown when getEmpty holds true; a null value was already unboxed to
            // false.
            ViewBindingAdapters.setVisible(this.layoutSwitchA, statusChangedGet);
        }
    }
}
