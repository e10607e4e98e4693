/*
 * Non-cancelable popup dialog bound to common_layout_dialog_ad, with itself as the view model. It
 * gives the layout an observable popup model, image options and three click bindings, each built
 * once from a listener that holds this dialog. distributeCoupon sends a detail's trigger target to
 * the order API and binds the request to the hosting activity, with AdGetSuccessCallback receiving
 * success. Listener classes reach distributeCoupon through the static accessor.
 */
package app.dialog2;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.tortetix.api.model.common.PopupDetailModel;
import com.tortetix.api.model.common.PopupModel;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.brirotra.core.view.ImageViewEx;

import app.binding2.AdDialogBinding;
import app.common.R;
import app.core2.OrderApi;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;
import observable.ObservableRef;
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor;

public final class PopupDialog extends ContextDialogBase {
    /**
     * Held here because distributeCoupon passes it to bindTo for the coupon request.
     */
    public final BaseActivity<?> activity;

    @org.jetbrains.annotations.NotNull
    public final ObservableRef<PopupModel> popupModel = new ObservableRef(null, 1, null);

    @org.jetbrains.annotations.NotNull
    public final ImageViewEx.ImageOptions image = new ImageViewEx.ImageOptions(null);

    /**
     * Each popup owns its own OrderApi, which within this class serves only the coupon request.
     */
    public final OrderApi orderProvider = new OrderApi();

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding confirmClick = BindingFactory.INSTANCE.onClick(new DismissDialogClickListener(this));

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding cancelClick = BindingFactory.INSTANCE.onClick(new PopupSwitchClickListener(this));

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding closeClick = BindingFactory.INSTANCE.onClick(new PopupTypeClickListener(this));

    @org.jetbrains.annotations.NotNull
    public final ObservableRef<PopupModel> getPopupModel() {
        return this.popupModel;
    }

    @org.jetbrains.annotations.NotNull
    public final ImageViewEx.ImageOptions getImage() {
        return this.image;
    }

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding getCancelClick() {
        return this.cancelClick;
    }

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding getConfirmClick() {
        return this.confirmClick;
    }

    @org.jetbrains.annotations.NotNull
    public final ViewClickBinding getCloseClick() {
        return this.closeClick;
    }

    public PopupDialog(@org.jetbrains.annotations.NotNull BaseActivity<?> baseActivity) {
        super(baseActivity);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseActivity, "activity");
        this.activity = baseActivity;
    }

    // Lets the dialog's listener classes reach the private coupon request.
    public static final void access$distributeCoupon(PopupDialog popupDialog, PopupDetailModel popupDetailModel) {
        popupDialog.distributeCoupon(popupDetailModel);
    }

    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable Bundle bundle) {
        super.onCreate(bundle);
        // With cancelable off, back presses and outside taps do not close the popup, so a click
        // handler or an explicit dismiss must close it.
        setCancelable(false);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public ViewDataBinding createBinding() {
        // The ad layout must produce an AdDialogBinding for the cast below.
        ViewDataBinding bindDialog = DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_ad);
        ((AdDialogBinding) bindDialog).setViewModel(this);
        return bindDialog;
    }

    private final void distributeCoupon(PopupDetailModel popupDetailModel) {
        // Builds the coupon request from the detail's trigger target; the next line fails fast if
        // the API returns no observable.
        io.reactivex.Observable<Object> request = this.orderProvider.distributeCoupon(popupDetailModel.getTriggerTarget());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(request, "orderProvider.distributeCoupon(item.triggerTarget)");
        // Runs the request with ObservableExecutor's default options, sends success to
        // AdGetSuccessCallback and ties the subscription to the hosting activity.
        ObservableExecutor.request$default(request, null, 1, null).onSuccess(new AdGetSuccessCallback(this)).bindTo(this.activity);
    }
}
