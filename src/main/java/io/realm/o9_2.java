/*
 * Realm proxy for CheckDocIdPendingRealmBean. Each realmGet$/realmSet$ accessor reads or writes a
 * column of the bound row, using the column keys that a_2 resolves by name against the schema that
 * f() builds. A proxy takes its realm, row and column info from the thread's BaseRealm.q context;
 * k() and d() fill that context before constructing a proxy, and a() reads it once. d copies an
 * object in by looking up its uuid and handing off to l to overwrite the matching row or to c to
 * create one. h, i and j write rows directly by key, and a shared cache maps each source object to
 * its copy or key so repeated objects are written once.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean;
import it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Overrides the model's realmGet$/realmSet$ accessors so that values come from the bound row.
 */
public class o9_2 extends CheckDocIdPendingRealmBean
    implements RealmObjectProxy {

  // Column keys of the CheckDocIdPendingRealmBean table.
  static final class a_2 extends ColumnInfo {
    /**
     * Keys for uuid, status, barcode, booleanResponse and documenti, in that order, each resolved
     * by name in the constructor.
     */
    long e;
    long f;
    long g;
    long h;
    long i;

    a_2(OsSchemaInfo schemaInfo) {
      // The five lookups below match the five key fields declared above.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CheckDocIdPendingRealmBean");
      this.e = a("uuid", "uuid", objectSchemaInfo);
      this.f = a("status", "status", objectSchemaInfo);
      this.g = a("barcode", "barcode", objectSchemaInfo);
      this.h = a("booleanResponse", "booleanResponse", objectSchemaInfo);
      this.i = a("documenti", "documenti", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by g().
   */
  private static final OsObjectSchemaInfo d = f();

  /**
   * Column keys for this proxy's table, taken from the thread context in a().
   */
  private a_2 a;
  /**
   * Null until a() runs, and every accessor goes through it, so a() must have run first.
   */
  private ProxyState<CheckDocIdPendingRealmBean> b;
  /**
   * Built on the first realmGet$documenti call and returned on later calls.
   */
  private RealmList<DocumentiIdentificazionePending> c;

  o9_2() {
    b.k();
  }

  @Override
  public void a() {
    // A second call keeps the state from the first, so the context is read only once per proxy.
    if (this.b != null) {
      return;
    }

    // The context is per thread and must already hold this object's realm, row and column info, as
    // k() and d() arrange before they construct the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    this.a = (a_2) context.c();
    this.b = new ProxyState<CheckDocIdPendingRealmBean>(this);
    b.m(context.e());
    b.n(context.f());
    b.j(context.b());
    b.l(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$uuid() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.e);
  }

  @Override
  public void realmSet$uuid(String value) {
    // When b.g() holds the call does nothing; otherwise it always throws, so uuid can never be
    // changed through this setter.
    if (b.g()) {
      // default value of the primary key is always ignored.
      return;
    }

    b.e().d();
    // Primary Key
    throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$status() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.f);
  }

  @Override
  public void realmSet$status(String value) {
    // Under b.g() the value is written only if b.c() holds, through row.l() with the row key from
    // o0(); otherwise it goes through the Row, with null sent to Z and any other value to j.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.f();
      if (value == null) {
        row.l().A(a.f, row.o0(), true);
      } else {
        row.l().B(a.f, row.o0(), value, true);
      }
      return;
    }
    b.e().d();
    if (value == null) {
      b.f().Z(a.f);
    } else {
      b.f().j(a.f, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$barcode() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.g);
  }

  @Override
  public void realmSet$barcode(String value) {
    // Same two paths as realmSet$status, on the barcode column.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.f();
      if (value == null) {
        row.l().A(a.g, row.o0(), true);
      } else {
        row.l().B(a.g, row.o0(), value, true);
      }
      return;
    }
    b.e().d();
    if (value == null) {
      b.f().Z(a.g);
    } else {
      b.f().j(a.g, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$booleanResponse() {
    b.e().d();
    // A null column reads back as null instead of going through B and the Boolean cast.
    if (b.f().J(a.h)) {
      return null;
    }
    return (java.lang.Boolean) b.f().B(a.h);
  }

  @Override
  public void realmSet$booleanResponse(Boolean value) {
    // Same two paths as realmSet$status, with v and n taking the Boolean value.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final Row row = b.f();
      if (value == null) {
        row.l().A(a.h, row.o0(), true);
      } else {
        row.l().v(a.h, row.o0(), value, true);
      }
      return;
    }
    b.e().d();
    if (value == null) {
      b.f().Z(a.h);
    } else {
      b.f().n(a.h, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<DocumentiIdentificazionePending> realmGet$documenti() {
    b.e().d();
    // use the cached value if available
    if (c != null) {
      return c;
    } else {
      OsList osList = b.f().F(a.i);
      c = new RealmList<DocumentiIdentificazionePending>(DocumentiIdentificazionePending.class, osList, b.e());
      return c;
    }
  }

  @Override
  public void realmSet$documenti(RealmList<DocumentiIdentificazionePending> value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      // A documenti entry in b.d() makes the call a no-op.
      if (b.d().contains("documenti")) {
        return;
      }
      // Items that are null or pass RealmObject.e are kept, and any other item is replaced by
      // realm.T(item); the result goes into a new list, so the caller's list is left as it was.
      if (value != null && !value.v()) {
        final Realm realm = (Realm) b.e();
        final RealmList<DocumentiIdentificazionePending> original = value;
        value = new RealmList<DocumentiIdentificazionePending>();
        for (DocumentiIdentificazionePending item : original) {
          if (item == null || RealmObject.e(item)) {
            value.add(item);
          } else {
            value.add(realm.T(item));
          }
        }
      }
    }

    b.e().d();
    OsList osList = b.f().F(a.i);
    // Example: three items against a native list of three are written in place with S at indexes 0
    // to 2; two items against three clear the list with H and append two with k; null clears it
    // and stops.
    if (value != null && value.size() == osList.V()) {
      // For lists of equal lengths, each element is set directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        b.b(linkedObject);
        // Each item is cast to RealmObjectProxy to get its row key, so every element must be a
        // proxy by now or the cast throws.
        osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
      }
    } else {
      osList.H();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        b.b(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
      }
    }
  }

  // Builds the expected schema of the CheckDocIdPendingRealmBean table.
  private static OsObjectSchemaInfo f() {
    // The five columns added here must match the five names that a_2 looks up under the same table
    // name.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CheckDocIdPendingRealmBean", false, 5, 0);
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.b("", "status", RealmFieldType.STRING, false, false, false);
    builder.b("", "barcode", RealmFieldType.STRING, false, false, false);
    builder.b("", "booleanResponse", RealmFieldType.BOOLEAN, false, false, false);
    builder.a("", "documenti", RealmFieldType.LIST, "DocumentiIdentificazionePending");
    return builder.d();
  }

  public static OsObjectSchemaInfo g() {
    return d;
  }

  @SuppressWarnings("cast")
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Creates the managed proxy for a row of this table.
  static o9_2 k(BaseRealm realm, Row row) {
    // The context is filled before the constructor runs because the new proxy's a() reads it from
    // BaseRealm.q, and objectContext.a() follows once the proxy exists.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    objectContext.g(realm, row, realm.r().c(CheckDocIdPendingRealmBean.class), false, Collections.emptyList());
    o9_2 obj = new o9_2();
    objectContext.a();
    return obj;
  }

  // Copies the object into the Realm, updating an existing row with the same primary key when requested.
  public static CheckDocIdPendingRealmBean d(Realm realm, a_2 columnInfo, CheckDocIdPendingRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A managed object from the same realm path is returned as it is. One whose realm has a
    // different h is rejected, and objects from other realms fall through to a copy.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null) {
        final BaseRealm otherRealm = proxy.b().e();
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // An object already copied during this call returns its earlier copy, which also stops cycles
    // through documenti.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CheckDocIdPendingRealmBean) cachedRealmObject;
    }

    o9_2 realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D0(CheckDocIdPendingRealmBean.class);
      // Example: with update true and no row keyed by this uuid, b returns -1, canUpdate drops to
      // false and c creates a new row. With a match, a proxy is bound to that row and l overwrites
      // it.
      long objKey = table.b(columnInfo.e, object.realmGet$uuid());
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        // The finally runs objectContext.a() even if building the proxy throws.
        try {
          objectContext.g(realm, table.o(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new o9_2();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // c gets the caller's update flag, not canUpdate, so nested documenti items can still be
    // updated when this row is new.
    return canUpdate ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  // Copies the object into the Realm as a new row.
  public static CheckDocIdPendingRealmBean c(Realm realm, a_2 columnInfo, CheckDocIdPendingRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CheckDocIdPendingRealmBean) cachedRealmObject;
    }

    Table table = realm.D0(CheckDocIdPendingRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$status());
    builder.O0(columnInfo.g, newObject.realmGet$barcode());
    builder.k0(columnInfo.h, newObject.realmGet$booleanResponse());

    // The proxy is cached before the list is copied, so an item that leads back to this object
    // resolves to managedCopy instead of being copied again.
    o9_2 managedCopy = k(realm, builder.Q0());
    cache.put(newObject, managedCopy);

    // Add "RealmList<DocumentiIdentificazionePending> documenti"
    RealmList<DocumentiIdentificazionePending> documentiUnmanagedList = newObject.realmGet$documenti();
    if (documentiUnmanagedList != null) {
      RealmList<DocumentiIdentificazionePending> documentiManagedList = managedCopy.realmGet$documenti();
      // The new row's list is cleared and refilled in source order; each item comes from the cache
      // or from DocumentiIdentificazionePendingProxy.copyOrUpdate with the same update flag.
      documentiManagedList.clear();
      for (int i = 0; i < documentiUnmanagedList.size(); i++) {
        DocumentiIdentificazionePending documentiItem = documentiUnmanagedList.get(i);
        DocumentiIdentificazionePending cachedDocumenti = (DocumentiIdentificazionePending) cache.get(documentiItem);
        if (cachedDocumenti != null) {
          documentiManagedList.add(cachedDocumenti);
        } else {
          documentiManagedList.add(DocumentiIdentificazionePendingProxy.copyOrUpdate(realm, (DocumentiIdentificazionePendingProxy.DocumentiIdentificazionePendingColumnInfo) realm.r().c(DocumentiIdentificazionePending.class), documentiItem, update, cache, flags));
        }
      }
    }

    return managedCopy;
  }

  // Inserts the object, leaving existing values untouched where the new ones are null.
  public static long h(Realm realm, CheckDocIdPendingRealmBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed under this realm path is not written again; its row key is
      // returned.
      if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(CheckDocIdPendingRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(CheckDocIdPendingRealmBean.class);
    long pkColumnKey = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long objKey = -1L;
    // A null uuid skips the lookup, so objKey stays -1 and a row is created with a null key.
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A found key goes through Table.D with the uuid before the fields below are written to that
      // row.
      Table.D(primaryKeyValue);
    }
    // The key is cached before the list is written, so an item that refers back here reuses this
    // key.
    cache.put(object, objKey);

    String statusValue = object.realmGet$status();
    // Null scalars are skipped instead of written as null, unlike in j.
    if (statusValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, statusValue, false);
    }
    String barcodeValue = object.realmGet$barcode();
    if (barcodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, barcodeValue, false);
    }
    Boolean booleanResponseValue = object.realmGet$booleanResponse();
    if (booleanResponseValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, booleanResponseValue, false);
    }

    RealmList<DocumentiIdentificazionePending> documentiList = object.realmGet$documenti();
    if (documentiList != null) {
      // Items are appended with k after whatever the native list already holds; nothing clears it
      // first.
      OsList documentiOsList = new OsList(table.o(objKey), columnInfo.i);
      for (DocumentiIdentificazionePending documentiItem : documentiList) {
        Long cacheItemIndex = cache.get(documentiItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = DocumentiIdentificazionePendingProxy.insert(realm, documentiItem, cache);
        }
        documentiOsList.k(cacheItemIndex);
      }
    }
    return objKey;
  }

  // Inserts all objects of the iterator the same way as h.
  public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // The table, the column info and the key column are fetched once for the whole iterator.
    Table table = realm.D0(CheckDocIdPendingRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(CheckDocIdPendingRealmBean.class);
    long pkColumnKey = columnInfo.e;
    while (objects.hasNext()) {
      // Every element must be a CheckDocIdPendingRealmBean or the cast throws ClassCastException.
      CheckDocIdPendingRealmBean object = (CheckDocIdPendingRealmBean) objects.next();
      // Objects already in the cache, including repeats within this iterator, are written only
      // once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
          // A managed object from the same realm path only records its key.
          cache.put(object, proxy.b().f().o0());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$uuid();
      long objKey = -1L;
      if (primaryKeyValue != null) {
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        Table.D(primaryKeyValue);
      }
      cache.put(object, objKey);

      String statusValue = object.realmGet$status();
      if (statusValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, statusValue, false);
      }
      String barcodeValue = object.realmGet$barcode();
      if (barcodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, barcodeValue, false);
      }
      Boolean booleanResponseValue = object.realmGet$booleanResponse();
      if (booleanResponseValue != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, booleanResponseValue, false);
      }

      RealmList<DocumentiIdentificazionePending> documentiList = object.realmGet$documenti();
      if (documentiList != null) {
        OsList documentiOsList = new OsList(table.o(objKey), columnInfo.i);
        for (DocumentiIdentificazionePending documentiItem : documentiList) {
          Long cacheItemIndex = cache.get(documentiItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = DocumentiIdentificazionePendingProxy.insert(realm, documentiItem, cache);
          }
          documentiOsList.k(cacheItemIndex);
        }
      }
    }
  }

  // Inserts or updates the object, writing null values as well.
  public static long j(Realm realm, CheckDocIdPendingRealmBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(CheckDocIdPendingRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(CheckDocIdPendingRealmBean.class);
    long pkColumnKey = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long objKey = -1L;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    }
    // Unlike in h, a found key is reused directly and its row is overwritten.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);

    String statusValue = object.realmGet$status();
    if (statusValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, statusValue, false);
    } else {
      // Nulls are written as nulls here, so a null field clears the stored value.
      Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
    }
    String barcodeValue = object.realmGet$barcode();
    if (barcodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, barcodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
    }
    Boolean booleanResponseValue = object.realmGet$booleanResponse();
    if (booleanResponseValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, booleanResponseValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
    }

    OsList documentiOsList = new OsList(table.o(objKey), columnInfo.i);
    RealmList<DocumentiIdentificazionePending> documentiList = object.realmGet$documenti();
    // Example: two items against a stored list of two overwrite indexes 0 and 1 with S; three
    // items against two clear the list with H and append all three with k; a null list leaves the
    // stored list cleared.
    if (documentiList != null && documentiList.size() == documentiOsList.V()) {
      // For lists of equal lengths, each element is set directly.
      int objectCount = documentiList.size();
      for (int i = 0; i < objectCount; i++) {
        DocumentiIdentificazionePending documentiItem = documentiList.get(i);
        Long cacheItemIndex = cache.get(documentiItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = DocumentiIdentificazionePendingProxy.insertOrUpdate(realm, documentiItem, cache);
        }
        documentiOsList.S(i, cacheItemIndex);
      }
    } else {
      documentiOsList.H();
      if (documentiList != null) {
        for (DocumentiIdentificazionePending documentiItem : documentiList) {
          Long cacheItemIndex = cache.get(documentiItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = DocumentiIdentificazionePendingProxy.insertOrUpdate(realm, documentiItem, cache);
          }
          documentiOsList.k(cacheItemIndex);
        }
      }
    }
    return objKey;
  }

  // Overwrites the existing row of realmObject with the values of newObject.
  static CheckDocIdPendingRealmBean l(Realm realm, a_2 columnInfo, CheckDocIdPendingRealmBean realmObject, CheckDocIdPendingRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // realmObject is already bound to the matching row by d; only its values are replaced here.
    Table table = realm.D0(CheckDocIdPendingRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$status());
    builder.O0(columnInfo.g, newObject.realmGet$barcode());
    builder.k0(columnInfo.h, newObject.realmGet$booleanResponse());

    // Add "RealmList<DocumentiIdentificazionePending> documenti"
    RealmList<DocumentiIdentificazionePending> documentiRealmList = newObject.realmGet$documenti();
    if (documentiRealmList != null) {
      RealmList<DocumentiIdentificazionePending> documentiManagedCopy = new RealmList<DocumentiIdentificazionePending>();
      for (int i = 0; i < documentiRealmList.size(); i++) {
        DocumentiIdentificazionePending documentiItem = documentiRealmList.get(i);
        DocumentiIdentificazionePending cachedDocumenti = (DocumentiIdentificazionePending) cache.get(documentiItem);
        if (cachedDocumenti != null) {
          documentiManagedCopy.add(cachedDocumenti);
        } else {
          // Nested items are always passed update true, whatever flag the caller used for this
          // object.
          documentiManagedCopy.add(DocumentiIdentificazionePendingProxy.copyOrUpdate(realm, (DocumentiIdentificazionePendingProxy.DocumentiIdentificazionePendingColumnInfo) realm.r().c(DocumentiIdentificazionePending.class), documentiItem, true, cache, flags));
        }
      }
      builder.M0(columnInfo.i, documentiManagedCopy);
    } else {
      // A null list on newObject is written as an empty list instead of being skipped.
      builder.M0(columnInfo.i, new RealmList<DocumentiIdentificazionePending>());
    }

    builder.R0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A proxy that fails RealmObject.f prints fixed text instead of reading its row.
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CheckDocIdPendingRealmBean = proxy[");
    stringBuilder.append("{uuid:");
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{barcode:");
    stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{booleanResponse:");
    stringBuilder.append(realmGet$booleanResponse() != null ? realmGet$booleanResponse() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{documenti:");
    // The list appears only as its size, for example
    // RealmList<DocumentiIdentificazionePending>[2].
    stringBuilder.append("RealmList<DocumentiIdentificazionePending>[").append(realmGet$documenti().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> b() {
    return b;
  }

  @Override
  public int hashCode() {
    // The hash is built from the realm path, table name and row key, not from field values, so it
    // agrees with equals, which compares that same identity plus the version.
    String realmName = b.e().getPath();
    String tableName = b.f().l().l();
    long rowIndex = b.f().o0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row key is folded by XOR of its high and low halves; for example, key 5 adds 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    o9_2 aCheckDocIdPendingRealmBean = (o9_2) o;

    BaseRealm otherRealm = aCheckDocIdPendingRealmBean.b.e();
    BaseRealm thisRealm = b.e();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Proxies of the same row are unequal if w() or the version IDs of their two realms differ.
    if (thisRealm.w() != otherRealm.w()) return false;
    if (!thisRealm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
      return false;
    }

    String tableName = b.f().l().l();
    String otherTableName = aCheckDocIdPendingRealmBean.b.f().l().l();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
    if (b.f().o0() != aCheckDocIdPendingRealmBean.b.f().o0()) return false;

    return true;
  }

}
