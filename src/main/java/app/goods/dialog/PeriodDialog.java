/*
 * Turns the periods in periodData into picker rows. Each period becomes a DepositModel whose id is
 * the period value and whose title is its text. The same text also goes into the picker's item
 * strings, so both lists stay index-aligned. After filling them, onCreate selects the row whose id
 * equals defaultSelectId, treating a null default as 0. periodData and defaultSelectId are read
 * only in onCreate.
 */
package app.goods.dialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dialog2.WheelPickerDialog;
import observable.ListLiveData;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.os.Bundle;

import com.tortetix.api.model.goods.PushGoodsConfigModel.PeriodArray;
import com.tortetix.goods.model.DepositModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PeriodDialog extends WheelPickerDialog<DepositModel> {
    @Nullable
    public Integer defaultSelectId;
    @NotNull
    public final ListLiveData<PeriodArray> periodData = new ListLiveData<>(null, 1, null);

    public PeriodDialog(@NotNull Context context) {
        super(context);
    }

    /**
     * Returns the index of the first row whose id equals selectFlag, skipping rows with null ids,
     * and 0 when nothing matches; for ids 3, 6, 12, flag 6 gives 1 and flag 9 gives 0, the same as
     * the first row.
     */
    private final int getSelectItemPosition(int selectFlag) {
        int index = 0;
        for (Object item : getSelectedItem().getList()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Integer id = ((DepositModel) item).getId();
            if (id == null || selectFlag != id.intValue()) {
                index = nextIndex;
            } else {
                return index;
            }
        }
        return 0;
    }

    // Single empty period used when no period data was set.
    private final List<PeriodArray> defaultList() {
        return CollectionsKt.mutableListOf(new PeriodArray[]{new PeriodArray()});
    }

    @NotNull
    public final ListLiveData<PeriodArray> getPeriodData() {
        return this.periodData;
    }

    @Nullable
    public final Integer getDefaultSelectId() {
        return this.defaultSelectId;
    }

    public final void setDefaultSelectId(@Nullable Integer num) {
        this.defaultSelectId = num;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        List<DepositModel> list = new ArrayList<>();
        // With no periods set, one empty period is used, so the picker gets a single row; a null
        // text becomes an empty item string below.
        if (periodData.getList().isEmpty()) {
            periodData.setValue(defaultList());
        }
        for (PeriodArray periodArray : periodData.getList()) {
            DepositModel depositModel = new DepositModel();
            depositModel.setId(periodArray.getPeriod());
            depositModel.setTitle(periodArray.getText());
            Integer id = depositModel.getId();
            Integer selectId = this.defaultSelectId;
            // A null default counts as 0, so a period with value 0 is marked selected even when no
            // default was given.
            if (selectId == null) {
                selectId = 0;
            }
            // areEqual treats a null period id as different from the default, which is never null
            // at this point.
            depositModel.setSelectStatus(Intrinsics.areEqual((Object) id, (Object) selectId));
            list.add(depositModel);
            List<String> items = getItems();
            String text = periodArray.getText();
            if (text == null) {
                text = "";
            }
            items.add(text);
        }
        getSelectedItem().setValue(list);
        Integer currentSelectId = this.defaultSelectId;
        // Uses the same 0 fallback as the select status above, so the marked row and the selected
        // index agree.
        setSelectedIndex(Integer.valueOf(getSelectItemPosition(currentSelectId != null ? currentSelectId.intValue() : 0)));
    }
}
