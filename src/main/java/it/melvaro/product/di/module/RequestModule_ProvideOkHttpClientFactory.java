/*
 * Provides OkHttpClient by calling RequestModule.provideHttpClient, matching the
 * Provider<OkHttpClient> parameter of RequestModule_ProvideRetrofitForUserApiFactory. No client is
 * cached here, so each get() asks the module again; a null return throws NullPointerException.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

public final class RequestModule_ProvideOkHttpClientFactory implements Provider<OkHttpClient> {
  private final RequestModule module;

  public RequestModule_ProvideOkHttpClientFactory(RequestModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static RequestModule_ProvideOkHttpClientFactory create(RequestModule module) {
    return new RequestModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(RequestModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpClient());
  }
}
