package app.goods.callback;

import com.tortetix.goods.design.ui.activity.ClipImageActivity;

/** 裁剪图片来源提供者 */
public final class ClipImageSourceProvider extends gh.J_2<String> implements fh.a_2<String> {
    /**
     * Held so the intent can be read lazily when e() is called, not when this object is built.
     */
    public final ClipImageActivity activity;
    public ClipImageSourceProvider(ClipImageActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    @Li.d_2
    public final String e() {
        // Reads the extra on every call, so a replaced intent is picked up.
        String p = activity.getIntent().getStringExtra("imageSource");
        // Never returns null: a missing "imageSource" extra gives an empty string.
        return p != null ? p : "";
    }
}
