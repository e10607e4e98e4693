/*
 * Click callback that hands the order detail activity to its view model's dialPhone.
 */
package listeners;

import android.view.View;

import com.tortetix.order.design.ui.activity.OrderDetailActivity;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 电话客服: asks for the call permission, then dials the service line.
 */
public final class PhoneServiceClick extends Lambda implements Function1 {
    public final OrderDetailActivity activity;

    public PhoneServiceClick(OrderDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(@NotNull View it) {
        // The activity itself is passed, and dialPhone receives it as its only argument.
        this.activity.getViewModel().dialPhone(this.activity);
    }

    @Override
    public Object invoke(Object view) {
        // The argument is cast to View but otherwise unused by onClick.
        onClick((View) view);
        return Unit.INSTANCE;
    }
}
