/*
 * Takes the same inputs as the OkHttpClient factory, a Cache and an HttpLoggingInterceptor, but
 * passes them to module.provideUnsafeOkHttpClient. The client's configuration is whatever that
 * module method sets up. The cache is fetched before the interceptor on each get().
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideUnsafeOkHttpClientFactory implements Provider {
  private NetworkModule module;

  private Provider<Cache> cacheProvider;

  private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public static OkHttpClient provideUnsafeOkHttpClient(NetworkModule module, Cache cache,
      HttpLoggingInterceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(module.provideUnsafeOkHttpClient(cache, interceptor));
  }

  @Override
  public OkHttpClient get() {
    return provideUnsafeOkHttpClient(module, cacheProvider.get(), loggingInterceptorProvider.get());
  }
}
