/*
 * Proxy for ContributionPercentageBean that maps a string primary key, uuid, and six nullable
 * float percentage columns onto a Realm table row. A nested ColumnInfo resolves the seven column
 * indexes once per schema, and a() binds each proxy to its realm and row by reading them from the
 * thread-local object context. Instance getters and setters then read and write the bound row
 * through those indexes. copyOrUpdate, copy and update write through OsObjectBuilder and return
 * proxies, while insert and insertOrUpdate write through the native table pointer and record each
 * source object's row index in the caller's cache. equals and hashCode identify a proxy by realm
 * path, table name and row index rather than by field values.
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

import it.melvaro.product.bean.db.basebean.ContributionPercentageBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class u8_2 extends ContributionPercentageBean
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * Holds the column index of each persisted property, looked up by name in the schema. Adding a
   * property means updating the count passed to super, the constructor, b and
   * createExpectedObjectSchemaInfo together.
   */
  static final class ContributionPercentageBeanColumnInfo extends ColumnInfo {
    long uuidIndex;
    long memberPercentageIndex;
    long companyPercentageIndex;
    long tfrPercentageIndex;
    long maxMemberPercentageIndex;
    long maxCompanyPercentageIndex;
    long maxTfrPercentageIndex;

    ContributionPercentageBeanColumnInfo(OsSchemaInfo schemaInfo) {
      // The 7 matches the seven index fields resolved below and the seven properties declared in
      // createExpectedObjectSchemaInfo.
      super(7);
      // Every index below is looked up in this object schema, using the same string for the Java
      // name and the column name.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ContributionPercentageBean");
      this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
      this.memberPercentageIndex = a("memberPercentage", "memberPercentage", objectSchemaInfo);
      this.companyPercentageIndex = a("companyPercentage", "companyPercentage", objectSchemaInfo);
      this.tfrPercentageIndex = a("tfrPercentage", "tfrPercentage", objectSchemaInfo);
      this.maxMemberPercentageIndex = a("maxMemberPercentage", "maxMemberPercentage", objectSchemaInfo);
      this.maxCompanyPercentageIndex = a("maxCompanyPercentage", "maxCompanyPercentage", objectSchemaInfo);
      this.maxTfrPercentageIndex = a("maxTfrPercentage", "maxTfrPercentage", objectSchemaInfo);
    }

    /**
     * Copies all seven indexes from src into dst. Both arguments are cast to this class, so
     * passing any other ColumnInfo subtype throws ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ContributionPercentageBeanColumnInfo src = (ContributionPercentageBeanColumnInfo) rawSrc;
      final ContributionPercentageBeanColumnInfo dst = (ContributionPercentageBeanColumnInfo) rawDst;
      dst.uuidIndex = src.uuidIndex;
      dst.memberPercentageIndex = src.memberPercentageIndex;
      dst.companyPercentageIndex = src.companyPercentageIndex;
      dst.tfrPercentageIndex = src.tfrPercentageIndex;
      dst.maxMemberPercentageIndex = src.maxMemberPercentageIndex;
      dst.maxCompanyPercentageIndex = src.maxCompanyPercentageIndex;
      dst.maxTfrPercentageIndex = src.maxTfrPercentageIndex;
    }
  }

  /**
   * Set by a() from the object context; every accessor reads its column index from here.
   */
  private ContributionPercentageBeanColumnInfo columnInfo;
  /**
   * Stays null until a() runs; the accessors, equals and hashCode all dereference it.
   */
  private ProxyState<ContributionPercentageBean> proxyState;

  u8_2() {
    proxyState.k();
  }

  /**
   * Binds this proxy the first time it is called. The null check makes later calls return at once,
   * so the first binding holds for the proxy's whole life.
   */
  @Override
  public void a() {
    if (this.proxyState != null) {
      return;
    }
    // Whoever creates the proxy must fill this context first, as newProxyInstance and copyOrUpdate
    // do with objectContext.g before calling the constructor.
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    this.columnInfo = (ContributionPercentageBeanColumnInfo) context.c();
    this.proxyState = new ProxyState<ContributionPercentageBean>(this);
    // Each value the context carries is copied into the new ProxyState, so the proxy keeps working
    // after that context is reused for another object.
    proxyState.m(context.e());
    proxyState.n(context.f());
    proxyState.j(context.b());
    proxyState.l(context.d());
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  @Override
  public String realmGet$uuid() {
    proxyState.e().d();
    return proxyState.f().h0(columnInfo.uuidIndex);
  }

  @Override
  public void realmSet$uuid(String value) {
    if (proxyState.g()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key field and can be only set once.
    proxyState.e().d();
    throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  /**
   * Returns null when the row's J check on the column is true, otherwise boxes the float read by
   * g0. Callers must therefore handle null.
   */
  @Override
  public Float realmGet$memberPercentage() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.memberPercentageIndex)) {
      return null;
    }
    return proxyState.f().g0(columnInfo.memberPercentageIndex);
  }

  /**
   * Two write paths. When proxyState.g() is true, the write goes through the row's table at the
   * row's o0 index, and is dropped entirely when proxyState.c() is false. Otherwise the row is
   * written directly after the realm check, with Z used for null and k for a value.
   */
  @Override
  public void realmSet$memberPercentage(Float value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        // A null value takes the separate A call because x needs an actual float.
        row.l().A(columnInfo.memberPercentageIndex, row.o0(), true);
        return;
      }
      row.l().x(columnInfo.memberPercentageIndex, row.o0(), value, true);
      return;
    }
    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.memberPercentageIndex);
      return;
    }
    proxyState.f().k(columnInfo.memberPercentageIndex, value);
  }

  /**
   * Same null handling as memberPercentage, applied to the companyPercentage column.
   */
  @Override
  public Float realmGet$companyPercentage() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.companyPercentageIndex)) {
      return null;
    }
    return proxyState.f().g0(columnInfo.companyPercentageIndex);
  }

  /**
   * Same two write paths as realmSet$memberPercentage, aimed at the companyPercentage column
   * index.
   */
  @Override
  public void realmSet$companyPercentage(Float value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.companyPercentageIndex, row.o0(), true);
        return;
      }
      row.l().x(columnInfo.companyPercentageIndex, row.o0(), value, true);
      return;
    }
    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.companyPercentageIndex);
      return;
    }
    proxyState.f().k(columnInfo.companyPercentageIndex, value);
  }

  /**
   * Same null handling as memberPercentage, applied to the tfrPercentage column.
   */
  @Override
  public Float realmGet$tfrPercentage() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.tfrPercentageIndex)) {
      return null;
    }
    return proxyState.f().g0(columnInfo.tfrPercentageIndex);
  }

  /**
   * Same two write paths as realmSet$memberPercentage, aimed at the tfrPercentage column index.
   */
  @Override
  public void realmSet$tfrPercentage(Float value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.tfrPercentageIndex, row.o0(), true);
        return;
      }
      row.l().x(columnInfo.tfrPercentageIndex, row.o0(), value, true);
      return;
    }
    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.tfrPercentageIndex);
      return;
    }
    proxyState.f().k(columnInfo.tfrPercentageIndex, value);
  }

  /**
   * Same null handling as memberPercentage, applied to the maxMemberPercentage column.
   */
  @Override
  public Float realmGet$maxMemberPercentage() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.maxMemberPercentageIndex)) {
      return null;
    }
    return proxyState.f().g0(columnInfo.maxMemberPercentageIndex);
  }

  /**
   * Same two write paths as realmSet$memberPercentage, aimed at the maxMemberPercentage column
   * index.
   */
  @Override
  public void realmSet$maxMemberPercentage(Float value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.maxMemberPercentageIndex, row.o0(), true);
        return;
      }
      row.l().x(columnInfo.maxMemberPercentageIndex, row.o0(), value, true);
      return;
    }
    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.maxMemberPercentageIndex);
      return;
    }
    proxyState.f().k(columnInfo.maxMemberPercentageIndex, value);
  }

  /**
   * Same null handling as memberPercentage, applied to the maxCompanyPercentage column.
   */
  @Override
  public Float realmGet$maxCompanyPercentage() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.maxCompanyPercentageIndex)) {
      return null;
    }
    return proxyState.f().g0(columnInfo.maxCompanyPercentageIndex);
  }

  /**
   * Same two write paths as realmSet$memberPercentage, aimed at the maxCompanyPercentage column
   * index.
   */
  @Override
  public void realmSet$maxCompanyPercentage(Float value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.maxCompanyPercentageIndex, row.o0(), true);
        return;
      }
      row.l().x(columnInfo.maxCompanyPercentageIndex, row.o0(), value, true);
      return;
    }
    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.maxCompanyPercentageIndex);
      return;
    }
    proxyState.f().k(columnInfo.maxCompanyPercentageIndex, value);
  }

  /**
   * Same null handling as memberPercentage, applied to the maxTfrPercentage column.
   */
  @Override
  public Float realmGet$maxTfrPercentage() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.maxTfrPercentageIndex)) {
      return null;
    }
    return proxyState.f().g0(columnInfo.maxTfrPercentageIndex);
  }

  /**
   * Same two write paths as realmSet$memberPercentage, aimed at the maxTfrPercentage column index.
   */
  @Override
  public void realmSet$maxTfrPercentage(Float value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      final Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.maxTfrPercentageIndex, row.o0(), true);
        return;
      }
      row.l().x(columnInfo.maxTfrPercentageIndex, row.o0(), value, true);
      return;
    }
    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.maxTfrPercentageIndex);
      return;
    }
    proxyState.f().k(columnInfo.maxTfrPercentageIndex, value);
  }

  /**
   * Declares the schema this proxy expects. The 7 passed to the Builder matches the seven b calls,
   * and the property order here matches the order of the ColumnInfo fields.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContributionPercentageBean", false, 7, 0);
    // uuid is the only STRING property and the only one whose boolean flags are not all false. All
    // six percentage properties share the same all-false flags.
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.b("", "memberPercentage", RealmFieldType.FLOAT, false, false, false);
    builder.b("", "companyPercentage", RealmFieldType.FLOAT, false, false, false);
    builder.b("", "tfrPercentage", RealmFieldType.FLOAT, false, false, false);
    builder.b("", "maxMemberPercentage", RealmFieldType.FLOAT, false, false, false);
    builder.b("", "maxCompanyPercentage", RealmFieldType.FLOAT, false, false, false);
    builder.b("", "maxTfrPercentage", RealmFieldType.FLOAT, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return SCHEMA_INFO;
  }

  public static ContributionPercentageBeanColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new ContributionPercentageBeanColumnInfo(schemaInfo);
  }

  /**
   * A managed proxy from a realm on a different thread throws. A managed proxy already in a realm
   * with the same path is returned unchanged. Anything else is taken from the cache if present, or
   * else written as a new or updated row.
   */
  public static ContributionPercentageBean copyOrUpdate(Realm realm, ContributionPercentageBeanColumnInfo columnInfo, ContributionPercentageBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null) {
        BaseRealm otherRealm = proxy.b().e();
        // The h values of the two realms are compared by identity; a mismatch means the object
        // cannot be copied here.
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // Looking up the cache before writing means an object reached twice in one copy operation maps
    // to a single proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ContributionPercentageBean) cachedRealmObject;
    }
    ContributionPercentageBean realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D0(ContributionPercentageBean.class);
      // Looks up the row by uuid. For example, if no row holds uuid "abc", rowIndex is -1,
      // canUpdate turns false, and the object falls through to copy, which creates a new row.
      long rowIndex = table.b(columnInfo.uuidIndex, object.realmGet$uuid());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The found row is loaded into the context before the constructor so that a() can bind
          // to it. The finally block ensures objectContext.a() runs even if construction throws.
          objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new u8_2();
          // Cached before update runs, so any later reference to the same source object reuses
          // this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds a new row from all seven getters of newObject, null floats included, and wraps the
   * result of builder.Q0() in a fresh proxy.
   */
  public static ContributionPercentageBean copy(Realm realm, ContributionPercentageBeanColumnInfo columnInfo, ContributionPercentageBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ContributionPercentageBean) cachedRealmObject;
    }
    Table table = realm.D0(ContributionPercentageBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.s0(columnInfo.memberPercentageIndex, newObject.realmGet$memberPercentage());
    builder.s0(columnInfo.companyPercentageIndex, newObject.realmGet$companyPercentage());
    builder.s0(columnInfo.tfrPercentageIndex, newObject.realmGet$tfrPercentage());
    builder.s0(columnInfo.maxMemberPercentageIndex, newObject.realmGet$maxMemberPercentage());
    builder.s0(columnInfo.maxCompanyPercentageIndex, newObject.realmGet$maxCompanyPercentage());
    builder.s0(columnInfo.maxTfrPercentageIndex, newObject.realmGet$maxTfrPercentage());
    u8_2 realmObject = newProxyInstance(realm, builder.Q0());
    // Maps the source object to its new proxy, so copying the same object again in this operation
    // returns that proxy.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Writes one object and returns its row index. An object that is already a managed proxy of this
   * realm's path is not rewritten; only its current row index is returned.
   */
  public static long insert(Realm realm, ContributionPercentageBean object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.b().e();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(ContributionPercentageBean.class);
    long tableNativePtr = table.getNativePtr();
    // The column info comes from the realm's schema through realm.r().c, not from a caller, so the
    // indexes always match the table being written.
    ContributionPercentageBeanColumnInfo columnInfo = (ContributionPercentageBeanColumnInfo) realm.r().c(ContributionPercentageBean.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    long rowIndex = -1L;
    String primaryKeyValue = object.realmGet$uuid();
    // A null uuid skips the lookup, leaving rowIndex at -1, so a new row is created with a null
    // key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // Reached only when a row with this key already exists; Table.D is called with the key
      // before any float is written.
      Table.D(primaryKeyValue);
    }
    // Recorded before the float writes, so the object's row is known to the cache even when some
    // fields are left unset.
    cache.put(object, rowIndex);
    Float realmGetterTemp$memberPercentage = object.realmGet$memberPercentage();
    // A null float is skipped, not written. The column then keeps whatever value the newly created
    // row already has, which is how insert differs from insertOrUpdate.
    if (realmGetterTemp$memberPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.memberPercentageIndex, rowIndex, realmGetterTemp$memberPercentage, false);
    }
    Float realmGetterTemp$companyPercentage = object.realmGet$companyPercentage();
    if (realmGetterTemp$companyPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.companyPercentageIndex, rowIndex, realmGetterTemp$companyPercentage, false);
    }
    Float realmGetterTemp$tfrPercentage = object.realmGet$tfrPercentage();
    if (realmGetterTemp$tfrPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.tfrPercentageIndex, rowIndex, realmGetterTemp$tfrPercentage, false);
    }
    Float realmGetterTemp$maxMemberPercentage = object.realmGet$maxMemberPercentage();
    if (realmGetterTemp$maxMemberPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.maxMemberPercentageIndex, rowIndex, realmGetterTemp$maxMemberPercentage, false);
    }
    Float realmGetterTemp$maxCompanyPercentage = object.realmGet$maxCompanyPercentage();
    if (realmGetterTemp$maxCompanyPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.maxCompanyPercentageIndex, rowIndex, realmGetterTemp$maxCompanyPercentage, false);
    }
    Float realmGetterTemp$maxTfrPercentage = object.realmGet$maxTfrPercentage();
    if (realmGetterTemp$maxTfrPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.maxTfrPercentageIndex, rowIndex, realmGetterTemp$maxTfrPercentage, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, native pointer and column info are resolved once before the
   * loop rather than once per object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.D0(ContributionPercentageBean.class);
    long tableNativePtr = table.getNativePtr();
    ContributionPercentageBeanColumnInfo columnInfo = (ContributionPercentageBeanColumnInfo) realm.r().c(ContributionPercentageBean.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    ContributionPercentageBean object = null;
    while (objects.hasNext()) {
      object = (ContributionPercentageBean) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator
      // is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          BaseRealm otherRealm = proxy.b().e();
          if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            // A managed proxy of this realm only has its row index recorded, then the loop moves
            // on without writing.
            cache.put(object, proxy.b().f().o0());
            continue;
          }
        }
        long rowIndex = -1L;
        String primaryKeyValue = object.realmGet$uuid();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Handles a missing or null key exactly as single insert does: a new row is created when
        // none was found, and Table.D is called when one was.
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.D(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Float realmGetterTemp$memberPercentage = object.realmGet$memberPercentage();
        if (realmGetterTemp$memberPercentage != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.memberPercentageIndex, rowIndex, realmGetterTemp$memberPercentage, false);
        }
        Float realmGetterTemp$companyPercentage = object.realmGet$companyPercentage();
        if (realmGetterTemp$companyPercentage != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.companyPercentageIndex, rowIndex, realmGetterTemp$companyPercentage, false);
        }
        Float realmGetterTemp$tfrPercentage = object.realmGet$tfrPercentage();
        if (realmGetterTemp$tfrPercentage != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.tfrPercentageIndex, rowIndex, realmGetterTemp$tfrPercentage, false);
        }
        Float realmGetterTemp$maxMemberPercentage = object.realmGet$maxMemberPercentage();
        if (realmGetterTemp$maxMemberPercentage != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.maxMemberPercentageIndex, rowIndex, realmGetterTemp$maxMemberPercentage, false);
        }
        Float realmGetterTemp$maxCompanyPercentage = object.realmGet$maxCompanyPercentage();
        if (realmGetterTemp$maxCompanyPercentage != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.maxCompanyPercentageIndex, rowIndex, realmGetterTemp$maxCompanyPercentage, false);
        }
        Float realmGetterTemp$maxTfrPercentage = object.realmGet$maxTfrPercentage();
        if (realmGetterTemp$maxTfrPercentage != null) {
          Table.nativeSetFloat(tableNativePtr, columnInfo.maxTfrPercentageIndex, rowIndex, realmGetterTemp$maxTfrPercentage, false);
        }
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same uuid is reused and overwritten rather
   * than passed to Table.D.
   */
  public static long insertOrUpdate(Realm realm, ContributionPercentageBean object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = proxy.b().e();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(ContributionPercentageBean.class);
    long tableNativePtr = table.getNativePtr();
    ContributionPercentageBeanColumnInfo columnInfo = (ContributionPercentageBeanColumnInfo) realm.r().c(ContributionPercentageBean.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    long rowIndex = -1L;
    String primaryKeyValue = object.realmGet$uuid();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // When the lookup finds a row there is no else branch, so every following write lands on that
    // existing row.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Float realmGetterTemp$memberPercentage = object.realmGet$memberPercentage();
    if (realmGetterTemp$memberPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.memberPercentageIndex, rowIndex, realmGetterTemp$memberPercentage, false);
    } else {
      // Null is written explicitly so that an old value is cleared. For example, a stored
      // memberPercentage of 5.0 becomes null when the incoming object's value is null, whereas
      // insert would leave the column untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.memberPercentageIndex, rowIndex, false);
    }
    Float realmGetterTemp$companyPercentage = object.realmGet$companyPercentage();
    if (realmGetterTemp$companyPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.companyPercentageIndex, rowIndex, realmGetterTemp$companyPercentage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyPercentageIndex, rowIndex, false);
    }
    Float realmGetterTemp$tfrPercentage = object.realmGet$tfrPercentage();
    if (realmGetterTemp$tfrPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.tfrPercentageIndex, rowIndex, realmGetterTemp$tfrPercentage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tfrPercentageIndex, rowIndex, false);
    }
    Float realmGetterTemp$maxMemberPercentage = object.realmGet$maxMemberPercentage();
    if (realmGetterTemp$maxMemberPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.maxMemberPercentageIndex, rowIndex, realmGetterTemp$maxMemberPercentage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxMemberPercentageIndex, rowIndex, false);
    }
    Float realmGetterTemp$maxCompanyPercentage = object.realmGet$maxCompanyPercentage();
    if (realmGetterTemp$maxCompanyPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.maxCompanyPercentageIndex, rowIndex, realmGetterTemp$maxCompanyPercentage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxCompanyPercentageIndex, rowIndex, false);
    }
    Float realmGetterTemp$maxTfrPercentage = object.realmGet$maxTfrPercentage();
    if (realmGetterTemp$maxTfrPercentage != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.maxTfrPercentageIndex, rowIndex, realmGetterTemp$maxTfrPercentage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxTfrPercentageIndex, rowIndex, false);
    }
    return rowIndex;
  }

  // Wraps an existing row in a new proxy using the current object context.
  static u8_2 newProxyInstance(BaseRealm realm, Row row) {
    // The column info is fetched from the realm schema here, not passed in. Unlike copyOrUpdate,
    // this method has no finally block, so objectContext.a() is skipped if the constructor throws.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    objectContext.g(realm, row, realm.r().c(ContributionPercentageBean.class), false, Collections.<String> emptyList());
    u8_2 proxy = new u8_2();
    objectContext.a();
    return proxy;
  }

  /**
   * Writes every field of newObject, including the unchanged uuid, over the row found by
   * copyOrUpdate through builder.R0(). It returns the proxy passed in, not a new one, so identity
   * stays tied to that row.
   */
  static ContributionPercentageBean update(Realm realm, ContributionPercentageBeanColumnInfo columnInfo, ContributionPercentageBean realmObject, ContributionPercentageBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.D0(ContributionPercentageBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
    // Null floats are passed to s0 as well, so this update can clear columns the same way
    // insertOrUpdate does.
    builder.s0(columnInfo.memberPercentageIndex, newObject.realmGet$memberPercentage());
    builder.s0(columnInfo.companyPercentageIndex, newObject.realmGet$companyPercentage());
    builder.s0(columnInfo.tfrPercentageIndex, newObject.realmGet$tfrPercentage());
    builder.s0(columnInfo.maxMemberPercentageIndex, newObject.realmGet$maxMemberPercentage());
    builder.s0(columnInfo.maxCompanyPercentageIndex, newObject.realmGet$maxCompanyPercentage());
    builder.s0(columnInfo.maxTfrPercentageIndex, newObject.realmGet$maxTfrPercentage());
    builder.R0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // When RealmObject.f is false, the text "Invalid object" is returned and no getter runs.
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    // The result reads like "ContributionPercentageBean =
    // proxy[{uuid:abc},{memberPercentage:5.0},...]". Each non-null float getter is called twice,
    // once to test and once to append.
    StringBuilder stringBuilder = new StringBuilder("ContributionPercentageBean = proxy[");
    stringBuilder.append("{uuid:");
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{memberPercentage:");
    stringBuilder.append(realmGet$memberPercentage() != null ? realmGet$memberPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{companyPercentage:");
    stringBuilder.append(realmGet$companyPercentage() != null ? realmGet$companyPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tfrPercentage:");
    stringBuilder.append(realmGet$tfrPercentage() != null ? realmGet$tfrPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxMemberPercentage:");
    stringBuilder.append(realmGet$maxMemberPercentage() != null ? realmGet$maxMemberPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxCompanyPercentage:");
    stringBuilder.append(realmGet$maxCompanyPercentage() != null ? realmGet$maxCompanyPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxTfrPercentage:");
    stringBuilder.append(realmGet$maxTfrPercentage() != null ? realmGet$maxTfrPercentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Two proxies are equal only when they share class, realm path, the realm's w() value, the
   * version ID, table name and row index. Field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    u8_2 aContributionPercentageBean = (u8_2)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aContributionPercentageBean.proxyState.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) return false;
    // A matching version ID is required, so proxies for the same row read at different versions
    // are not equal.
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

    String tableName = proxyState.f().l().l();
    String otherTableName = aContributionPercentageBean.proxyState.f().l().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.f().o0() != aContributionPercentageBean.proxyState.f().o0()) return false;

    return true;
  }

  /**
   * Combines realm path, table name and row index using the usual 31-multiplier scheme. These are
   * all compared by equals, so equal proxies get equal hashes.
   */
  @Override
  public int hashCode() {
    int result = 17;
    String realmName = proxyState.e().getPath();
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    String tableName = proxyState.f().l().l();
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    long rowIndex = proxyState.f().o0();
    // Folds the 64-bit row index into an int. For row 5, the high half is zero and this term adds
    // 5, giving 31*(31*(527+pathHash)+tableHash)+5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
