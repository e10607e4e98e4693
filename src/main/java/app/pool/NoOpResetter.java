/*
 * Resetter that leaves released objects unchanged; FactoryPools uses it as the default resetter.
 */
package app.pool;

import androidx.annotation.NonNull;

public class NoOpResetter implements FactoryPools.Resetter<Object> {
    @Override
    public void reset(@NonNull Object object) {
        // Do nothing.
    }
}
