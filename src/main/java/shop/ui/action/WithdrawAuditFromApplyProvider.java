/*
 * Reports whether the withdraw audit page was opened from the apply flow, reading the
 * "isFromApply" boolean extra of the activity's intent.
 */
package shop.ui.action;

import android.content.Intent;

import com.tortetix.shop.design.ui.activity.WithdrawAuditActivity;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WithdrawAuditFromApplyProvider extends Lambda<Boolean> implements Function0<Boolean> {
    public final WithdrawAuditActivity activity;

    public WithdrawAuditFromApplyProvider(WithdrawAuditActivity withdrawAuditActivity) {
        super(0);
        this.activity = withdrawAuditActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    @Nullable
    public final Boolean invoke() {
        Intent intent = this.activity.getIntent();
        if (intent != null) {
            // A missing extra counts as true, while a missing intent yields null, which callers
            // must handle.
            return Boolean.valueOf(intent.getBooleanExtra("isFromApply", true));
        }
        return null;
    }
}
