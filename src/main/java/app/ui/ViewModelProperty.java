/*
 * Kotlin mutable property reference to BaseVmFragment.viewModel bound to one fragment instance.
 * get reads through getViewModel, so it throws while the view model is unset; set writes through
 * the static setter. The name, owner class and JVM signature strings describe the property to
 * Kotlin reflection.
 */
package app.ui;

import com.brirotra.core.viewModel.ViewModelEx;

import kotlin.jvm.internal.MutablePropertyReference0;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.Nullable;

public final class ViewModelProperty extends MutablePropertyReference0 {
    public ViewModelProperty(BaseVmFragment baseVmFragment) {
        super(baseVmFragment);
    }

    @Override
    @Nullable
    public Object get() {
        return ((BaseVmFragment) this.receiver).getViewModel();
    }

    @Override
    public String getName() {
        return "viewModel";
    }

    @Override
    public kotlin.reflect.KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(BaseVmFragment.class);
    }

    @Override
    public String getSignature() {
        return "getViewModel()Lcom/brirotra/core/viewModel/ViewModelEx;";
    }

    @Override
    public void set(@Nullable Object obj) {
        // The unchecked cast means a value that is not a ViewModelEx throws ClassCastException
        // before anything is stored.
        BaseVmFragment.setViewModel((BaseVmFragment) this.receiver, (ViewModelEx) obj);
    }
}
