/*
 * Builds the Retrofit stack for the portal API: Gson with snake_case field names, an OkHttpClient
 * with certificate pinning, timeouts and an auth interceptor, and a Retrofit whose base URL
 * follows the build flavor, from which ApiService is generated. The flavor-to-URL mapping is
 * written in both provideHttpClient and provideRetrofit, so the pinned host matches the host
 * Retrofit calls only while the two copies stay identical.
 */
package it.melvaro.product.di.module

import android.net.Uri

import apilog.ApiLoggerHolder

import app.auth.AuthInterceptor

import certificate.CertificateLoader

import dagger.Module
import dagger.Provides

import it.melvaro.product.BuildConfig
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.di.scope.ApplicationScope
import it.melvaro.product.retrofit.ApiService

import java.util.concurrent.TimeUnit

import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

@Module
class RequestModule {
    @ApplicationScope
    @Provides
    fun provideGson(): Gson {
        // Fields without @SerializedName are mapped by name; for example, accountId becomes
        // account_id in JSON.
        return GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    }

    @ApplicationScope
    @Provides
    fun provideHttpClient(): OkHttpClient {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        val httpClient = OkHttpClient().newBuilder()

        // Pins the API host to the certificate bundled in the assets
        if ((BuildConfig.FLAVOR != "collaudo") || (ApiLoggerHolder.getLogger() == null)) {
            var baseUrl = when (BuildConfig.FLAVOR) {
                "local" -> System.getProperty("local.backend", "http://10.0.2.2:8180") + "/portal/api/v1/"
                "collaudo" -> "https://staging.portal.example/portal/api/v1/"
                "production" -> "https://mobile.portal.example/portal/api/v1/"
                else -> "UNKNOWN"
            }
            httpClient.certificatePinner(CertificatePinner.Builder().add(Uri.parse(baseUrl).host!!, CertificateLoader.loadPin(ProductAppApplication.instance.assets.open("certificato.cer"))).build())
        }
        httpClient.connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
        // Application interceptors run in the order they are added, so the logging interceptor
        // sees each request before AuthInterceptor handles it.
        httpClient.addInterceptor(loggingInterceptor)
        httpClient.addInterceptor(AuthInterceptor())
        return httpClient.build()
    }

    @ApplicationScope
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        val baseUrl = when (BuildConfig.FLAVOR) {
            "local" -> System.getProperty("local.backend", "http://10.0.2.2:8180") + "/portal/api/v1/"
            "collaudo" -> "https://staging.portal.example/portal/api/v1/"
            "production" -> "https://mobile.portal.example/portal/api/v1/"
            else -> "UNKNOWN"
        }
        // Converters are tried in order: ScalarsConverterFactory takes String and primitive
        // bodies, and everything else falls through to Gson.
        return Retrofit.Builder().addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
    }

    @ApplicationScope
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }
}
