// Stands in for the support library's Fragment, which ARouter's fragment navigation tests an instance
// against; the app's fragments are AndroidX ones, so nothing extends it.
package android.support.v4.app;

public class Fragment {
    public void setArguments(android.os.Bundle args) {
    }
}
