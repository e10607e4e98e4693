/*
 * Popup view model that holds observable fields for the order statistics screen. refreshStats
 * copies values from the current UserStore user into the two strings and two flags.
 * observeOrderSummary requests the order summary from OrderApi and binds the result to
 * orderStatSummary through ObservableExecutor. buildSummaryText formats a name and value pair for
 * display. Every field is created in the constructor, so the getters never return null.
 */
package app.viewmodel;

import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;

import io.reactivex.Observable;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import app.region.PopupViewModel;

import app.util2.ResourceHelper;

import app.config.UserProfile;
import app.config.UserStore;

import app.core2.OrderApi;

import com.tortetix.api.model.order.OrderStatSummaryModel;

public final class OrderStatViewModel extends PopupViewModel {

    @NotNull
    public final ObservableString emptyMessage;
    @NotNull
    public final ObservableString statPending;
    @NotNull
    public final ObservableString statTotal;
    @NotNull
    public final ObservableBoolean hasCancel;
    @NotNull
    public final ObservableBoolean hasRefund;
    @NotNull
    public final ObservableRef<OrderStatSummaryModel> orderStatSummary;
    /** The unit shown after both money figures; none is set. */
    @NotNull
    public final ObservableString priceUnit = new ObservableString(null, 1, null);
    public final OrderApi orderProvider;

    public OrderStatViewModel() {
        // One boxed false is shared as the starting value of both flags.
        Boolean bool = Boolean.valueOf(false);
        hasRefund = new ObservableBoolean(bool);
        hasCancel = new ObservableBoolean(bool);
        statTotal = new ObservableString(null, 1, null);
        statPending = new ObservableString(null, 1, null);
        ResourceHelper resourceHelper = ResourceHelper.instance;
        // The empty-state text is read from resources once, when the view model is built. It does
        // not change if resources change later.
        emptyMessage = new ObservableString(resourceHelper.getString(R.string.no_available_data));
        orderProvider = new OrderApi();
        // Starts with no summary. It is filled only after observeOrderSummary's request delivers a
        // result.
        orderStatSummary = new ObservableRef<>(null, 1, null);
    }

    @NotNull
    public final ObservableString getPriceUnit() {
        return this.priceUnit;
    }

    @NotNull
    public final ObservableRef<OrderStatSummaryModel> getOrderSummary() {
        return this.orderStatSummary;
    }

    @NotNull
    public final ObservableBoolean getRefundFlag() {
        return this.hasRefund;
    }

    @NotNull
    public final ObservableBoolean getCancelFlag() {
        return this.hasCancel;
    }

    @NotNull
    public final ObservableString getTotalStat() {
        return this.statTotal;
    }

    @NotNull
    public final ObservableString getPendingStat() {
        return this.statPending;
    }

    public final void reload() {
        // Only re-reads the user profile. The order summary is not requested again here, since
        // that happens only in observeOrderSummary.
        refreshStats();
    }

    /**
     * statTotal takes the user's code, statPending the status, hasRefund (the order card) the
     * quick hand switch and hasCancel (the live card) the live house switch. getUser() is used
     * without a null check, so a user must be present.
     */
    public final void refreshStats() {
        UserProfile userProfile = UserStore.INSTANCE.getUser();
        statTotal.setValue(userProfile.getCode());
        statPending.setValue(userProfile.getStatus());
        hasRefund.setValue(userProfile.quickHand);
        hasCancel.setValue(userProfile.liveHouse);
    }

    @NotNull
    public final ObservableExecutor<OrderStatSummaryModel> observeOrderSummary() {
        // Builds the summary request with OrderApi's default argument, so no extra filter is
        // passed.
        Observable summaryObservable = OrderApi.getOrderStatSummary$default(orderProvider, null, 1, null);

        // Returns the executor without subscribing here. The caller decides when the request runs,
        // and the result is then written into orderStatSummary.
        return ObservableExecutor.observe(summaryObservable, this.orderStatSummary);
    }

    @NotNull
    public final ObservableString getEmptyMessage() {
        return this.emptyMessage;
    }

    /**
     * Builds two lines, the name and then the value in a small, differently coloured font.
     */
    @NotNull
    public final SpannableStringBuilder buildSummaryText(@Nullable String itemName, @Nullable String value) {
        // Null parts become empty strings, so the length arithmetic below never sees null.
        if (itemName == null) {
            itemName = "";
        }

        if (value == null) {
            value = "";
        }

        String content = itemName + "\n" + value;

        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // Skips the name and the newline. For example, "Total" and "12" give "Total\n12", with
        // start 6 and end 8, so both spans cover exactly "12". With an empty value, start equals
        // end and the spans are empty.
        int start = itemName.length() + 1;
        int end = content.length();

        // The size is 10 in device-independent pixels, because the second argument is true.
        // INCLUSIVE_EXCLUSIVE means text inserted at the start of the value is also styled.
        builder.setSpan(new AbsoluteSizeSpan(10, true), start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new ForegroundColorSpan(ResourceHelper.instance.getColor(R.color.text_explain)), start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return builder;
    }

}
