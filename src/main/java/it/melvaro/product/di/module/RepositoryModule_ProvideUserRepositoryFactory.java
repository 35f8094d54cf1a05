package it.melvaro.product.di.module;

import eg.a_2;

import it.melvaro.product.repositories.UserRepository;

import u9.b_2;

public final class RepositoryModule_ProvideUserRepositoryFactory
    implements a_2<UserRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(module);
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module);
  }

  /**
   * This static entry works without a factory. The result of provideUserRepository passes through
   * b_2.c before it reaches the caller.
   */
  public static UserRepository provideUserRepository(RepositoryModule instance) {
    return b_2.c(instance.provideUserRepository());
  }
}
