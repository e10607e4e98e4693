/*
 * Backs the live room's text input dialog: the layout reads the public observable text, the
 * keyboard flag and three bindings, and the created binding gets this dialog as its view model.
 * Confirming runs through confirmInput, which other classes reach through access$confirmInput.
 * Blank text is ignored; otherwise onConfirm runs, the dialog closes, and then its state is reset.
 */
package app.live.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ext.DialogBindingKt;
import app.generated2.R;
import app.dialog2.BaseDialog;
import app.live.binding.LiveDialogInputBinding;
import app.model.BindingFactory;
import app.model.EditorActionBinding;
import app.model.ViewClickBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import observable.ObservableBoolean;
import observable.ObservableString;

/**
 * The text input of the live room: the send button and the keyboard's send action confirm the
 * text, a tap outside closes it.
 */
public final class InputDialog extends BaseDialog {

  /**
   * The typed text. Both getText and getInput return this same instance, so either name reads the
   * one value.
   */
  @NotNull
  public final ObservableString text = new ObservableString();

  /** Shows the keyboard while true. */
  @NotNull
  public final ObservableBoolean enabled = new ObservableBoolean(true);

  /**
   * Wraps CloseClick, which is given this dialog.
   */
  @NotNull
  public final ViewClickBinding rootClick = BindingFactory.INSTANCE.onClick(new CloseClick(this));

  /**
   * Wraps ConfirmInputClick, which is given this dialog.
   */
  @NotNull
  public final ViewClickBinding clearClick = BindingFactory.INSTANCE.onClick(new ConfirmInputClick(this));

  @NotNull
  public final EditorActionBinding editorAction = BindingFactory.TextViewBinding.INSTANCE.onEditorAction(new EditorActionListener(this));

  /**
   * Run with no arguments when non-blank text is confirmed. When it is null, a confirm only
   * dismisses the dialog and resets it.
   */
  @Nullable
  public Function0<Unit> onConfirm;

  public InputDialog(@NotNull Context context) {
    super(context);
  }

  @NotNull
  public final ObservableString getText() {
    return text;
  }

  @NotNull
  public final ObservableString getInput() {
    return text;
  }

  @NotNull
  public final ObservableBoolean getEnabled() {
    return enabled;
  }

  @NotNull
  public final ViewClickBinding getRootClick() {
    return rootClick;
  }

  @NotNull
  public final ViewClickBinding getClearClick() {
    return clearClick;
  }

  @NotNull
  public final EditorActionBinding getEditorAction() {
    return editorAction;
  }

  public final void setOnConfirm(@Nullable Function0<Unit> onConfirm) {
    this.onConfirm = onConfirm;
  }

  /**
   * A static entry point that lets the helper classes in this package run the private
   * confirmInput.
   */
  public static final void access$confirmInput(InputDialog dialog, View view) {
    dialog.confirmInput(view);
  }

  /** A blank text is not sent. The handler reads the text before it is cleared. */
  private final void confirmInput(View view) {
    String value = text.getValue();
    // Text that is null, empty or whitespace only, for example "   ", returns here. The dialog
    // stays open and onConfirm is not called.
    if (value == null || value.trim().length() == 0) {
      return;
    }
    Function0<Unit> block = this.onConfirm;
    if (block != null) {
      block.invoke();
    }
    // Dismissing comes after the handler, so the dialog is still showing while onConfirm runs.
    dismiss();
    new ClearStateRunnable(this).run();
  }

  @Override
  @NotNull
  public ViewDataBinding createBinding() {
    // Binds live_layout_dialog_input to this dialog. Passing this as the view model lets the
    // layout reach the fields and bindings above.
    LiveDialogInputBinding binding = DialogBindingKt.bindDialog(this, R.layout.live_layout_dialog_input);
    binding.setViewModel(this);
    return binding;
  }
}
