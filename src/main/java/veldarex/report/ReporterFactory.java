/*
 * Static reporter lookups: a null context yields null, and otherwise the call goes to the shared
 * StaticDataReporter or to AlternateReporterProvider; getDefaultString always returns null.
 */
package veldarex.report;

import android.content.Context;

import reporting.AlternateReporter;
import reporting.AlternateReporterProvider;

public class ReporterFactory {

    /**
     * 创建数据上报对象
     */
    public static DataReporter getReporter(Context context, String userId) {
        DataReporter reporter = null;
        if (context != null) {
            // Only the first call's context and userId take effect, since StaticDataReporter keeps
            // one instance.
            reporter = StaticDataReporter.getInstance(context, userId);
        }
        return reporter;
    }

    public static String getDefaultString(){
        return null;
    }

    public static AlternateReporter getAlternateReporter(Context context, String str) {
        if (context == null) {
            return null;
        }
        return AlternateReporterProvider.getInstance(context, str);
    }
}
