package observable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An Integer holder that the bindings observe as LiveData.
 */
public class ObservableInt extends ObservableRef<Integer> {

    public ObservableInt() {
        super();
    }

    public ObservableInt(Integer value) {
        super(value);
    }

    public ObservableInt(Integer value, int mask, DefaultConstructorMarker marker) {
        this(value);
    }

    /**
     * The held value, or 0 when none was set.
     */
    public final int getIntValue() {
        Integer value = getValue();
        return value == null ? 0 : value;
    }
}
