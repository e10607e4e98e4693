package app.live.callbacks;

import com.tortetix.live.design.ui.activity.BaseLiveActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import state.AddressPageState;

public final class LoadingDialogProvider extends Lambda<AddressPageState> implements Function0<AddressPageState> {
    public final BaseLiveActivity activity;

    @Override
    @NotNull
    public final AddressPageState invoke() {
        AddressPageState.Companion companion = AddressPageState.Companion;
        BaseLiveActivity nonNullActivity = this.activity;
        // A null activity fails fast with IllegalArgumentException instead of reaching
        // AddressPageState.create. When an activity is present, the transparent style is always
        // applied.
        if (nonNullActivity != null) {
            return companion.create(nonNullActivity, TransparentStyleConfigurer.INSTANCE);
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    public LoadingDialogProvider(BaseLiveActivity $activity) {
        super(0);
        this.activity = $activity;
    }
}
