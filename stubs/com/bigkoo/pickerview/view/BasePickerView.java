// Stands in for Bigkoo/contrarywind Android-PickerView's BasePickerView (the library is not served on Maven Central;
// its listener interfaces and options class are kept in the tree as picker.listener.* and app.picker3.PickerConfig):
// the picker's content is shown in a plain Dialog, the screen's width at its bottom; dismissing it, by the app or by
// the user, reports to the DismissListener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.picker3.PickerConfig;
import picker.listener.DismissListener;

public class BasePickerView {
    protected final PickerConfig mPickerOptions;
    protected View contentView;
    private DismissListener onDismissListener;
    private Dialog dialog;

    public BasePickerView(PickerConfig pickerOptions) {
        this.mPickerOptions = pickerOptions;
    }

    public BasePickerView setOnDismissListener(DismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    public void show() {
        if (dialog == null) {
            dialog = new Dialog(mPickerOptions.context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(contentView);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(mPickerOptions.backgroundColor));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            dialog.setCancelable(mPickerOptions.cancelable);
            dialog.setOnDismissListener(d -> {
                if (onDismissListener != null) {
                    onDismissListener.onDismiss(BasePickerView.this);
                }
            });
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
