package it.melvaro.product.di.module;

import eg.a_2;

import it.melvaro.product.retrofit.ApiService;

import retrofit2.Retrofit;

import u9.b_2;

public final class RequestModule_GetApiUserServiceFactory implements a_2<ApiService> {
  private final RequestModule module;

  private final a_2<Retrofit> retrofitProvider;

  public RequestModule_GetApiUserServiceFactory(RequestModule module,
      a_2<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // A Retrofit is taken from retrofitProvider on every call, not at construction, so the
    // ApiService is built from whatever that provider returns at that moment.
    return provideApiUserService(module, retrofitProvider.get());
  }

  public static RequestModule_GetApiUserServiceFactory create(RequestModule module,
      a_2<Retrofit> retrofitProvider) {
    return new RequestModule_GetApiUserServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiUserService(RequestModule instance, Retrofit retrofit) {
    return b_2.c(instance.provideApiService(retrofit));
  }
}
