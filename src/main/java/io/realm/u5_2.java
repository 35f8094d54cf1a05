/*
 * Maps the ProvincesRealmBean model onto a Realm table whose primary key is the string "uuid" and
 * which holds a list of links to ProvinceItemRealmBean. The nested column info looks up both
 * column keys in the schema. Each proxy takes its realm, row and column info from the context
 * returned by BaseRealm.q.get(), and its getters and setters read and write the bound row. The
 * static methods d, c and l copy objects into a Realm and return managed proxies, while h, i and j
 * write rows directly and return row indexes. Both groups pass one cache map through the whole
 * call tree, so an object reached twice is written only once.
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

import it.melvaro.product.bean.db.ProvinceItemRealmBean;
import it.melvaro.product.bean.db.ProvincesRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class u5_2 extends ProvincesRealmBean
    implements RealmObjectProxy {

  /**
   * Holds the column keys of this table: e is the uuid column and f is the list column. Both are
   * found by name in the "ProvincesRealmBean" schema entry, which matches the two fields that f()
   * registers.
   */
  static final class a_2 extends ColumnInfo {
    long e;
    long f;

    a_2(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProvincesRealmBean");
      this.e = a("uuid", "uuid", objectSchemaInfo);
      this.f = a("list", "list", objectSchemaInfo);
    }

    /**
     * Copies both column keys from one instance to another. The casts require both arguments to be
     * a_2 instances, or a ClassCastException is thrown.
     */
    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
    }
  }

  /**
   * Built once when the class loads and returned by g(); e(), by contrast, builds new column info
   * on every call.
   */
  private static final OsObjectSchemaInfo d = f();
  private a_2 a;
  private ProxyState<ProvincesRealmBean> b;
  private RealmList<ProvinceItemRealmBean> c;

  u5_2() {
    b.k();
  }

  /**
   * The early return keeps the first context for the life of the proxy. k and d fill the shared
   * context with g(...) just before new u5_2() and call a() on it afterwards, so this method reads
   * the realm, row and column info of that row.
   */
  @Override
  public void a() {
    if (b != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    this.a = (a_2) context.c();
    this.b = new ProxyState<ProvincesRealmBean>(this);
    b.m(context.e());
    b.n(context.f());
    b.j(context.b());
    b.l(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$uuid() {
    b.e().d();
    // Reads the uuid column, found through key a.e, from the bound row.
    return (java.lang.String) b.f().h0(a.e);
  }

  @Override
  public void realmSet$uuid(String value) {
    if (b.g()) {
      // default value of the primary key is always ignored.
      return;
    }

    // This is a primary key field and can only be changed in "constructor-like" transactions.
    b.e().d();
    // This line is reached on every call where b.g() is false, so uuid can only be set when the
    // row is created in c, h, i or j.
    throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<ProvinceItemRealmBean> realmGet$list() {
    b.e().d();
    // use the cached value if available
    if (c != null) {
      return c;
    } else {
      // Built on first access from the list column key a.f and this proxy's realm, then kept in c.
      OsList osList = b.f().F(a.f);
      c = new RealmList<ProvinceItemRealmBean>(ProvinceItemRealmBean.class, osList, b.e());
      return c;
    }
  }

  @Override
  public void realmSet$list(RealmList<ProvinceItemRealmBean> value) {
    // When b.g() is true, the method returns without writing if b.c() is false or if b.d() names
    // "list". Otherwise a list for which v() is false is rebuilt: items that are null or pass
    // RealmObject.e are kept as they are, and every other item is replaced by realm.T(item). Order
    // is kept, so index i still matches the caller's list.
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      if (b.d().contains("list")) {
        return;
      }
      if (value != null && !value.v()) {
        final Realm realm = (Realm) b.e();
        final RealmList<ProvinceItemRealmBean> original = value;
        value = new RealmList<ProvinceItemRealmBean>();
        for (ProvinceItemRealmBean item : original) {
          if (item == null || RealmObject.e(item)) {
            value.add(item);
          } else {
            value.add(realm.T(item));
          }
        }
      }
    }

    // In both branches below, each element must be a RealmObjectProxy, because the cast is needed
    // to read its row index through o0(). Any other element throws a ClassCastException.
    b.e().d();
    OsList osList = b.f().F(a.f);
    // Lists of equal length are overwritten element by element instead of being cleared.
    if (value != null && value.size() == osList.V()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ProvinceItemRealmBean linkedObject = value.get(i);
        b.b(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
      }
    } else {
      osList.H();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ProvinceItemRealmBean linkedObject = value.get(i);
        b.b(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
      }
    }
  }

  @Override
  public ProxyState<?> b() {
    return b;
  }

  /**
   * Returns new column info for the given schema, unlike g(), which returns the shared schema
   * built once.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Schema: required string primary key "uuid" and a list of ProvinceItemRealmBean.
  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProvincesRealmBean", false, 2, 0);
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.a("", "list", RealmFieldType.LIST, "ProvinceItemRealmBean");
    return builder.d();
  }

  public static OsObjectSchemaInfo g() {
    return d;
  }

  // Copies the object into the Realm, or updates the row with the same primary key when update is set.
  public static ProvincesRealmBean d(Realm realm, a_2 columnInfo, ProvincesRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A proxy that passes this check and has a realm is checked first. If its realm's h differs,
    // an IllegalArgumentException is thrown. If the path is the same, the object is returned
    // unchanged, so nothing is copied.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null) {
        BaseRealm otherRealm = proxy.b().e();
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                  " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // A cache hit returns the copy already made in this call tree, so an object reached twice maps
    // to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ProvincesRealmBean) cachedRealmObject;
    }

    ProvincesRealmBean realmObject = null;
    boolean canUpdate = update;
    // With update set, the row is looked up by uuid. On a hit, a proxy is bound to that row and
    // cached before l overwrites it. On a miss (-1), canUpdate becomes false and the object is
    // created by c.
    if (canUpdate) {
      Table table = realm.D0(ProvincesRealmBean.class);
      long pkColumnIndex = columnInfo.e;
      long rowIndex = table.b(pkColumnIndex, object.realmGet$uuid());
      if (rowIndex != -1L) {
        try {
          objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new u5_2();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // The finally block makes objectContext.a() run even if building the proxy throws.
          objectContext.a();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return l(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      // c still receives the original update flag, so list items are copied with update even when
      // the parent row is new.
      return c(realm, columnInfo, object, update, cache, flags);
    }
  }

  // Creates a new row from the unmanaged object.
  public static ProvincesRealmBean c(Realm realm, a_2 columnInfo, ProvincesRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ProvincesRealmBean) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.D0(ProvincesRealmBean.class), flags);
    // Only uuid goes through the builder. The row from builder.Q0() is bound to a proxy by k, and
    // the list is filled afterwards through that proxy.
    builder.O0(columnInfo.e, newObject.realmGet$uuid());

    u5_2 realmObjectCopy = k(realm, builder.Q0());
    // The copy is registered before the list is copied, so recursive copies through s5_2.copyOrUpdate find it
    // in the cache.
    cache.put(newObject, realmObjectCopy);

    RealmList<ProvinceItemRealmBean> listList = newObject.realmGet$list();
    if (listList != null) {
      RealmList<ProvinceItemRealmBean> listRealmList = realmObjectCopy.realmGet$list();
      // The list is cleared and then filled in source order. Cached items are reused, and every
      // other item goes to s5_2.copyOrUpdate with the same update flag, cache and flags.
      listRealmList.clear();
      for (int i = 0; i < listList.size(); i++) {
        ProvinceItemRealmBean listItem = listList.get(i);
        ProvinceItemRealmBean cacheitem = (ProvinceItemRealmBean) cache.get(listItem);
        if (cacheitem != null) {
          listRealmList.add(cacheitem);
        } else {
          listRealmList.add(s5_2.copyOrUpdate(realm, (s5_2.a_2) realm.r().c(ProvinceItemRealmBean.class), listItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  // Inserts the object; an existing row with the same primary key is an error.
  public static long h(Realm realm, ProvincesRealmBean object, Map<RealmModel,Long> cache) {
    // A proxy already in this realm's file returns its own row index, and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(ProvincesRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(ProvincesRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    // A null uuid skips the lookup, so rowIndex stays -1 and createRowWithPrimaryKey is called
    // with null.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // When the uuid is already present, Table.D is called with the key value instead of creating
      // a row.
      Table.D(primaryKeyValue);
    }
    // The object is cached before its items are inserted, so s5_2.insert, which shares this cache,
    // finds this object's row index already recorded.
    cache.put(object, rowIndex);
    RealmList<ProvinceItemRealmBean> listList = object.realmGet$list();
    if (listList != null) {
      // Each item is appended in order. Cached items reuse their recorded row index, and the rest
      // are inserted first.
      OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
      for (ProvinceItemRealmBean listItem : listList) {
        Long cacheItemIndexlist = cache.get(listItem);
        if (cacheItemIndexlist == null) {
          cacheItemIndexlist = s5_2.insert(realm, listItem, cache);
        }
        listOsList.k(cacheItemIndexlist);
      }
    }
    return rowIndex;
  }

  /**
   * Runs the steps of h for each object in the iterator. Objects already in the cache are skipped,
   * and a proxy in this realm's file only records its row index. Nothing is returned, so callers
   * read the row indexes from the cache.
   */
  public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.D0(ProvincesRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(ProvincesRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    ProvincesRealmBean object = null;
    while (objects.hasNext()) {
      object = (ProvincesRealmBean) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.b().f().o0());
            continue;
          }
        }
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
        cache.put(object, rowIndex);
        RealmList<ProvinceItemRealmBean> listList = object.realmGet$list();
        if (listList != null) {
          OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
          for (ProvinceItemRealmBean listItem : listList) {
            Long cacheItemIndexlist = cache.get(listItem);
            if (cacheItemIndexlist == null) {
              cacheItemIndexlist = s5_2.insert(realm, listItem, cache);
            }
            listOsList.k(cacheItemIndexlist);
          }
        }
      }
    }
  }

  // Inserts the object or overwrites the row with the same primary key.
  public static long j(Realm realm, ProvincesRealmBean object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(ProvincesRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(ProvincesRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Unlike h, a row that already has this uuid is reused, and its list is rewritten.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
    RealmList<ProvinceItemRealmBean> listList = object.realmGet$list();
    // The equal-length rule matches realmSet$list. For example, with 2 stored links and 2 items,
    // S(0) and S(1) run. With 3 items, H() runs and then three k appends follow. A null list runs
    // only H(). Items that are not cached go through s5_2.insertOrUpdate.
    if (listList != null && listList.size() == listOsList.V()) {
      int objectsCount = listList.size();
      for (int i = 0; i < objectsCount; i++) {
        ProvinceItemRealmBean listItem = listList.get(i);
        Long cacheItemIndexlist = cache.get(listItem);
        if (cacheItemIndexlist == null) {
          cacheItemIndexlist = s5_2.insertOrUpdate(realm, listItem, cache);
        }
        listOsList.S(i, cacheItemIndexlist);
      }
    } else {
      listOsList.H();
      if (listList != null) {
        for (ProvinceItemRealmBean listItem : listList) {
          Long cacheItemIndexlist = cache.get(listItem);
          if (cacheItemIndexlist == null) {
            cacheItemIndexlist = s5_2.insertOrUpdate(realm, listItem, cache);
          }
          listOsList.k(cacheItemIndexlist);
        }
      }
    }
    return rowIndex;
  }

  // Creates a proxy bound to the given row.
  static u5_2 k(BaseRealm realm, Row row) {
    // new u5_2() must happen between g(...) and objectContext.a(), while the context holds this
    // realm, row and column info, because a() on the proxy reads them.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    objectContext.g(realm, row, realm.r().c(ProvincesRealmBean.class), false, Collections.<String> emptyList());
    u5_2 proxy = new u5_2();
    objectContext.a();
    return proxy;
  }

  // Overwrites the existing row of realmObject with the values of newObject.
  static ProvincesRealmBean l(Realm realm, a_2 columnInfo, ProvincesRealmBean realmObject, ProvincesRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.D0(ProvincesRealmBean.class), flags);
    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    // A null list is passed to M0 as an empty RealmList rather than being skipped.
    RealmList<ProvinceItemRealmBean> listList = newObject.realmGet$list();
    if (listList != null) {
      RealmList<ProvinceItemRealmBean> listManagedCopy = new RealmList<ProvinceItemRealmBean>();
      for (int i = 0; i < listList.size(); i++) {
        ProvinceItemRealmBean listItem = listList.get(i);
        ProvinceItemRealmBean cacheitem = (ProvinceItemRealmBean) cache.get(listItem);
        if (cacheitem != null) {
          listManagedCopy.add(cacheitem);
        } else {
          // Items here are always passed with update true, whatever update the caller of d gave.
          listManagedCopy.add(s5_2.copyOrUpdate(realm, (s5_2.a_2) realm.r().c(ProvinceItemRealmBean.class), listItem, true, cache, flags));
        }
      }
      builder.M0(columnInfo.f, listManagedCopy);
    } else {
      builder.M0(columnInfo.f, new RealmList<ProvinceItemRealmBean>());
    }

    // realmObject was bound to the row found by uuid in d, so it is returned as is after
    // builder.R0().
    builder.R0();
    return realmObject;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    // Proxies are equal only when they match on all of these: realm path, w(), the version ID of
    // k, table name and row index. The same row read at two version IDs is therefore unequal.
    u5_2 aProvincesRealmBean = (u5_2)o;

    BaseRealm realm = b.e();
    BaseRealm otherRealm = aProvincesRealmBean.b.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) return false;
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

    String tableName = b.f().l().l();
    String otherTableName = aProvincesRealmBean.b.f().l().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.f().o0() != aProvincesRealmBean.b.f().o0()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = b.e().getPath();
    String tableName = b.f().l().l();
    long rowIndex = b.f().o0();

    // The hash uses path, table name and row index, all of which equals also checks, so equal
    // proxies hash alike. The row index is folded as rowIndex ^ (rowIndex >>> 32), so 5 gives 5.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // When RealmObject.f(this) is false, fixed text is returned and no field is read. Otherwise
    // the output shows uuid and the list's size, for example ProvincesRealmBean =
    // proxy[{uuid:x},{list:RealmList<ProvinceItemRealmBean>[3]}].
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ProvincesRealmBean = proxy[");
    {
      stringBuilder.append("{uuid:");
      stringBuilder.append(realmGet$uuid());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{list:");
      stringBuilder.append("RealmList<ProvinceItemRealmBean>[").append(realmGet$list().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
