/*
 * Exposes RepositoryModule.provideTwoFARepository as a Provider<TwoFARepository>. The factory
 * needs nothing beyond the module, does no caching, and routes get() through the static
 * provideTwoFARepository so that a null module result becomes a NullPointerException at the point
 * of provision.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.TwoFARepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideTwoFARepositoryFactory
    implements Provider<TwoFARepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideTwoFARepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public TwoFARepository get() {
    return provideTwoFARepository(module);
  }

  public static RepositoryModule_ProvideTwoFARepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideTwoFARepositoryFactory(module);
  }

  public static TwoFARepository provideTwoFARepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTwoFARepository());
  }
}
