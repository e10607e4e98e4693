/*
 * Keeps an EditTextEx's clear icon in step with its content. Only afterTextChanged acts, calling
 * EditTextEx.refreshClearDrawable once each edit is applied. The other two callbacks do nothing.
 */
package app.view.bind;

import android.text.Editable;
import android.text.TextWatcher;

import com.brirotra.core.view.EditTextEx;

import org.jetbrains.annotations.NotNull;

public final class EditTextWatcher implements TextWatcher {

    public final EditTextEx editText;


    public EditTextWatcher(final EditTextEx editText) {
        this.editText = editText;
    }


    @Override
    public void beforeTextChanged(@NotNull CharSequence s, int start, int count, int after) {

    }


    @Override
    public void onTextChanged(@NotNull CharSequence s, int start, int before, int count) {

    }


    @Override
    public void afterTextChanged(@NotNull Editable s) {

        EditTextEx.refreshClearDrawable(editText);

    }


}
