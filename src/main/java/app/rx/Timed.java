/*
 * Holds a value with a time and its TimeUnit in final fields; equality, hashing and the text form
 * all use all three fields.
 */
package app.rx;

import java.util.concurrent.TimeUnit;

public final class Timed<T> {

  final T value;
  final long time;
  final TimeUnit unit;

  public Timed(T value, long time, TimeUnit unit) {
    this.value = value;
    this.time = time;
    // unit must be non-null because hashCode calls unit.hashCode() with no guard; value may be
    // null.
    this.unit = io.reactivex.internal.functions.ObjectHelper.requireNonNull(unit, "unit is null");
  }

  public T getValue() {
    return value;
  }

  public long getTime() {
    return time;
  }

  @Override public boolean equals(Object o) {
    if (o instanceof Timed) {
      Timed<?> v = (Timed<?>) o;
      return io.reactivex.internal.functions.ObjectHelper.equals(value, v.value)
          && time == v.time
          && io.reactivex.internal.functions.ObjectHelper.equals(unit, v.unit);
    }
    return false;
  }

  @Override public int hashCode() {
    // A null value contributes 0, so a null value at time 0 hashes to exactly unit.hashCode().
    int result = (value != null ? value.hashCode() : 0) * 31;
    long time = this.time;
    result += (int) (time ^ (time >>> 31));
    result = 31 * result + unit.hashCode();
    return result;
  }

  @Override public String toString() {
    return "Timed[time=" + time + ", unit=" + unit + ", value=" + value + "]";
  }
}
