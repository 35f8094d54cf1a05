/*
 * Builds an AnalyticsManager by first pulling a FirebaseAnalytics from the injected provider and
 * then passing it to module.provideAnalyticsWrapper. Each get() repeats both steps, so whether
 * instances are shared depends on the analytics provider and the module.
 */
package it.melvaro.product.di.module;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.storage.AnalyticsManager;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideAnaliticsManagerFactory implements Provider {
  private final FirebaseModule module;
  private final Provider<FirebaseAnalytics> analyticsProvider;

  public FirebaseModule_ProvideAnaliticsManagerFactory(FirebaseModule module,
      Provider<FirebaseAnalytics> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AnalyticsManager get() {
    return provideAnaliticsManager(module, analyticsProvider.get());
  }

  public static FirebaseModule_ProvideAnaliticsManagerFactory create(FirebaseModule module,
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new FirebaseModule_ProvideAnaliticsManagerFactory(module, analyticsProvider);
  }

  public static AnalyticsManager provideAnaliticsManager(FirebaseModule module,
      FirebaseAnalytics analytics) {
    // A null from provideAnalyticsWrapper fails here with a NullPointerException instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.provideAnalyticsWrapper(analytics));
  }
}
