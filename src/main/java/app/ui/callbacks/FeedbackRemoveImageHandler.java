/*
 * Removes every occurrence of a given path from the feedback view model's image paths, then
 * recomputes the uploading flag. The adapter's delete listener calls this through the factory that
 * created it. It copies the current list, deletes matching entries from the copy, and publishes
 * the copy as the new value.
 */
package app.ui.callbacks;

import app.user.FeedbackViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class FeedbackRemoveImageHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final FeedbackAdapterFactory owner;

    public FeedbackRemoveImageHandler(FeedbackAdapterFactory feedbackAdapterFactory) {
        super(1);
        this.owner = feedbackAdapterFactory;
    }

    public final void removeImage(@NotNull String delItemPath) {
        // Working on a copy keeps the list being iterated unchanged during the loop.
        List<String> arrayList = new ArrayList<>();
        arrayList.addAll(((FeedbackViewModel) this.owner.activity.getViewModel()).getImagePaths().getList());
        int index = 0;
        // walks the current list and removes matches from the copy by position
        for (Object obj : ((FeedbackViewModel) this.owner.activity.getViewModel()).getImagePaths().getList()) {
            // After a removal the copy shifts left by one, so the index is held back instead of
            // advancing. For example, deleting "a" from [a, b, a]: removing at 0 gives [b, a]; "b"
            // moves the index to 1; removing at 1 gives [b].
            int nextIndex = index + 1;
            if (Intrinsics.areEqual((Object) ((String) obj), (Object) delItemPath)) {
                arrayList.remove(index);
                nextIndex = index;
            }
            index = nextIndex;
        }
        ((FeedbackViewModel) this.owner.activity.getViewModel()).getImagePaths().setValue(arrayList);
        // The flag ends false once the last image is deleted, and stays true while any path
        // remains.
        this.owner.activity.getViewModel().getUploading().setValue(!((FeedbackViewModel) this.owner.activity.getViewModel()).getImagePaths().getList().isEmpty());
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        removeImage(str);
        return Unit.INSTANCE;
    }
}
