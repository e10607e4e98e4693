package app.binding4;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import app.ext.ViewExtKt;
import app.model.AfterTextChangedBinding;
import app.model.BeforeTextChangedBinding;
import app.model.EditorActionBinding;
import app.model.TextChangedBinding;

/**
 * The layouts' adapters for text input: the text watchers and the editor action, the soft
 * keyboard, the cursor position and the hint.
 */
public final class EditTextBindings {

    private static final Map<EditText, WeakReference<TextWatcher>> WATCHERS = new WeakHashMap<>();

    /**
     * Shows the hint's text while the edit is empty; a null hint leaves the edit's own.
     */
    @BindingAdapter("android:editText_hint")
    public static void bindHint(@NonNull EditText view, @Nullable app.lib.edit.EditHint hint) {
        if (hint != null) {
            view.setHint(hint.getHint());
        }
    }

    /**
     * Adds one watcher that hands each change to whichever of the three blocks are set, and the
     * editor action to its block.
     */
    @BindingAdapter(requireAll = false, value = {"android:editText_beforeTextChanged", "android:editText_onTextChanged", "android:editText_afterTextChanged", "android:editText_onEditorAction"})
    public static void bindTextWatchers(@NonNull EditText view, @Nullable BeforeTextChangedBinding beforeTextChanged,
                                        @Nullable TextChangedBinding onTextChanged, @Nullable AfterTextChangedBinding afterTextChanged,
                                        @Nullable EditorActionBinding onEditorAction) {
        WeakReference<TextWatcher> previousRef = WATCHERS.remove(view);
        TextWatcher previous = previousRef != null ? previousRef.get() : null;
        if (previous != null) {
            view.removeTextChangedListener(previous);
        }
        if (beforeTextChanged != null || onTextChanged != null || afterTextChanged != null) {
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    if (beforeTextChanged != null) {
                        beforeTextChanged.getBlock().invoke(s, start, count, after);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (onTextChanged != null) {
                        onTextChanged.getBlock().invoke(s, start, before, count);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (afterTextChanged != null) {
                        afterTextChanged.getBlock().invoke(s);
                    }
                }
            };
            WATCHERS.put(view, new WeakReference<>(watcher));
            view.addTextChangedListener(watcher);
        }
        if (onEditorAction != null) {
            view.setOnEditorActionListener((textView, actionId, event) ->
                    Boolean.TRUE.equals(onEditorAction.getBlock().invoke(textView, actionId, event)));
        }
    }

    /** True opens the soft keyboard on the field, false closes it. */
    @BindingAdapter("android:editText_keyboardStatus")
    public static void bindKeyboardStatus(@NonNull EditText view, @Nullable Boolean show) {
        if (show == null) {
            return;
        }
        if (show) {
            ViewExtKt.showKeyboard(view);
        } else {
            ViewExtKt.hideKeyboard(view);
        }
    }

    /** Puts the cursor at the position, within the text. */
    @BindingAdapter("android:editText_selection")
    public static void bindSelection(@NonNull EditText view, @Nullable Integer selection) {
        if (selection != null) {
            view.setSelection(Math.max(0, Math.min(selection, view.length())));
        }
    }

    @BindingAdapter("android:editText_hint")
    public static void setHint(@NonNull TextView view, @Nullable CharSequence hint) {
        view.setHint(hint);
    }
}
