package support;

import android.app.Activity;

import com.hitomi.tilibrary.transfer.TransferConfig;

import kotlin.jvm.functions.Function0;

/**
 * Builds the picture viewer's config builder on first use; every showPictureViewer call
 * reconfigures it.
 */
public final class TransferConfigInitializer implements Function0<TransferConfig.Builder> {
    private final Activity activity;

    public TransferConfigInitializer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public TransferConfig.Builder invoke() {
        return TransferConfig.build();
    }
}
