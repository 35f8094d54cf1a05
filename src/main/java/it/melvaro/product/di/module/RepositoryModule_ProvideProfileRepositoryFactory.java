package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.ProfileRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideProfileRepositoryFactory
    implements Provider<ProfileRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideProfileRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ProfileRepository get() {
    // Each get() goes through the static provideProfileRepository, so the Preconditions.checkNotNullFromProvides step runs on both
    // the instance path and the static path.
    return provideProfileRepository(module);
  }

  public static RepositoryModule_ProvideProfileRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideProfileRepositoryFactory(module);
  }

  public static ProfileRepository provideProfileRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository());
  }
}
