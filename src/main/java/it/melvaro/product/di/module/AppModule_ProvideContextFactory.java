/*
 * Supplies the Context that AppModule.provideContext returns. get() calls the module on every use,
 * and Dagger's checkNotNullFromProvides turns a null result into a NullPointerException instead of
 * returning it.
 */
package it.melvaro.product.di.module;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class AppModule_ProvideContextFactory implements Provider {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static AppModule_ProvideContextFactory create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }

  public static Context provideContext(AppModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideContext());
  }
}
