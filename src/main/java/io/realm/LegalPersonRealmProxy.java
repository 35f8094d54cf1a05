/*
 * Bridges the LegalPerson model to its Realm table. Each instance holds a ProxyState and a
 * LegalPersonColumnInfo, and its accessors read or write the cells of its row by column index.
 * Static helpers move LegalPerson objects into a Realm: copyOrUpdate chooses between copy, which
 * builds a new row with OsObjectBuilder, and update, which rewrites the row found by the uuid
 * primary key. insert and insertOrUpdate instead write through native Table calls and return row
 * indexes. Every route records the source object in a cache map before following its
 * AddressInfoBean and ContactInfo links, and the expected schema and column indexes must agree on
 * the same twelve property names.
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
import it.melvaro.product.bean.db.LegalPerson;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class LegalPersonRealmProxy extends LegalPerson
    implements RealmObjectProxy {

  /**
   * Holds the column index of each LegalPerson property, resolved by name from the schema, so
   * accessors and static helpers can address cells by number instead of by name.
   */
  static final class LegalPersonColumnInfo extends ColumnInfo {
    long uuidIndex;
    long tokenIndex;
    long businessNameIndex;
    long orderIndex;
    long percentageIndex;
    long fiscalCodeIndex;
    long addressIndex;
    long contactsIndex;
    long isLegitimateHeirIndex;
    long lastUpdateIndex;
    long vatNumberIndex;
    long subtypeIndex;

    LegalPersonColumnInfo(OsSchemaInfo schemaInfo) {
      // 12 is the number of index fields filled below. The count, the fields and the lookups must
      // change together when a property is added or removed.
      super(12);
      // Every lookup below reads from the object obtained for "LegalPerson", the same class name
      // that createExpectedObjectSchemaInfo declares.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("LegalPerson");
      // Both name arguments are the same string for every property in this class.
      this.uuidIndex = this.a("uuid", "uuid", objectSchemaInfo);
      this.tokenIndex = this.a("token", "token", objectSchemaInfo);
      this.businessNameIndex = this.a("businessName", "businessName", objectSchemaInfo);
      this.orderIndex = this.a("order", "order", objectSchemaInfo);
      this.percentageIndex = this.a("percentage", "percentage", objectSchemaInfo);
      this.fiscalCodeIndex = this.a("fiscalCode", "fiscalCode", objectSchemaInfo);
      this.addressIndex = this.a("address", "address", objectSchemaInfo);
      this.contactsIndex = this.a("contacts", "contacts", objectSchemaInfo);
      this.isLegitimateHeirIndex = this.a("isLegitimateHeir", "isLegitimateHeir", objectSchemaInfo);
      this.lastUpdateIndex = this.a("lastUpdate", "lastUpdate", objectSchemaInfo);
      this.vatNumberIndex = this.a("vatNumber", "vatNumber", objectSchemaInfo);
      this.subtypeIndex = this.a("subtype", "subtype", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final LegalPersonColumnInfo src0 = (LegalPersonColumnInfo) src;
      final LegalPersonColumnInfo dst0 = (LegalPersonColumnInfo) dst;
      dst0.uuidIndex = src0.uuidIndex;
      dst0.tokenIndex = src0.tokenIndex;
      dst0.businessNameIndex = src0.businessNameIndex;
      dst0.orderIndex = src0.orderIndex;
      dst0.percentageIndex = src0.percentageIndex;
      dst0.fiscalCodeIndex = src0.fiscalCodeIndex;
      dst0.addressIndex = src0.addressIndex;
      dst0.contactsIndex = src0.contactsIndex;
      dst0.isLegitimateHeirIndex = src0.isLegitimateHeirIndex;
      dst0.lastUpdateIndex = src0.lastUpdateIndex;
      dst0.vatNumberIndex = src0.vatNumberIndex;
      dst0.subtypeIndex = src0.subtypeIndex;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext, and dereferenced by every field accessor.
   */
  private LegalPersonColumnInfo columnInfo;

  /**
   * Also assigned only in realm$injectObjectContext. Once it is non-null, later calls to that
   * method return early.
   */
  private ProxyState<LegalPerson> proxyState;

  /**
   * The body uses proxyState without assigning it. newProxyInstance and copyOrUpdate fill the
   * thread's object context just before invoking this constructor, and realm$injectObjectContext
   * builds proxyState from that context.
   */
  LegalPersonRealmProxy() {
    proxyState.k();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early means a repeated call cannot replace the state and column info already bound
    // to this instance.
    if (proxyState != null) {
      return;
    }
    // The context is the per-thread one filled by newProxyInstance or copyOrUpdate. Its column
    // info is cast to LegalPersonColumnInfo, so it must have been filled for the LegalPerson
    // class.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (LegalPersonColumnInfo) context.c();
    proxyState = new ProxyState<LegalPerson>(this);
    proxyState.m(context.e());
    proxyState.n(context.f());
    proxyState.j(context.b());
    proxyState.l(context.d());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$uuid() {
    proxyState.e().d();
    return proxyState.f().h0(columnInfo.uuidIndex);
  }

  @Override
  public void realmSet$uuid(String value) {
    // While proxyState.g() is true the call returns without storing anything. Otherwise it always
    // ends in RealmException, so uuid cannot be rewritten through this proxy.
    if (proxyState.g()) {
      // Primary Key
      return;
    }
    proxyState.e().d();
    throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$token() {
    proxyState.e().d();
    return proxyState.f().h0(columnInfo.tokenIndex);
  }

  @Override
  public void realmSet$token(String value) {
    // Two write paths. While proxyState.g() is true, the value goes through the row's Table with a
    // trailing true argument, and it is dropped entirely when proxyState.c() is false. Otherwise
    // proxyState.e().d() runs first and the value is written through the Row itself. In both
    // paths, null takes a separate call from a non-null string. The other scalar setters repeat
    // this shape with their own column and value type.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.tokenIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.tokenIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.tokenIndex);
      } else {
        proxyState.f().j(columnInfo.tokenIndex, value);
      }
    }
  }

  @Override
  public String realmGet$businessName() {
    proxyState.e().d();
    return proxyState.f().h0(columnInfo.businessNameIndex);
  }

  @Override
  public void realmSet$businessName(String value) {
    // Same two-path shape as realmSet$token, applied to businessNameIndex.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.businessNameIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.businessNameIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.businessNameIndex);
      } else {
        proxyState.f().j(columnInfo.businessNameIndex, value);
      }
    }
  }

  @Override
  public Integer realmGet$order() {
    proxyState.e().d();
    // The null check must come first so that a missing value comes back as a null Integer rather
    // than as a number read from the cell.
    if (proxyState.f().J(columnInfo.orderIndex)) {
      return null;
    }
    // Narrows the stored long to int. Values written by realmSet$order come from an Integer and so
    // fit, but a stored 2147483648 would read back as -2147483648.
    return (int) proxyState.f().D(columnInfo.orderIndex);
  }

  @Override
  public void realmSet$order(Integer value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.orderIndex, row.o0(), true);
      } else {
        // The Integer is passed to the same call that realmSet$lastUpdate uses for its Long, so
        // order and lastUpdate share one integer column kind.
        row.l().z(columnInfo.orderIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.orderIndex);
      } else {
        // longValue() widens the Integer explicitly for the Row's long setter.
        proxyState.f().G(columnInfo.orderIndex, value.longValue());
      }
    }
  }

  @Override
  public String realmGet$percentage() {
    proxyState.e().d();
    return proxyState.f().h0(columnInfo.percentageIndex);
  }

  @Override
  public void realmSet$percentage(String value) {
    // The schema declares percentage as STRING, so the value is stored as given, with no numeric
    // parsing or range check here.
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.percentageIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.percentageIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.percentageIndex);
      } else {
        proxyState.f().j(columnInfo.percentageIndex, value);
      }
    }
  }

  @Override
  public String realmGet$fiscalCode() {
    proxyState.e().d();
    return proxyState.f().h0(columnInfo.fiscalCodeIndex);
  }

  @Override
  public void realmSet$fiscalCode(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.fiscalCodeIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.fiscalCodeIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.fiscalCodeIndex);
      } else {
        proxyState.f().j(columnInfo.fiscalCodeIndex, value);
      }
    }
  }

  @Override
  public AddressInfoBean realmGet$address() {
    proxyState.e().d();
    // A null link is reported as null before any lookup of the linked AddressInfoBean is
    // attempted.
    if (proxyState.f().X(columnInfo.addressIndex)) {
      return null;
    }
    return proxyState.e().l(AddressInfoBean.class, proxyState.f().e0(columnInfo.addressIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$address(AddressInfoBean value) {
    // The cast to Realm happens before either branch, so it runs even when the value is later
    // dropped.
    Realm realm = (Realm) proxyState.e();
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      // When "address" appears in proxyState.d(), the value is ignored. realmSet$contacts checks
      // the same collection for "contacts".
      if (proxyState.d().contains("address")) {
        return;
      }
      // An unmanaged value is copied into this Realm first
      if (value != null && !RealmObject.isManaged(value)) {
        // After this step the value is a managed object, which the cast to RealmObjectProxy
        // further down requires in order to read its row.
        value = realm.T(value);
      }

      Row row = proxyState.f();
      if (value == null) {
        row.L(columnInfo.addressIndex);
      } else {
        proxyState.b(value);
        Table table = row.l();
        long columnIndex = columnInfo.addressIndex;
        long rowIndex = row.o0();
        // The link stores the row index of the target's own Row, read through the target's proxy
        // state, not a copy of its fields.
        long linkedObjectRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().f().o0();
        table.y(columnIndex, rowIndex, linkedObjectRowIndex, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().L(columnInfo.addressIndex);
        return;
      }
      proxyState.b(value);
      // On this path there is no conversion of unmanaged values: the value is cast to
      // RealmObjectProxy directly to read its row index.
      proxyState.f().E(columnInfo.addressIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().o0());
    }
  }

  @Override
  public ContactInfo realmGet$contacts() {
    proxyState.e().d();
    // A null link is reported as null before any lookup of the linked ContactInfo.
    if (proxyState.f().X(columnInfo.contactsIndex)) {
      return null;
    }
    return proxyState.e().l(ContactInfo.class, proxyState.f().e0(columnInfo.contactsIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$contacts(ContactInfo value) {
    // Mirrors realmSet$address, using contactsIndex and a check for the name "contacts".
    Realm realm = (Realm) proxyState.e();
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("contacts")) {
        return;
      }
      // An unmanaged value is copied into this Realm first
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.T(value);
      }

      Row row = proxyState.f();
      if (value == null) {
        row.L(columnInfo.contactsIndex);
      } else {
        proxyState.b(value);
        Table table = row.l();
        long columnIndex = columnInfo.contactsIndex;
        long rowIndex = row.o0();
        long linkedObjectRowIndex = ((RealmObjectProxy) value).realmGet$proxyState().f().o0();
        table.y(columnIndex, rowIndex, linkedObjectRowIndex, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().L(columnInfo.contactsIndex);
        return;
      }
      proxyState.b(value);
      proxyState.f().E(columnInfo.contactsIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().o0());
    }
  }

  @Override
  public Boolean realmGet$isLegitimateHeir() {
    proxyState.e().d();
    // As with order, an absent value is checked first so it returns a null Boolean instead of a
    // stored flag.
    if (proxyState.f().J(columnInfo.isLegitimateHeirIndex)) {
      return null;
    }
    return proxyState.f().B(columnInfo.isLegitimateHeirIndex);
  }

  @Override
  public void realmSet$isLegitimateHeir(Boolean value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.isLegitimateHeirIndex, row.o0(), true);
      } else {
        row.l().v(columnInfo.isLegitimateHeirIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.isLegitimateHeirIndex);
      } else {
        proxyState.f().n(columnInfo.isLegitimateHeirIndex, value);
      }
    }
  }

  @Override
  public Long realmGet$lastUpdate() {
    proxyState.e().d();
    // Unlike order, the stored long is returned without narrowing and is boxed as a Long.
    if (proxyState.f().J(columnInfo.lastUpdateIndex)) {
      return null;
    }
    return proxyState.f().D(columnInfo.lastUpdateIndex);
  }

  @Override
  public void realmSet$lastUpdate(Long value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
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
        // The Long unboxes directly into the Row's long setter, so no longValue() call is needed
        // here as it is in realmSet$order.
        proxyState.f().G(columnInfo.lastUpdateIndex, value);
      }
    }
  }

  @Override
  public String realmGet$vatNumber() {
    proxyState.e().d();
    return proxyState.f().h0(columnInfo.vatNumberIndex);
  }

  @Override
  public void realmSet$vatNumber(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.vatNumberIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.vatNumberIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.vatNumberIndex);
      } else {
        proxyState.f().j(columnInfo.vatNumberIndex, value);
      }
    }
  }

  @Override
  public String realmGet$subtype() {
    proxyState.e().d();
    return proxyState.f().h0(columnInfo.subtypeIndex);
  }

  @Override
  public void realmSet$subtype(String value) {
    if (proxyState.g()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.f();
      if (value == null) {
        row.l().A(columnInfo.subtypeIndex, row.o0(), true);
      } else {
        row.l().B(columnInfo.subtypeIndex, row.o0(), value, true);
      }
    } else {
      proxyState.e().d();
      if (value == null) {
        proxyState.f().Z(columnInfo.subtypeIndex);
      } else {
        proxyState.f().j(columnInfo.subtypeIndex, value);
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 12 matches the ten scalar and two object properties added below, the same count
    // LegalPersonColumnInfo passes to its superclass.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LegalPerson", false, 12, 0);
    // uuid is the only property added with true flags. It is the primary key that realmSet$uuid
    // refuses to change and that copyOrUpdate, insert and insertOrUpdate search by.
    builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
    builder.b("", "token", RealmFieldType.STRING, false, false, false);
    builder.b("", "businessName", RealmFieldType.STRING, false, false, false);
    builder.b("", "order", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "percentage", RealmFieldType.STRING, false, false, false);
    builder.b("", "fiscalCode", RealmFieldType.STRING, false, false, false);
    // Link properties take the target class name in place of the flags that scalar properties
    // receive.
    builder.a("", "address", RealmFieldType.OBJECT, "AddressInfoBean");
    builder.a("", "contacts", RealmFieldType.OBJECT, "ContactInfo");
    builder.b("", "isLegitimateHeir", RealmFieldType.BOOLEAN, false, false, false);
    builder.b("", "lastUpdate", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "vatNumber", RealmFieldType.STRING, false, false, false);
    builder.b("", "subtype", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh indexes from the given schema on each call, with nothing cached in this class.
   */
  public static LegalPersonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LegalPersonColumnInfo(schemaInfo);
  }

  /**
   * Fills the thread's object context with the realm, the row and the realm's LegalPerson column
   * info before constructing, because realm$injectObjectContext reads the new proxy's state from
   * that context. Unlike copyOrUpdate, objectContext.a() here is not in a finally block.
   */
  static LegalPersonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.g(realm, row, realm.r().c(LegalPerson.class), false, Collections.<String>emptyList());
    LegalPersonRealmProxy obj = new LegalPersonRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Creates a new LegalPerson row from newObject's values and returns a proxy for it. A cache hit
   * returns the copy made earlier in the same call tree. Scalars go into OsObjectBuilder first,
   * then the row is created and cached. Only then are links set, through the new proxy's own
   * setters, with each linked object copied or updated using the caller's update flag, cache and
   * flags.
   */
  public static LegalPerson copy(Realm realm, LegalPersonColumnInfo columnInfo,
      LegalPerson newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LegalPerson) cachedRealmObject;
    }

    Table table = realm.D0(LegalPerson.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.O0(columnInfo.tokenIndex, newObject.realmGet$token());
    builder.O0(columnInfo.businessNameIndex, newObject.realmGet$businessName());
    builder.w0(columnInfo.orderIndex, newObject.realmGet$order());
    builder.O0(columnInfo.percentageIndex, newObject.realmGet$percentage());
    builder.O0(columnInfo.fiscalCodeIndex, newObject.realmGet$fiscalCode());
    builder.k0(columnInfo.isLegitimateHeirIndex, newObject.realmGet$isLegitimateHeir());
    builder.B0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
    builder.O0(columnInfo.vatNumberIndex, newObject.realmGet$vatNumber());
    builder.O0(columnInfo.subtypeIndex, newObject.realmGet$subtype());

    // Create the underlying object and cache it before setting any object references
    Row row = builder.Q0();
    // The proxy is bound to the just-created row through the object context, so its setters below
    // write into that row.
    LegalPersonRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm objects
    AddressInfoBean addressObj = newObject.realmGet$address();
    if (addressObj == null) {
      // Null is written explicitly through the setter rather than leaving the link untouched.
      realmObjectCopy.realmSet$address(null);
    } else {
      // If a copy of this same AddressInfoBean is already in the cache, that copy is linked
      // instead of copying the address again.
      AddressInfoBean cacheaddress = (AddressInfoBean) cache.get(addressObj);
      if (cacheaddress != null) {
        realmObjectCopy.realmSet$address(cacheaddress);
      } else {
        realmObjectCopy.realmSet$address(q8_2.d(realm, (q8_2.a_2) realm.r().c(AddressInfoBean.class), addressObj, update, cache, flags));
      }
    }

    ContactInfo contactsObj = newObject.realmGet$contacts();
    if (contactsObj == null) {
      realmObjectCopy.realmSet$contacts(null);
    } else {
      ContactInfo cachecontacts = (ContactInfo) cache.get(contactsObj);
      if (cachecontacts != null) {
        realmObjectCopy.realmSet$contacts(cachecontacts);
      } else {
        // Contacts are handed to ContactInfoRealmProxy.copyOrUpdate with the caller's update flag,
        // cache and flags, and the column info that the realm holds for ContactInfo.
        realmObjectCopy.realmSet$contacts(ContactInfoRealmProxy.copyOrUpdate(realm, (ContactInfoRealmProxy.ContactInfoColumnInfo) realm.r().c(ContactInfo.class), contactsObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Returns object itself when it is a non-frozen proxy of a realm with the same path. Otherwise
   * it returns a cached copy, updates the row whose uuid matches, or falls through to copy. For
   * example, with update true and a uuid not yet in the table, canUpdate becomes false and copy
   * runs, though copy still receives update as true and passes it on for the links.
   */
  public static LegalPerson copyOrUpdate(Realm realm, LegalPersonColumnInfo columnInfo,
      LegalPerson object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
        // The h fields of both realms are compared first. A mismatch throws
        // IllegalArgumentException before the path check, even when the paths are equal.
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is consulted only after the proxy shortcut, so a same-path proxy is returned as-is
    // even when it is absent from the cache.
    RealmModel realmObject = cache.get(object);
    if (realmObject != null) {
      return (LegalPerson) realmObject;
    }

    LegalPersonRealmProxy realmObjectCopy = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.D0(LegalPerson.class);
      long pkColumnIndex = columnInfo.uuidIndex;
      String value = object.realmGet$uuid();
      // A null uuid is passed to table.b unchanged, whereas insert and insertOrUpdate skip the
      // search entirely for null.
      long rowIndex = table.b(pkColumnIndex, value);
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The context is filled so that the proxy constructed next binds to the found row and
          // this columnInfo. The proxy is cached before update runs, so later cache lookups of
          // object in this call tree get it.
          objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObjectCopy = new LegalPersonRealmProxy();
          cache.put(object, realmObjectCopy);
        } finally {
          // Placed in finally so that objectContext.a() is reached even when construction or
          // cache.put throws.
          objectContext.a();
        }
      }
    }

    // realmObjectCopy is non-null whenever canUpdate is still true, because both are settled
    // together in the found-row branch.
    return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes object into the LegalPerson table with raw native calls and returns its row index,
   * without creating a proxy. A non-frozen proxy from a realm at the same path returns its current
   * row index and writes nothing. Null fields are skipped, so a fresh row keeps the initial
   * contents of those columns. Links are written only for non-null targets, and each target is
   * inserted first unless its row index is already cached.
   */
  public static long insert(Realm realm, LegalPerson object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().f().o0();
      }
    }
    Table table = realm.D0(LegalPerson.class);
    long tableNativePtr = table.getNativePtr();
    LegalPersonColumnInfo columnInfo = (LegalPersonColumnInfo) realm.r().c(LegalPerson.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    String primaryKeyValue = object.realmGet$uuid();
    long rowIndex;
    // A null uuid skips the search and always leads to row creation with a null key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    } else {
      rowIndex = -1L;
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // When a row with this uuid already exists, the key is handed to Table.D instead of reusing
      // the row. insertOrUpdate reuses the row in the same situation.
      Table.D(primaryKeyValue);
    }
    // Caching before links are followed means any later lookup of object in this map gets this row
    // index instead of inserting it again.
    cache.put(object, rowIndex);

    String tokenValue = object.realmGet$token();
    if (tokenValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, tokenValue, false);
    }
    String businessNameValue = object.realmGet$businessName();
    if (businessNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, businessNameValue, false);
    }
    // The Integer is read through Number so that longValue() widens it for nativeSetLong.
    Number orderValue = object.realmGet$order();
    if (orderValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
    }
    String percentageValue = object.realmGet$percentage();
    if (percentageValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, percentageValue, false);
    }
    String fiscalCodeValue = object.realmGet$fiscalCode();
    if (fiscalCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fiscalCodeIndex, rowIndex, fiscalCodeValue, false);
    }

    AddressInfoBean addressObj = object.realmGet$address();
    if (addressObj != null) {
      // Only a cache miss inserts the address. A hit links to the row index recorded earlier in
      // the same insert pass.
      Long cacheaddress = cache.get(addressObj);
      if (cacheaddress == null) {
        cacheaddress = q8_2.h(realm, addressObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
    }

    ContactInfo contactsObj = object.realmGet$contacts();
    if (contactsObj != null) {
      Long cachecontacts = cache.get(contactsObj);
      if (cachecontacts == null) {
        cachecontacts = ContactInfoRealmProxy.insert(realm, contactsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.contactsIndex, rowIndex, cachecontacts, false);
    }
    Boolean isLegitimateHeirValue = object.realmGet$isLegitimateHeir();
    if (isLegitimateHeirValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLegitimateHeirIndex, rowIndex, isLegitimateHeirValue, false);
    }
    Number lastUpdateValue = object.realmGet$lastUpdate();
    if (lastUpdateValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, lastUpdateValue.longValue(), false);
    }
    String vatNumberValue = object.realmGet$vatNumber();
    if (vatNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vatNumberIndex, rowIndex, vatNumberValue, false);
    }
    String subtypeValue = object.realmGet$subtype();
    if (subtypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtypeIndex, rowIndex, subtypeValue, false);
    }
    return rowIndex;
  }

  /**
   * Runs the single-object insert steps for each element, but resolves the table, native pointer
   * and column info once for the whole iterator. Each element is cast to LegalPerson, so another
   * model type throws ClassCastException. Objects already in the cache are skipped, and managed
   * same-path proxies only record their current row index in the cache instead of being written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.D0(LegalPerson.class);
    long tableNativePtr = table.getNativePtr();
    LegalPersonColumnInfo columnInfo = (LegalPersonColumnInfo) realm.r().c(LegalPerson.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    while (objects.hasNext()) {
      LegalPerson object = (LegalPerson) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          // Recording the row index lets links from later elements in this pass reach this object
          // through the cache.
          cache.put(object, proxy.realmGet$proxyState().f().o0());
          continue;
        }
      }
      String primaryKeyValue = object.realmGet$uuid();
      long rowIndex;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      } else {
        rowIndex = -1L;
      }
      if (rowIndex == -1L) {
        // As in the single insert, a null or unmatched uuid creates the row, while a matched one
        // goes to Table.D.
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        Table.D(primaryKeyValue);
      }
      cache.put(object, rowIndex);

      String tokenValue = object.realmGet$token();
      if (tokenValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, tokenValue, false);
      }
      String businessNameValue = object.realmGet$businessName();
      if (businessNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, businessNameValue, false);
      }
      Number orderValue = object.realmGet$order();
      if (orderValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
      }
      String percentageValue = object.realmGet$percentage();
      if (percentageValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, percentageValue, false);
      }
      String fiscalCodeValue = object.realmGet$fiscalCode();
      if (fiscalCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fiscalCodeIndex, rowIndex, fiscalCodeValue, false);
      }

      AddressInfoBean addressObj = object.realmGet$address();
      if (addressObj != null) {
        Long cacheaddress = cache.get(addressObj);
        if (cacheaddress == null) {
          cacheaddress = q8_2.h(realm, addressObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, cacheaddress, false);
      }

      ContactInfo contactsObj = object.realmGet$contacts();
      if (contactsObj != null) {
        Long cachecontacts = cache.get(contactsObj);
        if (cachecontacts == null) {
          cachecontacts = ContactInfoRealmProxy.insert(realm, contactsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.contactsIndex, rowIndex, cachecontacts, false);
      }
      Boolean isLegitimateHeirValue = object.realmGet$isLegitimateHeir();
      if (isLegitimateHeirValue != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLegitimateHeirIndex, rowIndex, isLegitimateHeirValue, false);
      }
      Number lastUpdateValue = object.realmGet$lastUpdate();
      if (lastUpdateValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, lastUpdateValue.longValue(), false);
      }
      String vatNumberValue = object.realmGet$vatNumber();
      if (vatNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.vatNumberIndex, rowIndex, vatNumberValue, false);
      }
      String subtypeValue = object.realmGet$subtype();
      if (subtypeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.subtypeIndex, rowIndex, subtypeValue, false);
      }
    }
  }

  /**
   * Like insert, except that a row found by uuid is reused rather than passed to Table.D, and
   * every null field is written as null or an unset link, so the row ends up matching object. For
   * example, a stored row with uuid "a" and token "t", given an object with uuid "a" and no token,
   * keeps its row index and has its token set to null.
   */
  public static long insertOrUpdate(Realm realm, LegalPerson object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().f().o0();
      }
    }
    Table table = realm.D0(LegalPerson.class);
    long tableNativePtr = table.getNativePtr();
    LegalPersonColumnInfo columnInfo = (LegalPersonColumnInfo) realm.r().c(LegalPerson.class);
    long pkColumnIndex = columnInfo.uuidIndex;
    String primaryKeyValue = object.realmGet$uuid();
    long foundRowIndex;
    if (primaryKeyValue != null) {
      foundRowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    } else {
      foundRowIndex = -1L;
    }
    // A row is created only when the search fails, and a null uuid always creates one.
    long rowIndex = foundRowIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundRowIndex;
    cache.put(object, rowIndex);

    String tokenValue = object.realmGet$token();
    if (tokenValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, tokenValue, false);
    } else {
      // Unlike insert, an absent value overwrites whatever the reused row held.
      Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
    }
    String businessNameValue = object.realmGet$businessName();
    if (businessNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.businessNameIndex, rowIndex, businessNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.businessNameIndex, rowIndex, false);
    }
    Number orderValue = object.realmGet$order();
    if (orderValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
    }
    String percentageValue = object.realmGet$percentage();
    if (percentageValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.percentageIndex, rowIndex, percentageValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.percentageIndex, rowIndex, false);
    }
    String fiscalCodeValue = object.realmGet$fiscalCode();
    if (fiscalCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fiscalCodeIndex, rowIndex, fiscalCodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fiscalCodeIndex, rowIndex, false);
    }

    AddressInfoBean addressObj = object.realmGet$address();
    if (addressObj != null) {
      Long cacheaddress = cache.get(addressObj);
      // The cache is checked first. Only on a miss is the address passed to q8_2.j, and that
      // result is boxed to Long.
      Long addressRowIndex = cacheaddress == null ? Long.valueOf(q8_2.j(realm, addressObj, cache)) : cacheaddress;
      Table.nativeSetLink(tableNativePtr, columnInfo.addressIndex, rowIndex, addressRowIndex, false);
    } else {
      // A null address unsets the link instead of leaving the previous one in place.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.addressIndex, rowIndex);
    }

    ContactInfo contactsObj = object.realmGet$contacts();
    if (contactsObj != null) {
      Long cachecontacts = cache.get(contactsObj);
      // Contacts on a cache miss go through ContactInfoRealmProxy.insertOrUpdate, matching this
      // method's overwrite behaviour rather than plain insert.
      Long contactsRowIndex = cachecontacts == null ? Long.valueOf(ContactInfoRealmProxy.insertOrUpdate(realm, contactsObj, cache)) : cachecontacts;
      Table.nativeSetLink(tableNativePtr, columnInfo.contactsIndex, rowIndex, contactsRowIndex, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.contactsIndex, rowIndex);
    }
    Boolean isLegitimateHeirValue = object.realmGet$isLegitimateHeir();
    if (isLegitimateHeirValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLegitimateHeirIndex, rowIndex, isLegitimateHeirValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isLegitimateHeirIndex, rowIndex, false);
    }
    Number lastUpdateValue = object.realmGet$lastUpdate();
    if (lastUpdateValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, lastUpdateValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
    }
    String vatNumberValue = object.realmGet$vatNumber();
    if (vatNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vatNumberIndex, rowIndex, vatNumberValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.vatNumberIndex, rowIndex, false);
    }
    String subtypeValue = object.realmGet$subtype();
    if (subtypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subtypeIndex, rowIndex, subtypeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subtypeIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Rewrites every property of the existing row from newObject through one OsObjectBuilder, and
   * returns realmObject, the proxy that copyOrUpdate already made for that row. Linked objects are
   * themselves copied or updated with update fixed at true, whatever the caller passed to
   * copyOrUpdate.
   */
  static LegalPerson update(Realm realm, LegalPersonColumnInfo columnInfo,
      LegalPerson realmObject, LegalPerson newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.D0(LegalPerson.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
    builder.O0(columnInfo.tokenIndex, newObject.realmGet$token());
    builder.O0(columnInfo.businessNameIndex, newObject.realmGet$businessName());
    builder.w0(columnInfo.orderIndex, newObject.realmGet$order());
    builder.O0(columnInfo.percentageIndex, newObject.realmGet$percentage());
    builder.O0(columnInfo.fiscalCodeIndex, newObject.realmGet$fiscalCode());

    // Add all object fields
    AddressInfoBean addressObj = newObject.realmGet$address();
    if (addressObj == null) {
      // A null link is still handed to the builder, by column index alone, so the property takes
      // part in the update instead of being skipped.
      builder.D0(columnInfo.addressIndex);
    } else {
      AddressInfoBean cacheaddress = (AddressInfoBean) cache.get(addressObj);
      if (cacheaddress != null) {
        // A linked address already present in this call tree's cache is reused rather than copied
        // again.
        builder.E0(columnInfo.addressIndex, cacheaddress);
      } else {
        builder.E0(columnInfo.addressIndex, q8_2.d(realm, (q8_2.a_2) realm.r().c(AddressInfoBean.class), addressObj, true, cache, flags));
      }
    }
    ContactInfo contactsObj = newObject.realmGet$contacts();
    if (contactsObj == null) {
      builder.D0(columnInfo.contactsIndex);
    } else {
      ContactInfo cachecontacts = (ContactInfo) cache.get(contactsObj);
      if (cachecontacts != null) {
        builder.E0(columnInfo.contactsIndex, cachecontacts);
      } else {
        builder.E0(columnInfo.contactsIndex, ContactInfoRealmProxy.copyOrUpdate(realm, (ContactInfoRealmProxy.ContactInfoColumnInfo) realm.r().c(ContactInfo.class), contactsObj, true, cache, flags));
      }
    }
    builder.k0(columnInfo.isLegitimateHeirIndex, newObject.realmGet$isLegitimateHeir());
    builder.B0(columnInfo.lastUpdateIndex, newObject.realmGet$lastUpdate());
    builder.O0(columnInfo.vatNumberIndex, newObject.realmGet$vatNumber());
    builder.O0(columnInfo.subtypeIndex, newObject.realmGet$subtype());

    // Called once, after all twelve properties have been added to builder.
    builder.R0();
    return realmObject;
  }

  /**
   * An invalid object prints only "Invalid object" and reads no fields. Otherwise each property
   * appears as {name:value}, and links show only their class name or "null", so printing never
   * walks into the linked objects.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LegalPerson = proxy[");
    stringBuilder.append("{uuid:");
    // uuid has no null guard, but StringBuilder appends a null String as "null", so the output
    // matches the guarded fields.
    stringBuilder.append(realmGet$uuid());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{token:");
    stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{businessName:");
    stringBuilder.append(realmGet$businessName() != null ? realmGet$businessName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{percentage:");
    stringBuilder.append(realmGet$percentage() != null ? realmGet$percentage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fiscalCode:");
    stringBuilder.append(realmGet$fiscalCode() != null ? realmGet$fiscalCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{address:");
    stringBuilder.append(realmGet$address() != null ? "AddressInfoBean" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contacts:");
    stringBuilder.append(realmGet$contacts() != null ? "ContactInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isLegitimateHeir:");
    stringBuilder.append(realmGet$isLegitimateHeir() != null ? realmGet$isLegitimateHeir() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastUpdate:");
    stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vatNumber:");
    stringBuilder.append(realmGet$vatNumber() != null ? realmGet$vatNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{subtype:");
    stringBuilder.append(realmGet$subtype() != null ? realmGet$subtype() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.e().getPath();
    String tableName = proxyState.f().l().l();
    long rowIndex = proxyState.f().o0();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int by XORing its high and low halves, so an index below 2^32
    // contributes its own value.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    LegalPersonRealmProxy aLegalPerson = (LegalPersonRealmProxy)o;

    BaseRealm realm = proxyState.e();
    BaseRealm otherRealm = aLegalPerson.proxyState.e();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // Null-safe path comparison: two null paths count as a match, and one null path against a
    // non-null one does not.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.w() != otherRealm.w()) {
      return false;
    }
    if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
      return false;
    }

    String tableName = proxyState.f().l().l();
    String otherTableName = aLegalPerson.proxyState.f().l().l();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.f().o0() != aLegalPerson.proxyState.f().o0()) return false;

    return true;
  }
}
