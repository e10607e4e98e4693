/*
 * A shared zero-argument function that does nothing and returns Unit, usable wherever a Function0
 * is required.
 */
package app.chat;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoopFunction0 extends Lambda implements Function0 {
    public static final NoopFunction0 INSTANCE = new NoopFunction0();

    public NoopFunction0() {
        // The arity 0 passed to Lambda matches Function0.
        super(0);
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
    }
}
