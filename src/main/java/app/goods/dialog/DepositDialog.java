/*
 * Builds the two rows of a wheel picker, deposit first and no deposit second. It preselects the
 * row whose id equals defaultSelectId and points the wheel at that row.
 */
package app.goods.dialog;

import android.content.Context;
import android.os.Bundle;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.WheelPickerDialog;
import app.generated.res.R;
import app.util2.ResourceHelper;
import com.tortetix.goods.model.DepositModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wheel picker for whether the goods take a deposit: 1 with a deposit, 0 without.
 */
public final class DepositDialog extends WheelPickerDialog<DepositModel> {
    public static final int TYPE_EARNEST = 1;
    public static final int TYPE_NO_EARNEST = 0;
    /**
     * Must be set before onCreate runs. null, or any value other than 0 or 1, selects no row and
     * leaves the wheel on index 0.
     */
    @Nullable
    public Integer defaultSelectId;

    public DepositDialog(@NotNull Context context) {
        super(context);
    }

    public final void setDefaultSelectId(@Nullable Integer num) {
        this.defaultSelectId = num;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // ids and titleIds are read with the same index, so both arrays must keep the same length
        // and order.
        int[] ids = {TYPE_EARNEST, TYPE_NO_EARNEST};
        int[] titleIds = {R.string.goods_publish_goods_earnest_yes, R.string.goods_publish_goods_earnest_no};
        List<DepositModel> list = new ArrayList<>();
        int selected = 0;
        for (int index = 0; index < ids.length; index++) {
            DepositModel depositModel = new DepositModel();
            depositModel.setId(Integer.valueOf(ids[index]));
            depositModel.setTitle(ResourceHelper.instance.getString(titleIds[index]));
            // areEqual compares the boxed id with equals and tolerates null, so a null default
            // matches no row.
            depositModel.setSelectStatus(Intrinsics.areEqual((Object) depositModel.getId(), (Object) this.defaultSelectId));
            if (depositModel.getSelectStatus()) {
                selected = index;
            }
            list.add(depositModel);
            getItems().add(depositModel.wheelText());
        }
        // The full model list goes into the selected-item holder. The index then moves the wheel
        // to the match; for example, a default of 0 matches the second row and gives index 1.
        getSelectedItem().setValue(list);
        setSelectedIndex(Integer.valueOf(selected));
    }
}
