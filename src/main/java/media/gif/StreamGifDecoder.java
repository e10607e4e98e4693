/*
 * Lets Glide decode GIFs from an InputStream by reading the whole stream into memory and handing
 * it, wrapped in a ByteBuffer, to a ByteBuffer GIF decoder. handles accepts a source only when
 * animation is not disabled and the header parsers report a GIF. decode then buffers and
 * delegates, returning null if the stream cannot be read.
 */
package media.gif;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.ResourceDecoder;

import com.bumptech.glide.load.engine.Resource;

public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    public static final String TAG = "StreamGifDecoder";

    public final List<ImageHeaderParser> parsers;
    public final ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder;
    /**
     * Passed to the header parsers when the image type is probed.
     */
    public final com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool bitmapPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> gifDecoder,
            com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool bitmapPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull com.bumptech.glide.load.Options options) throws IOException {
        // The option is checked first, so when animation is disabled the stream is never probed.
        return !options.get(GifOptions.disableAnimation)
                && com.bumptech.glide.load.ImageHeaderParserUtils.getType(parsers, source, bitmapPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public Resource<GifDrawable> decode(@NonNull InputStream source, int width, int height,
            @NonNull com.bumptech.glide.load.Options options) throws IOException {
        // The whole GIF is held in memory, so memory use grows with its size.
        byte[] data = readStream(source);
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return gifDecoder.decode(byteBuffer, width, height, options);
    }

    public static byte[] readStream(InputStream is) {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            int length;
            // Only the bytes actually read are copied, which handles short reads; -1 marks the end
            // of the stream.
            while ((length = is.read(buffer)) != -1) {
                byteStream.write(buffer, 0, length);
            }
            byteStream.flush();
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Error reading data from stream", e);
            }
            // A read failure drops any bytes already read and is reported only through the log and
            // the null result; this method never closes the stream.
            return null;
        }
        return byteStream.toByteArray();
    }

}
