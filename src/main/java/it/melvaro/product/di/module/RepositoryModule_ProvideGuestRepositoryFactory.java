/*
 * Returns the GuestRepository that module.provideGuestRepository builds, keeping only the module.
 * get() forwards to the static method, which calls the module every time and throws on a null
 * result. Whether callers share one repository depends on the module.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.GuestRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideGuestRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvideGuestRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public GuestRepository get() {
    return provideGuestRepository(module);
  }

  public static RepositoryModule_ProvideGuestRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideGuestRepositoryFactory(module);
  }

  public static GuestRepository provideGuestRepository(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideGuestRepository());
  }
}
