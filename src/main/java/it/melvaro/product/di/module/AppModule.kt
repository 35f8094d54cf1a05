/*
 * Exposes the Application given to its constructor as the Context that the other modules'
 * providers receive.
 */
package it.melvaro.product.di.module

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import it.melvaro.product.di.scope.ApplicationScope

@Module
class AppModule(private val app: Application) {
    @Provides
    @ApplicationScope
    fun provideContext(): Context = app
}
