/*
 * Stands in for Realm (native code for Android devices only): one property of a model class's
 * schema; its column key is its place in the schema.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

public class Property {
    private final String name;
    private final RealmFieldType type;
    private final String linkedObjectName;
    private final boolean primaryKey;
    private final long columnKey;

    Property(String name, RealmFieldType type, String linkedObjectName, boolean primaryKey, long columnKey) {
        this.name = name;
        this.type = type;
        this.linkedObjectName = linkedObjectName;
        this.primaryKey = primaryKey;
        this.columnKey = columnKey;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public String getLinkedObjectName() {
        return linkedObjectName;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public long getColumnKey() {
        return columnKey;
    }

    /** Spelled-out flags for the schema builder's arguments. */
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}
