/*
 * Base tracer whose protected hooks do nothing: startTag returns NO_TAG, startMark returns
 * NO_MARK, and a subclass can override any of them.
 */
package app.valnetra;

import app.valnetra.b_2;
import app.valnetra.d_2;

public class ValneTraTracer {
  /**
   * Rejects any argument but NO_TAG; ValneTra passes NO_TAG when it creates the tracer.
   */
  protected ValneTraTracer(d_2 unused) {
    // The check uses reference identity, so a separate d_2 with equal contents still fails.
    if (unused != NO_TAG) {
      throw new AssertionError("nope");
    }
  }

  protected d_2 startTag(String callerClass, long token) {
    return NO_TAG;
  }

  protected b_2 startMark() {
    return NO_MARK;
  }

  protected void startTask(String taskName, d_2 tag) {}

  protected void stopTask(b_2 mark) {}

  protected void startEvent(String subName) {}

  protected void recordEvent(String eventName, d_2 tag) {}

  protected void stopEvent(String subName) {}

  protected void markEvent(String markName, d_2 tag) {}

  static final d_2 NO_TAG = new d_2("", Long.MIN_VALUE);
  static final b_2 NO_MARK = new b_2(Long.MIN_VALUE);
}
