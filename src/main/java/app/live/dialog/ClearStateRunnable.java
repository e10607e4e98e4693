package app.live.dialog;

public final class ClearStateRunnable implements Runnable {

  public final InputDialog dialog;

  public ClearStateRunnable(InputDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void run() {
    // Restores InputDialog to empty: emptyState true and no input text.
    this.dialog.getEmptyState().setValue(true);
    this.dialog.getInputText().setValue(null);
  }
}
