/*
 * Text-change callback for the signature field: invoke unwraps the Kotlin call into onTextChanged,
 * which updates the view model's length and the nav bar's right button.
 */
package listener;

import android.text.Editable;

import com.tortetix.user.design.ui.activity.EditSignatureActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * After each edit of the signature: publishes its length and allows saving once it has text.
 */
public final class BindingLazyInitializer extends Lambda<Unit> implements Function1<Editable, Unit> {
    public final EditSignatureActivity activity;

    public BindingLazyInitializer(EditSignatureActivity activity) {
        // Arity 1 for the Kotlin lambda base.
        super(1);
        this.activity = activity;
    }

    public final void onTextChanged(@NotNull Editable it) {
        this.activity.getViewModel().getSignatureLength().setValue(Integer.valueOf(it.length()));
        // The length is published untrimmed, but the button checks trimmed text: for "  " the
        // length is 2 and the button is disabled.
        this.activity.getNavBar().getRightView().setEnabled(it.toString().trim().length() > 0);
    }

    @Override
    public Unit invoke(Editable editable) {
        onTextChanged(editable);
        return Unit.INSTANCE;
    }
}
