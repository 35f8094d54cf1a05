/*
 * Backs InvestmentProfileRealmBean with a Realm table row. The nested a_2 resolves fourteen column
 * indices by name, and the schema built at class load declares the same fourteen properties:
 * thirteen scalars plus a list linking to DivisionList. Static helpers turn plain beans into rows
 * in two ways. c and d go through an OsObjectBuilder and return a proxy made by newProxy. h, i and
 * j write native cells directly and return or record row keys. Each helper shares a cache map
 * keyed by source object and passes DivisionList items on to e3_2. Instances read and write their
 * row through proxyState, which a() fills from the context that newProxy prepares. equals and
 * hashCode identify a row by realm path, table name and row key.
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

import it.melvaro.product.bean.db.DivisionList;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Every overridden realmGet$ or realmSet$ accessor of the bean reads or writes the row held by
 * proxyState rather than a field of the bean, so an instance is only usable once proxyState and
 * columnInfo have been set by a().
 */
public class s3_2 extends InvestmentProfileRealmBean implements RealmObjectProxy {

  /**
   * Holds the column indices for the InvestmentProfileRealmBean table, one long per property, each
   * looked up by property name. A property added here also needs a line in the constructor and in
   * b.
   */
  static final class a_2 extends ColumnInfo {
    long idIndex;
    long lifecycleCodeIndex;
    long typeIndex;
    long calculationTypeIndex;
    long interfaceTypeIndex;
    long selectableIndex;
    long editableIndex;
    long nameIndex;
    long descriptionIndex;
    long increaseIndex;
    long minIndex;
    long maxIndex;
    long maxDivisionSelectableIndex;
    long divisionListIndex;

    a_2(OsSchemaInfo schemaInfo) {
      // The 14 passed to super equals the number of index fields filled below.
      super(14);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InvestmentProfileRealmBean");
      // Each index is resolved from the "InvestmentProfileRealmBean" schema entry with the same
      // name given for both arguments of a(...). These strings must therefore stay identical to
      // the property names declared in createObjectSchemaInfo.
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.lifecycleCodeIndex = a("lifecycleCode", "lifecycleCode", objectSchemaInfo);
      this.typeIndex = a("type", "type", objectSchemaInfo);
      this.calculationTypeIndex = a("calculationType", "calculationType", objectSchemaInfo);
      this.interfaceTypeIndex = a("interfaceType", "interfaceType", objectSchemaInfo);
      this.selectableIndex = a("selectable", "selectable", objectSchemaInfo);
      this.editableIndex = a("editable", "editable", objectSchemaInfo);
      this.nameIndex = a("name", "name", objectSchemaInfo);
      this.descriptionIndex = a("description", "description", objectSchemaInfo);
      this.increaseIndex = a("increase", "increase", objectSchemaInfo);
      this.minIndex = a("min", "min", objectSchemaInfo);
      this.maxIndex = a("max", "max", objectSchemaInfo);
      this.maxDivisionSelectableIndex = a("maxDivisionSelectable", "maxDivisionSelectable", objectSchemaInfo);
      this.divisionListIndex = a("divisionList", "divisionList", objectSchemaInfo);
    }

    /**
     * Copies all fourteen indices from src to dst. Both arguments must be a_2 instances, otherwise
     * the casts below throw ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final a_2 src1 = (a_2) src;
      final a_2 dst1 = (a_2) dst;
      dst1.idIndex = src1.idIndex;
      dst1.lifecycleCodeIndex = src1.lifecycleCodeIndex;
      dst1.typeIndex = src1.typeIndex;
      dst1.calculationTypeIndex = src1.calculationTypeIndex;
      dst1.interfaceTypeIndex = src1.interfaceTypeIndex;
      dst1.selectableIndex = src1.selectableIndex;
      dst1.editableIndex = src1.editableIndex;
      dst1.nameIndex = src1.nameIndex;
      dst1.descriptionIndex = src1.descriptionIndex;
      dst1.increaseIndex = src1.increaseIndex;
      dst1.minIndex = src1.minIndex;
      dst1.maxIndex = src1.maxIndex;
      dst1.maxDivisionSelectableIndex = src1.maxDivisionSelectableIndex;
      dst1.divisionListIndex = src1.divisionListIndex;
    }
  }

  /**
   * Built once when the class is initialised and returned unchanged by every call to g().
   */
  private static final OsObjectSchemaInfo objectSchemaInfo = createObjectSchemaInfo();
  /**
   * Assigned by a() from the object context and read by every accessor to find the column of its
   * property.
   */
  private a_2 columnInfo;
  /**
   * Created at most once per instance by a(), which returns early when this is already set.
   */
  private ProxyState<InvestmentProfileRealmBean> proxyState;
  /**
   * Filled lazily by realmGet$divisionList, so repeated calls return the same RealmList instance.
   * Nothing in this class resets it afterwards.
   */
  private RealmList<DivisionList> divisionListRealmList;

  /**
   * proxyState has no initializer and only a() assigns it, so it must already hold a ProxyState
   * when this body runs, or the call throws NullPointerException.
   */
  s3_2() {
    proxyState.k();
  }

  // Creates a managed copy of an unmanaged object, copying its linked DivisionList items too.
  public static InvestmentProfileRealmBean c(Realm realm, a_2 columnInfo, InvestmentProfileRealmBean newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache is checked before anything is built. An unmanaged object reached twice during one
    // copy, for instance from two parents, therefore yields a single managed row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (InvestmentProfileRealmBean) cachedRealmObject;
    }
    Table table = realm.D0(InvestmentProfileRealmBean.class);
    // Only the thirteen scalar columns are handed to the builder, each under its index from
    // columnInfo. The divisionList column is left out and filled on the managed copy afterwards.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.O0(columnInfo.idIndex, newObject.realmGet$id());
    builder.O0(columnInfo.lifecycleCodeIndex, newObject.realmGet$lifecycleCode());
    builder.O0(columnInfo.typeIndex, newObject.realmGet$type());
    builder.O0(columnInfo.calculationTypeIndex, newObject.realmGet$calculationType());
    builder.O0(columnInfo.interfaceTypeIndex, newObject.realmGet$interfaceType());
    // The two Boolean columns go through k0 and the integer column through w0, while every string
    // goes through O0, following the types declared in createObjectSchemaInfo.
    builder.k0(columnInfo.selectableIndex, newObject.realmGet$selectable());
    builder.k0(columnInfo.editableIndex, newObject.realmGet$editable());
    builder.O0(columnInfo.nameIndex, newObject.realmGet$name());
    builder.O0(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.O0(columnInfo.increaseIndex, newObject.realmGet$increase());
    builder.O0(columnInfo.minIndex, newObject.realmGet$min());
    builder.O0(columnInfo.maxIndex, newObject.realmGet$max());
    builder.w0(columnInfo.maxDivisionSelectableIndex, newObject.realmGet$maxDivisionSelectable());
    // The row from Q0() is wrapped by newProxy. The copy is then cached under the source object
    // before the list is walked, so any lookup of the same source during the recursion into
    // DivisionList finds this copy instead of building a second row.
    s3_2 managedCopy = newProxy(realm, builder.Q0());
    cache.put(newObject, managedCopy);
    RealmList<DivisionList> unmanagedList = newObject.realmGet$divisionList();
    // A null source list leaves the managed list untouched, while an empty one still clears it.
    // Example: a source list of three items whose first is already cached gives that cached item,
    // then two copies made by e3_2.d, in source order.
    if (unmanagedList != null) {
      RealmList<DivisionList> managedList = managedCopy.realmGet$divisionList();
      managedList.clear();
      for (int i = 0; i < unmanagedList.size(); i++) {
        DivisionList unmanagedItem = unmanagedList.get(i);
        DivisionList cachedItem = (DivisionList) cache.get(unmanagedItem);
        if (cachedItem != null) {
          managedList.add(cachedItem);
        } else {
          // Uncached items are copied by e3_2.d with the column info looked up for
          // DivisionList.class. update, cache and flags are passed on, so the whole object graph
          // shares one cache.
          managedList.add(e3_2.d(realm, (e3_2.a_2) realm.r().c(DivisionList.class), unmanagedItem, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  // Returns the object itself when it is already managed by this Realm, otherwise a managed copy.
  public static InvestmentProfileRealmBean d(Realm realm, a_2 columnInfo, InvestmentProfileRealmBean object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A proxy whose state names a realm is checked first. A realm differing from this one in h
    // causes IllegalArgumentException, and a realm with the same path means the object already
    // lives here, so it is returned without copying. Anything else, including a proxy whose state
    // has no realm, falls through to the cache and then to c.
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
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (InvestmentProfileRealmBean) cachedRealmObject;
    }
    // update and flags are forwarded unchanged; c uses update only when it calls e3_2.d for list
    // items.
    return c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds column info for this table from the given schema; each call returns a new a_2.
   */
  public static a_2 e(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  private static OsObjectSchemaInfo createObjectSchemaInfo() {
    // The 14 given to the Builder equals the number of properties added below. The thirteen scalar
    // columns go through b with identical trailing false flags, and the divisionList link to the
    // "DivisionList" class goes through a.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InvestmentProfileRealmBean", false, 14, 0);
    builder.b("", "id", RealmFieldType.STRING, false, false, false);
    builder.b("", "lifecycleCode", RealmFieldType.STRING, false, false, false);
    builder.b("", "type", RealmFieldType.STRING, false, false, false);
    builder.b("", "calculationType", RealmFieldType.STRING, false, false, false);
    builder.b("", "interfaceType", RealmFieldType.STRING, false, false, false);
    builder.b("", "selectable", RealmFieldType.BOOLEAN, false, false, false);
    builder.b("", "editable", RealmFieldType.BOOLEAN, false, false, false);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "description", RealmFieldType.STRING, false, false, false);
    builder.b("", "increase", RealmFieldType.STRING, false, false, false);
    builder.b("", "min", RealmFieldType.STRING, false, false, false);
    builder.b("", "max", RealmFieldType.STRING, false, false, false);
    builder.b("", "maxDivisionSelectable", RealmFieldType.INTEGER, false, false, false);
    builder.a("", "divisionList", RealmFieldType.LIST, "DivisionList");
    return builder.d();
  }

  /**
   * Every call returns the same schema object built at class initialisation.
   */
  public static OsObjectSchemaInfo g() {
    return objectSchemaInfo;
  }

  // Inserts a new row; null values leave the column untouched.
  public static long h(Realm realm, InvestmentProfileRealmBean object, Map<RealmModel, Long> cache) {
    // An object already managed in a realm with the same path is not inserted again; its row key
    // o0() is returned. Other proxies, including ones from a realm at a different path, are
    // inserted as new rows.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(InvestmentProfileRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(InvestmentProfileRealmBean.class);
    // The new key is cached before any cell is written, so calls to e3_2.h that receive this cache
    // can find this object's key rather than inserting it again.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // Null properties are skipped, so their columns keep whatever a freshly created row holds.
    // Example: a bean with name "X" and description null gets only its name cell written here.
    String idValue = object.realmGet$id();
    if (idValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
    }
    String lifecycleCodeValue = object.realmGet$lifecycleCode();
    if (lifecycleCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lifecycleCodeIndex, objKey, lifecycleCodeValue, false);
    }
    String typeValue = object.realmGet$type();
    if (typeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
    }
    String calculationTypeValue = object.realmGet$calculationType();
    if (calculationTypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.calculationTypeIndex, objKey, calculationTypeValue, false);
    }
    String interfaceTypeValue = object.realmGet$interfaceType();
    if (interfaceTypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.interfaceTypeIndex, objKey, interfaceTypeValue, false);
    }
    Boolean selectableValue = object.realmGet$selectable();
    if (selectableValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.selectableIndex, objKey, selectableValue, false);
    }
    Boolean editableValue = object.realmGet$editable();
    if (editableValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.editableIndex, objKey, editableValue, false);
    }
    String nameValue = object.realmGet$name();
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
    }
    String descriptionValue = object.realmGet$description();
    if (descriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
    }
    String increaseValue = object.realmGet$increase();
    if (increaseValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.increaseIndex, objKey, increaseValue, false);
    }
    String minValue = object.realmGet$min();
    if (minValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.minIndex, objKey, minValue, false);
    }
    String maxValue = object.realmGet$max();
    if (maxValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.maxIndex, objKey, maxValue, false);
    }
    // The Number is widened with longValue() for nativeSetLong, so an Integer 12 is stored as 12L.
    Number maxDivisionSelectableValue = object.realmGet$maxDivisionSelectable();
    if (maxDivisionSelectableValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.maxDivisionSelectableIndex, objKey, maxDivisionSelectableValue.longValue(), false);
    }
    // Each list item is turned into a row key, taken from the cache when present or returned by
    // e3_2.h otherwise, and given to k on the new row's OsList in iteration order. A null list
    // writes nothing to the link column.
    RealmList<DivisionList> divisionList = object.realmGet$divisionList();
    if (divisionList != null) {
      OsList divisionListOsList = new OsList(table.o(objKey), columnInfo.divisionListIndex);
      for (DivisionList divisionListItem : divisionList) {
        Long cachedItemKey = cache.get(divisionListItem);
        if (cachedItemKey == null) {
          cachedItemKey = e3_2.h(realm, divisionListItem, cache);
        }
        divisionListOsList.k(cachedItemKey);
      }
    }
    return objKey;
  }

  // Inserts every object of the iterator that is neither cached nor already managed by this Realm.
  public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // The table pointer and column info are looked up once and reused for every object of the
    // iterator, so all objects must be InvestmentProfileRealmBean or the cast below throws
    // ClassCastException.
    Table table = realm.D0(InvestmentProfileRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(InvestmentProfileRealmBean.class);
    while (objects.hasNext()) {
      InvestmentProfileRealmBean object = (InvestmentProfileRealmBean) objects.next();
      // An object already in the cache is skipped, whether it was added earlier in this loop, by a
      // recursive call or before the call. Duplicates in the iterator therefore yield one row: the
      // sequence A, B, A inserts two rows.
      if (cache.containsKey(object)) {
        continue;
      }
      // A proxy already managed at this realm path is only recorded with its row key, so later
      // items linking to it reuse that key instead of a new row.
      if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.b().f().o0());
          continue;
        }
      }
      // From here each object is written exactly as h writes one: null properties are skipped and
      // uncached DivisionList items go to e3_2.h.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String idValue = object.realmGet$id();
      if (idValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
      }
      String lifecycleCodeValue = object.realmGet$lifecycleCode();
      if (lifecycleCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lifecycleCodeIndex, objKey, lifecycleCodeValue, false);
      }
      String typeValue = object.realmGet$type();
      if (typeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
      }
      String calculationTypeValue = object.realmGet$calculationType();
      if (calculationTypeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.calculationTypeIndex, objKey, calculationTypeValue, false);
      }
      String interfaceTypeValue = object.realmGet$interfaceType();
      if (interfaceTypeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.interfaceTypeIndex, objKey, interfaceTypeValue, false);
      }
      Boolean selectableValue = object.realmGet$selectable();
      if (selectableValue != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectableIndex, objKey, selectableValue, false);
      }
      Boolean editableValue = object.realmGet$editable();
      if (editableValue != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.editableIndex, objKey, editableValue, false);
      }
      String nameValue = object.realmGet$name();
      if (nameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
      }
      String descriptionValue = object.realmGet$description();
      if (descriptionValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
      }
      String increaseValue = object.realmGet$increase();
      if (increaseValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.increaseIndex, objKey, increaseValue, false);
      }
      String minValue = object.realmGet$min();
      if (minValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.minIndex, objKey, minValue, false);
      }
      String maxValue = object.realmGet$max();
      if (maxValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.maxIndex, objKey, maxValue, false);
      }
      Number maxDivisionSelectableValue = object.realmGet$maxDivisionSelectable();
      if (maxDivisionSelectableValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.maxDivisionSelectableIndex, objKey, maxDivisionSelectableValue.longValue(), false);
      }
      RealmList<DivisionList> divisionList = object.realmGet$divisionList();
      if (divisionList != null) {
        OsList divisionListOsList = new OsList(table.o(objKey), columnInfo.divisionListIndex);
        for (DivisionList divisionListItem : divisionList) {
          Long cachedItemKey = cache.get(divisionListItem);
          if (cachedItemKey == null) {
            cachedItemKey = e3_2.h(realm, divisionListItem, cache);
          }
          divisionListOsList.k(cachedItemKey);
        }
      }
    }
  }

  // Inserts a new row; null values are written as null.
  public static long j(Realm realm, InvestmentProfileRealmBean object, Map<RealmModel, Long> cache) {
    // Same early return as in h for an object already managed at this realm path.
    if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
        return proxy.b().f().o0();
      }
    }
    Table table = realm.D0(InvestmentProfileRealmBean.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.r().c(InvestmentProfileRealmBean.class);
    // Unlike h, every scalar column of the new row is written, with nativeSetNull for each null
    // property. Example: a bean with selectable null gets an explicit null write in the selectable
    // column rather than no write at all.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String idValue = object.realmGet$id();
    if (idValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idIndex, objKey, idValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, objKey, false);
    }
    String lifecycleCodeValue = object.realmGet$lifecycleCode();
    if (lifecycleCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lifecycleCodeIndex, objKey, lifecycleCodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lifecycleCodeIndex, objKey, false);
    }
    String typeValue = object.realmGet$type();
    if (typeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, typeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
    }
    String calculationTypeValue = object.realmGet$calculationType();
    if (calculationTypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.calculationTypeIndex, objKey, calculationTypeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.calculationTypeIndex, objKey, false);
    }
    String interfaceTypeValue = object.realmGet$interfaceType();
    if (interfaceTypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.interfaceTypeIndex, objKey, interfaceTypeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.interfaceTypeIndex, objKey, false);
    }
    Boolean selectableValue = object.realmGet$selectable();
    if (selectableValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.selectableIndex, objKey, selectableValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.selectableIndex, objKey, false);
    }
    Boolean editableValue = object.realmGet$editable();
    if (editableValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.editableIndex, objKey, editableValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.editableIndex, objKey, false);
    }
    String nameValue = object.realmGet$name();
    if (nameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
    }
    String descriptionValue = object.realmGet$description();
    if (descriptionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, descriptionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
    }
    String increaseValue = object.realmGet$increase();
    if (increaseValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.increaseIndex, objKey, increaseValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.increaseIndex, objKey, false);
    }
    String minValue = object.realmGet$min();
    if (minValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.minIndex, objKey, minValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.minIndex, objKey, false);
    }
    String maxValue = object.realmGet$max();
    if (maxValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.maxIndex, objKey, maxValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxIndex, objKey, false);
    }
    Number maxDivisionSelectableValue = object.realmGet$maxDivisionSelectable();
    if (maxDivisionSelectableValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.maxDivisionSelectableIndex, objKey, maxDivisionSelectableValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.maxDivisionSelectableIndex, objKey, false);
    }
    // The list handle is taken even when divisionList is null, so the else branch still calls H()
    // on the row's list before the key is returned.
    OsList divisionListOsList = new OsList(table.o(objKey), columnInfo.divisionListIndex);
    RealmList<DivisionList> divisionList = object.realmGet$divisionList();
    // When divisionList has as many items as V() reports for the row's list, positions 0 to size-1
    // are written with S. Otherwise H() is called and the keys go through k in order. Uncached
    // items are resolved with e3_2.j here, rather than the e3_2.h used by h and i.
    if (divisionList != null && divisionList.size() == divisionListOsList.V()) {
      int objectCount = divisionList.size();
      for (int i = 0; i < objectCount; i++) {
        DivisionList divisionListItem = divisionList.get(i);
        Long cachedItemKey = cache.get(divisionListItem);
        if (cachedItemKey == null) {
          cachedItemKey = e3_2.j(realm, divisionListItem, cache);
        }
        divisionListOsList.S(i, cachedItemKey);
      }
    } else {
      divisionListOsList.H();
      if (divisionList != null) {
        for (DivisionList divisionListItem : divisionList) {
          Long cachedItemKey = cache.get(divisionListItem);
          if (cachedItemKey == null) {
            cachedItemKey = e3_2.j(realm, divisionListItem, cache);
          }
          divisionListOsList.k(cachedItemKey);
        }
      }
    }
    return objKey;
  }

  // Builds a proxy bound to the given row through the thread's object context.
  static s3_2 newProxy(BaseRealm realm, Row row) {
    // The context is filled with the realm, the row and this class's column info before the proxy
    // is constructed, because a() takes columnInfo and each ProxyState setting from this same
    // context. objectContext.a() is called only once the proxy exists.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
    objectContext.g(realm, row, realm.r().c(InvestmentProfileRealmBean.class), false, Collections.emptyList());
    s3_2 proxy = new s3_2();
    objectContext.a();
    return proxy;
  }

  @Override
  public void a() {
    // Returns at once when proxyState is already set, so a repeated call keeps the existing state
    // and column info.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
    // columnInfo must come from the context here, since every accessor reads its column index from
    // it. The remaining four context values configure the new ProxyState.
    this.columnInfo = (a_2) context.c();
    this.proxyState = new ProxyState<InvestmentProfileRealmBean>(this);
    proxyState.m(context.e());
    proxyState.n(context.f());
    proxyState.j(context.b());
    proxyState.l(context.d());
  }

  /**
   * Each getter first calls proxyState.e().d(), then reads the cell at its own column index from
   * the row; string getters cast the row's h0 value to String.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.idIndex);
  }

  /**
   * Setters take one of two paths. When proxyState.g() is true, nothing is written unless
   * proxyState.c() is also true, and the value goes to the table at this row's key: A for null, B
   * for a string, each with a trailing true. Otherwise proxyState.e().d() runs first and the write
   * goes through the row: Z for null, j for a string.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.idIndex, row.o0(), true);
        return;
      }
      row.l().B(columnInfo.idIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.idIndex);
    } else {
      proxyState.f().j(columnInfo.idIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$lifecycleCode() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.lifecycleCodeIndex);
  }

  /**
   * Same two-path write as realmSet$id, aimed at the lifecycleCode column.
   */
  @Override
  public void realmSet$lifecycleCode(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.lifecycleCodeIndex, row.o0(), true);
        return;
      }
      row.l().B(columnInfo.lifecycleCodeIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.lifecycleCodeIndex);
    } else {
      proxyState.f().j(columnInfo.lifecycleCodeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$type() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.typeIndex);
  }

  @Override
  public void realmSet$type(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.typeIndex, row.o0(), true);
        return;
      }
      row.l().B(columnInfo.typeIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.typeIndex);
    } else {
      proxyState.f().j(columnInfo.typeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$calculationType() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.calculationTypeIndex);
  }

  @Override
  public void realmSet$calculationType(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.calculationTypeIndex, row.o0(), true);
        return;
      }
      row.l().B(columnInfo.calculationTypeIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.calculationTypeIndex);
    } else {
      proxyState.f().j(columnInfo.calculationTypeIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$interfaceType() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.interfaceTypeIndex);
  }

  @Override
  public void realmSet$interfaceType(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.interfaceTypeIndex, row.o0(), true);
        return;
      }
      row.l().B(columnInfo.interfaceTypeIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.interfaceTypeIndex);
    } else {
      proxyState.f().j(columnInfo.interfaceTypeIndex, value);
    }
  }

  /**
   * When J reports true for the column, the getter returns null without reading the value. Only
   * otherwise is B read and boxed, so the result is never a default false in place of null.
   */
  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$selectable() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.selectableIndex)) {
      return null;
    }
    return (boolean) proxyState.f().B(columnInfo.selectableIndex);
  }

  /**
   * Same two paths as realmSet$id, but a non-null value goes through v on the table or n on the
   * row. Null still goes through A or Z.
   */
  @Override
  public void realmSet$selectable(Boolean value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.selectableIndex, row.o0(), true);
        return;
      }
      row.l().v(columnInfo.selectableIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.selectableIndex);
    } else {
      proxyState.f().n(columnInfo.selectableIndex, value);
    }
  }

  /**
   * Same null handling as realmGet$selectable, applied to the editable column.
   */
  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$editable() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.editableIndex)) {
      return null;
    }
    return (boolean) proxyState.f().B(columnInfo.editableIndex);
  }

  @Override
  public void realmSet$editable(Boolean value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.editableIndex, row.o0(), true);
        return;
      }
      row.l().v(columnInfo.editableIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.editableIndex);
    } else {
      proxyState.f().n(columnInfo.editableIndex, value);
    }
  }

  /**
   * name, like description, is a plain nullable STRING column with the same read and write paths
   * as id.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.nameIndex, row.o0(), true);
        return;
      }
      row.l().B(columnInfo.nameIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.nameIndex);
    } else {
      proxyState.f().j(columnInfo.nameIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.descriptionIndex, row.o0(), true);
        return;
      }
      row.l().B(columnInfo.descriptionIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.descriptionIndex);
    } else {
      proxyState.f().j(columnInfo.descriptionIndex, value);
    }
  }

  /**
   * increase, min and max are declared as STRING columns in the schema, and these accessors store
   * and return the text as given without any parsing.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$increase() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.increaseIndex);
  }

  @Override
  public void realmSet$increase(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.increaseIndex, row.o0(), true);
        return;
      }
      row.l().B(columnInfo.increaseIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.increaseIndex);
    } else {
      proxyState.f().j(columnInfo.increaseIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$min() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.minIndex);
  }

  @Override
  public void realmSet$min(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.minIndex, row.o0(), true);
        return;
      }
      row.l().B(columnInfo.minIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.minIndex);
    } else {
      proxyState.f().j(columnInfo.minIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$max() {
    proxyState.e().d();
    return (java.lang.String) proxyState.f().h0(columnInfo.maxIndex);
  }

  @Override
  public void realmSet$max(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.maxIndex, row.o0(), true);
        return;
      }
      row.l().B(columnInfo.maxIndex, row.o0(), value, true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.maxIndex);
    } else {
      proxyState.f().j(columnInfo.maxIndex, value);
    }
  }

  /**
   * The value from D is cast to int. If D yields a long, only its low 32 bits remain: 4294967301
   * (2^32 + 5) comes back as 5, while h and j store the full longValue() of the bean's Number.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$maxDivisionSelectable() {
    proxyState.e().d();
    if (proxyState.f().J(columnInfo.maxDivisionSelectableIndex)) {
      return null;
    }
    return (int) proxyState.f().D(columnInfo.maxDivisionSelectableIndex);
  }

  /**
   * A non-null value is stored as value.intValue(), through z on the table path or G on the row
   * path. Null goes through A or Z as for the other columns.
   */
  @Override
  public void realmSet$maxDivisionSelectable(Integer value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.maxDivisionSelectableIndex, row.o0(), true);
        return;
      }
      row.l().z(columnInfo.maxDivisionSelectableIndex, row.o0(), value.intValue(), true);
      return;
    }

    proxyState.e().d();
    if (value == null) {
      proxyState.f().Z(columnInfo.maxDivisionSelectableIndex);
    } else {
      proxyState.f().G(columnInfo.maxDivisionSelectableIndex, value.intValue());
    }
  }

  /**
   * The RealmList is built once over the row's list at divisionListIndex and the proxy's realm. It
   * is then returned from divisionListRealmList on every later call, so all callers share one
   * instance.
   */
  @Override
  public RealmList<DivisionList> realmGet$divisionList() {
    proxyState.e().d();
    // use the cached value if available
    if (divisionListRealmList != null) {
      return divisionListRealmList;
    } else {
      OsList osList = proxyState.f().F(columnInfo.divisionListIndex);
      divisionListRealmList = new RealmList<DivisionList>(DivisionList.class, osList, proxyState.e());
      return divisionListRealmList;
    }
  }

  @Override
  public void realmSet$divisionList(RealmList<DivisionList> value) {
    // On the g() path, the call does nothing if c() is false or if d() contains "divisionList". A
    // non-null value for which v() is false is rebuilt as a new RealmList: null items and items
    // passing RealmObject.e are kept as they are, and other items are replaced by realm.R(item).
    // The caller's list is left unchanged.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (proxyState.d().contains("divisionList")) {
        return;
      }
      if (value != null && !value.v()) {
        final Realm realm = (Realm) proxyState.e();
        final RealmList<DivisionList> original = value;
        value = new RealmList<DivisionList>();
        for (DivisionList item : original) {
          if (item == null || RealmObject.e(item)) {
            value.add(item);
          } else {
            value.add(realm.R(item));
          }
        }
      }
    }

    // Every element written below is cast to RealmObjectProxy to read its row key, so it must be
    // one by this point. proxyState.b(linkedObject) is called on each element before its key is
    // used.
    proxyState.e().d();
    OsList osList = proxyState.f().F(columnInfo.divisionListIndex);
    // A null value takes the else branch: H() runs and the method returns without adding anything.
    // Example: two items over a row list for which V() reports 2 are written at positions 0 and 1
    // with S; the same items over a row list reporting 3 call H() and then k twice.
    if (value != null && value.size() == osList.V()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        DivisionList linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
      }
    } else {
      osList.H();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        DivisionList linkedObject = value.get(i);
        proxyState.b(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
      }
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Returns "Invalid object" when RealmObject.f(this) is false. Otherwise each scalar is printed
    // as {name:value}, with "null" for a missing value. A non-null getter is called twice, once
    // for the test and once to append.
    if (!RealmObject.f(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("InvestmentProfileRealmBean = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lifecycleCode:");
    stringBuilder.append(realmGet$lifecycleCode() != null ? realmGet$lifecycleCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{calculationType:");
    stringBuilder.append(realmGet$calculationType() != null ? realmGet$calculationType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{interfaceType:");
    stringBuilder.append(realmGet$interfaceType() != null ? realmGet$interfaceType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{selectable:");
    stringBuilder.append(realmGet$selectable() != null ? realmGet$selectable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{editable:");
    stringBuilder.append(realmGet$editable() != null ? realmGet$editable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{increase:");
    stringBuilder.append(realmGet$increase() != null ? realmGet$increase() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{min:");
    stringBuilder.append(realmGet$min() != null ? realmGet$min() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{max:");
    stringBuilder.append(realmGet$max() != null ? realmGet$max() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxDivisionSelectable:");
    stringBuilder.append(realmGet$maxDivisionSelectable() != null ? realmGet$maxDivisionSelectable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{divisionList:");
    // The list is shown only by its size, for example RealmList<DivisionList>[0] for an empty
    // list. This call also fills divisionListRealmList as a side effect.
    stringBuilder.append("RealmList<DivisionList>[").append(realmGet$divisionList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * h, i, j and d read another proxy's realm and row through this method.
   */
  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and row key with the 17/31 scheme, using 0 for a null path or
   * name. w() and the version checked by equals are left out, which still keeps equal objects on
   * equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().l().l();
    long rowIndex = proxyState.f().o0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The row key is folded to an int by XOR of its high and low halves: key 5 gives 5, and key
    // 4294967298 (2^32 + 2) gives 2 ^ 1 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() must match exactly, so an instance of any other class, including the plain bean,
    // is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    s3_2 aInvestmentProfileRealmBean = (s3_2) o;

    String path = proxyState.e().getPath();
    String otherPath = aInvestmentProfileRealmBean.proxyState.e().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A matching path is not enough: w() and the version id of both realms must also agree, so the
    // same row seen through realms at different versions compares unequal.
    if (proxyState.e().w() != aInvestmentProfileRealmBean.proxyState.e().w()) {
      return false;
    }
    if (!proxyState.e().k.getVersionID().equals(aInvestmentProfileRealmBean.proxyState.e().k.getVersionID())) {
      return false;
    }

    String tableName = proxyState.f().l().l();
    String otherTableName = aInvestmentProfileRealmBean.proxyState.f().l().l();
    // Table names are compared null-safely, two nulls counting as equal. The row key o0() decides
    // last.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.f().o0() != aInvestmentProfileRealmBean.proxyState.f().o0()) return false;

    return true;
  }
}
