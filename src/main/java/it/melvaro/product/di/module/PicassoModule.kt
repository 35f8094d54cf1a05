package it.melvaro.product.di.module

import android.content.Context

import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides

import com.squareup.picasso.OkHttp3Downloader

import it.melvaro.product.di.scope.ApplicationScope

@Module
class PicassoModule {
    @ApplicationScope
    @Provides
    fun providePicasso(context: Context, okHttp3Downloader: OkHttp3Downloader): Picasso {
        // Picasso fetches images through the OkHttp3Downloader built in NetworkModule from the shared
        // OkHttpClient.
        return Picasso.Builder(context).downloader(okHttp3Downloader).build()
    }
}
