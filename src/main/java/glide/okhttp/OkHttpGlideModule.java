package glide.okhttp;

import android.content.Context;

import com.bumptech.glide.Registry;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.LibraryGlideModule;

import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;

/**
 * A glide module that registers the OkHttp model loader for URL models.
 */

@Deprecated
@GlideModule
public class OkHttpGlideModule extends LibraryGlideModule {

    @Override
    public void registerComponents(Context context, com.bumptech.glide.Glide glide, Registry registry) {
        // Registers OkHttpModelLoader.Factory so GlideUrl models load as an InputStream; the no-arg
        // Factory uses the shared static client.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpModelLoader.Factory());
    }

}
