/*
 * Delivers the EnumRepository returned by module.provideEnumRepository, needing nothing but the
 * module. Each get() reaches the module anew, and a null result makes checkNotNullFromProvides
 * throw instead of returning.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.EnumRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideEnumRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvideEnumRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public EnumRepository get() {
    return provideEnumRepository(module);
  }

  public static RepositoryModule_ProvideEnumRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideEnumRepositoryFactory(module);
  }

  public static EnumRepository provideEnumRepository(RepositoryModule module) {
    // This method is static, so callers holding the module can skip the factory object.
    return Preconditions.checkNotNullFromProvides(module.provideEnumRepository());
  }
}
