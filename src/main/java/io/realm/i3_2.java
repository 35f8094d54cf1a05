/*
 * Maps DocumentItemRealmBean onto a Realm table of sixteen columns keyed by the uuid string. The
 * i3_2 proxy overrides every realmGet$/realmSet$ accessor to read and write the backing row, and
 * static helpers copy plain beans into that table. copyOrUpdate picks between insert, which stages
 * values on an OsObjectBuilder and wraps the new row in a proxy, and update, which rewrites a row
 * found by uuid. insertRow, insertList and insertOrUpdateRow write cells directly with Table's
 * native setters and return row indices. The copy and insert helpers share a caller-supplied map
 * from source bean to result, and the nested a_2 supplies the column index every accessor and
 * writer uses.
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

import it.melvaro.product.bean.db.DocumentItemRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of DocumentItemRealmBean whose accessors work on the row reached through
 * proxyState. Column positions come from columnInfo, and both fields are filled by a() from the
 * context returned by BaseRealm.q.get().
 */
public class i3_2 extends DocumentItemRealmBean
    implements RealmObjectProxy {

    /**
     * Built once when the class initializes; every getExpectedObjectSchemaInfo call returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions used by every getter and setter, set by a() from the context's c() value,
     * so it has to be assigned before any accessor runs.
     */
    private a_2 columnInfo;
    /**
     * Null until a() runs; a() treats that null as its cue to initialise, so a later a() call
     * leaves an already assigned state untouched.
     */
    private ProxyState<DocumentItemRealmBean> proxyState;

    /**
     * The body dereferences proxyState, so a() must have assigned it before this body executes;
     * both construction sites in this class fill the object context with g before calling this
     * constructor.
     */
    i3_2() {
        proxyState.k();
    }

    /**
     * Creates a new row from every field of object and returns a proxy bound to it. copyOrUpdate
     * reaches this when update is false or when no row with the object's uuid exists.
     */
    @SuppressWarnings("cast")
    public static DocumentItemRealmBean insert(Realm realm, a_2 columnInfo, DocumentItemRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source bean already copied earlier in the same operation gets its existing proxy back,
        // so one bean referenced twice yields one row rather than two.
        RealmObjectProxy objectProxy = cache.get(object);
        if (objectProxy != null) {
            return (DocumentItemRealmBean) objectProxy;
        }

        DocumentItemRealmBean realmObject = object;
        Table table = realm.D0(DocumentItemRealmBean.class);
        // Values staged on this builder reach newProxyInstance only through the builder.Q0()
        // result below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.O0(columnInfo.uuidIndex, realmObject.realmGet$uuid());
        builder.O0(columnInfo.docSectionIndex, realmObject.realmGet$docSection());
        builder.O0(columnInfo.typeIndex, realmObject.realmGet$type());
        builder.O0(columnInfo.tokenIndex, realmObject.realmGet$token());
        builder.O0(columnInfo.barcodeIndex, realmObject.realmGet$barcode());
        builder.O0(columnInfo.descriptionIndex, realmObject.realmGet$description());
        // The builder call follows the getter's type: String fields use O0, the Long fields size,
        // date, lastUpdate, receiptDate and orderDate use B0, the Integer pages uses w0 and the
        // boolean encrypted uses k0, so a new field must use the call matching its type.
        builder.B0(columnInfo.sizeIndex, realmObject.realmGet$size());
        builder.w0(columnInfo.pagesIndex, realmObject.realmGet$pages());
        builder.B0(columnInfo.dateIndex, realmObject.realmGet$date());
        builder.O0(columnInfo.stateIndex, realmObject.realmGet$state());
        builder.O0(columnInfo.filePathIndex, realmObject.realmGet$filePath());
        builder.k0(columnInfo.encryptedIndex, realmObject.realmGet$encrypted());
        builder.B0(columnInfo.lastUpdateIndex, realmObject.realmGet$lastUpdate());
        builder.O0(columnInfo.mimeTypeIndex, realmObject.realmGet$mimeType());
        builder.B0(columnInfo.receiptDateIndex, realmObject.realmGet$receiptDate());
        builder.B0(columnInfo.orderDateIndex, realmObject.realmGet$orderDate());

        // The result of Q0 is handed to newProxyInstance, and the cache entry that follows maps
        // the source bean to this proxy, which is what the cache check above returns on a repeat
        // within the same operation.
        i3_2 realmObjectCopy = newProxyInstance(realm, builder.Q0());
        cache.put(object, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns a managed DocumentItemRealmBean for object. A proxy already in a Realm with the same
     * h and path is returned as is; otherwise, with update true and a row whose uuid matches, that
     * row is rewritten through update, and in every other case insert creates a row. Example:
     * update true and uuid "a" not in the table, the lookup gives -1, canUpdate turns false and
     * insert runs.
     */
    @SuppressWarnings("cast")
    public static DocumentItemRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, DocumentItemRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies for which RealmObject.d is false and whose proxy state names a realm are
        // checked against the target realm; plain beans fall through to the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) object;
            if (realmObjectProxy2.b().e() != null) {
                BaseRealm realm2 = realmObjectProxy2.b().e();
                // A proxy whose realm differs from the target in field h is rejected with
                // IllegalArgumentException instead of being copied.
                if (realm2.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same h and same path means the object already lives in this Realm, so it is
                // returned without copying or touching the cache; a proxy from another path falls
                // through and is copied like a plain bean.
                if (realm2.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front because the update branch below fills this context with g before
        // constructing a proxy for the existing row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // Checked after the same-Realm shortcut, so a proxy already in this Realm is never looked
        // up in or added to the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DocumentItemRealmBean) cachedRealmObject;
        }

        DocumentItemRealmBean realmObject = null;
        // Starts as the caller's request and is cleared when no row matches, which routes the
        // final call to insert.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(DocumentItemRealmBean.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            String value = object.realmGet$uuid();
            // The search result on the uuid column is compared with -1L, which this code treats as
            // no matching row; a null uuid is passed to the search as is.
            long rowIndex = table.b(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally clause pairs objectContext.a() with the g call even when building
                // the proxy throws.
                try {
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.emptyList());
                    // This proxy takes its row and column info from the context filled just above.
                    realmObject = new i3_2();
                    // Cached before update runs, so the entry maps the source bean to the proxy of
                    // the existing row rather than to a new one.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update writes the source values into the existing row and returns the proxy built above.
        // Example: update true and uuid "a" present, the lookup returns a row index, canUpdate
        // stays true and update is chosen.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : insert(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Each call makes a fresh a_2, resolving every column index against the given schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    /**
     * Always the instance built at class initialization, describing the sixteen properties this
     * class reads and writes.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the properties in the same order as the a_2 index fields; the 16 passed to the
     * builder equals the number of b calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DocumentItemRealmBean", false, 16, 0);
        // uuid is the only property whose first flag is true, and it and encrypted are the only
        // two whose last flag is true; every other property passes false three times.
        builder.b("","uuid", RealmFieldType.STRING, true, false, true);
        builder.b("","docSection", RealmFieldType.STRING, false, false, false);
        builder.b("","type", RealmFieldType.STRING, false, false, false);
        builder.b("","token", RealmFieldType.STRING, false, false, false);
        builder.b("","barcode", RealmFieldType.STRING, false, false, false);
        builder.b("","description", RealmFieldType.STRING, false, false, false);
        // size, pages, date, lastUpdate, receiptDate and orderDate are all INTEGER here, although
        // the proxy exposes pages as Integer and the others as Long; all six are written through
        // the same long setters.
        builder.b("","size", RealmFieldType.INTEGER, false, false, false);
        builder.b("","pages", RealmFieldType.INTEGER, false, false, false);
        builder.b("","date", RealmFieldType.INTEGER, false, false, false);
        builder.b("","state", RealmFieldType.STRING, false, false, false);
        builder.b("","filePath", RealmFieldType.STRING, false, false, false);
        // encrypted is the only BOOLEAN, matching the primitive boolean accessors that have no
        // null case.
        builder.b("","encrypted", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("","lastUpdate", RealmFieldType.INTEGER, false, false, false);
        builder.b("","mimeType", RealmFieldType.STRING, false, false, false);
        builder.b("","receiptDate", RealmFieldType.INTEGER, false, false, false);
        builder.b("","orderDate", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Writes object into the table with Table's native setters and returns its row index,
     * recording object to index in cache. Null fields are skipped, so the new row keeps whatever
     * its cells start with for them, and only encrypted is written on every call. Unlike
     * insertOrUpdateRow, a uuid already present leads to Table.D instead of overwriting.
     */
    public static long insertRow(Realm realm, DocumentItemRealmBean object, Map<RealmModel, Long> cache) {
        // A proxy held by a Realm at this same path, and not excluded by RealmObject.d, is not written
        // again. Its current row index is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
            && ((RealmObjectProxy)object).b().e() != null
            && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            // The index comes from o0 on the proxy's Row, and no cache entry is made on this path.
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(DocumentItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from the realm's schema through r().c(...) and are cast to a_2, so
        // every index used below is the one that schema resolved.
        a_2 columnInfo = (a_2) realm.r().c(DocumentItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        // With a null uuid the search is skipped and rowIndex stays -1L, so
        // createRowWithPrimaryKey is called with a null key value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this primary key already exists
            Table.D(primaryKeyValue);
        }
        // insertList checks this same map with containsKey, so an object written here is skipped
        // by a later insertList call that uses the same map.
        cache.put(object, rowIndex);
        // Each nullable field is written only when its getter returns non-null; Number values are
        // widened with longValue, so the Integer pages and the Long fields share nativeSetLong.
        String realmGet$docSection = object.realmGet$docSection();
        if (realmGet$docSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docSectionIndex, rowIndex, realmGet$docSection, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Number realmGet$size = object.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
        }
        Number realmGet$pages = object.realmGet$pages();
        if (realmGet$pages != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagesIndex, rowIndex, realmGet$pages.longValue(), false);
        }
        Number realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.longValue(), false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$filePath = object.realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
        }
        // encrypted is a primitive boolean with no null case, so it is written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.encryptedIndex, rowIndex, object.realmGet$encrypted(), false);
        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
        }
        String realmGet$mimeType = object.realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
        }
        Number realmGet$receiptDate = object.realmGet$receiptDate();
        if (realmGet$receiptDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptDateIndex, rowIndex, realmGet$receiptDate.longValue(), false);
        }
        Number realmGet$orderDate = object.realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Runs the insertRow logic on each object in iteration order, with the table, native pointer
     * and column info fetched once. Objects already in cache are skipped, so a duplicate in the
     * iterator is written once, and proxies already in this Realm get their existing row index
     * cached, which insertRow does not do. An empty iterator writes nothing.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(DocumentItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(DocumentItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        DocumentItemRealmBean object = null;
        while (objects.hasNext()) {
            // Every element must be a DocumentItemRealmBean; any other type throws
            // ClassCastException with the earlier objects already written.
            object = (DocumentItemRealmBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.d(object)
                    && ((RealmObjectProxy)object).b().e() != null
                    && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
                    // The proxy's own row index is cached and its fields are not rewritten.
                    cache.put(object, ((RealmObjectProxy)object).b().f().o0());
                    continue;
                }
                // Same uuid handling as insertRow: a null uuid skips the search, and -1L leads to
                // createRowWithPrimaryKey.
                String primaryKeyValue = object.realmGet$uuid();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A row with this primary key already exists
                    Table.D(primaryKeyValue);
                }
                // Cached before the field writes, so the containsKey check above also stops a
                // later repeat of this object within the same iterator.
                cache.put(object, rowIndex);
                String realmGet$docSection = object.realmGet$docSection();
                if (realmGet$docSection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.docSectionIndex, rowIndex, realmGet$docSection, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                }
                String realmGet$token = object.realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
                }
                String realmGet$barcode = object.realmGet$barcode();
                if (realmGet$barcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
                Number realmGet$size = object.realmGet$size();
                if (realmGet$size != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
                }
                Number realmGet$pages = object.realmGet$pages();
                if (realmGet$pages != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pagesIndex, rowIndex, realmGet$pages.longValue(), false);
                }
                Number realmGet$date = object.realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.longValue(), false);
                }
                String realmGet$state = object.realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                }
                String realmGet$filePath = object.realmGet$filePath();
                if (realmGet$filePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
                }
                // Written for every object whatever its value, since a primitive boolean has no
                // null to skip.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.encryptedIndex, rowIndex, object.realmGet$encrypted(), false);
                Number realmGet$lastUpdate = object.realmGet$lastUpdate();
                if (realmGet$lastUpdate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
                }
                String realmGet$mimeType = object.realmGet$mimeType();
                if (realmGet$mimeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
                }
                Number realmGet$receiptDate = object.realmGet$receiptDate();
                if (realmGet$receiptDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.receiptDateIndex, rowIndex, realmGet$receiptDate.longValue(), false);
                }
                Number realmGet$orderDate = object.realmGet$orderDate();
                if (realmGet$orderDate != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.longValue(), false);
                }
            }
        }
    }

    /**
     * Upsert form of insertRow: a row with the same uuid is reused, and every column is rewritten
     * with nulls written as null. Example: a stored row with barcode "X" and a source bean whose
     * barcode is null ends with a null barcode here, while insertRow would reach Table.D for that
     * uuid.
     */
    public static long insertOrUpdateRow(Realm realm, DocumentItemRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)
            && ((RealmObjectProxy)object).b().e() != null
            && ((RealmObjectProxy)object).b().e().getPath().equals(realm.getPath())) {
            // As in insertRow, the existing index is returned without a cache entry.
            return ((RealmObjectProxy)object).b().f().o0();
        }
        Table table = realm.D0(DocumentItemRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(DocumentItemRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No branch for a found row: its index is kept and its cells are overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Maps the source object to the row it was written to, whether that row is new or already
        // existed.
        cache.put(object, rowIndex);
        String realmGet$docSection = object.realmGet$docSection();
        if (realmGet$docSection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.docSectionIndex, rowIndex, realmGet$docSection, false);
        } else {
            // Writing null explicitly is what clears an old value on a reused row; insertRow skips
            // this write.
            Table.nativeSetNull(tableNativePtr, columnInfo.docSectionIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$token = object.realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barcodeIndex, rowIndex, realmGet$barcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Number realmGet$size = object.realmGet$size();
        if (realmGet$size != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeIndex, rowIndex, realmGet$size.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sizeIndex, rowIndex, false);
        }
        Number realmGet$pages = object.realmGet$pages();
        if (realmGet$pages != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pagesIndex, rowIndex, realmGet$pages.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pagesIndex, rowIndex, false);
        }
        Number realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$filePath = object.realmGet$filePath();
        if (realmGet$filePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filePathIndex, rowIndex, realmGet$filePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filePathIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.encryptedIndex, rowIndex, object.realmGet$encrypted(), false);
        Number realmGet$lastUpdate = object.realmGet$lastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
        }
        String realmGet$mimeType = object.realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
        }
        Number realmGet$receiptDate = object.realmGet$receiptDate();
        if (realmGet$receiptDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.receiptDateIndex, rowIndex, realmGet$receiptDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptDateIndex, rowIndex, false);
        }
        Number realmGet$orderDate = object.realmGet$orderDate();
        if (realmGet$orderDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderDateIndex, rowIndex, realmGet$orderDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a proxy for row: g fills the context from BaseRealm.q.get() with the realm, the row
     * and the column info from the realm's schema, the proxy is constructed, and objectContext.a()
     * follows.
     */
    static i3_2 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The column info comes from the realm's schema rather than from the caller.
        objectContext.g(realm, row, realm.r().c(DocumentItemRealmBean.class), false, Collections.emptyList());
        i3_2 proxyObject = new i3_2();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Rewrites the row behind realmObject with every field of newObject and returns realmObject
     * itself, so the caller gets the proxy of the existing row, not the source bean.
     */
    static DocumentItemRealmBean update(Realm realm, a_2 columnInfo, DocumentItemRealmBean realmObject, DocumentItemRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        DocumentItemRealmBean realmObjectSource = newObject;
        Table table = realm.D0(DocumentItemRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // uuid is staged too, with the same value copyOrUpdate used to find this row.
        builder.O0(columnInfo.uuidIndex, realmObjectSource.realmGet$uuid());
        builder.O0(columnInfo.docSectionIndex, realmObjectSource.realmGet$docSection());
        builder.O0(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.O0(columnInfo.tokenIndex, realmObjectSource.realmGet$token());
        builder.O0(columnInfo.barcodeIndex, realmObjectSource.realmGet$barcode());
        builder.O0(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.B0(columnInfo.sizeIndex, realmObjectSource.realmGet$size());
        builder.w0(columnInfo.pagesIndex, realmObjectSource.realmGet$pages());
        builder.B0(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        builder.O0(columnInfo.stateIndex, realmObjectSource.realmGet$state());
        builder.O0(columnInfo.filePathIndex, realmObjectSource.realmGet$filePath());
        builder.k0(columnInfo.encryptedIndex, realmObjectSource.realmGet$encrypted());
        builder.B0(columnInfo.lastUpdateIndex, realmObjectSource.realmGet$lastUpdate());
        builder.O0(columnInfo.mimeTypeIndex, realmObjectSource.realmGet$mimeType());
        builder.B0(columnInfo.receiptDateIndex, realmObjectSource.realmGet$receiptDate());
        builder.B0(columnInfo.orderDateIndex, realmObjectSource.realmGet$orderDate());
        // Unlike insert, which passes the builder's Q0 result to newProxyInstance, this ends with
        // R0 and keeps no result; the proxy returned is the one copyOrUpdate built for the row it
        // found.
        builder.R0();
        return realmObject;
    }

    /**
     * Initialises columnInfo and proxyState from the context returned by BaseRealm.q.get(); the
     * early return keeps the first values on repeat calls. newProxyInstance and copyOrUpdate fill
     * that context with g before constructing a proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The context's column info is cast to a_2, so any other ColumnInfo type throws
        // ClassCastException here.
        this.columnInfo = (a_2) objectContext.c();
        this.proxyState = new ProxyState<DocumentItemRealmBean>(this);
        proxyState.m(objectContext.e());
        proxyState.n(objectContext.f());
        proxyState.j(objectContext.b());
        proxyState.l(objectContext.d());
    }

    /**
     * copyOrUpdate and the insert helpers read an object's realm and row through this state with
     * e() and f().
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when class, realm path, the w() result, the version ID of each
     * realm's k, table name and row index all match; field values are never compared, so two rows
     * holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requiring the same runtime class means a plain DocumentItemRealmBean never equals a
        // proxy, even with the same data.
        if (o == null || getClass() != o.getClass()) return false;

        i3_2 aDocumentItemRealmBean = (i3_2)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aDocumentItemRealmBean.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Proxies on the same row are unequal when their realms' k report different version IDs.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aDocumentItemRealmBean.proxyState.f().l().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row index comes from o0 on each proxy's Row, the same value insertRow returns for a
        // proxy already in the Realm.
        if (proxyState.f().o0() != aDocumentItemRealmBean.proxyState.f().o0()) return false;

        return true;
    }

    /**
     * Hashes the path, table name and row index, all of which equals also compares, so equal
     * proxies hash alike; w() and the version narrow equality further without affecting the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        // Worked example: null path and table name with row index 5 give 31*17 = 527, then 31*527
        // = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded by XOR of its high and low halves: 4294967299 (2^32 + 3)
        // gives 4294967299 ^ 1 = 4294967298, and its int cast is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists every field in declaration order as {name:value} pairs inside the prefix and closing
     * bracket, such as DocumentItemRealmBean =
     * proxy[{uuid:a},{docSection:null},...,{encrypted:false},...].
     */
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object failing RealmObject.f gives "Invalid object" without reading any column.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DocumentItemRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        // uuid is appended without the null check the other fields have; StringBuilder.append of a
        // null String also writes null, so the text is the same either way.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{docSection:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // of these fields is read from the row twice.
        stringBuilder.append(realmGet$docSection() != null ? realmGet$docSection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size() != null ? realmGet$size() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pages:");
        stringBuilder.append(realmGet$pages() != null ? realmGet$pages() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filePath:");
        stringBuilder.append(realmGet$filePath() != null ? realmGet$filePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encrypted:");
        // The primitive boolean appends as true or false and never as null.
        stringBuilder.append(realmGet$encrypted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastUpdate:");
        stringBuilder.append(realmGet$lastUpdate() != null ? realmGet$lastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mimeType:");
        stringBuilder.append(realmGet$mimeType() != null ? realmGet$mimeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptDate:");
        stringBuilder.append(realmGet$receiptDate() != null ? realmGet$receiptDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderDate:");
        stringBuilder.append(realmGet$orderDate() != null ? realmGet$orderDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Read pattern shared by every String field: proxyState.e().d() is called first, then the
     * result of h0 on the proxy's Row at this field's column index is returned unchanged.
     */
    @Override
    public String realmGet$barcode() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.barcodeIndex);
    }

    /**
     * Write pattern shared by the nullable fields. When proxyState.g() is true the value is
     * dropped without error if proxyState.c() is false, and otherwise passed to row.l() with the
     * row's o0 index and a trailing true; when g() is false, proxyState.e().d() runs first and the
     * value goes to the Row itself.
     */
    @Override
    public void realmSet$barcode(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            // Null and non-null take different calls, A and B here, Z and j in the other branch,
            // so a null is never handed to a String setter.
            if (value == null) {
                row.l().A(columnInfo.barcodeIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.barcodeIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.barcodeIndex);
            } else {
                proxyState.f().j(columnInfo.barcodeIndex, value);
            }
        }
    }

    /**
     * Nullable long read: J is checked first so a cell for which it is true yields null; otherwise
     * the long from D is boxed into a Long.
     */
    @Override
    public Long realmGet$date() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.f().D(columnInfo.dateIndex);
    }

    /**
     * Same two-branch write as the String setters, but non-null values go through z on row.l() and
     * G on the Row.
     */
    @Override
    public void realmSet$date(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.dateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.dateIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.dateIndex);
            } else {
                // The cast unboxes the Long; it runs only after the null test, so unboxing never
                // meets null.
                proxyState.f().G(columnInfo.dateIndex, (long) value);
            }
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.descriptionIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.descriptionIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.descriptionIndex);
            } else {
                proxyState.f().j(columnInfo.descriptionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$docSection() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.docSectionIndex);
    }

    @Override
    public void realmSet$docSection(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.docSectionIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.docSectionIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.docSectionIndex);
            } else {
                proxyState.f().j(columnInfo.docSectionIndex, value);
            }
        }
    }

    /**
     * Primitive boolean read with no null test, matching encrypted being written unconditionally
     * by every insert helper.
     */
    @Override
    public boolean realmGet$encrypted() {
        proxyState.e().d();
        return proxyState.f().B(columnInfo.encryptedIndex);
    }

    /**
     * No null branch here: v on row.l() when proxyState.g() is true, n on the Row otherwise.
     */
    @Override
    public void realmSet$encrypted(boolean value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            row.l().v(columnInfo.encryptedIndex, row.o0(), value, true);
        } else {
            proxyState.e().d();
            proxyState.f().n(columnInfo.encryptedIndex, value);
        }
    }

    @Override
    public String realmGet$filePath() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.filePathIndex);
    }

    @Override
    public void realmSet$filePath(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.filePathIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.filePathIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.filePathIndex);
            } else {
                proxyState.f().j(columnInfo.filePathIndex, value);
            }
        }
    }

    /**
     * Same nullable long read as realmGet$date; insert and update stage this field with B0.
     */
    @Override
    public Long realmGet$lastUpdate() {
        proxyState.e().d();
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
            final io.realm.internal.Row row = proxyState.f();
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
                proxyState.f().G(columnInfo.lastUpdateIndex, (long) value);
            }
        }
    }

    @Override
    public String realmGet$mimeType() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.mimeTypeIndex);
    }

    @Override
    public void realmSet$mimeType(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.mimeTypeIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.mimeTypeIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.mimeTypeIndex);
            } else {
                proxyState.f().j(columnInfo.mimeTypeIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$orderDate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.orderDateIndex)) {
            return null;
        }
        return proxyState.f().D(columnInfo.orderDateIndex);
    }

    @Override
    public void realmSet$orderDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.orderDateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.orderDateIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.orderDateIndex);
            } else {
                proxyState.f().G(columnInfo.orderDateIndex, (long) value);
            }
        }
    }

    /**
     * pages is stored in an INTEGER column like the Long fields, so the read goes through D and is
     * narrowed back to int.
     */
    @Override
    public Integer realmGet$pages() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.pagesIndex)) {
            return null;
        }
        // (int) keeps the low 32 bits of the stored long; values written through realmSet$pages
        // come from an Integer and read back unchanged.
        return (int) proxyState.f().D(columnInfo.pagesIndex);
    }

    @Override
    public void realmSet$pages(Integer value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.pagesIndex, row.o0(), true);
            } else {
                // The Integer goes to z as is here and is widened to long for G in the other
                // branch; the schema declares pages INTEGER like the Long fields.
                row.l().z(columnInfo.pagesIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.pagesIndex);
            } else {
                proxyState.f().G(columnInfo.pagesIndex, (long) value);
            }
        }
    }

    @Override
    public Long realmGet$receiptDate() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.receiptDateIndex)) {
            return null;
        }
        return proxyState.f().D(columnInfo.receiptDateIndex);
    }

    @Override
    public void realmSet$receiptDate(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.receiptDateIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.receiptDateIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.receiptDateIndex);
            } else {
                proxyState.f().G(columnInfo.receiptDateIndex, (long) value);
            }
        }
    }

    /**
     * size is a Long here, matching the B0 call that insert and update use for it.
     */
    @Override
    public Long realmGet$size() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.sizeIndex)) {
            return null;
        }
        return proxyState.f().D(columnInfo.sizeIndex);
    }

    @Override
    public void realmSet$size(Long value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.sizeIndex, row.o0(), true);
            } else {
                row.l().z(columnInfo.sizeIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.sizeIndex);
            } else {
                proxyState.f().G(columnInfo.sizeIndex, (long) value);
            }
        }
    }

    @Override
    public String realmGet$state() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.stateIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.stateIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.stateIndex);
            } else {
                proxyState.f().j(columnInfo.stateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$token() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.tokenIndex);
    }

    @Override
    public void realmSet$token(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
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
    public String realmGet$type() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.g()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.typeIndex, row.o0(), true);
            } else {
                row.l().B(columnInfo.typeIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.typeIndex);
            } else {
                proxyState.f().j(columnInfo.typeIndex, value);
            }
        }
    }

    /**
     * uuid is read like any other String; it is the column copyOrUpdate and the insert helpers
     * search to find an existing row.
     */
    @Override
    public String realmGet$uuid() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.uuidIndex);
    }

    /**
     * uuid cannot be reassigned through a proxy: when proxyState.g() is false this throws
     * RealmException after proxyState.e().d(), and when it is true the call returns without
     * writing anything.
     */
    @Override
    public void realmSet$uuid(String value) {
        if (!proxyState.g()) {
            proxyState.e().d();
            throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
        }
    }

    /**
     * Holds the column index of each of the 16 properties, resolved by name in the
     * "DocumentItemRealmBean" object schema; the proxy accessors and the static writers index rows
     * only through these fields.
     */
    static final class a_2 extends ColumnInfo {
        long uuidIndex;
        long docSectionIndex;
        long typeIndex;
        long tokenIndex;
        long barcodeIndex;
        long descriptionIndex;
        long sizeIndex;
        long pagesIndex;
        long dateIndex;
        long stateIndex;
        long filePathIndex;
        long encryptedIndex;
        long lastUpdateIndex;
        long mimeTypeIndex;
        long receiptDateIndex;
        long orderDateIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // 16 is the number of index fields this class declares and resolves below.
            super(16);
            // Every index is resolved against this one object schema entry, with each property
            // name passed twice to a.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DocumentItemRealmBean");
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.docSectionIndex = a("docSection", "docSection", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.tokenIndex = a("token", "token", objectSchemaInfo);
            this.barcodeIndex = a("barcode", "barcode", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.sizeIndex = a("size", "size", objectSchemaInfo);
            this.pagesIndex = a("pages", "pages", objectSchemaInfo);
            this.dateIndex = a("date", "date", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.filePathIndex = a("filePath", "filePath", objectSchemaInfo);
            this.encryptedIndex = a("encrypted", "encrypted", objectSchemaInfo);
            this.lastUpdateIndex = a("lastUpdate", "lastUpdate", objectSchemaInfo);
            this.mimeTypeIndex = a("mimeType", "mimeType", objectSchemaInfo);
            this.receiptDateIndex = a("receiptDate", "receiptDate", objectSchemaInfo);
            this.orderDateIndex = a("orderDate", "orderDate", objectSchemaInfo);
        }

        /**
         * Copies all 16 indices from src to dst; both must be a_2, or the casts throw
         * ClassCastException. A field added to a_2 must also be copied here, or dst keeps its old
         * value for it.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.docSectionIndex = src.docSectionIndex;
            dst.typeIndex = src.typeIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.barcodeIndex = src.barcodeIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.sizeIndex = src.sizeIndex;
            dst.pagesIndex = src.pagesIndex;
            dst.dateIndex = src.dateIndex;
            dst.stateIndex = src.stateIndex;
            dst.filePathIndex = src.filePathIndex;
            dst.encryptedIndex = src.encryptedIndex;
            dst.lastUpdateIndex = src.lastUpdateIndex;
            dst.mimeTypeIndex = src.mimeTypeIndex;
            dst.receiptDateIndex = src.receiptDateIndex;
            dst.orderDateIndex = src.orderDateIndex;
        }
    }
}
