/*
 * Specializes ManagedListOperator for Boolean elements. Each writing override casts its argument
 * to Boolean and passes it, with any index, to the inherited field b; f casts what b returns, and
 * e checks a value's type.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operator for Booleans ({@code java.lang.Boolean}) stored in an {@link OsList}.
 */
final class d_2 extends ManagedListOperator<Boolean> {

    d_2(BaseRealm realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object object) {
        b.b((Boolean) object);
    }

    @Override
    protected void e(Object object) {
        // Null passes this check, so only a non-null value of another class is rejected.
        if (object == null) {
            return;
        }
        if (!(object instanceof Boolean)) {
            // The message names both the accepted class and the actual one, and is formatted with
            // Locale.ENGLISH so its wording doesn't depend on the device locale.
            throw new IllegalArgumentException(
                    String.format(Locale.ENGLISH,
                            "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                            Boolean.class.getName(), object.getClass().getName()));
        }
    }

    @Override
    public void i(int index, Object object) {
        b.t(index, (Boolean) object);
    }

    @Override
    protected void o(int index, Object object) {
        b.J(index, (Boolean) object);
    }

    @Override
    public Boolean f(int index) {
        return (Boolean) b.r(index);
    }
}
