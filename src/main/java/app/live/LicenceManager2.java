/*
 * Holds a single shared instance that passes an application, a licence URL and a key to TXUGCBase
 * to register the SDK licence.
 */
package app.live;

import android.app.Application;

import androidx.annotation.NonNull;

import com.tencent.ugc.TXUGCBase;

public final class LicenceManager2 {
    /**
     * 许可管理实例
     *
     */
    public static final LicenceManager2 instance = new LicenceManager2();

    /**
     * Private, so instance is the only object.
     */
    private LicenceManager2() {
    }

    /**
     * 设置腾讯云许可
     * @param application 应用
     * @param licenceURL  许可链接
     * @param licenceKey  许可Key
     */
    public final void setLicence2(@NonNull Application application, @NonNull String licenceURL, @NonNull String licenceKey) {

        TXUGCBase.getInstance().setLicence(application,licenceURL,licenceKey);
    }
}
