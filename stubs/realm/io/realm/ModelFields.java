/*
 * Stands in for Realm (native code for Android devices only). On a device Realm's build-time
 * transformer turns every read and write of a model's field into a call of its proxy's
 * realmGet$/realmSet$, so a managed object's fields always show its row. No transformer runs here,
 * so the fields of a managed object mirror its row instead: they are read through the proxy's
 * realmGet$ when the proxy is made and whenever its Realm is queried or written, and a field the
 * app has changed is written back through realmSet$ before that, inside a write transaction.
 */
package io.realm;

import io.realm.internal.Row;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class ModelFields {

    private static final class Accessor {
        final Field field;
        final Method getter;
        final Method setter;

        Accessor(Field field, Method getter, Method setter) {
            this.field = field;
            this.getter = getter;
            this.setter = setter;
        }
    }

    private static final ClassValue<List<Accessor>> ACCESSORS = new ClassValue<List<Accessor>>() {
        @Override
        protected List<Accessor> computeValue(Class<?> proxyClass) {
            List<Accessor> accessors = new ArrayList<>();
            for (Class<?> c = proxyClass.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        Method getter = proxyClass.getMethod("realmGet$" + field.getName());
                        Method setter = proxyClass.getMethod("realmSet$" + field.getName(), getter.getReturnType());
                        field.setAccessible(true);
                        accessors.add(new Accessor(field, getter, setter));
                    } catch (NoSuchMethodException notPersisted) {
                        // a field that the schema doesn't hold
                    }
                }
            }
            return accessors;
        }
    };

    private ModelFields() {
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean changed(Object now, Object before) {
        if (now instanceof RealmModel || now instanceof RealmList || before instanceof RealmModel || before instanceof RealmList) {
            return now != before;
        }
        return !Objects.equals(now, before);
    }

    /** The fields that createObject's new object starts with become its row's values. */
    static void writeDefaults(ProxyState<?> state) {
        Object model = state.getModel();
        for (Accessor accessor : ACCESSORS.get(model.getClass())) {
            try {
                Object value = accessor.field.get(model);
                if (value != null) {
                    call(accessor.setter, model, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Sets the model's fields from its row. */
    static void read(ProxyState<?> state) {
        Row row = state.getRow$realm();
        if (row == null || !row.isValid()) {
            return;
        }
        Object model = state.getModel();
        List<Accessor> accessors = ACCESSORS.get(model.getClass());
        Object[] values = new Object[accessors.size()];
        for (int i = 0; i < values.length; i++) {
            Accessor accessor = accessors.get(i);
            values[i] = call(accessor.getter, model);
            try {
                if (values[i] != null || !accessor.field.getType().isPrimitive()) {
                    accessor.field.set(model, values[i]);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        state.fieldValues = values;
    }

    /** Writes the fields the app has changed since they were read into the row, then reads all. */
    static void write(ProxyState<?> state) {
        Row row = state.getRow$realm();
        if (row == null || !row.isValid() || state.fieldValues == null) {
            return;
        }
        Object model = state.getModel();
        List<Accessor> accessors = ACCESSORS.get(model.getClass());
        for (int i = 0; i < accessors.size(); i++) {
            Accessor accessor = accessors.get(i);
            try {
                Object value = accessor.field.get(model);
                if (changed(value, state.fieldValues[i])) {
                    call(accessor.setter, model, value);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        read(state);
    }
}
