package it.melvaro.product.repositories;

import app.auth.crypto.LoginCryptor;

import app.storage.AnalyticsManager;

import app.storage.EncryptedPreferences;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import t9.a_2;

import w8.f_2;

/**
 * Sets the base fields plus the cryptor and shared preferences on an FCMRepository instance.
 */
public final class FCMRepository_MembersInjector implements a_2<FCMRepository> {
  private final eg.a_2<ApiService> baseApiServiceProvider;

  private final eg.a_2<BooleanSource> reachabilityServiceProvider;

  private final eg.a_2<f_2> gsonProvider;

  private final eg.a_2<AnalyticsManager> analyticsManagerProvider;

  private final eg.a_2<LoginCryptor> cryptorProvider;

  private final eg.a_2<EncryptedPreferences> sharedPreferenceManagerProvider;

  /**
   * The cryptor comes before shared preferences here, the reverse of the Login and PelmeRio
   * injectors. The distinct type arguments make a swap a compile error.
   */
  public FCMRepository_MembersInjector(eg.a_2<ApiService> baseApiServiceProvider,
      eg.a_2<BooleanSource> reachabilityServiceProvider,
      eg.a_2<f_2> gsonProvider,
      eg.a_2<AnalyticsManager> analyticsManagerProvider,
      eg.a_2<LoginCryptor> cryptorProvider,
      eg.a_2<EncryptedPreferences> sharedPreferenceManagerProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.cryptorProvider = cryptorProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  public static a_2<FCMRepository> create(
      eg.a_2<ApiService> baseApiServiceProvider,
      eg.a_2<BooleanSource> reachabilityServiceProvider,
      eg.a_2<f_2> gsonProvider,
      eg.a_2<AnalyticsManager> analyticsManagerProvider,
      eg.a_2<LoginCryptor> cryptorProvider,
      eg.a_2<EncryptedPreferences> sharedPreferenceManagerProvider) {
    return new FCMRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, cryptorProvider, sharedPreferenceManagerProvider);
  }

  /**
   * Writes the field directly, so cryptor must stay visible to this package. A null argument is
   * stored unchanged.
   */
  public static void injectCryptor(FCMRepository instance, LoginCryptor cryptor) {
    instance.cryptor = cryptor;
  }

  @Override
  public void injectMembers(FCMRepository instance) {
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCryptor(instance, cryptorProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  /**
   * Declared after injectMembers but called from it. It is static, so it is usable without an
   * injector instance.
   */
  public static void injectSharedPreferenceManager(FCMRepository instance,
      EncryptedPreferences sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
