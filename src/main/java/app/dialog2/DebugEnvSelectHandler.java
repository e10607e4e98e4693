/*
 * Handles a tap on DebugDialog's environment list. It saves the tapped name as the debug
 * environment type and maps known names to a base URL in AppSettings. It then closes the dialog
 * and runs its optional dismiss callback.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import androidx.annotation.Nullable;

import app.config.AppSettings;

/**
 * 环境选择处理器
 * 处理调试环境的选择逻辑
 * 适用于开发调试场景下的多环境切换
 */
public final class DebugEnvSelectHandler extends Lambda implements Function2 {
    
    /** 调试对话框实例 */
    public final DebugDialog dialog;

    /**
     * 选择调试环境
     * 根据用户点击的环境选项，更新应用的调试环境配置
     * @param view 被点击的视图
     * @param position 点击的环境选项位置
     */
    public final void selectEnv(@Nullable View view, int position) {
        // 从适配器中获取指定位置的环境类型数据
        final String environmentType = this.dialog.getAdapter2().getData().get(position);
        // 更新应用设置中的调试环境类型
        AppSettings.INSTANCE.setDebugEnvironmentType(environmentType);
        // 根据环境类型设置对应的服务器地址
        switch (environmentType.hashCode()) {
            // Each case tests the string's hashCode and then confirms with equals. A name matching
            // no case, or matching on hash only, leaves the stored URL unchanged while the type
            // set above is already saved. For example, tapping tst saves type tst and the test
            // base URL.
            case 99349:
                if (environmentType.equals("dev")) {
                    // 开发环境地址
                    AppSettings.INSTANCE.setDebugEnvironmentUrl("https://devapp.shop.example/");
                    break;
                }
                break;
            case 115157:
                if (environmentType.equals("tst")) {
                    // 测试环境地址
                    AppSettings.INSTANCE.setDebugEnvironmentUrl("https://tstapp.shop.example/");
                    break;
                }
                break;
            case 1993733684:
                if (environmentType.equals("debugRelease")) {
                    // 生产调试环境地址
                    AppSettings.INSTANCE.setDebugEnvironmentUrl("https://app.shop.example/");
                    break;
                }
                break;
        }
        // 关闭对话框
        this.dialog.dismiss();
        // 执行关闭回调
        Function0<Unit> dismissCallback = this.dialog.getDismissCallback();
        // The callback runs after dismiss, so it sees the new type and URL already written to
        // AppSettings.
        if (dismissCallback != null) {
            dismissCallback.invoke();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        selectEnv((View) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public DebugEnvSelectHandler(DebugDialog debugDialog) {
        super(2);
        this.dialog = debugDialog;
    }
}
