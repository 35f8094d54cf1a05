/*
 * Supplies the KeyStore returned by module.provideKeyStore, with no other inputs. Each get() calls
 * the module again and rejects null through checkNotNullFromProvides.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import java.security.KeyStore;

import dagger.internal.Preconditions;

public final class KeyStoreModule_ProvideKeyStoreFactory implements Provider {
  private final KeyStoreModule module;

  public KeyStoreModule_ProvideKeyStoreFactory(KeyStoreModule module) {
    this.module = module;
  }

  @Override
  public KeyStore get() {
    return provideKeyStore(module);
  }

  public static KeyStoreModule_ProvideKeyStoreFactory create(KeyStoreModule module) {
    return new KeyStoreModule_ProvideKeyStoreFactory(module);
  }

  public static KeyStore provideKeyStore(KeyStoreModule module) {
    // Any loading or opening of the store happens inside the module method, not in this factory.
    return Preconditions.checkNotNullFromProvides(module.provideKeyStore());
  }
}
