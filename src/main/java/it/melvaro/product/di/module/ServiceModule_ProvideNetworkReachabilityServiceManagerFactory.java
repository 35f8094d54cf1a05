package it.melvaro.product.di.module;

import android.content.Context;

import eg.a_2;

import listeners.BooleanSource;

import u9.b_2;

public final class ServiceModule_ProvideNetworkReachabilityServiceManagerFactory
    implements a_2<BooleanSource> {
  private final ServiceModule module;

  private final a_2<Context> contextProvider;

  public ServiceModule_ProvideNetworkReachabilityServiceManagerFactory(ServiceModule module,
      a_2<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BooleanSource get() {
    // The Context is taken from contextProvider on each call, not at construction, so a changed
    // Context binding reaches the next BooleanSource.
    return provideNetworkReachabilityServiceManager(module, contextProvider.get());
  }

  public static ServiceModule_ProvideNetworkReachabilityServiceManagerFactory create(
      ServiceModule module, a_2<Context> contextProvider) {
    return new ServiceModule_ProvideNetworkReachabilityServiceManagerFactory(module, contextProvider);
  }

  public static BooleanSource provideNetworkReachabilityServiceManager(ServiceModule instance,
      Context context) {
    // The module method is named provideService, so search by that name rather than by
    // NetworkReachability.
    return b_2.c(instance.provideService(context));
  }
}
