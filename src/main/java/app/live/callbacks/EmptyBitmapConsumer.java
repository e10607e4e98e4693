/*
 * Accepts a bitmap and discards it. PlayerSnapshotHandler passes the shared INSTANCE to
 * ViewUtils.snapshot, which needs a result callback, but the resulting bitmap is not used.
 */
package app.live.callbacks;

import android.graphics.Bitmap;

import kotlin.Unit;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyBitmapConsumer extends Lambda implements Function1 {

    public static final EmptyBitmapConsumer INSTANCE = new EmptyBitmapConsumer();

    public final void acceptBitmap(@Nullable Bitmap bitmap)
    {
    }

    @Override
    public Object invoke(Object arg) {
        this.acceptBitmap((Bitmap)arg);
        return Unit.INSTANCE;
    }

    public EmptyBitmapConsumer()
    {
        super(1);
    }
}
