package it.melvaro.product.repositories;

import app.auth.crypto.LoginCryptor;

import app.storage.AnalyticsManager;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import t9.a_2;

import w8.f_2;

/**
 * Sets the base fields plus the cryptor on a ProfileEditRepositiory instance. There is no
 * shared-preferences source here.
 */
public final class ProfileEditRepositiory_MembersInjector implements a_2<ProfileEditRepositiory> {
  private final eg.a_2<ApiService> baseApiServiceProvider;

  private final eg.a_2<BooleanSource> reachabilityServiceProvider;

  private final eg.a_2<f_2> gsonProvider;

  private final eg.a_2<AnalyticsManager> analyticsManagerProvider;

  private final eg.a_2<LoginCryptor> cryptorProvider;

  /**
   * This only stores the sources. No get() runs until injectMembers is called.
   */
  public ProfileEditRepositiory_MembersInjector(eg.a_2<ApiService> baseApiServiceProvider,
      eg.a_2<BooleanSource> reachabilityServiceProvider,
      eg.a_2<f_2> gsonProvider,
      eg.a_2<AnalyticsManager> analyticsManagerProvider,
      eg.a_2<LoginCryptor> cryptorProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.cryptorProvider = cryptorProvider;
  }

  public static a_2<ProfileEditRepositiory> create(
      eg.a_2<ApiService> baseApiServiceProvider,
      eg.a_2<BooleanSource> reachabilityServiceProvider,
      eg.a_2<f_2> gsonProvider,
      eg.a_2<AnalyticsManager> analyticsManagerProvider,
      eg.a_2<LoginCryptor> cryptorProvider) {
    return new ProfileEditRepositiory_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, cryptorProvider);
  }

  /**
   * Writes the field directly, so cryptor must stay visible to this package. A null argument is
   * stored unchanged.
   */
  public static void injectCryptor(ProfileEditRepositiory instance, LoginCryptor cryptor) {
    instance.cryptor = cryptor;
  }

  @Override
  public void injectMembers(ProfileEditRepositiory instance) {
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCryptor(instance, cryptorProvider.get());
  }
}
