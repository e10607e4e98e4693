/*
 * A dialog view model whose shown parts are all observable fields that the confirm layout binds
 * to, so callers configure the dialog by writing those fields. The two button actions sit in
 * private fields set through setOnConfirm and setOnCancel, and each is read only when its button
 * is clicked. confirmClick is a ViewClickBinding from BindingFactory while cancelClick is a plain
 * View.OnClickListener, so the two buttons are bound through different kinds of handler.
 */
package app.dialog2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding2.ConfirmDialogBinding;
import app.common.R;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.util2.ResourceHelper;
import observable.ObservableBoolean;
import observable.ObservableInt;
import observable.ObservableRef;
import observable.ObservableString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The app's confirm dialog: an icon, a title, a message (also named content), a confirm button and
 * a cancel button that can be hidden. Either button closes the dialog, then runs its action.
 */
public final class ConfirmDialog extends ContextDialogBase {
    @NotNull
    public final ObservableString title = new ObservableString();
    /**
     * Writing through getMessage or getContent changes this one ObservableString; there is no
     * second copy to keep in step.
     */
    @NotNull
    public final ObservableString message = new ObservableString();
    /** The same text as the message, which the layout shows. */
    @NotNull
    public final ObservableString content = message;
    /**
     * No drawable is set here; whether the icon shows is governed separately by iconVisible.
     */
    @NotNull
    public final ObservableRef<Drawable> icon = new ObservableRef<>();
    /** The confirm button's word; callers may set another. */
    @NotNull
    public final ObservableString confirmText = new ObservableString(ResourceHelper.instance.getString(R.string.common_confirm));
    @NotNull
    public final ObservableString cancelText = new ObservableString();
    /**
     * Resolved through ResourceHelper once, when the dialog object is constructed, like the
     * default confirm text.
     */
    @NotNull
    public final ObservableInt confirmTextColor = new ObservableInt(ResourceHelper.instance.getColor(R.color.color_ebbf5f));
    /**
     * Defaults to true; callers set it false to hide the cancel button.
     */
    @NotNull
    public final ObservableBoolean showCancel = new ObservableBoolean(true);
    /**
     * Null unless setOnConfirm was called, in which case confirm only closes the dialog.
     */
    @Nullable
    private Function0<Unit> onConfirm;
    @Nullable
    private Function0<Unit> onCancel;
    @NotNull
    public final ObservableBoolean iconVisible = new ObservableBoolean(true);
    @NotNull
    public final ObservableBoolean messageVisible = new ObservableBoolean(true);
    @NotNull
    public final ObservableBoolean dividerVisible = new ObservableBoolean(true);
    @NotNull
    public final ObservableBoolean confirmVisible = new ObservableBoolean(true);
    /**
     * No default: the layout receives null here unless a caller assigns a binding.
     */
    @Nullable
    public ViewClickBinding messageClick;
    /**
     * dismiss comes before the action, so an action that throws still leaves the dialog closed,
     * and a null action makes this a plain close.
     */
    @NotNull
    public final ViewClickBinding confirmClick = BindingFactory.INSTANCE.onClick(view -> {
        dismiss();
        if (onConfirm != null) {
            onConfirm.invoke();
        }
        return Unit.INSTANCE;
    });
    @NotNull
    public final View.OnClickListener cancelClick = view -> {
        dismiss();
        if (onCancel != null) {
            onCancel.invoke();
        }
    };

    public ConfirmDialog(@NotNull Context context) {
        super(context);
    }

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        ConfirmDialogBinding binding = DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_confirm);
        binding.setViewModel(this);
        return binding;
    }

    @NotNull
    public final ObservableString getTitle() {
        return title;
    }

    @NotNull
    public final ObservableString getMessage() {
        return message;
    }

    @NotNull
    public final ObservableString getContent() {
        return content;
    }

    @NotNull
    public final ObservableRef<Drawable> getIcon() {
        return icon;
    }

    @NotNull
    public final ObservableString getConfirmText() {
        return confirmText;
    }

    @NotNull
    public final ObservableString getCancelText() {
        return cancelText;
    }

    @NotNull
    public final ObservableInt getConfirmTextColor() {
        return confirmTextColor;
    }

    @NotNull
    public final ObservableBoolean getShowCancel() {
        return showCancel;
    }

    @NotNull
    public final ViewClickBinding getConfirmClick() {
        return confirmClick;
    }

    @Nullable
    public final ViewClickBinding getMessageClick() {
        return messageClick;
    }

    @NotNull
    public final ObservableBoolean getIconVisible() {
        return iconVisible;
    }

    @NotNull
    public final ObservableBoolean getMessageVisible() {
        return messageVisible;
    }

    @NotNull
    public final ObservableBoolean getDividerVisible() {
        return dividerVisible;
    }

    @NotNull
    public final ObservableBoolean getConfirmVisible() {
        return confirmVisible;
    }

    @NotNull
    public final View.OnClickListener getCancelClick() {
        return cancelClick;
    }

    /**
     * The action is read from the field at click time, so setting it after the dialog is shown
     * still takes effect.
     */
    public final void setOnConfirm(@Nullable Function0<Unit> onConfirm) {
        this.onConfirm = onConfirm;
    }

    public final void setOnCancel(@Nullable Function0<Unit> onCancel) {
        this.onCancel = onCancel;
    }
}
