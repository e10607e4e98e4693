/*
 * Re-checks whether the shop-info form can be submitted each time the watched text changes,
 * through refreshSubmittable. The edited text itself is not read.
 */
package app.ui.callbacks;

import kotlin.Unit;
import android.text.Editable;
import com.tortetix.user.design.ui.activity.ShopInfoActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class ShopInfoSearchTextHandler extends Lambda implements Function1 {
    public final void onTextChanged(@NotNull Editable it) {
        // A null Editable throws here, so refreshSubmittable runs only for a real change event.
        Intrinsics.checkNotNullParameter(it, "it");
        this.activity.getViewModel().refreshSubmittable();
    }

    public Object invoke(Object editable) {
        onTextChanged((Editable) editable);
        return Unit.INSTANCE;
    }

    public ShopInfoSearchTextHandler(ShopInfoActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    public final ShopInfoActivity activity;
}
