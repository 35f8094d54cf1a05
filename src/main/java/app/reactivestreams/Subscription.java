/*
 * Two-method handle: request takes a long count, cancel takes nothing.
 */
package app.reactivestreams;

public interface Subscription {

  void request(long n);

  void cancel();
}
