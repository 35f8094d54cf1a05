/*
 * Backs AddressInfoBean with a Realm row of nine string columns keyed by uuid, read and written
 * through the proxy state b and the column-key holder a. The static copy entry d either goes to c
 * to build a fresh row or to l to overwrite the row already holding the same uuid. Both paths
 * consult and fill the identity cache, so one source object yields one proxy. h, i and j instead
 * write rows straight through native table calls and return row indices rather than proxies.
 * Instances take their state in a(), which reads the thread-local context BaseRealm.q, so k and d
 * fill that context with g(...) before constructing and call objectContext.a() afterwards.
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

import it.melvaro.product.bean.db.basebean.AddressInfoBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class q8_2 extends AddressInfoBean
    implements RealmObjectProxy {

  /**
   * Schema description built once when the class initializes and handed out unchanged by g().
   */
  private static final OsObjectSchemaInfo c = f();

  /**
   * Column keys for this proxy; assigned in a() from the context and read by every getter and
   * setter.
   */
  private a_2 a;
  /**
   * Proxy state; it stays null until a(), which uses that null to run its setup at most once per
   * instance.
   */
  private ProxyState<AddressInfoBean> b;

  q8_2() {
    // Depends on b having been assigned by the time this body runs; a() is the only place in this
    // class that assigns it.
    b.k();
  }

  /**
   * Inserts a new row filled from newObject's nine column values and returns its proxy; the update
   * flag is not read here, so d can pass update=true into this method when no row carries the
   * uuid.
   */
  @SuppressWarnings("cast")
  public static AddressInfoBean c(Realm realm, a_2 columnInfo,
      AddressInfoBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // The cache maps source objects to proxies already made in this copy pass, so an object
    // reached twice is copied once and both references end on the same row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AddressInfoBean) cachedRealmObject;
    }

    Table table = realm.D0(AddressInfoBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    // uuid is queued first with the other eight columns; the builder holds every value before Q0()
    // produces the row.
    builder.O0(columnInfo.f, newObject.realmGet$address());
    builder.O0(columnInfo.g, newObject.realmGet$city());
    builder.O0(columnInfo.h, newObject.realmGet$cityCode());
    builder.O0(columnInfo.i, newObject.realmGet$provinceCode());
    builder.O0(columnInfo.j, newObject.realmGet$province());
    builder.O0(columnInfo.k, newObject.realmGet$zipCode());
    builder.O0(columnInfo.l, newObject.realmGet$country());
    builder.O0(columnInfo.m, newObject.realmGet$countryCode());

    // Create the underlying object and cache it
    Row row = builder.Q0();
    // The row is wrapped by k before caching, so the cache holds the proxy and not the builder's
    // row.
    q8_2 realmObjectCopy = k(realm, row);
    // Keyed by newObject, the unmanaged input, so a later lookup of that same instance in d or c
    // returns this proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  static q8_2 k(BaseRealm realm, Row row) {
    // Fills the thread-local context with the realm, the row and the AddressInfoBean column info
    // before constructing, because a() takes its realm, row and column keys from that context.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    objectContext.g(realm, row, realm.r().c(AddressInfoBean.class), false, Collections.<String>emptyList());
    q8_2 obj = new q8_2();
    objectContext.a();
    return obj;
  }

  public static AddressInfoBean d(Realm realm, a_2 columnInfo,
      AddressInfoBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Early exit for an object that is already a proxy and for which RealmObject.d returns false:
    // its realm must share this realm's h value or an IllegalArgumentException is thrown, and on
    // the same path the object is returned as it is, with no copy.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e();
      if (otherRealm != null) {
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }

        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Fetched before the cache lookup but used only on the update branch below.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);

    if (cachedRealmObject != null) {
      return (AddressInfoBean) cachedRealmObject;
    }

    q8_2 realmObject = null;
    // canUpdate starts as update and drops to false when no row carries the uuid, so update=true
    // with a new key still ends in c and inserts.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D0(AddressInfoBean.class);
      // A result of -1L sends the call to c to insert a new row; any other value is taken as the
      // row to wrap and then overwrite through l.
      long rowIndex = table.b(columnInfo.e, object.realmGet$uuid());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // g(...) fills the context before new q8_2() so the proxy picks up this row and
          // columnInfo; objectContext.a() sits in finally so it runs even if construction throws.
          objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new q8_2();
          // Cached before l writes, so the source object maps to this proxy while its fields are
          // still being copied.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Example: update=true and a row with uuid "u1" exists, so l returns the existing row's proxy
    // with fields overwritten; with update=false, c inserts whatever rows already exist.
    return canUpdate ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Overwrites all nine columns of the row behind realmObject, uuid included, with newObject's
   * values; R0() runs only after all nine are queued, and the proxy passed in is returned as the
   * result.
   */
  static AddressInfoBean l(Realm realm, a_2 columnInfo,
      AddressInfoBean realmObject, AddressInfoBean newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.D0(AddressInfoBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$address());
    builder.O0(columnInfo.g, newObject.realmGet$city());
    builder.O0(columnInfo.h, newObject.realmGet$cityCode());
    builder.O0(columnInfo.i, newObject.realmGet$provinceCode());
    builder.O0(columnInfo.j, newObject.realmGet$province());
    builder.O0(columnInfo.k, newObject.realmGet$zipCode());
    builder.O0(columnInfo.l, newObject.realmGet$country());
    builder.O0(columnInfo.m, newObject.realmGet$countryCode());

    builder.R0();
    return realmObject;
  }

  public static a_2 e(OsSchemaInfo schemaInfo) {
    // Each call makes a new a_2, resolving column keys against the given schemaInfo.
    return new a_2(schemaInfo);
  }

  private static OsObjectSchemaInfo f() {
    // The 9 matches the nine properties added below.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AddressInfoBean", false, 9, 0);
    // uuid alone gets a different flag set from the other eight; it is the column that d, h, i and
    // j search by.
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.b("", "address", RealmFieldType.STRING, false, false, false);
    builder.b("", "city", RealmFieldType.STRING, false, false, false);
    builder.b("", "cityCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "provinceCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "province", RealmFieldType.STRING, false, false, false);
    builder.b("", "zipCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "country", RealmFieldType.STRING, false, false, false);
    builder.b("", "countryCode", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo g() {
    return c;
  }

  // Writes the non-null fields into the row keyed by uuid; an existing row with that key is an error
  public static long h(Realm realm, AddressInfoBean object, Map<RealmModel, Long> cache) {
    // A proxy on this realm's path returns its existing row index at once, with no field written
    // and no cache entry added.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(AddressInfoBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(AddressInfoBean.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex;
    // A null uuid skips the search, so rowIndex stays -1L and a row is created with a null key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    } else {
      rowIndex = -1L;
    }
    if (rowIndex == -1L) {
      // A new row gets only its key here; the other columns are written below only when their
      // value is non-null.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A key already present goes to Table.D; the field writes below happen only if that call
      // returns normally.
      Table.D(primaryKeyValue);
    }
    // Recorded before the field writes, so the index is in the cache as soon as the row is known.
    cache.put(object, rowIndex);
    String addressValue = object.realmGet$address();
    // A null value skips the write, so that column keeps whatever the row already holds.
    if (addressValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, addressValue, false);
    }
    String cityValue = object.realmGet$city();
    if (cityValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, cityValue, false);
    }
    String cityCodeValue = object.realmGet$cityCode();
    if (cityCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, cityCodeValue, false);
    }
    String provinceCodeValue = object.realmGet$provinceCode();
    if (provinceCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, provinceCodeValue, false);
    }
    String provinceValue = object.realmGet$province();
    if (provinceValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, provinceValue, false);
    }
    String zipCodeValue = object.realmGet$zipCode();
    if (zipCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, zipCodeValue, false);
    }
    String countryValue = object.realmGet$country();
    if (countryValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, countryValue, false);
    }
    String countryCodeValue = object.realmGet$countryCode();
    if (countryCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, countryCodeValue, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of h: one table pointer and one column info serve the whole loop, and each object
   * follows the same key lookup, creation and non-null field writes.
   */
  public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.D0(AddressInfoBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(AddressInfoBean.class);
    long pkColumnIndex = columnInfo.e;
    while (objects.hasNext()) {
      AddressInfoBean object = (AddressInfoBean) objects.next();
      // Objects already in the cache, whether from earlier in this loop or from an earlier call
      // sharing the map, are skipped, so an object listed twice is written once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A proxy on this realm's path is recorded with its existing row index and none of its
        // fields are written.
        if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.b().f().o0());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$uuid();
      long rowIndex;
      // As in h, a null uuid skips the search and leads to a new row with a null key.
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      } else {
        rowIndex = -1L;
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.D(primaryKeyValue);
      }
      // Cached before the field writes, matching h.
      cache.put(object, rowIndex);
      String addressValue = object.realmGet$address();
      if (addressValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, addressValue, false);
      }
      String cityValue = object.realmGet$city();
      if (cityValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, cityValue, false);
      }
      String cityCodeValue = object.realmGet$cityCode();
      if (cityCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, cityCodeValue, false);
      }
      String provinceCodeValue = object.realmGet$provinceCode();
      if (provinceCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, provinceCodeValue, false);
      }
      String provinceValue = object.realmGet$province();
      if (provinceValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, provinceValue, false);
      }
      String zipCodeValue = object.realmGet$zipCode();
      if (zipCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, zipCodeValue, false);
      }
      String countryValue = object.realmGet$country();
      if (countryValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, countryValue, false);
      }
      String countryCodeValue = object.realmGet$countryCode();
      if (countryCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, countryCodeValue, false);
      }
    }
  }

  // Writes all fields into the row keyed by uuid, reusing an existing row and clearing null fields
  public static long j(Realm realm, AddressInfoBean object, Map<RealmModel, Long> cache) {
    // A proxy on this realm's path returns its own row index without writes, as in h.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(AddressInfoBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(AddressInfoBean.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long foundRowIndex;
    if (primaryKeyValue != null) {
      foundRowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    } else {
      foundRowIndex = -1L;
    }
    // A row found by uuid is reused directly; only a missing or null key creates a row.
    long rowIndex = foundRowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundRowIndex;
    cache.put(object, rowIndex);
    String addressValue = object.realmGet$address();
    if (addressValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, addressValue, false);
    } else {
      // Example: the row for uuid "u1" holds address "A1" and the object's address is null, so
      // after j that column reads null rather than "A1".
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String cityValue = object.realmGet$city();
    if (cityValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, cityValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String cityCodeValue = object.realmGet$cityCode();
    if (cityCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, cityCodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String provinceCodeValue = object.realmGet$provinceCode();
    if (provinceCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, provinceCodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String provinceValue = object.realmGet$province();
    if (provinceValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, provinceValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String zipCodeValue = object.realmGet$zipCode();
    if (zipCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, zipCodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    String countryValue = object.realmGet$country();
    if (countryValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, countryValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    String countryCodeValue = object.realmGet$countryCode();
    if (countryCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, countryCodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
    }
    // The returned index is the same value just stored in the cache for this object.
    return rowIndex;
  }

  @Override
  @SuppressWarnings("cast")
  public void a() {
    // Returns early once b exists, so the first context seen stays in effect for the life of the
    // proxy.
    if (b != null) {
      return;
    }
    // The context must already hold this thread's values from g(...), as k and d arrange; its c(),
    // e(), f(), b() and d() are copied into a and the new ProxyState.
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    this.a = (a_2) context.c();
    this.b = new ProxyState<AddressInfoBean>(this);
    b.m(context.e());
    b.n(context.f());
    b.j(context.b());
    b.l(context.d());
  }

  @Override
  public ProxyState<?> b() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    // Proxies are equal only when path, w(), the version ID of k, table name and row index o0()
    // all match, so two proxies of one row seen at different version IDs compare unequal.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    q8_2 aAddressInfoBean = (q8_2)o;

    BaseRealm realm = b.e();
    BaseRealm otherRealm = aAddressInfoBean.b.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) return false;
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

    // Table name reached through b.f().l().l(); a null name on both sides counts as a match.
    String tableName = b.f().l().l();
    String otherTableName = aAddressInfoBean.b.f().l().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.f().o0() != aAddressInfoBean.b.f().o0()) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses only path, table name and row index, a subset of what equals checks, so equal proxies
    // hash alike.
    String realmName = b.e().getPath();
    String tableName = b.f().l().l();
    long rowIndex = b.f().o0();

    // Example: null path and null table name with row index 5 give 527, then 16337, then 31 *
    // 16337 + 5 = 506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long's halves with XOR: row index 2^32 + 3 gives 3 ^ 1 = 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$address() {
    // Each getter calls b.e().d() before reading and takes its column key from a, so a() must have
    // run; the stored value is cast to String, and a null column gives null.
    b.e().d();
    return (java.lang.String) b.f().h0(a.f);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$city() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.g);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$cityCode() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.h);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$country() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.l);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$countryCode() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.m);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$province() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.j);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$provinceCode() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.i);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$uuid() {
    b.e().d();
    // Column e is the uuid key column, the same one d, h, i and j search by.
    return (java.lang.String) b.f().h0(a.e);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$zipCode() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.k);
  }

  @Override
  public void realmSet$address(String value) {
    // Two branches: when b.g() is true the write goes through row.l() with row.o0() as the row
    // index, using A for null and B otherwise; when false it calls b.e().d() and then Z for null
    // or j for a value.
    if (b.g()) {
      // When b.g() is true and b.c() is false the value is dropped with no error and nothing is
      // written.
      if (!b.c()) {
        return;
      }
      final io.realm.internal.Row row = b.f();
      if (value == null) {
        // Passing true as the last argument applies to both A here and B below.
        row.l().A(a.f, row.o0(), true);
      } else {
        row.l().B(a.f, row.o0(), value, true);
      }
    } else {
      // Runs before either write, so any exception from b.e().d() leaves the column unchanged.
      b.e().d();
      if (value == null) {
        b.f().Z(a.f);
      } else {
        b.f().j(a.f, value);
      }
    }
  }

  @Override
  public void realmSet$city(String value) {
    // Same two-branch pattern as realmSet$address, on column g.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final io.realm.internal.Row row = b.f();
      if (value == null) {
        row.l().A(a.g, row.o0(), true);
      } else {
        row.l().B(a.g, row.o0(), value, true);
      }
    } else {
      b.e().d();
      if (value == null) {
        b.f().Z(a.g);
      } else {
        b.f().j(a.g, value);
      }
    }
  }

  @Override
  public void realmSet$cityCode(String value) {
    // Same two-branch pattern as realmSet$address, on column h.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final io.realm.internal.Row row = b.f();
      if (value == null) {
        row.l().A(a.h, row.o0(), true);
      } else {
        row.l().B(a.h, row.o0(), value, true);
      }
    } else {
      b.e().d();
      if (value == null) {
        b.f().Z(a.h);
      } else {
        b.f().j(a.h, value);
      }
    }
  }

  @Override
  public void realmSet$country(String value) {
    // Same two-branch pattern as realmSet$address, on column l.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final io.realm.internal.Row row = b.f();
      if (value == null) {
        row.l().A(a.l, row.o0(), true);
      } else {
        row.l().B(a.l, row.o0(), value, true);
      }
    } else {
      b.e().d();
      if (value == null) {
        b.f().Z(a.l);
      } else {
        b.f().j(a.l, value);
      }
    }
  }

  @Override
  public void realmSet$countryCode(String value) {
    // Same two-branch pattern as realmSet$address, on column m.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final io.realm.internal.Row row = b.f();
      if (value == null) {
        row.l().A(a.m, row.o0(), true);
      } else {
        row.l().B(a.m, row.o0(), value, true);
      }
    } else {
      b.e().d();
      if (value == null) {
        b.f().Z(a.m);
      } else {
        b.f().j(a.m, value);
      }
    }
  }

  @Override
  public void realmSet$province(String value) {
    // Same two-branch pattern as realmSet$address, on column j.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final io.realm.internal.Row row = b.f();
      if (value == null) {
        row.l().A(a.j, row.o0(), true);
      } else {
        row.l().B(a.j, row.o0(), value, true);
      }
    } else {
      b.e().d();
      if (value == null) {
        b.f().Z(a.j);
      } else {
        b.f().j(a.j, value);
      }
    }
  }

  @Override
  public void realmSet$provinceCode(String value) {
    // Same two-branch pattern as realmSet$address, on column i.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final io.realm.internal.Row row = b.f();
      if (value == null) {
        row.l().A(a.i, row.o0(), true);
      } else {
        row.l().B(a.i, row.o0(), value, true);
      }
    } else {
      b.e().d();
      if (value == null) {
        b.f().Z(a.i);
      } else {
        b.f().j(a.i, value);
      }
    }
  }

  @Override
  public void realmSet$uuid(String value) {
    // When b.g() is true the value is ignored and nothing is written.
    if (b.g()) {
      // Primary Key
      return;
    }
    b.e().d();
    // Outside the b.g() branch this method throws every time after b.e().d(), so uuid cannot be
    // changed through this proxy.
    throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  @Override
  public void realmSet$zipCode(String value) {
    // Same two-branch pattern as realmSet$address, on column k.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      final io.realm.internal.Row row = b.f();
      if (value == null) {
        row.l().A(a.k, row.o0(), true);
      } else {
        row.l().B(a.k, row.o0(), value, true);
      }
    } else {
      b.e().d();
      if (value == null) {
        b.f().Z(a.k);
      } else {
        b.f().j(a.k, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // When RealmObject.f(this) returns false the result is "Invalid object" and no column is read.
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    // Example output: AddressInfoBean = proxy[{uuid:u1},{address:null},{city:Rome},...] with the
    // nine fields in schema order.
    StringBuilder stringBuilder = new StringBuilder("AddressInfoBean = proxy[");
    stringBuilder.append("{uuid:");
    // uuid is appended directly; StringBuilder.append prints a null String as "null", matching the
    // other fields.
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{address:");
    // Each non-null field is read twice, once for the test and once for the append.
    stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{city:");
    stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cityCode:");
    stringBuilder.append(realmGet$cityCode() != null ? realmGet$cityCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{provinceCode:");
    stringBuilder.append(realmGet$provinceCode() != null ? realmGet$provinceCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{province:");
    stringBuilder.append(realmGet$province() != null ? realmGet$province() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{zipCode:");
    stringBuilder.append(realmGet$zipCode() != null ? realmGet$zipCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{country:");
    stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{countryCode:");
    stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the nine column keys, e for uuid through m for countryCode, in the same order as the
   * schema built in f().
   */
  static final class a_2 extends ColumnInfo {
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;

    a_2(OsSchemaInfo schemaInfo) {
      // The 9 matches the nine key fields filled below.
      super(9);
      // Looks the class up by name; each a(...) call below passes the property name twice.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AddressInfoBean");
      this.e = a("uuid", "uuid", objectSchemaInfo);
      this.f = a("address", "address", objectSchemaInfo);
      this.g = a("city", "city", objectSchemaInfo);
      this.h = a("cityCode", "cityCode", objectSchemaInfo);
      this.i = a("provinceCode", "provinceCode", objectSchemaInfo);
      this.j = a("province", "province", objectSchemaInfo);
      this.k = a("zipCode", "zipCode", objectSchemaInfo);
      this.l = a("country", "country", objectSchemaInfo);
      this.m = a("countryCode", "countryCode", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      // Copies all nine keys; both arguments must be a_2 instances or the casts throw
      // ClassCastException.
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
    }
  }
}
