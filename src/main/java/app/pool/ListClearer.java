/*
 * Resetter that clears each released list, so the pool from createListPool hands lists out empty.
 */
package app.pool;

import androidx.annotation.NonNull;

import java.util.List;

public class ListClearer implements FactoryPools.Resetter {
    @Override
    public void reset(@NonNull Object object) {
        clear((List) object);
    }

    public void clear(@NonNull List object) {
        object.clear();
    }
}
