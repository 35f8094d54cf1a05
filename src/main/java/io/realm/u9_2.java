/*
 * Realm proxy for GetListaDocIdCheckedRealmBean: it stores the model's four scalar fields (uuid,
 * status, barcode, booleanResponse) and one list of DocumentoIdentificazioneChecked in a Realm
 * table, with reads and writes going through the backing row. The nested a_2 holds the column keys
 * that every accessor and static helper uses to address those fields. f builds the table schema
 * once; k binds a new proxy to an existing row. d and c copy an unmanaged object into a Realm, and
 * l updates an existing one. h, i and j write rows directly by row index, and each of these
 * helpers shares a cache keyed by source object so an object met twice in one graph is stored only
 * once.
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

import it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked;
import it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class u9_2 extends GetListaDocIdCheckedRealmBean
    implements RealmObjectProxy {

    /**
     * Column keys for the five fields, one long per field in schema order: e is uuid, f status, g
     * barcode, h booleanResponse and i docIdentificazioneList; super(5) sizes the base for exactly
     * these five.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;

        /**
         * Each key is looked up by field name in the "GetListaDocIdCheckedRealmBean" schema entry,
         * so a renamed field must change both this string and the matching name in f().
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("GetListaDocIdCheckedRealmBean");
            this.e = this.a("uuid", "uuid", objectSchemaInfo);
            this.f = this.a("status", "status", objectSchemaInfo);
            this.g = this.a("barcode", "barcode", objectSchemaInfo);
            this.h = this.a("booleanResponse", "booleanResponse", objectSchemaInfo);
            this.i = this.a("docIdentificazioneList", "docIdentificazioneList", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by g().
     */
    private static final OsObjectSchemaInfo d = f();

    /**
     * Column keys for this proxy's row, set by a() from the thread-local object context.
     */
    private a_2 a;
    private ProxyState<GetListaDocIdCheckedRealmBean> b;
    /**
     * Cached managed list for docIdentificazioneList, created on the first getter call so later
     * calls return the same RealmList instance.
     */
    private RealmList<DocumentoIdentificazioneChecked> c;

    u9_2() {
        b.k();
    }

    @Override
    public void a() {
        if (this.b != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<GetListaDocIdCheckedRealmBean>(this);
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
        if (b.g()) {
            // Primary Key
            return;
        }

        b.e().d();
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
        if (!b.g()) {
            b.e().d();
            if (value == null) {
                b.f().Z(a.f);
                return;
            }
            b.f().j(a.f, value);
            return;
        }

        if (b.c()) {
            Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
                return;
            }
            row.l().B(a.f, row.o0(), value, true);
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
        if (!b.g()) {
            b.e().d();
            if (value == null) {
                b.f().Z(a.g);
                return;
            }
            b.f().j(a.g, value);
            return;
        }

        if (b.c()) {
            Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
                return;
            }
            row.l().B(a.g, row.o0(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$booleanResponse() {
        // The null test must come first: the column is read as a primitive boolean, which cannot
        // carry null, so a stored null returns null here instead of being turned into false.
        b.e().d();
        if (b.f().J(a.h)) {
            return null;
        }
        return (boolean) b.f().B(a.h);
    }

    @Override
    public void realmSet$booleanResponse(Boolean value) {
        if (!b.g()) {
            b.e().d();
            if (value == null) {
                b.f().Z(a.h);
                return;
            }
            b.f().n(a.h, value);
            return;
        }

        if (b.c()) {
            Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
                return;
            }
            row.l().v(a.h, row.o0(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<DocumentoIdentificazioneChecked> realmGet$docIdentificazioneList() {
        // Only the first call wraps the row's list column in a RealmList; after that field c is
        // returned, so the field is not re-read even if other code changes the list through that
        // same instance.
        b.e().d();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            OsList osList = b.f().F(a.i);
            c = new RealmList<DocumentoIdentificazioneChecked>(DocumentoIdentificazioneChecked.class, osList, b.e());
            return c;
        }
    }

    @Override
    public void realmSet$docIdentificazioneList(RealmList<DocumentoIdentificazioneChecked> value) {
        if (b.g()) {
            // When b.g() is true the setter writes nothing if b.c() is false or if the field name
            // is listed in b.d().
            if (!b.c() || b.d().contains("docIdentificazioneList")) {
                return;
            }
            // A fresh list is built so the caller's list is not altered: null items and items for
            // which RealmObject.e holds are kept as they are, and every other item is replaced by
            // the result of realm.T(item).
            if (value != null && !value.v()) {
                Realm realm = (Realm) b.e();
                RealmList<DocumentoIdentificazioneChecked> original = value;
                value = new RealmList<DocumentoIdentificazioneChecked>();
                for (DocumentoIdentificazioneChecked item : original) {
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
        // Example: with three new items and three stored links, positions 0 to 2 are overwritten
        // in place; with two new items and three stored links the sizes differ, so the list is
        // cleared and the two links are appended.
        if (value != null && value.size() == osList.V()) {
            // Same size: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DocumentoIdentificazioneChecked linkedObject = value.get(i);
                // Each element goes through b.b before its row index is read through its proxy;
                // the cast to RealmObjectProxy throws for any element that is not a proxy.
                b.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            // Clearing happens before the null check, so a null value leaves the stored list empty
            // rather than unchanged.
            osList.H();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DocumentoIdentificazioneChecked linkedObject = value.get(i);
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
     * Declares the table: four scalar properties added through b, then the list property added
     * through a, which names DocumentoIdentificazioneChecked as its target; the property names
     * must match the lookups in a_2's constructor.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GetListaDocIdCheckedRealmBean", false, 5, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "barcode", RealmFieldType.STRING, false, false, false);
        builder.b("", "booleanResponse", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("", "docIdentificazioneList", RealmFieldType.LIST, "DocumentoIdentificazioneChecked");
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Builds fresh column info for the given schema; a_2's constructor does the per-field lookups.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * The thread-local context is filled with realm, row and this class's column info before the
     * proxy is constructed, and objectContext.a() is called right after, so each proxy made here
     * is tied to the given row.
     */
    static u9_2 k(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(GetListaDocIdCheckedRealmBean.class), false, Collections.<String>emptyList());
        u9_2 obj = new u9_2();
        objectContext.a();
        return obj;
    }

    /**
     * Copies object into realm, or updates the stored row with a matching uuid when update is
     * true, and returns the managed result.
     */
    public static GetListaDocIdCheckedRealmBean d(Realm realm, a_2 columnInfo, GetListaDocIdCheckedRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed in a Realm is not copied: a Realm from another thread raises
        // IllegalArgumentException, and one at the same path returns the object unchanged. A
        // different path on the same thread falls through to a normal copy.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final ProxyState<?> otherProxyState = ((RealmObjectProxy) object).b();
            if (otherProxyState.e() != null) {
                final BaseRealm otherRealm = otherProxyState.e();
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
        // Checking the cache first means a source object met again in the same copy returns the
        // proxy made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetListaDocIdCheckedRealmBean) cachedRealmObject;
        }

        GetListaDocIdCheckedRealmBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(GetListaDocIdCheckedRealmBean.class);
            long pkColumnIndex = columnInfo.e;
            // Example: if uuid "a1" has no row, rowIndex is -1, canUpdate becomes false and c
            // inserts a new row; if it is found, a proxy is bound to that row and cached, and l
            // overwrites its fields.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$uuid());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new u9_2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block makes sure objectContext.a() runs even if constructing the
                    // proxy throws, so the thread-local context does not leak into a later object.
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding newObject's values and returns a proxy for it; it does not look up
     * an existing uuid, which d does before calling here.
     */
    public static GetListaDocIdCheckedRealmBean c(Realm realm, a_2 columnInfo, GetListaDocIdCheckedRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetListaDocIdCheckedRealmBean) cachedRealmObject;
        }

        Table table = realm.D0(GetListaDocIdCheckedRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The uuid goes in with the other scalar fields at build time because the setter on a
        // proxy refuses to change it later.
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.f, newObject.realmGet$status());
        builder.O0(columnInfo.g, newObject.realmGet$barcode());
        builder.k0(columnInfo.h, newObject.realmGet$booleanResponse());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.Q0();
        u9_2 realmObjectCopy = k(realm, row);
        // Caching before the list is filled lets any later lookup of newObject in this cache,
        // including from the s9_2 calls that receive it, find this copy instead of making a second
        // one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<DocumentoIdentificazioneChecked> docIdentificazioneListList = newObject.realmGet$docIdentificazioneList();
        if (docIdentificazioneListList != null) {
            RealmList<DocumentoIdentificazioneChecked> docIdentificazioneListRealmList = realmObjectCopy.realmGet$docIdentificazioneList();
            // The new row's list is cleared first, so it ends up holding exactly the source items
            // in source order.
            docIdentificazioneListRealmList.clear();
            for (int i = 0; i < docIdentificazioneListList.size(); i++) {
                DocumentoIdentificazioneChecked docIdentificazioneListItem = docIdentificazioneListList.get(i);
                DocumentoIdentificazioneChecked cachedocIdentificazioneList = (DocumentoIdentificazioneChecked) cache.get(docIdentificazioneListItem);
                if (cachedocIdentificazioneList != null) {
                    docIdentificazioneListRealmList.add(cachedocIdentificazioneList);
                } else {
                    // Items not already in the cache are copied through s9_2.copyOrUpdate with the
                    // same update flag and cache, so a shared item is stored once.
                    docIdentificazioneListRealmList.add(s9_2.copyOrUpdate(realm, (s9_2.DocumentoIdentificazioneCheckedColumnInfo) realm.r().c(DocumentoIdentificazioneChecked.class), docIdentificazioneListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts object by writing straight to the table and returns its row index; the cache maps
     * each source object to its row index.
     */
    public static long h(Realm realm, GetListaDocIdCheckedRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final ProxyState<?> otherProxyState = ((RealmObjectProxy) object).b();
            if (otherProxyState.e() != null) {
                final BaseRealm otherRealm = otherProxyState.e();
                // An object managed by a Realm at the same path is not written again; its current
                // row index is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return otherProxyState.f().o0();
                }
            }
        }
        Table table = realm.D0(GetListaDocIdCheckedRealmBean.class);
        long nativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(GetListaDocIdCheckedRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        // A null uuid skips the lookup and always leads to createRowWithPrimaryKey with a null
        // key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.D(primaryKeyValue);
        }
        // The row index is cached before the list is written, so a link back to this object from a
        // list item resolves to this row.
        cache.put(object, rowIndex);
        String realmGet$status = object.realmGet$status();
        // Null values are skipped rather than written, so on a row that already existed those
        // columns keep what they held.
        if (realmGet$status != null) {
            Table.nativeSetString(nativePtr, columnInfo.f, rowIndex, realmGet$status, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(nativePtr, columnInfo.g, rowIndex, realmGet$barcode, false);
        }
        Boolean realmGet$booleanResponse = object.realmGet$booleanResponse();
        if (realmGet$booleanResponse != null) {
            Table.nativeSetBoolean(nativePtr, columnInfo.h, rowIndex, realmGet$booleanResponse, false);
        }

        RealmList<DocumentoIdentificazioneChecked> docIdentificazioneListList = object.realmGet$docIdentificazioneList();
        if (docIdentificazioneListList != null) {
            // Items are only appended and the list is never cleared first, so links already on the
            // row stay ahead of the new ones.
            OsList docIdentificazioneListOsList = new OsList(table.o(rowIndex), columnInfo.i);
            for (DocumentoIdentificazioneChecked docIdentificazioneListItem : docIdentificazioneListList) {
                Long cacheItemIndexdocIdentificazioneList = cache.get(docIdentificazioneListItem);
                if (cacheItemIndexdocIdentificazioneList == null) {
                    // Items missing from the cache are inserted through s9_2.insert, which
                    // receives the same cache.
                    cacheItemIndexdocIdentificazioneList = s9_2.insert(realm, docIdentificazioneListItem, cache);
                }
                docIdentificazioneListOsList.k(cacheItemIndexdocIdentificazioneList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of h for an iterator of objects, using the same table, column info and cache for
     * all of them.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(GetListaDocIdCheckedRealmBean.class);
        long nativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(GetListaDocIdCheckedRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        GetListaDocIdCheckedRealmBean object = null;
        while (objects.hasNext()) {
            object = (GetListaDocIdCheckedRealmBean) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator or an
            // object reached earlier as part of another graph is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                final ProxyState<?> otherProxyState = ((RealmObjectProxy) object).b();
                if (otherProxyState.e() != null) {
                    final BaseRealm otherRealm = otherProxyState.e();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        // A same-path managed object only has its existing row index recorded and
                        // is not rewritten.
                        cache.put(object, otherProxyState.f().o0());
                        continue;
                    }
                }
            }
            String primaryKeyValue = object.realmGet$uuid();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.D(primaryKeyValue);
            }
            // As in h, the index is cached before the fields and the list are written, and null
            // scalar values are skipped.
            cache.put(object, rowIndex);
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(nativePtr, columnInfo.f, rowIndex, realmGet$status, false);
            }
            String realmGet$barcode = object.realmGet$barcode();
            if (realmGet$barcode != null) {
                Table.nativeSetString(nativePtr, columnInfo.g, rowIndex, realmGet$barcode, false);
            }
            Boolean realmGet$booleanResponse = object.realmGet$booleanResponse();
            if (realmGet$booleanResponse != null) {
                Table.nativeSetBoolean(nativePtr, columnInfo.h, rowIndex, realmGet$booleanResponse, false);
            }

            RealmList<DocumentoIdentificazioneChecked> docIdentificazioneListList = object.realmGet$docIdentificazioneList();
            if (docIdentificazioneListList != null) {
                OsList docIdentificazioneListOsList = new OsList(table.o(rowIndex), columnInfo.i);
                for (DocumentoIdentificazioneChecked docIdentificazioneListItem : docIdentificazioneListList) {
                    Long cacheItemIndexdocIdentificazioneList = cache.get(docIdentificazioneListItem);
                    if (cacheItemIndexdocIdentificazioneList == null) {
                        cacheItemIndexdocIdentificazioneList = s9_2.insert(realm, docIdentificazioneListItem, cache);
                    }
                    docIdentificazioneListOsList.k(cacheItemIndexdocIdentificazioneList);
                }
            }

        }
    }

    /**
     * Insert-or-update by uuid: it finds or creates the row, then overwrites every column,
     * including with null, and returns the row index.
     */
    public static long j(Realm realm, GetListaDocIdCheckedRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final ProxyState<?> otherProxyState = ((RealmObjectProxy) object).b();
            if (otherProxyState.e() != null) {
                final BaseRealm otherRealm = otherProxyState.e();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return otherProxyState.f().o0();
                }
            }
        }
        Table table = realm.D0(GetListaDocIdCheckedRealmBean.class);
        long nativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(GetListaDocIdCheckedRealmBean.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike h, a row found for the uuid is simply reused and its fields are overwritten
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(nativePtr, columnInfo.f, rowIndex, realmGet$status, false);
        } else {
            // Null is written explicitly here, so a null field in the source clears the stored
            // value instead of keeping the old one as h does.
            Table.nativeSetNull(nativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(nativePtr, columnInfo.g, rowIndex, realmGet$barcode, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.g, rowIndex, false);
        }
        Boolean realmGet$booleanResponse = object.realmGet$booleanResponse();
        if (realmGet$booleanResponse != null) {
            Table.nativeSetBoolean(nativePtr, columnInfo.h, rowIndex, realmGet$booleanResponse, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.h, rowIndex, false);
        }

        OsList docIdentificazioneListOsList = new OsList(table.o(rowIndex), columnInfo.i);
        RealmList<DocumentoIdentificazioneChecked> docIdentificazioneListList = object.realmGet$docIdentificazioneList();
        // Same rule as the list setter: equal sizes overwrite position by position, and any other
        // case clears the list and appends. A null source list leaves the stored list empty.
        if (docIdentificazioneListList != null && docIdentificazioneListList.size() == docIdentificazioneListOsList.V()) {
            // Same size: overwrite each element in place
            int objects = docIdentificazioneListList.size();
            for (int i = 0; i < objects; i++) {
                DocumentoIdentificazioneChecked docIdentificazioneListItem = docIdentificazioneListList.get(i);
                Long cacheItemIndexdocIdentificazioneList = cache.get(docIdentificazioneListItem);
                if (cacheItemIndexdocIdentificazioneList == null) {
                    // Missing items go through s9_2.insertOrUpdate with the same cache, so linked
                    // rows are also updated rather than only inserted.
                    cacheItemIndexdocIdentificazioneList = s9_2.insertOrUpdate(realm, docIdentificazioneListItem, cache);
                }
                docIdentificazioneListOsList.S(i, cacheItemIndexdocIdentificazioneList);
            }
        } else {
            docIdentificazioneListOsList.H();
            if (docIdentificazioneListList != null) {
                for (DocumentoIdentificazioneChecked docIdentificazioneListItem : docIdentificazioneListList) {
                    Long cacheItemIndexdocIdentificazioneList = cache.get(docIdentificazioneListItem);
                    if (cacheItemIndexdocIdentificazioneList == null) {
                        cacheItemIndexdocIdentificazioneList = s9_2.insertOrUpdate(realm, docIdentificazioneListItem, cache);
                    }
                    docIdentificazioneListOsList.k(cacheItemIndexdocIdentificazioneList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Overwrites the row that d already bound realmObject to with every field of newObject, then
     * returns that same proxy.
     */
    static GetListaDocIdCheckedRealmBean l(Realm realm, a_2 columnInfo, GetListaDocIdCheckedRealmBean realmObject, GetListaDocIdCheckedRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(GetListaDocIdCheckedRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The uuid is set too; it is the value d used to find this row.
        builder.O0(columnInfo.e, newObject.realmGet$uuid());
        builder.O0(columnInfo.f, newObject.realmGet$status());
        builder.O0(columnInfo.g, newObject.realmGet$barcode());
        builder.k0(columnInfo.h, newObject.realmGet$booleanResponse());

        RealmList<DocumentoIdentificazioneChecked> docIdentificazioneListList = newObject.realmGet$docIdentificazioneList();
        if (docIdentificazioneListList != null) {
            RealmList<DocumentoIdentificazioneChecked> docIdentificazioneListManagedCopy = new RealmList<DocumentoIdentificazioneChecked>();
            for (int i = 0; i < docIdentificazioneListList.size(); i++) {
                DocumentoIdentificazioneChecked docIdentificazioneListItem = docIdentificazioneListList.get(i);
                DocumentoIdentificazioneChecked cachedocIdentificazioneList = (DocumentoIdentificazioneChecked) cache.get(docIdentificazioneListItem);
                if (cachedocIdentificazioneList != null) {
                    docIdentificazioneListManagedCopy.add(cachedocIdentificazioneList);
                } else {
                    // Every uncached list item is copied with update set to true, whatever flag
                    // the caller passed to d.
                    docIdentificazioneListManagedCopy.add(s9_2.copyOrUpdate(realm, (s9_2.DocumentoIdentificazioneCheckedColumnInfo) realm.r().c(DocumentoIdentificazioneChecked.class), docIdentificazioneListItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.i, docIdentificazioneListManagedCopy);
        } else {
            // A null source list is stored as an empty list, so any links the row had before are
            // removed.
            builder.M0(columnInfo.i, new RealmList<DocumentoIdentificazioneChecked>());
        }

        builder.R0();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        u9_2 aGetListaDocIdCheckedRealmBean = (u9_2)o;

        String path = b.e().getPath();
        String otherPath = aGetListaDocIdCheckedRealmBean.b.e().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (b.e().w() != aGetListaDocIdCheckedRealmBean.b.e().w()) return false;
        if (!b.e().k.getVersionID().equals(aGetListaDocIdCheckedRealmBean.b.e().k.getVersionID())) return false;

        String tableName = b.f().l().l();
        String otherTableName = aGetListaDocIdCheckedRealmBean.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        final long objectIndex = b.f().o0();
        final long otherObjectIndex = aGetListaDocIdCheckedRealmBean.b.f().o0();
        if (objectIndex != otherObjectIndex) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = b.e().getPath();
        String tableName = b.f().l().l();
        final long objectIndex = b.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectIndex ^ (objectIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // When RealmObject.f(this) is false no field is read, and the text "Invalid object" is
        // returned.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        // Example output: GetListaDocIdCheckedRealmBean =
        // proxy[{uuid:a1},{status:null},{barcode:X},{booleanResponse:true},{docIdentificazioneList:RealmList<DocumentoIdentificazioneChecked>[2]}];
        // the list is shown only by its size.
        StringBuilder stringBuilder = new StringBuilder("GetListaDocIdCheckedRealmBean = proxy[");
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
        stringBuilder.append("{docIdentificazioneList:");
        stringBuilder.append("RealmList<DocumentoIdentificazioneChecked>[").append(realmGet$docIdentificazioneList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
