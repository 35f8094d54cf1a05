/*
 * Injects a SettingsRepository with the four base-repository dependencies and an Android
 * SharedPreferences. The Login, FCM, PelmeRio and Realm injectors use EncryptedPreferences
 * instead. Providers are captured at construction and each is read once per injectMembers call.
 * The base four go through BaseRepository_MembersInjector's static methods and the preferences
 * through this class's own.
 */
package it.melvaro.product.repositories;

import android.content.SharedPreferences;

import app.storage.AnalyticsManager;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.google.gson.Gson;

public final class SettingsRepository_MembersInjector implements MembersInjector<SettingsRepository> {
  private final Provider<ApiService> baseApiServiceProvider;

  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Provider of the platform SharedPreferences, a different type from the EncryptedPreferences
   * providers in the other injectors.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SettingsRepository_MembersInjector(Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Static factory that passes its five providers to the constructor unchanged.
   */
  public static MembersInjector<SettingsRepository> create(
      Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SettingsRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, sharedPreferencesProvider);
  }

  /**
   * Writes the field directly. It is named injectSharedPreferences, not
   * injectSharedPreferenceManager as in the injectors that take EncryptedPreferences.
   */
  public static void injectSharedPreferences(SettingsRepository instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @Override
  public void injectMembers(SettingsRepository instance) {
    // Base fields first, then the preferences. If a get throws, none of the assignments after it
    // happen.
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
