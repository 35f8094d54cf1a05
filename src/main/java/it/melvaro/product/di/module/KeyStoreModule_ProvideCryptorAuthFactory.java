/*
 * Assembles a Cryptor from four inputs, a Context, KeyStore, SharedPreferences and Cipher, each
 * drawn from its own provider, and hands them to module.provideSecureStorage. get() calls the
 * providers left to right in argument order on every invocation. A new Cipher or KeyStore may
 * therefore be built on each call if those providers do not cache. The constructor and create()
 * only store references, so no work happens until get().
 */
package it.melvaro.product.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.Cryptor;

import javax.inject.Provider;

import java.security.KeyStore;

import javax.crypto.Cipher;

import dagger.internal.Preconditions;

public final class KeyStoreModule_ProvideCryptorAuthFactory implements Provider {
  private final KeyStoreModule module;
  private final Provider<Context> contextProvider;
  private final Provider<KeyStore> keyStoreProvider;
  private final Provider<SharedPreferences> preferencesProvider;
  private final Provider<Cipher> cipherProvider;

  public KeyStoreModule_ProvideCryptorAuthFactory(KeyStoreModule module,
      Provider<Context> contextProvider, Provider<KeyStore> keyStoreProvider,
      Provider<SharedPreferences> preferencesProvider, Provider<Cipher> cipherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.preferencesProvider = preferencesProvider;
    this.cipherProvider = cipherProvider;
  }

  @Override
  public Cryptor get() {
    return provideCryptorAuth(module, contextProvider.get(), keyStoreProvider.get(), preferencesProvider.get(), cipherProvider.get());
  }

  public static KeyStoreModule_ProvideCryptorAuthFactory create(KeyStoreModule module, Provider<Context> contextProvider,
      Provider<KeyStore> keyStoreProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<Cipher> cipherProvider) {
    return new KeyStoreModule_ProvideCryptorAuthFactory(module, contextProvider, keyStoreProvider, preferencesProvider, cipherProvider);
  }

  public static Cryptor provideCryptorAuth(KeyStoreModule module, Context context, KeyStore store,
      SharedPreferences preferences, Cipher cipher) {
    // The module method is provideSecureStorage, not one matching the factory name, and a null
    // result is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(module.provideSecureStorage(context, store, preferences, cipher));
  }
}
