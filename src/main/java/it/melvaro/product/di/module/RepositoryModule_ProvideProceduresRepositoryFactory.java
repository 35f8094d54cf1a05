/*
 * Provides ProceduresRepository objects by calling RepositoryModule.provideProceduresRepository
 * whenever get() runs. The factory keeps no state but the module, so callers that need a single
 * shared repository must rely on the module method or an outer scope.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.repositories.ProceduresRepository;

import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideProceduresRepositoryFactory
    implements Provider<ProceduresRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideProceduresRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ProceduresRepository get() {
    return provideProceduresRepository(module);
  }

  public static RepositoryModule_ProvideProceduresRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideProceduresRepositoryFactory(module);
  }

  public static ProceduresRepository provideProceduresRepository(RepositoryModule instance) {
    // The returned value is never null; a null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideProceduresRepository());
  }
}
