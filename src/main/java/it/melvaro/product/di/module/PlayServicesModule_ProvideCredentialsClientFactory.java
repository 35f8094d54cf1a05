/*
 * Supplies a CredentialsClient for a Context drawn from contextProvider on each get(). The
 * constructor and create() only store the module and provider. The work happens in the static
 * method, which callers can also use directly when they already hold a Context. A null from the
 * module surfaces as a NullPointerException via checkNotNullFromProvides.
 */
package it.melvaro.product.di.module;

import android.content.Context;

import javax.inject.Provider;

import com.google.android.gms.auth.api.credentials.CredentialsClient;

import dagger.internal.Preconditions;

public final class PlayServicesModule_ProvideCredentialsClientFactory implements Provider {
  private final PlayServicesModule module;
  private final Provider<Context> contextProvider;

  public PlayServicesModule_ProvideCredentialsClientFactory(PlayServicesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CredentialsClient get() {
    // Each call requests a Context first, then reaches the module.
    return provideCredentialsClient(module, contextProvider.get());
  }

  public static PlayServicesModule_ProvideCredentialsClientFactory create(PlayServicesModule module,
      Provider<Context> contextProvider) {
    return new PlayServicesModule_ProvideCredentialsClientFactory(module, contextProvider);
  }

  /**
   * The CredentialsClient returned is whatever module.provideCastClient gives for the Context. The name
   * provideCredentialsClient does not select a different module method.
   */
  public static CredentialsClient provideCredentialsClient(PlayServicesModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideCastClient(context));
  }
}
