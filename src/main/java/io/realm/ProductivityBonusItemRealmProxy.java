/*
 * Maps the ProductivityBonusItem model onto a Realm table with five columns: a required string
 * primary key uuid, two nullable integers and two nullable strings. Unmanaged objects enter the
 * database in two ways. The first is copyOrUpdate, which either binds a proxy to the row found by
 * uuid and overwrites it through update, or builds a new row in insertWithBuilder. The second is
 * the native-pointer paths insert, insertAll and insertOrUpdate, which return row keys. Each proxy
 * is created while a thread-local object context holds its realm, row and column info, and
 * realm$injectObjectContext copies that context into the proxyState and columnInfo fields that
 * every accessor reads.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.ProductivityBonusItem;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ProductivityBonusItemRealmProxy extends ProductivityBonusItem
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys used by every getter and setter; filled from the object context in
   * realm$injectObjectContext, not in the constructor.
   */
  private ProductivityBonusItemColumnInfo columnInfo;
  /**
   * Holds the realm, the bound row, the default-value flag and the construction state that the
   * setters test.
   */
  private ProxyState<ProductivityBonusItem> proxyState;

  ProductivityBonusItemRealmProxy() {
    // proxyState must already be set when this runs, so callers first fill the thread-local object
    // context that realm$injectObjectContext reads. Ending construction here switches the setters
    // from default-value handling to normal validated writes.
    proxyState.setConstructionFinished();
  }

  public static ProductivityBonusItem insertWithBuilder(Realm realm,
      ProductivityBonusItemColumnInfo columnInfo, ProductivityBonusItem object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object reached twice in one copy returns the proxy made the first time, so no second row
    // is created for it.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ProductivityBonusItem) cachedRealmObject;
    }

    Table table = realm.getTable(ProductivityBonusItem.class);
    // The builder collects all five column values and writes them to the table in one step at
    // createNewObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.uuidIndex, object.realmGet$uuid());
    builder.addInteger(columnInfo.yearIndex, object.realmGet$year());
    builder.addString(columnInfo.bonusValueIndex, object.realmGet$bonusValue());
    builder.addInteger(columnInfo.lastUpdateIndex, object.realmGet$lastUpdate());
    builder.addString(columnInfo.barcodeIndex, object.realmGet$barcode());

    Row row = builder.createNewObject();
    // The new proxy is cached under the source object so that later lookups in the same copy reuse
    // it.
    ProductivityBonusItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(object, realmObjectCopy);

    return realmObjectCopy;
  }

  public static ProductivityBonusItem copyOrUpdate(Realm realm,
      ProductivityBonusItemColumnInfo columnInfo, ProductivityBonusItem object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A frozen proxy is treated like an unmanaged object and copied, because it cannot be returned
    // as a live object of this realm.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm proxyCache = proxy.realmGet$proxyState().getRealm$realm();
      if (proxyCache != null) {
        BaseRealm otherRealm = proxyCache;
        // Compares thread ids before paths, so an object from another thread fails even when it
        // points at the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // The object is already managed by a realm at this path, so it is returned unchanged and
        // nothing is written.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ProductivityBonusItem) cachedRealmObject;
    }

    ProductivityBonusItem realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(ProductivityBonusItem.class);
      long pkColumnIndex = columnInfo.uuidIndex;
      // Looks up the existing row by uuid; for example, an object whose uuid already has a row
      // goes to update, and one with a new uuid falls through to insertWithBuilder.
      long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$uuid());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context is set only for the constructor call below, and the finally block clears
          // it even if construction throws, so a later proxy cannot pick up this row by mistake.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new ProductivityBonusItemRealmProxy();
          // Cached before update runs, so the lookup for this object finds the bound proxy rather
          // than creating a row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : insertWithBuilder(realm, columnInfo, object, update, cache, flags);
  }

  public static long insert(Realm realm, ProductivityBonusItem object,
      Map<RealmModel,Long> cache) {
    // If the object is already managed in this realm, its existing row key is returned and none of
    // its fields are rewritten.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm proxyCache = proxy.realmGet$proxyState().getRealm$realm();
      if (proxyCache != null) {
        if (proxyCache.getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(ProductivityBonusItem.class);
    long tableNativePtr = table.getNativePtr();
    ProductivityBonusItemColumnInfo columnInfo = (ProductivityBonusItemColumnInfo) realm.getSchema().getColumnInfo(ProductivityBonusItem.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = Table.NO_MATCH;
    // A null uuid skips the lookup, leaving rowIndex at NO_MATCH so that a row is created for it.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // Plain insert never overwrites: an existing row with the same uuid raises an exception
      // instead of being updated.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is recorded before the field writes; insertAll checks this map to skip objects it
    // has already handled.
    cache.put(object, rowIndex);
    Number realmGet$year = object.realmGet$year();
    // Null fields are skipped rather than written, so the new row keeps whatever the table creates
    // for those columns.
    if (realmGet$year != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year.longValue(), false);
    }
    String realmGet$bonusValue = object.realmGet$bonusValue();
    if (realmGet$bonusValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bonusValueIndex, rowIndex, realmGet$bonusValue, false);
    }
    Number realmGet$lastUpdate = object.realmGet$lastUpdate();
    if (realmGet$lastUpdate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
    }
    String realmGet$barcode = object.realmGet$barcode();
    if (realmGet$barcode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
    }
    return rowIndex;
  }

  /**
   * Handles many objects with one table pointer and one column-info lookup, applying the same
   * rules as insert to each one.
   */
  public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ProductivityBonusItem.class);
    long tableNativePtr = table.getNativePtr();
    ProductivityBonusItemColumnInfo columnInfo = (ProductivityBonusItemColumnInfo) realm.getSchema().getColumnInfo(ProductivityBonusItem.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    ProductivityBonusItem object = null;
    while (objects.hasNext()) {
      object = (ProductivityBonusItem) objects.next();
      // An object that appears more than once in the iterator is inserted only the first time;
      // later occurrences are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          BaseRealm proxyCache = proxy.realmGet$proxyState().getRealm$realm();
          if (proxyCache != null) {
            if (proxyCache.getPath().equals(realm.getPath())) {
              // A managed object from this realm only has its existing key recorded, and continue
              // moves on without touching its row.
              cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
              continue;
            }
          }
        }
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // A uuid that already exists throws, which stops the loop; rows created for earlier
          // objects in the iterator were already written.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$year = object.realmGet$year();
        if (realmGet$year != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year.longValue(), false);
        }
        String realmGet$bonusValue = object.realmGet$bonusValue();
        if (realmGet$bonusValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bonusValueIndex, rowIndex, realmGet$bonusValue, false);
        }
        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, ProductivityBonusItem object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm proxyCache = proxy.realmGet$proxyState().getRealm$realm();
      if (proxyCache != null) {
        if (proxyCache.getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
        }
      }
    }
    Table table = realm.getTable(ProductivityBonusItem.class);
    long tableNativePtr = table.getNativePtr();
    ProductivityBonusItemColumnInfo columnInfo = (ProductivityBonusItemColumnInfo) realm.getSchema().getColumnInfo(ProductivityBonusItem.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Unlike insert, a found row is reused instead of raising an exception, so this path both
    // creates and overwrites.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Number realmGet$year = object.realmGet$year();
    if (realmGet$year != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.yearIndex, rowIndex, realmGet$year.longValue(), false);
    } else {
      // Writing null explicitly clears any value left on a reused row, which insert does not need
      // because its rows are always new.
      Table.nativeSetNull(tableNativePtr, columnInfo.yearIndex, rowIndex, false);
    }
    String realmGet$bonusValue = object.realmGet$bonusValue();
    if (realmGet$bonusValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bonusValueIndex, rowIndex, realmGet$bonusValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bonusValueIndex, rowIndex, false);
    }
    Number realmGet$lastUpdate = object.realmGet$lastUpdate();
    if (realmGet$lastUpdate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
    }
    String realmGet$barcode = object.realmGet$barcode();
    if (realmGet$barcode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIndex, rowIndex, false);
    }
    return rowIndex;
  }

  // Binds a new proxy to the given row through the thread-local object context.
  static ProductivityBonusItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The column info comes from the realm schema rather than a caller argument, so this works for
    // any BaseRealm that has this class.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProductivityBonusItem.class), false, Collections.<String>emptyList());
    ProductivityBonusItemRealmProxy proxyObject = new ProductivityBonusItemRealmProxy();
    // Clearing right after construction keeps the thread-local context free for the next proxy
    // built on this thread.
    objectContext.clear();
    return proxyObject;
  }

  static ProductivityBonusItem update(Realm realm, ProductivityBonusItemColumnInfo columnInfo,
      ProductivityBonusItem realmObject, ProductivityBonusItem newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(ProductivityBonusItem.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The uuid is passed again with the same value used to find the row; each of the other columns
    // is overwritten from newObject, nulls included.
    builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.addInteger(columnInfo.yearIndex, newObject.realmGet$year());
    builder.addString(columnInfo.bonusValueIndex, newObject.realmGet$bonusValue());
    builder.addInteger(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
    builder.addString(columnInfo.barcodeIndex, newObject.realmGet$barcode());

    // Writes into the row that already has this primary key rather than creating one; realmObject
    // is already bound to that row and cached, so it is returned as is.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // A second call keeps the first binding, so a proxy is never moved to another row.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The context is expected to hold this class's column info; copyOrUpdate and newProxyInstance
    // both set it that way before calling the constructor.
    this.columnInfo = (ProductivityBonusItemColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ProductivityBonusItem>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These last two values control how setters treat assignments made during construction and
    // which fields are excluded.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same proxy class, so a proxy never equals an unmanaged
    // ProductivityBonusItem holding identical values.
    if (o == null || getClass() != o.getClass()) return false;

    ProductivityBonusItemRealmProxy aProductivityBonusItem = (ProductivityBonusItemRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aProductivityBonusItem.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Objects from a frozen and a live realm at the same path are unequal, and so are frozen
    // objects from different versions.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aProductivityBonusItem.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // After realm, version and table match, the object key alone decides equality; field values
    // are never compared.
    if (proxyState.getRow$realm().getObjectKey() != aProductivityBonusItem.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same path, table name and key that equals compares, so equal proxies produce equal
    // hashes; version and frozen state are left out, which only adds collisions.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. For key 5 the high half is 0 and the term is 5; for key
    // 4294967297 (2^32 + 1) it is 1 ^ 4294967297, whose low 32 bits give 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @SuppressWarnings("ArrayToString")
  @Override
  public String toString() {
    // Returns early for an invalid object, so the getters below never read from a row that can no
    // longer be read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ProductivityBonusItem = proxy[");
    stringBuilder.append("{uuid:");
    // uuid is appended without a null check because StringBuilder already prints null as the text
    // null.
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{year:");
    stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bonusValue:");
    stringBuilder.append(realmGet$bonusValue() != null ? realmGet$bonusValue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastUpdate:");
    stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{barcode:");
    stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @SuppressWarnings("unchecked")
  public String realmGet$uuid() {
    // Every accessor runs this check first, so reads on a closed realm or from the wrong thread
    // fail before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
  }

  public void realmSet$uuid(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // The check still runs, so on an invalid realm the validity error comes before the primary-key
    // error.
    proxyState.getRealm$realm().checkIfValid();
    // Primary Key
    throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public Integer realmGet$year() {
    proxyState.getRealm$realm().checkIfValid();
    // A null column maps to a null Integer rather than 0, keeping unset years apart from year
    // zero.
    if (proxyState.getRow$realm().isNull(columnInfo.yearIndex)) {
      return null;
    }
    // Values written through this class come from an Integer, so the narrowing cast gives back the
    // stored number.
    return (int) proxyState.getRow$realm().getLong(columnInfo.yearIndex);
  }

  public void realmSet$year(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // During construction, assignments made as defaults are dropped unless the context allowed
      // default values.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Goes through the table with the row key and a true flag, unlike the normal path below
        // that writes through the row directly.
        row.getTable().setNull(columnInfo.yearIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.yearIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    // Outside construction, every write needs a valid realm, and null clears the column rather
    // than storing zero.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.yearIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.yearIndex, value);
    }
  }

  @SuppressWarnings("unchecked")
  public String realmGet$bonusValue() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.bonusValueIndex);
  }

  public void realmSet$bonusValue(String value) {
    if (proxyState.isUnderConstruction()) {
      // Same default-value rule as year: with acceptance off, the field keeps whatever the row
      // already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bonusValueIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.bonusValueIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    // bonusValue is nullable in the schema, so a null assignment is stored as null, not as an
    // empty string.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bonusValueIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.bonusValueIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public Long realmGet$lastUpdate() {
    proxyState.getRealm$realm().checkIfValid();
    // As with year, a null column gives back null instead of 0.
    if (proxyState.getRow$realm().isNull(columnInfo.lastUpdateIndex)) {
      return null;
    }
    // The column holds a long, so no narrowing happens here, unlike year.
    return (long) proxyState.getRow$realm().getLong(columnInfo.lastUpdateIndex);
  }

  public void realmSet$lastUpdate(Long value) {
    if (proxyState.isUnderConstruction()) {
      // Construction-time assignments follow the same acceptance rule as the other setters.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lastUpdateIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.lastUpdateIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lastUpdateIndex);
    } else {
      // A non-null Long is unboxed into a full 64-bit long, so the whole range is kept.
      proxyState.getRow$realm().setLong(columnInfo.lastUpdateIndex, value);
    }
  }

  @SuppressWarnings("unchecked")
  public String realmGet$barcode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.barcodeIndex);
  }

  public void realmSet$barcode(String value) {
    if (proxyState.isUnderConstruction()) {
      // barcode follows the same default-value rule as bonusValue.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.barcodeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.barcodeIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // null clears the barcode column, which the schema marks as not required.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.barcodeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.barcodeIndex, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares five persisted properties and no computed ones, matching the count passed here.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProductivityBonusItem", false, 5, 0);
    // uuid is the only primary key and the only required property; the other four are nullable and
    // unindexed.
    builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.addPersistedProperty("", "year", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "bonusValue", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "barcode", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds new column info from the schema at hand instead of caching it, since column keys depend
   * on that schema.
   */
  public static ProductivityBonusItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ProductivityBonusItemColumnInfo(schemaInfo);
  }

  /**
   * Stores the column key of each of the five properties; every accessor and insert path reads its
   * columns through these fields.
   */
  static final class ProductivityBonusItemColumnInfo extends ColumnInfo {
    long uuidIndex;
    long yearIndex;
    long bonusValueIndex;
    long lastUpdateIndex;
    long barcodeIndex;

    ProductivityBonusItemColumnInfo(OsSchemaInfo schemaInfo) {
      // Reserves space for five column entries, one for each addColumnDetails call below.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductivityBonusItem");
      // Each key is resolved by property name from the schema, so the order of these calls does
      // not change which column a field points to.
      this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
      this.yearIndex = addColumnDetails("year", "year", objectSchemaInfo);
      this.bonusValueIndex = addColumnDetails("bonusValue", "bonusValue", objectSchemaInfo);
      this.lastUpdateIndex = addColumnDetails("lastUpdate", "lastUpdate", objectSchemaInfo);
      this.barcodeIndex = addColumnDetails("barcode", "barcode", objectSchemaInfo);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      // Both arguments are cast to this class, so copy only works between column infos of this
      // model; all five keys are copied.
      final ProductivityBonusItemColumnInfo src_ = (ProductivityBonusItemColumnInfo) src;
      final ProductivityBonusItemColumnInfo dst_ = (ProductivityBonusItemColumnInfo) dst;
      dst_.uuidIndex = src_.uuidIndex;
      dst_.yearIndex = src_.yearIndex;
      dst_.bonusValueIndex = src_.bonusValueIndex;
      dst_.lastUpdateIndex = src_.lastUpdateIndex;
      dst_.barcodeIndex = src_.barcodeIndex;
    }
  }
}
