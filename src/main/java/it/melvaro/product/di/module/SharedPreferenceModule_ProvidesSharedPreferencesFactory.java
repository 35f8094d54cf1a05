package it.melvaro.product.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import eg.a_2;

import u9.b_2;

public final class SharedPreferenceModule_ProvidesSharedPreferencesFactory
    implements a_2<SharedPreferences> {
  private final SharedPreferenceModule module;

  private final a_2<Context> contextProvider;

  public SharedPreferenceModule_ProvidesSharedPreferencesFactory(SharedPreferenceModule module,
      a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched from contextProvider on every call.
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static SharedPreferenceModule_ProvidesSharedPreferencesFactory create(
      SharedPreferenceModule module, a_2<Context> contextProvider) {
    return new SharedPreferenceModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(SharedPreferenceModule instance,
      Context context) {
    // This calls provideDefaultPreferences. The settings factory returns the same type from
    // provideAppPreferences, so choose preferences by factory, not by type.
    return b_2.c(instance.provideDefaultPreferences(context));
  }
}
