package it.melvaro.product.di.module;

import e9.Downloader;

import eg.Provider;

import okhttp3.OkHttpClient;

import u9.Preconditions;

public final class NetworkModule_ProvideOkHttpDownloaderFactory implements Provider {
  private NetworkModule module;

  private Provider<OkHttpClient> clientProvider;

  /**
   * Wraps the given OkHttpClient via module.provideDownloader. get() resolves the client from
   * clientProvider each time.
   */
  public static Downloader provideOkHttpDownloader(NetworkModule module, OkHttpClient client) {
    return Preconditions.c(module.provideDownloader(client));
  }

  @Override
  public Downloader get() {
    return provideOkHttpDownloader(module, clientProvider.get());
  }
}
