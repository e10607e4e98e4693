/*
 * Copies the business number shown on the withdraw audit page. A click finds the
 * tv_business_number TextView through the activity's cached view lookup, copies its text with the
 * copyText extension, and shows a localized confirmation toast.
 */
package shop.ui.action;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.tortetix.shop.design.ui.activity.WithdrawAuditActivity;

import org.jetbrains.annotations.NotNull;

import app.ext.TextViewExtKt;
import app.res.R;
import app.toast.ToastHelper;
import app.util2.ResourceHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WithdrawAuditCopyClickListener extends Lambda<Unit> implements Function1<View, Unit> {
    public final WithdrawAuditActivity activity;

    public WithdrawAuditCopyClickListener(WithdrawAuditActivity withdrawAuditActivity) {
        super(1);
        this.activity = withdrawAuditActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        copyBusinessNumber(view);
        return Unit.INSTANCE;
    }

    public final void copyBusinessNumber(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        // The lookup must find the view; otherwise the not-null check throws before anything is
        // copied.
        TextView textView = (TextView) this.activity._$_findCachedViewById(R.id.tv_business_number);
        Intrinsics.checkNotNullExpressionValue(textView, "tv_business_number");
        TextViewExtKt.copyText(textView);
        // The toast appears after every copy, whatever text was copied, including an empty one.
        ToastHelper.INSTANCE.show(ResourceHelper.instance.getString(R.string.shop_with_draw_audit_copy_tips));
    }
}
