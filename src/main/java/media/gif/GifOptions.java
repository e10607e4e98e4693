/*
 * Defines two memory-only Glide options found by their string keys: the GIF decode format,
 * defaulting to DecodeFormat.DEFAULT, and a flag, false by default, that makes StreamGifDecoder
 * decline GIF input.
 */
package media.gif;

public final class GifOptions {
    /**
     * 解码格式 {@link com.bumptech.glide.load.DecodeFormat}.
     */
    public static final com.bumptech.glide.load.Option<com.bumptech.glide.load.DecodeFormat> decodeFormat = com.bumptech.glide.load.Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
            com.bumptech.glide.load.DecodeFormat.DEFAULT);

    /**
     * 停止动画播放.
     */
    public static final com.bumptech.glide.load.Option<Boolean> disableAnimation = com.bumptech.glide.load.Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation",
            false);
}
