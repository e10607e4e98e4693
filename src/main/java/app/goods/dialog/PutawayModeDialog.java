package app.goods.dialog;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dialog2.WheelPickerDialog;
import app.generated.res.R;
import app.util2.ResourceHelper;

import android.content.Context;
import android.os.Bundle;

import com.tortetix.goods.model.DepositModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00132\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0013B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\r\u001a\u00020\u00072\u0006\u0010\u000e\u001a\u00020\u0007H\u0002J\u0012\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0014R\u001e\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\u0014", d2 = {"Lcom/tortetix/goods/design/ui/dialog/OnShelfDialog;",
        "Lcom/tortetix/lib/jewelrycat/ui/dialog/BottomWheelDialog;", "Lcom/tortetix/goods/model/DepositModel;", "context",
        "Landroid/content/Context;", "(Landroid/content/Context;)V", "defaultSelectId", "", "getDefaultSelectId",
        "()Ljava/lang/Integer;", "setDefaultSelectId", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;",
        "getSelectItemPosition", "selectFlag", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "Companion",
        "goods_release"}, k = 1, mv = {1, 1, 15})
public final class PutawayModeDialog extends WheelPickerDialog<DepositModel> {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int TYPE_AUTO_PUTAWAY = 1;
    public static final int TYPE_HANDLER_PUTAWAY = 0;
    @Nullable
    public Integer defaultSelectId;

    public PutawayModeDialog(@NotNull Context context) {
        super(context);
    }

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
        Integer[] ids = {TYPE_AUTO_PUTAWAY, TYPE_HANDLER_PUTAWAY};
        Integer[] titleIds = {R.string.goods_publish_goods_auto_putaway,
                R.string.goods_publish_goods_handler_putaway};
        List<DepositModel> list = new ArrayList<>();
        int index = 0;
        for (Integer id : ids) {
            int intValue = id;
            String title = ResourceHelper.instance.getString(titleIds[index]);
            DepositModel depositModel = new DepositModel();
            depositModel.setId(Integer.valueOf(intValue));
            depositModel.setTitle(ResourceHelper.instance.getString(titleIds[index]));
            depositModel.setSelectStatus(Intrinsics.areEqual((Object) depositModel.getId(), (Object) this.defaultSelectId));
            list.add(depositModel);
            getItems().add(title);
            index++;
        }
        getSelectedItem().setValue(list);
        Integer selectId = this.defaultSelectId;
        setSelectedIndex(Integer.valueOf(getSelectItemPosition(selectId != null ? selectId.intValue() : 1)));
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
