/*
 * Wraps RepositoryModule.provideNotificationsRepository as a Provider of NotificationsRepository.
 * The constructor stores the module, create is an equivalent static constructor, and get()
 * forwards to the static method, which rejects a null module result with a NullPointerException
 * via Preconditions.checkNotNullFromProvides.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.NotificationsRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideNotificationsRepositoryFactory
    implements Provider<NotificationsRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideNotificationsRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public NotificationsRepository get() {
    return provideNotificationsRepository(module);
  }

  public static RepositoryModule_ProvideNotificationsRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideNotificationsRepositoryFactory(module);
  }

  /**
   * Callable without a factory instance; a null instance argument throws NullPointerException when
   * the module method is invoked.
   */
  public static NotificationsRepository provideNotificationsRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsRepository());
  }
}
