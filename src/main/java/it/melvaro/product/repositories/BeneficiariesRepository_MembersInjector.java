/*
 * Injects a BeneficiariesRepository with the four base-repository dependencies and a
 * ConfigurationRepository. The base four go through the static methods of
 * BaseRepository_MembersInjector. That compiles only because BeneficiariesRepository is a
 * BaseRepository subtype. This class sets only the configuration field itself. Providers are
 * captured at construction and read again on every injectMembers call.
 */
package it.melvaro.product.repositories;

import app.storage.AnalyticsManager;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.google.gson.Gson;

public final class BeneficiariesRepository_MembersInjector implements MembersInjector<BeneficiariesRepository> {
  private final Provider<ApiService> baseApiServiceProvider;

  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The one provider beyond the base four. It is the last argument in both the constructor and
   * create.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public BeneficiariesRepository_MembersInjector(Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  public static MembersInjector<BeneficiariesRepository> create(
      Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new BeneficiariesRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, configurationRepositoryProvider);
  }

  /**
   * Public and static, so a caller can set only this field without building an injector.
   */
  public static void injectConfigurationRepository(BeneficiariesRepository instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  @Override
  public void injectMembers(BeneficiariesRepository instance) {
    // Base fields are set first and the configuration repository last. If any get throws, every
    // field after it stays unset for this call.
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
  }
}
