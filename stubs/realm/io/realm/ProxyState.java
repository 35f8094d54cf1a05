/*
 * Stands in for Realm (native code for Android devices only): what a generated proxy knows of the
 * object it stands for: its Realm, its row, and whether it is still being built.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {

    private final E model;
    private boolean underConstruction = true;
    private Row row;
    private BaseRealm realm;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    /** The model's own fields as last read from the row (see ModelFields). */
    Object[] fieldValues;

    public ProxyState(E model) {
        this.model = model;
    }

    public E getModel() {
        return model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    /**
     * The proxy is built. Its model's initial field values become the row's defaults when it was
     * made with createObject; then the managed object is handed to its Realm.
     */
    public void setConstructionFinished() {
        if (realm != null && acceptDefaultValue) {
            ModelFields.writeDefaults(this);
        }
        underConstruction = false;
        excludeFields = null;
        if (realm != null) {
            realm.attach(this);
        }
    }

    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm() != realm) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    // The names the generated proxies call these members by.

    public BaseRealm e() {
        return realm;
    }

    public void m(BaseRealm realm) {
        this.realm = realm;
    }

    public Row f() {
        return row;
    }

    public void n(Row row) {
        this.row = row;
    }

    public boolean c() {
        return acceptDefaultValue;
    }

    public void j(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> d() {
        return excludeFields;
    }

    public void l(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean g() {
        return underConstruction;
    }

    public void k() {
        setConstructionFinished();
    }

    public void b(RealmModel value) {
        checkValidObject(value);
    }
}
