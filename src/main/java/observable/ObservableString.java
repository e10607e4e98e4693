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

    /**
     * Kotlin's default-argument form: mask bit 1 leaves the value at its default, none set, as
     * ObservableString() leaves it, so observers are not called before a value is set.
     */
    public ObservableString(String value, int mask, DefaultConstructorMarker marker) {
        super();
        if ((mask & 1) == 0) {
            setValue(value);
        }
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
