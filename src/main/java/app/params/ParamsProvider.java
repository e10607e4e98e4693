/*
 * Supplies a map of string parameters for the given from string.
 */
package app.params;

import java.util.Map;

public interface ParamsProvider {
    Map<String, String> provide(String from);
}
