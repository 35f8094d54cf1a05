package it.melvaro.product.di.module;

import eg.a_2;

import it.melvaro.product.repositories.TwoFARepository;

import u9.b_2;

public final class RepositoryModule_ProvideTwoFARepositoryFactory
    implements a_2<TwoFARepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideTwoFARepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public TwoFARepository get() {
    // Every get() calls the module afresh, and nothing here remembers an earlier TwoFARepository.
    return provideTwoFARepository(module);
  }

  public static RepositoryModule_ProvideTwoFARepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideTwoFARepositoryFactory(module);
  }

  public static TwoFARepository provideTwoFARepository(RepositoryModule instance) {
    return b_2.c(instance.provideTwoFARepository());
  }
}
