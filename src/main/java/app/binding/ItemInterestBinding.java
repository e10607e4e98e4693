/*
 * Declares the binding base for an interest list item, with a FollowLivesModel and an
 * InterestAdapter as bindable variables whose setters are left abstract for a subclass. The
 * inflate and bind families all use user_layout_item_interest. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which delegate to
 * ViewDataBinding and cast the result to this type.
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

import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.user.design.ui.adapter.InterestAdapter;

public abstract class ItemInterestBinding extends ViewDataBinding {
    /**
     * The subclass setters assign these fields and its executeBindings reads them; the getters
     * only return them.
     */
    @Bindable
    public FollowLivesModel mFollowLives;
    @Bindable
    public InterestAdapter mAdapter;

    /**
     * No views are held here; the subclass resolves them from the mapped bindings array.
     */
    public ItemInterestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFollowLives(@Nullable FollowLivesModel followLives);

    @Nullable
    public FollowLivesModel getFollowLives() {
        return mFollowLives;
    }

    public abstract void setAdapter(@Nullable InterestAdapter adapter);

    @Nullable
    public InterestAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding that DataBindingUtil pairs
        // with it; attachToRoot true also adds the view to root.
        return (ItemInterestBinding) inflateInternal(inflater, R.layout.user_layout_item_interest, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemInterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent leaves the view detached and its layout parameters unresolved.
        return (ItemInterestBinding) inflateInternal(inflater, R.layout.user_layout_item_interest, null, false, bindingComponent);
    }

    public static ItemInterestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInterestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of creating one.
        return (ItemInterestBinding) bind(bindingComponent, view, R.layout.user_layout_item_interest);
    }
}
