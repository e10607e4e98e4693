/*
 * Styles an AddressPageState by setting its line color from the app background color resource and
 * its line width to 10. StyledSheetFactory passes the shared INSTANCE to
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

public final class BackgroundStyle extends Lambda implements Function1 {
    public static final BackgroundStyle INSTANCE = new BackgroundStyle();

    public BackgroundStyle() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast here, so anything other than an AddressPageState fails with a
        // ClassCastException before any styling happens.
        invoke((AddressPageState) o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull AddressPageState receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$receiver");
        receiver.setLineColor(ResourceHelper.instance.getColor(R.color.color_app_bg));
        receiver.setLineWidth(10.0f);
    }
}
