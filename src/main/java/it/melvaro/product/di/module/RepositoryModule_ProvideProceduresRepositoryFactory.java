package it.melvaro.product.di.module;

import eg.a_2;

import it.melvaro.product.repositories.ProceduresRepository;

import u9.b_2;

public final class RepositoryModule_ProvideProceduresRepositoryFactory
    implements a_2<ProceduresRepository> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideProceduresRepositoryFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ProceduresRepository get() {
    return provideProceduresRepository(module);
  }

  /**
   * This takes the same single module as the constructor and adds nothing, so both ways give a
   * factory that behaves the same.
   */
  public static RepositoryModule_ProvideProceduresRepositoryFactory create(
      RepositoryModule module) {
    return new RepositoryModule_ProvideProceduresRepositoryFactory(module);
  }

  public static ProceduresRepository provideProceduresRepository(RepositoryModule instance) {
    return b_2.c(instance.provideProceduresRepository());
  }
}
