/*
 * Styling block that DecorationProvider passes to AddressPageState.Companion.create. It sets the
 * state's line color to the white color resource and its line width to 15; it sets no text
 * property.
 */
package app.live.player;

import app.generated2.R;
import app.util2.ResourceHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import state.AddressPageState;

/**
 * Sets the white text color and the text size of the item decoration.
 */
public final class TextStyleConfigurer extends Lambda implements Function1 {
    public static final TextStyleConfigurer INSTANCE = new TextStyleConfigurer();

    public TextStyleConfigurer() {
        super(1);
    }

    public final void applyTextStyle(@NotNull AddressPageState $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        $receiver.setLineColor(ResourceHelper.instance.getColor(R.color.white_color));
        // The width is a raw 15f; no density conversion happens here.
        $receiver.setLineWidth(15.0f);
    }

    @Override
    public Object invoke(Object obj) {
        AddressPageState item = (AddressPageState) obj;
        applyTextStyle(item);
        return Unit.INSTANCE;
    }
}
