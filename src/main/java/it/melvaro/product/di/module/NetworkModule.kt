/*
 * Builds an OkHttpClient with a 10 MB disk cache and body-level logging, a "unsafe"-named client
 * with the same settings, and the OkHttp3Downloader that Picasso uses. The cache depends on the
 * cache-directory provider, and both clients share the one scoped Cache and logging interceptor.
 */
package it.melvaro.product.di.module

import android.content.Context

import dagger.Module
import dagger.Provides

import com.squareup.picasso.OkHttp3Downloader

import logging.Logger2

import it.melvaro.product.di.scope.ApplicationScope

import javax.inject.Named

import java.io.File
import java.util.concurrent.TimeUnit


import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
class NetworkModule {
    @ApplicationScope
    @Provides
    @Named("unsafe")
    fun provideUnsafeOkHttpClient(cache: Cache, loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // Any exception from building is rethrown as an unchecked RuntimeException, so a failure
        // here aborts the injection that needed this client.
        try {
            return OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(loggingInterceptor)
                    .cache(cache)
                    .build()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
    applica una cache di 10mb
     */
    @ApplicationScope
    @Provides
    fun provideCache(cacheFile: File): Cache {
        // 10485760 bytes is 10 × 1024 × 1024. OkHttp evicts cached entries once this size is
        // exceeded.
        return Cache(cacheFile, 10485760)
    }

    @ApplicationScope
    @Provides
    fun provideCacheDir(context: Context): File = File(context.cacheDir, "okhttp_cache")

    @ApplicationScope
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message: String -> Logger2.log(message) }).setLevel(HttpLoggingInterceptor.Level.BODY)

    @ApplicationScope
    @Provides
    fun provideOkHttpClient(cache: Cache, loggingInterceptor: HttpLoggingInterceptor): OkHttpClient {
        // Uses the same timeouts as the unsafe-named client: 15 s to connect and 30 s for each
        // read or write.
        return OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .cache(cache)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build()
    }

    @ApplicationScope
    @Provides
    fun provideDownloader(okHttpClient: OkHttpClient): OkHttp3Downloader = OkHttp3Downloader(okHttpClient)
}
