package it.melvaro.product.di.module;

import eg.Provider;

import it.melvaro.product.repositories.DocumentsRepository;

import u9.Preconditions;

/**
 * Every get() delegates to module.provideDocumentsRepository. Whether callers share one
 * DocumentsRepository is decided by the module, not by this factory.
 */
public final class RepositoryModule_ProvideDocumentsRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvideDocumentsRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public DocumentsRepository get() {
    return provideDocumentsRepository(module);
  }

  public static RepositoryModule_ProvideDocumentsRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideDocumentsRepositoryFactory(module);
  }

  public static DocumentsRepository provideDocumentsRepository(RepositoryModule module) {
    return Preconditions.c(module.provideDocumentsRepository());
  }
}
