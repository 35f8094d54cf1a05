/*
 * Stands in for Realm (native code for Android devices only): reads and writes the values of a
 * managed list of one plain type, through its OsList.
 */
package io.realm;

import io.realm.internal.OsList;

public abstract class ManagedListOperator<T> {

    final BaseRealm realm;
    final OsList b;
    final Class<T> clazz;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.realm = realm;
        this.b = osList;
        this.clazz = clazz;
    }

    // Append, check, insert, set and get a value, by the names the list operators give them.

    public abstract void c(Object value);

    protected abstract void e(Object value);

    public abstract void i(int index, Object value);

    protected abstract void o(int index, Object value);

    public abstract T f(int index);
}
