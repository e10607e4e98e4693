package glide.okhttp;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;

import java.io.InputStream;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import com.bumptech.glide.load.Options;

/** A wrapper for the OkHttp client to be used as a load operation in Glide. */
@Deprecated
public class OkHttpModelLoader implements ModelLoader<GlideUrl, InputStream> {

  public final OkHttpClient client;

  public OkHttpModelLoader(OkHttpClient client) {
    this.client = client;
  }

  /**
   * Accepts every model, so this loader is offered for any GlideUrl.
   */
  @Override
  public boolean handles(@NonNull GlideUrl url) {
    return true;
  }

  @Override
  public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull GlideUrl model, int width, int height,
                               @NonNull Options options) {
    // Each load gets a new fetcher that shares this loader's client.
    return new ModelLoader.LoadData<InputStream>(model, new OkHttpFetcher(client, model));
  }



  /** Factory for loading {@link InputStream}s from URLs. */
  public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
    /**
     * Created lazily. It is volatile so the double-checked lock in getInternalClient publishes a
     * fully built client to other threads.
     */
    public static volatile OkHttpClient internalClient;
    public final OkHttpClient client;

    /**
     * Constructor for a new Factory that runs requests using a static singleton client.
     */
    public Factory() {
      this(getInternalClient());
    }

    /**
     * Constructor for a new Factory that runs requests using a given client.
     */
    public Factory(OkHttpClient client) {
      this.client = client;
    }

    /**
     * The unsynchronized first read skips the lock once the client exists. The second check under
     * the lock stops two threads from each creating one.
     */
    public static OkHttpClient getInternalClient() {
      if (internalClient == null) {
        synchronized (Factory.class) {
          if (internalClient == null) {
            internalClient = new OkHttpClient();
          }
        }
      }
      return internalClient;
    }

    @NonNull
    @Override
    public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new OkHttpModelLoader(client);
    }

    /**
     * The shared client must outlive this factory, because every factory built with the no-arg
     * constructor uses the same instance.
     */
    @Override
    public void teardown() {
      // Do nothing, this instance doesn't own the client.
    }
  }
}
