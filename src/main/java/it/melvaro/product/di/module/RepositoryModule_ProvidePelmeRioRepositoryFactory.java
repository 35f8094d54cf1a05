package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.PelmeRioRepository;

import dagger.internal.Preconditions;

/**
 * Has no dependencies besides the module. Each get() goes back to
 * module.providePelmeRioRepository, so any sharing of the instance is up to the module.
 */
public final class RepositoryModule_ProvidePelmeRioRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvidePelmeRioRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public PelmeRioRepository get() {
    return providePelmeRioRepository(module);
  }

  public static RepositoryModule_ProvidePelmeRioRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvidePelmeRioRepositoryFactory(module);
  }

  public static PelmeRioRepository providePelmeRioRepository(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.providePelmeRioRepository());
  }
}
