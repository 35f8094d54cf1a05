/*
 * Gives out the LocationRepository from module.provideLocationRepository, holding only the module
 * reference. Each get() goes through the static method, which calls the module again and passes
 * the result through checkNotNullFromProvides. A null therefore becomes a NullPointerException
 * rather than a returned value.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.LocationRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideLocationRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvideLocationRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public LocationRepository get() {
    return provideLocationRepository(module);
  }

  public static RepositoryModule_ProvideLocationRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideLocationRepositoryFactory(module);
  }

  public static LocationRepository provideLocationRepository(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideLocationRepository());
  }
}
