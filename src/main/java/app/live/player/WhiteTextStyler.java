package app.live.player;

import decoration.Decoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.generated2.R;
import org.jetbrains.annotations.NotNull;
import app.util2.ResourceHelper;

/**
 * Shared, stateless styler applied to each Decoration created by TextStyleProvider.
 */
public final class WhiteTextStyler extends Lambda implements Function1 {
    public static final WhiteTextStyler INSTANCE = new WhiteTextStyler();

    public final void apply(@NotNull Decoration receiver) {
        receiver.setColor(ResourceHelper.instance.getColor(R.color.white_color));
        // Sets size 15 in whatever unit Decoration.setSize expects.
        receiver.setSize((float) 15);
    }

    @Override
    public Object invoke(Object obj) {
        apply((Decoration) obj);
        return Unit.INSTANCE;
    }

    public WhiteTextStyler() {
        super(1);
    }
}
