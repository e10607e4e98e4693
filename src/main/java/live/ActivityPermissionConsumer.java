/*
 * Reacts to a Boolean permission result for a BaseActivity. On true it clears the cached
 * directories held by FilePaths and opens the picker through MatisseLauncher from that activity.
 * On false it shows the no-permission toast.
 */
package live;

import app.toast.ToastHelper;
import app.storage2.FilePaths;
import app.picker.MatisseLauncher;
import com.tortetix.lib.jewelrycat.ui.activity.BaseActivity;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * 活动权限请求消费者
 * 处理权限请求结果，启动选择器或显示无权限提示
 * 
 * @param <T> 泛型参数（未使用）
 */
public final class ActivityPermissionConsumer<T>
    implements Consumer<Boolean> {

    public ActivityPermissionConsumer(
        BaseActivity owner
    ) {
        this.activity = owner;
    }

    @Override
    public final void
        accept(Boolean granted) {
        // Intrinsics.areEqual compares against boxed true and false, so a null result matches
        // neither branch and nothing happens.
        if (Intrinsics.areEqual(
            granted,
            true
        )) {
            FilePaths.INSTANCE.clearCachedDirs();
            MatisseLauncher.start2(
                MatisseLauncher.INSTANCE,
                this.activity, 
                1, 
                1, 
                false, 
                0, 
                0, 
                0, 
                120, 
                null
            );
        } else if (Intrinsics
            .areEqual(
                granted, false
        )) {
            ToastHelper.INSTANCE.show(Integer.valueOf(
                        app.generated2
                            .R.string.common_no_permission_hint
                    ));
        }
    }
    public final BaseActivity activity;
}
