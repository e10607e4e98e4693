/*
 * Declares the binding for the shop profile layout. It holds three views as final fields and two
 * bindable variables, a ShopViewModel and a ShopMeFragment, whose setters a subclass must supply.
 * Every inflate and bindView helper ends in inflateInternal or bind with user_frag_shop_me, using
 * DataBindingUtil's default component when none is given.
 */
package app.binding;

import app.user.ShopViewModel;
import app.user.ui.ShopMeFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirotra.core.view.ImageViewEx;

import app.generated.R;

public abstract class UserShopMeBinding extends ViewDataBinding {

    @NonNull
    public final ImageViewEx avatarImage;

    @NonNull
    public final TextView tvStatusFirst;

    @NonNull
    public final TextView tvStatusSecond;

    @Bindable
    public ShopViewModel houseViewModel;

    @Bindable
    public ShopMeFragment shopPresenter;

    /**
     * The subclass supplies the three views after mapping the layout. The local field count is how
     * many observables it may register.
     */
    public UserShopMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageViewEx avatarImage, TextView tvStatusFirst, TextView tvStatusSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.tvStatusFirst = tvStatusFirst;
        this.tvStatusSecond = tvStatusSecond;
    }

    @Nullable
    public ShopViewModel getHouseViewModel() {
        return houseViewModel;
    }

    /**
     * A subclass implements this so that assigning the view model also marks its dirty bits and
     * requests a rebind.
     */
    public abstract void setHouseViewModel(@Nullable ShopViewModel houseViewModel);

    @Nullable
    public ShopMeFragment getShopPresenter() {
        return shopPresenter;
    }

    public abstract void setShopPresenter(@Nullable ShopMeFragment shopPresenter);

    @NonNull
    public static UserShopMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserShopMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (UserShopMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_frag_shop_me, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static UserShopMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserShopMeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (UserShopMeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_frag_shop_me, null, false, bindingComponent);
    }

    public static UserShopMeBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserShopMeBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout rather than inflating one; the cast fails if the
        // view belongs to another binding class.
        return (UserShopMeBinding)bind(bindingComponent, view, R.layout.user_frag_shop_me);
    }
}
