/*
 * Bus event handler that finishes its SplashActivity regardless of what the event carries. The
 * event only has to be non-null, which the parameter check enforces before finish is called.
 * invoke casts its argument to RxBus.Event and returns Unit.
 */
package app.ui.handler;

import kotlin.Unit;

import app.router.RxBus;

import com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SplashFinishHandler extends Lambda implements Function1 {
    public final SplashActivity activity;

    public final void onEvent(@NotNull RxBus.Event event) {
        Intrinsics.checkNotNullParameter(event, "it");
        this.activity.finish();
    }

    @Override
    public Object invoke(Object obj) {
        this.onEvent((RxBus.Event) obj);
        return Unit.INSTANCE;
    }

    public SplashFinishHandler(SplashActivity splashActivity) {
        super(1);
        this.activity = splashActivity;
    }

}
