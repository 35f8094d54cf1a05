/*
 * Supplies an AppComponent obtained from module.provideEventTracker. No other providers are
 * involved, so get() depends only on the module passed at construction.
 */
package it.melvaro.product.di.module;

import app.storage.AppComponent;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideNotificationsManagerFactory implements Provider {
  private final FirebaseModule module;

  public FirebaseModule_ProvideNotificationsManagerFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public AppComponent get() {
    return provideNotificationsManager(module);
  }

  public static FirebaseModule_ProvideNotificationsManagerFactory create(FirebaseModule module) {
    return new FirebaseModule_ProvideNotificationsManagerFactory(module);
  }

  /**
   * Despite the method name, the value comes from provideEventTracker, and a null from it raises
   * an exception.
   */
  public static AppComponent provideNotificationsManager(FirebaseModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideEventTracker());
  }
}
