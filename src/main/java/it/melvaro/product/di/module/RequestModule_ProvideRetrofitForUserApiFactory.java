package it.melvaro.product.di.module;

import eg.a_2;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import u9.b_2;

import w8.f_2;

public final class RequestModule_ProvideRetrofitForUserApiFactory implements a_2<Retrofit> {
  private final RequestModule module;

  private final a_2<OkHttpClient> okHttpClientProvider;

  private final a_2<f_2> gsonProvider;

  public RequestModule_ProvideRetrofitForUserApiFactory(RequestModule module,
      a_2<OkHttpClient> okHttpClientProvider, a_2<f_2> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the OkHttpClient provider is queried before the
    // f_2 provider, and both are queried on every call.
    return provideRetrofitForUserApi(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static RequestModule_ProvideRetrofitForUserApiFactory create(RequestModule module,
      a_2<OkHttpClient> okHttpClientProvider, a_2<f_2> gsonProvider) {
    return new RequestModule_ProvideRetrofitForUserApiFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Static callers pass both values directly and skip the providers.
   */
  public static Retrofit provideRetrofitForUserApi(RequestModule instance, OkHttpClient okHttpClient,
      f_2 gson) {
    return b_2.c(instance.provideRetrofit(okHttpClient, gson));
  }
}
