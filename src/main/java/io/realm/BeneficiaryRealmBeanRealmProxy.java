/*
 * Maps BeneficiaryRealmBean onto a Realm table row, so that its getters and setters read and write
 * columns through proxyState and columnInfo, which injectObjectContext takes from the thread's
 * BaseRealm.objectContext. The static copyOrUpdate, copy and update methods turn an unmanaged bean
 * into a managed one, matched by the uuid primary key, and recurse into the NaturalPerson and
 * LegalPerson proxies through one identity cache shared by the whole operation. The insert,
 * insertList and insertOrUpdate methods write rows directly with native Table calls and keep a
 * cache of row indexes instead of proxies. createExpectedObjectSchemaInfo describes the five
 * persisted columns, and BeneficiaryRealmBeanColumnInfo resolves their column keys from the live
 * schema. Any code that constructs a proxy must set objectContext first and clear it afterwards,
 * because the constructor reads state from it.
 */
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.BeneficiaryRealmBean;
import it.melvaro.product.bean.db.LegalPerson;
import it.melvaro.product.bean.db.NaturalPerson;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Managed Realm proxy of BeneficiaryRealmBean. **/
@SuppressWarnings("all")
public class BeneficiaryRealmBeanRealmProxy extends BeneficiaryRealmBean
    implements RealmObjectProxy {

  /**
   * Built once, when the class loads, from createExpectedObjectSchemaInfo;
   * getExpectedObjectSchemaInfo hands back this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until injectObjectContext runs; afterwards it holds the realm, the row, the
   * default-value flag and the excluded field names that every accessor below consults.
   */
  private ProxyState<BeneficiaryRealmBean> proxyState;

  /** Column keys of the BeneficiaryRealmBean table. **/
  static final class BeneficiaryRealmBeanColumnInfo extends io.realm.internal.ColumnInfo {

    /**
     * Column keys looked up by property name in the schema; uuidIndex is the primary-key column
     * that copyOrUpdate and the insert methods search before they create a row.
     */
    long uuidIndex;
    long naturalPersonsIndex;
    long legalPersonsIndex;
    long barcodeIndex;
    long descNotaInformativaIndex;

    BeneficiaryRealmBeanColumnInfo(OsSchemaInfo info) {
      // The capacity of 5 matches the five addColumnDetails calls below, so adding a persisted
      // field means raising this number and adding a matching call and field.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = info.getObjectSchemaInfo("BeneficiaryRealmBean");
      this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
      this.naturalPersonsIndex = addColumnDetails("naturalPersons", "naturalPersons", objectSchemaInfo);
      this.legalPersonsIndex = addColumnDetails("legalPersons", "legalPersons", objectSchemaInfo);
      this.barcodeIndex = addColumnDetails("barcode", "barcode", objectSchemaInfo);
      this.descNotaInformativaIndex = addColumnDetails("desc_notaInformativa", "desc_notaInformativa", objectSchemaInfo);
    }

    @Override
    protected final void copyColumnInfo(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      final BeneficiaryRealmBeanColumnInfo src = (BeneficiaryRealmBeanColumnInfo) rawSrc;
      final BeneficiaryRealmBeanColumnInfo dst = (BeneficiaryRealmBeanColumnInfo) rawDst;
      dst.uuidIndex = src.uuidIndex;
      dst.naturalPersonsIndex = src.naturalPersonsIndex;
      dst.legalPersonsIndex = src.legalPersonsIndex;
      dst.barcodeIndex = src.barcodeIndex;
      dst.descNotaInformativaIndex = src.descNotaInformativaIndex;
    }
  }

  /**
   * Assigned together with proxyState in injectObjectContext and read by every getter and setter
   * to find the column of each field.
   */
  private BeneficiaryRealmBeanColumnInfo columnInfo;
  /**
   * Wrappers created lazily by the list getters and then kept, so repeated calls on one proxy
   * return the same RealmList instance.
   */
  private RealmList<NaturalPerson> naturalPersonsRealmList;
  private RealmList<LegalPerson> legalPersonsRealmList;

  /**
   * The body relies on proxyState having already been set by injectObjectContext;
   * setConstructionFinished ends the window in which the setters treat writes as default values or
   * ignore them.
   */
  BeneficiaryRealmBeanRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (BeneficiaryRealmBeanColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BeneficiaryRealmBean>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  static BeneficiaryRealmBeanRealmProxy newInstance(BaseRealm realm, Row row) {
    // Default values are not accepted while the proxy is built
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // Passing false for acceptDefaultValue makes the setters drop any values that the bean's own
    // initializers assign during construction, so the existing row's contents are left untouched;
    // the context is cleared right after the constructor returns.
    context.set(realm, row, realm.getSchema().getColumnInfo(BeneficiaryRealmBean.class), false, Collections.<String>emptyList());
    BeneficiaryRealmBeanRealmProxy obj = new BeneficiaryRealmBeanRealmProxy();
    context.clear();
    return obj;
  }

  /**
   * Returns the argument itself when it is already a live proxy of a Realm at the same path, and
   * returns an earlier copy when the cache has one. With update true it looks the uuid up and, on
   * a match, wraps that row and overwrites it through update; otherwise it falls back to copy.
   * Example: update true and uuid "a" has no row, so canUpdate becomes false and copy runs, still
   * receiving update true so that the child objects may be updated.
   */
  public static BeneficiaryRealmBean copyOrUpdate(Realm realm, BeneficiaryRealmBeanColumnInfo columnInfo, BeneficiaryRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).getProxyState().getRealm$realm();
      if (otherRealm != null) {
        // The thread check comes before the path comparison, so a proxy that belongs to the same
        // file but was opened on another thread is rejected rather than returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies for the whole operation, so an object
    // reached twice, or through a cycle, is copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BeneficiaryRealmBean) cachedRealmObject;
    }

    BeneficiaryRealmBean realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(BeneficiaryRealmBean.class);
      long pkColumnIndex = columnInfo.uuidIndex;
      // A result of NO_MATCH means no row holds this uuid yet, and a new one will be created by
      // copy.
      long rowIndex = table.findFirstString(pkColumnIndex, object.realmGet$uuid());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context must be set before the constructor reads it; the finally block clears it
          // even if construction throws, so no stale row leaks into the next proxy built on this
          // thread.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new BeneficiaryRealmBeanRealmProxy();
          // Cached before update runs so that child objects which refer back to this bean resolve
          // to this managed row instead of causing a second copy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Adds the scalar fields to the builder, creates the row, wraps it with newInstance and caches
   * the wrapper, and only then fills the two link lists. Each list item is either reused from the
   * cache or copied with copyOrUpdate, passing the same update flag and flags on.
   */
  public static BeneficiaryRealmBean copy(Realm realm, BeneficiaryRealmBeanColumnInfo columnInfo, BeneficiaryRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BeneficiaryRealmBean) cachedRealmObject;
    }

    Table table = realm.getTable(BeneficiaryRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.addString(columnInfo.barcodeIndex, newObject.realmGet$barcode());
    builder.addString(columnInfo.descNotaInformativaIndex, newObject.realmGet$desc_notaInformativa());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    BeneficiaryRealmBeanRealmProxy realmObjectCopy = newInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<NaturalPerson> naturalPersonsList = newObject.realmGet$naturalPersons();
    if (naturalPersonsList != null) {
      RealmList<NaturalPerson> naturalPersonsRealmList = realmObjectCopy.realmGet$naturalPersons();
      // Clearing the list first leaves the managed list holding exactly the source items, in
      // source order.
      naturalPersonsRealmList.clear();
      for (int i = 0; i < naturalPersonsList.size(); i++) {
        NaturalPerson naturalPersonsItem = naturalPersonsList.get(i);
        // Reuses the managed copy if this item was already handled in this operation, which also
        // ends recursion when two objects refer to each other.
        NaturalPerson cachenaturalPersons = (NaturalPerson) cache.get(naturalPersonsItem);
        if (cachenaturalPersons != null) {
          naturalPersonsRealmList.add(cachenaturalPersons);
        } else {
          naturalPersonsRealmList.add(NaturalPersonRealmProxy.copyOrUpdate(realm, (NaturalPersonRealmProxy.NaturalPersonColumnInfo) realm.getSchema().getColumnInfo(NaturalPerson.class), naturalPersonsItem, update, cache, flags));
        }
      }
    }

    // Same steps as for naturalPersons, applied to the legalPersons list column.
    RealmList<LegalPerson> legalPersonsList = newObject.realmGet$legalPersons();
    if (legalPersonsList != null) {
      RealmList<LegalPerson> legalPersonsRealmList = realmObjectCopy.realmGet$legalPersons();
      legalPersonsRealmList.clear();
      for (int i = 0; i < legalPersonsList.size(); i++) {
        LegalPerson legalPersonsItem = legalPersonsList.get(i);
        LegalPerson cachelegalPersons = (LegalPerson) cache.get(legalPersonsItem);
        if (cachelegalPersons != null) {
          legalPersonsRealmList.add(cachelegalPersons);
        } else {
          legalPersonsRealmList.add(LegalPersonRealmProxy.copyOrUpdate(realm, (LegalPersonRealmProxy.LegalPersonColumnInfo) realm.getSchema().getColumnInfo(LegalPerson.class), legalPersonsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes a new row and returns its index. A live proxy of the same Realm path returns its
   * existing row index without writing anything. A null uuid skips the lookup and goes straight to
   * row creation, and list items missing from the cache are inserted recursively. Only non-null
   * strings are written.
   */
  public static long insert(Realm realm, BeneficiaryRealmBean object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.getProxyState().getRealm$realm() != null && objectProxy.getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.getProxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(BeneficiaryRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    BeneficiaryRealmBeanColumnInfo columnInfo = (BeneficiaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(BeneficiaryRealmBean.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$uuid();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // Reached only when a row with this uuid already exists; unlike insertOrUpdate, insert does
      // not overwrite that row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The index is cached before the lists are processed, so a child that links back to this bean
    // finds this row instead of inserting it again.
    cache.put(object, rowIndex);
    RealmList<NaturalPerson> naturalPersonsList = object.realmGet$naturalPersons();
    if (naturalPersonsList != null) {
      // Wraps the list column of the new row; items are appended in the same order as the source
      // list.
      OsList naturalPersonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.naturalPersonsIndex);
      for (NaturalPerson naturalPersonsItem : naturalPersonsList) {
        Long cacheItemIndexnaturalPersons = cache.get(naturalPersonsItem);
        if (cacheItemIndexnaturalPersons == null) {
          cacheItemIndexnaturalPersons = NaturalPersonRealmProxy.insert(realm, naturalPersonsItem, cache);
        }
        naturalPersonsOsList.add(cacheItemIndexnaturalPersons);
      }
    }

    RealmList<LegalPerson> legalPersonsList = object.realmGet$legalPersons();
    if (legalPersonsList != null) {
      OsList legalPersonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalPersonsIndex);
      for (LegalPerson legalPersonsItem : legalPersonsList) {
        Long cacheItemIndexlegalPersons = cache.get(legalPersonsItem);
        if (cacheItemIndexlegalPersons == null) {
          cacheItemIndexlegalPersons = LegalPersonRealmProxy.insert(realm, legalPersonsItem, cache);
        }
        legalPersonsOsList.add(cacheItemIndexlegalPersons);
      }
    }

    String realmGet$barcode = object.realmGet$barcode();
    if (realmGet$barcode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
    }

    String realmGet$desc_notaInformativa = object.realmGet$desc_notaInformativa();
    if (realmGet$desc_notaInformativa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descNotaInformativaIndex, rowIndex, realmGet$desc_notaInformativa, false);
    }
    return rowIndex;
  }

  /**
   * Applies the same per-object steps as insert to every element of the iterator, looking up the
   * table, native pointer and column info once before the loop. Objects already in the cache are
   * skipped, so an object that appears twice is written only once. A same-path proxy is recorded
   * with its existing row index and nothing is written for it.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(BeneficiaryRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    BeneficiaryRealmBeanColumnInfo columnInfo = (BeneficiaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(BeneficiaryRealmBean.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    BeneficiaryRealmBean object = null;
    while (objects.hasNext()) {
      object = (BeneficiaryRealmBean) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.getProxyState().getRealm$realm() != null && objectProxy.getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.getProxyState().getRow$realm().getIndex());
          continue;
        }
      }
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = object.realmGet$uuid();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      // Fields are read through the proxy interface because the iterator's element type is only
      // RealmModel.
      RealmList<NaturalPerson> naturalPersonsList = ((it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxyInterface) object).realmGet$naturalPersons();
      if (naturalPersonsList != null) {
        OsList naturalPersonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.naturalPersonsIndex);
        for (NaturalPerson naturalPersonsItem : naturalPersonsList) {
          Long cacheItemIndexnaturalPersons = cache.get(naturalPersonsItem);
          if (cacheItemIndexnaturalPersons == null) {
            cacheItemIndexnaturalPersons = NaturalPersonRealmProxy.insert(realm, naturalPersonsItem, cache);
          }
          naturalPersonsOsList.add(cacheItemIndexnaturalPersons);
        }
      }

      RealmList<LegalPerson> legalPersonsList = ((it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxyInterface) object).realmGet$legalPersons();
      if (legalPersonsList != null) {
        OsList legalPersonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalPersonsIndex);
        for (LegalPerson legalPersonsItem : legalPersonsList) {
          Long cacheItemIndexlegalPersons = cache.get(legalPersonsItem);
          if (cacheItemIndexlegalPersons == null) {
            cacheItemIndexlegalPersons = LegalPersonRealmProxy.insert(realm, legalPersonsItem, cache);
          }
          legalPersonsOsList.add(cacheItemIndexlegalPersons);
        }
      }

      String realmGet$barcode = ((it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxyInterface) object).realmGet$barcode();
      if (realmGet$barcode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
      }

      String realmGet$desc_notaInformativa = ((it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxyInterface) object).realmGet$desc_notaInformativa();
      if (realmGet$desc_notaInformativa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descNotaInformativaIndex, rowIndex, realmGet$desc_notaInformativa, false);
      }
    }
  }

  /**
   * Like insert, but a row that already holds the uuid is reused and overwritten instead of being
   * rejected. Both lists are replaced by the source lists, a null list empties the stored one, and
   * null strings are written as null so that no stale values remain on a reused row.
   */
  public static long insertOrUpdate(Realm realm, BeneficiaryRealmBean object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.getProxyState().getRealm$realm() != null && objectProxy.getProxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.getProxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(BeneficiaryRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    BeneficiaryRealmBeanColumnInfo columnInfo = (BeneficiaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(BeneficiaryRealmBean.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$uuid();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    OsList naturalPersonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.naturalPersonsIndex);
    RealmList<NaturalPerson> naturalPersonsList = object.realmGet$naturalPersons();
    // Example: the stored list has 3 links and the source list has 3 items, so set(i) overwrites
    // positions 0 to 2; if the source had 2 items, this branch is skipped and the list is emptied
    // and refilled with 2 links.
    if (naturalPersonsList != null && naturalPersonsList.size() == naturalPersonsOsList.size()) {
      // Lists of equal length are updated element by element instead of being cleared.
      int objects = naturalPersonsList.size();
      for (int i = 0; i < objects; i++) {
        NaturalPerson naturalPersonsItem = naturalPersonsList.get(i);
        Long cacheItemIndexnaturalPersons = cache.get(naturalPersonsItem);
        if (cacheItemIndexnaturalPersons == null) {
          cacheItemIndexnaturalPersons = NaturalPersonRealmProxy.insertOrUpdate(realm, naturalPersonsItem, cache);
        }
        naturalPersonsOsList.set(i, cacheItemIndexnaturalPersons);
      }
    } else {
      // Also runs when the source list is null, so a null list leaves the stored list empty.
      naturalPersonsOsList.removeAll();
      if (naturalPersonsList != null) {
        for (NaturalPerson naturalPersonsItem : naturalPersonsList) {
          Long cacheItemIndexnaturalPersons = cache.get(naturalPersonsItem);
          if (cacheItemIndexnaturalPersons == null) {
            cacheItemIndexnaturalPersons = NaturalPersonRealmProxy.insertOrUpdate(realm, naturalPersonsItem, cache);
          }
          naturalPersonsOsList.add(cacheItemIndexnaturalPersons);
        }
      }
    }

    // Same replacement logic as for naturalPersons, applied to the legalPersons column.
    OsList legalPersonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legalPersonsIndex);
    RealmList<LegalPerson> legalPersonsList = object.realmGet$legalPersons();
    if (legalPersonsList != null && legalPersonsList.size() == legalPersonsOsList.size()) {
      // Lists of equal length are updated element by element instead of being cleared.
      int objects = legalPersonsList.size();
      for (int i = 0; i < objects; i++) {
        LegalPerson legalPersonsItem = legalPersonsList.get(i);
        Long cacheItemIndexlegalPersons = cache.get(legalPersonsItem);
        if (cacheItemIndexlegalPersons == null) {
          cacheItemIndexlegalPersons = LegalPersonRealmProxy.insertOrUpdate(realm, legalPersonsItem, cache);
        }
        legalPersonsOsList.set(i, cacheItemIndexlegalPersons);
      }
    } else {
      legalPersonsOsList.removeAll();
      if (legalPersonsList != null) {
        for (LegalPerson legalPersonsItem : legalPersonsList) {
          Long cacheItemIndexlegalPersons = cache.get(legalPersonsItem);
          if (cacheItemIndexlegalPersons == null) {
            cacheItemIndexlegalPersons = LegalPersonRealmProxy.insertOrUpdate(realm, legalPersonsItem, cache);
          }
          legalPersonsOsList.add(cacheItemIndexlegalPersons);
        }
      }
    }

    String realmGet$barcode = object.realmGet$barcode();
    if (realmGet$barcode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
    } else {
      // The null is written explicitly because the row may be an existing one that holds an older
      // value.
      Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIndex, rowIndex, false);
    }

    String realmGet$desc_notaInformativa = object.realmGet$desc_notaInformativa();
    if (realmGet$desc_notaInformativa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descNotaInformativaIndex, rowIndex, realmGet$desc_notaInformativa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descNotaInformativaIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Writes every field of newObject onto the row that already has the same uuid, through
   * updateExistingObject. List items are first turned into managed objects, from the cache or
   * through copyOrUpdate with update forced to true. A null list is written as an empty list.
   * Returns realmObject, which copyOrUpdate built on that row.
   */
  static BeneficiaryRealmBean update(Realm realm, BeneficiaryRealmBeanColumnInfo columnInfo, BeneficiaryRealmBean realmObject, BeneficiaryRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(BeneficiaryRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());

    RealmList<NaturalPerson> naturalPersonsList = newObject.realmGet$naturalPersons();
    if (naturalPersonsList != null) {
      RealmList<NaturalPerson> naturalPersonsManagedCopy = new RealmList<NaturalPerson>();
      for (int i = 0; i < naturalPersonsList.size(); i++) {
        NaturalPerson naturalPersonsItem = naturalPersonsList.get(i);
        NaturalPerson cachenaturalPersons = (NaturalPerson) cache.get(naturalPersonsItem);
        if (cachenaturalPersons != null) {
          naturalPersonsManagedCopy.add(cachenaturalPersons);
        } else {
          naturalPersonsManagedCopy.add(NaturalPersonRealmProxy.copyOrUpdate(realm, (NaturalPersonRealmProxy.NaturalPersonColumnInfo) realm.getSchema().getColumnInfo(NaturalPerson.class), naturalPersonsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.naturalPersonsIndex, naturalPersonsManagedCopy);
    } else {
      // A null source list becomes an empty managed list, so the stored links are cleared rather
      // than kept.
      builder.addObjectList(columnInfo.naturalPersonsIndex, new RealmList<NaturalPerson>());
    }

    RealmList<LegalPerson> legalPersonsList = newObject.realmGet$legalPersons();
    if (legalPersonsList != null) {
      RealmList<LegalPerson> legalPersonsManagedCopy = new RealmList<LegalPerson>();
      for (int i = 0; i < legalPersonsList.size(); i++) {
        LegalPerson legalPersonsItem = legalPersonsList.get(i);
        LegalPerson cachelegalPersons = (LegalPerson) cache.get(legalPersonsItem);
        if (cachelegalPersons != null) {
          legalPersonsManagedCopy.add(cachelegalPersons);
        } else {
          legalPersonsManagedCopy.add(LegalPersonRealmProxy.copyOrUpdate(realm, (LegalPersonRealmProxy.LegalPersonColumnInfo) realm.getSchema().getColumnInfo(LegalPerson.class), legalPersonsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.legalPersonsIndex, legalPersonsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.legalPersonsIndex, new RealmList<LegalPerson>());
    }
    builder.addString(columnInfo.barcodeIndex, newObject.realmGet$barcode());
    builder.addString(columnInfo.descNotaInformativaIndex, newObject.realmGet$desc_notaInformativa());
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public ProxyState<?> getProxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static BeneficiaryRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BeneficiaryRealmBeanColumnInfo(schemaInfo);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The capacity of 5 matches the five properties added below; uuid is declared as the primary
    // key and as required, while barcode and desc_notaInformativa accept null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BeneficiaryRealmBean", false, 5, 0);
    builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.addPersistedLinkProperty("", "naturalPersons", RealmFieldType.LIST, "NaturalPerson");
    builder.addPersistedLinkProperty("", "legalPersons", RealmFieldType.LIST, "LegalPerson");
    builder.addPersistedProperty("", "barcode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "desc_notaInformativa", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  @SuppressWarnings("cast")
  public String realmGet$uuid() {
    // The validity check runs before each read, so a closed or invalid Realm fails here instead of
    // during the row access.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidIndex);
  }

  /**
   * During construction the call is ignored, so the default uuid of a new bean never reaches the
   * row; after construction any call throws, even when it passes the current value.
   */
  public void realmSet$uuid(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary Key redefined - not allowed by Realm
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  /**
   * The first call wraps the row's link list and keeps the wrapper in naturalPersonsRealmList;
   * later calls return that same live view.
   */
  public RealmList<NaturalPerson> realmGet$naturalPersons() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (naturalPersonsRealmList != null) {
      return naturalPersonsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.naturalPersonsIndex);
      naturalPersonsRealmList = new RealmList<NaturalPerson>(NaturalPerson.class, osList, proxyState.getRealm$realm());
      return naturalPersonsRealmList;
    }
  }

  /**
   * During construction the value is dropped when default values are not accepted or the field is
   * excluded; otherwise an unmanaged list is rebuilt so that null and managed items are kept and
   * the rest go through copyToRealm. The stored links are then replaced: lists of equal length are
   * overwritten position by position, any other length is cleared and refilled, and null leaves
   * the list empty.
   */
  public void realmSet$naturalPersons(RealmList<NaturalPerson> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("naturalPersons")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<NaturalPerson> original = value;
        value = new RealmList<NaturalPerson>();
        for (NaturalPerson item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.naturalPersonsIndex);
    // A null value counts as zero items, so only the clearing branch can run for it.
    int objects = (value == null) ? 0 : value.size();
    if (value != null && value.size() == links.size()) {
      // Lists of equal length are updated element by element instead of being cleared.
      NaturalPerson linkedObject;
      for (int i = 0; i < objects; i++) {
        linkedObject = value.get(i);
        // Every element is checked before its row index is read, since the cast below assumes a
        // managed proxy.
        this.proxyState.checkValidObject(linkedObject);
        links.set(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        NaturalPerson linkedObject = value.get(i);
        this.proxyState.checkValidObject(linkedObject);
        links.add(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
      }
    }
  }

  public RealmList<LegalPerson> realmGet$legalPersons() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (legalPersonsRealmList != null) {
      return legalPersonsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legalPersonsIndex);
      legalPersonsRealmList = new RealmList<LegalPerson>(LegalPerson.class, osList, proxyState.getRealm$realm());
      return legalPersonsRealmList;
    }
  }

  /**
   * Follows the same rules as realmSet$naturalPersons, applied to the legalPersons column and its
   * exclusion name.
   */
  public void realmSet$legalPersons(RealmList<LegalPerson> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("legalPersons")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<LegalPerson> original = value;
        value = new RealmList<LegalPerson>();
        for (LegalPerson item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.legalPersonsIndex);
    int objects = (value == null) ? 0 : value.size();
    if (value != null && value.size() == links.size()) {
      // Lists of equal length are updated element by element instead of being cleared.
      LegalPerson linkedObject;
      for (int i = 0; i < objects; i++) {
        linkedObject = value.get(i);
        this.proxyState.checkValidObject(linkedObject);
        links.set(i, ((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        LegalPerson linkedObject = value.get(i);
        this.proxyState.checkValidObject(linkedObject);
        links.add(((RealmObjectProxy) linkedObject).getProxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$barcode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.barcodeIndex);
  }

  /**
   * During construction the value is written only when default values are accepted, and it goes
   * through the table with the default flag set to true; otherwise it goes through the row after a
   * validity check. A null value stores null in the column.
   */
  public void realmSet$barcode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Construction writes go straight to the table, since the validity check further down is
        // reached only after construction has finished.
        row.getTable().setNull(columnInfo.barcodeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.barcodeIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.barcodeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.barcodeIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$desc_notaInformativa() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descNotaInformativaIndex);
  }

  /**
   * Follows the same construction and null rules as realmSet$barcode, applied to the
   * desc_notaInformativa column.
   */
  public void realmSet$desc_notaInformativa(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descNotaInformativaIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.descNotaInformativaIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descNotaInformativaIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.descNotaInformativaIndex, value);
  }

  /**
   * An invalid object prints only "Invalid object". Lists are shown by size alone, for example
   * "BeneficiaryRealmBean =
   * proxy[{uuid:a},{naturalPersons:RealmList<NaturalPerson>[2]},{legalPersons:RealmList<LegalPerson>[0]},{barcode:null},{desc_notaInformativa:x}]".
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BeneficiaryRealmBean = proxy[");
    stringBuilder.append("{uuid:");
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{naturalPersons:");
    stringBuilder.append("RealmList<NaturalPerson>[").append(realmGet$naturalPersons().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{legalPersons:");
    stringBuilder.append("RealmList<LegalPerson>[").append(realmGet$legalPersons().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{barcode:");
    stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{desc_notaInformativa:");
    stringBuilder.append(realmGet$desc_notaInformativa() != null ? realmGet$desc_notaInformativa() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the Realm path, the table name and the row index with the usual 17/31 scheme, so two
   * proxies of the same row hash alike. The index is folded to an int by XOR-ing its high and low
   * halves; for row 5 that term is just 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share the class, the Realm path, the frozen state, the
   * snapshot version, the table name and the row index; no field values are compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    BeneficiaryRealmBeanRealmProxy aBeneficiaryRealmBean = (BeneficiaryRealmBeanRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aBeneficiaryRealmBean.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) {
      return false;
    }
    // Proxies of the same row taken from different snapshot versions count as unequal, even if
    // their field values match.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBeneficiaryRealmBean.proxyState.getRow$realm().getTable().getName();

    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aBeneficiaryRealmBean.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
