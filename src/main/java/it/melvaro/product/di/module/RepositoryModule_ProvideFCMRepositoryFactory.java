/*
 * Supplies an FCMRepository from module.provideFCMRepository, with the module as the sole
 * dependency. get() repeats the module call on every use and rejects a null repository with a
 * NullPointerException. create() only wraps the constructor.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.FCMRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideFCMRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvideFCMRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public FCMRepository get() {
    return provideFCMRepository(module);
  }

  public static RepositoryModule_ProvideFCMRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideFCMRepositoryFactory(module);
  }

  public static FCMRepository provideFCMRepository(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideFCMRepository());
  }
}
