package it.melvaro.product.di.module;

import eg.a_2;

import it.melvaro.product.repositories.SummayRepository;

import u9.b_2;

/**
 * This supplies SummayRepository, spelled as the imported type, though the class and methods use
 * Summary; search for both spellings.
 */
public final class RepositoryModule_ProvideSummaryRepositoryFactory
    implements a_2<SummayRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideSummaryRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public SummayRepository get() {
    return provideSummaryRepository(module);
  }

  public static RepositoryModule_ProvideSummaryRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideSummaryRepositoryFactory(module);
  }

  public static SummayRepository provideSummaryRepository(RepositoryModule instance) {
    return b_2.c(instance.provideSummaryRepository());
  }
}
