/*
 * Maps a LastChatRecordsModel to its list of chat records, so it can serve as an RxJava map step
 * through the shared, stateless INSTANCE.
 */
package app.core2;

import com.tortetix.api.model.live.LastChatRecordsItemModel;
import com.tortetix.api.model.live.LastChatRecordsModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LastChatRecordsListMapper<T, R> implements io.reactivex.functions.Function {

    public static final LastChatRecordsListMapper<Object, Object> INSTANCE =
            new LastChatRecordsListMapper<Object, Object>();

    @org.jetbrains.annotations.Nullable
    public final List<LastChatRecordsItemModel> apply(@org.jetbrains.annotations.NotNull LastChatRecordsModel it) {
        // Throws when it is null, before getChatRecords is called.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getChatRecords();
    }

    @Override
    public Object apply(Object o) {
        // Casts its argument, so any other type fails with ClassCastException.
        return apply((LastChatRecordsModel) o);
    }
}
