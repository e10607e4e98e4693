package app.binding4;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import app.model.AppBarOffsetBinding;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarLayoutBindings {
    public static final AppBarLayoutBindings instance = new AppBarLayoutBindings();
    public static final String prefix = "android:appBarLayout_";
    public static final String onOffsetChangedAttr = prefix + "onOffsetChanged";

    @BindingAdapter(value = {"android:appBarLayout_onOffsetChanged"})
    public static void setOnOffsetChanged(@NonNull AppBarLayout appBarLayout, @NonNull AppBarOffsetBinding AppBarOffsetBinding) {
        // Each call adds another listener and leaves earlier ones registered, so rebinding adds
        // callbacks instead of replacing them.
        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener(AppBarOffsetBinding));
    }
}
