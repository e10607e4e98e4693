/*
 * The last step of the splash sequence started by SplashStartConsumer. When the delayed value
 * arrives, it makes the splash activity's container invisible. It reaches the activity through its
 * parent consumer and ignores the value it receives.
 */
package app.ui.handler;

import app.ext.ViewExtKt;

import com.tortetix.jewelrycatshop.design.ui.activity.SplashActivity;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.ByteCompanionObject;

public final class SplashNavigationConsumer<T> implements Consumer<ByteCompanionObject> {
    public final SplashStartConsumer parent;

    @Override
    public final void accept(ByteCompanionObject value) {
        ViewExtKt.setInvisible(SplashActivity.getContainer(this.parent.activity));
    }

    public SplashNavigationConsumer(SplashStartConsumer splashStartConsumer) {
        this.parent = splashStartConsumer;
    }

}
