/*
 * Handles a click on the login password toggle. It records the password field's cursor position,
 * switches the password display state in the view model, and then stores that position in the view
 * model's selection value.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.EditText;

import app.generated.R;

import com.tortetix.user.design.ui.activity.LoginActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LoginPasswordFocusHandler extends Lambda<Unit> implements Function1<View, Unit> {
    public final LoginActivity activity;

    public LoginPasswordFocusHandler(LoginActivity loginActivity) {
        super(1);
        this.activity = loginActivity;
    }

    public final void onLoginPasswordClick(@NotNull View it) {
        // The id must refer to an EditText, or the cast below fails.
        View findViewById = this.activity.findViewById(R.id.user_login_pwd);
        // Read before changePwdStatus so that the value saved is the cursor position the user had
        // before the toggle.
        int selectionStart = ((EditText) findViewById).getSelectionStart();
        this.activity.getViewModel().changePwdStatus();
        // hand the cursor position from before the toggle back to the view model
        this.activity.getViewModel().getSelection().setValue(Integer.valueOf(selectionStart));
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(View view) {
        onLoginPasswordClick(view);
        return Unit.INSTANCE;
    }
}
