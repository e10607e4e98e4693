/*
 * A Glide model loader that serves a File model as itself and reports that it can handle every
 * File it is offered.
 */
package app.image2;

import androidx.annotation.NonNull;

import java.io.File;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.model.ModelLoader.LoadData;

public class FileModelLoader implements ModelLoader<File, File> {
    /**
     * Width, height and options are ignored; the result is always a FileFetcher wrapping the same
     * file.
     */
    @Override
    public LoadData<File> buildLoadData(@NonNull File model, int width, int height, @NonNull Options options) {
        return new FileFetcher(model);
    }

    @Override
    public boolean handles(@NonNull File model, @NonNull Options options) {
        return true;
    }
}
