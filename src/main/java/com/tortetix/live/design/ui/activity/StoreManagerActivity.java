/*
 * Shows the store manager layout with four row click bindings. createBinding hands the activity
 * and its view model to the layout, which reads the bindings through the four getters.
 */
package com.tortetix.live.design.ui.activity;

import org.jetbrains.annotations.NotNull;

import app.ext.ActivityBindingKt;
import app.generated2.R;
import app.live.binding.StoreManagerBinding;
import app.live.player.NoOpClickListener;
import app.live.player.NoopViewClick;
import app.live.player.NoopViewClickAlt;
import app.live.player.NoopViewClickB;
import app.model.BindingFactory;
import app.model.ViewClickBinding;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import live.PlaceholderViewModel;

/**
 * The store manager page: four rows, none of which has an action yet.
 */
@Route(path = "/live/StoreManagerActivity")
public final class StoreManagerActivity extends BaseActivity<PlaceholderViewModel> {

    /**
     * Each binding is built once when the activity is constructed and wraps a shared INSTANCE
     * handler, so rebinding returns the same object.
     */
    public final @NotNull ViewClickBinding firstItemClick = BindingFactory.INSTANCE.onClick(NoopViewClick.INSTANCE);

    public final @NotNull ViewClickBinding secondItemClick = BindingFactory.INSTANCE.onClick(NoopViewClickAlt.INSTANCE);

    public final @NotNull ViewClickBinding thirdItemClick = BindingFactory.INSTANCE.onClick(NoopViewClickB.INSTANCE);

    /**
     * The fourth row uses NoOpClickListener.INSTANCE, a different handler class from the first
     * three.
     */
    public final @NotNull ViewClickBinding fourthItemClick = BindingFactory.INSTANCE.onClick(NoOpClickListener.INSTANCE);

    public final @NotNull ViewClickBinding getFirstItemClick() { return this.firstItemClick; }

    public final @NotNull ViewClickBinding getSecondItemClick() { return this.secondItemClick; }

    public final @NotNull ViewClickBinding getThirdItemClick() { return this.thirdItemClick; }

    public final @NotNull ViewClickBinding getFourthItemClick() { return this.fourthItemClick; }

    @Override
    public @NotNull ViewDataBinding createBinding() {
        // Inflates the layout and sets the activity and view model variables; unlike the live
        // pages, this one does not keep the binding in a field.
        StoreManagerBinding binding = ActivityBindingKt.inflateBinding(this, R.layout.live_activity_store_manager);
        binding.setActivity(this);
        binding.setViewModel(getViewModel());
        return binding;
    }
}
