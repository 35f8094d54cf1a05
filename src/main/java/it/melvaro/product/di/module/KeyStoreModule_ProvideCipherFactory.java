/*
 * Supplies a Cipher built by KeyStoreModule.provideCipher from a SharedPreferences drawn from the
 * injected provider. get() fetches the preferences first, so that provider runs on every call
 * before the module does.
 */
package it.melvaro.product.di.module;

import android.content.SharedPreferences;

import javax.inject.Provider;

import javax.crypto.Cipher;

import dagger.internal.Preconditions;

public final class KeyStoreModule_ProvideCipherFactory implements Provider {
  private final KeyStoreModule module;
  private final Provider<SharedPreferences> preferencesProvider;

  public KeyStoreModule_ProvideCipherFactory(KeyStoreModule module,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Cipher get() {
    return provideCipher(module, preferencesProvider.get());
  }

  public static KeyStoreModule_ProvideCipherFactory create(KeyStoreModule module,
      Provider<SharedPreferences> preferencesProvider) {
    return new KeyStoreModule_ProvideCipherFactory(module, preferencesProvider);
  }

  public static Cipher provideCipher(KeyStoreModule module, SharedPreferences preferences) {
    // The module's result passes through checkNotNullFromProvides, so a null Cipher ends in a
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(module.provideCipher(preferences));
  }
}
