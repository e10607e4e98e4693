package app.core2;

import com.tortetix.api.model.live.LastChatRecordsItemModel;
import com.tortetix.api.model.live.LastChatRecordsModel;

import gh.I_2;

import java.util.List;

/**
 * Single shared instance. The typed apply returns only the chat record list of a
 * LastChatRecordsModel. The untyped overload casts its argument.
 */
public final class LastChatRecordsListMapper<T, R> implements fg.o_2 {

    public static final LastChatRecordsListMapper<Object, Object> INSTANCE =
            new LastChatRecordsListMapper<Object, Object>();

    @Li.e_2
    public final List<LastChatRecordsItemModel> apply(@Li.d_2 LastChatRecordsModel it) {
        I_2.f(it, "it");
        return it.getChatRecords();
    }

    @Override
    public Object apply(Object o) {
        return apply((LastChatRecordsModel) o);
    }
}
