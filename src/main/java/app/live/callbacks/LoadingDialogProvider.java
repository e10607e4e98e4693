package app.live.callbacks;

import com.tortetix.live.design.ui.activity.BaseLiveActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import state.AppBarStyle;

public final class LoadingDialogProvider extends Lambda<AppBarStyle> implements Function0<AppBarStyle> {
    public final BaseLiveActivity activity;

    @Override
    @NotNull
    public final AppBarStyle invoke() {
        AppBarStyle.Companion companion = AppBarStyle.Companion;
        BaseLiveActivity nonNullActivity = this.activity;
        // A null activity fails fast with IllegalArgumentException instead of reaching
        // AppBarStyle.create. When an activity is present, the transparent style is always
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
