/*
 * Adapts a Kotlin Function0 to an RxJava Action. The completion callbacks of runNow and
 * runNowAlternate use it to call their block with no lifecycle check.
 */
package app.ext;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements io.reactivex.functions.Action {
    public final Function0 block;

    public ActionRunnable(Function0 block) {
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.invoke();
    }
}
