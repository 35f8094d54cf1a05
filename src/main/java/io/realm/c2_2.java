/*
 * Maps the Choice model onto a Realm table: a schema description, lookup of column keys, copying
 * objects into a realm, bulk row inserts, and managed accessors. Copying (d, then c) and inserting
 * (h, i, j) walk the object graph. They recurse into the investmentProfileList list and the two
 * single links through helpers of the linked types, and all share one identity cache so that
 * objects already written are reused by key. Managed instances are created in k, which fills the
 * shared object context before construction; a() later pulls the column info and proxy state from
 * that context. After that, the getters and setters read and write the bound row through b, using
 * the column keys held in a.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.Choice;
import it.melvaro.product.bean.db.ConfirmationMessageRealmBean;
import it.melvaro.product.bean.db.DefaultChoiceRealmBean;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy type for Choice: each realmGet$ and realmSet$ accessor is overridden to go through the row
 * bound in b, using the column keys in a.
 */
public class c2_2 extends Choice implements RealmObjectProxy {

    /**
     * Built once, when the class loads, by f() and returned unchanged by g(). Because a static
     * initializer calls f(), f() cannot rely on any instance state.
     */
    private static final OsObjectSchemaInfo d = f();
    /**
     * Column keys for this table. They are assigned in a() from the object context and read by
     * every accessor, so a() has to run before any getter or setter is used.
     */
    private a_2 a;
    /**
     * Proxy state tying this object to its realm and row. It stays null until a() runs, and a()
     * uses that null to tell whether it has already initialized.
     */
    private ProxyState<Choice> b;
    /**
     * Lazily built wrapper over the native list column. It is created on the first call to
     * realmGet$investmentProfileList and returned again on later calls, so callers share one
     * RealmList instance.
     */
    private RealmList<InvestmentProfileRealmBean> c;

    /**
     * Holds one long column key per Choice property, ten in all, matching super(10). The fields e
     * through n follow the order in which the properties are declared in f().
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
        long n;

        a_2(OsSchemaInfo schemaInfo) {
            super(10);
            // Fetches the schema registered under "Choice". Each a(...) call receives the property
            // name twice plus that schema, and its long result is kept as the key for that
            // property.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Choice");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("title", "title", objectSchemaInfo);
            this.g = a("name", "name", objectSchemaInfo);
            this.h = a("description", "description", objectSchemaInfo);
            this.i = a("editable", "editable", objectSchemaInfo);
            this.j = a("isLifecycle", "isLifecycle", objectSchemaInfo);
            this.k = a("maxDivision", "maxDivision", objectSchemaInfo);
            this.l = a("investmentProfileList", "investmentProfileList", objectSchemaInfo);
            this.m = a("notaInformativa", "notaInformativa", objectSchemaInfo);
            this.n = a("messaggiodiConferma", "messaggiodiConferma", objectSchemaInfo);
        }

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
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
        }
    }

    c2_2() {
        b.k();
    }

    /**
     * Builds a managed copy of newObject in three stages: scalar columns go into the builder, the
     * row is created and cached, and then the list and the two links are filled. A cache hit on
     * newObject returns the earlier copy at once, so one source object maps to one copy within a
     * call. The update flag is not read here; it is only forwarded to the nested copies.
     */
    public static Choice c(Realm realm, a_2 columnInfo, Choice newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Choice) cachedRealmObject;
        }

        // The builder targets the Choice table. O0 receives the four strings, k0 the two Booleans
        // and w0 the maxDivision value, each paired with its column key from columnInfo.
        OsObjectBuilder builder = new OsObjectBuilder(realm.D0(Choice.class), flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.e, newObject.realmGet$id());
        builder.O0(columnInfo.f, newObject.realmGet$title());
        builder.O0(columnInfo.g, newObject.realmGet$name());
        builder.O0(columnInfo.h, newObject.realmGet$description());
        builder.k0(columnInfo.i, newObject.realmGet$editable());
        builder.k0(columnInfo.j, newObject.realmGet$isLifecycle());
        builder.w0(columnInfo.k, newObject.realmGet$maxDivision());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cycles to be added correctly.
        c2_2 realmCopy = k(realm, builder.Q0());
        cache.put(newObject, realmCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<InvestmentProfileRealmBean> investmentProfileListList = newObject.realmGet$investmentProfileList();
        // A null source list leaves the copy's list as the row was created. Otherwise the copy's
        // list is cleared and refilled in source order. An element found in the cache is appended
        // as that cached object; the others go through s3_2.d with the same realm, update flag,
        // cache and flags. A source like [p, p] therefore still yields two entries.
        if (investmentProfileListList != null) {
            RealmList<InvestmentProfileRealmBean> investmentProfileListRealmList = realmCopy.realmGet$investmentProfileList();
            investmentProfileListRealmList.clear();
            for (int i = 0; i < investmentProfileListList.size(); i++) {
                InvestmentProfileRealmBean investmentProfileListItem = investmentProfileListList.get(i);
                InvestmentProfileRealmBean cacheinvestmentProfileList = (InvestmentProfileRealmBean) cache.get(investmentProfileListItem);
                if (cacheinvestmentProfileList != null) {
                    investmentProfileListRealmList.add(cacheinvestmentProfileList);
                } else {
                    investmentProfileListRealmList.add(s3_2.d(realm, (s3_2.a_2) realm.r().c(InvestmentProfileRealmBean.class), investmentProfileListItem, update, cache, flags));
                }
            }
        }

        DefaultChoiceRealmBean notaInformativaObj = newObject.realmGet$notaInformativa();
        // A null source link is written as null on the copy. Otherwise the cached counterpart is
        // used when present, else the result of a3_2.d, mirroring the list handling above.
        if (notaInformativaObj == null) {
            realmCopy.realmSet$notaInformativa(null);
        } else {
            DefaultChoiceRealmBean cachenotaInformativa = (DefaultChoiceRealmBean) cache.get(notaInformativaObj);
            if (cachenotaInformativa != null) {
                realmCopy.realmSet$notaInformativa(cachenotaInformativa);
            } else {
                realmCopy.realmSet$notaInformativa(a3_2.d(realm, (a3_2.a_2) realm.r().c(DefaultChoiceRealmBean.class), notaInformativaObj, update, cache, flags));
            }
        }

        ConfirmationMessageRealmBean messaggiodiConfermaObj = newObject.realmGet$messaggiodiConferma();
        // Follows the same three-way choice as notaInformativa: null, the cached counterpart, or
        // the result of o2_2.d.
        if (messaggiodiConfermaObj == null) {
            realmCopy.realmSet$messaggiodiConferma(null);
        } else {
            ConfirmationMessageRealmBean cachemessaggiodiConferma = (ConfirmationMessageRealmBean) cache.get(messaggiodiConfermaObj);
            if (cachemessaggiodiConferma != null) {
                realmCopy.realmSet$messaggiodiConferma(cachemessaggiodiConferma);
            } else {
                realmCopy.realmSet$messaggiodiConferma(o2_2.d(realm, (o2_2.a_2) realm.r().c(ConfirmationMessageRealmBean.class), messaggiodiConfermaObj, update, cache, flags));
            }
        }

        return realmCopy;
    }

    /**
     * Entry point for copying. It returns object itself when object is a proxy that passes the
     * RealmObject.d check, has a realm, and that realm has this realm's path. Otherwise the cache
     * is consulted and c performs the copy. Example: a proxy from a realm at another path with the
     * same h value falls through and is copied by c.
     */
    public static Choice d(Realm realm, a_2 columnInfo, Choice object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().e();
            if (otherRealm != null) {
                // A proxy whose realm has a different h value is rejected with
                // IllegalArgumentException before the path comparison, so nothing is written.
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
        Object cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                ? (Choice) cachedRealmObject
                : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Each call builds a fresh a_2, so the keys are read from the given schema every time instead
     * of being reused.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    private static OsObjectSchemaInfo f() {
        // Declares the Choice table. Four STRING, two BOOLEAN and one INTEGER property are added
        // through b, then one LIST and two OBJECT properties through a, each naming the model type
        // its values point at. The property names are the same strings that a_2 later passes when
        // reading its keys.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Choice", false, 10, 0);
        builder.b("", "id", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.b("", "editable", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "isLifecycle", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "maxDivision", RealmFieldType.INTEGER, false, false, false);
        builder.a("", "investmentProfileList", RealmFieldType.LIST, "InvestmentProfileRealmBean");
        builder.a("", "notaInformativa", RealmFieldType.OBJECT, "DefaultChoiceRealmBean");
        builder.a("", "messaggiodiConferma", RealmFieldType.OBJECT, "ConfirmationMessageRealmBean");
        return builder.d();
    }

    /**
     * Inserts object as a new row without building a managed copy and returns that row's key. A
     * proxy already held by a realm with this realm's path is not reinserted; its existing row key
     * is returned instead. Null scalars are skipped, so those columns keep whatever the new row
     * starts with, and a null list or link is left unset.
     */
    public static long h(Realm realm, Choice object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(Choice.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(Choice.class);
        long rowIndex = OsObject.createRow(table);
        // The row key is cached before any field is written. A nested insert that reaches this
        // same object again then finds the key instead of creating a second row.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
        }
        Boolean realmGet$editable = object.realmGet$editable();
        if (realmGet$editable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, realmGet$editable, false);
        }
        Boolean realmGet$isLifecycle = object.realmGet$isLifecycle();
        if (realmGet$isLifecycle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, realmGet$isLifecycle, false);
        }
        Number realmGet$maxDivision = object.realmGet$maxDivision();
        if (realmGet$maxDivision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$maxDivision.longValue(), false);
        }
        RealmList<InvestmentProfileRealmBean> investmentProfileListList = object.realmGet$investmentProfileList();
        if (investmentProfileListList != null) {
            // Items are appended in iteration order with k. An item already in the cache reuses
            // its key, and the rest get their key from s3_2.h. An empty list appends nothing.
            OsList investmentProfileListOsList = new OsList(table.o(rowIndex), columnInfo.l);
            for (InvestmentProfileRealmBean investmentProfileListItem : investmentProfileListList) {
                Long cacheItemIndexinvestmentProfileList = cache.get(investmentProfileListItem);
                if (cacheItemIndexinvestmentProfileList == null) {
                    cacheItemIndexinvestmentProfileList = s3_2.h(realm, investmentProfileListItem, cache);
                }
                investmentProfileListOsList.k(cacheItemIndexinvestmentProfileList);
            }
        }
        DefaultChoiceRealmBean notaInformativaObj = object.realmGet$notaInformativa();
        // Link targets follow the same rule as list items: the cached key is used first, otherwise
        // a3_2.h supplies the key that nativeSetLink writes.
        if (notaInformativaObj != null) {
            Long cachenotaInformativa = cache.get(notaInformativaObj);
            if (cachenotaInformativa == null) {
                cachenotaInformativa = a3_2.h(realm, notaInformativaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cachenotaInformativa, false);
        }
        ConfirmationMessageRealmBean messaggiodiConfermaObj = object.realmGet$messaggiodiConferma();
        if (messaggiodiConfermaObj != null) {
            Long cachemessaggiodiConferma = cache.get(messaggiodiConfermaObj);
            if (cachemessaggiodiConferma == null) {
                cachemessaggiodiConferma = o2_2.h(realm, messaggiodiConfermaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cachemessaggiodiConferma, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of h over an iterator. Objects already in the cache are skipped, proxies in a
     * realm with this path only record their existing row key, and the rest get a new row written
     * field by field as in h. The table, native pointer and column info are fetched once for the
     * whole batch. The cache doubles as the result, mapping each object to its row key, and an
     * empty iterator writes nothing.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(Choice.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(Choice.class);
        Choice object = null;
        while (objects.hasNext()) {
            object = (Choice) objects.next();
            // Because cached objects are skipped, an object listed twice, or already written as a
            // nested target, gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.b().f().o0());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before the fields for the same reason as in h. Nested targets still go
            // through the single-object h helpers of the linked types.
            cache.put(object, rowIndex);
            String realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
            }
            Boolean realmGet$editable = object.realmGet$editable();
            if (realmGet$editable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, realmGet$editable, false);
            }
            Boolean realmGet$isLifecycle = object.realmGet$isLifecycle();
            if (realmGet$isLifecycle != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, realmGet$isLifecycle, false);
            }
            Number realmGet$maxDivision = object.realmGet$maxDivision();
            if (realmGet$maxDivision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$maxDivision.longValue(), false);
            }
            RealmList<InvestmentProfileRealmBean> investmentProfileListList = object.realmGet$investmentProfileList();
            if (investmentProfileListList != null) {
                OsList investmentProfileListOsList = new OsList(table.o(rowIndex), columnInfo.l);
                for (InvestmentProfileRealmBean investmentProfileListItem : investmentProfileListList) {
                    Long cacheItemIndexinvestmentProfileList = cache.get(investmentProfileListItem);
                    if (cacheItemIndexinvestmentProfileList == null) {
                        cacheItemIndexinvestmentProfileList = s3_2.h(realm, investmentProfileListItem, cache);
                    }
                    investmentProfileListOsList.k(cacheItemIndexinvestmentProfileList);
                }
            }
            DefaultChoiceRealmBean notaInformativaObj = object.realmGet$notaInformativa();
            if (notaInformativaObj != null) {
                Long cachenotaInformativa = cache.get(notaInformativaObj);
                if (cachenotaInformativa == null) {
                    cachenotaInformativa = a3_2.h(realm, notaInformativaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cachenotaInformativa, false);
            }
            ConfirmationMessageRealmBean messaggiodiConfermaObj = object.realmGet$messaggiodiConferma();
            if (messaggiodiConfermaObj != null) {
                Long cachemessaggiodiConferma = cache.get(messaggiodiConfermaObj);
                if (cachemessaggiodiConferma == null) {
                    cachemessaggiodiConferma = o2_2.h(realm, messaggiodiConfermaObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cachemessaggiodiConferma, false);
            }
        }
    }

    /**
     * Works like h, except that every column is written. Null scalars become explicit nulls
     * through nativeSetNull and null links are cleared with nativeNullifyLink, so no column is
     * left at the new row's starting value. Nested targets go through the j helpers of the linked
     * types.
     */
    public static long j(Realm realm, Choice object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().e() != null && proxy.b().e().getPath().equals(realm.getPath())) {
                return proxy.b().f().o0();
            }
        }
        Table table = realm.D0(Choice.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(Choice.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields so that a nested call reaching this object uses this row key.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Boolean realmGet$editable = object.realmGet$editable();
        if (realmGet$editable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, realmGet$editable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Boolean realmGet$isLifecycle = object.realmGet$isLifecycle();
        if (realmGet$isLifecycle != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, realmGet$isLifecycle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number realmGet$maxDivision = object.realmGet$maxDivision();
        if (realmGet$maxDivision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$maxDivision.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        // Reconciles the native list with the source. When the sizes match, each position i is
        // overwritten with S(i, key); otherwise H() is called and every item is appended with k.
        // Example: a source of 3 against a native size of 3 gives three S calls, while a source of
        // 2 against 3 takes the other branch. A null source also takes that branch and appends
        // nothing.
        OsList investmentProfileListOsList = new OsList(table.o(rowIndex), columnInfo.l);
        RealmList<InvestmentProfileRealmBean> investmentProfileListList = object.realmGet$investmentProfileList();
        if (investmentProfileListList != null && investmentProfileListList.size() == investmentProfileListOsList.V()) {
            int objectCount = investmentProfileListList.size();
            for (int i = 0; i < objectCount; i++) {
                InvestmentProfileRealmBean investmentProfileListItem = investmentProfileListList.get(i);
                Long cacheItemIndexinvestmentProfileList = cache.get(investmentProfileListItem);
                if (cacheItemIndexinvestmentProfileList == null) {
                    cacheItemIndexinvestmentProfileList = s3_2.j(realm, investmentProfileListItem, cache);
                }
                investmentProfileListOsList.S(i, cacheItemIndexinvestmentProfileList);
            }
        } else {
            investmentProfileListOsList.H();
            if (investmentProfileListList != null) {
                for (InvestmentProfileRealmBean investmentProfileListItem : investmentProfileListList) {
                    Long cacheItemIndexinvestmentProfileList = cache.get(investmentProfileListItem);
                    if (cacheItemIndexinvestmentProfileList == null) {
                        cacheItemIndexinvestmentProfileList = s3_2.j(realm, investmentProfileListItem, cache);
                    }
                    investmentProfileListOsList.k(cacheItemIndexinvestmentProfileList);
                }
            }
        }
        // A null link is explicitly cleared. Otherwise the cached key, or the one returned by
        // a3_2.j, is written.
        DefaultChoiceRealmBean notaInformativaObj = object.realmGet$notaInformativa();
        if (notaInformativaObj != null) {
            Long cachenotaInformativa = cache.get(notaInformativaObj);
            if (cachenotaInformativa == null) {
                cachenotaInformativa = a3_2.j(realm, notaInformativaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.m, rowIndex, cachenotaInformativa, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.m, rowIndex);
        }
        ConfirmationMessageRealmBean messaggiodiConfermaObj = object.realmGet$messaggiodiConferma();
        if (messaggiodiConfermaObj != null) {
            Long cachemessaggiodiConferma = cache.get(messaggiodiConfermaObj);
            if (cachemessaggiodiConferma == null) {
                cachemessaggiodiConferma = o2_2.j(realm, messaggiodiConfermaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.n, rowIndex, cachemessaggiodiConferma, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.n, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Creates a managed proxy for row. The shared context from BaseRealm.q receives the realm, the
     * row, the Choice column info, false and an empty list before the constructor runs.
     * objectContext.a() is called only after the proxy exists.
     */
    static c2_2 k(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row,
                realm.r().c(Choice.class),
                false, Collections.<String>emptyList());
        c2_2 obj = new c2_2();
        objectContext.a();
        return obj;
    }

    /**
     * Initializes the proxy from the shared object context. The column info comes from c(), and
     * the new ProxyState is given the context's e(), f(), b() and d() values. The null check on b
     * makes repeat calls do nothing, so the values from the first call are kept.
     */
    @Override
    public void a() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        this.a = (a_2) objectContext.c();
        this.b = new ProxyState<Choice>(this);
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

        c2_2 aChoice = (c2_2)o;

        final BaseRealm realm = b.e();
        final BaseRealm otherRealm = aChoice.b.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = b.f().l().l();
        String otherTableName = aChoice.b.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.f().o0() != aChoice.b.f().o0()) return false;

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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        // Every getter calls d() on b.e() before reading the row. String columns are read with h0
        // and cast, with no separate null check.
        b.e().d();
        return (java.lang.String) b.f().h0(a.h);
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$editable() {
        b.e().d();
        // Nullable Boolean: J is checked on the column first, so a null cell comes back as null
        // instead of being read through B.
        if (b.f().J(a.i)) {
            return null;
        }
        return (boolean) b.f().B(a.i);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.e);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<InvestmentProfileRealmBean> realmGet$investmentProfileList() {
        b.e().d();
        // Returns the cached wrapper when one exists. The first call wraps the OsList for column l
        // together with the realm and stores the result in c.
        if (c != null) {
            return c;
        } else {
            OsList osList = b.f().F(a.l);
            c = new RealmList<InvestmentProfileRealmBean>(InvestmentProfileRealmBean.class, osList, b.e());
            return c;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isLifecycle() {
        b.e().d();
        if (b.f().J(a.j)) {
            return null;
        }
        return (boolean) b.f().B(a.j);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$maxDivision() {
        b.e().d();
        // A null cell yields null first. Otherwise the value is read as a long by D and narrowed
        // with (int), which keeps only the low 32 bits.
        if (b.f().J(a.k)) {
            return null;
        }
        return (int) b.f().D(a.k);
    }

    @Override
    public ConfirmationMessageRealmBean realmGet$messaggiodiConferma() {
        b.e().d();
        // X is checked on the link column and null is returned in that case. Otherwise the target
        // is fetched through l on the realm, typed as ConfirmationMessageRealmBean, using the key
        // from e0.
        if (b.f().X(a.n)) {
            return null;
        }
        return b.e().l(ConfirmationMessageRealmBean.class, b.f().e0(a.n), false, Collections.<String> emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.g);
    }

    @Override
    public DefaultChoiceRealmBean realmGet$notaInformativa() {
        b.e().d();
        if (b.f().X(a.m)) {
            return null;
        }
        return b.e().l(DefaultChoiceRealmBean.class, b.f().e0(a.m), false, Collections.<String> emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        b.e().d();
        return (java.lang.String) b.f().h0(a.f);
    }

    @Override
    public void realmSet$description(String value) {
        // Setters share two paths. When b.g() is true, the write goes through the row's table with
        // a final true argument, and is dropped entirely if b.c() is false. Otherwise d() is
        // called on the realm and the value is written on the row itself. A null value goes
        // through A or Z; anything else goes through the typed writer.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.h, row.o0(), true);
            } else {
                row.l().B(a.h, row.o0(), (String) value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.h);
            } else {
                b.f().j(a.h, (String) value);
            }
        }
    }

    @Override
    public void realmSet$editable(Boolean value) {
        // Same two-path pattern as realmSet$description, with v and n as the Boolean writers.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.i, row.o0(), true);
            } else {
                row.l().v(a.i, row.o0(), (boolean) value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.i);
            } else {
                b.f().n(a.i, value);
            }
        }
    }

    @Override
    public void realmSet$id(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.e, row.o0(), true);
            } else {
                row.l().B(a.e, row.o0(), (String) value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.e);
            } else {
                b.f().j(a.e, (String) value);
            }
        }
    }

    @Override
    public void realmSet$investmentProfileList(RealmList<InvestmentProfileRealmBean> value) {
        // In the b.g() path, the call returns early if b.c() is false or b.d() lists
        // "investmentProfileList". A list for which v() is false is rebuilt in the same order:
        // null items and items passing RealmObject.e are kept, and the rest are replaced by
        // realm.R(item).
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            if (b.d().contains("investmentProfileList")) {
                return;
            }
            if (value != null && !value.v()) {
                final Realm realm = (Realm) b.e();
                final RealmList<InvestmentProfileRealmBean> original = value;
                value = new RealmList<>();
                for (InvestmentProfileRealmBean item : original) {
                    boolean updated = item == null || RealmObject.e(item);
                    if (updated) {
                        value.add(item);
                    } else {
                        value.add(realm.R(item));
                    }
                }
            }
        }

        b.e().d();
        OsList osList = b.f().F(a.l);
        // From here the list column is rewritten. Equal sizes overwrite each position with S;
        // otherwise H() runs and items are appended with k. b.b is called on each item, and each
        // item is then read as a RealmObjectProxy to get its row key, so every item must be a
        // proxy at this point. Passing null returns right after H().
        if (value != null && value.size() == osList.V()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                InvestmentProfileRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                osList.S(i, ((RealmObjectProxy) linkedObject).b().f().o0());
            }
        } else {
            osList.H();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                InvestmentProfileRealmBean linkedObject = value.get(i);
                b.b(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).b().f().o0());
            }
        }
    }

    @Override
    public void realmSet$isLifecycle(Boolean value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.j, row.o0(), true);
            } else {
                row.l().v(a.j, row.o0(), (boolean) value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.j);
            } else {
                b.f().n(a.j, value);
            }
        }
    }

    @Override
    public void realmSet$maxDivision(Integer value) {
        // The Integer is widened to long before being written with z or G; a null goes through A
        // or Z as for the other columns.
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.k, row.o0(), true);
            } else {
                row.l().z(a.k, row.o0(), (long) value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.k);
            } else {
                b.f().G(a.k, (long) value);
            }
        }
    }

    @Override
    public void realmSet$messaggiodiConferma(ConfirmationMessageRealmBean value) {
        // The realm is cast to Realm before any check, so this setter needs the state's realm to
        // be a Realm.
        final Realm realm = (Realm) b.e();

        if (b.g()) {
            if (!b.c()) {
                return;
            }

            // Returns early when b.d() names this field. A value that fails RealmObject.e is first
            // passed through realm.R, so the link points at the object R returns. Null is written
            // with L; otherwise b.b(value) runs and the target's row key is stored.
            if (b.d().contains("messaggiodiConferma")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.R(value);
            }
            final Row row = b.f();
            if (value == null) {
                row.L(a.n);
            } else {
                b.b(value);
                row.l().y(a.n, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
        } else {
            // Outside the b.g() path, value is not passed through R. b.b(value) runs, and value
            // must already be a proxy for the cast to succeed.
            b.e().d();
            if (value == null) {
                b.f().L(a.n);
            } else {
                b.b(value);
                b.f().E(a.n, ((RealmObjectProxy) value).b().f().o0());
            }
        }
    }

    @Override
    public void realmSet$name(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.g, row.o0(), true);
            } else {
                row.l().B(a.g, row.o0(), (String) value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.g);
            } else {
                b.f().j(a.g, (String) value);
            }
        }
    }

    @Override
    public void realmSet$notaInformativa(DefaultChoiceRealmBean value) {
        // Same flow as realmSet$messaggiodiConferma, applied to column m and
        // DefaultChoiceRealmBean.
        final Realm realm = (Realm) b.e();

        if (b.g()) {
            if (!b.c()) {
                return;
            }

            if (b.d().contains("notaInformativa")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.R(value);
            }
            final Row row = b.f();
            if (value == null) {
                row.L(a.m);
            } else {
                b.b(value);
                row.l().y(a.m, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().L(a.m);
            } else {
                b.b(value);
                b.f().E(a.m, ((RealmObjectProxy) value).b().f().o0());
            }
        }
    }

    @Override
    public void realmSet$title(String value) {
        if (b.g()) {
            if (!b.c()) {
                return;
            }
            final Row row = b.f();
            if (value == null) {
                row.l().A(a.f, row.o0(), true);
            } else {
                row.l().B(a.f, row.o0(), (String) value, true);
            }
        } else {
            b.e().d();
            if (value == null) {
                b.f().Z(a.f);
            } else {
                b.f().j(a.f, (String) value);
            }
        }
    }

    @SuppressWarnings("all")
    @Override
    public String toString() {
        // Returns "Invalid object" when RealmObject.f fails, before any getter runs. Otherwise
        // each scalar prints its value or "null", the list prints only its size (for example
        // RealmList<InvestmentProfileRealmBean>[3]), and each link prints only its type name or
        // "null".
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Choice = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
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
        stringBuilder.append("{editable:");
        stringBuilder.append(realmGet$editable() != null ? realmGet$editable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLifecycle:");
        stringBuilder.append(realmGet$isLifecycle() != null ? realmGet$isLifecycle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxDivision:");
        stringBuilder.append(realmGet$maxDivision() != null ? realmGet$maxDivision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{investmentProfileList:");
        stringBuilder.append("RealmList<InvestmentProfileRealmBean>[").append(realmGet$investmentProfileList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notaInformativa:");
        stringBuilder.append(realmGet$notaInformativa() != null ? "DefaultChoiceRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messaggiodiConferma:");
        stringBuilder.append(realmGet$messaggiodiConferma() != null ? "ConfirmationMessageRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
