package glide.okhttp;

import androidx.annotation.NonNull;

import hf.J_2;

import java.io.InputStream;

import model.loader.l_2;
import model.loader.u_2;
import model.loader.v_2;
import model.loader.y_2;

import pa.j_2;

/** A wrapper for the OkHttp client to be used as a load operation in Glide. */
@Deprecated
public class OkHttpModelLoader implements u_2<l_2, InputStream> {

  public final J_2 client;

  public OkHttpModelLoader(J_2 client) {
    this.client = client;
  }

  /**
   * Accepts every model, so this loader is offered for any l_2.
   */
  @Override
  public boolean a(@NonNull l_2 url) {
    return true;
  }

  @Override
  public u_2.a_2<InputStream> a(@NonNull l_2 model, int width, int height,
                               @NonNull j_2 options) {
    // Each load gets a new fetcher that shares this loader's client.
    return new u_2.a_2<InputStream>(model, new OkHttpFetcher(client, model));
  }



  /** Factory for loading {@link InputStream}s from URLs. */
  public static class Factory implements v_2<l_2, InputStream> {
    /**
     * Created lazily. It is volatile so the double-checked lock in getInternalClient publishes a
     * fully built client to other threads.
     */
    public static volatile J_2 internalClient;
    public final J_2 client;

    /**
     * Constructor for a new Factory that runs requests using a static singleton client.
     */
    public Factory() {
      this(getInternalClient());
    }

    /**
     * Constructor for a new Factory that runs requests using a given client.
     */
    public Factory(J_2 client) {
      this.client = client;
    }

    /**
     * The unsynchronized first read skips the lock once the client exists. The second check under
     * the lock stops two threads from each creating one.
     */
    public static J_2 getInternalClient() {
      if (internalClient == null) {
        synchronized (Factory.class) {
          if (internalClient == null) {
            internalClient = new J_2();
          }
        }
      }
      return internalClient;
    }

    @NonNull
    @Override
    public u_2<l_2, InputStream> a(y_2 multiFactory) {
      return new OkHttpModelLoader(client);
    }

    /**
     * The shared client must outlive this factory, because every factory built with the no-arg
     * constructor uses the same instance.
     */
    @Override
    public void a() {
      // Do nothing, this instance doesn't own the client.
    }
  }
}
