/*
 * Gives the ConfigurationRepository from module.provideConfigurationRepository, storing only the
 * module. get() delegates to the static method, which calls the module on every use and throws if
 * it returns null. Any reuse of one repository is therefore left to the module.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.ConfigurationRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideConfigurationRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvideConfigurationRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ConfigurationRepository get() {
    return provideConfigurationRepository(module);
  }

  public static RepositoryModule_ProvideConfigurationRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideConfigurationRepositoryFactory(module);
  }

  public static ConfigurationRepository provideConfigurationRepository(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideConfigurationRepository());
  }
}
