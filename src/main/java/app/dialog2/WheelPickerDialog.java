/*
 * Wheel picker dialog whose bound layout uses this object as its view model. onCreate finds the
 * wheel, styles it and attaches an adapter over items. Three click bindings handle the buttons:
 * cancel just dismisses, confirm passes the selectedItem value at the wheel's current position to
 * onSelected, and clear passes null. items holds the display strings and selectedItem the matching
 * T values at the same positions. The wheel is only looked up in onCreate, so setSelectedIndex
 * does nothing before then.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import androidx.databinding.ViewDataBinding;
import app.binding2.WheelPickerDialogBinding;
import app.common.R;
import app.common.R;
import app.common.R;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.util2.ResourceHelper;
import com.contrarywind.view.WheelView;
import com.tortetix.lib.jewelrycat.model.WheelData;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import observable.ListLiveData;
import observable.ObservableBoolean;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WheelPickerDialog<T extends WheelData> extends BaseDialog {
    @Nullable
    public Function1<? super T, Unit> onSelected;
    @NotNull
    public final ObservableBoolean loadingFlag;
    @NotNull
    public final ViewClickBinding cancelClick;
    @NotNull
    public final ViewClickBinding confirmClick;
    @NotNull
    public final ViewClickBinding clearClick;
    /**
     * Values handed out on confirm; these must line up index by index with items.
     */
    @NotNull
    public final ListLiveData<T> selectedItem;
    /**
     * Display strings for the wheel. WheelItemAdapter reads this list itself rather than a copy.
     */
    @NotNull
    public final List<String> items;
    /**
     * Null until onCreate finds it, and it stays null if the layout has no view with that id.
     * Every use here checks for null first.
     */
    public WheelView wheelView;

    @NotNull
    public final ObservableBoolean getLoadingFlag() {
        return this.loadingFlag;
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        WheelPickerDialogBinding b = (WheelPickerDialogBinding) DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_wheel_picker);
        b.setViewModel(this);
        return b;
    }

    @NotNull
    public final ListLiveData<T> getSelectedItem() {
        return this.selectedItem;
    }

    @NotNull
    public final ViewClickBinding getCancelClick() {
        return this.cancelClick;
    }

    @NotNull
    public final ViewClickBinding getConfirmClick() {
        return this.confirmClick;
    }

    @NotNull
    public final ViewClickBinding getClearClick() {
        return this.clearClick;
    }

    @Nullable
    public final Function1<T, Unit> getOnSelected() {
        // The cast drops the ? super T wildcard so callers can invoke the listener with a T.
        return (Function1<T, Unit>) (Function1) this.onSelected;
    }

    public final void setOnSelected(@Nullable Function1<? super T, Unit> onSelected) {
        this.onSelected = onSelected;
    }

    /**
     * A null index selects row 0. Before onCreate there is no wheel yet, so the call is ignored.
     */
    public final void setSelectedIndex(@Nullable Integer index) {
        WheelView wheel = this.wheelView;
        if (wheel != null) {
            wheel.setCurrentItem(index != null ? index.intValue() : 0);
        }
    }

    @NotNull
    public final List<String> getItems() {
        return this.items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.wheelView = (WheelView) this.findViewById(R.id.common_dialog_wheel);
        WheelView wheel = this.wheelView;
        if (wheel != null) {
            // A non-cyclic wheel stops at its first and last rows instead of wrapping around.
            wheel.setCyclic(false);
        }

        wheel = this.wheelView;
        if (wheel != null) {
            wheel.setDividerColor(ResourceHelper.instance.getColor(R.color.color_eeeeee));
        }

        wheel = this.wheelView;
        if (wheel != null) {
            wheel.setTextSize(15.0F);
        }

        wheel = this.wheelView;
        if (wheel != null) {
            wheel.setLineSpacingMultiplier(2.5F);
        }

        wheel = this.wheelView;
        if (wheel != null) {
            wheel.setAdapter(new WheelItemAdapter(this));
        }

    }

    public WheelPickerDialog(@NotNull Context context) {
        super(context);
        this.loadingFlag = new ObservableBoolean(Boolean.valueOf(false));
        // cancelClick only dismisses, confirmClick dismisses and reports the selected value, and
        // clearClick reports null without dismissing.
        this.cancelClick = BindingFactory.INSTANCE.onClick(new WheelDismissClickListener(this));
        this.confirmClick = BindingFactory.INSTANCE.onClick(new WheelConfirmClickListener(this));
        this.clearClick = BindingFactory.INSTANCE.onClick(new WheelCancelClickListener(this));
        this.selectedItem = new ListLiveData<>(null, 1, null);
        this.items = new ArrayList<>();
    }

    /**
     * Static accessor that WheelConfirmClickListener uses to read the wheel's current row.
     */
    public static final WheelView getWheelView(WheelPickerDialog dialog) {
        return dialog.wheelView;
    }

    /**
     * Replaces the wheel used by setSelectedIndex and by confirm. onCreate reassigns the field
     * whenever it runs.
     */
    public static final void setWheelView(WheelPickerDialog dialog, WheelView wheelView) {
        dialog.wheelView = wheelView;
    }
}
