package it.melvaro.product.di.module;

import eg.a_2;

import okhttp3.OkHttpClient;

import u9.b_2;

public final class RequestModule_ProvideOkHttpClientFactory implements a_2<OkHttpClient> {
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
    // This calls the module's provideHttpClient while the static name is provideOkHttpClient, so
    // search both names when tracing where the client comes from.
    return b_2.c(instance.provideHttpClient());
  }
}
