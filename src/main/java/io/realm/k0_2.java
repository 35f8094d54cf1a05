/*
 * Stateless singleton implementing io.realm.internal.i_2.b_2. The private constructor leaves a as
 * the only instance.
 */
package io.realm;

public final class k0_2 implements io.realm.internal.i_2.b_2 {

    public static final k0_2 a = new k0_2();
    private k0_2() {/* no-op */}

}
