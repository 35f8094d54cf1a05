/*
 * Produces an okhttp3 Cache by taking a File from cacheFileProvider and passing it to
 * module.provideCache, rejecting a null result.
 */
package it.melvaro.product.di.module;

import javax.inject.Provider;

import java.io.File;

import okhttp3.Cache;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCacheFactory implements Provider {
  private NetworkModule module;

  private Provider<File> cacheFileProvider;

  public static Cache provideCache(NetworkModule module, File file) {
    return Preconditions.checkNotNullFromProvides(module.provideCache(file));
  }

  @Override
  public Cache get() {
    // The file is fetched on every call before the module runs.
    return provideCache(module, cacheFileProvider.get());
  }
}
