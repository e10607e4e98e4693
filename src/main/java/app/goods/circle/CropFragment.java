package app.goods.circle;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.yalantis.ucrop.R;
import com.yalantis.ucrop.UCropFragment;
import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;
import com.yalantis.ucrop.view.UCropView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0002J\u001c\u0010\u000b\u001a\u00020\n2\b\u0010\f\u001a\u0004\u0018\u00010\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0016R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", d2 = {"Lcom/tortetix/goods/design/ui/frag/CropFrag;", "Lcom/yalantis/ucrop/UCropFragment;", "()V", "mGestureCropImageView", "Lcom/yalantis/ucrop/view/GestureCropImageView;", "mOverlayView", "Lcom/yalantis/ucrop/view/OverlayView;", "mUCropView", "Lcom/yalantis/ucrop/view/UCropView;", "setContentSize", "", "setupViews", "view", "Landroid/view/View;", "args", "Landroid/os/Bundle;", "Companion", "goods_release"}, k = 1, mv = {1, 1, 15})
public final class CropFragment extends UCropFragment {
    @NotNull
    public static final String KEY_CONTAINER_HEIGHT = "container_height";
    @NotNull
    public static final String KEY_CONTAINER_WIDTH = "container_width";
    @NotNull
    public static final String KEY_FRAME_HEIGHT = "frame_height";
    @NotNull
    public static final String KEY_FRAME_WIDTH = "frame_width";
    public static final Companion Companion = new Companion(null);
    public HashMap viewCache;
    public GestureCropImageView mGestureCropImageView;
    public OverlayView mOverlayView;
    public UCropView mUCropView;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final CropFragment newInstance(@Nullable Bundle bundle) {
            CropFragment cropFragment = new CropFragment();
            cropFragment.setArguments(bundle);
            return cropFragment;
        }
    }

    /* Centers the crop frame inside the container by padding the overlay and image views. */
    private final void updateCropPadding() {
        int i;
        int i2;
        Bundle arguments = getArguments();
        int i3 = 0;
        if (arguments != null) {
            i = arguments.getInt(KEY_FRAME_WIDTH, 0);
        } else {
            i = 0;
        }
        Bundle arguments2 = getArguments();
        if (arguments2 != null) {
            i2 = arguments2.getInt(KEY_FRAME_HEIGHT, 0);
        } else {
            i2 = 0;
        }
        Bundle arguments3 = getArguments();
        if (arguments3 != null) {
            i3 = arguments3.getInt(KEY_CONTAINER_WIDTH, 0);
        }
        Bundle arguments4 = getArguments();
        int i4 = 0;
        if (arguments4 != null) {
            i4 = arguments4.getInt(KEY_CONTAINER_HEIGHT, 0);
        }
        int i5 = (i3 - i) / 2;
        int i6 = (i4 - i2) / 2;
        View view = this.mOverlayView;
        if (view != null) {
            view.setPadding(i5, i6, i5, i6);
        }
        ImageView imageView = this.mGestureCropImageView;
        if (imageView != null) {
            imageView.setPadding(i5, i6, i5, i6);
        }
    }

    @Override // com.yalantis.ucrop.UCropFragment
    public void setupViews(@Nullable View view, @Nullable Bundle bundle) {
        super.setupViews(view, bundle);
        this.mUCropView = view != null ? (UCropView) view.findViewById(R.id.ucrop) : null;
        UCropView uCropView = this.mUCropView;
        this.mGestureCropImageView = uCropView != null ? uCropView.getCropImageView() : null;
        UCropView uCropView2 = this.mUCropView;
        this.mOverlayView = uCropView2 != null ? uCropView2.getOverlayView() : null;
        updateCropPadding();
    }

    public View getCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
