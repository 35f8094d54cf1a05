/*
 * Builds the objects that encrypt stored secrets around the Android keystore. One check picks the
 * scheme: either the RSA cipher with WrappedKeyCryptor, or AES-GCM with AuthenticatedGcmCryptor or
 * GcmCryptor. The keystore, the single scoped Cipher and the preferences are shared by
 * LoginCryptor and both Cryptor providers.
 */
package it.melvaro.product.di.module

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

import app.crypto.Cryptor

import dagger.Module
import dagger.Provides

import app.auth.crypto.AuthenticatedGcmCryptor
import app.auth.crypto.GcmCryptor
import app.auth.crypto.LoginCryptor
import app.auth.crypto.WrappedKeyCryptor

import it.melvaro.product.di.scope.ApplicationScope

import java.security.KeyStore

import javax.crypto.Cipher

@Module
class KeyStoreModule {
    @ApplicationScope
    @Provides
    fun provideKeyStore(): KeyStore {
        val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore")
        // The keystore must be loaded before any key is read. AndroidKeyStore takes no input
        // stream, hence null.
        keyStore.load(null)
        return keyStore
    }

    // RSA is used when the legacy flag is stored or the device runs below Android M
    private fun shouldUseRsa(sharedPreferences: SharedPreferences): Boolean =
            sharedPreferences.contains("SPServerLog") || Build.VERSION.SDK_INT < Build.VERSION_CODES.M

    @ApplicationScope
    @Provides
    fun provideCipher(sharedPreferences: SharedPreferences): Cipher = if (shouldUseRsa(sharedPreferences)) Cipher.getInstance("RSA/ECB/PKCS1Padding") else Cipher.getInstance("AES/GCM/NoPadding")

    @ApplicationScope
    @Provides
    fun provideKeyStoreHelper(context: Context, keyStore: KeyStore, cipher: Cipher): LoginCryptor {
        return LoginCryptor(context, keyStore, cipher)
    }

    @ApplicationScope
    @Provides
    fun provideSecureStorage(context: Context, keyStore: KeyStore, sharedPreferences: SharedPreferences, cipher: Cipher): Cryptor =
            if (shouldUseRsa(sharedPreferences)) WrappedKeyCryptor(context, keyStore, sharedPreferences, cipher)
            else AuthenticatedGcmCryptor(keyStore, cipher)

    /**
     * Same RSA branch as provideSecureStorage; only the GCM case differs, returning GcmCryptor
     * instead of AuthenticatedGcmCryptor.
     */
    @ApplicationScope
    @Provides
    fun provideLegacyStorage(context: Context, keyStore: KeyStore, sharedPreferences: SharedPreferences, cipher: Cipher): Cryptor =
            if (shouldUseRsa(sharedPreferences)) WrappedKeyCryptor(context, keyStore, sharedPreferences, cipher)
            else GcmCryptor(keyStore, cipher)
}
