/*
 * Starts the system camera so that it saves its picture to a file. The singleton only hands out
 * builders. Each builder collects an activity, an output path and a request code through chained
 * setters, and start turns them into an image-capture intent. Call from and outputTo before start.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.storage2.FilePaths;

/**
 * Starts the system camera for a picture saved to a given file. The picture comes back to the
 * activity's onActivityResult under the number set with limit.
 */
public final class MediaSelector {
    public static final MediaSelector INSTANCE = new MediaSelector();

    public enum MediaType {
        CAMERA
    }

    @NotNull
    public final Builder builder() {
        // Each call returns a fresh Builder, so settings from one capture never carry over to the
        // next.
        return new Builder();
    }

    public static final class Builder {
        @Nullable
        private Activity activity;
        @Nullable
        private String outputPath;
        @NotNull
        private MediaType mediaType = MediaType.CAMERA;
        /**
         * Stays 0 unless limit is called. For example, limit(3) makes the result arrive with
         * requestCode 3.
         */
        private int limit;

        @NotNull
        public final Builder from(@NotNull Activity activity) {
            this.activity = activity;
            return this;
        }

        @NotNull
        public final Builder outputTo(@Nullable String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        @NotNull
        public final Builder mediaType(@NotNull MediaType mediaType) {
            this.mediaType = mediaType;
            return this;
        }

        @NotNull
        public final Builder limit(int limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Does nothing without an activity or an output file.
         */
        public final void start() {
            if (this.activity == null || this.outputPath == null) {
                return;
            }
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera app writes the picture to this Uri, which FilePaths derives from the
            // output path.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FilePaths.INSTANCE.toUri(this.outputPath));
            // Without this flag the camera app could not write to the Uri it is handed.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            this.activity.startActivityForResult(intent, this.limit);
        }
    }
}
