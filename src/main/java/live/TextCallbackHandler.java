/*
 * A one-argument callback that ignores the text it receives and runs the wrapped zero-argument
 * callback, if one was given. With a null callback it does nothing; either way it returns Unit.
 */
package live;

import kotlin.Unit;
import androidx.annotation.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextCallbackHandler extends Lambda implements Function1 {
	public final Function0 callback;

	@Override
	public Object invoke(Object text) {
		this.handleText((String) text);
		return Unit.INSTANCE;
	}

	public final void handleText(@Nullable String it) {
		Function0 callback = this.callback;
		if (callback != null) {
			callback.invoke();
		}

	}

	public TextCallbackHandler(Function0 callback) {
		super(1);
		this.callback = callback;
	}
}
