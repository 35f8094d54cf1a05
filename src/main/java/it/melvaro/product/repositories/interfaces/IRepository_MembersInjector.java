/*
 * Sets the three injectable fields of an IRepository instance with Dagger's MembersInjector. The
 * fields are reachabilityService, gson and realm. Providers are stored when the injector is built
 * and read only inside injectMembers, which passes each value to one of the static inject methods.
 */
package it.melvaro.product.repositories.interfaces;

import com.google.gson.Gson;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

import listeners.BooleanSource;

public final class IRepository_MembersInjector implements MembersInjector<IRepository> {
  private final Provider<BooleanSource> reachabilityServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The Realm value is fetched from this provider at injection time, not when the injector is
   * built.
   */
  private final Provider<Realm> realmProvider;

  public IRepository_MembersInjector(Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider, Provider<Realm> realmProvider) {
    this.reachabilityServiceProvider = reachabilityServiceProvider;
    this.gsonProvider = gsonProvider;
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<IRepository> create(
      Provider<BooleanSource> reachabilityServiceProvider,
      Provider<Gson> gsonProvider, Provider<Realm> realmProvider) {
    return new IRepository_MembersInjector(reachabilityServiceProvider, gsonProvider, realmProvider);
  }

  public static void injectGson(IRepository instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectReachabilityService(IRepository instance,
      BooleanSource reachabilityService) {
    instance.reachabilityService = reachabilityService;
  }

  /**
   * Direct assignment with no check, so a null Realm is stored unchanged and a null instance
   * throws NullPointerException.
   */
  public static void injectRealm(IRepository instance, Realm realm) {
    instance.realm = realm;
  }

  /**
   * Calls get once on each provider per injection, in the order reachability, Gson, Realm. Calling
   * it again on the same instance overwrites all three fields.
   */
  @Override
  public void injectMembers(IRepository instance) {
    injectReachabilityService(instance, reachabilityServiceProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRealm(instance, realmProvider.get());
  }
}
