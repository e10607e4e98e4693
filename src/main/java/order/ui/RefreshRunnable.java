package order.ui;

/**
 * A Runnable that refreshes the checkstand on the owner PayTypeFragment's view model.
 */
public final class RefreshRunnable implements Runnable {
    public final PayTypeFragment owner;

    @Override
    public final void run() {
        owner.getViewModel().refreshCheckstand();
    }

    public RefreshRunnable(PayTypeFragment owner) {
        this.owner = owner;
    }
}
