/*
 * Handles a tap on a row of DebugDialog's config list by flipping that model's state in place and
 * saving the new value to AppSettings for recognised flags. invoke unboxes the position from a
 * Number before delegating, so a non-numeric second argument throws ClassCastException.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.view.View;

import androidx.annotation.Nullable;

import app.config.AppSettings;

import com.tortetix.lib.jewelrycat.model.DebugConfigModel;

/**
 * 调试配置切换处理器
 * 处理调试配置项的切换操作
 * 用于管理各种调试功能的开关状态
 */
public final class DebugConfigToggleHandler extends Lambda implements Function2 {
    
    /** 调试对话框实例 */
    public final DebugDialog dialog;

    /**
     * 切换配置项状态
     * 根据点击的调试配置项，切换其开关状态并更新应用设置
     * @param view 被点击的视图
     * @param position 点击的配置项位置
     */
    public final void toggleConfigState(@Nullable View view, int position) {
        // 从适配器中获取指定位置的配置数据
        final DebugConfigModel debugItem = this.dialog.getConfigAdapter2().getData().get(position);
        // 切换开关状态（取反当前状态）
        debugItem.setState(!debugItem.getState());
        
        // 根据配置类型保存到应用设置
        final String configKey = debugItem.getConfigFlag();
        // A null or unknown flag skips saving, but the in-memory state has already flipped. For
        // example, a ConfigSplitPrice row at false becomes true and setDebugConfigSplitPrice(true)
        // is saved, while any other flag changes only the row.
        if (configKey != null) {
            switch (configKey) {
                case "ConfigSplitPrice":
                    // 分拆金额配置保存到应用设置中
                    AppSettings.INSTANCE.setDebugConfigSplitPrice(debugItem.getState());
                    break;
                default:
                    // 未定义的配置类型暂不处理
                    break;
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        toggleConfigState((View) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public DebugConfigToggleHandler(DebugDialog debugDialog) {
        super(2);
        this.dialog = debugDialog;
    }
}
