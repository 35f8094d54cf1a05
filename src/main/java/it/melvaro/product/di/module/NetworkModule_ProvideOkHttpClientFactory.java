/*
 * Builds an OkHttpClient by drawing a Cache and an HttpLoggingInterceptor from their providers and
 * passing both to module.provideOkHttpClient. get() fetches the cache before the interceptor and
 * keeps nothing, so each call asks the module for a client again.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideOkHttpClientFactory implements Provider {
  private NetworkModule module;

  private Provider<Cache> cacheProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public static OkHttpClient provideOkHttpClient(NetworkModule module, Cache cache,
      HttpLoggingInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(module.provideOkHttpClient(cache, interceptor));
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, cacheProvider.get(), loggingInterceptorProvider.get());
  }
}
