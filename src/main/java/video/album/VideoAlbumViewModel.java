package video.album;

import Li.d_2;

import app.ext.LifecycleExtensionsKt;
import app.region.PopupViewModel;

import android.annotation.SuppressLint;
import android.content.Context;

import com.brirotra.video.edit.model.VideoAlbumModel;

import gh.I_2;
import observable.ObservableField;

public final class VideoAlbumViewModel extends PopupViewModel {

    /**
     * Holds the latest scan result, set by PostAlbumsTask.
     */
    @d_2
    public final ObservableField<VideoAlbumModel> albums = new ObservableField<>(null, 1, null);

    @SuppressLint("InlinedApi")
    private final void submitLoad(Context context) {
        // The scan goes through runNowAlternate, and the result comes back through runNow in
        // PostAlbumsTask.
        LifecycleExtensionsKt.runNowAlternate(new LoadVideoAlbumsTask(this, context));
    }

    @SuppressLint("CheckResult")
    public final void fetchAlbums(@d_2 Context context) {
        I_2.f(context, "context");
        submitLoad(context);
    }

    @d_2
    public final ObservableField<VideoAlbumModel> getAlbums() {
        return this.albums;
    }
}
