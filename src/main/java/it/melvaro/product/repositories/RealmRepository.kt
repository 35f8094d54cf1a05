/*
 * Opens the app's encrypted Realm database and keeps its key in encrypted preferences under
 * "realmKey". initRealm drives the flow: it initialises Realm, runs manageOldEncRealm while no key
 * is stored yet, then builds the configuration (which reads or creates the key) and opens it. A
 * RealmFileException deletes the default database and restarts the sequence. The injected
 * preference manager must be set through inject() before any key is read.
 */
package it.melvaro.product.repositories

import android.content.Context
import android.util.Log
import app.settings2.ProfileFlags
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.exceptions.RealmFileException
import io.realm.log.RealmLog
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.utils.CrashReportingTree
import java.io.File
import java.security.SecureRandom
import javax.inject.Inject
import logging.Logger2
import app.storage.AnalyticsManager.Events.AnalyticsEvent
import app.storage.EncryptedPreferences

class RealmRepository : BaseRepository() {
    @Inject
    lateinit var sharedPreferenceManager: EncryptedPreferences

    /**
     * Produces 64 random bytes and returns them as a String of 64 characters, one per byte, which
     * is the form stored under "realmKey".
     */
    private fun generateKey(): String {
        val key = ByteArray(64)
        // ISO_8859_1 maps each byte 0..255 to one char, so encoding the string back with the same
        // charset gives the same 64 bytes.
        SecureRandom().nextBytes(key)
        return String(key, Charsets.ISO_8859_1)
    }

    /**
     * Default arguments are evaluated on each call, so omitting key reads or creates the stored
     * key; deleteRealmIfMigrationNeeded drops the data on a schema change instead of migrating it.
     */
    private fun getRealmConfiguration(
        dbName: String = "prevedi.realm",
        dbVersion: Long = 104,
        key: ByteArray = getRealmKey().toByteArray(Charsets.ISO_8859_1)
    ): RealmConfiguration = RealmConfiguration.Builder()
        .name(dbName)
        .schemaVersion(dbVersion)
        .deleteRealmIfMigrationNeeded()
        .encryptionKey(key)
        .allowWritesOnUiThread(true)
        .build()

    // A stored key is reused only when it has exactly 64 characters; otherwise a new one is generated.
    private fun getRealmKey(): String = sharedPreferenceManager.retrieveData("realmKey", true).let { realmKey ->
        (if (realmKey?.length != 64) generateKey() else realmKey!!).also {
            // Saved on every call, so a newly generated key is stored before any configuration
            // uses it, and later calls get the same value.
            sharedPreferenceManager.save("realmKey", it)
        }
    }

    private fun hasRealmKey(): Boolean = sharedPreferenceManager.retrieveData("realmKey") != null

    // Re-encrypts a database created with the all-zero key using the stored realm key.
    private fun manageOldEncRealm() {
        // Same name and schema version as the current configuration, so this path is the file the
        // new configuration will open; only the key differs.
        val oldConfig = getRealmConfiguration(key = ByteArray(64))
        val oldRealmFile = File(oldConfig.path)
        if (oldRealmFile.exists()) {
            try {
                Realm.getInstance(oldConfig).apply {
                    // writeEncryptedCopyTo needs a separate target, so the copy goes beside the
                    // database and is renamed onto the original path after the old file is
                    // deleted.
                    val realmCopyFile = File("$path.temp")
                    try {
                        writeEncryptedCopyTo(realmCopyFile, getRealmKey().toByteArray(Charsets.ISO_8859_1))
                    } finally {
                        // Closed before deleteRealm, which does not delete a file that still has
                        // open instances.
                        close()
                    }
                    Realm.deleteRealm(oldConfig)
                    realmCopyFile.renameTo(File(path))
                }.also {
                    analyticsManager.logEvent(AnalyticsEvent.APP_DB_ENCRYPT_MIGRATION)
                }
            } catch (ex: Exception) {
                // Any failure while opening or copying logs an error event and deletes the old
                // file, so initRealm then creates an empty database under the stored key.
                analyticsManager.logEvent(AnalyticsEvent.APP_DB_ENCRYPT_MIGRATION_ERROR)
                oldRealmFile.delete()
            }
        }
    }

    fun initRealm(context: Context): Realm {
        return try {
            Realm.init(context)
            if (!hasRealmKey()) manageOldEncRealm()
            val config = getRealmConfiguration()
            Realm.setDefaultConfiguration(config)
            RealmLog.setLevel(Log.WARN)
            Realm.getInstance(config)
        } catch (ex: RealmFileException) {
            Realm.getDefaultConfiguration()?.let {
                try {
                    Realm.deleteRealm(it)
                } catch (e: IllegalStateException) {
                    File(it.path).delete()
                }

                if (ProfileFlags.enabled) {
                    Logger2.withTag(RealmRepository::class.simpleName)
                        .log("${CrashReportingTree.Errors.ErrorCode.SHAREDREALM.code} Fatal Exception: ${RuntimeException()}")
                }
            }
            // Retries the whole sequence after deleting the file and returns the first instance
            // that opens.
            initRealm(context)
        }
    }

    override fun inject() {
        ProductAppApplication.instance.appComponent.inject(this)
    }
}
