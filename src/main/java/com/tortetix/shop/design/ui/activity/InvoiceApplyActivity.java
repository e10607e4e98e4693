/*
 * Runs the invoice application form. The layout reads the invoice from a lazy provider, and reads
 * the two title-type click bindings, the submit binding and a text-change binding from this
 * activity. The form state comes from the view model. chooseType flips the view model's company
 * and personal flags as a pair and then asks the view model to recheck whether submit may be
 * enabled.
 */
package com.tortetix.shop.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.binding5.InvoiceApplyActivityBinding;
import app.ext.ActivityBindingKt;
import app.model.AfterTextChangedBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.viewmodel2.InvoiceViewModel;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shop.R;
import shop.ui.action.InvoiceApplyFirstTypeClickListener;
import shop.ui.action.InvoiceApplyInputListener;
import shop.ui.action.InvoiceApplyItemProvider;
import shop.ui.action.InvoiceApplySecondTypeClickListener;
import shop.ui.action.InvoiceApplySubmitAction;

/**
 * Applies for the invoice passed in "itemModel": company or personal title, the inputs enable the
 * submit button.
 */
@Route(path = "/shop/InvoiceApplyActivity")
public final class InvoiceApplyActivity extends BaseActivity<InvoiceViewModel> {
    /**
     * Read on the first getItemModel and may be null; the getter's nullable type passes that on to
     * the layout.
     */
    public final Lazy itemModel$delegate = LazyKt.lazy(new InvoiceApplyItemProvider(this));
    /**
     * Each of these bindings is built once at construction with this activity and is reused by
     * every rebind.
     */
    @NotNull
    public final ViewClickBinding companyClick = BindingFactory.INSTANCE.onClick(new InvoiceApplyFirstTypeClickListener(this));
    @NotNull
    public final ViewClickBinding personalClick = BindingFactory.INSTANCE.onClick(new InvoiceApplySecondTypeClickListener(this));
    @NotNull
    public final ViewClickBinding submitClick = BindingFactory.INSTANCE.onClick(new InvoiceApplySubmitAction(this));
    @NotNull
    public final AfterTextChangedBinding afterTextChanged = BindingFactory.TextViewBinding.INSTANCE.afterTextChanged(new InvoiceApplyInputListener(this));

    @Nullable
    public final InvoiceListModel.InvoiceItemModel getItemModel() {
        return (InvoiceListModel.InvoiceItemModel) itemModel$delegate.getValue();
    }

    @NotNull
    public final ViewClickBinding getCompanyClick() {
        return companyClick;
    }

    @NotNull
    public final ViewClickBinding getPersonalClick() {
        return personalClick;
    }

    @NotNull
    public final ViewClickBinding getSubmitClick() {
        return submitClick;
    }

    @NotNull
    public final AfterTextChangedBinding getAfterTextChanged() {
        return afterTextChanged;
    }

    /**
     * Type 0 shows the company inputs, 1 the personal ones; submit is checked again.
     */
    public static void chooseType(@NotNull InvoiceApplyActivity activity, int type) {
        InvoiceViewModel viewModel = activity.getViewModel();
        // Example: type 0 sets company enabled and visible to true and both personal flags to
        // false, and type 1 does the reverse. Any other value, such as 2, turns all four off.
        viewModel.getCompanyEnabled().setValue(type == 0);
        viewModel.getCompanyVisible().setValue(type == 0);
        viewModel.getPersonalEnabled().setValue(type == 1);
        viewModel.getPersonalVisible().setValue(type == 1);
        // Called last so the check sees the new flags; calling it earlier would judge by the old
        // type.
        viewModel.refreshSubmitEnabled();
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        // The typed binding gets both this activity and the view model, so chooseType's flag
        // changes reach the views through the view model.
        InvoiceApplyActivityBinding binding = (InvoiceApplyActivityBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_invoice_apply);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No request is started here; the form begins with whatever state the view model starts
        // with.
        this.getNavBar().setTitle(R.string.shop_invoice_apply_title);
    }
}
