/*
 * A Function0 that does nothing and returns Unit; instance is a shared copy for callers that need
 * some callback.
 */
package live;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
	public static final NoOpAction instance = new NoOpAction();

	@Override
	public Object invoke() {
		this.doNothing();
		return Unit.INSTANCE;
	}

	public NoOpAction() {
		super(0);
	}

	public final void doNothing() {
	}
}
