/*
 * Abstract binding for the user_activity_personal_data layout that holds a PersonalDataActivity
 * variable and a PersonalDataViewModel variable. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding's inflateInternal or bind with the layout id. The setters are
 * abstract, so the concrete subclass decides how a new variable marks its bindings for refresh.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.R;
import app.user.PersonalDataViewModel;
import com.tortetix.user.design.ui.activity.PersonalDataActivity;

public abstract class PersonalDataBinding extends ViewDataBinding {

    // variables
    @Bindable
    public PersonalDataActivity mActivity;
    @Bindable
    public PersonalDataViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    public PersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters
    @Nullable
    public PersonalDataActivity getActivity() {
        return mActivity;
    }
    @Nullable
    public PersonalDataViewModel getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setActivity(@Nullable PersonalDataActivity activity);

    public abstract void setViewModel(@Nullable PersonalDataViewModel viewModel);

    @NonNull
    public static PersonalDataBinding inflate (@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PersonalDataBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object arg) {
        // The Object argument is the binding component passed through to inflateInternal.
        return ViewDataBinding.<PersonalDataBinding>inflateInternal(inflater, R.layout.user_activity_personal_data, null, false, arg);
    }
    @NonNull
    public static PersonalDataBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PersonalDataBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object arg) {
        return ViewDataBinding.<PersonalDataBinding>inflateInternal(inflater, R.layout.user_activity_personal_data, root, attachToRoot, arg);
    }
    public static PersonalDataBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PersonalDataBinding bind (@NonNull View view, @Nullable Object arg) {
        // Looks up the binding for the view as a user_activity_personal_data layout, using the
        // given component.
        return ViewDataBinding.<PersonalDataBinding>bind(arg, view, R.layout.user_activity_personal_data);
    }
}
