package observable;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A value holder that the bindings observe as LiveData.
 */
public class ObservableRef<T> extends MutableLiveData<T> {

    public ObservableRef() {
        super();
    }

    public ObservableRef(T value) {
        super(value);
    }

    /**
     * The form Kotlin's default argument gives Java callers: the value is taken as given.
     */
    public ObservableRef(T value, int mask, DefaultConstructorMarker marker) {
        this(value);
    }
}
