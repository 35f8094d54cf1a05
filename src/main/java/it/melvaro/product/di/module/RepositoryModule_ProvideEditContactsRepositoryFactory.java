/*
 * Supplies an EditContactsRepository from module.provideEditContactsRepository. The factory keeps
 * just the module reference passed to its constructor or create(). get() calls the module each
 * time and throws if it returns null, so sharing one instance is up to the module.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.EditContactsRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideEditContactsRepositoryFactory implements Provider {
  private final RepositoryModule module;

  public RepositoryModule_ProvideEditContactsRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public EditContactsRepository get() {
    return provideEditContactsRepository(module);
  }

  public static RepositoryModule_ProvideEditContactsRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideEditContactsRepositoryFactory(module);
  }

  public static EditContactsRepository provideEditContactsRepository(RepositoryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideEditContactsRepository());
  }
}
