/*
 * Provides two preference stores. The default preferences are bound without a qualifier, so
 * unqualified injection points such as KeyStoreModule's providers receive them. A private file
 * named it.melvaro.product is reachable only through @Named("app").
 */
package it.melvaro.product.di.module

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

import dagger.Module
import dagger.Provides
import javax.inject.Named

import it.melvaro.product.di.scope.ApplicationScope

@Module
class SharedPreferenceModule {
    @ApplicationScope
    @Provides
    fun provideDefaultPreferences(context: Context): SharedPreferences {

        return PreferenceManager.getDefaultSharedPreferences(context)
    }

    @ApplicationScope
    @Provides
    @Named("app")
    fun provideAppPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences("it.melvaro.product", Context.MODE_PRIVATE)
    }
}
