/*
 * Binds invoice record rows: besides the adapter and item variables, it sets four flags shared by
 * all rows, two from the group subject and two from the media type. Helper methods build the
 * price, type and date strings for a row, with the price and type texts taken from string
 * resources through ResourceHelper.
 */
package com.tortetix.shop.design.ui.adapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import observable.ObservableBoolean;

import android.annotation.SuppressLint;

import androidx.databinding.ViewDataBinding;

import app.util2.ResourceHelper;
import app.util2.Money;

import com.tortetix.api.model.shop.InvoiceListModel;
import com.brirotra.core.ui.adapter.AdapterEx;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;

import app.res.BR;
import res.R;

public final class InvoiceRecordListAdapter extends AdapterEx<InvoiceListModel.InvoiceItemModel> {
  @NotNull
  public final ObservableBoolean timeVisibility;
  /**
   * Kept opposite to timeVisibility on every bind.
   */
  @NotNull
  public final ObservableBoolean contentVisibility;
  /**
   * True only when the bound item's media type is exactly "1".
   */
  @NotNull
  public final ObservableBoolean emailVisibility;
  /**
   * True only when the bound item's media type is exactly "0"; any other value, null included,
   * leaves both address and email hidden.
   */
  @NotNull
  public final ObservableBoolean addressVisibility;

  @NotNull
  public final ObservableBoolean getTimeVisibility() {
    return timeVisibility;
  }

  @NotNull
  public final ObservableBoolean getContentVisibility() {
    return contentVisibility;
  }

  @NotNull
  public final ObservableBoolean getEmailVisibility() {
    return emailVisibility;
  }

  @NotNull
  public final ObservableBoolean getAddressVisibility() {
    return addressVisibility;
  }

  @Override
  public int getLayoutId() {
    return R.layout.shop_layout_item_invoice_record;
  }

    public InvoiceRecordListAdapter() {
        this.timeVisibility = new ObservableBoolean();
        this.contentVisibility = new ObservableBoolean();
        this.emailVisibility = new ObservableBoolean();
        this.addressVisibility = new ObservableBoolean();
    }

  @Override
  public void onBindBinding(@NotNull InvoiceListModel.InvoiceItemModel item, @NotNull ViewDataBinding binding) {
    binding.setVariable(BR.adapter, this);
    binding.setVariable(BR.item, item);
    // The time is shown for items with a group subject, the content for items without one.
    ObservableBoolean observableBoolean = timeVisibility;
    boolean bool = true;
    CharSequence groupSubject = item.getGroupSubject();
    // An empty subject hides the time and shows the content; a non-empty one does the reverse.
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
    // Media type "0" is a paper invoice sent to an address, "1" an e-mailed one.
    addressVisibility.setValue(Intrinsics.areEqual(item.getMediaType(), "0"));
    emailVisibility.setValue(Intrinsics.areEqual(item.getMediaType(), "1"));
  }

  @NotNull
  public final String getPriceText(@Nullable String price) {
    // The price (cents) goes through centToYuanString and formatSigned, and the result fills the single
    // placeholder of shop_invoice_record_price. String.format uses the default locale.
    Money money = Money.INSTANCE;
    return String.format(ResourceHelper.instance.getString(R.string.shop_invoice_record_price), money.formatSigned(money.centToYuanString(price).toString(), false));
  }

  @NotNull
  public final String getTypeText(@Nullable String type) {
      // Only "1" selects the mail text; null and every other value fall back to the paper text.
      if (Intrinsics.areEqual(type, "1")) {
        return ResourceHelper.instance.getString(R.string.shop_invoice_apply_type_mail);
      }
      else {
        return ResourceHelper.instance.getString(R.string.shop_invoice_apply_type_paper);
      }
  }

  @Nullable
  @SuppressLint(value = "SimpleDateFormat") public final String getDateFormat(@Nullable String date) {
    // Null gives null, an unparseable string gives an empty string, and a parsed value keeps only
    // its year, month and day.
    if ((date != null)) {
      String string = "";
      try {
        java.util.Date date0 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date);
        string = new SimpleDateFormat("yyyy-MM-dd").format(date0);
      } catch (Exception unused) {

      }
      return string;
    }
    return null;
  }
}
