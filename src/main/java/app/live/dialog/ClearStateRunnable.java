package app.live.dialog;

public final class ClearStateRunnable implements Runnable {

  public final InputDialog dialog;

  public ClearStateRunnable(InputDialog dialog) {
    this.dialog = dialog;
  }

  @Override
  public final void run() {
    // Restores InputDialog to empty: keyboard shown next time and no input text.
    this.dialog.getEnabled().setValue(true);
    this.dialog.getText().setValue(null);
  }
}
