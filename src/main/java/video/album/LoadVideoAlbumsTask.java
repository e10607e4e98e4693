/*
 * Reads the device's video entries from MediaStore, newest modified first, and builds a
 * VideoAlbumModel for each row whose duration is positive. The finished list is handed to
 * PostAlbumsTask through runNow, which sets it on the view model's albums. A null cursor or any
 * exception ends the load without posting, and the exception is only printed.
 */
package video.album;

import kotlin.Unit;

import app.ext.LifecycleExtensionsKt;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.brirotra.video.edit.model.VideoAlbumModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class LoadVideoAlbumsTask extends Lambda implements Function0 {

    public final Context context;

    public final VideoAlbumViewModel viewModel;

    @Override
    public Object invoke() {
        loadAlbums();
        return Unit.INSTANCE;
    }

    public final void loadAlbums() {
        List videos = new ArrayList();
        ContentResolver resolver = this.context.getContentResolver();
        Cursor cursor = null;
        try {
            // A null projection asks for every column; the sort string orders rows by modification
            // time, descending.
            cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.MediaColumns.DATE_MODIFIED + " desc");
            // With no cursor, nothing is posted and albums keeps its previous value.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    VideoAlbumModel video = new VideoAlbumModel();
                    // Rows with zero or negative duration are left out of the list entirely.
                    long videoDuration = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DURATION));
                    //  应该进行过滤，值大于0;
                    if (videoDuration > 0) {
                        video.setDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DURATION)));
                        video.setVideoPath(cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA)));
                        video.setCreateTime(cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_ADDED)));
                        String string = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        // A null display name throws here, and the catch below then ends the whole
                        // load without posting anything.
                        Intrinsics.checkNotNullExpressionValue((Object) string, "it.getString(it.getColum…ideo.Media.DISPLAY_NAME))");
                        video.setVideoName(string);
                        videos.add(video);
                    }
                }
                // Posted even when no row qualified, so observers receive an empty list.
                LifecycleExtensionsKt.runNow(new PostAlbumsTask(this, videos));
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e2) {
            // Failures are printed and swallowed; the caller is not told.
            e2.printStackTrace();
        }
    }

    /**
     * Arity 0 matches invoke taking no arguments.
     */
    public LoadVideoAlbumsTask(VideoAlbumViewModel videoAlbumViewModel, Context context) {
        super(0);
        this.viewModel = videoAlbumViewModel;
        this.context = context;
    }
}
