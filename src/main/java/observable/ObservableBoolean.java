package observable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A Boolean holder that the bindings observe as LiveData.
 */
public class ObservableBoolean extends ObservableRef<Boolean> {

    public ObservableBoolean() {
        super();
    }

    public ObservableBoolean(Boolean value) {
        super(value);
    }

    public ObservableBoolean(Boolean value, int mask, DefaultConstructorMarker marker) {
        this(value);
    }

    /**
     * A value never set counts as false.
     */
    public final boolean isTrue() {
        return Boolean.TRUE.equals(getValue());
    }

    public final boolean get() {
        return isTrue();
    }
}
