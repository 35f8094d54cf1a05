package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.BackeLoanRepository;

import dagger.internal.Preconditions;

/**
 * Method names say EvnoRen while the returned type is BackeLoanRepository. Both stand as
 * written, and the value comes from module.provideEvnoRenRepository.
 */
public final class RepositoryModule_ProvideEvnoRenRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvideEvnoRenRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public BackeLoanRepository get() {
    return provideEvnoRenRepository(module);
  }

  public static RepositoryModule_ProvideEvnoRenRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideEvnoRenRepositoryFactory(module);
  }

  public static BackeLoanRepository provideEvnoRenRepository(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideEvnoRenRepository());
  }
}
