/*
 * Supplies an HttpLoggingInterceptor from module.provideLoggingInterceptor, with no other
 * dependencies; a null interceptor makes checkNotNullFromProvides throw.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideLoggingInterceptorFactory implements Provider {
  private NetworkModule module;

  public static HttpLoggingInterceptor provideLoggingInterceptor(NetworkModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideLoggingInterceptor());
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Each call goes back to the module.
    return provideLoggingInterceptor(module);
  }
}
