/*
 * Adapts RepositoryModule.provideOperationsRepository to Provider<OperationsRepository>, holding
 * the module passed at construction or to create. get() delegates to the static
 * provideOperationsRepository, so both routes apply the same null check.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.OperationsRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideOperationsRepositoryFactory
    implements Provider<OperationsRepository> {
  /**
   * Fixed at construction; a null module is not rejected here and only surfaces as a
   * NullPointerException on the first get().
   */
  private final RepositoryModule module;

  public RepositoryModule_ProvideOperationsRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public OperationsRepository get() {
    return provideOperationsRepository(module);
  }

  public static RepositoryModule_ProvideOperationsRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideOperationsRepositoryFactory(module);
  }

  public static OperationsRepository provideOperationsRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOperationsRepository());
  }
}
