/*
 * Stands in for Realm (native code for Android devices only): the two kinds of callback that
 * Realm's stateless singletons (io.realm.j0_2, io.realm.k0_2) are.
 */
package io.realm.internal;

public final class i_2 {

    private i_2() {
    }

    public interface a_2 {
    }

    public interface b_2 {
    }
}
