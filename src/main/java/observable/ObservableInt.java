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
}
