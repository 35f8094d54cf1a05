/*
 * Supplies the app-wide BooleanSource as a ConnectivityBooleanSource built on the application
 * Context, one instance per component.
 */
package it.melvaro.product.di.module

import android.content.Context

import connectivity.ConnectivityBooleanSource

import dagger.Module
import dagger.Provides

import it.melvaro.product.di.scope.ApplicationScope

import listeners.BooleanSource

@Module
class ServiceModule {
    @ApplicationScope
    @Provides
    fun provideService(context: Context): BooleanSource {
        return ConnectivityBooleanSource(context)
    }
}
