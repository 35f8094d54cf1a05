/*
 * Maps a choice record onto a Realm table and serves as the managed proxy for its rows. The record
 * has a string uuid key, three optional strings and a list of links to list-item records. The
 * static side builds the table description once (f into d) and resolves column keys (a_2). It also
 * copies or inserts detached beans: d chooses between updating a row found by uuid (l) and
 * creating a new one (c), while h, i and j write straight to the table and recurse into the item
 * proxy for each linked item. All of these thread one identity cache through the recursion, so a
 * bean reached twice maps to one row. Instances read and write their row through the column keys
 * in a and the state in b, which a() fills from the thread's object context; k and d load that
 * context before constructing an instance.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceListItemRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Our proxy object is an extension of the PelmeRioChoiceRealmBean
 * which will be persisted in Realm
 */
public class m7_2 extends PelmeRioChoiceRealmBean
  implements RealmObjectProxy {

  /**
   * Built once when the class loads and handed out by g(), so every caller shares the same
   * description object.
   */
  private static final OsObjectSchemaInfo d = f();

  /**
   * Column keys for this class, taken from the object context in a() and read by every accessor
   * below.
   */
  private m7_2.a_2 a;
  /**
   * Link to the owning realm and row; stays null until a() runs, and later calls to a() keep the
   * first state.
   */
  private ProxyState<PelmeRioChoiceRealmBean> b;
  /**
   * List view built on the first realmGet$items call and returned by every later call on this
   * instance.
   */
  private RealmList<PelmeRioChoiceListItemRealmBean> c;

  m7_2() {
    // b has no initializer, so this call needs b to be assigned before the constructor body runs;
    // if it is still null here the call throws NullPointerException.
    b.k();
  }

  /**
   * Creates a new row from newObject and returns a proxy bound to it. A bean already in the cache
   * returns its earlier copy. Item beans not yet in the cache go through the item proxy's
   * copyOrUpdate with the same update flag, cache and flags.
   */
  public static PelmeRioChoiceRealmBean c(
    Realm realm,
    m7_2.a_2 columnInfo,
    PelmeRioChoiceRealmBean newObject,
    boolean update,
    Map<RealmModel, RealmObjectProxy> cache,
    Set<ImportFlag> flags) {
    RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
    if (realmObject != null) {
      return (PelmeRioChoiceRealmBean) realmObject;
    }

    Table table = realm.D0(PelmeRioChoiceRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$title());
    builder.O0(columnInfo.g, newObject.realmGet$headerTitle());
    builder.O0(columnInfo.h, newObject.realmGet$headerLeft());

    // The copy is cached before the items are walked, so an item graph that leads back to
    // newObject resolves to this copy instead of recursing again.
    m7_2 realmObjectCopy = k(realm, builder.Q0());
    cache.put(newObject, realmObjectCopy);

    RealmList<PelmeRioChoiceListItemRealmBean> itemsList = newObject.realmGet$items();
    if (itemsList != null) {
      RealmList<PelmeRioChoiceListItemRealmBean> items = realmObjectCopy.realmGet$items();
      // Cleared before filling, so the copy holds newObject's items in source order; a bean that
      // appears twice in the source list is added twice.
      items.clear();
      for (int i = 0; i < itemsList.size(); i++) {
        PelmeRioChoiceListItemRealmBean itemsItem = itemsList.get(i);
        PelmeRioChoiceListItemRealmBean cacheitems = (PelmeRioChoiceListItemRealmBean) cache.get(itemsItem);
        if (cacheitems != null) {
          items.add(cacheitems);
        } else {
          items.add(PelmeRioChoiceListItemRealmProxy.copyOrUpdate(realm, (PelmeRioChoiceListItemRealmProxy.PelmeRioChoiceListItemRealmBeanColumnInfo) realm.r().c(PelmeRioChoiceListItemRealmBean.class), itemsItem, update, cache, flags));
        }
      }
    }
    return realmObjectCopy;
  }

  /**
   * Entry point for bringing a bean into realm. A proxy whose realm has the same path is returned
   * unchanged, and one whose realm has a different h value is rejected. With update set, the uuid
   * is looked up: a match becomes an update through l on a proxy bound to that row, and a miss
   * falls back to c, which still gets update=true for the linked items.
   */
  public static PelmeRioChoiceRealmBean d(Realm realm, m7_2.a_2 columnInfo, PelmeRioChoiceRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null) {
        BaseRealm realm$realm = proxy.b().e();
        // The exception message treats a differing h as a realm from another thread.
        if (realm$realm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A different path with the same h falls through and is copied as if the object were
        // unmanaged.
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(object);
    if (realmObject != null) {
      return (PelmeRioChoiceRealmBean) realmObject;
    } else {
      m7_2 realmObjectImpl = null;
      boolean canUpdate = update;
      if (update) {
        Table table = realm.D0(PelmeRioChoiceRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        // -1 means no row has this uuid; canUpdate then drops to false and a new row is created
        // instead.
        long rowIndex = table.b(pkColumnIndex, object.realmGet$uuid());
        if (rowIndex != -1L) {
          // g loads the found row and this class's column info into the thread's context, which
          // a() in the new proxy reads. The finally block runs objectContext.a() even if
          // construction throws, the same pairing k uses.
          try {
            objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
            realmObjectImpl = new m7_2();
            // Cached before l runs, so items that link back to this bean reuse this proxy.
            cache.put(object, (RealmObjectProxy) realmObjectImpl);
          } finally {
            objectContext.a();
          }
        } else {
          canUpdate = false;
        }
      }
      if (canUpdate) {
        return l(realm, columnInfo, realmObjectImpl, object, cache, flags);
      } else {
        return c(realm, columnInfo, object, update, cache, flags);
      }
    }
  }

  /**
   * Column keys are resolved by name from the given schema; see a_2.
   */
  public static m7_2.a_2 e(OsSchemaInfo osSchemaInfo) {
    return new m7_2.a_2(osSchemaInfo);
  }

  /**
   * Declares the five properties named in the builder's count of 5. uuid is the only one declared
   * with true flags, and the rest of the code treats it as the primary key. title, headerTitle and
   * headerLeft are plain strings, and items is a list of links to the item class.
   */
  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioChoiceRealmBean", false, 5, 0);
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.b("", "title", RealmFieldType.STRING, false, false, false);
    builder.b("", "headerTitle", RealmFieldType.STRING, false, false, false);
    builder.b("", "headerLeft", RealmFieldType.STRING, false, false, false);
    builder.a("", "items", RealmFieldType.LIST, "PelmeRioChoiceListItemRealmBean");
    return builder.d();
  }

  public static OsObjectSchemaInfo g() {
    return d;
  }

  /**
   * Writes one bean without creating a managed object and returns its row index. A proxy already
   * in a realm with this path returns its own row index. Otherwise the row is found by uuid or
   * created with it, and Table.D runs only when a row was found. With a null uuid the lookup is
   * skipped, rowIndex stays -1, and a row is created with a null key.
   */
  public static long h(Realm realm, PelmeRioChoiceRealmBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy)object;
      if (objProxy.b().e() != null) {
        if (objProxy.b().e().getPath().equals(realm.getPath())) {
          return objProxy.b().f().o0();
        }
      }
    }
    Table table = realm.D0(PelmeRioChoiceRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    m7_2.a_2 columnInfo = (m7_2.a_2) realm.r().c(PelmeRioChoiceRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = -1L;
    String primaryKeyValue = object.realmGet$uuid();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.D(primaryKeyValue);
    }
    // Cached before the items are walked, so an item that links back here reuses this row index.
    cache.put(object, rowIndex);

    // Null strings are skipped, so those columns keep whatever the new or found row already held;
    // j writes nulls instead.
    String titleValue = object.realmGet$title();
    if (titleValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, titleValue, false);
    }
    String headerTitleValue = object.realmGet$headerTitle();
    if (headerTitleValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, headerTitleValue, false);
    }
    String headerLeftValue = object.realmGet$headerLeft();
    if (headerLeftValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, headerLeftValue, false);
    }

    RealmList<PelmeRioChoiceListItemRealmBean> itemsList = object.realmGet$items();
    if (itemsList != null) {
      // Each item's row index, taken from the cache or from the item proxy's insert, is passed to
      // osList.k in source order.
      OsList osList = new OsList(table.o(rowIndex), columnInfo.i);
      for (PelmeRioChoiceListItemRealmBean itemsItem : itemsList) {
        Long cacheItemIndexitems = cache.get(itemsItem);
        if (cacheItemIndexitems == null) {
          cacheItemIndexitems = PelmeRioChoiceListItemRealmProxy.insert(realm, itemsItem, cache);
        }
        osList.k(((long) cacheItemIndexitems));
      }
    }
    return rowIndex;
  }

  /**
   * Batch form of h() for a mixed iterator. Every element must be an PelmeRioChoiceRealmBean,
   * or the cast fails.
   */
  public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.D0(PelmeRioChoiceRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    m7_2.a_2 columnInfo = (m7_2.a_2) realm.r().c(PelmeRioChoiceRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    PelmeRioChoiceRealmBean object = null;
    while (objects.hasNext()) {
      object = (PelmeRioChoiceRealmBean) objects.next();
      // A bean already in the cache was written earlier in this batch or by a recursive item
      // insert. Unlike h, this also skips a bean repeated in the iterator.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy)object;
        if (objProxy.b().e() != null) {
          if (objProxy.b().e().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.b().f().o0());
            continue;
          }
        }
      }
      // From here each bean follows the same steps as h.
      long rowIndex = -1L;
      String primaryKeyValue = object.realmGet$uuid();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.D(primaryKeyValue);
      }
      cache.put(object, rowIndex);

      String titleValue = object.realmGet$title();
      if (titleValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, titleValue, false);
      }
      String headerTitleValue = object.realmGet$headerTitle();
      if (headerTitleValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, headerTitleValue, false);
      }
      String headerLeftValue = object.realmGet$headerLeft();
      if (headerLeftValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, headerLeftValue, false);
      }

      RealmList<PelmeRioChoiceListItemRealmBean> itemsList = object.realmGet$items();
      if (itemsList != null) {
        OsList osList = new OsList(table.o(rowIndex), columnInfo.i);
        for (PelmeRioChoiceListItemRealmBean itemsItem : itemsList) {
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = PelmeRioChoiceListItemRealmProxy.insert(realm, itemsItem, cache);
          }
          osList.k(((long) cacheItemIndexitems));
        }
      }
    }
  }

  /**
   * Insert-or-update form of h. It does the same lookup or creation by uuid, but never calls
   * Table.D for a found row. Null strings are written as nulls, and the items column is rewritten
   * to match the bean. Items not yet in the cache go through the item proxy's insertOrUpdate.
   */
  public static long j(Realm realm, PelmeRioChoiceRealmBean object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy)object;
      if (objProxy.b().e() != null) {
        if (objProxy.b().e().getPath().equals(realm.getPath())) {
          return objProxy.b().f().o0();
        }
      }
    }
    Table table = realm.D0(PelmeRioChoiceRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    m7_2.a_2 columnInfo = (m7_2.a_2) realm.r().c(PelmeRioChoiceRealmBean.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = -1L;
    String primaryKeyValue = object.realmGet$uuid();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);

    String titleValue = object.realmGet$title();
    if (titleValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, titleValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String headerTitleValue = object.realmGet$headerTitle();
    if (headerTitleValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, headerTitleValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String headerLeftValue = object.realmGet$headerLeft();
    if (headerLeftValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, headerLeftValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }

    OsList osList = new OsList(table.o(rowIndex), columnInfo.i);
    RealmList<PelmeRioChoiceListItemRealmBean> itemsList = object.realmGet$items();
    // Equal lengths take the slot path: each position i is overwritten through S(i, ...).
    // Otherwise H() runs and the items go to k one by one. For example, 3 stored and 3 in the bean
    // use the slot path. 2 in the bean, or a null list, use the other path, and a null list runs
    // only H().
    if ((itemsList != null) && (itemsList.size() == osList.V())) {
      int objects = itemsList.size();
      for (int i = 0; i < objects; i++) {
        PelmeRioChoiceListItemRealmBean itemsItem = itemsList.get(i);
        Long cacheItemIndexitems = cache.get(itemsItem);
        if (cacheItemIndexitems == null) {
          cacheItemIndexitems = PelmeRioChoiceListItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
        }
        osList.S(i, ((long) cacheItemIndexitems));
      }
    } else {
      osList.H();
      if (itemsList != null) {
        for (PelmeRioChoiceListItemRealmBean itemsItem : itemsList) {
          Long cacheItemIndexitems = cache.get(itemsItem);
          if (cacheItemIndexitems == null) {
            cacheItemIndexitems = PelmeRioChoiceListItemRealmProxy.insertOrUpdate(realm, itemsItem, cache);
          }
          osList.k(((long) cacheItemIndexitems));
        }
      }
    }
    return rowIndex;
  }

  /**
   * Loads the row, its realm and this class's column info into the thread's object context so that
   * a() in the new instance can read them, then runs objectContext.a() once construction is done.
   */
  static m7_2 k(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    objectContext.g(realm, row, realm.r().c(PelmeRioChoiceRealmBean.class), false, Collections.<String> emptyList());
    m7_2 obj = new m7_2();
    objectContext.a();
    return obj;
  }

  /**
   * Writes newObject's values onto the row behind realmObject through the builder and returns
   * realmObject itself. All four strings are passed with nulls included. A null items list is sent
   * as an empty list rather than skipped. Items not yet in the cache are copied with update forced
   * to true. builder.R0() runs only after every value has been handed to the builder.
   */
  static PelmeRioChoiceRealmBean l(Realm realm, m7_2.a_2 columnInfo, PelmeRioChoiceRealmBean realmObject, PelmeRioChoiceRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.D0(PelmeRioChoiceRealmBean.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.O0(columnInfo.e, newObject.realmGet$uuid());
    builder.O0(columnInfo.f, newObject.realmGet$title());
    builder.O0(columnInfo.g, newObject.realmGet$headerTitle());
    builder.O0(columnInfo.h, newObject.realmGet$headerLeft());
    RealmList<PelmeRioChoiceListItemRealmBean> itemsList = newObject.realmGet$items();
    if (itemsList != null) {
      RealmList<PelmeRioChoiceListItemRealmBean> itemsManagedCopy = new RealmList<PelmeRioChoiceListItemRealmBean>();
      for (int i = 0; i < itemsList.size(); i++) {
        PelmeRioChoiceListItemRealmBean itemsItem = itemsList.get(i);
        PelmeRioChoiceListItemRealmBean cacheitems = (PelmeRioChoiceListItemRealmBean) cache.get(itemsItem);
        if (cacheitems != null) {
          itemsManagedCopy.add(cacheitems);
        } else {
          itemsManagedCopy.add(PelmeRioChoiceListItemRealmProxy.copyOrUpdate(realm, (PelmeRioChoiceListItemRealmProxy.PelmeRioChoiceListItemRealmBeanColumnInfo) realm.r().c(PelmeRioChoiceListItemRealmBean.class), itemsItem, true, cache, flags));
        }
      }
      builder.M0(columnInfo.i, itemsManagedCopy);
    } else {
      builder.M0(columnInfo.i, new RealmList<PelmeRioChoiceListItemRealmBean>());
    }
    builder.R0();
    return realmObject;
  }

  @Override
  public void a() {
    if(b != null){
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    a = (m7_2.a_2) objectContext.c();
    b = new ProxyState<PelmeRioChoiceRealmBean>(this);
    b.m(objectContext.e());
    b.n(objectContext.f());
    b.j(objectContext.b());
    b.l(objectContext.d());
  }

  @Override
  public ProxyState<?> b() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    m7_2 aPelmeRioChoiceRealmBean = (m7_2)o;

    BaseRealm realm = b.e();
    BaseRealm otherRealm = aPelmeRioChoiceRealmBean.b.e();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.w() != otherRealm.w()) {
      return false;
    }
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) { return false; }

    String tableName = b.f().l().l();
    String otherTableName = aPelmeRioChoiceRealmBean.b.f().l().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.f().o0() != aPelmeRioChoiceRealmBean.b.f().o0()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = b.e().getPath();
    String tableName = b.f().l().l();
    long rowIndex = b.f().o0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Each getter runs b.e().d() on the realm first, then reads its column by the key held in a and
   * casts the value.
   */
  @Override
  public String realmGet$headerLeft() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.h);
  }

  @Override
  public String realmGet$headerTitle() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.g);
  }

  @Override
  public RealmList<PelmeRioChoiceListItemRealmBean> realmGet$items() {
    b.e().d();
    // use the cached value if available
    if (c != null) {
      return c;
    } else {
      // Wraps the row's items column; the resulting RealmList is stored in c, so the same object
      // is returned from then on.
      OsList osList = b.f().F(a.i);
      c = new RealmList<PelmeRioChoiceListItemRealmBean>(PelmeRioChoiceListItemRealmBean.class, osList, b.e());
      return c;
    }
  }

  @Override
  public String realmGet$title() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.f);
  }

  @Override
  public String realmGet$uuid() {
    b.e().d();
    return (java.lang.String) b.f().h0(a.e);
  }

  @Override
  public void realmSet$headerLeft(String value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      Row row = b.f();
      if (value == null) {
        row.l().A(a.h, row.o0(), true);
      } else {
        row.l().B(a.h, row.o0(), value, true);
      }
      return;
    }
    b.e().d();
    if (value == null) {
      b.f().Z(a.h);
    } else {
      b.f().j(a.h, value);
    }
  }

  @Override
  public void realmSet$headerTitle(String value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      Row row = b.f();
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
  public void realmSet$items(RealmList<PelmeRioChoiceListItemRealmBean> value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      if (b.d().contains("items")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if ((value != null) && (!value.v())) {
        final Realm realm = (Realm) this.b.e();
        final RealmList<PelmeRioChoiceListItemRealmBean> original = value;
        value = new RealmList<PelmeRioChoiceListItemRealmBean>();
        for (PelmeRioChoiceListItemRealmBean item : original) {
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
    // For lists of equal lengths, set each element directly instead of clearing the list.
    if (value != null && value.size() == osList.V()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PelmeRioChoiceListItemRealmBean linkedObject = value.get(i);
        // b.b gets each element before its row index is read, and the cast means every element
        // here must be a RealmObjectProxy.
        b.b(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
      }
    } else {
      // A null value returns right after H(); a non-null list of a different length is then passed
      // to k element by element in order.
      osList.H();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        PelmeRioChoiceListItemRealmBean linkedObject = value.get(i);
        b.b(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
      }
    }
  }

  @Override
  public void realmSet$title(String value) {
    if (b.g()) {
      if (!b.c()) {
        return;
      }
      Row row = b.f();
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
  public void realmSet$uuid(String value) {
    if (b.g()) {
      return;
    }
    // Primary Key
    b.e().d();
    throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  @Override
  public String toString() {
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PelmeRioChoiceRealmBean = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("uuid");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("title");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("headerTitle");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$headerTitle() != null ? realmGet$headerTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("headerLeft");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$headerLeft() != null ? realmGet$headerLeft() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("items");
    stringBuilder.append(":");
    stringBuilder.append("RealmList<PelmeRioChoiceListItemRealmBean>[").append(realmGet$items().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Column keys for the five properties: e is uuid, f is title, g is headerTitle, h is headerLeft
   * and i is items. Each key is looked up by name in the constructor, and b copies all five
   * between instances.
   */
  static final class a_2 extends io.realm.internal.ColumnInfo {
    long e;
    long f;
    long g;
    long h;
    long i;

    a_2(OsSchemaInfo schemaInfo) {
      // 5 matches the five lookups below. A new property needs a new field, a lookup here, a copy
      // in b, and a raised count.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PelmeRioChoiceRealmBean");
      this.e = a("uuid", "uuid", objectSchemaInfo);
      this.f = a("title", "title", objectSchemaInfo);
      this.g = a("headerTitle", "headerTitle", objectSchemaInfo);
      this.h = a("headerLeft", "headerLeft", objectSchemaInfo);
      this.i = a("items", "items", objectSchemaInfo);
    }

    @Override
    protected final void b(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
      final m7_2.a_2 src = (m7_2.a_2) rawSrc;
      final m7_2.a_2 dst = (m7_2.a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
    }
  }
}
