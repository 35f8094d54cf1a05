/*
 * Adapts a managed list of floats to ManagedListOperator: each write narrows any Number with
 * floatValue before handing it to b, and a read casts b.r(location) to Float.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class q_2 extends ManagedListOperator<Float> {

    q_2(BaseRealm realm, OsList osList, Class<Float> valueClass) {
        super(realm, osList, valueClass);
    }

    @Override
    public void c(Object object) {
        // Integer 3 becomes 3.0f; a Double 0.1 narrows to the nearest float.
        final float value = ((Number) object).floatValue();
        b.f(value);
    }

    @Override
    protected void e(Object value) {
        // Null passes this check; any value that is not a Number throws IllegalArgumentException
        // naming both classes.
        if (value == null) {
            return;
        }

        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", Number.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public void i(int location, Object object) {
        final float value = ((Number) object).floatValue();
        b.x(location, value);
    }

    @Override
    protected void o(int location, Object object) {
        final float value = ((Number) object).floatValue();
        b.N(location, value);
    }

    @Override
    public Float f(int location) {
        return (Float) b.r(location);
    }
}
