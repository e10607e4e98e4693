package app.goods.callback;

import com.tortetix.goods.design.ui.activity.ClipImageActivity;

/** 裁剪图片来源提供者 */
public final class ClipImageSourceProvider extends kotlin.jvm.internal.Lambda<String> implements kotlin.jvm.functions.Function0<String> {
    /**
     * Held so the intent can be read lazily when invoke() is called, not when this object is built.
     */
    public final ClipImageActivity activity;
    public ClipImageSourceProvider(ClipImageActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public final String invoke() {
        // Reads the extra on every call, so a replaced intent is picked up.
        String p = activity.getIntent().getStringExtra("imageSource");
        // Never returns null: a missing "imageSource" extra gives an empty string.
        return p != null ? p : "";
    }
}
