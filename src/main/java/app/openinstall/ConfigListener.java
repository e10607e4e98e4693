/*
 * StatsHandler registers this observer. Each time a config is loaded, it copies that config's
 * interval into its owner, where shouldSend reads it.
 */
package app.openinstall;

import app.config.AppData;
import app.config.ConfigObserver;

/**
 * 配置更新回调，同步上报间隔
 */
public class ConfigListener implements ConfigObserver {

    public final StatsHandler owner;

    public ConfigListener(StatsHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onConfigLoaded(AppData config) {
        StatsHandler.setIntervalSeconds(this.owner, config.getIntervalSeconds());
    }
}
