package it.melvaro.product.repositories;

import android.content.SharedPreferences;

import app.storage.AnalyticsManager;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import t9.a_2;

import w8.f_2;

/**
 * Sets the base fields plus an android SharedPreferences on a SettingsRepository instance. The
 * other injectors use EncryptedPreferences instead.
 */
public final class SettingsRepository_MembersInjector implements a_2<SettingsRepository> {
  private final eg.a_2<ApiService> baseApiServiceProvider;

  private final eg.a_2<BooleanSource> reachabilityServiceProvider;

  private final eg.a_2<f_2> gsonProvider;

  private final eg.a_2<AnalyticsManager> analyticsManagerProvider;

  private final eg.a_2<SharedPreferences> sharedPreferencesProvider;

  /**
   * This only stores the sources. No get() runs until injectMembers is called.
   */
  public SettingsRepository_MembersInjector(eg.a_2<ApiService> baseApiServiceProvider,
      eg.a_2<BooleanSource> reachabilityServiceProvider,
      eg.a_2<f_2> gsonProvider,
      eg.a_2<AnalyticsManager> analyticsManagerProvider,
      eg.a_2<SharedPreferences> sharedPreferencesProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static a_2<SettingsRepository> create(
      eg.a_2<ApiService> baseApiServiceProvider,
      eg.a_2<BooleanSource> reachabilityServiceProvider,
      eg.a_2<f_2> gsonProvider,
      eg.a_2<AnalyticsManager> analyticsManagerProvider,
      eg.a_2<SharedPreferences> sharedPreferencesProvider) {
    return new SettingsRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, sharedPreferencesProvider);
  }

  /**
   * The field is written directly with no null check, so it must stay visible to this package.
   */
  public static void injectSharedPreferences(SettingsRepository instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Override
  public void injectMembers(SettingsRepository instance) {
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
