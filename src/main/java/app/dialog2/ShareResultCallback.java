/*
 * Stateless shared callback that ShareHelper is given for a share and that maps its Boolean
 * outcome to a success or failure toast.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.common.R;
import app.toast.ToastHelper;

/**
 * 分享结果回调
 * 处理分享操作的结果回调
 * 用于显示分享成功或失败的提示信息
 */
public final class ShareResultCallback extends Lambda implements Function1 {
    /** 单例模式实例 */
    public static final ShareResultCallback INSTANCE = new ShareResultCallback();

    @Override
    public Object invoke(Object obj) {
        // The argument is cast and unboxed, so a null or non-Boolean value throws instead of
        // showing a toast.
        showShareResult(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * 显示分享结果
     * 根据分享是否成功显示相应的提示信息
     * @param success 分享是否成功
     */
    public final void showShareResult(boolean success) {
        // 根据分享结果显示对应的提示信息
        ToastHelper.INSTANCE.show(Integer.valueOf(success ? R.string.common_share_success : R.string.common_share_failure));
    }

    public ShareResultCallback() {
        super(1);
    }
}
