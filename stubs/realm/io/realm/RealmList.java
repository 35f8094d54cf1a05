/*
 * Stands in for Realm (native code for Android devices only): a list field of a stored object. An
 * unmanaged list is a plain list; a managed one reads and writes its object's list column.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.unmanagedList = new ArrayList<>(Arrays.asList(objects));
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @SuppressWarnings("unchecked")
    private E value(Object stored) {
        if (stored instanceof Number && clazz != Long.class) {
            Number number = (Number) stored;
            if (clazz == Integer.class) {
                return (E) Integer.valueOf(number.intValue());
            } else if (clazz == Short.class) {
                return (E) Short.valueOf(number.shortValue());
            } else if (clazz == Byte.class) {
                return (E) Byte.valueOf(number.byteValue());
            }
        }
        return (E) stored;
    }

    /** The row key of an object for this list, copied into the Realm first if it isn't there. */
    @SuppressWarnings("unchecked")
    private long keyOf(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        // An object that is already managed goes in as it is; this stub never checks which Realm
        // holds it, unlike Realm, which rejects an object managed by another Realm instance.
        if (!RealmObject.isManaged(model)) {
            Realm typed = (Realm) realm;
            model = typed.getConfiguration().getSchemaMediator().hasPrimaryKey((Class<? extends RealmModel>) model.getClass())
                    ? typed.copyToRealmOrUpdate(model) : typed.copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        if (holdsObjects()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getUncheckedRow(location));
        }
        return value(osList.getValue(location));
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
        } else {
            realm.checkIfInTransaction();
            if (holdsObjects()) {
                osList.insertRow(location, keyOf(object));
            } else {
                osList.insertValue(location, object);
            }
        }
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) {
            return unmanagedList.set(location, object);
        }
        realm.checkIfInTransaction();
        E old = get(location);
        if (holdsObjects()) {
            osList.setRow(location, keyOf(object));
        } else {
            osList.setValue(location, object);
        }
        return old;
    }

    @Override
    public E remove(int location) {
        E old;
        if (!isManaged()) {
            old = unmanagedList.remove(location);
        } else {
            realm.checkIfInTransaction();
            old = get(location);
            osList.remove(location);
        }
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfInTransaction();
            osList.removeAll();
        }
        modCount++;
    }

    // The names the generated proxies call these members by.

    public boolean v() {
        return isManaged();
    }
}
