/*
 * Stands in for Realm (native code for Android devices only): the base of query results, over
 * the rows of an OsResults.
 */
package io.realm;

import io.realm.internal.OsResults;

public abstract class OrderedRealmCollectionImpl<E> {

    final BaseRealm g;
    final OsResults j;
    final Class<E> classSpec;
    final String className;

    OrderedRealmCollectionImpl(BaseRealm realm, OsResults osResults, Class<E> clazz, OsResults collection) {
        this.g = realm;
        this.j = collection;
        this.classSpec = clazz;
        this.className = null;
    }

    OrderedRealmCollectionImpl(BaseRealm realm, OsResults osResults, String className, OsResults collection) {
        this.g = realm;
        this.j = collection;
        this.classSpec = null;
        this.className = className;
    }

    /** The results a collection works on: in memory, the query's own. */
    static OsResults i(boolean standardizeQuery, BaseRealm realm, OsResults osResults, Class<?> clazz, String className) {
        return osResults;
    }

    public boolean isLoaded() {
        return j.isLoaded();
    }

    // The name the generated code calls isLoaded by.
    public boolean E0() {
        return isLoaded();
    }
}
