/*
 * Shows one invoice taken from a lazy provider. onCreate puts the invoice into the view model and
 * sets two boolean flags from whether its e-mail and link-address strings are non-empty. The
 * layout reads all three from the view model, and no request is made.
 */
package com.tortetix.shop.design.ui.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.binding5.InvoiceDetailBinding;
import app.ext.ActivityBindingKt;
import app.viewmodel2.InvoiceViewState;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tortetix.api.model.shop.InvoiceListModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shop.R;
import shop.ui.action.InvoiceDetailItemProvider;

/**
 * Shows the invoice passed in "itemModel"; the e-mail and the address blocks show when the invoice
 * has one.
 */
@Route(path = "/shop/InvoiceDetailActivity")
public final class InvoiceDetailActivity extends BaseActivity<InvoiceViewState> {
    public final Lazy itemModel$delegate = LazyKt.lazy(new InvoiceDetailItemProvider(this));

    @Nullable
    public final InvoiceListModel.InvoiceItemModel getItemModel() {
        // An unchecked cast of the provider's value, which is null when the provider yields none.
        return (InvoiceListModel.InvoiceItemModel) itemModel$delegate.getValue();
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        InvoiceDetailBinding binding = (InvoiceDetailBinding) ActivityBindingKt.inflateBinding(this, R.layout.shop_activity_invoice_record_detail);
        binding.setActivity(this);
        binding.setViewModel(this.getViewModel());
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getNavBar().setTitle(R.string.shop_invoice_detail_title);
        InvoiceListModel.InvoiceItemModel item = getItemModel();
        // A null item is stored as is, and then both flags below come out false.
        this.getViewModel().getInvoices().setValue(item);
        // refreshing shows the e-mail block (the layout's first), empty the address block
        this.getViewModel().getRefreshing().setValue(item != null && item.getElectronicEmail() != null && !item.getElectronicEmail().isEmpty());
        // Example: a link address of "" gives false, just as null does, while any non-empty text,
        // even a single space, gives true.
        this.getViewModel().getEmpty().setValue(item != null && item.getLinkAddress() != null && !item.getLinkAddress().isEmpty());
    }
}
