/*
 * Supplies a BooleanSource built from an Android Context via ServiceModule.provideService. get()
 * fetches the Context from contextProvider on each call and hands it, with the module, to the
 * static provideNetworkReachabilityServiceManager, which rejects a null BooleanSource with
 * NullPointerException.
 */
package it.melvaro.product.di.module;

import android.content.Context;

import javax.inject.Provider;

import listeners.BooleanSource;

import dagger.internal.Preconditions;

public final class ServiceModule_ProvideNetworkReachabilityServiceManagerFactory
    implements Provider<BooleanSource> {
  private final ServiceModule module;

  /**
   * Holding the provider rather than a Context defers the lookup until get(), so constructing the
   * factory needs no Context.
   */
  private final Provider<Context> contextProvider;

  public ServiceModule_ProvideNetworkReachabilityServiceManagerFactory(ServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BooleanSource get() {
    return provideNetworkReachabilityServiceManager(module, contextProvider.get());
  }

  public static ServiceModule_ProvideNetworkReachabilityServiceManagerFactory create(
      ServiceModule module, Provider<Context> contextProvider) {
    return new ServiceModule_ProvideNetworkReachabilityServiceManagerFactory(module, contextProvider);
  }

  public static BooleanSource provideNetworkReachabilityServiceManager(ServiceModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideService(context));
  }
}
