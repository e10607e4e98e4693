/*
 * Shows three wheel pickers for a three-level classification tree whose top level is held in
 * classifyData. onCreate finds the three wheels, styles each one and fills it with a one-entry
 * placeholder. It then gives the first wheel the top-level list and attaches selection listeners
 * to the first and second wheels. Those listener classes receive the dialog and can reach the
 * wheels and getSecondList through the static accessors. The chosen models are kept in
 * firstSelected, secondSelected and thirdSelected, and selectListener holds an optional callback
 * that takes three classification models.
 */
package app.goods.dialog;

import androidx.databinding.ViewDataBinding;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.dialog2.BaseDialog;
import app.ext.DialogBindingKt;
import app.generated.res.R;
import app.goods.databinding.GoodsLayoutDialogClassBinding;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.util2.ResourceHelper;
import wheel.TextWheelAdapter;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.os.Bundle;

import com.tortetix.api.model.goods.PushGoodsConfigModel.ClassifyModel;
import com.wx.wheelview.widget.WheelView;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import observable.ListLiveData;

import java.util.List;

public final class GoodsClassifyDialog extends BaseDialog {
    @NotNull
    public final ListLiveData<ClassifyModel> classifyData = new ListLiveData<>(null, 1, null);
    /**
     * Each wheel field stays null until onCreate looks it up, so every use in this class checks
     * for null first.
     */
    public WheelView<ClassifyModel> firstWheel;
    @Nullable
    public ClassifyModel firstSelected;
    public WheelView<ClassifyModel> secondWheel;
    @Nullable
    public ClassifyModel secondSelected;
    public WheelView<ClassifyModel> thirdWheel;
    @Nullable
    public ClassifyModel thirdSelected;
    @Nullable
    public Function3<? super ClassifyModel, ? super ClassifyModel, ? super ClassifyModel, Unit> selectListener;
    @NotNull
    public final ViewClickBinding lazyAdapter1 = BindingFactory.INSTANCE.onClick(new LazyAdapter1Click(this));
    @NotNull
    public final ViewClickBinding lazyAdapter2 = BindingFactory.INSTANCE.onClick(new LazyAdapter2Click(this));

    public GoodsClassifyDialog(@NotNull Context context) {
        super(context);
    }

    /**
     * Static form that takes the dialog as an argument; it yields the model's children, or a new
     * placeholder list when the children are null or empty, so the result is never empty.
     */
    public static final List getSecondListOf(GoodsClassifyDialog dialog, ClassifyModel classifyModel) {
        return dialog.getSecondList(classifyModel);
    }

    @Nullable
    public final ClassifyModel getFirstSelected() {
        return this.firstSelected;
    }

    public static final WheelView getFirstWheel(GoodsClassifyDialog dialog) {
        return dialog.firstWheel;
    }

    @NotNull
    public final ViewClickBinding getLazyAdapter1() {
        return this.lazyAdapter1;
    }

    @NotNull
    public final ViewClickBinding getLazyAdapter2() {
        return this.lazyAdapter2;
    }

    public static final WheelView getSecondWheel(GoodsClassifyDialog dialog) {
        return dialog.secondWheel;
    }

    @Nullable
    public final ClassifyModel getSecondSelected() {
        return this.secondSelected;
    }

    public static final WheelView getThirdWheel(GoodsClassifyDialog dialog) {
        return dialog.thirdWheel;
    }

    // Single empty entry shown when there is nothing to pick.
    private final List<ClassifyModel> defaultList() {
        ClassifyModel classifyModel = new ClassifyModel();
        classifyModel.setClassifyName("");
        classifyModel.setCode("-1");
        // A new list is built on each call, so wheels given the placeholder never share one list
        // instance.
        return CollectionsKt.mutableListOf(new ClassifyModel[]{classifyModel});
    }

    private final List<ClassifyModel> getSecondList(ClassifyModel classifyModel) {
        List<ClassifyModel> children = classifyModel.getChildren();
        return children == null || children.isEmpty() ? defaultList() : children;
    }

    @NotNull
    public final ListLiveData<ClassifyModel> getClassifyData() {
        return this.classifyData;
    }

    @Nullable
    public final Function3<ClassifyModel, ClassifyModel, ClassifyModel, Unit> getSelectListener() {
        // Narrows the stored wildcard type by an unchecked cast; returns null when no listener was
        // set.
        return (Function3<ClassifyModel, ClassifyModel, ClassifyModel, Unit>) this.selectListener;
    }

    public final void setSelectListener(@Nullable Function3<? super ClassifyModel, ? super ClassifyModel, ? super ClassifyModel, Unit> function3) {
        this.selectListener = function3;
    }

    @Nullable
    public final ClassifyModel getThirdSelected() {
        return this.thirdSelected;
    }

    public final void setFirstSelected(@Nullable ClassifyModel classifyModel) {
        this.firstSelected = classifyModel;
    }

    public final void setSecondSelected(@Nullable ClassifyModel classifyModel) {
        this.secondSelected = classifyModel;
    }

    public final void setThirdSelected(@Nullable ClassifyModel classifyModel) {
        this.thirdSelected = classifyModel;
    }

    public static final void setFirstWheel(GoodsClassifyDialog dialog, WheelView wheelView) {
        dialog.firstWheel = wheelView;
    }

    public static final void setSecondWheel(GoodsClassifyDialog dialog, WheelView wheelView) {
        dialog.secondWheel = wheelView;
    }

    public static final void setThirdWheel(GoodsClassifyDialog dialog, WheelView wheelView) {
        dialog.thirdWheel = wheelView;
    }

    // Moves the wheel to the classifyData entry with the same code and clears the selection kept for that level.
    private final void selectMatchingItem(WheelView<ClassifyModel> wheelView, ClassifyModel classifyModel, int level) {
        // A null model leaves the wheel and all selections untouched.
        if (classifyModel == null) {
            return;
        }
        int index = 0;
        // Searches only the top-level classifyData list, whatever the level; only the first entry
        // with an equal code counts, and when none matches nothing changes.
        for (Object item : this.classifyData.getList()) {
            int nextIndex = index + 1;
            // Guards the running index against int overflow past Integer.MAX_VALUE entries.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Intrinsics.areEqual is null-safe, so two null codes count as equal.
            if (Intrinsics.areEqual((Object) ((ClassifyModel) item).getCode(), (Object) classifyModel.getCode())) {
                // Levels 0, 1 and 2 clear the first, second and third selection; any other level
                // clears nothing but still moves the wheel.
                if (level == 0) {
                    this.firstSelected = null;
                } else if (level == 1) {
                    this.secondSelected = null;
                } else if (level == 2) {
                    this.thirdSelected = null;
                }
                if (wheelView != null) {
                    // Example: top-level codes A, B, C and a model coded C select index 2.
                    wheelView.setSelection(index);
                }
                return;
            }
            index = nextIndex;
        }
    }

    private final void setupWheel(WheelView<ClassifyModel> wheelView) {
        if (wheelView != null) {
            Context context = getContext();
            wheelView.setWheelAdapter(new TextWheelAdapter(context));
        }
        if (wheelView != null) {
            wheelView.setWheelSize(5);
        }
        if (wheelView != null) {
            wheelView.setSkin(WheelView.Skin.Holo);
        }
        WheelView.WheelViewStyle appliedStyle = null;
        if (wheelView != null) {
            WheelView.WheelViewStyle style = wheelView.getStyle();
            if (style != null) {
                style.textSize = 15;
                style.holoBorderColor = ResourceHelper.instance.getColor(R.color.color_eeeeee);
                // -1 is 0xFFFFFFFF, opaque white as an Android ARGB color int.
                style.backgroundColor = -1;
                style.selectedTextSize = 16;
                style.textAlpha = 0.7f;
                appliedStyle = style;
            }
            // When getStyle returns null, setStyle is called with null.
            wheelView.setStyle(appliedStyle);
        }
        if (wheelView != null) {
            // The placeholder keeps the wheel from being empty; onCreate replaces it only on the
            // first wheel.
            wheelView.setWheelData(defaultList());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The wheels are looked up after super.onCreate; a missing id yields null, which the null
        // checks below tolerate.
        this.firstWheel = (WheelView) findViewById(R.id.goods_class);
        this.secondWheel = (WheelView) findViewById(R.id.goods_class1);
        this.thirdWheel = (WheelView) findViewById(R.id.goods_class2);
        // Styling and the placeholder come first, so the first wheel's data set next overrides the
        // placeholder while the second and third wheels keep it.
        setupWheel(this.firstWheel);
        setupWheel(this.secondWheel);
        setupWheel(this.thirdWheel);
        // An empty tree becomes one placeholder entry, so the first wheel never receives an empty
        // list.
        if (this.classifyData.getList().isEmpty()) {
            this.classifyData.setValue(defaultList());
        }
        WheelView<ClassifyModel> firstWheelView = this.firstWheel;
        if (firstWheelView != null) {
            firstWheelView.setWheelData(this.classifyData.getList());
        }
        WheelView<ClassifyModel> firstWheelForListener = this.firstWheel;
        if (firstWheelForListener != null) {
            // Only the first two wheels get listeners here; the third wheel gets none.
            firstWheelForListener.setOnWheelItemSelectedListener(new FirstWheelSelectedListener<>(this));
        }
        WheelView<ClassifyModel> secondWheelView = this.secondWheel;
        if (secondWheelView != null) {
            secondWheelView.setOnWheelItemSelectedListener(new SecondWheelSelectedListener<>(this));
        }
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        GoodsLayoutDialogClassBinding bind = (GoodsLayoutDialogClassBinding) DialogBindingKt.bindDialog(this, R.layout.goods_layout_dialog_class);
        // Exposes this dialog to the layout as its view model, so layout expressions can read its
        // public getters such as the two click bindings.
        bind.setViewModel(this);
        return bind;
    }
}
