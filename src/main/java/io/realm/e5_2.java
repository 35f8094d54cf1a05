/*
 * Maps PensionEvnoRenItemRealmBean onto a table row: each realmGet$/realmSet$ override reads or
 * writes a column of the row held in proxyState, using column indices held in a_2. The static
 * methods move unmanaged objects into the table in two ways. copyOrUpdate and copy go through
 * OsObjectBuilder and return proxies. insert, insertList and insertOrUpdate write columns through
 * Table's native calls and return row indices. Both paths share a cache keyed by source object:
 * each object is written once per call tree, and linked AddressInfoBean and ContactInfo values are
 * handed to their own proxy classes. A proxy is built only while BaseRealm.q's context holds the
 * realm, row and column info.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.PensionEvnoRenItemRealmBean;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy for PensionEvnoRenItemRealmBean that reads and writes fields through a table row
 * instead of Java fields. Static helpers copy, insert or update unmanaged objects and the objects
 * they link to.
 */
public class e5_2 extends PensionEvnoRenItemRealmBean implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Filled by a() from the object context; every getter and setter takes its column index from
   * here, so a() must have run first.
   */
  private a_2 columnInfo;
  /**
   * Stays null until a() runs; a() tests this null to know whether it has already run.
   */
  private ProxyState<PensionEvnoRenItemRealmBean> proxyState;

  e5_2() {
    proxyState.k();
  }

  /**
   * Always creates a new row from newObject; copyOrUpdate calls it when update is false or no row
   * has newObject's uuid. Plain columns go to the builder first and links are set afterwards on
   * the new proxy. The result is the new proxy, or the proxy cache already holds for newObject.
   */
  public static PensionEvnoRenItemRealmBean copy(Realm realm, a_2 columnInfo, PensionEvnoRenItemRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object already copied earlier in this call tree is returned as is, so a second path to it
    // does not make a second row.
    RealmObjectProxy existingObject = cache.get(newObject);
    if (existingObject != null) {
      return (PensionEvnoRenItemRealmBean) existingObject;
    }

    Table table = realm.D0(PensionEvnoRenItemRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.O0(columnInfo.protocolIndex, newObject.realmGet$protocol());
    builder.B0(columnInfo.dateIndex, newObject.realmGet$date());
    builder.O0(columnInfo.holdingCompanyCodeIndex, newObject.realmGet$holdingCompanyCode());
    builder.O0(columnInfo.holdingCompanyDescIndex, newObject.realmGet$holdingCompanyDesc());
    builder.O0(columnInfo.contractNumberIndex, newObject.realmGet$contractNumber());
    builder.B0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is necessary for cyclic references to work.
    e5_2 realmObjectCopy = newProxyInstance(realm, builder.Q0());
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects
    AddressInfoBean addressObj = newObject.realmGet$address();
    // A null link is written as null rather than left untouched, so the new row never carries a
    // link that newObject does not have.
    if (addressObj == null) {
      realmObjectCopy.realmSet$address(null);
    } else {
      // A linked object that is already in cache is linked directly, without being copied again.
      AddressInfoBean cachedaddress = (AddressInfoBean) cache.get(addressObj);
      if (cachedaddress != null) {
        realmObjectCopy.realmSet$address(cachedaddress);
      } else {
        // The flag update passes through unchanged, so an address is copied or updated under the
        // same rule as its owner.
        realmObjectCopy.realmSet$address(q8_2.d(realm, (q8_2.a_2) realm.r().c(AddressInfoBean.class), addressObj, update, cache, flags));
      }
    }

    AddressInfoBean directionAddressObj = newObject.realmGet$directionAddress();
    if (directionAddressObj == null) {
      realmObjectCopy.realmSet$directionAddress(null);
    } else {
      AddressInfoBean cacheddirectionAddress = (AddressInfoBean) cache.get(directionAddressObj);
      if (cacheddirectionAddress != null) {
        realmObjectCopy.realmSet$directionAddress(cacheddirectionAddress);
      } else {
        realmObjectCopy.realmSet$directionAddress(q8_2.d(realm, (q8_2.a_2) realm.r().c(AddressInfoBean.class), directionAddressObj, update, cache, flags));
      }
    }

    ContactInfo contactsObj = newObject.realmGet$contacts();
    if (contactsObj == null) {
      realmObjectCopy.realmSet$contacts(null);
    } else {
      ContactInfo cachedcontacts = (ContactInfo) cache.get(contactsObj);
      if (cachedcontacts != null) {
        realmObjectCopy.realmSet$contacts(cachedcontacts);
      } else {
        // Contacts go through ContactInfoRealmProxy with that class's column info from realm.r().c
        // and the same cache and flags.
        realmObjectCopy.realmSet$contacts(ContactInfoRealmProxy.copyOrUpdate(realm, (ContactInfoRealmProxy.ContactInfoColumnInfo) realm.r().c(ContactInfo.class), contactsObj, update, cache, flags));
      }
    }

    // The proxy returned here is the one stored in cache for newObject.
    return realmObjectCopy;
  }

  /**
   * Entry point for storing an object that may already be in a table. A proxy already on a realm
   * at the same path comes back unchanged. Otherwise, with update true and a row holding the same
   * uuid, that row is overwritten through update. In every other case, copy makes a new row.
   */
  public static PensionEvnoRenItemRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, PensionEvnoRenItemRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only proxies for which RealmObject.d is false take part in this check; plain objects go
    // straight to the cache and key lookup below.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      final BaseRealm realm1 = ((RealmObjectProxy) object).b().e();
      if (realm1 != null) {
        final BaseRealm realm2 = realm;
        // If the two realms' h fields differ, the copy is refused with IllegalArgumentException
        // before any path comparison.
        if (realm1.h != realm2.h ) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object is already stored here, so it is returned with no write; a
        // proxy from another path falls through and is copied.
        if (realm1.getPath().equals(realm2.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // A hit means this object was handled earlier in the same call tree, and its result is reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PensionEvnoRenItemRealmBean) cachedRealmObject;
    }

    PensionEvnoRenItemRealmBean realmObject = null;
    // Starts as the caller's flag and drops to false when no matching row exists, so update=true
    // with an unknown uuid still ends in copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D0(PensionEvnoRenItemRealmBean.class);
      long pkColumnIndex = columnInfo.uuidIndex;
      // Finds the row whose uuid column equals the object's uuid; -1 stands for no such row.
      long rowIndex = table.b(pkColumnIndex, object.realmGet$uuid());
      // E.g. update=true, and uuid has no row: rowIndex is -1, canUpdate becomes false, and the
      // ternary below calls copy with update still true.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context must hold the found row while the proxy is constructed, so that the proxy
          // is bound to that row. The proxy is put in cache before update runs, so a link back to
          // this object reuses it.
          objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new e5_2();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Runs objectContext.a() even when construction throws, so the context does not keep
          // this row.
          objectContext.a();
        }
      }
    }

    // update returns realmObject, the proxy made above, after overwriting its row; copy returns a
    // new proxy.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds column info for this class from the given schema; a_2's constructor does the
   * name-to-index lookups.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 10 matches the ten properties added below: seven through b and three links through
    // a.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PensionEvnoRenItemRealmBean", false, 10, 0);
    // uuid is the only property added with the first boolean set to true; it is also the column
    // every lookup here searches by.
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.b("", "protocol", RealmFieldType.STRING, false, false, false);
    builder.b("", "date", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "holdingCompanyCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "holdingCompanyDesc", RealmFieldType.STRING, false, false, false);
    // Link properties name their target class, AddressInfoBean or ContactInfo, instead of a plain
    // field type.
    builder.a("", "address", RealmFieldType.OBJECT, "AddressInfoBean");
    builder.a("", "directionAddress", RealmFieldType.OBJECT, "AddressInfoBean");
    builder.a("", "contacts", RealmFieldType.OBJECT, "ContactInfo");
    builder.b("", "contractNumber", RealmFieldType.STRING, false, false, false);
    builder.b("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
    return builder.d();
  }

  /**
   * Writes object's fields into the row for its uuid, creating the row when none exists, and
   * returns that row index. Null plain fields and null links are skipped, so a reused row keeps
   * its earlier values there. Linked objects not yet in cache are inserted first so their row
   * index can be linked.
   */
  @SuppressWarnings("cast")
  public static long insert(Realm realm, PensionEvnoRenItemRealmBean object, Map<RealmModel, Long> cache) {
    // A proxy for which RealmObject.d is false and whose e() realm has the same path is already
    // stored; its row index o0() is returned and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      final BaseRealm realm1 = ((RealmObjectProxy) object).b().e();
      if (realm1 != null) {
        if (realm1.getPath().equals(realm.getPath())) {
          return ((RealmObjectProxy) object).b().f().o0();
        }
      }
    }
    Table table = realm.D0(PensionEvnoRenItemRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(PensionEvnoRenItemRealmBean.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    String primaryKeyValue = object.realmGet$uuid();
    // With a null uuid no search runs, rowIndex stays -1, and createRowWithPrimaryKey is handed
    // the null key.
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // When a row with this uuid already exists, Table.D receives the key and this row is reused
      // instead of being created.
      Table.D(primaryKeyValue);
    }
    // Recorded before any link is followed, so that a later lookup of this object in cache within
    // the same call tree finds this row instead of writing it again.
    cache.put(object, rowIndex);
    String realmGet$protocol = object.realmGet$protocol();
    // Only non-null values are written; this is where insert differs from insertOrUpdate, which
    // writes nulls too.
    if (realmGet$protocol != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.protocolIndex, rowIndex, realmGet$protocol, false);
    }
    Number realmGet$date = object.realmGet$date();
    if (realmGet$date != null) {
      // date is stored through its longValue, so any Number subtype from the getter ends up as a
      // long column value.
      Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.longValue(), false);
    }
    String realmGet$holdingCompanyCode = object.realmGet$holdingCompanyCode();
    if (realmGet$holdingCompanyCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.holdingCompanyCodeIndex, rowIndex, realmGet$holdingCompanyCode, false);
    }
    String realmGet$holdingCompanyDesc = object.realmGet$holdingCompanyDesc();
    if (realmGet$holdingCompanyDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.holdingCompanyDescIndex, rowIndex, realmGet$holdingCompanyDesc, false);
    }

    AddressInfoBean addressObj = object.realmGet$address();
    if (addressObj != null) {
      // Reuses a row index from cache when the address was already written; otherwise q8_2.h
      // supplies the index to link to.
      Long cacheaddress = cache.get(addressObj);
      if (cacheaddress == null) {
        cacheaddress = q8_2.h(realm, addressObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
    }

    AddressInfoBean directionAddressObj = object.realmGet$directionAddress();
    if (directionAddressObj != null) {
      Long cachedirectionAddress = cache.get(directionAddressObj);
      if (cachedirectionAddress == null) {
        cachedirectionAddress = q8_2.h(realm, directionAddressObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.directionAddressIndex, rowIndex, cachedirectionAddress, false);
    }

    ContactInfo contactsObj = object.realmGet$contacts();
    if (contactsObj != null) {
      Long cachecontacts = cache.get(contactsObj);
      if (cachecontacts == null) {
        // Contacts not yet in cache go through ContactInfoRealmProxy.insert with the same cache,
        // so they are recorded there too.
        cachecontacts = ContactInfoRealmProxy.insert(realm, contactsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.contactsIndex, rowIndex, cachecontacts, false);
    }
    String realmGet$contractNumber = object.realmGet$contractNumber();
    if (realmGet$contractNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contractNumberIndex, rowIndex, realmGet$contractNumber, false);
    }
    Number realmGet$lastUpdate = object.realmGet$lastUpdate();
    if (realmGet$lastUpdate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
    }
    return rowIndex;
  }

  /**
   * Runs insert's logic for each object in turn, sharing one table, one column info and one cache,
   * and returns nothing. An object already in cache, such as one that appears twice in the
   * iterator, is skipped the second time.
   */
  @SuppressWarnings("cast")
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.D0(PensionEvnoRenItemRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(PensionEvnoRenItemRealmBean.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    PensionEvnoRenItemRealmBean object = null;
    while (objects.hasNext()) {
      object = (PensionEvnoRenItemRealmBean) objects.next();
      // Already in cache means this call tree wrote it; nothing is written again.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
          final BaseRealm realm1 = ((RealmObjectProxy) object).b().e();
          if (realm1 != null) {
            if (realm1.getPath().equals(realm.getPath())) {
              // A proxy already stored at this path gets its row index cached and is skipped, so
              // links from later objects to it still resolve.
              cache.put(object, ((RealmObjectProxy) object).b().f().o0());
              continue;
            }
          }
        }
        // From here on each object follows the same steps as insert: find or create the row by
        // uuid, cache it, write non-null fields, then links.
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.D(primaryKeyValue);
        }
        // Cached before the links below are followed, as in insert.
        cache.put(object, rowIndex);
        String realmGet$protocol = object.realmGet$protocol();
        if (realmGet$protocol != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.protocolIndex, rowIndex, realmGet$protocol, false);
        }
        Number realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.longValue(), false);
        }
        String realmGet$holdingCompanyCode = object.realmGet$holdingCompanyCode();
        if (realmGet$holdingCompanyCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.holdingCompanyCodeIndex, rowIndex, realmGet$holdingCompanyCode, false);
        }
        String realmGet$holdingCompanyDesc = object.realmGet$holdingCompanyDesc();
        if (realmGet$holdingCompanyDesc != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.holdingCompanyDescIndex, rowIndex, realmGet$holdingCompanyDesc, false);
        }

        AddressInfoBean addressObj = object.realmGet$address();
        if (addressObj != null) {
          Long cacheaddress = cache.get(addressObj);
          if (cacheaddress == null) {
            // Addresses not yet in cache are passed to q8_2.h, as in insert.
            cacheaddress = q8_2.h(realm, addressObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
        }

        AddressInfoBean directionAddressObj = object.realmGet$directionAddress();
        if (directionAddressObj != null) {
          Long cachedirectionAddress = cache.get(directionAddressObj);
          if (cachedirectionAddress == null) {
            cachedirectionAddress = q8_2.h(realm, directionAddressObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.directionAddressIndex, rowIndex, cachedirectionAddress, false);
        }

        ContactInfo contactsObj = object.realmGet$contacts();
        if (contactsObj != null) {
          Long cachecontacts = cache.get(contactsObj);
          if (cachecontacts == null) {
            cachecontacts = ContactInfoRealmProxy.insert(realm, contactsObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.contactsIndex, rowIndex, cachecontacts, false);
        }
        String realmGet$contractNumber = object.realmGet$contractNumber();
        if (realmGet$contractNumber != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.contractNumberIndex, rowIndex, realmGet$contractNumber, false);
        }
        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
        }
      }
    }
  }

  /**
   * Like insert, but a row found by uuid is overwritten in full. Every null plain field is set to
   * null and every null link is cleared, so afterwards the row matches object exactly.
   */
  public static long insertOrUpdate(Realm realm, PensionEvnoRenItemRealmBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      final BaseRealm realm1 = ((RealmObjectProxy) object).b().e();
      if (realm1 != null) {
        if (realm1.getPath().equals(realm.getPath())) {
          return ((RealmObjectProxy) object).b().f().o0();
        }
      }
    }
    Table table = realm.D0(PensionEvnoRenItemRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(PensionEvnoRenItemRealmBean.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A found row is reused as it is; unlike insert, no Table.D call is made for an existing key.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before any link is followed, as in insert.
    cache.put(object, rowIndex);
    String realmGet$protocol = object.realmGet$protocol();
    if (realmGet$protocol != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.protocolIndex, rowIndex, realmGet$protocol, false);
    } else {
      // Null values are written as null, so older values in a reused row are cleared; insert would
      // have left them.
      Table.nativeSetNull(tableNativePtr, columnInfo.protocolIndex, rowIndex, false);
    }
    Number realmGet$date = object.realmGet$date();
    if (realmGet$date != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
    }
    String realmGet$holdingCompanyCode = object.realmGet$holdingCompanyCode();
    if (realmGet$holdingCompanyCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.holdingCompanyCodeIndex, rowIndex, realmGet$holdingCompanyCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.holdingCompanyCodeIndex, rowIndex, false);
    }
    String realmGet$holdingCompanyDesc = object.realmGet$holdingCompanyDesc();
    if (realmGet$holdingCompanyDesc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.holdingCompanyDescIndex, rowIndex, realmGet$holdingCompanyDesc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.holdingCompanyDescIndex, rowIndex, false);
    }

    AddressInfoBean addressObj = object.realmGet$address();
    if (addressObj != null) {
      Long cacheaddress = cache.get(addressObj);
      if (cacheaddress == null) {
        // Uncached addresses go to q8_2.j here, where insert uses q8_2.h.
        cacheaddress = q8_2.j(realm, addressObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
    } else {
      // A null link is cleared on the row, not skipped, so a stale link does not survive.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.addressIndex, rowIndex);
    }

    AddressInfoBean directionAddressObj = object.realmGet$directionAddress();
    if (directionAddressObj != null) {
      Long cachedirectionAddress = cache.get(directionAddressObj);
      if (cachedirectionAddress == null) {
        cachedirectionAddress = q8_2.j(realm, directionAddressObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.directionAddressIndex, rowIndex, cachedirectionAddress, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.directionAddressIndex, rowIndex);
    }

    ContactInfo contactsObj = object.realmGet$contacts();
    if (contactsObj != null) {
      Long cachecontacts = cache.get(contactsObj);
      if (cachecontacts == null) {
        // Uncached contacts take ContactInfoRealmProxy.insertOrUpdate, with the same overwrite
        // rule as this method.
        cachecontacts = ContactInfoRealmProxy.insertOrUpdate(realm, contactsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.contactsIndex, rowIndex, cachecontacts, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.contactsIndex, rowIndex);
    }
    String realmGet$contractNumber = object.realmGet$contractNumber();
    if (realmGet$contractNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contractNumberIndex, rowIndex, realmGet$contractNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contractNumberIndex, rowIndex, false);
    }
    Number realmGet$lastUpdate = object.realmGet$lastUpdate();
    if (realmGet$lastUpdate != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Builds a proxy bound to row; copy uses it right after the builder has made the row.
   */
  static e5_2 newProxyInstance(BaseRealm realm, Row row) {
    // The object context must be set while the proxy is constructed
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // Column info comes from realm.r().c for this class, the same lookup insert uses.
    objectContext.g(realm, row, realm.r().c(PensionEvnoRenItemRealmBean.class), false, Collections.<String>emptyList());
    e5_2 obj = new e5_2();
    // objectContext.a() runs only after construction has finished; copyOrUpdate does the same step
    // in a finally.
    objectContext.a();
    return obj;
  }

  /**
   * Overwrites realmObject's row with every field of newObject through one builder and returns
   * realmObject itself. Links are resolved first: a null link goes to D0, a cached one is reused,
   * and any other is copied or updated with update forced to true.
   */
  static PensionEvnoRenItemRealmBean update(Realm realm, a_2 columnInfo, PensionEvnoRenItemRealmBean realmObject, PensionEvnoRenItemRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.D0(PensionEvnoRenItemRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // uuid is passed back as the same value used to find realmObject's row, since copyOrUpdate
    // matched the two by it.
    builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.O0(columnInfo.protocolIndex, newObject.realmGet$protocol());
    builder.B0(columnInfo.dateIndex, newObject.realmGet$date());
    builder.O0(columnInfo.holdingCompanyCodeIndex, newObject.realmGet$holdingCompanyCode());
    builder.O0(columnInfo.holdingCompanyDescIndex, newObject.realmGet$holdingCompanyDesc());

    AddressInfoBean addressObj = newObject.realmGet$address();
    if (addressObj == null) {
      // A null link in newObject is handed to D0, so the stored row ends up with no address
      // instead of keeping the old one.
      builder.D0(columnInfo.addressIndex);
    } else {
      AddressInfoBean cachedaddress = (AddressInfoBean) cache.get(addressObj);
      if (cachedaddress != null) {
        builder.E0(columnInfo.addressIndex, cachedaddress);
      } else {
        // update is hard-coded to true here, so a linked address whose key already has a row is
        // updated in place and not duplicated.
        builder.E0(columnInfo.addressIndex, q8_2.d(realm, (q8_2.a_2) realm.r().c(AddressInfoBean.class), addressObj, true, cache, flags));
      }
    }

    AddressInfoBean directionAddressObj = newObject.realmGet$directionAddress();
    if (directionAddressObj == null) {
      builder.D0(columnInfo.directionAddressIndex);
    } else {
      AddressInfoBean cacheddirectionAddress = (AddressInfoBean) cache.get(directionAddressObj);
      if (cacheddirectionAddress != null) {
        builder.E0(columnInfo.directionAddressIndex, cacheddirectionAddress);
      } else {
        builder.E0(columnInfo.directionAddressIndex, q8_2.d(realm, (q8_2.a_2) realm.r().c(AddressInfoBean.class), directionAddressObj, true, cache, flags));
      }
    }

    ContactInfo contactsObj = newObject.realmGet$contacts();
    if (contactsObj == null) {
      builder.D0(columnInfo.contactsIndex);
    } else {
      ContactInfo cachedcontacts = (ContactInfo) cache.get(contactsObj);
      if (cachedcontacts != null) {
        builder.E0(columnInfo.contactsIndex, cachedcontacts);
      } else {
        // Contacts follow the same rule, through ContactInfoRealmProxy.copyOrUpdate with update
        // true.
        builder.E0(columnInfo.contactsIndex, ContactInfoRealmProxy.copyOrUpdate(realm, (ContactInfoRealmProxy.ContactInfoColumnInfo) realm.r().c(ContactInfo.class), contactsObj, true, cache, flags));
      }
    }
    builder.O0(columnInfo.contractNumberIndex, newObject.realmGet$contractNumber());
    builder.B0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
    // All columns are set in the builder before R0 runs, so the row is written in one step after
    // every link is resolved.
    builder.R0();
    return realmObject;
  }

  /**
   * Binds this proxy once, taking column info, realm, row and related state from the object
   * context that newProxyInstance and copyOrUpdate fill before constructing a proxy.
   */
  @Override
  public void a() {
    // A non-null proxyState means binding already happened, so later calls do nothing.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // The cast to a_2 holds only when the context was filled with this class's column info, as
    // both newProxyInstance and copyOrUpdate do.
    columnInfo = (a_2) objectContext.c();
    proxyState = new ProxyState<PensionEvnoRenItemRealmBean>(this);
    proxyState.m(objectContext.e());
    proxyState.n(objectContext.f());
    proxyState.j(objectContext.b());
    proxyState.l(objectContext.d());
  }

  /**
   * Returns the row binding that the static methods read through b().e() for the realm and b().f()
   * for the row.
   */
  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Two proxies are equal only when they share class, realm path, w() value, version ID, table
   * name and row index o0(). Field values are never compared, so two rows with identical content
   * are not equal.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    e5_2 aPensionEvnoRenItemRealmBean = (e5_2)o;

    String path = proxyState.e().getPath();
    String otherPath = aPensionEvnoRenItemRealmBean.proxyState.e().getPath();
    // The null-safe test treats two null paths as equal and one null path as different.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.e().w() != aPensionEvnoRenItemRealmBean.proxyState.e().w()) return false;
    // Equal paths are not enough: the version IDs read through e().k must match as well.
    if (!proxyState.e().k.getVersionID().equals(aPensionEvnoRenItemRealmBean.proxyState.e().k.getVersionID())) return false;

    String tableName = proxyState.f().l().l();
    String otherTableName = aPensionEvnoRenItemRealmBean.proxyState.f().l().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.f().o0() != aPensionEvnoRenItemRealmBean.proxyState.f().o0()) return false;

    return true;
  }

  /**
   * Hashes the same three values equals compares last: path, table name and row index. Equal
   * proxies therefore get equal hashes. E.g. with both names null and row 5: 17, then 31*17=527,
   * then 527*31=16337, then 16337*31+5=506452.
   */
  @Override
  public int hashCode() {
    String path = proxyState.e().getPath();
    String tableName = proxyState.f().l().l();
    long rowIndex = proxyState.f().o0();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XORing its upper half into its lower half; for
    // indices under 2^32 this is the index itself.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Returns null when the link column is empty (X is true). Otherwise it returns the
   * AddressInfoBean that e().l builds from the linked row's e0 value.
   */
  @Override
  @SuppressWarnings("cast")
  public AddressInfoBean realmGet$address() {
    // e().d() runs before every read in these getters, ahead of any access to the row.
    proxyState.e().d();
    if (proxyState.f().X(columnInfo.addressIndex)) {
      return null;
    }
    return (AddressInfoBean) proxyState.e().l(AddressInfoBean.class, proxyState.f().e0(columnInfo.addressIndex), false, Collections.<String>emptyList());
  }

  /**
   * Links this row to value, or clears the link on null. When g() is true, a false c() or
   * "address" listed in d() makes the call a no-op. Otherwise the link is written through the
   * table with its last argument true. When g() is false, e().d() runs first and the row is
   * written directly.
   */
  @Override
  public void realmSet$address(AddressInfoBean value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.g()) {
      // Fields named in d() are skipped, so a setter call for a listed link leaves the row
      // unchanged.
      if (!proxyState.c() || proxyState.d().contains("address")) {
        return;
      }
      // A value for which RealmObject.e is false goes through realm.T first, so the link below can read a
      // row index from its proxy state.
      if (value != null && !RealmObject.e(value)) {
        value = realm.T(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.L(columnInfo.addressIndex);
      } else {
        // proxyState.b(value) runs before the link is written, in both branches.
        proxyState.b(value);
        // Links by the row index o0() read from value's own proxy state, which is why value must
        // be a RealmObjectProxy by this point.
        row.l().y(columnInfo.addressIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().L(columnInfo.addressIndex);
      } else {
        proxyState.b(value);
        // Direct write of the linked row's index o0() into the address column.
        proxyState.f().E(columnInfo.addressIndex, ((RealmObjectProxy) value).b().f().o0());
      }
    }
  }

  /**
   * Reads the contacts link the same way realmGet$address reads its column: null when X is true,
   * otherwise a ContactInfo built by e().l.
   */
  @Override
  @SuppressWarnings("cast")
  public ContactInfo realmGet$contacts() {
    proxyState.e().d();
    if (proxyState.f().X(columnInfo.contactsIndex)) {
      return null;
    }
    return (ContactInfo) proxyState.e().l(ContactInfo.class, proxyState.f().e0(columnInfo.contactsIndex), false, Collections.<String>emptyList());
  }

  /**
   * Same steps as realmSet$address, on the contacts column, skipping when "contacts" is in d().
   */
  @Override
  public void realmSet$contacts(ContactInfo value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.g()) {
      if (!proxyState.c() || proxyState.d().contains("contacts")) {
        return;
      }
      // A value for which RealmObject.e is false goes through realm.T first, so that it has a row
      // index to link.
      if (value != null && !RealmObject.e(value)) {
        value = realm.T(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.L(columnInfo.contactsIndex);
      } else {
        proxyState.b(value);
        row.l().y(columnInfo.contactsIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().L(columnInfo.contactsIndex);
      } else {
        proxyState.b(value);
        proxyState.f().E(columnInfo.contactsIndex, ((RealmObjectProxy) value).b().f().o0());
      }
    }
  }

  /**
   * Returns the stored string, null included, with no separate null check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$contractNumber() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.contractNumberIndex);
  }

  /**
   * Writes a nullable string column. Under g(), it is a no-op when c() is false, and writes go
   * through the table (A for null, B for a value). Otherwise e().d() runs and the row itself is
   * written (Z for null, j for a value).
   */
  @Override
  public void realmSet$contractNumber(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.contractNumberIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.contractNumberIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.contractNumberIndex);
      } else {
        proxyState.f().j(columnInfo.contractNumberIndex, value);
      }
    }
  }

  /**
   * Unlike the string getters, the null state is checked with J first, so an empty column gives
   * null instead of a D value.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$date() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.dateIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.f().D(columnInfo.dateIndex);
  }

  /**
   * Nullable long column: under g() the table's A clears it or z writes it; otherwise the row's Z
   * clears it or G writes it.
   */
  @Override
  public void realmSet$date(Long value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.dateIndex, row.o0(), true);
      } else {
        row.l().z(columnInfo.dateIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.dateIndex);
      } else {
        proxyState.f().G(columnInfo.dateIndex, value);
      }
    }
  }

  /**
   * Reads the directionAddress link exactly as realmGet$address reads address, on its own column.
   */
  @Override
  @SuppressWarnings("cast")
  public AddressInfoBean realmGet$directionAddress() {
    proxyState.e().d();
    if (proxyState.f().X(columnInfo.directionAddressIndex)) {
      return null;
    }
    return (AddressInfoBean) proxyState.e().l(AddressInfoBean.class, proxyState.f().e0(columnInfo.directionAddressIndex), false, Collections.<String>emptyList());
  }

  /**
   * Same steps as realmSet$address on the directionAddress column; "directionAddress" in d() makes
   * the call a no-op.
   */
  @Override
  public void realmSet$directionAddress(AddressInfoBean value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.g()) {
      if (!proxyState.c() || proxyState.d().contains("directionAddress")) {
        return;
      }
      if (value != null && !RealmObject.e(value)) {
        value = realm.T(value);
      }

      final Row row = proxyState.f();
      if (value == null) {
        row.L(columnInfo.directionAddressIndex);
      } else {
        proxyState.b(value);
        row.l().y(columnInfo.directionAddressIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().L(columnInfo.directionAddressIndex);
      } else {
        proxyState.b(value);
        proxyState.f().E(columnInfo.directionAddressIndex, ((RealmObjectProxy) value).b().f().o0());
      }
    }
  }

  /**
   * Plain string read; null comes back unchanged.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$holdingCompanyCode() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.holdingCompanyCodeIndex);
  }

  /**
   * Same branches as realmSet$contractNumber, on the holdingCompanyCode column.
   */
  @Override
  public void realmSet$holdingCompanyCode(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.holdingCompanyCodeIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.holdingCompanyCodeIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.holdingCompanyCodeIndex);
      } else {
        proxyState.f().j(columnInfo.holdingCompanyCodeIndex, value);
      }
    }
  }

  /**
   * Plain string read of holdingCompanyDesc; null comes back unchanged.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$holdingCompanyDesc() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.holdingCompanyDescIndex);
  }

  /**
   * Same branches as the other string setters, on the holdingCompanyDesc column.
   */
  @Override
  public void realmSet$holdingCompanyDesc(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.holdingCompanyDescIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.holdingCompanyDescIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.holdingCompanyDescIndex);
      } else {
        proxyState.f().j(columnInfo.holdingCompanyDescIndex, value);
      }
    }
  }

  /**
   * Null when J reports the column empty, otherwise the long from D.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$lastUpdate() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.lastUpdateIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.f().D(columnInfo.lastUpdateIndex);
  }

  /**
   * Same branches as realmSet$date, on the lastUpdate column.
   */
  @Override
  public void realmSet$lastUpdate(Long value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.lastUpdateIndex, row.o0(), true);
      } else {
        row.l().z(columnInfo.lastUpdateIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.lastUpdateIndex);
      } else {
        proxyState.f().G(columnInfo.lastUpdateIndex, value);
      }
    }
  }

  /**
   * Plain string read of protocol.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$protocol() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.protocolIndex);
  }

  /**
   * Same branches as the other string setters, on the protocol column.
   */
  @Override
  public void realmSet$protocol(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.protocolIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.protocolIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.protocolIndex);
      } else {
        proxyState.f().j(columnInfo.protocolIndex, value);
      }
    }
  }

  /**
   * Reads the uuid column, the same value copyOrUpdate and insert search by.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$uuid() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.uuidIndex);
  }

  @Override
  public void realmSet$uuid(String value) {
    // When g() is true the call returns silently; otherwise e().d() runs and then the exception
    // below is thrown, so no branch writes uuid.
    if (proxyState.g()) {
      return;
    }
    proxyState.e().d();
    // uuid is the primary key, its value cannot change.
    throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  /**
   * Lists every field in brackets, e.g. "{uuid:...}". Nulls print as "null", and links print only
   * their target class name.
   */
  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // When RealmObject.f(this) is false, no field is read and a fixed text is returned.
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("PensionEvnoRenItemRealmBean = proxy[");
    stringBuilder.append("{uuid:");
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{protocol:");
    // The getter is called twice, once for the null test and once for the value, so each field is
    // read from the row two times.
    stringBuilder.append(realmGet$protocol() != null ? realmGet$protocol() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{holdingCompanyCode:");
    stringBuilder.append(realmGet$holdingCompanyCode() != null ? realmGet$holdingCompanyCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{holdingCompanyDesc:");
    stringBuilder.append(realmGet$holdingCompanyDesc() != null ? realmGet$holdingCompanyDesc() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{address:");
    // Only the class name is printed, never the linked object's fields, so printing never descends
    // into linked objects.
    stringBuilder.append(realmGet$address() != null ? "AddressInfoBean" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{directionAddress:");
    stringBuilder.append(realmGet$directionAddress() != null ? "AddressInfoBean" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contacts:");
    stringBuilder.append(realmGet$contacts() != null ? "ContactInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contractNumber:");
    stringBuilder.append(realmGet$contractNumber() != null ? realmGet$contractNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastUpdate:");
    stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the column index of each of the ten properties, looked up by name from the schema when
   * constructed.
   */
  static final class a_2 extends ColumnInfo {
    long uuidIndex;
    long protocolIndex;
    long dateIndex;
    long holdingCompanyCodeIndex;
    long holdingCompanyDescIndex;
    long addressIndex;
    long directionAddressIndex;
    long contactsIndex;
    long contractNumberIndex;
    long lastUpdateIndex;

    a_2(OsSchemaInfo schemaInfo) {
      // The 10 matches the ten index fields filled below and the ten properties declared in
      // createExpectedObjectSchemaInfo.
      super(10);
      // Looks up the table schema by class name; the name must match the one used in
      // createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PensionEvnoRenItemRealmBean");
      // Each a(...) call stores the index found for that property name; field name and column name
      // are the same for every property here.
      this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
      this.protocolIndex = a("protocol", "protocol", objectSchemaInfo);
      this.dateIndex = a("date", "date", objectSchemaInfo);
      this.holdingCompanyCodeIndex = a("holdingCompanyCode", "holdingCompanyCode", objectSchemaInfo);
      this.holdingCompanyDescIndex = a("holdingCompanyDesc", "holdingCompanyDesc", objectSchemaInfo);
      this.addressIndex = a("address", "address", objectSchemaInfo);
      this.directionAddressIndex = a("directionAddress", "directionAddress", objectSchemaInfo);
      this.contactsIndex = a("contacts", "contacts", objectSchemaInfo);
      this.contractNumberIndex = a("contractNumber", "contractNumber", objectSchemaInfo);
      this.lastUpdateIndex = a("lastUpdate", "lastUpdate", objectSchemaInfo);
    }

    /**
     * Copies all ten indices from src to dst; both arguments must be a_2, or the casts below throw
     * ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.uuidIndex = src.uuidIndex;
      dst.protocolIndex = src.protocolIndex;
      dst.dateIndex = src.dateIndex;
      dst.holdingCompanyCodeIndex = src.holdingCompanyCodeIndex;
      dst.holdingCompanyDescIndex = src.holdingCompanyDescIndex;
      dst.addressIndex = src.addressIndex;
      dst.directionAddressIndex = src.directionAddressIndex;
      dst.contactsIndex = src.contactsIndex;
      dst.contractNumberIndex = src.contractNumberIndex;
      dst.lastUpdateIndex = src.lastUpdateIndex;
    }
  }
}
