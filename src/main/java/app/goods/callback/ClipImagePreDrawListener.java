/*
 * Runs just before the clip screen's container is first drawn, when its measured size is known. It
 * takes the uCrop intent's extras, adds the crop frame size and the container's width and height,
 * and builds a CropFragment from them. It stores that fragment on the activity, adds it to the
 * fragment container, and then unregisters itself. ClipImageSaveClick later reads the same stored
 * fragment to save the crop.
 */
package app.goods.callback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.fragment.app.FragmentManager;

import app.ext.FragmentManagerKt;
import app.generated.res.R;
import app.goods.circle.CropFragment;
import app.util2.DensityUtil;
import com.tortetix.goods.design.ui.activity.ClipImageActivity;
import com.yalantis.ucrop.UCrop;

/** 图片预绘制监听器 */
public final class ClipImagePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final ViewTreeObserver observer;
    public final ClipImageActivity activity;
    public final UCrop crop;

    public ClipImagePreDrawListener(View view, ViewTreeObserver observer, ClipImageActivity activity, UCrop crop) {
        this.view = view;
        this.observer = observer;
        this.activity = activity;
        this.crop = crop;

    }

    @Override
    public boolean onPreDraw() {
        View containerView = this.view;
        Intent intent = this.crop.getIntent(this.activity);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "uCrop.getIntent(this)");
        Bundle bundle = intent.getExtras();
        // If the intent carries no extras, none of the size values are added and the fragment is
        // built from a null bundle.
        if(bundle != null) {
            DensityUtil densityUtil = DensityUtil.INSTANCE;
            // 260 and 470 are dp values converted to pixels for the device density.
            bundle.putInt("frame_width", densityUtil.dpToPx(260));//框架宽度
            bundle.putInt("frame_height", densityUtil.dpToPx(470));//框架高度
            bundle.putInt("container_width", containerView.getWidth());//容器宽度
            bundle.putInt("container_height", containerView.getHeight());//容器高度
        }
        ClipImageActivity.setCropFragment(this.activity,CropFragment.Companion.newInstance(bundle));
        FragmentManager fragment = this.activity.getSupportFragmentManager();//Fragment管理类
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fragment, "supportFragmentManager");
        FragmentManagerKt.add(fragment, R.id.goods_clip_image_fragment_container,ClipImageActivity.getCropFragment(this.activity),false);//向容器添加碎片
        ViewTreeObserver vto = this.observer;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(vto, "vto");
        // When the captured observer is no longer alive, removal goes through the view's current
        // observer so the listener is still dropped.
        if(vto.isAlive()) {//观察者仍然有效
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        // Returning true lets this draw pass proceed.
        return true;
    }
}
