/*
 * Supplies the common key-value pairs that a ParamInterceptor attaches to requests, both as
 * headers and as parameters. Each call to getHeaders or getParams builds a new map, so the two get
 * different random codes and timestamps. Headers add only a JSON content type on top. The values
 * come from device build data, display metrics, the API config, the stored user and the shared
 * display mode.
 */
package app.common;

import android.content.res.Resources;
import android.os.Build;

import org.jetbrains.annotations.NotNull;
import app.core.AppGlobals;
import app.channel.ChannelManager;
import app.config.UserStore;
import app.net.ApiClient;
import app.net.ApiConfig;
import util.AppUtil;
import app.util2.DeviceId;
import app.util2.RandomStringGenerator;

import java.util.LinkedHashMap;
import java.util.Map;

import net.rentarex.ParamInterceptor;

public abstract class BaseRequestHeaders extends ParamInterceptor {
    @Override
    @NotNull
    public Map<String, String> getHeaders() {
        Map<String, String> params = buildCommonParams();
        // Only headers carry this key, and it is added after the common params.
        params.put("Content-Type", "application/json;charset=utf-8");
        return params;
    }

    @Override
    @NotNull
    public Map<String, String> getParams() {
        return buildCommonParams();
    }

    private Map<String, String> buildCommonParams() {
        Map<String, String> params = new LinkedHashMap<>();
        // This is 32 random characters followed by the epoch milliseconds, so a current 13-digit
        // clock gives a 45-character code.
        String randomCode = RandomStringGenerator.instance.randomString(32)
                + System.currentTimeMillis();
        params.put("randomCode", randomCode);
        ApiConfig config = ApiClient.INSTANCE.getConfig();
        String uuid;
        // The uuid from the API config is preferred. The device uuid is used when either the
        // config or its uuid is null.
        if (config != null) {
            uuid = config.getUuid();
            if (uuid == null) {
                uuid = DeviceId.INSTANCE.getDeviceUuid();
            }
        } else {
            uuid = DeviceId.INSTANCE.getDeviceUuid();
        }
        params.put("uuid", uuid);
        params.put("appVersion", AppUtil.INSTANCE.getVersionName());
        params.put("platform", "2");
        params.put("os", "Android" + Build.VERSION.RELEASE);
        String brand = Build.BRAND;
        params.put("brand", brand);
        String model = Build.MODEL;
        params.put("phoneModels", model);
        Resources resources = AppGlobals.getAppContext().getResources();
        int width = resources.getDisplayMetrics().widthPixels;
        Resources resources2 = AppGlobals.getAppContext().getResources();
        // Height comes first, so a 1080-wide, 2340-tall screen is sent as 2340x1080.
        params.put("screen", resources2.getDisplayMetrics().heightPixels + "x" + width);
        String token = UserStore.INSTANCE.getUser().getAppName();
        // A null from the user store becomes an empty string, so the token key is always present.
        if (null == token) {
            token = "";
        }
        params.put("token", token);
        params.put("pageSize", String.valueOf(AppGlobals.getAppConfig().getPageSize()));
        params.put("appType", String.valueOf(DisplayModeState.INSTANCE.getMode()));
        ChannelManager instance = ChannelManager.INSTANCE;
        params.put("channel", instance.getChannel());
        return params;
    }
}
