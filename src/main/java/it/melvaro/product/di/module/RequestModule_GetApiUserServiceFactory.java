/*
 * Builds ApiService from a Retrofit instance: get() first asks retrofitProvider for Retrofit, then
 * passes it with the module to the static provideApiUserService, which calls
 * RequestModule.provideApiService. The Retrofit dependency is resolved on every get(), before the
 * module method runs, and only the module's return value goes through the null check.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import it.melvaro.product.retrofit.ApiService;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class RequestModule_GetApiUserServiceFactory implements Provider<ApiService> {
  private final RequestModule module;

  /**
   * Queried once per get(); the factory keeps no Retrofit of its own.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RequestModule_GetApiUserServiceFactory(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiUserService(module, retrofitProvider.get());
  }

  public static RequestModule_GetApiUserServiceFactory create(RequestModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RequestModule_GetApiUserServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiUserService(RequestModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
