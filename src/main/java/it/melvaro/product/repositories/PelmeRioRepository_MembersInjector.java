/*
 * Injects a PelmeRioRepository with the four base-repository dependencies, then an
 * EncryptedPreferences and a LoginCryptor. This is the same set and order as the login injector.
 * Six providers are stored at construction, and injectMembers calls get on each one once. The base
 * four go to the static methods of BaseRepository_MembersInjector and the last two to this class's
 * own. Because those base methods take a BaseRepository, this compiles only if PelmeRioRepository
 * is one of its subtypes.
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

/**
 * Fills the fields of an PelmeRioRepository after it has been built; nothing here constructs
 * the repository itself.
 */
public final class PelmeRioRepository_MembersInjector implements MembersInjector<PelmeRioRepository> {
  /**
   * Each provider field is final and assigned once in the constructor, so the injector does not
   * change after it is created.
   */
  private final Provider<ApiService> baseApiServiceProvider;

  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The preferences provider comes fifth, before the cryptor, in both the constructor and create.
   */
  private final Provider<EncryptedPreferences> sharedPreferenceManagerProvider;

  private final Provider<LoginCryptor> cryptorProvider;

  public PelmeRioRepository_MembersInjector(Provider<ApiService> baseApiServiceProvider,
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
   * Static factory that does the same as calling the constructor with these six providers.
   */
  public static MembersInjector<PelmeRioRepository> create(
      Provider<ApiService> baseApiServiceProvider,
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<EncryptedPreferences> sharedPreferenceManagerProvider,
      Provider<LoginCryptor> cryptorProvider) {
    return new PelmeRioRepository_MembersInjector(baseApiServiceProvider, reachabilityServiceProvider, gsonProvider, analyticsManagerProvider, sharedPreferenceManagerProvider, cryptorProvider);
  }

  /**
   * Static, so it can set the cryptor without an injector instance.
   */
  public static void injectCryptor(PelmeRioRepository instance, LoginCryptor cryptor) {
    instance.cryptor = cryptor;
  }

  @Override
  public void injectMembers(PelmeRioRepository instance) {
    // The shared base fields are set first through the base injector's methods, so the base
    // assignment logic lives in one class.
    BaseRepository_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectReachabilityService(instance, reachabilityServiceProvider.get());
    BaseRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseRepository_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Preferences before the cryptor. If the preferences provider fails, this call leaves the
    // cryptor unassigned.
    injectSharedPreferenceManager(instance, sharedPreferenceManagerProvider.get());
    injectCryptor(instance, cryptorProvider.get());
  }

  /**
   * A null instance fails with NullPointerException on the field write.
   */
  public static void injectSharedPreferenceManager(PelmeRioRepository instance,
      EncryptedPreferences sharedPreferenceManager) {
    instance.sharedPreferenceManager = sharedPreferenceManager;
  }
}
