package observable;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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

    /**
     * Observes with a function block, as the screens' callbacks are written.
     */
    public final void observe(LifecycleOwner owner, Function1<? super T, Unit> block) {
        observe(owner, (androidx.lifecycle.Observer<T>) block::invoke);
    }
}
