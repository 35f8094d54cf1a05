/*
 * Supplies analytics objects. FirebaseAnalytics is fetched for the application Context and then
 * wrapped in AnalyticsManager, so the manager depends on provideFirebaseAnalytics. AppComponent is
 * built without arguments. Each object is created once per component.
 */
package it.melvaro.product.di.module

import android.content.Context

import app.storage.AnalyticsManager
import app.storage.AppComponent

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides

import it.melvaro.product.di.scope.ApplicationScope

@Module
class FirebaseModule {
    @ApplicationScope
    @Provides
    fun provideAnalyticsWrapper(firebaseAnalytics: FirebaseAnalytics): AnalyticsManager {
        return AnalyticsManager(firebaseAnalytics)
    }

    @ApplicationScope
    @Provides
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(context)
    }

    @ApplicationScope
    @Provides
    fun provideEventTracker(): AppComponent {
        return AppComponent()
    }
}
