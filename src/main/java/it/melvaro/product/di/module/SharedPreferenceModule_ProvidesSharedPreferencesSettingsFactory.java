package it.melvaro.product.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import eg.a_2;

import u9.b_2;

public final class SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory
    implements a_2<SharedPreferences> {
  private final SharedPreferenceModule module;

  private final a_2<Context> contextProvider;

  public SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory(
      SharedPreferenceModule module, a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is read from contextProvider on each get().
    return provideSharedPreferencesSettings(module, contextProvider.get());
  }

  public static SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory create(
      SharedPreferenceModule module, a_2<Context> contextProvider) {
    return new SharedPreferenceModule_ProvidesSharedPreferencesSettingsFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferencesSettings(SharedPreferenceModule instance,
      Context context) {
    // This uses provideAppPreferences, while the sibling factory uses provideDefaultPreferences.
    // Both return SharedPreferences, so swapping the two factories still compiles but calls a
    // different module method.
    return b_2.c(instance.provideAppPreferences(context));
  }
}
