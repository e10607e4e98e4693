package dialog;

import android.content.Context;
import android.os.Bundle;

import com.tortetix.shop.model.BillSourceModel;

import java.util.ArrayList;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import shop.R;

import app.dialog2.WheelPickerDialog;

import app.util2.ResourceHelper;

@Metadata(bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00122\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0012B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\f\u001a\u00020\u00072\u0006\u0010\r\u001a\u00020\u0007H\u0002J\u0012\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H\u0014R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\u0013"}, d2 = {"Lcom/tortetix/shop/design/ui/dialog/BillSourceDialog;", "Lcom/tortetix/lib/jewelrycat/ui/dialog/BottomWheelDialog;", "Lcom/tortetix/shop/model/BillSourceModel;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "defaultSelect", "", "getDefaultSelect", "()I", "setDefaultSelect", "(I)V", "getSelectItemPosition", "selectFlag", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "shop_release"}, k = 1, mv = {1, 1, 15})
public final class BillSourceDialog extends WheelPickerDialog<BillSourceModel> {
    public static final Companion Companion = new Companion(null);
    public static final int TYPE_ALL = -1;
    public static final int TYPE_JEWELRY = 1;
    public static final int TYPE_LIVE = 2;
    public int defaultSelect;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final String titleOf(@Nullable Integer type) {
            return ResourceHelper.instance.getString((type == null || type.intValue() != 2) ? (type == null || type.intValue() != 1) ? R.string.shop_bill_all : R.string.shop_bill_jewelry : R.string.shop_bill_live);
        }
    }

    public BillSourceDialog(@NotNull Context context) {
        super(context);
        this.defaultSelect = -1;
    }

    private final int findPositionById(int selectFlag) {
        int index = 0;
        int fallback = 0;
        for (Object item : getSelectedItem().getList()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Integer id = ((BillSourceModel) item).getId();
            if (id != null && selectFlag == id.intValue()) {
                return index;
            }
            index = nextIndex;
        }
        return fallback;
    }

    public final void setDefaultSelect(int i) {
        this.defaultSelect = i;
    }

    public final int getDefaultSelect() {
        return this.defaultSelect;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Integer[] types = {Integer.valueOf(TYPE_ALL), 2, 1};
        Integer[] titleRes = {Integer.valueOf(R.string.shop_bill_all), Integer.valueOf(R.string.shop_bill_live), Integer.valueOf(R.string.shop_bill_jewelry)};
        ArrayList models = new ArrayList();
        int index = 0;
        for (int type : types) {
            String title = ResourceHelper.instance.getString(titleRes[index].intValue());
            BillSourceModel billSourceModel = new BillSourceModel();
            billSourceModel.setId(Integer.valueOf(type));
            billSourceModel.setTitle(title);
            models.add(billSourceModel);
            getItems().add(title);
            index++;
        }
        getSelectedItem().setValue(models);
        setSelectedIndex(Integer.valueOf(findPositionById(this.defaultSelect)));
    }
}
