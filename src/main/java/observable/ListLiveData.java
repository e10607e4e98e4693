package observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A list holder that the bindings observe as LiveData.
 */
public class ListLiveData<T> extends ObservableRef<List<T>> {

    public ListLiveData() {
        super();
    }

    public ListLiveData(List<T> value) {
        super(value);
    }

    public ListLiveData(List<T> value, int mask, DefaultConstructorMarker marker) {
        this(value);
    }

    /**
     * The held list, or an empty one when none was set.
     */
    public final List<T> getList() {
        List<T> list = getValue();
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The same as getList, under the name the Kotlin callers use.
     */
    public final List<T> get() {
        return getList();
    }
}
