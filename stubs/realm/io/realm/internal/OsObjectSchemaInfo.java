/*
 * Stands in for Realm (native code for Android devices only): the schema of one model class, as
 * each generated proxy declares it in createExpectedObjectSchemaInfo.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {

    private final String className;
    private final boolean embedded;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, boolean embedded, List<Property> properties) {
        this.className = className;
        this.embedded = embedded;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    public List<Property> properties() {
        return properties;
    }

    Property getPropertyOrNull(String propertyName) {
        for (Property property : properties) {
            if (property.getName().equals(propertyName)) {
                return property;
            }
        }
        return null;
    }

    public Property getProperty(String propertyName) {
        Property property = getPropertyOrNull(propertyName);
        if (property == null) {
            throw new IllegalArgumentException("Property '" + propertyName + "' not found in " + className);
        }
        return property;
    }

    public static final class Builder {
        private final String className;
        private final boolean embedded;
        private final List<Property> properties = new ArrayList<>();

        /**
         * persistedProperties, computedProperties and publicName are dropped in this stub, and the
         * list simply grows as properties are added, while Realm's builder uses the counts and the
         * public name for its native schema.
         */
        public Builder(String publicName, String internalName, boolean embedded, int persistedProperties, int computedProperties) {
            this.className = internalName;
            this.embedded = embedded;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // isIndexed and isRequired are dropped, whereas Realm's builder records them, so no
            // required or indexed rule is kept by this stub.
            properties.add(new Property(internalName, type, null, isPrimaryKey, properties.size()));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(internalName, type, linkedClassName, false, properties.size()));
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            properties.add(new Property(internalName, type, null, false, properties.size()));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, embedded, properties);
        }

        // The names the generated proxies call these members by.

        public Builder b(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            return addPersistedProperty(publicName, internalName, type, isPrimaryKey, isIndexed, isRequired);
        }

        public Builder a(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            return addPersistedLinkProperty(publicName, internalName, type, linkedClassName);
        }

        public Builder c(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            return addPersistedValueListProperty(publicName, internalName, type, isRequired);
        }

        public OsObjectSchemaInfo d() {
            return build();
        }
    }
}
