package it.melvaro.product.repositories;

import app.storage.AnalyticsManager;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import t9.a_2;

import w8.f_2;

/**
 * Holds the sources for the four fields declared on BaseRepository. Every repository injector in
 * this package calls these static setters instead of writing those fields itself.
 */
public final class BaseRepository_MembersInjector implements a_2<BaseRepository> {
  private final eg.a_2<ApiService> baseApiServiceProvider;

  private final eg.a_2<BooleanSource> reachabilityServiceProvider;

  private final eg.a_2<f_2> gsonProvider;

  private final eg.a_2<AnalyticsManager> analyticsManagerProvider;

  /**
   * This only stores the sources. No get() runs until injectMembers is called.
   */
  public BaseRepository_MembersInjector(eg.a_2<ApiService> baseApiServiceProvider,
      eg.a_2<BooleanSource> reachabilityServiceProvider,
      eg.a_2<f_2> gsonProvider,
      eg.a_2<AnalyticsManager> analyticsManagerProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static a_2<BaseRepository> create(eg.a_2<ApiService> baseApiServiceProvider,
      eg.a_2<BooleanSource> reachabilityServiceProvider,
      eg.a_2<f_2> gsonProvider,
      eg.a_2<AnalyticsManager> analyticsManagerProvider) {
    return new BaseRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider);
  }

  /**
   * Static, so subclass injectors can reuse it without an instance. The field is written directly,
   * so it cannot become private.
   */
  public static void injectBaseApiService(BaseRepository instance, ApiService baseApiService) {
    instance.baseApiService = baseApiService;
  }

  public static void injectReachabilityService(BaseRepository instance,
      BooleanSource reachabilityService) {
    instance.reachabilityService = reachabilityService;
  }

  public static void injectGson(BaseRepository instance, f_2 gson) {
    instance.gson = gson;
  }

  public static void injectAnalyticsManager(BaseRepository instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    injectBaseApiService(instance, baseApiServiceProvider.get());
    injectReachabilityService(instance, reachabilityServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
