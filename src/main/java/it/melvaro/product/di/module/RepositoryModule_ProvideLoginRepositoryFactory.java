package it.melvaro.product.di.module;

import eg.a_2;

import it.melvaro.product.repositories.LoginRepository;

import u9.b_2;

public final class RepositoryModule_ProvideLoginRepositoryFactory
    implements a_2<LoginRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideLoginRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public LoginRepository get() {
    // Each call asks the module again. This factory holds only the module, so it keeps no
    // LoginRepository between calls.
    return provideLoginRepository(module);
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(module);
  }

  public static LoginRepository provideLoginRepository(RepositoryModule instance) {
    return b_2.c(instance.provideLoginRepository());
  }
}
