/*
 * Stands in for Realm (native code for Android devices only): the kinds of value a mixed (RealmAny)
 * field holds.
 */
package io.realm;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import java.util.Date;

public final class RealmAny {

    private RealmAny() {
    }

    public enum Type {
        INTEGER(Long.class), BOOLEAN(Boolean.class), STRING(String.class), BINARY(byte[].class),
        DATE(Date.class), FLOAT(Float.class), DOUBLE(Double.class), DECIMAL128(Decimal128.class),
        OBJECT_ID(ObjectId.class), UUID(java.util.UUID.class), OBJECT(RealmModel.class), NULL(null);

        private final Class<?> typedClass;

        Type(Class<?> typedClass) {
            this.typedClass = typedClass;
        }

        public Class<?> getTypedClass() {
            return typedClass;
        }

        // The name the generated code calls it by.
        public Class<?> i() {
            return getTypedClass();
        }
    }
}
