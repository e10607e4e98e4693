package state;

import observable.ObservableInt;

/**
 * The loading state a page's view model shows; dispose puts it back to idle when the page's view
 * goes away.
 */
public class LoadingState extends ObservableInt {
    public static final int IDLE = 0;

    public LoadingState() {
        super(IDLE);
    }

    public final void dispose() {
        setValue(IDLE);
    }
}
