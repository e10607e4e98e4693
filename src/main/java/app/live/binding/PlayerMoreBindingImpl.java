/*
 * Binds the player-more popup's two text items to a PlayerMoreViewModel. The clarity item,
 * moreView, is held by the base class; it shows the observable clarity title and gets the clarity
 * click, and shareView gets the share click through ViewBindingAdapters.bindClick. setViewModel
 * and title changes set bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock and redoes only the parts they touch.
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

import app.binding4.ViewBindingAdapters;
import app.model.ViewClickBinding;
import observable.ObservableString;
import popup.PlayerMoreViewModel;

/**
 * Binding for live_layout_pw_player_more: the clarity item shows the view model's clarity title,
 * and both items take the view model's clicks.
 */
public class PlayerMoreBindingImpl extends PlayerMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView shareView;
    /**
     * 0x1: the clarity title emitted; 0x2: the view model was set; 0x4: full invalidation.
     */
    public long mDirtyFlags = -1L;

    public PlayerMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the clarity item and the share item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public PlayerMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.clarityTitle.
        super(bindingComponent, root, 1, (TextView) bindings[1]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // moreView was already assigned by the super call, so its binding tag can be cleared here.
        moreView.setTag(null);
        shareView = (TextView) bindings[2];
        shareView.setTag(null);
        setRootTag(root);
        // Forces the first bind with flag 0x4, so the title and both click handlers are applied
        // once.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable PlayerMoreViewModel model) {
        this.mViewModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.generated2.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerMoreViewModel viewModel = mViewModel;
        ObservableString clarityTitle = null;
        String title = null;
        ViewClickBinding clarityClick = null;
        ViewClickBinding shareClick = null;

        // Any flag redoes the title: a title emission (0x1), a new view model (0x2) or a full
        // invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                clarityTitle = viewModel.getClarityTitle();
            }
            // Moves the slot-0 watch onto the current title object; passing null unregisters it.
            updateLiveDataRegistration(0, clarityTitle);
            if (clarityTitle != null) {
                title = clarityTitle.getValue();
            }
            TextViewBindingAdapter.setText(this.moreView, title);
        }
        // The clicks are read again only when the view model is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a title emission alone gives flags 0x1, which skips this block, so the
            // click handlers stay as they were bound; with a null view model both items get null
            // clicks.
            if (viewModel != null) {
                clarityClick = viewModel.getClarityClick();
                shareClick = viewModel.getShareClick();
            }
            ViewBindingAdapters.bindClick(this.moreView, clarityClick, null);
            ViewBindingAdapters.bindClick(this.shareView, shareClick, null);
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
            // Replaces the flags with 0x4, which both blocks in executeBindings test.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false.
        if (app.generated2.BR.viewModel == variableId) {
            setViewModel((PlayerMoreViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeClarityTitle((ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClarityTitle(ObservableString clarityTitle, int fieldId) {
        // Only a whole-value change (_all) marks the title dirty; returning true asks the base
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
