/*
 * Abstract binding base for the live_layout_item_my_attention_live layout. It holds that layout's
 * five views and two bindable variables, a follow model and an adapter. Its static inflate and
 * bind entry points route through ViewDataBinding, using DataBindingUtil's default component when
 * none is given. A subclass implements the two setters.
 */
package app.live.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.live.FollowLivesModel;
import com.tortetix.live.design.ui.adapter.MyAttentionLiveAdapter;

public abstract class MyAttentionLiveItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final ImageView arrowIcon;
    /**
     * Set only through the abstract setters; the getters return whatever was last stored, possibly
     * null.
     */
    @Bindable
    public FollowLivesModel mFollowModel;
    @Bindable
    public MyAttentionLiveAdapter adapter;

    @NonNull
    public static MyAttentionLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public FollowLivesModel getFollowModel() {
        return this.mFollowModel;
    }

    @Nullable
    public MyAttentionLiveAdapter getAdapter() {
        return this.adapter;
    }

    @Deprecated
    @NonNull
    public static MyAttentionLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its generated binding, which is then
        // cast to this type.
        return (MyAttentionLiveItemBinding) ViewDataBinding.inflateInternal(inflater, app.generated2.R.layout.live_layout_item_my_attention_live, root, attachToRoot, component);
    }

    @NonNull
    public static MyAttentionLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyAttentionLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller must add the root view to a
        // hierarchy.
        return (MyAttentionLiveItemBinding) ViewDataBinding.inflateInternal(inflater, app.generated2.R.layout.live_layout_item_my_attention_live, null, false, component);
    }

    public static MyAttentionLiveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyAttentionLiveItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (MyAttentionLiveItemBinding) ViewDataBinding.bind(component, view, app.generated2.R.layout.live_layout_item_my_attention_live);
    }

    public abstract void setFollowModel(@Nullable FollowLivesModel followModel0);

    public abstract void setAdapter(@Nullable MyAttentionLiveAdapter adapter0);

    /**
     * localFieldId is passed to ViewDataBinding as the number of observable slots; the third view
     * argument is stored in timeText.
     */
    public MyAttentionLiveItemBinding(Object component, View root, int localFieldId, ImageView avatar, TextView name, TextView title, TextView status, ImageView arrow) {
        super(component, root, localFieldId);

        this.avatarView = avatar;
        this.nameText = name;
        this.timeText = title;
        this.statusText = status;
        this.arrowIcon = arrow;
    }
}
