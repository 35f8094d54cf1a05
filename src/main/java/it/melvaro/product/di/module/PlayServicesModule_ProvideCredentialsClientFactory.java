package it.melvaro.product.di.module;

import android.content.Context;

import eg.Provider;

import n3.e_2;

import u9.Preconditions;

/**
 * The Context is resolved anew on each get(), and no client is kept between calls.
 */
public final class PlayServicesModule_ProvideCredentialsClientFactory implements Provider {
  private final PlayServicesModule module;
  private final Provider<Context> contextProvider;

  public PlayServicesModule_ProvideCredentialsClientFactory(PlayServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public e_2 get() {
    return provideCredentialsClient(module, contextProvider.get());
  }

  public static PlayServicesModule_ProvideCredentialsClientFactory create(PlayServicesModule module,
      Provider<Context> contextProvider) {
    return new PlayServicesModule_ProvideCredentialsClientFactory(module, contextProvider);
  }

  /**
   * The e_2 returned is whatever module.provideCastClient gives for the Context. The name
   * provideCredentialsClient does not select a different module method.
   */
  public static e_2 provideCredentialsClient(PlayServicesModule module, Context context) {
    return Preconditions.c(module.provideCastClient(context));
  }
}
