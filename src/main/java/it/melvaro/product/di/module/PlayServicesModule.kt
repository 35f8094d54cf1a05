package it.melvaro.product.di.module

import android.content.Context

import dagger.Module
import dagger.Provides

import it.melvaro.product.di.scope.ApplicationScope

import n3.c_2
import n3.e_2
import n3.f_2

@Module
class PlayServicesModule {
    @ApplicationScope
    @Provides
    fun provideCastClient(context: Context): e_2 {
        // ApplicationScope: one e_2 for the process, created from the application Context.
        return c_2.a(context, f_2.a_2().c().b())
    }
}
