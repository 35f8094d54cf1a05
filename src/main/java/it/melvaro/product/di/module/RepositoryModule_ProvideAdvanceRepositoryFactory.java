/*
 * Supplies an AdvanceRepository taken from module.provideAdvanceRepository. The factory holds only
 * the module, so get() has no other inputs. Each call reaches the module again, and whether the
 * same repository comes back is decided there. A null result throws.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.AdvanceRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideAdvanceRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvideAdvanceRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public AdvanceRepository get() {
    return provideAdvanceRepository(module);
  }

  public static RepositoryModule_ProvideAdvanceRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideAdvanceRepositoryFactory(module);
  }

  public static AdvanceRepository provideAdvanceRepository(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideAdvanceRepository());
  }
}
