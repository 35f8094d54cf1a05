/*
 * Injects a LoginRepository with the four base-repository dependencies, then an
 * EncryptedPreferences and a LoginCryptor. Providers are stored at construction, and each is asked
 * once per injectMembers call. The base four go through the shared BaseRepository_MembersInjector
 * methods, which accept the instance because LoginRepository is a BaseRepository subtype.
 * Preferences are assigned before the cryptor, the same order as the constructor arguments.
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

public final class LoginRepository_MembersInjector implements MembersInjector<LoginRepository> {
  private final Provider<ApiService> baseApiServiceProvider;

  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The preferences provider comes before the cryptor provider in the fields, the constructor and
   * create alike.
   */
  private final Provider<EncryptedPreferences> sharedPreferenceManagerProvider;

  private final Provider<LoginCryptor> cryptorProvider;

  public LoginRepository_MembersInjector(Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider,
      Provider<LoginCryptor> cryptorProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.cryptorProvider = cryptorProvider;
  }

  /**
   * Static factory that passes all six providers to the constructor unchanged.
   */
  public static MembersInjector<LoginRepository> create(
      Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider,
      Provider<LoginCryptor> cryptorProvider) {
    return new LoginRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, sharedPreferenceManagerProvider, cryptorProvider);
  }

  /**
   * Sets only the cryptor field. Every other field keeps whatever value it already had.
   */
  public static void injectCryptor(LoginRepository instance, LoginCryptor cryptor) {
    instance.cryptor = cryptor;
  }

  @Override
  public void injectMembers(LoginRepository instance) {
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Preferences first, then the cryptor. If the preferences provider throws, this call never
    // writes the cryptor field.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectCryptor(instance, cryptorProvider.get());
  }

  /**
   * Static, so the preferences field can be set on its own, for example on an instance that was
   * never passed through injectMembers.
   */
  public static void injectSharedPreferenceManager(LoginRepository instance,
      EncryptedPreferences sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
