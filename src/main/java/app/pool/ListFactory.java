/*
 * Factory that creates a new, empty ArrayList whenever the pool from createListPool has no free
 * list.
 */
package app.pool;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ListFactory implements FactoryPools.Factory {
    @Override
    @NonNull
    public List create() {
        return new ArrayList();
    }
}
