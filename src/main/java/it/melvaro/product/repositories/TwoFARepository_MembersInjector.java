/*
 * Sets the injectable fields of an already built TwoFARepository through Dagger's MembersInjector
 * contract. The constructor, or the static create factory, keeps one Provider per dependency, and
 * injectMembers later takes a value from each one and writes it into the instance. The four fields
 * inherited from BaseRepository are handed to BaseRepository_MembersInjector first. The four
 * fields TwoFARepository declares itself are then set by the static inject methods in this class,
 * which take a finished value rather than a provider.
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

public final class TwoFARepository_MembersInjector implements MembersInjector<TwoFARepository> {
  /**
   * Providers are only stored here; none is queried until injectMembers runs, so building the
   * injector builds no dependency.
   */
  private final Provider<ApiService> baseApiServiceProvider;

  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * This provider has no counterpart in UserRepository_MembersInjector; it is the only dependency
   * that sets the two injectors apart.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<SharedPreferenceAuthManager> sharedPreferenceAuthManagerProvider;

  private final Provider<EncryptedPreferences> sharedPreferenceManagerProvider;

  private final Provider<LoginCryptor> cryptorProvider;

  /**
   * All eight parameters have distinct types, so passing the providers in the wrong order fails to
   * compile instead of wiring the wrong dependency.
   */
  public TwoFARepository_MembersInjector(Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SharedPreferenceAuthManager> sharedPreferenceAuthManagerProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider,
      Provider<LoginCryptor> cryptorProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.sharedPreferenceAuthManagerProvider = sharedPreferenceAuthManagerProvider;
    this.sharedPreferenceManagerProvider = sharedPreferenceManagerProvider;
    this.cryptorProvider = cryptorProvider;
  }

  /**
   * Wraps the constructor and returns it as the MembersInjector interface, so callers never depend
   * on the concrete class.
   */
  public static MembersInjector<TwoFARepository> create(
      Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SharedPreferenceAuthManager> sharedPreferenceAuthManagerProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider,
      Provider<LoginCryptor> cryptorProvider) {
    return new TwoFARepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, configurationRepositoryProvider, sharedPreferenceAuthManagerProvider, sharedPreferenceManagerProvider, cryptorProvider);
  }

  /**
   * Writes the field directly with no null check: a null value is stored as is, and a null
   * instance throws NullPointerException.
   */
  public static void injectConfigurationRepository(TwoFARepository instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectCryptor(TwoFARepository instance, LoginCryptor cryptor) {
    instance.cryptor = cryptor;
  }

  public static void injectSharedPreferenceAuthManager(TwoFARepository instance,
      SharedPreferenceAuthManager sharedPreferenceAuthManager) {
    instance.sharedPreferenceAuthManager = sharedPreferenceAuthManager;
  }

  /**
   * The field named sharedPreferenceManager receives an EncryptedPreferences value, matching the
   * type of sharedPreferenceManagerProvider.
   */
  public static void injectSharedPreferenceManager(TwoFARepository instance,
      EncryptedPreferences sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }

  /**
   * Calls get on each provider once per injection, in the order shown, and inherited fields are
   * assigned before this class's own. Calling it again on the same instance overwrites all eight
   * fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(TwoFARepository instance) {
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectSharedPreferenceAuthManager(instance, sharedPreferenceAuthManagerProvider.get());
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectCryptor(instance, cryptorProvider.get());
  }
}
