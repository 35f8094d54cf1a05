/*
 * Injects an FCMRepository with the four base-repository dependencies, then a LoginCryptor and an
 * EncryptedPreferences set through its own static methods. Construction and create only record the
 * six providers, and nothing is fetched until injectMembers runs. Each run calls get once on every
 * provider. The base values are assigned before the two FCM-specific ones, and the cryptor comes
 * before the preferences, following the constructor order.
 */
package it.melvaro.product.repositories;

import app.auth.crypto.LoginCryptor;

import app.storage.AnalyticsManager;

import app.storage.EncryptedPreferences;

import it.melvaro.product.retrofit.ApiService;

import listeners.BooleanSource;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.google.gson.Gson;

public final class FCMRepository_MembersInjector implements MembersInjector<FCMRepository> {
  private final Provider<ApiService> baseApiServiceProvider;

  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Held as a provider, so the cryptor is looked up only when injection runs, not when the
   * injector is built.
   */
  private final Provider<LoginCryptor> cryptorProvider;

  private final Provider<EncryptedPreferences> sharedPreferenceManagerProvider;

  /**
   * The cryptor comes before shared preferences here, the reverse of the Login and PelmeRio
   * injectors. The distinct type arguments make a swap a compile error.
   */
  public FCMRepository_MembersInjector(Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoginCryptor> cryptorProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.cryptorProvider = cryptorProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
  }

  /**
   * Takes the same six arguments in the same order as the constructor, so the cryptor comes before
   * the preferences here too.
   */
  public static MembersInjector<FCMRepository> create(
      Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LoginCryptor> cryptorProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider) {
    return new FCMRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, cryptorProvider, sharedPreferenceManagerProvider);
  }

  /**
   * Plain field write with no checks, so a null cryptor is stored as null.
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
    // Cryptor first, then preferences, matching the constructor order. If the cryptor provider
    // throws, the preferences field is not written by this call.
    injectCryptor(instance, cryptorProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
  }

  /**
   * Although it is declared after injectMembers, it is static and can be called before, or
   * without, any injector instance.
   */
  public static void injectSharedPreferenceManager(FCMRepository instance,
      EncryptedPreferences sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
