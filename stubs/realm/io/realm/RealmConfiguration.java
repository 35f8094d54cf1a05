/*
 * Stands in for Realm (native code for Android devices only): where a Realm lives, its key and
 * schema version, and the project's mediator, through which it reaches the generated proxies.
 */
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

public class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";
    static final int KEY_LENGTH = 64;
    private static final String MEDIATOR = "io.realm.DefaultRealmModuleMediator";
    private static RealmProxyMediator mediator;

    private final File directory;
    private final String fileName;
    private final long schemaVersion;

    private RealmConfiguration(Builder builder) {
        this.directory = builder.directory;
        this.fileName = builder.fileName;
        this.schemaVersion = builder.schemaVersion;
    }

    static void checkKey(byte[] key) {
        if (key == null) {
            throw new IllegalArgumentException("A non-null key must be provided");
        }
        if (key.length != KEY_LENGTH) {
            throw new IllegalArgumentException(String.format("The provided key must be %s bytes. Yours was: %s", KEY_LENGTH, key.length));
        }
    }

    /** The project's DefaultRealmModuleMediator, made once. */
    static synchronized RealmProxyMediator getDefaultMediator() {
        if (mediator == null) {
            try {
                java.lang.reflect.Constructor<?> constructor = Class.forName(MEDIATOR).getDeclaredConstructor();
                constructor.setAccessible(true);
                mediator = (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find " + MEDIATOR, e);
            }
        }
        return mediator;
    }

    public RealmProxyMediator getSchemaMediator() {
        return getDefaultMediator();
    }

    public String getPath() {
        return new File(directory, fileName).getAbsolutePath();
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    @Override
    public boolean equals(Object other) {
        // Two configurations are equal here whenever their paths match, unlike Realm, which also
        // compares the schema version, the key and the other settings.
        return other instanceof RealmConfiguration && ((RealmConfiguration) other).getPath().equals(getPath());
    }

    @Override
    public int hashCode() {
        return getPath().hashCode();
    }

    public static class Builder {
        private final File directory;
        private String fileName = DEFAULT_REALM_NAME;
        private long schemaVersion;

        public Builder() {
            this.directory = Realm.getApplicationContext().getFilesDir();
        }

        public Builder name(String fileName) {
            if (fileName == null || fileName.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = fileName;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        /** The objects live in memory only, so there is never an older schema to migrate. */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            // The key is checked for length and then dropped, unlike Realm, which keeps it and
            // encrypts the file with it; nothing here is encrypted.
            checkKey(key);
            return this;
        }

        /** The stand-in keeps no thread rules, so writes are allowed on any thread. */
        public Builder allowWritesOnUiThread(boolean allowWritesOnUiThread) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }

    // The name the generated code calls getSchemaMediator by.
    public RealmProxyMediator n() {
        return getSchemaMediator();
    }
}
