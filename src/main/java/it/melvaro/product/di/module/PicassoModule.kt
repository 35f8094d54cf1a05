package it.melvaro.product.di.module

import android.content.Context

import com.squareup.picasso.Picasso

import dagger.Module
import dagger.Provides

import e9.a_2

import it.melvaro.product.di.scope.ApplicationScope

@Module
class PicassoModule {
    @ApplicationScope
    @Provides
    fun providePicasso(context: Context, okHttp3Downloader: a_2): Picasso {
        // Picasso fetches images through the a_2 built in NetworkModule from the shared
        // OkHttpClient.
        return Picasso.Builder(context).downloader(okHttp3Downloader).build()
    }
}
