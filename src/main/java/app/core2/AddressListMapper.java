/*
 * Maps an AddressListModel to its content list of AddressModel, so it can serve as an RxJava map
 * step through the shared, stateless INSTANCE.
 */
package app.core2;

import com.tortetix.api.model.order.AddressListModel;
import com.tortetix.api.model.order.AddressModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AddressListMapper<T, R> implements io.reactivex.functions.Function {

    public static final AddressListMapper<Object, Object> INSTANCE = new AddressListMapper<Object,
            Object>();

    @org.jetbrains.annotations.Nullable
    public final List<AddressModel> apply(@org.jetbrains.annotations.NotNull AddressListModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getContent();
}

    @Override
    public Object apply(Object o) {
        // Casts its argument, so any value that isn't an AddressListModel fails here with
        // ClassCastException.
        return apply((AddressListModel) o);
    }
}
