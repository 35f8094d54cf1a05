/*
 * Injects a ProfileEditRepositiory with the four base-repository dependencies and a LoginCryptor.
 * Unlike the login and FCM injectors, it sets no preferences field. Providers are stored when the
 * injector is built. Each injectMembers call reads every provider once: the base four first
 * through BaseRepository_MembersInjector, then the cryptor.
 */
package it.melvaro.product.repositories;

import app.auth.crypto.LoginCryptor;

import app.storage.AnalyticsManager;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.google.gson.Gson;

public final class ProfileEditRepositiory_MembersInjector implements MembersInjector<ProfileEditRepositiory> {
  private final Provider<ApiService> baseApiServiceProvider;

  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The fifth and last provider, and the only one not handled by BaseRepository_MembersInjector.
   */
  private final Provider<LoginCryptor> cryptorProvider;

  public ProfileEditRepositiory_MembersInjector(Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoginCryptor> cryptorProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.cryptorProvider = cryptorProvider;
  }

  public static MembersInjector<ProfileEditRepositiory> create(
      Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoginCryptor> cryptorProvider) {
    return new ProfileEditRepositiory_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, cryptorProvider);
  }

  /**
   * Replaces any cryptor already set on the instance.
   */
  public static void injectCryptor(ProfileEditRepositiory instance, LoginCryptor cryptor) {
    instance.cryptor = cryptor;
  }

  @Override
  public void injectMembers(ProfileEditRepositiory instance) {
    // The base assignments run before the cryptor, so if a base provider throws, the cryptor stays
    // unset.
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCryptor(instance, cryptorProvider.get());
  }
}
