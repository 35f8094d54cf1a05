package it.melvaro.product.di.module;

import eg.a_2;

import it.melvaro.product.repositories.OperationsRepository;

import u9.b_2;

public final class RepositoryModule_ProvideOperationsRepositoryFactory
    implements a_2<OperationsRepository> {
  /**
   * The module is fixed at construction and every get() uses it, so using a different module means
   * building a new factory through create().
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
    return b_2.c(instance.provideOperationsRepository());
  }
}
