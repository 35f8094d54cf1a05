/*
 * Hands out the BeneficiariesRepository that module.provideBeneficiariesRepository returns, with
 * the module as the only dependency. get() and the static method both go through
 * checkNotNullFromProvides, so a null from the module becomes a NullPointerException. create() is
 * a plain constructor shortcut that does no work.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.BeneficiariesRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideBeneficiariesRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvideBeneficiariesRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public BeneficiariesRepository get() {
    return provideBeneficiariesRepository(module);
  }

  public static RepositoryModule_ProvideBeneficiariesRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideBeneficiariesRepositoryFactory(module);
  }

  public static BeneficiariesRepository provideBeneficiariesRepository(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideBeneficiariesRepository());
  }
}
