/*
 * Turns RequestModule.provideGson into a Provider<Gson>, the type
 * RequestModule_ProvideRetrofitForUserApiFactory takes for its Gson input. Each get() calls the
 * module method again, and a null result throws NullPointerException.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

public final class RequestModule_ProvideGsonFactory implements Provider<Gson> {
  private final RequestModule module;

  public RequestModule_ProvideGsonFactory(RequestModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static RequestModule_ProvideGsonFactory create(RequestModule module) {
    return new RequestModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(RequestModule instance) {
    // Only the module is needed; no other binding feeds into the Gson returned here.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
