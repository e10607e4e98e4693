/*
 * Supplies one shared, mutable static header map to any caller of provide, ignoring the requested
 * uri and logging the map's current size.
 */
package app.belrivex;

import com.shuyu.gsyvideoplayer.utils.Debuger;

import java.util.HashMap;
import java.util.Map;

import app.params.ParamsProvider;

public class ProxyHeaders implements ParamsProvider {

    public static final Map<String, String> HEADERS = new HashMap<>();

    @Override
    public Map<String, String> provide(String uri) {
        Debuger.printfLog("****** proxy addHeaders ****** " + HEADERS.size());
        return HEADERS;
    }
}
