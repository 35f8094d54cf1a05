/*
 * Maps one record type onto a Realm table row: static methods copy or insert plain instances as
 * rows, and each instance of w1_2 is a live view whose getters and setters read and write its row.
 * Copying goes through copyFromBuilder, which fills an OsObjectBuilder and wraps the new row with
 * newProxyInstance. Construction works through the thread-local BaseRealm.objectContext:
 * newProxyInstance fills it, the constructor path reads it in realm$injectObjectContext, and it is
 * cleared afterwards. The nested a_2 holds the column keys shared by every read and write,
 * resolved by name from the schema. The bulk paths insert, insertAll and insertOrUpdate skip
 * proxies and write cells natively, keyed by a cache map so a source object gets only one row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is bound to one row through proxyState; its overridden accessors replace the
 * bean's plain fields with reads and writes on that row, so a detached or closed Realm makes them
 * throw via checkIfValid.
 */
public class w1_2 extends BeneficiaryConfigurationRealmBean
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
   * every caller sees the same schema object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this instance's row; set from the object context in realm$injectObjectContext
   * and used by every realmGet$ and realmSet$ method.
   */
  private a_2 columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded field names for this
   * instance; it is null until realm$injectObjectContext runs, and every accessor dereferences it.
   */
  private ProxyState<BeneficiaryConfigurationRealmBean> proxyState;
  /**
   * Lazily created wrapper over the beneficiaryTypes value list, so repeated getter calls return
   * the same RealmList instance instead of building a new one.
   */
  private RealmList<java.lang.String> beneficiaryTypesCache;
  /**
   * Same lazy caching as beneficiaryTypesCache, for the uploadTypes value list.
   */
  private RealmList<java.lang.String> uploadTypesCache;

  /**
   * The body assumes proxyState is already set, since the field has no initializer and nothing
   * here assigns it; if it is still null, setConstructionFinished throws NullPointerException.
   * After this call the setters stop treating writes as default values.
   */
  w1_2() {
    proxyState.setConstructionFinished();
  }

  /**
   * Creates one new row holding a copy of every field of a plain object and returns the proxy for
   * that row; the cache maps source objects to proxies already made during the same copy
   * operation.
   */
  public static BeneficiaryConfigurationRealmBean copyFromBuilder(Realm realm, a_2 columnInfo, BeneficiaryConfigurationRealmBean object, boolean readOnly, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source object seen earlier in this copy yields the existing proxy, so the same object is
    // not turned into two rows.
    RealmObjectProxy cachedRow = cache.get(object);
    if (cachedRow != null) {
      return (BeneficiaryConfigurationRealmBean) cachedRow;
    }

    // The builder collects all column values and creates the row in one step at createNewObject,
    // rather than setting the cells one at a time.
    Table table = realm.getTable(BeneficiaryConfigurationRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addBoolean(columnInfo.enabledIndex, object.realmGet$enabled());
    // Boxed values go to the builder as they are, so a null Boolean or Integer from the bean is
    // passed on rather than converted to false or zero.
    builder.addBoolean(columnInfo.isIntPercentageIndex, object.realmGet$isIntPercentage());
    builder.addBoolean(columnInfo.uploadEnabledIndex, object.realmGet$uploadEnabled());
    // The string lists are copied element by element into the row's value lists; the RealmList
    // object itself is not kept.
    builder.addStringList(columnInfo.beneficiaryTypesIndex, object.realmGet$beneficiaryTypes());
    builder.addStringList(columnInfo.uploadTypesIndex, object.realmGet$uploadTypes());
    builder.addInteger(columnInfo.maxOrderIndex, object.realmGet$maxOrder());
    builder.addInteger(columnInfo.maxBeneficiariesIndex, object.realmGet$maxBeneficiaries());
    builder.addString(columnInfo.emptyListModeIndex, object.realmGet$emptyListMode());
    builder.addBoolean(columnInfo.isResidenceMandatoryIndex, object.realmGet$isResidenceMandatory());

    // The row exists only after createNewObject; the proxy is wrapped around it here, so the
    // returned object reads straight from the stored row.
    w1_2 realmObject = newProxyInstance(realm, builder.createNewObject());
    // The proxy is cached before returning so later lookups of the same source object in this
    // operation resolve to this row.
    cache.put(object, realmObject);

    return realmObject;
  }

  /**
   * Returns the object unchanged when it is already a live, non-frozen proxy of a Realm at the
   * same path; otherwise copies it into a new row through copyFromBuilder.
   */
  public static BeneficiaryConfigurationRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, BeneficiaryConfigurationRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies skip this check and fall through to copying, so a frozen object is copied as
    // new data rather than returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A live proxy from another thread is rejected with IllegalArgumentException before any
        // data is read from it.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same path and same thread means the object already lives in this Realm, so no copy is
        // made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Lets a graph that reaches the same object twice reuse the proxy created the first time.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BeneficiaryConfigurationRealmBean) cachedRealmObject;
    }

    return copyFromBuilder(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Resolves the column keys of this type from the live schema; see a_2 for how the lookup by name
   * works.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Declares the nine persisted properties in the same order that a_2 resolves their column keys;
   * the two string lists are declared as value-list properties, not plain columns.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 9 given here equals the number of properties added below; adding or removing a
    // property means changing this count and a_2 together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BeneficiaryConfigurationRealmBean", false, 9, 0);
    builder.addPersistedProperty("", "enabled", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "isIntPercentage", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "uploadEnabled", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedValueListProperty("", "beneficiaryTypes", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("", "uploadTypes", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("", "maxOrder", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "maxBeneficiaries", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "emptyListMode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isResidenceMandatory", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the single shared instance built at class load, so no new schema object is built per
   * call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Writes one plain object as a new row through native setters and returns its object key; a
   * proxy already in a Realm at this path returns its existing key instead.
   */
  public static long insert(Realm realm, BeneficiaryConfigurationRealmBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Only the path is compared here, so a live proxy of a Realm at the same path returns its
      // own key without a new row being written.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BeneficiaryConfigurationRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BeneficiaryConfigurationRealmBean.class);
    // The row is created empty, then filled cell by cell below; cells whose value is null are not
    // written and stay as the row was created.
    long objKey = OsObject.createRow(table);
    // The key is cached right after creation and before the cells are filled, so the cache maps
    // the source object to its row even while the row is still being written.
    cache.put(object, objKey);
    Boolean realmGet$enabled = object.realmGet$enabled();
    // Null Boolean values skip the native call, so the cell stays unset rather than being written
    // as false.
    if (realmGet$enabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, realmGet$enabled, false);
    }
    Boolean realmGet$isIntPercentage = object.realmGet$isIntPercentage();
    if (realmGet$isIntPercentage != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isIntPercentageIndex, objKey, realmGet$isIntPercentage, false);
    }
    Boolean realmGet$uploadEnabled = object.realmGet$uploadEnabled();
    if (realmGet$uploadEnabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadEnabledIndex, objKey, realmGet$uploadEnabled, false);
    }

    RealmList<java.lang.String> beneficiaryTypesList = object.realmGet$beneficiaryTypes();
    // A null list is skipped entirely; a non-null list of, say, ["A", null, "B"] becomes three
    // elements with a null in the middle.
    if (beneficiaryTypesList != null) {
      // The value list is bound to the new row through an unchecked row lookup by objKey, which
      // relies on the row having just been created above.
      OsList beneficiaryTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.beneficiaryTypesIndex);
      for (java.lang.String beneficiaryTypesItem : beneficiaryTypesList) {
        // Null elements are kept as null entries via addNull, so the element count and order match
        // the source list.
        if (beneficiaryTypesItem == null) {
          beneficiaryTypesOsList.addNull();
        } else {
          beneficiaryTypesOsList.addString(beneficiaryTypesItem);
        }
      }
    }

    RealmList<java.lang.String> uploadTypesList = object.realmGet$uploadTypes();
    if (uploadTypesList != null) {
      OsList uploadTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.uploadTypesIndex);
      for (java.lang.String uploadTypesItem : uploadTypesList) {
        if (uploadTypesItem == null) {
          uploadTypesOsList.addNull();
        } else {
          uploadTypesOsList.addString(uploadTypesItem);
        }
      }
    }

    Number realmGet$maxOrder = object.realmGet$maxOrder();
    if (realmGet$maxOrder != null) {
      // longValue widens the boxed number, so an Integer 7 is stored as the long 7.
      Table.nativeSetLong(tableNativePtr, columnInfo.maxOrderIndex, objKey, realmGet$maxOrder.longValue(), false);
    }
    Number realmGet$maxBeneficiaries = object.realmGet$maxBeneficiaries();
    if (realmGet$maxBeneficiaries != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.maxBeneficiariesIndex, objKey, realmGet$maxBeneficiaries.longValue(), false);
    }
    java.lang.String realmGet$emptyListMode = object.realmGet$emptyListMode();
    if (realmGet$emptyListMode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emptyListModeIndex, objKey, realmGet$emptyListMode, false);
    }
    Boolean realmGet$isResidenceMandatory = object.realmGet$isResidenceMandatory();
    if (realmGet$isResidenceMandatory != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidenceMandatoryIndex, objKey, realmGet$isResidenceMandatory, false);
    }
    // The key is returned so the caller can link or look up the row it just wrote.
    return objKey;
  }

  /**
   * Bulk form of insert: the table, native pointer and column keys are looked up once before the
   * loop, then each object from the iterator is handled like insert.
   */
  public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BeneficiaryConfigurationRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BeneficiaryConfigurationRealmBean.class);
    BeneficiaryConfigurationRealmBean object = null;
    while (objects.hasNext()) {
      object = (BeneficiaryConfigurationRealmBean) objects.next();
      // Objects already in the cache, whether earlier in this iterator or from an earlier call
      // sharing the map, are skipped, so an object repeated in the input yields one row.
      if(cache.containsKey(object)) {
        continue;
      }
      // A live proxy of a Realm at the same path is not copied; its existing key is recorded in
      // the cache and the loop moves on.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here on each field is written exactly as in insert, including the skip of null
      // scalars and the element-by-element list copy.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Boolean realmGet$enabled = object.realmGet$enabled();
      if (realmGet$enabled != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, realmGet$enabled, false);
      }
      Boolean realmGet$isIntPercentage = object.realmGet$isIntPercentage();
      if (realmGet$isIntPercentage != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isIntPercentageIndex, objKey, realmGet$isIntPercentage, false);
      }
      Boolean realmGet$uploadEnabled = object.realmGet$uploadEnabled();
      if (realmGet$uploadEnabled != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadEnabledIndex, objKey, realmGet$uploadEnabled, false);
      }

      RealmList<java.lang.String> beneficiaryTypesList = object.realmGet$beneficiaryTypes();
      if (beneficiaryTypesList != null) {
        OsList beneficiaryTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.beneficiaryTypesIndex);
        for (java.lang.String beneficiaryTypesItem : beneficiaryTypesList) {
          if (beneficiaryTypesItem == null) {
            beneficiaryTypesOsList.addNull();
          } else {
            beneficiaryTypesOsList.addString(beneficiaryTypesItem);
          }
        }
      }

      RealmList<java.lang.String> uploadTypesList = object.realmGet$uploadTypes();
      if (uploadTypesList != null) {
        OsList uploadTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.uploadTypesIndex);
        for (java.lang.String uploadTypesItem : uploadTypesList) {
          if (uploadTypesItem == null) {
            uploadTypesOsList.addNull();
          } else {
            uploadTypesOsList.addString(uploadTypesItem);
          }
        }
      }

      Number realmGet$maxOrder = object.realmGet$maxOrder();
      if (realmGet$maxOrder != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.maxOrderIndex, objKey, realmGet$maxOrder.longValue(), false);
      }
      Number realmGet$maxBeneficiaries = object.realmGet$maxBeneficiaries();
      if (realmGet$maxBeneficiaries != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.maxBeneficiariesIndex, objKey, realmGet$maxBeneficiaries.longValue(), false);
      }
      java.lang.String realmGet$emptyListMode = object.realmGet$emptyListMode();
      if (realmGet$emptyListMode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.emptyListModeIndex, objKey, realmGet$emptyListMode, false);
      }
      Boolean realmGet$isResidenceMandatory = object.realmGet$isResidenceMandatory();
      if (realmGet$isResidenceMandatory != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidenceMandatoryIndex, objKey, realmGet$isResidenceMandatory, false);
      }
    }
  }

  /**
   * Like insert, but every column is written on the new row: null scalars become explicit nulls
   * and each list is cleared before it is filled.
   */
  public static long insertOrUpdate(Realm realm, BeneficiaryConfigurationRealmBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BeneficiaryConfigurationRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BeneficiaryConfigurationRealmBean.class);
    // A new row is created here and the cache records its key, as in insert.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Boolean realmGet$enabled = object.realmGet$enabled();
    if (realmGet$enabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, realmGet$enabled, false);
    } else {
      // A null Boolean is written as an explicit null cell, unlike insert, which leaves the cell
      // untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.enabledIndex, objKey, false);
    }
    Boolean realmGet$isIntPercentage = object.realmGet$isIntPercentage();
    if (realmGet$isIntPercentage != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isIntPercentageIndex, objKey, realmGet$isIntPercentage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isIntPercentageIndex, objKey, false);
    }
    Boolean realmGet$uploadEnabled = object.realmGet$uploadEnabled();
    if (realmGet$uploadEnabled != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadEnabledIndex, objKey, realmGet$uploadEnabled, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.uploadEnabledIndex, objKey, false);
    }

    // The value list is fetched before reading the source list, so it can be emptied even when the
    // source list is null.
    OsList beneficiaryTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.beneficiaryTypesIndex);
    // Clearing first means the list ends up holding exactly the source elements; a null source
    // list leaves it empty.
    beneficiaryTypesOsList.removeAll();
    RealmList<java.lang.String> beneficiaryTypesList = object.realmGet$beneficiaryTypes();
    if (beneficiaryTypesList != null) {
      for (java.lang.String beneficiaryTypesItem : beneficiaryTypesList) {
        if (beneficiaryTypesItem == null) {
          beneficiaryTypesOsList.addNull();
        } else {
          beneficiaryTypesOsList.addString(beneficiaryTypesItem);
        }
      }
    }

    OsList uploadTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.uploadTypesIndex);
    uploadTypesOsList.removeAll();
    RealmList<java.lang.String> uploadTypesList = object.realmGet$uploadTypes();
    if (uploadTypesList != null) {
      for (java.lang.String uploadTypesItem : uploadTypesList) {
        if (uploadTypesItem == null) {
          uploadTypesOsList.addNull();
        } else {
          uploadTypesOsList.addString(uploadTypesItem);
        }
      }
    }

    // Number fields follow the same pattern: a value is stored through longValue, a null becomes
    // an explicit null cell.
    Number realmGet$maxOrder = object.realmGet$maxOrder();
    if (realmGet$maxOrder != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.maxOrderIndex, objKey, realmGet$maxOrder.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxOrderIndex, objKey, false);
    }
    Number realmGet$maxBeneficiaries = object.realmGet$maxBeneficiaries();
    if (realmGet$maxBeneficiaries != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.maxBeneficiariesIndex, objKey, realmGet$maxBeneficiaries.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxBeneficiariesIndex, objKey, false);
    }
    java.lang.String realmGet$emptyListMode = object.realmGet$emptyListMode();
    if (realmGet$emptyListMode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emptyListModeIndex, objKey, realmGet$emptyListMode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emptyListModeIndex, objKey, false);
    }
    Boolean realmGet$isResidenceMandatory = object.realmGet$isResidenceMandatory();
    if (realmGet$isResidenceMandatory != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isResidenceMandatoryIndex, objKey, realmGet$isResidenceMandatory, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isResidenceMandatoryIndex, objKey, false);
    }
    // Returns the key of the row created above.
    return objKey;
  }

  /**
   * Builds a proxy bound to an existing row by filling the thread-local object context,
   * constructing w1_2, then clearing the context.
   */
  static w1_2 newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false default-value flag makes realmSet$ calls made while the proxy is under
    // construction return without writing, and the empty list means no field is excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(BeneficiaryConfigurationRealmBean.class), false, Collections.<String> emptyList());
    // The constructor path reads the context filled on the line above, so the context must be set
    // before this call and must not be cleared until it returns.
    w1_2 obj = new w1_2();
    // Clearing right after construction keeps this row and Realm from being picked up by the next
    // proxy built on the same thread.
    objectContext.clear();
    return obj;
  }

  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // A second call does nothing, so a proxy already bound to a row cannot be rebound by a later
    // context.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = (a_2) objectContext.getColumnInfo();
    this.proxyState = new ProxyState<BeneficiaryConfigurationRealmBean>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    // The default-value flag and excluded field names are kept so the setters can tell
    // construction-time writes apart from normal ones.
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  /**
   * Gives the static copy and insert methods access to this proxy's Realm and row, which they use
   * to recognise objects already stored.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing exact classes means a plain BeneficiaryConfigurationRealmBean is never equal to a
    // proxy, even with identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    w1_2 aBeneficiaryConfigurationRealm = (w1_2)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aBeneficiaryConfigurationRealm.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path test is null-safe: two null paths count as equal, a null and a non-null path do
    // not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies of the same row at different version IDs are not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBeneficiaryConfigurationRealm.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The final test compares object keys, so equal paths and tables with different rows give
    // false.
    return proxyState.getRow$realm().getObjectKey() == aBeneficiaryConfigurationRealm.proxyState.getRow$realm().getObjectKey();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR of its high and low halves; key 5 gives 5, while
    // key 4294967297 (high half 1, low half 1) gives 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<java.lang.String> realmGet$beneficiaryTypes() {
    // Validity is checked before the cache is consulted, so a cached list is not returned after
    // the Realm becomes invalid.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (beneficiaryTypesCache != null) {
      return beneficiaryTypesCache;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.beneficiaryTypesIndex, RealmFieldType.STRING_LIST);
      // The wrapper is created once and stored in beneficiaryTypesCache, so later calls skip the
      // value-list lookup.
      beneficiaryTypesCache = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return beneficiaryTypesCache;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$emptyListMode() {
    proxyState.getRealm$realm().checkIfValid();
    // A null cell comes back as null directly from getString, so no separate isNull check is
    // needed here.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emptyListModeIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.Boolean realmGet$enabled() {
    proxyState.getRealm$realm().checkIfValid();
    // The null check comes first because the boxed return type allows null, whereas getBoolean on
    // its own yields a primitive.
    if (proxyState.getRow$realm().isNull(columnInfo.enabledIndex)) {
      return null;
    }
    // The primitive from getBoolean is boxed into a Boolean on return.
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.enabledIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.Boolean realmGet$isIntPercentage() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isIntPercentageIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isIntPercentageIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.Boolean realmGet$isResidenceMandatory() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isResidenceMandatoryIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isResidenceMandatoryIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.Integer realmGet$maxBeneficiaries() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.maxBeneficiariesIndex)) {
      return null;
    }
    // The stored long is narrowed to int, keeping its low 32 bits; values written through the
    // Integer setter always fit, so they return unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.maxBeneficiariesIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.Integer realmGet$maxOrder() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.maxOrderIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.maxOrderIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.Boolean realmGet$uploadEnabled() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.uploadEnabledIndex)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.uploadEnabledIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<java.lang.String> realmGet$uploadTypes() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (uploadTypesCache != null) {
      return uploadTypesCache;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.uploadTypesIndex, RealmFieldType.STRING_LIST);
      uploadTypesCache = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return uploadTypesCache;
    }
  }

  @Override
  public void realmSet$beneficiaryTypes(RealmList<java.lang.String> value) {
    // While the proxy is under construction, the write is dropped if default values are not
    // accepted or if this field is in the excluded names.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("beneficiaryTypes")) {
        return;
      }
    }

    // Outside construction the Realm must be valid, so the write fails on a closed or invalid
    // Realm instead of silently doing nothing.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.beneficiaryTypesIndex, RealmFieldType.STRING_LIST);
    // Clearing before adding means the result is exactly the given elements, with no leftovers
    // from the old list.
    osList.removeAll();
    // A null argument leaves the stored list empty rather than removing the list column.
    if (value == null) {
      return;
    }
    // Null elements are stored as null entries, so ["X", null] becomes two elements.
    for (java.lang.String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  @Override
  public void realmSet$emptyListMode(java.lang.String value) {
    // During construction the value goes through the table with the default flag set to true,
    // marking it as a default value, and the method returns before the validity check.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row from proxyState supplies both the table and the object key used for the write.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.emptyListModeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.emptyListModeIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    // Normal writes outside construction check validity and then go through the row object
    // directly.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.emptyListModeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.emptyListModeIndex, value);
    }
  }

  @Override
  public void realmSet$enabled(java.lang.Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.enabledIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.enabledIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.enabledIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.enabledIndex, value);
    }
  }

  @Override
  public void realmSet$isIntPercentage(java.lang.Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isIntPercentageIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isIntPercentageIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isIntPercentageIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isIntPercentageIndex, value);
    }
  }

  @Override
  public void realmSet$isResidenceMandatory(java.lang.Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isResidenceMandatoryIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isResidenceMandatoryIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isResidenceMandatoryIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isResidenceMandatoryIndex, value);
    }
  }

  @Override
  public void realmSet$maxBeneficiaries(java.lang.Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.maxBeneficiariesIndex, row.getObjectKey(), true);
      } else {
        // During construction the table write is flagged as a default value, as in the other
        // setters.
        row.getTable().setLong(columnInfo.maxBeneficiariesIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.maxBeneficiariesIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.maxBeneficiariesIndex, value);
    }
  }

  @Override
  public void realmSet$maxOrder(java.lang.Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.maxOrderIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.maxOrderIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.maxOrderIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.maxOrderIndex, value);
    }
  }

  @Override
  public void realmSet$uploadEnabled(java.lang.Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.uploadEnabledIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.uploadEnabledIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.uploadEnabledIndex);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.uploadEnabledIndex, value);
    }
  }

  @Override
  public void realmSet$uploadTypes(RealmList<java.lang.String> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Construction-time writes to this list are also dropped when the field name uploadTypes is
      // in the excluded names.
      if (proxyState.getExcludeFields$realm().contains("uploadTypes")) {
        return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.uploadTypesIndex, RealmFieldType.STRING_LIST);
    // The old contents are removed before the null check, so passing null leaves the list empty.
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (java.lang.String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  @Override
  public String toString() {
    // An object that is no longer valid gives a fixed text instead of reading the row, which would
    // throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BeneficiaryConfigurationRealmBean = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("enabled:");
    // Null values appear as the text null, so an unset flag reads enabled:null rather than
    // enabled:false.
    stringBuilder.append(realmGet$enabled() != null ? realmGet$enabled() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("isIntPercentage:");
    stringBuilder.append(realmGet$isIntPercentage() != null ? realmGet$isIntPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("uploadEnabled:");
    stringBuilder.append(realmGet$uploadEnabled() != null ? realmGet$uploadEnabled() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("beneficiaryTypes:");
    // Lists are shown only by their size, so a list with three entries prints as
    // RealmList<String>[3] without its elements.
    stringBuilder.append("RealmList<String>[").append(realmGet$beneficiaryTypes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("uploadTypes:");
    stringBuilder.append("RealmList<String>[").append(realmGet$uploadTypes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("maxOrder:");
    stringBuilder.append(realmGet$maxOrder() != null ? realmGet$maxOrder() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("maxBeneficiaries:");
    stringBuilder.append(realmGet$maxBeneficiaries() != null ? realmGet$maxBeneficiaries() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("emptyListMode:");
    stringBuilder.append(realmGet$emptyListMode() != null ? realmGet$emptyListMode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("isResidenceMandatory:");
    stringBuilder.append(realmGet$isResidenceMandatory() != null ? realmGet$isResidenceMandatory() : "null");
    stringBuilder.append("}");
    // The closing bracket matches the opening proxy[ written at the start of the text.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds one column key per persisted property, found by property name in the schema, so
   * accessors address cells by key and not by position.
   */
  static final class a_2 extends ColumnInfo {
    /**
     * Each of the nine fields holds the column key returned by addColumnDetails for the property
     * of the same name.
     */
    long enabledIndex;
    long isIntPercentageIndex;
    long uploadEnabledIndex;
    long beneficiaryTypesIndex;
    long uploadTypesIndex;
    long maxOrderIndex;
    long maxBeneficiariesIndex;
    long emptyListModeIndex;
    long isResidenceMandatoryIndex;

    a_2(OsSchemaInfo schemaInfo) {
      // Passes nine to the base class, matching the nine columns registered in this constructor.
      super(9);
      // Fetches the object schema by class name, which must match the name used in
      // createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeneficiaryConfigurationRealmBean");
      // Records the column under its Java name and its stored name, which are the same here, and
      // keeps the returned key.
      this.enabledIndex = addColumnDetails("enabled", "enabled", objectSchemaInfo);
      this.isIntPercentageIndex = addColumnDetails("isIntPercentage", "isIntPercentage", objectSchemaInfo);
      this.uploadEnabledIndex = addColumnDetails("uploadEnabled", "uploadEnabled", objectSchemaInfo);
      this.beneficiaryTypesIndex = addColumnDetails("beneficiaryTypes", "beneficiaryTypes", objectSchemaInfo);
      this.uploadTypesIndex = addColumnDetails("uploadTypes", "uploadTypes", objectSchemaInfo);
      this.maxOrderIndex = addColumnDetails("maxOrder", "maxOrder", objectSchemaInfo);
      this.maxBeneficiariesIndex = addColumnDetails("maxBeneficiaries", "maxBeneficiaries", objectSchemaInfo);
      this.emptyListModeIndex = addColumnDetails("emptyListMode", "emptyListMode", objectSchemaInfo);
      this.isResidenceMandatoryIndex = addColumnDetails("isResidenceMandatory", "isResidenceMandatory", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.enabledIndex = srcInfo.enabledIndex;
      dstInfo.isIntPercentageIndex = srcInfo.isIntPercentageIndex;
      dstInfo.uploadEnabledIndex = srcInfo.uploadEnabledIndex;
      dstInfo.beneficiaryTypesIndex = srcInfo.beneficiaryTypesIndex;
      dstInfo.uploadTypesIndex = srcInfo.uploadTypesIndex;
      dstInfo.maxOrderIndex = srcInfo.maxOrderIndex;
      dstInfo.maxBeneficiariesIndex = srcInfo.maxBeneficiariesIndex;
      dstInfo.emptyListModeIndex = srcInfo.emptyListModeIndex;
      dstInfo.isResidenceMandatoryIndex = srcInfo.isResidenceMandatoryIndex;
    }
  }
}
