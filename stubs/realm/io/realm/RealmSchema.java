/*
 * Stands in for Realm (native code for Android devices only): a Realm's model classes, their
 * tables and their proxies' column keys.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {

    private final BaseRealm realm;
    private final RealmProxyMediator mediator;
    private final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm, RealmProxyMediator mediator) {
        this.realm = realm;
        this.mediator = mediator;
        this.schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
    }

    public synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
        ColumnInfo columnInfo = columnInfos.get(modelClass);
        if (columnInfo == null) {
            columnInfo = mediator.createColumnInfo(modelClass, schemaInfo);
            columnInfos.put(modelClass, columnInfo);
        }
        return columnInfo;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.getTable(mediator.getSimpleClassName(clazz));
    }

    // The names the generated proxies call these members by.

    public ColumnInfo c(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }
}
