/*
 * Builds five static Scheduler fields when the class loads, four by handing a Callable to a cb.a_2
 * factory method and one from n_2.f(). Each Callable returns the scheduler of a nested holder
 * class, and that scheduler is constructed only when its holder class is first loaded, on the
 * first call() that touches it. The three public accessors return computationScheduler through
 * cb.a_2.s, trampolineScheduler through cb.a_2.u, and singleScheduler unchanged.
 */
package app.rx;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

import wa.m_2;
import wa.n_2;

public final class SchedulerHolder {
  static final Scheduler ioScheduler = cb.a_2.h(new IoCallable());
  static final Scheduler computationScheduler = cb.a_2.e(new ComputationCallable());
  static final Scheduler trampolineScheduler = cb.a_2.f(new TrampolineCallable());

  static final Scheduler singleScheduler = n_2.f();
  static final Scheduler newThreadScheduler = cb.a_2.g(new SingleCallable());

  public static Scheduler computationScheduler() {
    return cb.a_2.s(computationScheduler);
  }

  public static Scheduler ioScheduler() {
    return cb.a_2.u(trampolineScheduler);
  }

  public static Scheduler trampolineScheduler() {
    return singleScheduler;
  }

  static final class SingleHolder {

    static final Scheduler scheduler = new m_2();
  }

  static final class ComputationHolder {

    static final Scheduler scheduler = new wa.e_2();
  }

  static final class TrampolineHolder {

    static final Scheduler scheduler = new wa.d_2();
  }

  static final class IoHolder {

    static final Scheduler scheduler = new wa.b_2();
  }

  static final class IoCallable implements Callable<Scheduler> {
    @Override public Scheduler call() {
      return SingleHolder.scheduler;
    }
  }

  static final class SingleCallable implements Callable<Scheduler> {
    @Override public Scheduler call() {
      return ComputationHolder.scheduler;
    }
  }

  static final class TrampolineCallable implements Callable<Scheduler> {
    @Override public Scheduler call() {
      return TrampolineHolder.scheduler;
    }
  }

  static final class ComputationCallable implements Callable<Scheduler> {
    @Override public Scheduler call() {
      return IoHolder.scheduler;
    }
  }
}
