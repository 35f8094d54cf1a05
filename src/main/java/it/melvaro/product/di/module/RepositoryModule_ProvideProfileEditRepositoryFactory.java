/*
 * Binds the ProfileEditRepositiory type to RepositoryModule.provideProfileEditRepository through a
 * Provider. get() and the static provideProfileEditRepository follow the same path, and the
 * Preconditions.checkNotNullFromProvides step turns a null module result into a
 * NullPointerException.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.ProfileEditRepositiory;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideProfileEditRepositoryFactory
    implements Provider<ProfileEditRepositiory> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideProfileEditRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ProfileEditRepositiory get() {
    // Each call queries the module anew; nothing is kept between calls.
    return provideProfileEditRepository(module);
  }

  public static RepositoryModule_ProvideProfileEditRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideProfileEditRepositoryFactory(module);
  }

  public static ProfileEditRepositiory provideProfileEditRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileEditRepository());
  }
}
