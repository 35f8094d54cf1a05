/*
 * Stateless singleton implementing io.realm.internal.i_2.a_2. The private constructor leaves a as
 * the only instance.
 */
package io.realm;

public final class j0_2 implements io.realm.internal.i_2.a_2 {

    public static final j0_2 a = new j0_2();
    private j0_2() {/* no-op */}

}
