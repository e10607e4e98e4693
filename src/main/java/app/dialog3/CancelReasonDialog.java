/*
 * Dialog that lets a user mark one of five cancel reasons and hands the marked one to a
 * caller-supplied callback. On create, and only while selected is true, it fills a live list of
 * reason models from string resources, pre-marking the one whose text matches the earlier pick.
 * The data-bound layout gets the dialog itself as its view model, so the list, adapter and three
 * click bindings are read from here. Item taps go to ReturnReasonSelectHandler, which unmarks all
 * through clearSelectionsOf and marks one; confirm goes to ReturnReasonConfirmClickListener, which
 * finds the marked item and calls reasonCallback.
 */
package app.dialog3;

import kotlin.Unit;

import android.content.Context;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.order.ReturnReasonModel;

import com.tortetix.order.design.ui.adapter.CancelReasonAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import java.util.List;

import app.dialog2.BaseDialog;

import app.ext.DialogBindingKt;

import app.model.BindingFactory;

import app.model.ViewClickBinding;

import app.model.ViewIndexBinding;

import app.util2.ResourceHelper;

import kotlin.jvm.functions.Function1;

import order.R;

import observable.ListLiveData;

import order.databinding.CancelReasonDialogBinding;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

/**
 * Dialog for cancel reason.
 */
public final class CancelReasonDialog extends BaseDialog {

    /**
     * populateReasons replaces the value of this list; the select and confirm handlers read it
     * back.
     */
    @NotNull
    public final ListLiveData<ReturnReasonModel> reasons = new ListLiveData<>(null, 1, null);

    @NotNull
    public final CancelReasonAdapter adapter = new CancelReasonAdapter();

    /**
     * The earlier pick. populateReasons compares reason texts against it to pre-mark one item;
     * null marks none.
     */
    @Nullable
    public ReturnReasonModel selectedReason;

    /**
     * Gate for populateReasons. While it is false at onCreate no list is built, so callers set it
     * before the dialog is created.
     */
    public boolean selected;

    /**
     * Receives the marked reason after confirm. When it is null, a confirmed pick is dropped.
     */
    @Nullable
    public Function1<? super ReturnReasonModel, Unit> reasonCallback;

    /**
     * Binding for list row taps; the handler gets the tapped view and its index.
     */
    @NotNull
    public final ViewIndexBinding itemClickListener = BindingFactory.ViewFactory.INSTANCE.onViewIndex(
            new ReturnReasonSelectHandler(this));

    @NotNull
    public final ViewClickBinding cancelButton = BindingFactory.INSTANCE.onClick(
            new CancelDismissClickListener(this));

    /**
     * Confirm closes the dialog, then passes the marked reason to reasonCallback, or shows a toast
     * when none is marked.
     */
    @NotNull
    public final ViewClickBinding confirmButton = BindingFactory.INSTANCE.onClick(
            new ReturnReasonConfirmClickListener(this));

    @NotNull
    public final CancelReasonAdapter getAdapter() {
        return adapter;
    }

    @NotNull
    public final ListLiveData<ReturnReasonModel> getReasons() {
        return reasons;
    }

    @Nullable
    public final ReturnReasonModel getSelectedReason() {
        return selectedReason;
    }

    public final void setSelectedReason(@Nullable ReturnReasonModel returnReasonModel) {
        selectedReason = returnReasonModel;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean b) {
        selected = b;
    }

    @Nullable
    public final Function1<ReturnReasonModel, Unit> getReasonCallback() {
        // The field accepts handlers over any supertype, and this getter narrows it with an
        // unchecked cast.
        return (Function1<ReturnReasonModel, Unit>) reasonCallback;
    }

    public final void setReasonCallback(@Nullable Function1<? super ReturnReasonModel, Unit> function1) {
        reasonCallback = function1;
    }

    @NotNull
    public final ViewIndexBinding getItemClickListener() {
        return itemClickListener;
    }

    @NotNull
    public final ViewClickBinding getCancelButton() {
        return cancelButton;
    }

    @NotNull
    public final ViewClickBinding getConfirmButton() {
        return confirmButton;
    }

    public CancelReasonDialog(@NotNull Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
    }

    /**
     * The list is built after the base setup, once per create.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        populateReasons();
    }

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        CancelReasonDialogBinding binding =
                (CancelReasonDialogBinding) DialogBindingKt.bindDialog(
                        this, R.layout.order_layout_dialog_cancel_reason);
        // Binding the dialog as view model is what lets the layout read the fields above.
        binding.setViewModel(this);
        return (ViewDataBinding) binding;
    }

    private final void populateReasons() {
        if (!this.selected) {
            return;
        }
        // ids and reasonIds pair by position, so the reason at index 2 gets id "2". Both arrays
        // must keep the same length, or ids[index] throws.
        String[] ids = new String[]{"0", "1", "2", "3", "4"};
        Integer[] reasonIds = new Integer[]{Integer.valueOf(R.string.order_order_no_want),
                Integer.valueOf(R.string.order_order_input_error),
                Integer.valueOf(R.string.order_order_stockout),
                Integer.valueOf(R.string.order_order_no_want_buy),
                Integer.valueOf(R.string.order_order_other_reason)};

        List<ReturnReasonModel> list = new ArrayList<>();
        int index = 0;
        for (Integer resId : reasonIds) {
            // index walks in step with the loop, from 0 to 4.
            int nextIndex = index + 1;
            int reasonRes = resId;
            ReturnReasonModel returnReasonModel = new ReturnReasonModel();
            returnReasonModel.setId(ids[index]);
            returnReasonModel.setReasonText(ResourceHelper.instance.getString(reasonRes));
            String reasonText = returnReasonModel.getReasonText();
            ReturnReasonModel current = this.selectedReason;
            // Marks the item whose text equals the earlier pick's text. With no earlier pick each
            // text is compared with null.
            returnReasonModel.setSelectedStatus(Intrinsics.areEqual((Object) reasonText, current != null ? (Object) current.getReasonText() : (Object) null));
            list.add(returnReasonModel);
            index = nextIndex;
        }

        // The whole list is set at once, so observers get one update holding all five items.
        reasons.setValue(list);
    }

    /**
     * Unmarks every item in place without setting a new value. When the list has no value, it does
     * nothing.
     */
    private final void clearSelections() {
        List<ReturnReasonModel> list = (List<ReturnReasonModel>) this.reasons.getValue();
        if (list != null) {
            Intrinsics.checkExpressionValueIsNotNull(list, "it");
            for (ReturnReasonModel reason : list) {
                reason.setSelectedStatus(false);
            }
        }
    }

    /**
     * Static route that lets handlers in this package reach the private clearSelections.
     */
    public static final void clearSelectionsOf(CancelReasonDialog dialog) {
        dialog.clearSelections();
    }
}
