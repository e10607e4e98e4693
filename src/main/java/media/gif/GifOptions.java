package media.gif;

/**
 * Both keys have defaults, so without either option GIFs decode in the default format and animate.
 */
public final class GifOptions {
    /**
     * 解码格式 {@link pa.b_2}.
     */
    public static final pa.i_2<pa.b_2> decodeFormat = pa.i_2.a("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
            pa.b_2.DEFAULT);

    /**
     * 停止动画播放.
     */
    public static final pa.i_2<Boolean> disableAnimation = pa.i_2.a("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
            false);
}
