package app.ui.handler;

import app.router.Bus;
import app.router.RxBus;

public final class MainPreviousPageCloser implements Runnable {
    public static final MainPreviousPageCloser INSTANCE = new MainPreviousPageCloser();

    @Override
    public final void run() {
        // Broadcasts the close-previous-page event with no payload on the shared bus.
        RxBus.send(Bus.INSTANCE.getRxBus(), "/common/_close_main_previous_page", null, 2, null);
    }
}
