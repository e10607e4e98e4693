package app.binding4;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.brirotra.core.view.CaptchaView;

import app.util2.ResourceHelper;

public final class CaptchaBindings {
    public static final CaptchaBindings instance = new CaptchaBindings();
    public static final String prefix = "android:captcha_";
    public static final String regainAttr = prefix + "regain";
    public static final String enableTextColorAttr = prefix + "enableTextColor";
    public static final String unEnableTextColorAttr = prefix + "unEnableTextColor";
    public static final String startAttr = prefix + "start";

    /**
     * Each value is applied only when given, so a missing attribute keeps the view's current
     * setting.
     */
    @BindingAdapter(requireAll = false, value = {"android:captcha_regain", "android:captcha_enableTextColor", "android:captcha_unEnableTextColor"})
    public static void setRegainAndColors(@NonNull CaptchaView view,
                                          @Nullable Integer regain,
                                          @Nullable Integer enableTextColor,
                                          @Nullable Integer unEnableTextColor) {
        if (regain != null) {
            // regain is an int that ResourceHelper.getString turns into the value passed to
            // setRegain.
            view.setRegain(ResourceHelper.instance.getString(regain));
        }
        if (enableTextColor != null) {
            // The colours are passed to the view as ints, unchanged.
            view.setEnableColor(enableTextColor);
        }
        if (unEnableTextColor != null) {
            view.setUnEnableColor(unEnableTextColor);
        }
    }

    /**
     * Data binding calls this again whenever the bound value changes, so each new true value
     * calls start once more.
     */
    @BindingAdapter(requireAll = false, value = { "android:captcha_start"})
    public static void setStart(@NonNull CaptchaView view, @Nullable Boolean isStart) {
       // Only a true value starts the view; null or false leaves it as it is.
       if (isStart == null || !isStart) {
           return;
       }
       view.start();
    }
}
