package glide.okhttp;

import android.content.Context;

import com.bumptech.glide.Registry;

import ka.c_2;

import Ha.d_2;

import model.loader.l_2;

import java.io.InputStream;

/**
 * A glide module that registers the OkHttp model loader for URL models.
 */

@Deprecated
@c_2
public class OkHttpGlideModule extends d_2 {

    @Override
    public void a(Context context, ja.d_2 glide, Registry registry) {
        // Registers OkHttpModelLoader.Factory so l_2 models load as an InputStream; the no-arg
        // Factory uses the shared static client.
        registry.c(l_2.class, InputStream.class, new OkHttpModelLoader.Factory());
    }

}
