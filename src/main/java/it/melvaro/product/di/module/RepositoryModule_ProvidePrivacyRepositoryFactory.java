/*
 * Makes RepositoryModule.providePrivacyRepository available as a Provider<PrivacyRepository>.
 * Construction only stores the module; the repository is produced on each get() through the static
 * providePrivacyRepository, which throws NullPointerException if the module returns null.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.PrivacyRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvidePrivacyRepositoryFactory
    implements Provider<PrivacyRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvidePrivacyRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public PrivacyRepository get() {
    // Delegating to the static method keeps the null check in one place.
    return providePrivacyRepository(module);
  }

  public static RepositoryModule_ProvidePrivacyRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvidePrivacyRepositoryFactory(module);
  }

  public static PrivacyRepository providePrivacyRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyRepository());
  }
}
