/*
 * Proxy behind managed RBPrivacy objects in a Realm database, holding six stored properties: two
 * nullable booleans, a string, two lists of linked objects and one single link. Instance accessors
 * read and write these properties through the row held in the proxy state, using column keys from
 * the nested a_2. Static helpers build the schema, copy an unmanaged object graph into a realm,
 * and insert or upsert it. The copy and insert helpers share an identity cache map, so an object
 * reached twice through links is written once and cycles end. The proxy takes its column info and
 * state lazily from the current thread's object context in a().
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

import it.melvaro.product.bean.db.Communication;
import it.melvaro.product.bean.db.FlagPrivacy;
import it.melvaro.product.bean.db.RBAttachment;
import it.melvaro.product.bean.db.RBPrivacy;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class a6_2 extends RBPrivacy
    implements RealmObjectProxy {

    /**
     * Column keys for the six RBPrivacy properties, looked up by property name in the "RBPrivacy"
     * object schema; super(6) sizes it for six columns. The mapping is e=flagPrivacy, f=required,
     * g=text, h=attachmentList, i=privacyList, j=communication, and every accessor and static
     * helper in this file depends on it.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        a_2(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RBPrivacy");
            this.e = a("flagPrivacy", "flagPrivacy", objectSchemaInfo);
            this.f = a("required", "required", objectSchemaInfo);
            this.g = a("text", "text", objectSchemaInfo);
            this.h = a("attachmentList", "attachmentList", objectSchemaInfo);
            this.i = a("privacyList", "privacyList", objectSchemaInfo);
            this.j = a("communication", "communication", objectSchemaInfo);
        }

        /**
         * Copies every column key from one a_2 to another; both arguments must really be a_2
         * instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
        }
    }

    /**
     * Schema built once at class load by f() and returned unchanged by every call to g().
     */
    private static final OsObjectSchemaInfo e = f();

    /**
     * Column keys set in a(); every accessor reads its column from here, so a() must have run
     * before any getter or setter is used.
     */
    private a_2 a;
    /**
     * Proxy state created in a(); because a() returns early when this is non-null, its setup runs
     * at most once per instance.
     */
    private ProxyState<RBPrivacy> b;
    /**
     * Cached wrapper over the stored attachmentList, built on the first get and returned by every
     * later get.
     */
    private RealmList<RBAttachment> c;
    /**
     * Cached wrapper over the stored privacyList, filled and reused the same way as c.
     */
    private RealmList<FlagPrivacy> d;

    a6_2() {
        b.k();
    }

    /**
     * Lazily initialises the proxy from the current thread's object context, taken from
     * BaseRealm.q. The column info is cast to a_2, and four more context values are copied into a
     * fresh ProxyState. A second call changes nothing, because b is already set.
     */
    @Override
    public void a() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<RBPrivacy>(this);
        b.m(context.e());
        b.n(context.f());
        b.j(context.b());
        b.l(context.d());
    }

    /**
     * Exposes the proxy state; the static helpers below reach another proxy's realm through e()
     * and its row key through f().o0() via this method.
     */
    @Override
    public ProxyState<?> b() {
        return b;
    }

    /**
     * Calls b.e().d() before every read, then builds the RealmList over the row's list column a.h
     * only once and caches it in c. Repeated gets therefore return the same instance.
     */
    @Override
    public RealmList<RBAttachment> realmGet$attachmentList() {
        b.e().d();
        if (c != null) {
            return c;
        }
        OsList osList = b.f().F(a.h);
        c = new RealmList<RBAttachment>(RBAttachment.class, osList, b.e());
        return c;
    }

    /**
     * Works in two phases. When b.g() holds, it returns early unless b.c() holds and
     * "attachmentList" is absent from b.d(). A list failing v() is then rebuilt: null elements and
     * elements passing RealmObject.e are kept as they are, and every other element is replaced by
     * realm.R(item), so later casts to RealmObjectProxy succeed.
     */
    @Override
    public void realmSet$attachmentList(RealmList<RBAttachment> value) {
        if (b.g()) {
            if (!b.c() || b.d().contains("attachmentList")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) b.e();
                RealmList<RBAttachment> original = value;
                value = new RealmList<RBAttachment>();
                for (RBAttachment item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        // With equal sizes the stored list is overwritten by index through S. Otherwise it goes
        // through H and each element is passed to k in order. Example: with 3 stored entries, a
        // new list of 3 gives three S calls at 0, 1 and 2; a list of 2 gives H and then two k
        // calls. A null value stops right after H.
        b.e().d();
        OsList osList = b.f().F(a.h);
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through b.b before its row key o0() is read. An element that
                // is not a RealmObjectProxy makes the cast throw ClassCastException.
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
                RealmModel linkedObject = value.get(i);
                b.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    /**
     * Returns null when X reports column j empty; otherwise it resolves the linked Communication
     * from the key given by e0 through b.e().l, with no excluded fields.
     */
    @Override
    public Communication realmGet$communication() {
        b.e().d();
        if (b.f().X(a.j)) {
            return null;
        }
        return b.e().l(Communication.class, b.f().e0(a.j), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm runs before the branch, so b.e() must be a Realm on every call. In the
     * b.g() branch the value is run through realm.R unless RealmObject.e accepts it. It is written
     * through the row's table l(): y stores the link with a trailing true flag and L clears it.
     * The branch then returns without calling d().
     */
    @Override
    public void realmSet$communication(Communication value) {
        Realm realm = (Realm) b.e();
        if (b.g()) {
            if (!b.c() || b.d().contains("communication")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.R(value);
            }

            Row row = b.f();
            if (value == null) {
                row.L(a.j);
            } else {
                b.b(value);
                row.l().y(a.j, row.o0(),
                    ((RealmObjectProxy) value).b().f().o0(), true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().L(a.j);
        } else {
            b.b(value);
            b.f().E(a.j, ((RealmObjectProxy) value).b().f().o0());
        }
    }

    /**
     * Reads column e: J reports null, so the getter returns null rather than a default false;
     * otherwise B gives the stored value.
     */
    @Override
    public Boolean realmGet$flagPrivacy() {
        b.e().d();
        if (b.f().J(a.e)) {
            return null;
        }
        return b.f().B(a.e);
    }

    /**
     * Unlike the list and link setters, the b.g() branch checks only b.c(), not b.d(). Table calls
     * are used there: A stores null and v stores the value. Outside that branch, d() runs first,
     * then Z stores null or n stores the value.
     */
    @Override
    public void realmSet$flagPrivacy(Boolean value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.e, row.o0(), true);
            } else {
                row.l().v(a.e, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.e);
        } else {
            b.f().n(a.e, value);
        }
    }

    /**
     * Same lazy, cached pattern as realmGet$attachmentList, but over column a.i and cache field d.
     */
    @Override
    public RealmList<FlagPrivacy> realmGet$privacyList() {
        b.e().d();
        if (d != null) {
            return d;
        }
        OsList osList = b.f().F(a.i);
        d = new RealmList<FlagPrivacy>(FlagPrivacy.class, osList, b.e());
        return d;
    }

    /**
     * Same two-phase logic as realmSet$attachmentList, applied to column a.i and checked against
     * "privacyList" in b.d().
     */
    @Override
    public void realmSet$privacyList(RealmList<FlagPrivacy> value) {
        if (b.g()) {
            if (!b.c() || b.d().contains("privacyList")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) b.e();
                RealmList<FlagPrivacy> original = value;
                value = new RealmList<FlagPrivacy>();
                for (FlagPrivacy item : original) {
                    if (item == null || RealmObject.e(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        b.e().d();
        OsList osList = b.f().F(a.i);
        // Index overwrite applies only when sizes match; any other size, or a null value, goes
        // through H first, as traced for attachmentList.
        if (value != null && value.size() == osList.V()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                b.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    /**
     * Reads column f with the same null handling as realmGet$flagPrivacy.
     */
    @Override
    public Boolean realmGet$required() {
        b.e().d();
        if (b.f().J(a.f)) {
            return null;
        }
        return b.f().B(a.f);
    }

    /**
     * Mirrors realmSet$flagPrivacy on column f: A/v through the table inside the b.g() branch, Z/n
     * directly outside it.
     */
    @Override
    public void realmSet$required(Boolean value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
            } else {
                row.l().v(a.f, row.o0(), value, true);
            }
            return;
        }

        b.e().d();
        if (value == null) {
            b.f().Z(a.f);
        } else {
            b.f().n(a.f, value);
        }
    }

    /**
     * Returns h0 on column g directly, with no separate null check as the boolean getters have.
     */
    @Override
    public String realmGet$text() {
        b.e().d();
        return b.f().h0(a.g);
    }

    /**
     * Mirrors the boolean setters on column g, with B and j used in place of v and n for string
     * values.
     */
    @Override
    public void realmSet$text(String value) {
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

    /**
     * Registers six properties under class "RBPrivacy": two BOOLEAN and one STRING through b with
     * three false flags each, then two LIST and one OBJECT through a, naming the target classes
     * RBAttachment, FlagPrivacy and Communication.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RBPrivacy", false, 6, 0);
        builder.b("", "flagPrivacy", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "required", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.a("", "attachmentList", RealmFieldType.LIST, "RBAttachment");
        builder.a("", "privacyList", RealmFieldType.LIST, "FlagPrivacy");
        builder.a("", "communication", RealmFieldType.OBJECT, "Communication");
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return e;
    }

    /**
     * Builds a new a_2 for the given schema on each call; nothing here caches the result.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * A proxy that passes the RealmObject.d check and has a realm is handled first. It throws
     * IllegalArgumentException when that realm's h differs from this realm's, and is returned
     * unchanged when both paths match. A proxy from another path on the same h falls through and
     * is copied. An object already in the cache returns its earlier copy; anything else goes to c.
     */
    public static RBPrivacy d(Realm realm, a_2 columnInfo, RBPrivacy object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (RBPrivacy) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and copies the object graph into it.
     */
    public static RBPrivacy c(Realm realm, a_2 columnInfo, RBPrivacy newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RBPrivacy) cachedRealmObject;
        }

        // Scalars go into the builder first. Q0 yields the row and k wraps it in a proxy, which is
        // cached before any link is followed. A list or link that leads back to newObject then
        // resolves to this copy instead of recursing forever.
        Table table = realm.D0(RBPrivacy.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.k0(columnInfo.e, newObject.realmGet$flagPrivacy());
        builder.k0(columnInfo.f, newObject.realmGet$required());
        builder.O0(columnInfo.g, newObject.realmGet$text());

        a6_2 realmObjectCopy = k(realm, builder.Q0());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the copy's list as it is; otherwise the copy's list is cleared
        // and refilled in source order. Each element is taken from the cache when present, else
        // copied by RBAttachmentRealmProxy.copyOrUpdate with the same cache and flags.
        RealmList<RBAttachment> attachmentList = newObject.realmGet$attachmentList();
        if (attachmentList != null) {
            RealmList<RBAttachment> attachmentListList = realmObjectCopy.realmGet$attachmentList();
            attachmentListList.clear();
            for (int i = 0; i < attachmentList.size(); i++) {
                RBAttachment attachmentListItem = attachmentList.get(i);
                RBAttachment cache_attachmentList = (RBAttachment) cache.get(attachmentListItem);
                if (cache_attachmentList != null) {
                    attachmentListList.add(cache_attachmentList);
                } else {
                    attachmentListList.add(RBAttachmentRealmProxy.copyOrUpdate(realm, (RBAttachmentRealmProxy.RBAttachmentColumnInfo) realm.r().c(RBAttachment.class), attachmentListItem, update, cache, flags));
                }
            }
        }

        // Same refill rule for privacyList, with uncached elements delegated to k3_2.d.
        RealmList<FlagPrivacy> privacyList = newObject.realmGet$privacyList();
        if (privacyList != null) {
            RealmList<FlagPrivacy> privacyListList = realmObjectCopy.realmGet$privacyList();
            privacyListList.clear();
            for (int i = 0; i < privacyList.size(); i++) {
                FlagPrivacy privacyListItem = privacyList.get(i);
                FlagPrivacy cache_privacyList = (FlagPrivacy) cache.get(privacyListItem);
                if (cache_privacyList != null) {
                    privacyListList.add(cache_privacyList);
                } else {
                    privacyListList.add(k3_2.d(realm, (k3_2.a_2) realm.r().c(FlagPrivacy.class), privacyListItem, update, cache, flags));
                }
            }
        }

        // A null source link is written as null; otherwise the cached copy is used, or a new one
        // from k2_2.copyOrUpdate.
        Communication communicationObj = newObject.realmGet$communication();
        if (communicationObj == null) {
            realmObjectCopy.realmSet$communication(null);
        } else {
            Communication cache_communication = (Communication) cache.get(communicationObj);
            if (cache_communication != null) {
                realmObjectCopy.realmSet$communication(cache_communication);
            } else {
                realmObjectCopy.realmSet$communication(k2_2.copyOrUpdate(realm, (k2_2.a_2) realm.r().c(Communication.class), communicationObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fills the thread's object context with the realm, the row and the RBPrivacy column info
     * before the proxy is constructed, then calls objectContext.a() after construction.
     */
    static a6_2 k(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(RBPrivacy.class), false, Collections.<String>emptyList());
        a6_2 proxy = new a6_2();
        objectContext.a();
        return proxy;
    }

    /**
     * A proxy whose realm path matches returns its existing row key without writing. Otherwise a
     * row is created and its key cached before links are followed, so cycles end. Null scalars are
     * skipped rather than written, and a null list or null link is left untouched.
     */
    public static long h(Realm realm, RBPrivacy object, Map<RealmModel, Long> cache) {

        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }

        Table table = realm.D0(RBPrivacy.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(RBPrivacy.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGetflagPrivacy = object.realmGet$flagPrivacy();
        if (realmGetflagPrivacy != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, realmGetflagPrivacy, false);
        }
        Boolean realmGetrequired = object.realmGet$required();
        if (realmGetrequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, realmGetrequired, false);
        }
        String realmGettext = object.realmGet$text();
        if (realmGettext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGettext, false);
        }

        // Each element's key comes from the cache, or from RBAttachmentRealmProxy.insert, which
        // adds it to the same cache. Keys are passed to k in source order, so duplicates in the
        // source stay duplicates.
        RealmList<RBAttachment> attachmentListRealmList = object.realmGet$attachmentList();
        if (attachmentListRealmList != null) {
            OsList attachmentListList = new OsList(table.o(rowIndex), columnInfo.h);
            for (RBAttachment attachmentListItem : attachmentListRealmList) {
                Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                if (cacheItemIndexattachmentList == null) {
                    cacheItemIndexattachmentList = RBAttachmentRealmProxy.insert(realm, attachmentListItem, cache);
                }
                attachmentListList.k(cacheItemIndexattachmentList);
            }
        }

        // Same rule for privacyList, with uncached elements inserted through k3_2.h.
        RealmList<FlagPrivacy> privacyListRealmList = object.realmGet$privacyList();
        if (privacyListRealmList != null) {
            OsList privacyListList = new OsList(table.o(rowIndex), columnInfo.i);
            for (FlagPrivacy privacyListItem : privacyListRealmList) {
                Long cacheItemIndexprivacyList = cache.get(privacyListItem);
                if (cacheItemIndexprivacyList == null) {
                    cacheItemIndexprivacyList = k3_2.h(realm, privacyListItem, cache);
                }
                privacyListList.k(cacheItemIndexprivacyList);
            }
        }

        Communication communicationObj = object.realmGet$communication();
        if (communicationObj != null) {
            Long cacheItemIndexcommunication = cache.get(communicationObj);
            if (cacheItemIndexcommunication == null) {
                cacheItemIndexcommunication = k2_2.insert(realm, communicationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheItemIndexcommunication, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of h over an iterator; every element is cast to RBPrivacy, so other types throw
     * ClassCastException. Objects already in the cache are skipped. Same-path proxies only record
     * their existing row key and write nothing; every other object gets a new row, filled as in h.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(RBPrivacy.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(RBPrivacy.class);
        RBPrivacy object = null;
        while (objects.hasNext()) {
            object = (RBPrivacy) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object) && ((RealmObjectProxy)object).b().e() != null && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).b().f().o0());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Boolean realmGetflagPrivacy = object.realmGet$flagPrivacy();
            if (realmGetflagPrivacy != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, realmGetflagPrivacy, false);
            }
            Boolean realmGetrequired = object.realmGet$required();
            if (realmGetrequired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, realmGetrequired, false);
            }
            String realmGettext = object.realmGet$text();
            if (realmGettext != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGettext, false);
            }

            RealmList<RBAttachment> attachmentListRealmList = object.realmGet$attachmentList();
            if (attachmentListRealmList != null) {
                OsList attachmentListList = new OsList(table.o(rowIndex), columnInfo.h);
                for (RBAttachment attachmentListItem : attachmentListRealmList) {
                    Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                    if (cacheItemIndexattachmentList == null) {
                        cacheItemIndexattachmentList = RBAttachmentRealmProxy.insert(realm, attachmentListItem, cache);
                    }
                    attachmentListList.k(cacheItemIndexattachmentList);
                }
            }

            RealmList<FlagPrivacy> privacyListRealmList = object.realmGet$privacyList();
            if (privacyListRealmList != null) {
                OsList privacyListList = new OsList(table.o(rowIndex), columnInfo.i);
                for (FlagPrivacy privacyListItem : privacyListRealmList) {
                    Long cacheItemIndexprivacyList = cache.get(privacyListItem);
                    if (cacheItemIndexprivacyList == null) {
                        cacheItemIndexprivacyList = k3_2.h(realm, privacyListItem, cache);
                    }
                    privacyListList.k(cacheItemIndexprivacyList);
                }
            }

            Communication communicationObj = object.realmGet$communication();
            if (communicationObj != null) {
                Long cacheItemIndexcommunication = cache.get(communicationObj);
                if (cacheItemIndexcommunication == null) {
                    cacheItemIndexcommunication = k2_2.insert(realm, communicationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheItemIndexcommunication, false);
            }
        }
    }

    /**
     * Upsert form of h. Unlike h, null scalars are written as null through nativeSetNull, and a
     * null link is cleared with nativeNullifyLink. Both lists are reconciled like the setters: S
     * by index on a size match, else H followed by k. Uncached linked objects are delegated to
     * RBAttachmentRealmProxy.insertOrUpdate, k3_2.j and k2_2.insertOrUpdate.
     */
    public static long j(Realm realm, RBPrivacy object, Map<RealmModel, Long> cache) {

        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }

        Table table = realm.D0(RBPrivacy.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(RBPrivacy.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGetflagPrivacy = object.realmGet$flagPrivacy();
        if (realmGetflagPrivacy != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, realmGetflagPrivacy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Boolean realmGetrequired = object.realmGet$required();
        if (realmGetrequired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, realmGetrequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGettext = object.realmGet$text();
        if (realmGettext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGettext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        OsList attachmentListList = new OsList(table.o(rowIndex), columnInfo.h);
        RealmList<RBAttachment> attachmentListRealmList = object.realmGet$attachmentList();
        // Example: a source list of 2 against a stored list whose V() is 2 gives S at 0 and 1. If
        // V() differs, the list goes through H and then two k calls. A null source still reaches
        // H, so its list is cleared.
        if (attachmentListRealmList != null && attachmentListRealmList.size() == attachmentListList.V()) {
            int objectsCount = attachmentListRealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                RBAttachment attachmentListItem = attachmentListRealmList.get(i);
                Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                if (cacheItemIndexattachmentList == null) {
                    cacheItemIndexattachmentList = RBAttachmentRealmProxy.insertOrUpdate(realm, attachmentListItem, cache);
                }
                attachmentListList.S(i, cacheItemIndexattachmentList);
            }
        } else {
            attachmentListList.H();
            if (attachmentListRealmList != null) {
                for (RBAttachment attachmentListItem : attachmentListRealmList) {
                    Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                    if (cacheItemIndexattachmentList == null) {
                        cacheItemIndexattachmentList = RBAttachmentRealmProxy.insertOrUpdate(realm, attachmentListItem, cache);
                    }
                    attachmentListList.k(cacheItemIndexattachmentList);
                }
            }
        }

        OsList privacyListList = new OsList(table.o(rowIndex), columnInfo.i);
        RealmList<FlagPrivacy> privacyListRealmList = object.realmGet$privacyList();
        if (privacyListRealmList != null && privacyListRealmList.size() == privacyListList.V()) {
            int objectsCount = privacyListRealmList.size();
            for (int i = 0; i < objectsCount; i++) {
                FlagPrivacy privacyListItem = privacyListRealmList.get(i);
                Long cacheItemIndexprivacyList = cache.get(privacyListItem);
                if (cacheItemIndexprivacyList == null) {
                    cacheItemIndexprivacyList = k3_2.j(realm, privacyListItem, cache);
                }
                privacyListList.S(i, cacheItemIndexprivacyList);
            }
        } else {
            privacyListList.H();
            if (privacyListRealmList != null) {
                for (FlagPrivacy privacyListItem : privacyListRealmList) {
                    Long cacheItemIndexprivacyList = cache.get(privacyListItem);
                    if (cacheItemIndexprivacyList == null) {
                        cacheItemIndexprivacyList = k3_2.j(realm, privacyListItem, cache);
                    }
                    privacyListList.k(cacheItemIndexprivacyList);
                }
            }
        }

        Communication communicationObj = object.realmGet$communication();
        if (communicationObj != null) {
            Long cacheItemIndexcommunication = cache.get(communicationObj);
            if (cacheItemIndexcommunication == null) {
                cacheItemIndexcommunication = k2_2.insertOrUpdate(realm, communicationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowIndex, cacheItemIndexcommunication, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Two proxies are equal only when they share class, realm path, w() value, version ID of k,
     * table name and row key. The same row seen at two versions is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        a6_2 aRBPrivacy = (a6_2)o;

        final BaseRealm realm = this.b.e();
        final BaseRealm otherRealm = aRBPrivacy.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = b.f().l().l();
        String otherTableName = aRBPrivacy.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.f().o0() != aRBPrivacy.b.f().o0()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme; equal objects share all
     * three, so they hash alike. The long row key is folded to an int by xoring its high half into
     * the low half: key 5 gives 5 ^ 0 = 5.
     */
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
     * Returns "Invalid object" when RealmObject.f fails. Otherwise it prints, for example,
     * RBPrivacy =
     * proxy[{flagPrivacy:true},{required:null},{text:abc},{attachmentList:RealmList<RBAttachment>[2]},{privacyList:RealmList<FlagPrivacy>[0]},{communication:Communication}].
     * Lists show only their size and the link only its class name; each nullable getter is read
     * twice.
     */
    @Override
    public String toString() {
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RBPrivacy = proxy[");
        {
            stringBuilder.append("{flagPrivacy:");
            stringBuilder.append(realmGet$flagPrivacy() != null ? realmGet$flagPrivacy() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{required:");
            stringBuilder.append(realmGet$required() != null ? realmGet$required() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{text:");
            stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{attachmentList:");
            stringBuilder.append("RealmList<RBAttachment>[").append(realmGet$attachmentList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{privacyList:");
            stringBuilder.append("RealmList<FlagPrivacy>[").append(realmGet$privacyList().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{communication:");
            stringBuilder.append(realmGet$communication() != null ? "Communication" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
