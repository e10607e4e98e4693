/*
 * Binds one followed-live row: a cover image, the selected state of a follow button, and a title.
 * The values come from the LiveHouseAppModel nested in a FollowLivesModel, plus image options and
 * a live-state check from an AttentionLiveAdapter. setModel observes the row model in local slot
 * 1. Each executeBindings pass re-registers the current nested object in slot 0, so its changes
 * reach onFieldChange. Setters and callbacks OR bits into dirtyFlags. executeBindings swaps those
 * bits out under the lock and rebinds a view only when its mask shares a set bit.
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

import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.api.model.live.LiveHouseAppModel;
import com.tortetix.live.design.ui.adapter.AttentionLiveAdapter;
import com.brirotra.core.view.ImageViewEx;
import app.generated2.BR;

public class FollowLivesBindingImpl extends MyAttentionLiveItemBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout container;
    @NonNull
    public final com.brirotra.core.view.ImageViewEx coverImage;
    @NonNull
    public final TextView followButton;
    @NonNull
    public final TextView titleText;
    /**
     * The bits are 0x1 nested object changed, 0x2 row model set or changed, 0x4 adapter set, 0x8
     * nested status changed and 0x10 full invalidation. The initial -1 keeps everything pending
     * until the constructor resets it.
     */
    public long dirtyFlags = -1L;

    public FollowLivesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped into slots 0 to 3: the container, the cover, the follow button and
        // the title. The 2 passed to super counts observed objects, not views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FollowLivesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.coverImage = (com.brirotra.core.view.ImageViewEx) bindings[1];
        this.coverImage.setTag(null);
        this.followButton = (TextView) bindings[2];
        this.followButton.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setModel((com.tortetix.api.model.live.FollowLivesModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.tortetix.live.design.ui.adapter.AttentionLiveAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.tortetix.api.model.live.FollowLivesModel Model) {
        // Registering the row model in slot 1 routes its BR._all changes through onChangeModel as
        // bit 0x2.
        updateRegistration(1, Model);
        this.model = Model;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.tortetix.live.design.ui.adapter.AttentionLiveAdapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the nested object that executeBindings registers, and slot 1 is the
                // row model registered by setModel.
                return onChangeModelLiveHouseApp((com.tortetix.api.model.live.LiveHouseAppModel) object, fieldId);
            case 1 :
                return onChangeModel((com.tortetix.api.model.live.FollowLivesModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLiveHouseApp(com.tortetix.api.model.live.LiveHouseAppModel model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        // A status-only change sets 0x8, which only the 0x1f mask contains. So it re-evaluates the
        // live state and reselects the button, leaving the image and the title alone.
        if (fieldId == BR.status) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModel(com.tortetix.api.model.live.FollowLivesModel model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String modelLiveHouseAppGetTitle = null;
        boolean adapterLiveState = false;
        final FollowLivesModel model = this.model;
        LiveHouseAppModel modelLiveHouseApp = null;
        java.lang.String modelLiveHouseAppGetIcon = null;
        final AttentionLiveAdapter adapter = this.adapter;
        ImageViewEx.ImageOptions adapterImageOptions = null;

        // 0x1f contains every bit, so any pending change re-reads the nested object and
        // re-registers slot 0.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (model != null) {
                // read model.getLiveHouseApp()
                modelLiveHouseApp = model.getLiveHouseApp();
            }
            updateRegistration(0, modelLiveHouseApp);


            // 0x13 covers changes to the nested object, the row model, or everything. An adapter
            // change (0x4) or a status change (0x8) leaves the title untouched.
            if ((dirtyFlags & 0x13L) != 0) {
                if (modelLiveHouseApp != null) {
                    // read model.liveHouseApp.title
                    modelLiveHouseAppGetTitle = modelLiveHouseApp.getTitle();
                }
            }

            // The 0x17 mask adds the adapter bit to 0x13, because the cover also needs the
            // adapter's image options.
            if ((dirtyFlags & 0x17L) != 0) {
                if (modelLiveHouseApp != null) {
                    // read model.liveHouseApp.icon
                    modelLiveHouseAppGetIcon = modelLiveHouseApp.getIcon();
                }
            }

            // read model.liveHouseApp.status
            java.lang.Integer modelLiveHouseAppStatus = null;
            if (modelLiveHouseApp != null) {
                // read model.liveHouseApp.status
                modelLiveHouseAppStatus = modelLiveHouseApp.getStatus();
            }

            // Without an adapter the live state stays false and the button is deselected. When an
            // adapter exists, a null status is still passed to getLiveState.
            if (adapter != null) {
                // read adapter.getLiveState(model.liveHouseApp.status)
                adapterLiveState = adapter.getLiveState(modelLiveHouseAppStatus);
            }
            if ((dirtyFlags & 0x17L) != 0) {
                if (adapter != null) {
                    // read adapter.imageOptions
                    adapterImageOptions = adapter.getImageOptions();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: setAdapter alone gives 0x4. 0x4 & 0x17 is nonzero, so the cover is rebound
            // with fresh options, and 0x4 & 0x1f reselects the button. 0x4 & 0x13 is 0, so the
            // title is skipped.
            ImageViewExBindings.bindOptionsAndData(this.coverImage, adapterImageOptions, modelLiveHouseAppGetIcon);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            ViewBindingAdapters.setSelected(this.followButton, adapterLiveState);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, modelLiveHouseAppGetTitle);
        }
    }
}
