/*
 * Replacement transformation whose original and replacement arrays are both empty, so no character
 * is mapped and text is shown as typed.
 */
package app.binding4;

import android.text.method.ReplacementTransformationMethod;

import org.jetbrains.annotations.NotNull;

/**
 * 输入框输入内容转换
 */
public final class EmptyReplacementTransformation extends ReplacementTransformationMethod {
    @Override
    @NotNull
    public char[] getReplacement() {
        return new char[0];
    }

    @Override
    @NotNull
    public char[] getOriginal() {
        return new char[0];
    }
}
