/*
 * Assembles Retrofit from two other bindings: get() pulls an OkHttpClient and a Gson from their
 * providers and passes both, with the module, to the static provideRetrofitForUserApi, which calls
 * RequestModule.provideRetrofit. The providers are stored rather than their values, so client and
 * Gson are looked up at get() time instead of at construction, and the module's Retrofit is
 * null-checked before it is returned.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

import com.google.gson.Gson;

public final class RequestModule_ProvideRetrofitForUserApiFactory implements Provider<Retrofit> {
  private final RequestModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public RequestModule_ProvideRetrofitForUserApiFactory(RequestModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the OkHttpClient provider is queried before the
    // Gson provider, and both are queried on every call.
    return provideRetrofitForUserApi(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static RequestModule_ProvideRetrofitForUserApiFactory create(RequestModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new RequestModule_ProvideRetrofitForUserApiFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Usable with an already-built client and Gson, which skips both providers.
   */
  public static Retrofit provideRetrofitForUserApi(RequestModule instance, OkHttpClient okHttpClient,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, gson));
  }
}
