/*
 * ParamsProvider that ignores its argument and returns a new, empty, mutable HashMap on each call.
 */
package app.params;

import java.util.HashMap;
import java.util.Map;

public class DefaultParamsProvider implements ParamsProvider {
    @Override
    public Map<String, String> provide(String from) {
        return new HashMap<>();
    }
}
