/*
 * Album choice of the plain video-source dialog. It starts the media picker launcher from the
 * publishing activity, reached through two owner hops, with a fixed argument list.
 */
package app.goods.callback;

import app.picker.MatisseLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VideoSourceMenuAction extends Lambda implements Function0 {
    public final VideoSourceDialogAction owner;

    public VideoSourceMenuAction(VideoSourceDialogAction owner) {
        super(0);
        this.owner = owner;
    }

    public final void openSource() {
        // Nothing from the push config reaches this launch; every argument after the activity is a
        // constant.
        MatisseLauncher.start2(MatisseLauncher.INSTANCE, this.owner.owner.activity, 1, 1, false, 0, 0, 0, 48, (Object) null);
    }

    @Override
    public Object invoke() {
        this.openSource();
        return Unit.INSTANCE;
    }
}
