/*
 * Typed operations for a managed list of Decimal128 values. Each override casts its Object
 * argument to Decimal128 and forwards it to b, and f() casts what b.r returns.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.Decimal128;

final class j_2 extends ManagedListOperator<Decimal128> {

    j_2(BaseRealm realm, OsList osList, Class<Decimal128> valueClass) {
        super(realm, osList, valueClass);
    }

    @Override
    public void c(Object value) {
        b.d((Decimal128) value);
    }

    /**
     * null passes unchecked. A String, for example, throws with the message naming
     * org.bson.types.Decimal128 as acceptable and java.lang.String as actual.
     */
    @Override
    protected void e(Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Decimal128)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                  "org.bson.types.Decimal128", value.getClass().getName()));
        }
    }

    @Override
    public void i(int index, Object element) {
        b.v(index, (Decimal128) element);
    }

    @Override
    protected void o(int pos, Object value) {
        b.L(pos, (Decimal128) value);
    }

    @Override
    public Decimal128 f(int location) {
        return (Decimal128) b.r(location);
    }

}
