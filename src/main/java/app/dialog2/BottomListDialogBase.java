/*
 * Base for bottom list dialogs. Subclasses supply an adapter and a confirm action, and the bound
 * layout reads items, state and click bindings from this object as its view model. Tapping a row
 * dismisses the dialog and then passes that row's element from items to onConfirm. A click on
 * messageData only dismisses. The adapter is built lazily the first time getAdapter is read.
 */
package app.dialog2;

import android.content.Context;
import androidx.databinding.ViewDataBinding;
import app.binding2.BottomListDialogBinding;
import app.common.R;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import app.model.ViewIndexBinding;
import com.brirotra.core.ui.adapter.AdapterEx;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import observable.ListLiveData;
import observable.ObservableString;
import org.jetbrains.annotations.NotNull;
import state.AddressPageState;

public abstract class BottomListDialogBase<T> extends ContextDialogBase {
    // Property metadata for the lazily created adapter
    public static final KProperty[] properties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BottomListDialogBase.class), "adapter", "getAdapter()Lcom/brirotra/core/ui/adapter/AdapterEx;"))};
    @NotNull
    public final AddressPageState busyFlag;
    @NotNull
    public final ListLiveData<Object> items;
    @NotNull
    public final ViewClickBinding messageData;
    @NotNull
    public final ViewIndexBinding itemClickAction;
    @NotNull
    public final ObservableString selectionState;
    @NotNull
    public final Lazy adapterLazy;

    /**
     * Called after the dismissal with the element at the tapped position in items. The element is
     * passed without a type check, so items must hold only T values.
     */
    public abstract void onConfirm(T item);

    @NotNull
    public abstract AdapterEx<T> createAdapter();

    @Override
    @NotNull
    public ViewDataBinding createBinding() {
        // The layout is fixed, and setting this object as its view model is what lets the layout
        // reach the getters below.
        BottomListDialogBinding b = (BottomListDialogBinding) DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_base_bottom_list);
        b.setViewModel(this);
        return b;
    }

    @NotNull
    public final ListLiveData<Object> getItems() {
        return this.items;
    }

    @NotNull
    public final AddressPageState getBusyFlag() {
        return this.busyFlag;
    }

    @NotNull
    public final ViewClickBinding getMessageData() {
        return this.messageData;
    }

    @NotNull
    public final ViewIndexBinding getItemClickAction() {
        return this.itemClickAction;
    }

    @NotNull
    public final ObservableString getSelectionState() {
        return this.selectionState;
    }

    /**
     * Kotlin's lazy runs its initializer on the first call and returns that same adapter on every
     * later call.
     */
    @NotNull
    public final AdapterEx<T> getAdapter() {
        Lazy lazy = this.adapterLazy;
        KProperty property = properties[0];
        return (AdapterEx) lazy.getValue();
    }

    public BottomListDialogBase(@NotNull Context context) {
        super(context);
        this.selectionState = new ObservableString((String) null, 1, null);
        this.items = new ListLiveData<>(null, 1, null);
        // No adapter is built during construction; it is created only when getAdapter is first
        // read.
        this.adapterLazy = LazyKt.lazy(new AdapterProvider(this));
        this.busyFlag = AddressPageState.Companion.create(context, DividerConfigurer.INSTANCE);
        // Row taps go to ItemClickHandler, which dismisses the dialog first and then forwards the
        // tapped element to onConfirm.
        this.itemClickAction = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new ItemClickHandler(this));
        // Clicks bound to messageData close the dialog without calling onConfirm.
        this.messageData = BindingFactory.INSTANCE.onClick(new DialogDismissClickListener(this));
    }
}
