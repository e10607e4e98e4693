// Stands in for the video trimmer library's ffmpeg compressor (iknow Android-Video-Trimmer): no ffmpeg here, so the
// "compressed" video is a copy of the input at the output path.
package compress;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import trimmer.CompressListener;

public class VideoCompressor {
    public static void compress(Context context, String inputFile, String outputFile, CompressListener callback) {
        try {
            File output = new File(outputFile);
            if (output.getParentFile() != null) {
                output.getParentFile().mkdirs();
            }
            Files.copy(new File(inputFile).toPath(), output.toPath(), StandardCopyOption.REPLACE_EXISTING);
            callback.onSuccess(outputFile);
        } catch (IOException | RuntimeException e) {
            callback.onFailure(e.getMessage());
        }
        callback.onFinish();
    }
}
