package it.melvaro.product.di.module;

import eg.Provider;

import java.io.File;

import okhttp3.Cache;

import u9.Preconditions;

public final class NetworkModule_ProvideCacheFactory implements Provider {
  private NetworkModule module;

  private Provider<File> cacheFileProvider;

  /**
   * Static form that takes the cache File directly instead of resolving it through
   * cacheFileProvider.
   */
  public static Cache provideCache(NetworkModule module, File file) {
    return Preconditions.c(module.provideCache(file));
  }

  @Override
  public Cache get() {
    return provideCache(module, cacheFileProvider.get());
  }
}
