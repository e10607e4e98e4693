/*
 * Shorthands that put RxJava Observable and Single streams on schedulers: observeOn moves
 * downstream operators and the subscriber to another thread, while subscribeOn picks where the
 * source runs, and only the subscribeOn nearest the source takes effect. Each returns a new
 * stream, so callers must use the result in place of the original.
 */
package app.ext;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;

public final class RxSchedulersKt {
   @NotNull
   public static final <T> Observable<T> observeOnIo(@NotNull Observable<T> observable) {
      observable = observable.observeOn(Schedulers.io());
      return observable;
   }

   @NotNull
   public static final <T> Observable<T> observeOnMain(@NotNull Observable<T> observable) {
      observable = observable.observeOn(AndroidSchedulers.mainThread());
      return observable;
   }

   @NotNull
   public static final <T> Observable<T> subscribeOnIo(@NotNull Observable<T> observable) {
      observable = observable.subscribeOn(Schedulers.io());
      return observable;
   }

   @NotNull
   public static final <T> Observable<T> subscribeOnNewThread(@NotNull Observable<T> observable) {
      // newThread starts a fresh thread for every subscription, unlike the pooled threads of io.
      observable = observable.subscribeOn(Schedulers.newThread());
      return observable;
   }

   @NotNull
   public static final <T> Single<T> observeOnMain(@NotNull Single<T> single) {
      single = single.observeOn(AndroidSchedulers.mainThread());
      return single;
   }

   @NotNull
   public static final <T> Single<T> subscribeOnIo(@NotNull Single<T> single) {
      single = single.subscribeOn(Schedulers.io());
      return single;
   }
}
