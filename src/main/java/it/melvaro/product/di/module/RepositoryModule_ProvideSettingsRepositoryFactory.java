/*
 * Turns RepositoryModule.provideSettingsRepository into a Provider<SettingsRepository>. The only
 * state is the module reference set at construction, and every get() reruns the module method,
 * with a null return rejected as a NullPointerException by Preconditions.checkNotNullFromProvides.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.SettingsRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideSettingsRepositoryFactory
    implements Provider<SettingsRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideSettingsRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public SettingsRepository get() {
    return provideSettingsRepository(module);
  }

  public static RepositoryModule_ProvideSettingsRepositoryFactory create(RepositoryModule module) {
    // Gives the same result as calling the constructor directly.
    return new RepositoryModule_ProvideSettingsRepositoryFactory(module);
  }

  public static SettingsRepository provideSettingsRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRepository());
  }
}
