/*
 * Yields the File returned by module.provideCacheDir for a Context from contextProvider; a null
 * File raises an exception through checkNotNullFromProvides.
 */
package it.melvaro.product.di.module;

import android.content.Context;

import javax.inject.Provider;

import java.io.File;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideCacheFileFactory implements Provider {
  private NetworkModule module;

  private Provider<Context> contextProvider;

  public static File provideCacheFile(NetworkModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideCacheDir(context));
  }

  @Override
  public File get() {
    // The Context is requested anew on each call.
    return provideCacheFile(module, contextProvider.get());
  }
}
