/*
 * Produces a Cryptor from a Context, KeyStore, SharedPreferences and Cipher by passing them to
 * module.provideLegacyStorage. The four providers are queried in that order on each get(), since
 * Java evaluates arguments left to right, and nothing is cached in this class. It takes the same
 * inputs as KeyStoreModule_ProvideCryptorAuthFactory but reaches a different module method.
 */
package it.melvaro.product.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import app.crypto.Cryptor;

import javax.inject.Provider;

import java.security.KeyStore;

import javax.crypto.Cipher;

import dagger.internal.Preconditions;

public final class KeyStoreModule_ProvideCryptorFactory implements Provider {
  private final KeyStoreModule module;
  private final Provider<Context> contextProvider;
  private final Provider<KeyStore> keyStoreProvider;
  private final Provider<SharedPreferences> preferencesProvider;
  private final Provider<Cipher> cipherProvider;

  public KeyStoreModule_ProvideCryptorFactory(KeyStoreModule module,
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
    return provideCryptor(module, contextProvider.get(), keyStoreProvider.get(), preferencesProvider.get(), cipherProvider.get());
  }

  public static KeyStoreModule_ProvideCryptorFactory create(KeyStoreModule module, Provider<Context> contextProvider,
      Provider<KeyStore> keyStoreProvider, Provider<SharedPreferences> preferencesProvider,
      Provider<Cipher> cipherProvider) {
    return new KeyStoreModule_ProvideCryptorFactory(module, contextProvider, keyStoreProvider, preferencesProvider, cipherProvider);
  }

  public static Cryptor provideCryptor(KeyStoreModule module, Context context, KeyStore store,
      SharedPreferences preferences, Cipher cipher) {
    // The result comes from provideLegacyStorage; if that returns null, checkNotNullFromProvides
    // throws instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(module.provideLegacyStorage(context, store, preferences, cipher));
  }
}
