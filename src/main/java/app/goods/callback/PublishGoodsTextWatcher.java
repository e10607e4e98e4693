/*
 * Text-change callback for the publish screen. It reruns the view model's input check after every
 * edit, regardless of which field changed or what it now holds.
 */
package app.goods.callback;

import android.text.Editable;

import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class PublishGoodsTextWatcher extends Lambda implements Function1 {
    public final PublishGoodsActivity activity;

    public PublishGoodsTextWatcher(PublishGoodsActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onTextChanged(@NotNull Editable it) {
        this.activity.getViewModel().checkInput();
    }

    @Override
    public Object invoke(Object editable) {
        // The Editable is cast but otherwise unused.
        this.onTextChanged((Editable) editable);
        return Unit.INSTANCE;
    }
}
