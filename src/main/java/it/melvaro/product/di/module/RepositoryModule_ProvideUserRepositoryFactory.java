package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.UserRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideUserRepositoryFactory
    implements Provider<UserRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideUserRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(module);
  }

  public static RepositoryModule_ProvideUserRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideUserRepositoryFactory(module);
  }

  /**
   * This static entry works without a factory. The result of provideUserRepository passes through
   * Preconditions.checkNotNullFromProvides before it reaches the caller.
   */
  public static UserRepository provideUserRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository());
  }
}
