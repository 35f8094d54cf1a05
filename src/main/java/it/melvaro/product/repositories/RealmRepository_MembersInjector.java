/*
 * Injects a RealmRepository with the four base-repository dependencies and an
 * EncryptedPreferences. The five providers are held from construction. injectMembers reads each
 * one once: the base four first through the shared static methods of
 * BaseRepository_MembersInjector, then the preferences through this class's own static method.
 * Passing the instance to those base methods relies on RealmRepository being a BaseRepository
 * subtype.
 */
package it.melvaro.product.repositories;

import app.storage.AnalyticsManager;

import app.storage.EncryptedPreferences;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.google.gson.Gson;

public final class RealmRepository_MembersInjector implements MembersInjector<RealmRepository> {
  private final Provider<ApiService> baseApiServiceProvider;

  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The only provider not covered by the base injector.
   */
  private final Provider<EncryptedPreferences> sharedPreferenceManagerProvider;

  public RealmRepository_MembersInjector(Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  /**
   * Static factory that takes the five providers in constructor order.
   */
  public static MembersInjector<RealmRepository> create(
      Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider) {
    return new RealmRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, sharedPreferenceManagerProvider);
  }

  @Override
  public void injectMembers(RealmRepository instance) {
    // Fixed order: base fields first, then preferences. An exception from any get ends injection
    // with the later fields unset.
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  /**
   * Public and static, so the preferences field can be set without going through injectMembers.
   */
  public static void injectSharedPreferenceManager(RealmRepository instance,
      EncryptedPreferences sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
