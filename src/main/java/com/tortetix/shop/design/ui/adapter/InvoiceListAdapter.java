/*
 * Binds invoice list rows, setting the adapter and the item as binding variables and switching two
 * visibility flags by whether the item has a group subject. getDateFormat trims a date-time string
 * to its date for display.
 */
package com.tortetix.shop.design.ui.adapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import observable.ObservableBoolean;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import java.text.SimpleDateFormat;

import app.res.BR;
import res.R;

public final class InvoiceListAdapter extends AdapterEx<InvoiceListModel.InvoiceItemModel> {
  /**
   * One ObservableBoolean per adapter is shared by every row, so each bind overwrites the value the
   * previous row set.
   */
  @NotNull
  public final ObservableBoolean timeVisibility;
  /**
   * Set to the opposite of timeVisibility on every bind.
   */
  @NotNull
  public final ObservableBoolean contentVisibility;

  @NotNull
  public final ObservableBoolean getTimeVisibility() {
    return timeVisibility;
  }

  @NotNull
  public final ObservableBoolean getContentVisibility() {
    return contentVisibility;
  }

  @Override
  public int getLayoutId() {
    return R.layout.shop_layout_item_invoice;
  }

    public InvoiceListAdapter() {
        this.timeVisibility = new ObservableBoolean();
        this.contentVisibility = new ObservableBoolean();
    }

  @Override
  public void onBindBinding(@NotNull InvoiceListModel.InvoiceItemModel item, @NotNull ViewDataBinding binding) {
    binding.setVariable(BR.adapter, this);
    binding.setVariable(BR.item, item);
    // The time is shown for items with a group subject, the content for items without one.
    ObservableBoolean observableBoolean = timeVisibility;
    boolean bool = true;
    CharSequence groupSubject = item.getGroupSubject();
    // A null or empty subject counts as absent: for an empty subject, timeVisibility becomes false
    // and contentVisibility true.
    if (groupSubject == null || groupSubject.length() == 0) {
      bool = false;
    }
    observableBoolean.setValue(bool);
    ObservableBoolean observableBoolean0 = contentVisibility;
    boolean bool1 = true;
    CharSequence groupSubject0 = item.getGroupSubject();
    if (groupSubject0 == null || groupSubject0.length() == 0) {
      bool1 = false;
    }
    observableBoolean0.setValue(!bool1);
  }

  @Nullable
  @SuppressLint(value = "SimpleDateFormat") public final String getDateFormat(@Nullable String date) {
    // Null input returns null, while a string that fails to parse returns an empty string because
    // the exception is swallowed.
    if ((date != null)) {
      String string = "";
      try {
        // New formatters are made on each call; input shaped as a date plus hours, minutes and
        // seconds comes out as just year, month and day.
        java.util.Date date0 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date);
        string = new SimpleDateFormat("yyyy-MM-dd").format(date0);
      } catch (Exception unused) {

      }
      return string;
    }
    return null;
  }
}
