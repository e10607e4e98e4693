/*
 * Binding adapters for SwitchButton. The first wraps a ViewFocusBinding in a
 * SwitchButtonCheckListener, so each check change reaches its block. The second sets the checked
 * state from a nullable Boolean. The mask-taking overload substitutes false, not null, when bit 2
 * is set, so that path unchecks the switch instead of leaving it unchanged.
 */
package app.binding3;

import androidx.databinding.BindingAdapter;

import app.model.ViewFocusBinding;

import com.suke.widget.SwitchButton;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 对象类型：SwitchButton
 */
public final class SwitchButtonBinding {
    public static final String prefix = "android:switchBtn_";
    public static final String onCheckedKey = "android:switchBtn_onCheckedChanged";
    public static final String isCheckedKey = "android:switchBtn_isChecked";

    public static final SwitchButtonBinding INSTANCE;

    @BindingAdapter(
            requireAll = false,
            value = {"android:switchBtn_onCheckedChanged"}
    )
    @JvmStatic
    public static final void bindOnCheckedChanged(@NotNull SwitchButton view, @Nullable ViewFocusBinding listener) {
        // A null listener leaves any listener already set on the view in place.
        if (listener != null) {
            view.setOnCheckedChangeListener(new SwitchButtonCheckListener(listener));
        }

    }

    public static void bindIsChecked(SwitchButton view, Boolean checked, int mask, Object marker) {
        if ((mask & 2) != 0) {
            checked = false;
        }

        bindIsChecked(view, checked);
    }

    @BindingAdapter({"android:switchBtn_isChecked"})
    @JvmStatic
    public static final void bindIsChecked(@NotNull SwitchButton view, @Nullable Boolean checked) {
        // Null leaves the current checked state untouched, so only an explicit true or false
        // changes it.
        if (checked != null) {
            view.setChecked(checked);
        }

    }

    static {
        SwitchButtonBinding instance = new SwitchButtonBinding();
        INSTANCE = instance;
    }
}
