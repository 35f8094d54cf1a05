/*
 * Produces a Picasso Downloader by handing an OkHttpClient from clientProvider to
 * module.provideDownloader. The client provider is queried on every get(), and a null result
 * throws.
 */
package it.melvaro.product.di.module;

import com.squareup.picasso.Downloader;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;

public final class NetworkModule_ProvideOkHttpDownloaderFactory implements Provider {
  private NetworkModule module;

  private Provider<OkHttpClient> clientProvider;

  public static Downloader provideOkHttpDownloader(NetworkModule module, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(module.provideDownloader(client));
  }

  @Override
  public Downloader get() {
    return provideOkHttpDownloader(module, clientProvider.get());
  }
}
