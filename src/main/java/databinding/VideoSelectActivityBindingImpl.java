/*
 * Concrete binding for the album selection screen that drives a RecyclerViewEx. The activity
 * supplies the decoration, layout manager, adapter and item click, and the view model supplies a
 * LiveData list of albums observed through local field slot 0. Setters and LiveData callbacks OR
 * bits into mDirtyFlags under the lock and request a rebind. executeBindings then snapshots and
 * clears the flags and reapplies only the groups whose bits are set. The bits are 0x1 for the
 * album list, 0x2 for the activity, 0x4 for the view model and 0x8 for a full invalidation.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.brirotra.core.view.RecyclerViewEx;
import com.brirotra.video.edit.design.ui.activity.VideoAlbumActivity;

import app.binding4.RecyclerViewBindings;

import decoration.VideoAlbumDecoration;

import observable.ListLiveData;

import app.model.ViewIndexBinding;

import video.album.VideoAlbumViewModel;

import videoedit.BR;

public class VideoSelectActivityBindingImpl extends VideoSelectActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table is needed; the root and the list are found as slots 0 and 1.
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RecyclerViewEx mboundView1;
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x8.
     */
    public long mDirtyFlags = -1L;


    public VideoSelectActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public VideoSelectActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One local field slot is reserved for the album LiveData.
        super(bindingComponent, root, 1);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (RecyclerViewEx) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 matches both masks 0xa and 0xd, so the first pass applies both the list data and
            // the activity's list settings.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((VideoAlbumActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VideoAlbumViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VideoAlbumViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The view model bit 0x4 is only in mask 0xd, so a new view model re-registers and
            // re-reads the album list without touching the adapter or layout manager.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable VideoAlbumActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            // The activity bit 0x2 is only in mask 0xa, so the list data is not re-read.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the album LiveData registered in executeBindings; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAlbumList((ListLiveData<com.brirotra.video.edit.model.VideoAlbumModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAlbumList(ListLiveData<com.brirotra.video.edit.model.VideoAlbumModel> AlbumList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // A LiveData change arrives as BR._all and marks the list dirty. Any other field id
                // is ignored and returns false.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared together, so a change arriving during the
            // rebind sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        // These locals start as null, so a missing activity or view model sends nulls to the list
        // bindings.
        com.brirotra.video.edit.design.ui.activity.VideoAlbumActivity activity = mActivity;
        com.brirotra.video.edit.design.ui.adapter.VideoAlbumAdapter activityAdapter = null;
        LiveData<?> viewModelAlbums = null;
        java.util.List<com.brirotra.video.edit.model.VideoAlbumModel> viewModelAlbumsGet = null;
        VideoAlbumViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.GridLayoutManager activityLayoutManager = null;
        ViewIndexBinding activityItemClick = null;
        VideoAlbumDecoration activityDecoration = null;

        if ((dirtyFlags & 0xaL) != 0) {
                if (activity != null) {
                    // read activity.decoration
                    activityDecoration = activity.getDecoration();
                    // read activity.itemClick
                    activityItemClick = activity.getItemClick();
                    // read activity.adapter
                    activityAdapter = activity.getAdapter();
                    // read activity.layoutManager
                    activityLayoutManager = activity.getLayoutManager();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.albums
                    viewModelAlbums = viewModel.getAlbums();
                }

                // When the registered LiveData changes, including to null, the observer on the
                // previous one is removed, so a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelAlbums);

                if (viewModelAlbums != null) {
                    // read viewModel.albums.getValue()
                    viewModelAlbumsGet = (java.util.List<com.brirotra.video.edit.model.VideoAlbumModel>) viewModelAlbums.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null list is passed when there is no view model or the LiveData holds no value
            // yet.
            RecyclerViewBindings.setData(this.mboundView1, viewModelAlbumsGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for flags such as 0x2 or 0x8 and is skipped for a list-only change of 0x1, so a
            // list update does not reapply the decoration, layout manager or adapter.
            RecyclerViewBindings.addDecoration(this.mboundView1, activityDecoration);
            RecyclerViewBindings.setLayoutManager2(this.mboundView1, activityLayoutManager);
            // Only the adapter and the item click are supplied; every other bindAdapter argument
            // is null.
            RecyclerViewBindings.bindAdapter(this.mboundView1, activityAdapter, null, null, null, null, null, null, activityItemClick, null, null, null, null, null, null, null);
        }
    }
}
