/*
 * Yields a LoginCryptor by feeding a Context, KeyStore and Cipher, taken from three providers,
 * into module.provideKeyStoreHelper. Unlike the Cryptor factories, it takes no SharedPreferences.
 * Each get() queries the three providers in argument order and calls the module anew, keeping no
 * result between calls.
 */
package it.melvaro.product.di.module;

import android.content.Context;

import app.auth.crypto.LoginCryptor;

import javax.inject.Provider;

import java.security.KeyStore;

import javax.crypto.Cipher;

import dagger.internal.Preconditions;

public final class KeyStoreModule_ProvideCryptorForLoginUtilsFactory implements Provider {
  private final KeyStoreModule module;
  private final Provider<Context> contextProvider;
  private final Provider<KeyStore> keyStoreProvider;
  private final Provider<Cipher> cipherProvider;

  public KeyStoreModule_ProvideCryptorForLoginUtilsFactory(KeyStoreModule module,
      Provider<Context> contextProvider, Provider<KeyStore> keyStoreProvider,
      Provider<Cipher> cipherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.keyStoreProvider = keyStoreProvider;
    this.cipherProvider = cipherProvider;
  }

  @Override
  public LoginCryptor get() {
    // Providers are called context first, then key store, then cipher, matching the parameter
    // order of provideCryptorForLoginUtils.
    return provideCryptorForLoginUtils(module, contextProvider.get(), keyStoreProvider.get(), cipherProvider.get());
  }

  public static KeyStoreModule_ProvideCryptorForLoginUtilsFactory create(KeyStoreModule module,
      Provider<Context> contextProvider, Provider<KeyStore> keyStoreProvider,
      Provider<Cipher> cipherProvider) {
    return new KeyStoreModule_ProvideCryptorForLoginUtilsFactory(module, contextProvider, keyStoreProvider, cipherProvider);
  }

  public static LoginCryptor provideCryptorForLoginUtils(KeyStoreModule module, Context context,
      KeyStore store, Cipher cipher) {
    // The module method used is provideKeyStoreHelper; its return value must be non-null, or
    // checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideKeyStoreHelper(context, store, cipher));
  }
}
