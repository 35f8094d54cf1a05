/*
 * Supplies SummayRepository instances from RepositoryModule.provideSummaryRepository to anything
 * depending on a Provider of that type. get() forwards the stored module to the static
 * provideSummaryRepository, which fails with NullPointerException instead of returning null.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.SummayRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideSummaryRepositoryFactory
    implements Provider<SummayRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideSummaryRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public SummayRepository get() {
    // No result is kept, so repeated calls repeat the module call.
    return provideSummaryRepository(module);
  }

  public static RepositoryModule_ProvideSummaryRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideSummaryRepositoryFactory(module);
  }

  public static SummayRepository provideSummaryRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSummaryRepository());
  }
}
