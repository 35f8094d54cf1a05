/*
 * Maps the ConfirmationMessageRealmBean bean onto a stored table with two string columns, text and
 * sep, through a proxy subclass whose accessors go through a Row rather than Java fields. The
 * nested a_2 resolves both column keys from an OsSchemaInfo, and each proxy holds that a_2 in a
 * beside a ProxyState in b, both taken from the object context in BaseRealm.q when a() runs. k()
 * prepares that context, constructs the proxy and only then calls objectContext.a(), so the proxy
 * is built while the context still holds its values. d() and c() copy a bean into a Realm as a
 * managed proxy, and h(), i() and j() insert beans directly as table rows, returning or caching
 * row keys.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.ConfirmationMessageRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class o2_2 extends ConfirmationMessageRealmBean
    implements RealmObjectProxy {

    /**
     * Column keys for ConfirmationMessageRealmBean: e holds the key for text and f the key for
     * sep, so e and f do not follow the order of the getters below.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ConfirmationMessageRealmBean");
            // The text and sep names here must match those declared in f(), since both sides name
            // the same two columns.
            this.e = a("text", "text", objectSchemaInfo);
            this.f = a("sep", "sep", objectSchemaInfo);
        }

        /**
         * Copies e and f from other into dest; passing any ColumnInfo that is not an a_2 fails at
         * the casts.
         */
        @Override
        protected final void b(ColumnInfo other, ColumnInfo dest) {
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) dest;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Created once at class load by f() and shared by every call to g().
     */
    private static final OsObjectSchemaInfo c = f();

    /**
     * Keys used by every accessor on this proxy, taken from the object context in a().
     */
    private a_2 a;
    /**
     * Stays null until a() runs, and a() relies on that null to skip repeat setup.
     */
    private ProxyState<ConfirmationMessageRealmBean> b;

    o2_2() {
        // Calls k() on b directly, so b has to be set before this constructor body runs.
        b.k();
    }

    /**
     * Pulls column info and the four ProxyState values from the current object context. When b is
     * already set it returns at once, so only the first call has any effect. The context must
     * already be loaded, as k() does through g(), or the values read here are not the ones meant
     * for this proxy.
     */
    @Override
    public void a() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        // b is built with this proxy as owner before its four setters are called.
        this.b = new ProxyState<ConfirmationMessageRealmBean>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    /**
     * Reads sep at key a.f after calling d() on the realm from b.e(), the same order every getter
     * here uses.
     */
    @Override
    public String realmGet$sep() {
        b.e().d();
        return b.f().h0(a.f);
    }

    @Override
    public void realmSet$sep(String value) {
        // When b.g() is true the write goes through the row's table with the row key from o0(),
        // and is dropped entirely if b.c() is false; otherwise d() runs on the realm first and the
        // row is written in place.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            // A null sep takes A or Z and a non-null one takes B or j, so each path handles null
            // separately.
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
                return;
            }
            row.l().B(a.f, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.f);
            return;
        }
        b.f().j(a.f, value);
    }

    /**
     * Reads text from key a.e, with the same d() call on the realm first.
     */
    @Override
    public String realmGet$text() {
        b.e().d();
        return b.f().h0(a.e);
    }

    @Override
    public void realmSet$text(String value) {
        // Same branching as realmSet$sep, but on key a.e.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.e, row.o0(), true);
                return;
            }
            row.l().B(a.e, row.o0(), value, true);
            return;
        }
        b.e().d();
        if (value == null) {
            b.f().Z(a.e);
            return;
        }
        b.f().j(a.e, value);
    }

    // Schema expected for the ConfirmationMessageRealmBean table: two nullable string columns
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConfirmationMessageRealmBean", false, 2, 0);
        RealmFieldType type = RealmFieldType.STRING;
        // These names must match the lookups in a_2's constructor or the resolved keys will not
        // line up with this schema.
        builder.b("", "text", type, false, false, false);
        builder.b("", "sep", type, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return c;
    }

    /**
     * A new a_2 is built on every call, resolving keys against the schema passed in.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * g() loads the context with this realm, the row and the registered column info first, the
     * proxy is created next, and objectContext.a() runs last. a() takes its values from that
     * context, so reordering these steps breaks the new proxy's setup.
     */
    static o2_2 k(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(ConfirmationMessageRealmBean.class), false, Collections.emptyList());
        o2_2 proxy = new o2_2();
        objectContext.a();
        return proxy;
    }

    /**
     * A bean that is already a proxy on a realm with the same path is handed back unchanged. A
     * proxy whose realm has a different h throws IllegalArgumentException. Any other bean is
     * looked up in cache first, so one copy call yields one proxy per bean, and only a cache miss
     * reaches c().
     */
    public static ConfirmationMessageRealmBean d(Realm realm, a_2 columnInfo, ConfirmationMessageRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy)object).b().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().e();
            if (otherRealm.h != realm.h) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same h but a different path is not returned here; it goes on to be copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConfirmationMessageRealmBean) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Pushes text and sep into an OsObjectBuilder, turns the row from Q0() into a proxy through
     * k(), and caches that proxy under the source bean before returning it.
     */
    public static ConfirmationMessageRealmBean c(Realm realm, a_2 columnInfo, ConfirmationMessageRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConfirmationMessageRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(ConfirmationMessageRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, newObject.realmGet$text());
        builder.O0(columnInfo.f, newObject.realmGet$sep());

        // Create the underlying object and cache it
        Row row = builder.Q0();
        o2_2 realmObjectCopy = k(realm, row);
        // Keyed by the source bean, so later lookups in the same map return this proxy instead of
        // building a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one bean as a new row and returns the row key, without building a proxy. A bean that
     * is already a proxy on a realm with the same path is not written again; its current row key
     * from o0() is returned and cache is not touched.
     */
    public static long h(Realm realm, ConfirmationMessageRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(ConfirmationMessageRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ConfirmationMessageRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the field writes, so the key is in cache even if a write below throws.
        cache.put(object, rowIndex);
        String realmGet$text = object.realmGet$text();
        // A null text or sep is left unwritten, so the column keeps whatever createRow put there;
        // j() writes null instead.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$text, false);
        }
        String realmGet$sep = object.realmGet$sep();
        if (realmGet$sep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$sep, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of h(). Table, native pointer and column info are fetched once; then each bean is
     * skipped if cached, mapped to its existing row key if it is already a proxy on a realm with
     * the same path, or otherwise given a new row. Results are reported only through cache.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(ConfirmationMessageRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ConfirmationMessageRealmBean.class);
        ConfirmationMessageRealmBean object = null;
        while (objects.hasNext()) {
            object = (ConfirmationMessageRealmBean) objects.next();
            // Because of this check, a bean that occurs twice in objects gets one row, not two.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                    && ((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).b().f().o0());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$text, false);
            }
            String realmGet$sep = object.realmGet$sep();
            if (realmGet$sep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$sep, false);
            }
        }
    }

    /**
     * Matches h() except that null text or sep is written with nativeSetNull instead of being left
     * out.
     */
    public static long j(Realm realm, ConfirmationMessageRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                && ((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(ConfirmationMessageRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ConfirmationMessageRealmBean.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$sep = object.realmGet$sep();
        if (realmGet$sep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$sep, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    @Override
    public String toString() {
        // RealmObject.f false gives Invalid object without reading the row. For text "ok" and sep
        // null the output is ConfirmationMessageRealmBean = proxy[{text:ok},{sep:null}].
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConfirmationMessageRealmBean = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sep:");
        stringBuilder.append(realmGet$sep() != null ? realmGet$sep() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * Combines realm path, table name and row key with 17 and 31; equals compares all three, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        long rowIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The shift and xor fold the high half of the row key into the low half before truncation:
        // key 2^33 + 7 gives (2^33 + 7) ^ 2 = 2^33 + 5, which casts to 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only when the other object has the same class, realm path, w() value, version ID from
     * k, table name and row key; a proxy of a different class is never equal here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        o2_2 aConfirmationMessageRealmBean = (o2_2)o;

        BaseRealm realm = b.e();
        BaseRealm otherRealm = aConfirmationMessageRealmBean.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths on both sides compare as equal; a single null path makes the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) { return false; }

        String tableName = b.f().l().l();
        String otherTableName = aConfirmationMessageRealmBean.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.f().o0() != aConfirmationMessageRealmBean.b.f().o0()) return false;

        return true;
    }
}
