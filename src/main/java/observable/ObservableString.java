package observable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A String holder that the bindings observe as LiveData.
 */
public class ObservableString extends ObservableRef<String> {

    public ObservableString() {
        super();
    }

    public ObservableString(String value) {
        super(value);
    }

    public ObservableString(String value, int mask, DefaultConstructorMarker marker) {
        this(value);
    }

    /**
     * The text, or "" when none was set.
     */
    @org.jetbrains.annotations.NotNull
    public final String get() {
        String value = getValue();
        return value == null ? "" : value;
    }
}
