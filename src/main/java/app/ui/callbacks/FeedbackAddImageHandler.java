/*
 * Takes a compressed image file and appends its path to a list supplied by the caller. It then
 * publishes that list as the feedback view model's image paths and refreshes the uploading flag.
 * Because the same list object is kept across calls, paths from successive picks pile up in it.
 */
package app.ui.callbacks;

import com.tortetix.user.design.ui.activity.FeedbackActivity;

import java.io.File;
import java.util.List;

import app.user.FeedbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeedbackAddImageHandler extends Lambda<Unit> implements Function1<File, Unit> {
    public final FeedbackActivity activity;
    /**
     * Shared across every addImage call on this handler, so each new path is appended after the
     * earlier ones.
     */
    public final List pathList;

    public FeedbackAddImageHandler(FeedbackActivity feedbackActivity, List list) {
        super(1);
        this.activity = feedbackActivity;
        this.pathList = list;
    }

    public final void addImage(@NotNull File compressFile) {
        this.pathList.add(compressFile.getPath());
        ((FeedbackViewModel) this.activity.getViewModel()).getImagePaths().setValue(this.pathList);
        // The uploading flag is true exactly when the published image path list has at least one
        // entry.
        this.activity.getViewModel().getUploading().setValue(!((FeedbackViewModel) this.activity.getViewModel()).getImagePaths().getList().isEmpty());
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(File file) {
        addImage(file);
        return Unit.INSTANCE;
    }
}
