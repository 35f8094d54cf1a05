/*
 * Supplies LoginRepository instances to any Provider consumer by delegating to
 * RepositoryModule.provideLoginRepository. get() and the static provideLoginRepository share one
 * path, so a null from the module throws a NullPointerException from
 * Preconditions.checkNotNullFromProvides on either route.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.LoginRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideLoginRepositoryFactory
    implements Provider<LoginRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideLoginRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public LoginRepository get() {
    // Nothing is cached here, so each call reaches the module method again.
    return provideLoginRepository(module);
  }

  public static RepositoryModule_ProvideLoginRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideLoginRepositoryFactory(module);
  }

  public static LoginRepository provideLoginRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginRepository());
  }
}
