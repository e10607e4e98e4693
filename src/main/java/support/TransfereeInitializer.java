/*
 * Each invoke asks Transferee.getDefault for the viewer of the held activity; used as a lazy
 * value, this happens once.
 */
package support;

import android.app.Activity;

import com.hitomi.tilibrary.transfer.Transferee;

import kotlin.jvm.functions.Function0;

/**
 * Builds the activity's picture viewer on first use.
 */
public final class TransfereeInitializer implements Function0<Transferee> {
    private final Activity activity;

    public TransfereeInitializer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Transferee invoke() {
        return Transferee.getDefault(activity);
    }
}
