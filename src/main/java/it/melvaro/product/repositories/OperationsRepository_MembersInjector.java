package it.melvaro.product.repositories;

import app.storage.AnalyticsManager;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import t9.a_2;

import w8.f_2;

/**
 * Sets the four base fields plus configurationRepository on an OperationsRepository instance.
 */
public final class OperationsRepository_MembersInjector implements a_2<OperationsRepository> {
  private final eg.a_2<ApiService> baseApiServiceProvider;

  private final eg.a_2<BooleanSource> reachabilityServiceProvider;

  private final eg.a_2<f_2> gsonProvider;

  private final eg.a_2<AnalyticsManager> analyticsManagerProvider;

  private final eg.a_2<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * This only stores the sources. No get() runs until injectMembers, so building the injector
   * resolves no dependency.
   */
  public OperationsRepository_MembersInjector(eg.a_2<ApiService> baseApiServiceProvider,
      eg.a_2<BooleanSource> reachabilityServiceProvider,
      eg.a_2<f_2> gsonProvider,
      eg.a_2<AnalyticsManager> analyticsManagerProvider,
      eg.a_2<ConfigurationRepository> configurationRepositoryProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static a_2<OperationsRepository> create(
      eg.a_2<ApiService> baseApiServiceProvider,
      eg.a_2<BooleanSource> reachabilityServiceProvider,
      eg.a_2<f_2> gsonProvider,
      eg.a_2<AnalyticsManager> analyticsManagerProvider,
      eg.a_2<ConfigurationRepository> configurationRepositoryProvider) {
    return new OperationsRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, configurationRepositoryProvider);
  }

  /**
   * The field is written directly with no null check, so it must stay visible to this package.
   */
  public static void injectConfigurationRepository(OperationsRepository instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  @Override
  public void injectMembers(OperationsRepository instance) {
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }
}
