/*
 * Creates a Picasso instance via module.providePicasso from a Context and an OkHttp3Downloader,
 * taken in that order from their providers. The static picasso method lets callers skip the
 * providers, and a null instance throws.
 */
package it.melvaro.product.di.module;

import android.content.Context;

import com.squareup.picasso.Picasso;

import com.squareup.picasso.OkHttp3Downloader;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class PicassoModule_PicassoFactory implements Provider {
  private PicassoModule module;

  private Provider<Context> contextProvider;

  private Provider<OkHttp3Downloader> downloaderProvider;

  public static Picasso picasso(PicassoModule module, Context context, OkHttp3Downloader downloader) {
    return Preconditions.checkNotNullFromProvides(module.providePicasso(context, downloader));
  }

  @Override
  public Picasso get() {
    return picasso(module, contextProvider.get(), downloaderProvider.get());
  }
}
