/*
 * Styles an AddressPageState with the white color resource as its line color and a line width of
 * 15, thicker than BackgroundStyle's 10. WhiteTextSheetFactory passes the shared INSTANCE to
 * AddressPageState.Companion.create.
 */
package app.live.player;

import kotlin.jvm.functions.Function1;
import app.generated2.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import state.AddressPageState;
import app.util2.ResourceHelper;

public final class WhiteTextStyle extends Lambda implements Function1 {
    public static final WhiteTextStyle INSTANCE = new WhiteTextStyle();

    public WhiteTextStyle() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument other than an AddressPageState fails this cast before any styling happens.
        invoke((AddressPageState) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AddressPageState receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setLineColor(ResourceHelper.instance.getColor(R.color.white_color));
        receiver.setLineWidth(15.0f);
    }
}
