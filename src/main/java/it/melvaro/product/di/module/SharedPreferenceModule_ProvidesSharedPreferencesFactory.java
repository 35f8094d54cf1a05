/*
 * Provides SharedPreferences from SharedPreferenceModule.provideDefaultPreferences, given a
 * Context read from contextProvider at each get(). This factory and the Settings one produce the
 * same SharedPreferences type but call different module methods, provideDefaultPreferences here
 * and provideAppPreferences there, so the type alone does not say which one a caller gets.
 */
package it.melvaro.product.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SharedPreferenceModule_ProvidesSharedPreferencesFactory
    implements Provider<SharedPreferences> {
  private final SharedPreferenceModule module;

  private final Provider<Context> contextProvider;

  public SharedPreferenceModule_ProvidesSharedPreferencesFactory(SharedPreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static SharedPreferenceModule_ProvidesSharedPreferencesFactory create(
      SharedPreferenceModule module, Provider<Context> contextProvider) {
    return new SharedPreferenceModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(SharedPreferenceModule instance,
      Context context) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultPreferences(context));
  }
}
