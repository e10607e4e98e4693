/*
 * Abstract base for a reactive processor that is both a Flowable source and a subscriber;
 * subclasses supply the queries for completion, error and current subscribers.
 */
package Ag;

import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;

import org.reactivestreams.Processor;

public abstract class c_2<T> extends Flowable<T> implements Processor<T, T>, FlowableSubscriber<T> {
   @io.reactivex.annotations.CheckReturnValue
   @io.reactivex.annotations.NonNull
   public final c_2<T> toSerialized() {
      // Returns this when it is already a SerializedProcessor, so repeated calls do not stack
      // wrappers; otherwise it wraps this so that signals from several threads are delivered one
      // at a time.
      return this instanceof io.reactivex.processors.SerializedProcessor ? this : new io.reactivex.processors.SerializedProcessor<>(this);
   }

   @io.reactivex.annotations.Nullable
   public abstract Throwable getThrowable();

   public abstract boolean hasComplete();

   public abstract boolean hasSubscribers();

   public abstract boolean hasThrowable();
}
