// Stands in for the Tencent IM SDK (old TIM API) offline push settings (stored values only).
package com.tencent.imsdk;

public class TIMOfflinePushSettings {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
