/*
 * Presents an OsResults as an ordered collection of E, and accepts the element type either as a
 * Class or as a class name.
 */
package io.realm;

import io.realm.internal.OsResults;

/**
 * Query results backed by an {@link OsResults}.
 */
public class e1_2<E> extends OrderedRealmCollectionImpl<E> {

    @Override
    public boolean E0() {
        // Both E0 and o call g.d() before acting on j.
        g.d();
        return j.l();
    }

    public boolean o() {
        g.d();
        j.n();
        // o reports true whatever j.n() did.
        return true;
    }

    e1_2(BaseRealm realm, OsResults osResults, Class<E> clazz) {
        // The shorter constructors default standardizeQuery to false.
        this(realm, osResults, clazz, false);
    }

    e1_2(BaseRealm realm, OsResults osResults, Class<E> clazz,
                      boolean standardizeQuery) {
        // The fourth super argument comes from the static i, given the Class and a null class name
        // here; the String constructors pass null for the Class instead.
        super(realm,
                osResults,
                clazz,
                i(standardizeQuery, realm, osResults, clazz, null));
    }

    e1_2(BaseRealm realm, OsResults osResults, String className) {
        this(realm, osResults, className, false);
    }

    e1_2(BaseRealm realm, OsResults osResults, String className,
                      boolean standardizeQuery) {
        super(realm,
                osResults,
                className,
                i(standardizeQuery, realm, osResults, null, className));
    }
}
