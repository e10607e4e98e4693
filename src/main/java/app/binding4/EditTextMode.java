/*
 * Plain enum of four constants, with no fields or methods.
 */
package app.binding4;

/**
 * 输入框模式，
 * 用于动态设置输入框的[TransformationMethod]
 */
public enum EditTextMode {
    HIDE_RETURNS,
    PASSWORD,
    REPLACEMENT,
    SINGLE_LINE;

    private EditTextMode() {
    }
}
