/*
 * Adapts RepositoryModule.provideRealmRepository to Provider<RealmRepository>. A consumer holding
 * the factory calls get(), which passes the stored module to the static provideRealmRepository;
 * code holding only the module can call that static method directly and still gets the null check.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.RealmRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideRealmRepositoryFactory
    implements Provider<RealmRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideRealmRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public RealmRepository get() {
    return provideRealmRepository(module);
  }

  public static RepositoryModule_ProvideRealmRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideRealmRepositoryFactory(module);
  }

  public static RealmRepository provideRealmRepository(RepositoryModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealmRepository());
  }
}
