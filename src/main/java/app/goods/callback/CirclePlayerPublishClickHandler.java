/*
 * Click handler for the circle player. When isSingle equals "1" it publishes the circle; otherwise
 * it reloads circle data.
 */
package app.goods.callback;

import android.view.View;

import com.tortetix.goods.design.ui.activity.CirclePlayerActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CirclePlayerPublishClickHandler extends Lambda implements Function1 {
    public final CirclePlayerActivity activity;

    public CirclePlayerPublishClickHandler(CirclePlayerActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void onClick(@NotNull View it) {
        // The comparison is null-safe, so a missing isSingle extra falls through to the reload
        // branch.
        if (Intrinsics.areEqual((Object) CirclePlayerActivity.getIsSingle(this.activity), (Object) "1")) {
            CirclePlayerActivity.publishCircle(this.activity);
        } else {
            CirclePlayerActivity.loadCircleData$default(this.activity, false, null, 3, null);
        }
    }

    @Override
    public Object invoke(Object view) {
        this.onClick((View) view);
        return Unit.INSTANCE;
    }
}
