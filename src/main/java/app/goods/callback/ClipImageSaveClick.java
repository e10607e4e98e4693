/*
 * Save button handler for the clip screen. It asks the crop fragment stored on the activity by
 * ClipImagePreDrawListener to crop and save the image. It shows a failure toast instead when that
 * fragment exists but is not attached.
 */
package app.goods.callback;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.generated.res.R;
import com.tortetix.goods.design.ui.activity.ClipImageActivity;
import com.yalantis.ucrop.UCropFragment;

import app.toast.ToastHelper;

/** 保存按钮点击回调 */
public final class ClipImageSaveClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ClipImageActivity activity;
    public ClipImageSaveClick(ClipImageActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final void saveCroppedImage(@org.jetbrains.annotations.NotNull View it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        Fragment fragment = ClipImageActivity.getCropFragment(activity);//获取裁剪碎片
        // Only an existing but unattached fragment triggers the toast. A null fragment falls
        // through to the else branch, where the null check below makes the click do nothing.
        if(fragment != null && !fragment.isAdded()) {//碎片不为空 且 碎片没有被添加到容器中
            ToastHelper.INSTANCE.show(Integer.valueOf(R.string.goods_clip_image_save_failure));
        } else {
            UCropFragment cropFragment = ClipImageActivity.getCropFragment(activity);//获取裁剪碎片
            if(cropFragment != null) {
                cropFragment.cropAndSaveImage();//执行裁切和保存图片
            }
        }
    }

    @Override
    public Object invoke(Object value) {
        saveCroppedImage((View) value);
        return kotlin.Unit.INSTANCE;
    }
}
