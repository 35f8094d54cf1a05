/*
 * Provides the SharedPreferences that SharedPreferenceModule.provideAppPreferences builds from a
 * Context. get() resolves the Context through contextProvider, then the static
 * provideSharedPreferencesSettings calls the module and throws NullPointerException if it returns
 * null; code that already has a Context can call that static method directly.
 */
package it.melvaro.product.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory
    implements Provider<SharedPreferences> {
  private final SharedPreferenceModule module;

  /**
   * Kept as a provider so the Context is read on each get() and not fixed when the factory is
   * made.
   */
  private final Provider<Context> contextProvider;

  public SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory(
      SharedPreferenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferencesSettings(module, contextProvider.get());
  }

  public static SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory create(
      SharedPreferenceModule module, Provider<Context> contextProvider) {
    return new SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferencesSettings(SharedPreferenceModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppPreferences(context));
  }
}
