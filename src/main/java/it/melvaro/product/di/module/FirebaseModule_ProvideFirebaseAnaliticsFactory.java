/*
 * Turns a Context into a FirebaseAnalytics: get() asks the context provider for a Context and
 * hands it to module.provideFirebaseAnalytics. The static provideFirebaseAnalitics lets callers
 * skip the provider when they already hold a Context.
 */
package it.melvaro.product.di.module;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseAnaliticsFactory implements Provider {
  private final FirebaseModule module;
  private final Provider<Context> contextProvider;

  public FirebaseModule_ProvideFirebaseAnaliticsFactory(FirebaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalitics(module, contextProvider.get());
  }

  public static FirebaseModule_ProvideFirebaseAnaliticsFactory create(FirebaseModule module,
      Provider<Context> contextProvider) {
    return new FirebaseModule_ProvideFirebaseAnaliticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalitics(FirebaseModule module, Context context) {
    // A null from the module throws here, so callers of get() receive either a non-null
    // FirebaseAnalytics or an exception.
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseAnalytics(context));
  }
}
