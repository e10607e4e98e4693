/*
 * Exposes the device's video list to observers. fetchAlbums hands a LoadVideoAlbumsTask to
 * runNowAlternate; that task queries MediaStore and posts its result back into albums through
 * runNow.
 */
package video.album;

import org.jetbrains.annotations.NotNull;

import app.ext.LifecycleExtensionsKt;
import app.region.PopupViewModel;

import android.annotation.SuppressLint;
import android.content.Context;

import com.brirotra.video.edit.model.VideoAlbumModel;

import kotlin.jvm.internal.Intrinsics;
import observable.ListLiveData;

public final class VideoAlbumViewModel extends PopupViewModel {

    @NotNull
    public final ListLiveData<VideoAlbumModel> albums = new ListLiveData<>(null, 1, null);

    @SuppressLint("InlinedApi")
    private final void submitLoad(Context context) {
        // Each call starts a separate load, so repeated calls can post more than once.
        LifecycleExtensionsKt.runNowAlternate(new LoadVideoAlbumsTask(this, context));
    }

    @SuppressLint("CheckResult")
    public final void fetchAlbums(@NotNull Context context) {
        // A null context throws here, before any load starts.
        Intrinsics.checkNotNullParameter(context, "context");
        submitLoad(context);
    }

    @NotNull
    public final ListLiveData<VideoAlbumModel> getAlbums() {
        return this.albums;
    }
}
