/*
 * Wheel adapter that reads WheelPickerDialog's items list directly on every call, so the count and
 * rows always reflect that list's current contents.
 */
package app.dialog2;

import com.contrarywind.adapter.WheelAdapter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WheelItemAdapter implements WheelAdapter<String> {
    public final WheelPickerDialog dialog;

    @Override
    public int indexOf(@Nullable String o) {
        // A null string maps to index 0, while a string that is not in items gives -1 from
        // List.indexOf.
        return o != null ? this.dialog.getItems().indexOf(o) : 0;
    }

    @Override
    public int getItemsCount() {
        return this.dialog.getItems().size();
    }

    @Override
    @NotNull
    public String getItem(int index) {
        return (String) this.dialog.getItems().get(index);
    }

    public WheelItemAdapter(WheelPickerDialog dialog) {
        this.dialog = dialog;
    }
}
