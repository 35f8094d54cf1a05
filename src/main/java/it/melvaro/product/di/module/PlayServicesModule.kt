package it.melvaro.product.di.module

import android.content.Context

import dagger.Module
import dagger.Provides

import it.melvaro.product.di.scope.ApplicationScope

import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.CredentialsClient
import com.google.android.gms.auth.api.credentials.CredentialsOptions

@Module
class PlayServicesModule {
    @ApplicationScope
    @Provides
    fun provideCastClient(context: Context): CredentialsClient {
        // ApplicationScope: one CredentialsClient for the process, created from the application Context.
        return Credentials.getClient(context, CredentialsOptions.Builder().forceEnableSaveDialog().build())
    }
}
