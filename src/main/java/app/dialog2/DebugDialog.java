/*
 * Debug dialog bound to common_layout_dialog_debug with itself as view model, offering an
 * environment list and toggleable config items. The constructor fills both lists, seeds each
 * config state from AppSettings, and builds index click bindings that route to
 * DebugEnvSelectHandler and DebugConfigToggleHandler. Those handlers look up rows through
 * getAdapter2 and getConfigAdapter2, and the env handler runs dismissCallback after closing the
 * dialog.
 */
package app.dialog2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding2.DebugDialogBinding;
import app.common.R;
import app.config.AppSettings;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewIndexBinding;
import observable.ListLiveData;
import observable.ObservableString;

import com.tortetix.lib.jewelrycat.model.DebugConfigModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tortetix.lib.jewelrycat.ui.adapter.DebugAdapter;
import com.tortetix.lib.jewelrycat.ui.adapter.DebugConfigAdapter;

import java.util.ArrayList;
import java.util.List;

public final class DebugDialog extends ContextDialogBase {
    /**
     * Entry 0 describes adapter and entry 1 describes configAdapter, matching the indices used by
     * getAdapter2 and getConfigAdapter2.
     */
    public static final KProperty[] $$delegatedProperties = {
        Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DebugDialog.class), "adapter", "getAdapter()Lcom/tortetix/lib/jewelrycat/ui/adapter/DebugAdapter;")),
        Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DebugDialog.class), "configAdapter", "getConfigAdapter()Lcom/tortetix/lib/jewelrycat/ui/adapter/DebugConfigAdapter;"))
    };

    /**
     * The (null, 1, null) arguments call Kotlin's default-argument constructor with mask 1, so the
     * first parameter takes its declared default; both lists are built the same way.
     */
    @NonNull
    public final ObservableString event = new ObservableString(null, 1, null);
    @NonNull
    public final ListLiveData<String> envList = new ListLiveData<>(null, 1, null);
    @NonNull
    public final ListLiveData<DebugConfigModel> configList = new ListLiveData<>(null, 1, null);
    @NonNull
    public final Lazy adapter$delegate;
    @NonNull
    public final Lazy configAdapter$delegate;
    @Nullable
    public Function0<Unit> dismissCallback;
    @NonNull
    public final ViewIndexBinding envClickListener;
    @NonNull
    public final ViewIndexBinding configClickListener;

    public DebugDialog(@NonNull BaseActivity<?> baseActivity) {
        super(baseActivity);
        // These names must match the strings DebugEnvSelectHandler switches on. A name outside
        // that set is still saved as the environment type but sets no URL.
        this.envList.setValue(kotlin.collections.CollectionsKt.listOf(new String[]{"dev", "tst", "debugRelease"}));
        
        List<DebugConfigModel> debugConfigList = new ArrayList<>();
        // The flag string must equal the case label in DebugConfigToggleHandler for a toggle to be
        // saved.
        DebugConfigModel splitPriceConfig = new DebugConfigModel("ConfigSplitPrice", "设置分拆金额为输入以分为单位");
        // The state is read from AppSettings once at construction, so a later change elsewhere
        // shows only in a newly created dialog.
        splitPriceConfig.setState(AppSettings.INSTANCE.isDebugConfigSplitPrice());
        debugConfigList.add(splitPriceConfig);
        this.configList.setValue(debugConfigList);
        this.adapter$delegate = LazyKt.lazy(DebugAdapterProvider.INSTANCE);
        this.configAdapter$delegate = LazyKt.lazy(DebugConfigAdapterProvider.INSTANCE);
        // The handlers resolve a clicked position against the adapters' getData lists, not against
        // envList or configList.
        this.envClickListener = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new DebugEnvSelectHandler(this));
        this.configClickListener = BindingFactory.ViewFactory.INSTANCE.onViewIndex(new DebugConfigToggleHandler(this));
    }

    @Override
    @NonNull
    public ViewDataBinding createBinding() {
        // The result is cast to DebugDialogBinding, so if this layout generates another binding
        // class the cast throws ClassCastException.
        DebugDialogBinding binding = (DebugDialogBinding) DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_debug);
        binding.setViewModel(this);
        return binding;
    }

    public final void setDismissCallback(@Nullable Function0<Unit> function0) {
        dismissCallback = function0;
    }

    @NonNull
    public final ListLiveData<DebugConfigModel> getConfigList() {
        return configList;
    }

    @NonNull
    public final ListLiveData<String> getEnvList() {
        return envList;
    }

    @NonNull
    public final ViewIndexBinding getConfigClickListener() {
        return configClickListener;
    }

    @Nullable
    public final Function0<Unit> getDismissCallback() {
        return dismissCallback;
    }

    @NonNull
    public final ViewIndexBinding getEnvClickListener() {
        return envClickListener;
    }

    @NonNull
    public final ObservableString getEvent() {
        return event;
    }

    @NonNull
    public final DebugAdapter getAdapter2() {
        Lazy lazy = adapter$delegate;
        KProperty kProperty = $$delegatedProperties[0];
        // After the first call the Lazy returns the same DebugAdapter instance every time.
        return (DebugAdapter) lazy.getValue();
    }

    @NonNull
    public final DebugConfigAdapter getConfigAdapter2() {
        Lazy lazy = configAdapter$delegate;
        KProperty kProperty = $$delegatedProperties[1];
        return (DebugConfigAdapter) lazy.getValue();
    }
}
