/*
 * Supplies SwitchRepository through a Provider backed by
 * RepositoryModule.providePSwitchRepository. The factory class, its create method and the module
 * method carry the PSwitch name while the static entry point is provideSwitchRepository, so a
 * search for one name does not find the others.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.SwitchRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidePSwitchRepositoryFactory
    implements Provider<SwitchRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvidePSwitchRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public SwitchRepository get() {
    return provideSwitchRepository(module);
  }

  public static RepositoryModule_ProvidePSwitchRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvidePSwitchRepositoryFactory(module);
  }

  public static SwitchRepository provideSwitchRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePSwitchRepository());
  }
}
