/*
 * Static facade for tracing: every public method forwards to one ValneTraTracer chosen once during
 * class initialization. The static block tries to load a named subclass by reflection and
 * construct it with NO_TAG. If loading, the subclass check or construction fails, the base
 * ValneTraTracer is used, whose methods do nothing and return NO_TAG or NO_MARK.
 */
package app.valnetra;

import app.valnetra.b_2;
import app.valnetra.d_2;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ValneTra {
  private ValneTra() {}

  public static d_2 startTagOf(String tagName) {
    // Long.MIN_VALUE is the same id NO_TAG carries and is used when the caller supplies none.
    return tracer.startTag(tagName, Long.MIN_VALUE);
  }

  public static d_2 startTagAt(String tagName, long tagId) {
    return tracer.startTag(tagName, tagId);
  }

  public static void startTask(String taskName, d_2 tag) {
    tracer.startTask(taskName, tag);
  }

  public static void stopTask(b_2 mark) {
    tracer.stopTask(mark);
  }

  public static b_2 currentMark() {
    return tracer.startMark();
  }

  public static void startEvent(String subName) {
    tracer.startEvent(subName);
  }

  public static void recordEvent(String eventName, d_2 tag) {
    tracer.recordEvent(eventName, tag);
  }

  public static void stopEvent(String subName) {
    tracer.stopEvent(subName);
  }

  public static void markEvent(String markName, d_2 tag) {
    tracer.markEvent(markName, tag);
  }

  private static final ValneTraTracer tracer;

  static {
    Class<? extends ValneTraTracer> tracerClass = null;
    ValneTraTracer tempTracer = null;
    Throwable caught = null;
    Level level = Level.WARNING;
    try {
      tracerClass = Class.forName("io.valnetra.impl.SecretValneTraImpl$ValneTraImpl")
          .asSubclass(ValneTraTracer.class);
    } catch (ClassNotFoundException e) {
      // Normal thing.
      caught = e;
      // A missing class is logged at FINE; any other failure, including a constructor failure
      // below, stays at WARNING.
      level = Level.FINE;
    } catch (Throwable t) {
      // This isn't the normal case.
      caught = t;
    }

    if (tracerClass != null) {
      try {
        tempTracer = tracerClass.getConstructor(d_2.class).newInstance(ValneTraTracer.NO_TAG);
      } catch (Throwable t) {
        caught = t;
      }
    }
    // Both branches assign tracer exactly once, as the final field requires, so the facade never
    // holds null.
    if (tempTracer != null) {
      tracer = tempTracer;
    } else {
      tracer = new ValneTraTracer(ValneTraTracer.NO_TAG);
    }
    if (caught != null) {
      Logger.getLogger(ValneTra.class.getName()).log(level, "Error during ValneTra.<clinit>", caught);
    }
  }
}
