/*
 * Callback interface: onSubscribe receives a Subscription, then onNext, onError, onComplete
 * deliver signals.
 */
package app.reactivestreams;

public interface Subscriber<T> {

  void onSubscribe(Subscription s);

  void onNext(T t);

  void onError(Throwable t);

  void onComplete();
}
