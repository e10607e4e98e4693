package app.core2;

import com.tortetix.api.model.order.AddressListModel;
import com.tortetix.api.model.order.AddressModel;

import gh.I_2;

import java.util.List;

/**
 * Single shared instance. apply returns the content list of an AddressListModel. The untyped
 * overload throws ClassCastException for other types.
 */
public final class AddressListMapper<T, R> implements fg.o_2 {

    public static final AddressListMapper<Object, Object> INSTANCE = new AddressListMapper<Object,
            Object>();

    @Li.e_2
    public final List<AddressModel> apply(@Li.d_2 AddressListModel it) {
        I_2.f(it, "it");
        return it.getContent();
}

    @Override
    public Object apply(Object o) {
        return apply((AddressListModel) o);
    }
}
