/*
 * Click listener that finishes the withdraw audit activity, closing the page on any click,
 * whichever view was tapped.
 */
package shop.ui.action;

import android.view.View;

import com.tortetix.shop.design.ui.activity.WithdrawAuditActivity;

public final class WithdrawAuditBackClickListener implements View.OnClickListener {
    public final WithdrawAuditActivity activity;

    public WithdrawAuditBackClickListener(WithdrawAuditActivity withdrawAuditActivity) {
        this.activity = withdrawAuditActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
