package app.binding4;

import android.text.method.ReplacementTransformationMethod;

import Li.d_2;

/**
 * 输入框输入内容转换
 */
public final class EmptyReplacementTransformation extends ReplacementTransformationMethod {
    /**
     * Both arrays are empty, so no character is replaced and text shows as typed.
     */
    @Override
    @d_2
    public char[] getReplacement() {
        return new char[0];
    }

    @Override
    @d_2
    public char[] getOriginal() {
        return new char[0];
    }
}
