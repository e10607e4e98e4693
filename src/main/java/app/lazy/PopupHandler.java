/*
 * Success callback for BaseFrag.handlerPopData. It first gives the activity's float-view handler
 * the float view, the fragment's current popup type and the model. It then gives the dialog
 * handler the model and the popup type captured when the load started.
 */
package app.lazy;

import com.tortetix.api.model.common.PopupModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PopupHandler extends Lambda implements Function1 {
    public final BaseFrag frag;
    public final Integer popupType;

    public PopupHandler(BaseFrag baseFrag, Integer num) {
        super(1);
        frag = baseFrag;
        popupType = num;
    }

    public final void onPopup(@NotNull PopupModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        frag.getBaseActivity().handlerFloatView(BaseFrag.floatViewOf(frag), frag.getPopupType(), it);
        frag.getBaseActivity().handlerPopDialog(it, popupType);
    }

    @Override
    public Object invoke(Object o) {
        onPopup((PopupModel) o);
        return Unit.INSTANCE;
    }
}
