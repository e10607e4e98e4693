// Stands in for the support library's ActivityOptionsCompat, a parameter type of ARouter's Postcard;
// the app passes none.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    public Bundle toBundle() {
        return null;
    }
}
