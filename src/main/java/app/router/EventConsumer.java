/*
 * Adapts a Kotlin function to an RxJava Consumer by passing each received event to that function
 * and discarding whatever it returns.
 */
package app.router;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class EventConsumer<T> implements Consumer<RxBus.Event> {
    public final Function1 block;

    @Override
    public final void accept(RxBus.Event it) {
        Function1 block = this.block;
        block.invoke(it);
    }

    public EventConsumer(Function1 block) {
        this.block = block;
    }
}
