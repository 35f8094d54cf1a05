package it.melvaro.product.di.module;

import eg.a_2;

import it.melvaro.product.repositories.ProfileRepository;

import u9.b_2;

public final class RepositoryModule_ProvideProfileRepositoryFactory
    implements a_2<ProfileRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ProfileRepository get() {
    // Each get() goes through the static provideProfileRepository, so the b_2.c step runs on both
    // the instance path and the static path.
    return provideProfileRepository(module);
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module);
  }

  public static ProfileRepository provideProfileRepository(RepositoryModule instance) {
    return b_2.c(instance.provideProfileRepository());
  }
}
