/*
 * A stateless Runnable that, each time it runs, sends the close-main-previous-page event with no
 * payload through the shared Bus.
 */
package app.ui.handler;

import app.router.Bus;
import app.router.RxBus;

public final class MainPreviousPageCloser implements Runnable {
    public static final MainPreviousPageCloser INSTANCE = new MainPreviousPageCloser();

    @Override
    public final void run() {
        Bus.Companion.getInstance().send("/common/_close_main_previous_page", null);
    }
}
