/*
 * Loads an image into an interest item's avatar view, using options and an image source that both
 * come from the InterestAdapter. setAdapter sets bit 0x2 and requests a rebind. executeBindings
 * snapshots and clears the flags, and when the 0x6 mask matches it reads getImageOptions and
 * getTestImage and hands both to ImageViewExBindings.bindOptionsAndData. setFollowLives only
 * stores its model, and bit 0x1 lies outside that mask, so the follow model does not affect the
 * avatar.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding4.ImageViewExBindings;
import app.generated.BR;

import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.user.design.ui.adapter.InterestAdapter;
import com.brirotra.core.view.ImageViewEx;

public class ItemInterestBindingImpl extends ItemInterestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray = null;
    // views
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ImageViewEx avatarView;

    public ItemInterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root frame and the avatar image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, sparseIntArray));
    }

    public ItemInterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which onFieldChange treats as the follow
        // model.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (ImageViewEx) bindings[1];
        this.avatarView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4, the constant bit, lies within the 0x6 mask, so the first pass binds the
            // avatar with null options and data if no adapter has been set yet.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The follow model is accepted under BR.item and the adapter under BR.adapter; any other
        // id returns false.
        if (BR.item == variableId) {
            setFollowLives((FollowLivesModel) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((InterestAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFollowLives(@Nullable FollowLivesModel followLives) {
        this.mFollowLives = followLives;
    }

    @Override
    public void setAdapter(@Nullable InterestAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells listeners on this binding about the new adapter before the
        // rebind is requested.
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 changes are attributed to the follow model, and returning true asks the
                // base class to rebind.
                return onFollowLivesChange((FollowLivesModel) object, fieldId);
        }
        return false;
    }
    private boolean onFollowLivesChange(FollowLivesModel FollowLives, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks bit 0x1; a specific property id returns false.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setter racing with this pass leaves its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        InterestAdapter interestAdapter = this.mAdapter;
        ImageViewEx.ImageOptions imageViewExOptions = null;
        String interestAdapterTestImage = null;

        // Example: setAdapter yields flags 0x2, and 0x2 & 0x6 is nonzero, so the avatar is
        // rebound. A 0x1 from the follow model gives 0x1 & 0x6 == 0, and nothing runs.
        if ((dirtyFlags & 0x6L) != 0) {
                if (interestAdapter != null) {
                    // read adapter.imageOptions
                    imageViewExOptions = interestAdapter.getImageOptions();
                    // read adapter.testImage
                    interestAdapterTestImage = interestAdapter.getTestImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Options and data go in one call, so the image is loaded with the adapter's options
            // applied; both are null when there is no adapter.
            ImageViewExBindings.bindOptionsAndData(this.avatarView, imageViewExOptions, interestAdapterTestImage);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): followLives
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
