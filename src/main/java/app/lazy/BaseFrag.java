/*
 * View-model fragment base that adds popup handling, a lazily inflated float view and a cached
 * host BaseActivity. After its activity is created it dispatches itself to Navigation, and when
 * its view is destroyed it disposes the view model's loading state. showPopup goes ahead only when
 * the popup type passes the isNull check, the fragment is added and isSecondMode reports false.
 * handlerPopData then loads popup data without a loading indicator and passes it to PopupHandler,
 * which forwards it to the activity's float-view and dialog handlers.
 */
package app.lazy;

import android.os.Bundle;
import android.view.View;

import app.common.DisplayModeState;
import app.ext.LifecycleExtensionsKt;
import app.region.PopupViewModel;
import app.route2.Navigation;
import app.ui.BaseVmFragment;

import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseFrag<VM extends PopupViewModel> extends BaseVmFragment<VM> {
    @NotNull public final Lazy baseActivityDelegate = LazyKt.lazy(new ViewActivityProvider(this));
    public final Lazy floatViewDelegate = LazyKt.lazy(new FloatViewCreator(this));
    @NotNull public final BaseActivity<?> getBaseActivity() {
        Lazy lazy = baseActivityDelegate;
        KProperty kProperty = PROPERTIES[0];
        return (BaseActivity<?>) lazy.getValue();
    }

    /**
     * Null by default, so showPopup does nothing unless a subclass overrides this; PopupHandler
     * calls it again when the data arrives.
     */
    @Nullable public Integer getPopupType() {
        return null;
    }

    public final void showPopup() {
        // getPopupType is called twice here, so an override should return the same value each
        // time.
        if (!LifecycleExtensionsKt.isNull(getPopupType()) && isAdded() && !DisplayModeState.INSTANCE.isSecondMode()) {
            handlerPopData(getPopupType());
        }
    }

    @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Navigation.companion.dispatchEvent(this);
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        getViewModel().getLoadingState().dispose();
    }

    /* 加载弹窗数据并交给所在 Activity 处理 */
    public final void handlerPopData(@Nullable Integer num) {
        if (num != null) {
            int intValue = num.intValue();
            getViewModel().loadPopData(intValue).showLoading(false).onSuccess(new PopupHandler(this, num)).execute(this);
        }
    }

    /**
     * Kotlin default-argument bridge: a non-null obj is rejected, and bit 0 of i substitutes null,
     * so (frag, 5, 1, null) loads nothing.
     */
    public static void handlerPopData$default(BaseFrag baseFrag, Integer num, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: handlerPopData");
        }
        baseFrag.handlerPopData((i & 1) != 0 ? null : num);
    }

    public final View getFloatView() {
        Lazy mm = floatViewDelegate;
        KProperty kProperty = PROPERTIES[1];
        return (View) mm.getValue();
    }
    public static final KProperty[] PROPERTIES = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseFrag.class), "baseActivity", "getBaseActivity()Lcom/tortetix/lib/jewelrycat/ui/activity/BaseActivity;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseFrag.class), "floatView", "getFloatView()Landroid/view/View;"))};
    /**
     * Static access to the float view getter. Calling it inflates the float view on first
     * use.
     */
    public static final View floatViewOf(BaseFrag baseFrag) {
        return baseFrag.getFloatView();
    }
}
