/*
 * Wraps an optional zero-argument callback as a Kotlin Function0. invoke runs it through
 * runCallback, does nothing when the callback is null, and always returns Unit.
 */
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {
	public final Function0 callback;

	@Override
	public Object invoke() {
		this.runCallback();
		return Unit.INSTANCE;
	}

	public final void runCallback() {
		Function0 callback = this.callback;
		if (callback != null) {
			callback.invoke();
		}

	}

	public CallbackAction(Function0 callback) {
		super(0);
		this.callback = callback;
	}
}
