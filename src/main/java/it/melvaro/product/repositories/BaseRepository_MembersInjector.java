/*
 * Sets the four dependency fields that every repository shares, by plain field assignment on an
 * object that already exists. The constructor and create only store one Provider per field.
 * injectMembers then calls get on each provider in a fixed order and passes each value to the
 * matching static inject method. The other repository injectors call those same static methods
 * directly, so the base assignments are written once, here.
 */
package it.melvaro.product.repositories;

import app.storage.AnalyticsManager;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.google.gson.Gson;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again. Whether that
   * gives a new or a shared object is up to the provider.
   */
  private final Provider<ApiService> baseApiServiceProvider;

  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BaseRepository_MembersInjector(Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor and only
   * forwards them to it.
   */
  public static MembersInjector<BaseRepository> create(Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BaseRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider);
  }

  public static void injectBaseApiService(BaseRepository instance, ApiService baseApiService) {
    // Writes the field directly, so the field must be visible from this package. A null instance
    // throws NullPointerException here.
    instance.baseApiService = baseApiService;
  }

  public static void injectReachabilityService(BaseRepository instance,
      BooleanSource reachabilityService) {
    instance.reachabilityService = reachabilityService;
  }

  public static void injectGson(BaseRepository instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectAnalyticsManager(BaseRepository instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // Each value is fetched and assigned before the next is fetched. If a get throws, the fields
    // before it stay set and the ones after it are left as they were.
    injectBaseApiService(instance, baseApiServiceProvider.get());
    injectReachabilityService(instance, reachabilityServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
