/*
 * Declares the settings screen's binding: it holds the activity and view model variables plus
 * three views it exposes, and its static inflate and bind methods build the concrete binding from
 * the user_activity_setting layout through the data-binding runtime.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.R;
import app.user.SettingViewModel;
import com.tortetix.user.design.ui.activity.SettingActivity;
import com.brirotra.core.view.ImageViewEx;

public abstract class SettingBinding extends ViewDataBinding {
    /**
     * Read by the concrete binding when it rebinds; the getters here return them, while the
     * abstract setters decide which dirty bits a change marks.
     */
    @Bindable
    public SettingActivity mActivity;
    @Bindable
    public SettingViewModel mViewModel;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final ImageViewEx avatarImage;
    @NonNull
    public final TextView footerText;

    /**
     * The subclass passes its observed-field count and the three views it picked from the mapped
     * layout.
     */
    public SettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView headerText, ImageViewEx avatarImage, TextView footerText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.avatarImage = avatarImage;
        this.footerText = footerText;
    }
    public abstract void setActivity(@Nullable SettingActivity Activity);
    @Nullable
    public SettingActivity getActivity() {
        return mActivity;
    }
    public abstract void setViewModel(@Nullable SettingViewModel ViewModel);
    @Nullable
    public SettingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Both short forms fall back to the default binding component.
     */
    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The returned object is cast to SettingBinding, so the layout must resolve to a binding of
     * this type or the cast fails.
     */
    @Deprecated
    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_setting, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (SettingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_activity_setting, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from user_activity_setting, using the default
     * component.
     */
    public static SettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SettingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.user_activity_setting);
    }
}
