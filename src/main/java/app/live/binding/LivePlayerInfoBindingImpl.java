/*
 * Binds one TextView to the fragment's observable info string. setFragment and changes to that
 * string set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears the
 * flags under the lock, moves the observer onto the current info object and writes its value into
 * the TextView.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.live.player.LivePlayerInfoFragment;
import observable.ObservableString;

/**
 * Binding for live_frag_live_player_info: shows the fragment's info text.
 */
public class LivePlayerInfoBindingImpl extends LivePlayerInfoBinding {

    /**
     * No included layouts and no extra id-to-slot map are passed to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView infoText;
    /**
     * 0x1: the info LiveData emitted; 0x2: the fragment was set; 0x4: full invalidation.
     */
    public long mDirtyFlags = -1L;

    public LivePlayerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the info TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public LivePlayerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: fragment.info.
        super(bindingComponent, root, 1);
        // The binding tags on the views are cleared once the views have been taken from the
        // mapping.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        infoText = (TextView) bindings[1];
        infoText.setTag(null);
        setRootTag(root);
        // Sets only the full-invalidation bit, so the first executeBindings writes the text even
        // before any fragment is set.
        invalidateAll();
    }

    @Override
    public void setFragment(@Nullable LivePlayerInfoFragment fragment) {
        this.mFragment = fragment;
        // The flag update is locked because executeBindings reads and clears mDirtyFlags under the
        // same lock.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // The field is assigned before the notification and the rebind, so the scheduled
        // executeBindings sees the new fragment.
        notifyPropertyChanged(app.generated2.BR.fragment);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LivePlayerInfoFragment fragment = mFragment;
        ObservableString fragmentInfo = null;
        String fragmentInfoGetValue = null;

        // 0x7 covers every flag, so any change reads fragment.info again. Example: after
        // setFragment(null) the flags are 0x2, info stays null, the observer is removed and the
        // text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (fragment != null) {
                // read fragment.info
                fragmentInfo = fragment.getInfo();
            }
            // Slot 0 now watches the current info object and drops its watch on the previous one;
            // passing null just unregisters.
            updateLiveDataRegistration(0, fragmentInfo);

            if (fragmentInfo != null) {
                // read fragment.info.getValue()
                fragmentInfoGetValue = fragmentInfo.getValue();
            }
            TextViewBindingAdapter.setText(this.infoText, fragmentInfoGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x4 alone already makes executeBindings redo
            // everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the fragment variable is accepted; any other id returns false so the caller knows
        // it was not set.
        if (app.generated2.BR.fragment == variableId) {
            setFragment((LivePlayerInfoFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the info string registered in executeBindings; no other slot exists here.
        switch (localFieldId) {
            case 0:
                return onChangeFragmentInfo((ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFragmentInfo(ObservableString fragmentInfo, int fieldId) {
        // Only a whole-value change (_all) marks the text dirty; returning true asks the base
        // class to rebind.
        if (fieldId == app.generated2.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
