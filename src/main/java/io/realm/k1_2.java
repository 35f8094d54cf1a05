/*
 * Typed operations for a managed list of java.util.UUID values. Each override casts its Object
 * argument to UUID before forwarding it to b, and f() casts b.r's result.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;
import java.util.UUID;

final class k1_2 extends ManagedListOperator<UUID> {

    k1_2(BaseRealm realm, OsList osList, Class<UUID> valueClass) {
        super(realm, osList, valueClass);
    }

    @Override
    public void c(Object value) {
        b.m((UUID) value);
    }

    /**
     * Accepts null and any UUID. Another type, such as Integer, throws IllegalArgumentException
     * naming java.util.UUID as acceptable and java.lang.Integer as actual.
     */
    @Override
    protected void e(Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof UUID)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                  "java.util.UUID", value.getClass().getName()));
        }
    }

    @Override
    public void i(int index, Object element) {
        b.E(index, (UUID) element);
    }

    @Override
    protected void o(int pos, Object value) {
        b.U(pos, (UUID) value);
    }

    @Override
    public UUID f(int location) {
        return (UUID) b.r(location);
    }

}
