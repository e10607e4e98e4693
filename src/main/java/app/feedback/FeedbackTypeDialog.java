/*
 * A dialog that lists issue types for feedback and reports the one tapped. Its layout binds with
 * the dialog as view model, which exposes typeSelections, the lazily built typeAdapter and the
 * typeListHelper click binding through getters. A tap reaches FeedbackTypeItemClick, which
 * dismisses the dialog and passes the IssueTypeModel at the tapped position in typeSelections to
 * onTypeSelected. typeSelections must therefore hold an entry at each position a tap can report.
 */
package app.feedback;

import app.binding.FeedbackTypeDialogBinding;

import app.generated.R;

import app.ext.DialogBindingKt;

import app.dialog2.ContextDialogBase;

import app.model.BindingFactory;
import app.model.ViewIndexBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import observable.ListLiveData;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.user.IssueTypeModel;
import com.tortetix.user.design.ui.adapter.FeedbackTypeAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedbackTypeDialog extends ContextDialogBase {
    @NotNull
    public final ListLiveData<IssueTypeModel> typeSelections = new ListLiveData<>(null, 1, null);
    /**
     * Created through FeedbackTypeAdapterFactory.INSTANCE on the first getTypeAdapter call and
     * returned unchanged on every later call.
     */
    @NotNull
    public final Lazy typeAdapter$delegate = LazyKt.lazy(FeedbackTypeAdapterFactory.INSTANCE);
    @Nullable
    public Function1<? super IssueTypeModel, Unit> onTypeSelected;
    @NotNull
    public final ViewIndexBinding typeListHelper;
    /**
     * Property metadata for the typeAdapter delegate; getTypeAdapter reads entry 0, but the result
     * comes only from lazy.getValue().
     */
    public static final KProperty[] propertyDelegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FeedbackTypeDialog.class), "typeAdapter", "getTypeAdapter()Lcom/tortetix/user/design/ui/adapter/FeedbackTypeAdapter;"))};

    @NotNull
    @Override
    public ViewDataBinding createBinding() {
        FeedbackTypeDialogBinding binding = (FeedbackTypeDialogBinding) DialogBindingKt.bindDialog(this, R.layout.user_dialog_feedback_type);
        binding.setViewModel(this);
        return binding;
    }

    @NotNull
    public final FeedbackTypeAdapter getTypeAdapter() {
        Lazy lazy = this.typeAdapter$delegate;
        KProperty property = propertyDelegates[0];
        return (FeedbackTypeAdapter) lazy.getValue();
    }

    @Nullable
    public final Function1<IssueTypeModel, Unit> getOnTypeSelected() {
        return (Function1<IssueTypeModel, Unit>) this.onTypeSelected;
    }

    @NotNull
    public final ViewIndexBinding getTypeListHelper() {
        return this.typeListHelper;
    }

    @NotNull
    public final ListLiveData<IssueTypeModel> getTypeSelections() {
        return this.typeSelections;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public final void setOnTypeSelected(@Nullable Function1<? super IssueTypeModel, Unit> value) {
        this.onTypeSelected = value;
    }

    public FeedbackTypeDialog(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        // The handler keeps this dialog and looks up onTypeSelected and typeSelections only when
        // an item is tapped, so both can be set after construction.
        this.typeListHelper = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new FeedbackTypeItemClick(this));
    }
}
