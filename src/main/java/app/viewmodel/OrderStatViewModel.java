package app.viewmodel;

import app.request.ObserveHelper;
import app.request.RequestBuilder;

import Li.d_2;
import Li.e_2;

import app.livedata.ObservableBoolean;
import app.livedata.ObservableRef;
import app.livedata.ObservableString;

import Yf.C_2;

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

    @d_2
    public final ObservableString emptyMessage;
    @d_2
    public final ObservableString statPending;
    @d_2
    public final ObservableString statTotal;
    @d_2
    public final ObservableBoolean hasCancel;
    @d_2
    public final ObservableBoolean hasRefund;
    @d_2
    public final ObservableRef<OrderStatSummaryModel> orderStatSummary;
    public final OrderApi orderProvider;

    /**
     * Both flags start false. The empty message is read from resources once, at construction.
     */
    public OrderStatViewModel() {
        Boolean bool = Boolean.valueOf(false);
        hasRefund = new ObservableBoolean(bool);
        hasCancel = new ObservableBoolean(bool);
        statTotal = new ObservableString(null, 1, null);
        statPending = new ObservableString(null, 1, null);
        ResourceHelper resourceHelper = ResourceHelper.instance;
        emptyMessage = new ObservableString(resourceHelper.getString3(R.string.no_available_data));
        orderProvider = new OrderApi();
        orderStatSummary = new ObservableRef<>(null, 1, null);
    }

    @d_2
    public final ObservableRef<OrderStatSummaryModel> getOrderSummary() {
        return this.orderStatSummary;
    }

    @d_2
    public final ObservableBoolean getRefundFlag() {
        return this.hasRefund;
    }

    @d_2
    public final ObservableBoolean getCancelFlag() {
        return this.hasCancel;
    }

    @d_2
    public final ObservableString getTotalStat() {
        return this.statTotal;
    }

    @d_2
    public final ObservableString getPendingStat() {
        return this.statPending;
    }

    /**
     * Same as refreshStats. The order summary is not requested again.
     */
    public final void reload() {
        refreshStats();
    }

    /**
     * statTotal takes the user's code, statPending the status, hasRefund the vip flag and
     * hasCancel the verified flag. getUser() is used without a null check, so a user must be
     * present.
     */
    public final void refreshStats() {
        UserProfile userProfile = UserStore.INSTANCE.getUser();
        statTotal.setValue(userProfile.getCode());
        statPending.setValue(userProfile.getStatus());
        hasRefund.setValue(userProfile.getVip());
        hasCancel.setValue(userProfile.getVerified());
    }

    /**
     * Each call starts a new request with default arguments, and its result is written into
     * orderStatSummary.
     */
    @d_2
    public final ObserveHelper<OrderStatSummaryModel> observeOrderSummary() {
        C_2 summaryObservable = OrderApi.getOrderStatSummary$default(orderProvider, null, 1, null);

        return RequestBuilder.observe(summaryObservable, this.orderStatSummary);
    }

    @d_2
    public final ObservableString getEmptyMessage() {
        return this.emptyMessage;
    }

    /**
     * Builds two lines, the name and then the value in a small, differently coloured font.
     */
    @d_2
    public final SpannableStringBuilder buildSummaryText(@e_2 String itemName, @e_2 String value) {
        // Null parts become empty strings, so the text never contains the word "null".
        if (itemName == null) {
            itemName = "";
        }

        if (value == null) {
            value = "";
        }

        String content = itemName + "\n" + value;

        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        // Styling starts after the newline. For example, name "Paid" (4 chars) with value "12"
        // gives "Paid\n12", so the styled range is 5 to 7.
        int start = itemName.length() + 1;
        int end = content.length();

        // 10 with dip true means 10 density-independent pixels. INCLUSIVE_EXCLUSIVE lets text
        // inserted at the start take the style, and an empty value gives a zero-length span that
        // this flag allows.
        builder.setSpan(new AbsoluteSizeSpan(10, true), start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new ForegroundColorSpan(ResourceHelper.instance.getColor(R.color.text_explain)), start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return builder;
    }

}
