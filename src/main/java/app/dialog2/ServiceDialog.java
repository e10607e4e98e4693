/*
 * Customer-service dialog bound to common_layout_dialog_service with itself as view model,
 * exposing three click bindings for close, call and open chat. The call path dismisses the dialog,
 * asks RxPermissions for CALL_PHONE on the stored activity, and lets CallPermissionCallback act on
 * the answer. ServiceOpenClickListener reads serviceUrl and serviceTitle at click time, so both
 * must be set before the user taps it.
 */
package app.dialog2;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding2.ServiceDialogBinding;
import app.common.R;
import app.ext.DialogBindingKt;
import app.model.BindingFactory;
import app.model.ViewClickBinding;

import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

public final class ServiceDialog extends ContextDialogBase {
    /**
     * RxPermissions is built from this activity each time a call is requested.
     */
    public final BaseActivity<?> activity;
    @NonNull
    public final ViewClickBinding dismissListener;
    @NonNull
    public final ViewClickBinding callListener;
    @NonNull
    public final ViewClickBinding openServiceListener;
    /**
     * A null or blank URL makes the open-service button show a failure toast instead of opening
     * chat, and a null title falls back to the common unknown string.
     */
    @Nullable
    public String serviceUrl;
    @Nullable
    public String serviceTitle;

    /** 获取关闭监听器 */
    @NonNull
    public final ViewClickBinding getDismissListener() {
        return this.dismissListener;
    }

    /** 获取拨打电话监听器 */
    @NonNull
    public final ViewClickBinding getCallListener() {
        return this.callListener;
    }

    /** 获取打开客服监听器 */
    @NonNull
    public final ViewClickBinding getOpenServiceListener() {
        return this.openServiceListener;
    }

    /** 获取客服链接 */
    @Nullable
    public final String getServiceUrl() {
        return this.serviceUrl;
    }

    /** 设置客服链接 */
    public final void setServiceUrl(@Nullable String str) {
        this.serviceUrl = str;
    }

    /** 获取客服标题 */
    @Nullable
    public final String getServiceTitle() {
        return this.serviceTitle;
    }

    /** 设置客服标题 */
    public final void setServiceTitle(@Nullable String str) {
        this.serviceTitle = str;
    }

    /**
     * 构造函数
     * @param activity Activity实例
     */
    public ServiceDialog(@NonNull BaseActivity<?> activity) {
        super(activity);
        this.activity = activity;
        this.dismissListener = BindingFactory.INSTANCE.onClick(new DismissClickListener(this));
        this.callListener = BindingFactory.INSTANCE.onClick(new CallPhoneClickListener(this));
        this.openServiceListener = BindingFactory.INSTANCE.onClick(new ServiceOpenClickListener(this));
    }

    @Override
    @NonNull
    public ViewDataBinding createBinding() {
        ServiceDialogBinding binding = (ServiceDialogBinding) DialogBindingKt.bindDialog(this, R.layout.common_layout_dialog_service);
        binding.setViewModel(this);
        return binding;
    }

    @SuppressLint("CheckResult")
    private void requestCallPhonePermission() {
        RxPermissions rxPermissions = new RxPermissions(activity);
        // A new RxPermissions is created for each request, and the subscription returned by
        // subscribe is not stored.
        rxPermissions.request("android.permission.CALL_PHONE").subscribe(new CallPermissionCallback<>(this));
    }

    /**
     * Static entry point that lets the listener classes start the private permission request.
     */
    public static final void requestCall(ServiceDialog serviceDialog) {
        serviceDialog.requestCallPhonePermission();
    }
}
