/*
 * Implements the managed proxy for HistoricalRealmBean, whose stored object has a string primary
 * key "uuid" and a list of links to HistoricalItem objects. The nested column-info type resolves
 * both columns by name, and the instance accessors read and write through the row held by the
 * proxy state. The static methods move data into a Realm. d checks whether the object is already
 * managed or already cached, then sends it either to l, which updates an existing row, or to c,
 * which creates a new one. h, i and j write rows directly by primary key. Each shares a cache with
 * the m3_2 calls for list items, so an object reached twice is stored once. k binds a new proxy to
 * a row by filling the shared object context around the constructor call.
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

import it.melvaro.product.bean.db.HistoricalItem;
import it.melvaro.product.bean.db.HistoricalRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class o3_2 extends HistoricalRealmBean
    implements RealmObjectProxy {

  /**
   * Holds the column keys of the two fields, looked up by name in the "HistoricalRealmBean" object
   * schema; e is the uuid column and f is the list column, and super(2) sizes it for two columns.
   */
  static final class a_2 extends ColumnInfo {
    long e;
    long f;

    a_2(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("HistoricalRealmBean");
      this.e = this.a("uuid", "uuid", objectSchemaInfo);
      this.f = this.a("list", "list", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      // Both arguments must be a_2 instances, or these casts throw ClassCastException.
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
    }
  }

  /**
   * Built once when the class loads; g() hands out this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until a() runs, and every accessor below dereferences
   * them.
   */
  private a_2 columnInfo;
  private ProxyState<HistoricalRealmBean> proxyState;
  /**
   * Caches the RealmList wrapper, so repeated calls to realmGet$list return the same instance
   * without looking up the native list again.
   */
  private RealmList<HistoricalItem> list;

  o3_2() {
    proxyState.k();
  }

  @Override
  public void a() {
    // Returning early makes a() idempotent, so a proxy is bound to its context only once.
    if (this.proxyState != null) {
      return;
    }
    // Takes the column info and four values from the current object context; they are only
    // meaningful while that context has been filled, as k and d do around construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    this.columnInfo = (a_2) context.c();
    this.proxyState = new ProxyState<HistoricalRealmBean>(this);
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
  @SuppressWarnings("cast")
  public String realmGet$uuid() {
    // Calls d() on the owning realm before reading, as every accessor here does, then reads the
    // string stored at column e of the bound row.
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.e);
  }

  @Override
  public void realmSet$uuid(String value) {
    // When g() is true the call does nothing; otherwise it throws, so the uuid of a managed object
    // can't be changed through this setter.
    if (proxyState.g()) {
      // Primary Key (string) can only be set when the object is created.
    } else {
      proxyState.e().d();
      throw new io.realm.exceptions.RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<HistoricalItem> realmGet$list() {
    proxyState.e().d();
    // use the cached value if available
    if (list != null) {
      return list;
    } else {
      // On the first call the native list is fetched from column f of the row and wrapped for
      // HistoricalItem.
      OsList osList = proxyState.f().F(columnInfo.f);
      list = new RealmList<HistoricalItem>(HistoricalItem.class, osList, proxyState.e());
      return list;
    }
  }

  @Override
  public void realmSet$list(RealmList<HistoricalItem> value) {
    if (proxyState.g()) {
      // Under g(), the setter returns without writing when c() is false or when "list" is among
      // the names in d().
      if (!proxyState.c() || proxyState.d().contains("list")) {
        return;
      }
      // When value.v() is false, a new list is built: null items and items for which RealmObject.e
      // is true are kept as they are, and every other item is replaced by the result of
      // realm.T(item).
      if (value != null && !value.v()) {
        Realm realm = (Realm) proxyState.e();
        RealmList<HistoricalItem> original = value;
        value = new RealmList<HistoricalItem>();
        for (HistoricalItem item : original) {
          if (item == null || RealmObject.e(item)) {
            value.add(item);
          } else {
            value.add(realm.T(item));
          }
        }
      }
    }

    proxyState.e().d();
    OsList osList = proxyState.f().F(columnInfo.f);
    // When the new list has the same size as the stored one, each slot is overwritten in place.
    // For example, 3 items against 3 stored links gives three S calls and no clear.
    if (value != null && value.size() == osList.V()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Every element goes through proxyState.b and is then cast to RealmObjectProxy for its row
        // index, so by this point elements must be proxies.
        proxyState.b(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
      }
      return;
    }
    // Otherwise the stored list is cleared and refilled in order. For example, 3 items against 5
    // stored links leaves exactly 3 links, and a null value leaves the list empty.
    osList.H();
    if (value == null) {
      return;
    }
    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      RealmModel linkedObject = value.get(i);
      proxyState.b(linkedObject);
      osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the schema expected for "HistoricalRealmBean": a STRING property "uuid" and a LIST
    // property "list" that links to "HistoricalItem".
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HistoricalRealmBean", false, 2, 0);
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.a("", "list", RealmFieldType.LIST, "HistoricalItem");
    return builder.d();
  }

  public static OsObjectSchemaInfo g() {
    return expectedObjectSchemaInfo;
  }

  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // When RealmObject.f(this) is false, no field is read. Otherwise the result looks like
    // "HistoricalRealmBean = proxy[{uuid:abc},{list:RealmList<HistoricalItem>[3]}]", which shows
    // only the size of the list.
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("HistoricalRealmBean = proxy[");
    stringBuilder.append("{uuid:");
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{list:");
    stringBuilder.append("RealmList<HistoricalItem>[").append(realmGet$list().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the same realm path, table name and row index that equals compares. A null path or
    // name contributes 0, and the long row index is folded to an int by XOR with its upper 32
    // bits.
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().l().l();
    long rowIndex = proxyState.f().o0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Proxies of different classes never compare equal, even if they share a row index.
    if (o == null || getClass() != o.getClass()) return false;

    o3_2 aHistoricalRealmBean = (o3_2)o;

    BaseRealm realm = this.proxyState.e();
    BaseRealm otherRealm = aHistoricalRealmBean.proxyState.e();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    // Beyond the path, the two realms must match on w() and on version ID, so two proxies for one
    // row seen at different versions are unequal.
    if (realm.w() != otherRealm.w()) return false;
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID()))  return false;

    String tableName = this.proxyState.f().l().l();
    String otherTableName = aHistoricalRealmBean.proxyState.f().l().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Equal only if both proxies point at the same row index in the same table.
    if (this.proxyState.f().o0() != aHistoricalRealmBean.proxyState.f().o0()) return false;

    return true;
  }


  /**
   * Update path for a row that already exists. It writes the uuid and the full list through a
   * builder. Each list item is taken from the cache, or copied with m3_2.copyOrUpdate with update
   * fixed to true. It returns the proxy that d created.
   */
  @SuppressWarnings("cast")
  static HistoricalRealmBean l(Realm realm, a_2 columnInfo, HistoricalRealmBean realmObject, HistoricalRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.D0(HistoricalRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.e, newObject.realmGet$uuid());

    // Add all object references and remove the ones that are not referenced anymore
    RealmList<HistoricalItem> listList = newObject.realmGet$list();
    if (listList != null) {
      RealmList<HistoricalItem> listManagedCopy = new RealmList<HistoricalItem>();
      for (int i = 0; i < listList.size(); i++) {
        HistoricalItem listItem = listList.get(i);
        HistoricalItem cacheitem = (HistoricalItem) cache.get(listItem);
        if (cacheitem != null) {
          listManagedCopy.add(cacheitem);
        } else {
          listManagedCopy.add(m3_2.copyOrUpdate(realm, (m3_2.HistoricalItemColumnInfo) realm.r().c(HistoricalItem.class), listItem, true, cache, flags));
        }
      }
      builder.M0(columnInfo.f, listManagedCopy);
    } else {
      // A null source list writes an empty list, which removes the stored links.
      builder.M0(columnInfo.f, new RealmList<HistoricalItem>());
    }

    // All values collected in the builder are applied in this single R0() call, after both columns
    // are set.
    builder.R0();
    return realmObject;
  }

  @SuppressWarnings("cast")
  public static HistoricalRealmBean d(Realm realm, a_2 columnInfo, HistoricalRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // When RealmObject.d(object) is false and the object already belongs to a realm with the same
    // path, the object itself is returned. A realm whose h differs from this one's causes an
    // exception instead.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.b().e() != null) {
        BaseRealm otherRealm = cachedRealmObject.b().e();
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    // A cache hit returns the copy made earlier in the same operation, so shared or cyclic
    // references map to one stored object.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (HistoricalRealmBean) cachedRealmObject;
    } else {
      HistoricalRealmBean realmObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.D0(HistoricalRealmBean.class);
        // Looks up the row by uuid. A result of -1 means no row was found, so the object is
        // created through c instead of being updated.
        long rowIndex = table.b(columnInfo.e, object.realmGet$uuid());
        if (rowIndex == -1L) {
          canUpdate = false;
        } else {
          try {
            objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObject = new o3_2();
            // The new proxy is cached before l runs, so list items that refer back to this object
            // resolve to it rather than being copied again.
            cache.put(object, (RealmObjectProxy) realmObject);
          } finally {
            // Clears the context even when binding or construction throws, so no row stays
            // attached to it.
            objectContext.a();
          }
        }
      }
      return (canUpdate) ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static HistoricalRealmBean c(Realm realm, a_2 columnInfo, HistoricalRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (HistoricalRealmBean) cachedRealmObject;
    } else {
      Table table = realm.D0(HistoricalRealmBean.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.O0(columnInfo.e, newObject.realmGet$uuid());

      // The row is created with only its uuid. It is wrapped and cached before the list is copied,
      // for the same back-reference reason as in d.
      o3_2 realmObject = k(realm, builder.Q0());
      cache.put(newObject, realmObject);

      RealmList<HistoricalItem> listList = newObject.realmGet$list();
      if (listList != null) {
        RealmList<HistoricalItem> listManagedCopy = realmObject.realmGet$list();
        // The managed list is cleared first, then filled with cached proxies or with results of
        // m3_2.copyOrUpdate, which receives the caller's update flag.
        listManagedCopy.clear();
        for (int i = 0; i < listList.size(); i++) {
          HistoricalItem listItem = listList.get(i);
          HistoricalItem cacheitem = (HistoricalItem) cache.get(listItem);
          if (cacheitem != null) {
            listManagedCopy.add(cacheitem);
          } else {
            listManagedCopy.add(m3_2.copyOrUpdate(realm, (m3_2.HistoricalItemColumnInfo) realm.r().c(HistoricalItem.class), listItem, update, cache, flags));
          }
        }
      }

      return realmObject;
    }
  }

  public static long h(Realm realm, HistoricalRealmBean object, Map<RealmModel, Long> cache) {
    // Insert path: an object already managed by a realm with the same path is not written again,
    // and only its row index is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.b().e() != null && cachedRealmObject.b().e().getPath().equals(realm.getPath())) {
        return cachedRealmObject.b().f().o0();
      }
    }
    Table table = realm.D0(HistoricalRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(HistoricalRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    // A null uuid skips the search, so a new row is created with a null key. When a row is found,
    // Table.D is called with the key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.D(primaryKeyValue);
    }
    // The cache is filled before the list is written, so items that lead back to this object reuse
    // its row index.
    cache.put(object, rowIndex);
    RealmList<HistoricalItem> listList = object.realmGet$list();
    if (listList != null) {
      // Appends the row index of every item, inserting uncached items with m3_2.insert. The stored
      // list is not cleared first.
      OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
      for (HistoricalItem listItem : listList) {
        Long cacheItemIndexlist = cache.get(listItem);
        if (cacheItemIndexlist == null) {
          cacheItemIndexlist = m3_2.insert(realm, listItem, cache);
        }
        listOsList.k(cacheItemIndexlist);
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of h over an iterator. Objects already in the cache are skipped, and managed
   * objects from a realm with the same path are only recorded. Each element is cast to
   * HistoricalRealmBean, so any other type throws ClassCastException.
   */
  public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.D0(HistoricalRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(HistoricalRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    HistoricalRealmBean object = null;
    while (objects.hasNext()) {
      object = (HistoricalRealmBean) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
          RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
          if (cachedRealmObject.b().e() != null && cachedRealmObject.b().e().getPath().equals(realm.getPath())) {
            cache.put(object, cachedRealmObject.b().f().o0());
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
        RealmList<HistoricalItem> listList = object.realmGet$list();
        if (listList != null) {
          OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
          for (HistoricalItem listItem : listList) {
            Long cacheItemIndexlist = cache.get(listItem);
            if (cacheItemIndexlist == null) {
              cacheItemIndexlist = m3_2.insert(realm, listItem, cache);
            }
            listOsList.k(cacheItemIndexlist);
          }
        }
      }
    }
  }

  /**
   * Insert-or-update form of h. A row found by uuid is reused without calling Table.D, and list
   * items go through m3_2.insertOrUpdate.
   */
  public static long j(Realm realm, HistoricalRealmBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.b().e() != null && cachedRealmObject.b().e().getPath().equals(realm.getPath())) {
        return cachedRealmObject.b().f().o0();
      }
    }
    Table table = realm.D0(HistoricalRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(HistoricalRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    OsList listOsList = new OsList(table.o(rowIndex), columnInfo.f);
    RealmList<HistoricalItem> listList = object.realmGet$list();
    // The stored list is replaced rather than appended to: equal sizes overwrite slots in place,
    // and otherwise it is cleared and refilled. A null source list leaves the list empty.
    if (listList != null && listList.size() == listOsList.V()) {
      int objectCount = listList.size();
      for (int i = 0; i < objectCount; i++) {
        HistoricalItem listItem = listList.get(i);
        Long cacheItemIndexlist = cache.get(listItem);
        if (cacheItemIndexlist == null) {
          cacheItemIndexlist = m3_2.insertOrUpdate(realm, listItem, cache);
        }
        listOsList.S(i, cacheItemIndexlist);
      }
    } else {
      listOsList.H();
      if (listList != null) {
        for (HistoricalItem listItem : listList) {
          Long cacheItemIndexlist = cache.get(listItem);
          if (cacheItemIndexlist == null) {
            cacheItemIndexlist = m3_2.insertOrUpdate(realm, listItem, cache);
          }
          listOsList.k(cacheItemIndexlist);
        }
      }
    }
    return rowIndex;
  }

  /**
   * Fills the object context with the realm, the row and this class's column info, constructs the
   * proxy while those values are in place, and then clears the context with a().
   */
  static o3_2 k(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    objectContext.g(realm, row, realm.r().c(HistoricalRealmBean.class), false, Collections.<String>emptyList());
    o3_2 obj = new o3_2();
    objectContext.a();
    return obj;
  }
}
