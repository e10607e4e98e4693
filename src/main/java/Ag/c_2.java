package Ag;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;

import org.reactivestreams.Processor;

public abstract class c_2<T> extends Flowable<T> implements Processor<T, T>, FlowableSubscriber<T> {
   @io.reactivex.annotations.CheckReturnValue
   @io.reactivex.annotations.NonNull
   public final c_2<T> aa() {
      return this instanceof g_2 ? this : new g_2<>(this);
   }

   @io.reactivex.annotations.Nullable
   public abstract Throwable W();

   public abstract boolean X();

   public abstract boolean Y();

   public abstract boolean Z();
}
