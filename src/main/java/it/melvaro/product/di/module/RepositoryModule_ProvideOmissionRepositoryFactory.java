/*
 * Exposes RepositoryModule.provideOmissionRepository through the Provider<OmissionRepository>
 * interface. Whether get() hands back a shared or a fresh repository depends only on the module
 * method, since neither get() nor the static provideOmissionRepository stores the result.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.OmissionRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideOmissionRepositoryFactory
    implements Provider<OmissionRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideOmissionRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public OmissionRepository get() {
    return provideOmissionRepository(module);
  }

  public static RepositoryModule_ProvideOmissionRepositoryFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideOmissionRepositoryFactory(module);
  }

  public static OmissionRepository provideOmissionRepository(RepositoryModule instance) {
    // A null return from the module becomes a NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideOmissionRepository());
  }
}
