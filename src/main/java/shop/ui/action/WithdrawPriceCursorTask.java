/*
 * Runnable that moves the cursor of the withdraw price field to the end of its current text, so
 * further typing appends.
 */
package shop.ui.action;

import android.text.Editable;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import com.tortetix.shop.design.ui.activity.WithdrawApplyActivity;
import com.brirotra.core.view.EditTextEx;

import app.res.R;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawPriceCursorTask implements Runnable {
    public final WithdrawApplyActivity activity;

    public WithdrawPriceCursorTask(WithdrawApplyActivity withdrawApplyActivity) {
        this.activity = withdrawApplyActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both variables hold the same et_price view, looked up twice through the activity's
        // cached view lookup.
        EditText editText = (EditTextEx) this.activity._$_findCachedViewById(R.id.et_price);
        AppCompatEditText appCompatEditText = (EditTextEx) this.activity._$_findCachedViewById(R.id.et_price);
        Intrinsics.checkNotNullExpressionValue(appCompatEditText, "et_price");
        Editable text = appCompatEditText.getText();
        // A null text puts the cursor at 0; the text "12.5" puts it at 4.
        editText.setSelection(text != null ? text.length() : 0);
    }
}
