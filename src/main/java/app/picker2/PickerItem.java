/*
 * Contract for an item that supplies its own display text to a picker.
 */
package app.picker2;

public interface PickerItem {
    String getPickerViewText();

}
