package media.gif;

import Ea.c_2;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pa.k_2;

import sa.G_2;

public class StreamGifDecoder implements k_2<InputStream, c_2> {
    public static final String TAG = "StreamGifDecoder";

    public final List<ImageHeaderParser> parsers;
    public final k_2<ByteBuffer, c_2> gifDecoder;
    public final ta.b_2 bitmapPool;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, k_2<ByteBuffer, c_2> gifDecoder,
            ta.b_2 bitmapPool) {
        this.parsers = parsers;
        this.gifDecoder = gifDecoder;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean a(@NonNull InputStream source, @NonNull pa.j_2 options) throws IOException {
        // Returns false as soon as disableAnimation is set, without reading the header. Otherwise
        // only a stream whose header type is GIF is accepted.
        return !options.a(GifOptions.disableAnimation)
                && pa.e_2.b(parsers, source, bitmapPool) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public G_2<c_2> a(@NonNull InputStream source, int width, int height,
            @NonNull pa.j_2 options) throws IOException {
        // The ByteBuffer decoder is given the complete stream, so it is read fully into memory
        // first. A read error returns null instead of throwing.
        byte[] data = readStream(source);
        if (data == null) {
            return null;
        }
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return gifDecoder.a(byteBuffer, width, height, options);
    }

    /**
     * Reads to end of stream in 16 KB chunks and returns null on IOException. It logs only when
     * WARN is loggable for TAG and does not close the stream.
     */
    public static byte[] readStream(InputStream is) {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            int length;
            while ((length = is.read(buffer)) != -1) {
                byteStream.write(buffer, 0, length);
            }
            byteStream.flush();
        } catch (IOException e) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Error reading data from stream", e);
            }
            return null;
        }
        return byteStream.toByteArray();
    }

}
