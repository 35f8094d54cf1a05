/*
 * Sets the injectable fields of an already built UserRepository using Dagger's MembersInjector.
 * Seven providers are captured at construction, and each one is read only when injectMembers runs.
 * The four inherited BaseRepository fields are set through BaseRepository_MembersInjector. The
 * three fields UserRepository declares are then set through the static inject methods here. Unlike
 * the TwoFARepository injector, there is no configuration repository step.
 */
package it.melvaro.product.repositories;

import com.google.gson.Gson;

import app.auth.crypto.LoginCryptor;

import dagger.MembersInjector;

import it.melvaro.product.retrofit.ApiService;

import javax.inject.Provider;

import listeners.BooleanSource;

import app.storage.AnalyticsManager;
import app.storage.EncryptedPreferences;
import app.storage.SharedPreferenceAuthManager;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  /**
   * Stored only; no provider is queried until injectMembers is called.
   */
  private final Provider<ApiService> baseApiServiceProvider;

  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<SharedPreferenceAuthManager> sharedPreferenceAuthManagerProvider;

  private final Provider<EncryptedPreferences> sharedPreferenceManagerProvider;

  private final Provider<LoginCryptor> cryptorProvider;

  /**
   * Every parameter type differs, so a reordered argument list is a compile error rather than a
   * silent miswiring.
   */
  public UserRepository_MembersInjector(Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SharedPreferenceAuthManager> sharedPreferenceAuthManagerProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider,
      Provider<LoginCryptor> cryptorProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.sharedPreferenceAuthManagerProvider = sharedPreferenceAuthManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.cryptorProvider = cryptorProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface.
   */
  public static MembersInjector<UserRepository> create(
      Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<SharedPreferenceAuthManager> sharedPreferenceAuthManagerProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider,
      Provider<LoginCryptor> cryptorProvider) {
    return new UserRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, sharedPreferenceAuthManagerProvider, sharedPreferenceManagerProvider, cryptorProvider);
  }

  /**
   * Plain field assignment: null values are stored as given, and a null instance throws
   * NullPointerException.
   */
  public static void injectCryptor(UserRepository instance, LoginCryptor cryptor) {
    instance.cryptor = cryptor;
  }

  public static void injectSharedPreferenceAuthManager(UserRepository instance,
      SharedPreferenceAuthManager sharedPreferenceAuthManager) {
    instance.sharedPreferenceAuthManager = sharedPreferenceAuthManager;
  }

  /**
   * The sharedPreferenceManager field takes an EncryptedPreferences value, the same type the
   * matching provider supplies.
   */
  public static void injectSharedPreferenceManager(UserRepository instance,
      EncryptedPreferences sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  /**
   * Reads each provider once per call, fills the inherited fields first and then the three
   * UserRepository fields. Repeating the call replaces all seven fields with fresh provider
   * results.
   */
  @Override
  public void injectMembers(UserRepository instance) {
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSharedPreferenceAuthManager(instance, sharedPreferenceAuthManagerProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectCryptor(instance, cryptorProvider.get());
  }
}
