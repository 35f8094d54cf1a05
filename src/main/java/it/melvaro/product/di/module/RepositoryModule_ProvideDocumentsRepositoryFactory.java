/*
 * Returns the DocumentsRepository built by module.provideDocumentsRepository, with no providers
 * besides the module. Every get() calls the module afresh, and checkNotNullFromProvides turns a
 * null result into a NullPointerException rather than passing it on.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.DocumentsRepository;

import dagger.internal.Preconditions;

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
    return Preconditions.checkNotNullFromProvides(module.provideDocumentsRepository());
  }
}
