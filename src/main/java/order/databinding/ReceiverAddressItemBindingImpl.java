/*
 * Keeps one address row's views in step with an AddressModel and a ReceiverAddressAdapter by
 * tracking dirty flags in a bit mask. Setters and observed property changes on the address set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the
 * lock, reads only the values whose bits are set, and then writes them to the views. The address
 * is registered as local field 0, so onFieldChange maps its close, selected and defaultAddress
 * properties to their own bits. Clicks on two text views come back through onClick, which calls
 * the adapter's delete or set-default action for the current address.
 */
package order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.SwipeMenuLayoutBinding;
import app.binding4.ViewBindingAdapters;
import callback.ClickHandler;
import app.model.ViewClickBinding;
import res.R;
import res.BR;

import com.tortetix.api.model.order.AddressModel;
import com.tortetix.order.design.ui.adapter.address.ReceiverAddressAdapter;
import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;

/**
 * Binds one receiver address row inside a swipe menu. It also receives two view clicks through
 * onClick, with source ids 1 and 2.
 */
public class ReceiverAddressItemBindingImpl extends ReceiverAddressItemBinding implements ClickHandler.ClickListener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id right has no binding expression, so this entry makes mapBindings store
        // it at slot 9; the constructor hands that slot to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.right, 9);
    }
    // views
    @NonNull
    public final EasySwipeMenuLayout mboundView0;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;

    public ReceiverAddressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (indices 0 to 9) from the root; each cast in the next
        // constructor depends on this slot numbering.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ReceiverAddressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the address (local field 0) is observed for
        // changes.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[9]
            );
        // Clearing the tags removes the layout-time markers mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.mboundView0 = (EasySwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 1);
        mCallback3 = new ClickHandler(this, 2);
        // Marks everything dirty so that the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it (0x3f, 0x25, 0x29, 0x31, 0x23, 0x22, 0x20), so this forces every
                // branch. The assignment also drops any bits set before it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means some view still shows an outdated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returning false for an unknown id tells the caller this binding did not take the
        // variable.
        if (BR.data == variableId) {
            setAddress((AddressModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReceiverAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable AddressModel Address) {
        // Moves the change observer for local field 0 from the previous address to this one, so
        // later property changes on it reach onFieldChange; a null address only removes the old
        // observer.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReceiverAddressAdapter Adapter) {
        // The adapter is not registered for change notification, so its values are reread only
        // after another setAdapter call or a full invalidate.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the address, is registered, so every other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((AddressModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(AddressModel Address, int fieldId) {
        // BR._all sets the whole-address bit 0x1, which every address-dependent mask includes, so
        // all address values are reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.close) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.defaultAddress) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared inside the lock, so a change arriving while views update
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressAdapterAddressAddressAddress = null;
        java.lang.Boolean addressSelectedBoxed = null;
        boolean addressSelected = false;
        boolean AddressModelDefaultAddress1 = false;
        int addressDefaultAddress = 0;
        java.lang.String addressAdapterNameAndPhoneAddressAddressNameAndPhone = null;
        AddressModel address = mAddress;
        ReceiverAddressAdapter adapter = mAdapter;
        java.lang.Boolean addressClose = null;
        ViewClickBinding addressAdapterOnClickEditAddress = null;
        boolean adapterSelectModel = false;
        ViewClickBinding addressAdapterOnClickOpenEditorAddress = null;

        // 0x3f covers bits 0 to 5, so the address is read only when at least one flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Example: a change to address.close alone sets 0x4; 0x25 matches, so close is reread,
            // while the 0x29 and 0x31 branches are skipped because bit 0x4 is not in them.
            if ((dirtyFlags & 0x25L) != 0) {
                if (address != null) {
                    // read Address.close
                    addressClose = address.getClose();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (address != null) {
                    // read Address.selected
                    addressSelectedBoxed = address.getSelected();
                }
                // safeUnbox turns a null Boolean, from a null address or a null getter result,
                // into false.
                addressSelected = ViewDataBinding.safeUnbox(addressSelectedBoxed);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (address != null) {
                    // read Address.defaultAddress
                    addressDefaultAddress = address.getDefaultAddress();
                }
                // read Address.defaultAddress == 1
                AddressModelDefaultAddress1 = addressDefaultAddress == 1;
            }
        }
        // 0x23 fires when the address, the adapter or invalidate-all is dirty, because the adapter
        // derives the texts and click bindings from the address.
        if ((dirtyFlags & 0x23L) != 0) {
            // isSelectModel depends only on the adapter, so it is reread only when the adapter bit
            // or invalidate-all bit (0x22) is set.
            if ((dirtyFlags & 0x22L) != 0) {
                if (adapter != null) {
                    // read adapter.isSelectModel()
                    adapterSelectModel = adapter.isSelectModel();
                }
            }
                // With a null adapter, all four derived values stay null, so the two texts and
                // both click bindings receive null.
                if (adapter != null) {
                    // read adapter.getAddress(Address)
                    addressAdapterAddressAddressAddress = adapter.getAddress(address);
                }
                if (adapter != null) {
                    // read adapter.getNameAndPhone(Address)
                    addressAdapterNameAndPhoneAddressAddressNameAndPhone = adapter.getNameAndPhone(address);
                }
                if (adapter != null) {
                    // read adapter.onClickOpenEditor(Address)
                    addressAdapterOnClickOpenEditorAddress = adapter.onClickOpenEditor(address);
                }
                if (adapter != null) {
                    // read adapter.onClickEdit(Address)
                    addressAdapterOnClickEditAddress = adapter.onClickEdit(address);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // Tapping the row runs the adapter's edit action. The left image opens the editor.
            ViewBindingAdapters.bindClick(this.rootLayout, addressAdapterOnClickEditAddress, null);
            TextViewBindingAdapter.setText(this.mboundView4, addressAdapterNameAndPhoneAddressAddressNameAndPhone);
            TextViewBindingAdapter.setText(this.mboundView6, addressAdapterAddressAddressAddress);
            ViewBindingAdapters.bindClick(this.leftImage, addressAdapterOnClickOpenEditorAddress, null);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Receives the boxed close value, which is null when the address or its close value is
            // null.
            SwipeMenuLayoutBinding.bindClose(this.mboundView0, addressClose);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView5, AddressModelDefaultAddress1);
        }
        // The two listeners never change for the life of the binding, so they are attached only on
        // an invalidate-all pass; onClick reads the current address and adapter at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView8.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ViewBindingAdapters.setSelected(this.rightImage, addressSelected);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // rightImage's selected state follows the address (0x29), while its visibility follows
            // the adapter's select mode (0x22), so each is updated on its own bits.
            ViewBindingAdapters.setVisible(this.rightImage, adapterSelectModel);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        boolean adapterNotNull = false;
        // Reading the fields here means a rebind later cannot change which address or adapter this
        // click uses; the address may be null and is passed on as is.
        AddressModel address = mAddress;
        ReceiverAddressAdapter adapter = mAdapter;

            switch(sourceId) {
                // Source id 2 comes from mCallback3 on mboundView8, and id 1 from mCallback2 on
                // mboundView7; with no adapter set, either click does nothing.
                case (2): {
                        // check adapter for null
                    adapterNotNull = (adapter) != (null);
                    if (adapterNotNull) {
                        // method is void, just invoke
                        adapter.onClickDeleteAddress(address);
                    }
                    break;
                }
                case (1): {
                        // check adapter for null
                    adapterNotNull = (adapter) != (null);
                    if (adapterNotNull) {
                        // method is void, just invoke
                        adapter.onClickSetDefaultAddress(address);
                    }
                    break;
                }
            }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): adapter
        flag 2 (0x4L): address.close
        flag 3 (0x8L): address.selected
        flag 4 (0x10L): address.defaultAddress
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
