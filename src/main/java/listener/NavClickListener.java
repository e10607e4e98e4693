package listener;

import android.view.View;

import com.tortetix.user.design.ui.activity.EditSignatureActivity;

import kotlin.Unit;

/**
 * The nav bar's save: saves the signature and closes the page once it is saved.
 */
public final class NavClickListener implements View.OnClickListener {
    public final EditSignatureActivity activity;

    public NavClickListener(EditSignatureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.getViewModel().save(() -> {
            this.activity.finish();
            return Unit.INSTANCE;
        });
    }
}
