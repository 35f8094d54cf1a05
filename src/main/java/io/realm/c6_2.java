/*
 * Maps the RBVoluntaryContribution model onto a Realm table of fourteen columns and acts as the
 * managed proxy for its rows. For copying into a Realm, d decides among three outcomes: return the
 * object unchanged, update the row with the same uuid through l, or create a new row through c. h,
 * i and j write straight to the native table for single and bulk inserts, and j also overwrites
 * existing rows. Each path keeps an identity map so an object met twice maps to one row. Instances
 * read and write their row through the column keys in a and the state in b, both taken from the
 * thread's object context that k or d sets before construction.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import it.melvaro.product.bean.db.AttachmentRealmBean;
import it.melvaro.product.bean.db.RBVoluntaryContribution;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses the model so code expecting an RBVoluntaryContribution can receive a proxy. The
 * accessors below read and write the database row instead of the superclass fields.
 */
public class c6_2 extends it.melvaro.product.bean.db.RBVoluntaryContribution
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, resolved by name against the schema of an
     * open Realm. Accessors can then address columns directly instead of looking names up on every
     * call.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * e is the uuid key. f through r follow the constructor's order: o is the attachmentList
         * list column, p is the isRetired column, and q and r are the retirement range columns.
         */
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
        long o;
        long p;
        long q;
        long r;

        a_2(OsSchemaInfo schemaInfo) {
            // Sized for the fourteen columns registered below. A property added here must also be
            // added to f's schema and to the copy in b, or its key is missing in one of the three
            // places.
            super(14);
            // The lookup uses the table's internal class name. Each addColumnDetails call passes
            // the Java field name and the column name, identical here, and returns the key stored
            // in the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RBVoluntaryContribution");
            this.e = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.f = addColumnDetails("date", "date", objectSchemaInfo);
            this.g = addColumnDetails("retirementDate", "retirementDate", objectSchemaInfo);
            this.h = addColumnDetails("contributionValue", "contributionValue", objectSchemaInfo);
            this.i = addColumnDetails("barcode", "barcode", objectSchemaInfo);
            this.j = addColumnDetails("dateStart", "dateStart", objectSchemaInfo);
            this.k = addColumnDetails("dateEnd", "dateEnd", objectSchemaInfo);
            this.l = addColumnDetails("description", "description", objectSchemaInfo);
            this.m = addColumnDetails("minAmount", "minAmount", objectSchemaInfo);
            this.n = addColumnDetails("maxAmount", "maxAmount", objectSchemaInfo);
            this.o = addColumnDetails("attachmentList", "attachmentList", objectSchemaInfo);
            this.p = addColumnDetails("isRetired", "isRetired", objectSchemaInfo);
            this.q = addColumnDetails("retirementDateStart", "retirementDateStart", objectSchemaInfo);
            this.r = addColumnDetails("retirementDateEnd", "retirementDateEnd", objectSchemaInfo);
        }

        /**
         * Copies every column key from one a_2 to another, so an existing instance can take keys
         * resolved against a newer schema. A field left out here would keep its old key. Both
         * arguments must really be a_2, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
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
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of g. It describes the schema
     * this proxy expects, not the schema of any particular open file.
     */
    private static final OsObjectSchemaInfo d = f();

    /**
     * Column keys for this proxy's table, set together with b in realm$injectObjectContext. Every
     * getter and setter indexes the row with them.
     */
    private a_2 a;
    /**
     * Proxy state holding the Realm, the row, the default-value flag and the excluded fields. It
     * is null until realm$injectObjectContext runs, and the guard there keeps it from being
     * replaced afterwards.
     */
    private ProxyState<it.melvaro.product.bean.db.RBVoluntaryContribution> b;
    /**
     * Lazily created managed view of the attachmentList column. It is kept so repeated getter
     * calls return the same RealmList instance instead of a new wrapper each time.
     */
    private RealmList<AttachmentRealmBean> c;

    /**
     * The body relies on b already being set, which realm$injectObjectContext does from the
     * thread's object context; k and d fill that context just before calling new. Marking
     * construction finished ends the window in which setters treat calls as default values.
     */
    c6_2() {
        b.setConstructionFinished();
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy bound to it. A cache hit
     * returns the proxy made earlier in the same copy, so an object reached twice is copied once.
     * Scalar fields, uuid included, go into the builder as one batch, and the list is filled only
     * after the row exists. The update flag is not used for this object itself; it is only passed
     * on for the attachment items.
     */
    public static it.melvaro.product.bean.db.RBVoluntaryContribution c(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.RBVoluntaryContribution newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (it.melvaro.product.bean.db.RBVoluntaryContribution) cachedRealmObject;
        }

        Table table = realm.getTable(it.melvaro.product.bean.db.RBVoluntaryContribution.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.e, newObject.realmGet$uuid());
        // Values may be null here, because f declares every column except uuid as not required.
        builder.addInteger(columnInfo.f, newObject.realmGet$date());
        builder.addInteger(columnInfo.g, newObject.realmGet$retirementDate());
        builder.addString(columnInfo.h, newObject.realmGet$contributionValue());
        builder.addString(columnInfo.i, newObject.realmGet$barcode());
        builder.addInteger(columnInfo.j, newObject.realmGet$dateStart());
        builder.addInteger(columnInfo.k, newObject.realmGet$dateEnd());
        builder.addString(columnInfo.l, newObject.realmGet$description());
        builder.addString(columnInfo.m, newObject.realmGet$minAmount());
        builder.addString(columnInfo.n, newObject.realmGet$maxAmount());
        builder.addBoolean(columnInfo.p, newObject.realmGet$isRetired());
        builder.addInteger(columnInfo.q, newObject.realmGet$retirementDateStart());
        builder.addInteger(columnInfo.r, newObject.realmGet$retirementDateEnd());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        // k binds a fresh proxy to the row just created. The map is keyed by the unmanaged input
        // object, so later lookups must pass that same instance to find this proxy.
        c6_2 realmObjectCopy = k(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects through a list
        RealmList<AttachmentRealmBean> attachmentListOriginalList = newObject.realmGet$attachmentList();
        // A null input list leaves the managed list as the new row has it. A non-null list, even
        // an empty one, is cleared and refilled in the input's order.
        if (attachmentListOriginalList != null) {
            RealmList<AttachmentRealmBean> attachmentListManagedCopy = realmObjectCopy.realmGet$attachmentList();
            // Clearing first makes the result hold exactly the input's items, duplicates included.
            // An input of [x, x] yields two links, one per input element, both pointing at x's
            // copy.
            attachmentListManagedCopy.clear();
            for (int i = 0; i < attachmentListOriginalList.size(); i++) {
                AttachmentRealmBean attachmentListItem = attachmentListOriginalList.get(i);
                // A cache hit means the item was already copied during this same call, so its
                // existing proxy is linked instead of producing a second row.
                AttachmentRealmBean cacheattachmentList = (AttachmentRealmBean) cache.get(attachmentListItem);
                if (cacheattachmentList != null) {
                    attachmentListManagedCopy.add(cacheattachmentList);
                } else {
                    // Items not yet in the cache are handed to u1_2.copyOrUpdate with the same realm, update
                    // flag, cache and flags.
                    attachmentListManagedCopy.add(u1_2.copyOrUpdate(realm, (u1_2.AttachmentRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealmBean.class), attachmentListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Entry point for bringing one object into realm. A live managed object from another thread
     * throws, and one on this thread whose Realm has the same path is returned unchanged. Frozen
     * objects and objects from other files are copied. With update true and a row whose uuid
     * matches, that row is updated in place through l. In every other case c creates a new row.
     */
    public static it.melvaro.product.bean.db.RBVoluntaryContribution d(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.RBVoluntaryContribution object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread is checked before path, so a live object from another thread fails even when
            // both Realms open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched before the cache lookup but used only when an existing row is found.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (it.melvaro.product.bean.db.RBVoluntaryContribution) cachedRealmObject;
        }

        it.melvaro.product.bean.db.RBVoluntaryContribution realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this uuid. That
        // sends the object down the create path in c, with update still passed as true for its
        // attachments.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(it.melvaro.product.bean.db.RBVoluntaryContribution.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$uuid();
            // The uuid column is the primary key declared in f. findFirstString returns the first
            // row holding this exact string, or NO_MATCH.
            long rowIndex = table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold the found row and column info while new c6_2() runs,
                    // because construction reads from it. finally clears it even if construction
                    // throws, so no later proxy on this thread picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new c6_2();
                    // Cached before l runs, so attachments that lead back to this object resolve
                    // to this proxy instead of another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with a matching uuid goes to l with the proxy built above. Update
        // true with no match, or update false, goes to c.
        return (canUpdate) ? l(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Resolves column keys against the schema of an open Realm. This differs from g, which returns
     * the static description built at class load.
     */
    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Describes the table. uuid is a required string primary key, attachmentList is a list of
     * links to the AttachmentRealmBean table, and every other property is nullable and unindexed.
     * The 14 passed to the builder equals the number of properties added below, listed in the same
     * order as a_2's constructor.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RBVoluntaryContribution", false, 14, 0);

        // Only uuid has PRIMARY_KEY and REQUIRED set; the negated flags on the following lines
        // turn each off.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "date", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "retirementDate", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "contributionValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "barcode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "dateStart", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "dateEnd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "minAmount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "maxAmount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A link list takes no nullable or index flags; its target table is named by class name.
        builder.addPersistedLinkProperty("", "attachmentList", RealmFieldType.LIST, "AttachmentRealmBean");
        builder.addPersistedProperty("", "isRetired", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "retirementDateStart", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "retirementDateEnd", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);

        return builder.build();
    }

    /**
     * Returns the description built once into d rather than rebuilding it.
     */
    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Inserts one object by writing directly to the native table and returns the row's object key.
     * A managed object already in a Realm with this path is not written; its existing key is
     * returned. Otherwise a row is created for the uuid, and an existing row with that uuid leads
     * to throwDuplicatePrimaryKeyException. Null fields are skipped rather than written.
     */
    public static long h(Realm realm, it.melvaro.product.bean.db.RBVoluntaryContribution object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(it.melvaro.product.bean.db.RBVoluntaryContribution.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(it.melvaro.product.bean.db.RBVoluntaryContribution.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row starts with only its primary key set; the writes below fill the remaining
            // columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Reached only when a row already holds this uuid. h never overwrites an existing row,
            // in contrast with j.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before the list is written, so any later lookup of this object in the same cache
        // returns this key instead of inserting it again.
        cache.put(object, rowIndex);
        Number realmGet$date = object.realmGet$date();
        // A null value is skipped rather than written, so the column keeps what the new row was
        // created with.
        if (realmGet$date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$date.longValue(), false);
        }
        Number realmGet$retirementDate = object.realmGet$retirementDate();
        if (realmGet$retirementDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$retirementDate.longValue(), false);
        }
        java.lang.String realmGet$contributionValue = object.realmGet$contributionValue();
        if (realmGet$contributionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$contributionValue, false);
        }
        java.lang.String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$barcode, false);
        }
        Number realmGet$dateStart = object.realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$dateStart.longValue(), false);
        }
        Number realmGet$dateEnd = object.realmGet$dateEnd();
        if (realmGet$dateEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$dateEnd.longValue(), false);
        }
        java.lang.String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$description, false);
        }
        java.lang.String realmGet$minAmount = object.realmGet$minAmount();
        if (realmGet$minAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$minAmount, false);
        }
        java.lang.String realmGet$maxAmount = object.realmGet$maxAmount();
        if (realmGet$maxAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$maxAmount, false);
        }

        RealmList<AttachmentRealmBean> attachmentListList = object.realmGet$attachmentList();
        if (attachmentListList != null) {
            // The row is new, so its list starts empty and items are only appended. Each item's
            // row key comes from the cache, or from u1_2.insert when that item has not been seen in
            // this call.
            OsList attachmentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
            for (AttachmentRealmBean attachmentListItem : attachmentListList) {
                Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                if (cacheItemIndexattachmentList == null) {
                    cacheItemIndexattachmentList = u1_2.insert(realm, attachmentListItem, cache);
                }
                attachmentListOsList.addRow(cacheItemIndexattachmentList);
            }
        }

        // isRetired and the two retirement range values are written after the list. The order
        // among these writes has no effect, because each targets its own column.
        Boolean realmGet$isRetired = object.realmGet$isRetired();
        if (realmGet$isRetired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmGet$isRetired, false);
        }
        Number realmGet$retirementDateStart = object.realmGet$retirementDateStart();
        if (realmGet$retirementDateStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, realmGet$retirementDateStart.longValue(), false);
        }
        Number realmGet$retirementDateEnd = object.realmGet$retirementDateEnd();
        if (realmGet$retirementDateEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, realmGet$retirementDateEnd.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of h over an iterator whose elements must all be RBVoluntaryContribution, or the
     * cast throws. It fetches one table pointer and one column info for the whole loop and records
     * every row key in the shared cache. Field writes follow h: nulls are skipped, and a uuid
     * already present raises the duplicate-key error.
     */
    public static void i(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(it.melvaro.product.bean.db.RBVoluntaryContribution.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(it.melvaro.product.bean.db.RBVoluntaryContribution.class);
        long pkColumnIndex = columnInfo.e;
        it.melvaro.product.bean.db.RBVoluntaryContribution object = null;
        while (objects.hasNext()) {
            object = (it.melvaro.product.bean.db.RBVoluntaryContribution) objects.next();
            // An object appearing twice in the iterator, or already in the cache from an earlier
            // call, is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects of this Realm path only have their existing key recorded, so
                // later list items referring to them link to the stored row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$uuid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in h, an existing row with this uuid is an error; overwriting is j's
                // behaviour.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number realmGet$date = object.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$date.longValue(), false);
            }
            Number realmGet$retirementDate = object.realmGet$retirementDate();
            if (realmGet$retirementDate != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$retirementDate.longValue(), false);
            }
            java.lang.String realmGet$contributionValue = object.realmGet$contributionValue();
            if (realmGet$contributionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$contributionValue, false);
            }
            java.lang.String realmGet$barcode = object.realmGet$barcode();
            if (realmGet$barcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$barcode, false);
            }
            Number realmGet$dateStart = object.realmGet$dateStart();
            if (realmGet$dateStart != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$dateStart.longValue(), false);
            }
            Number realmGet$dateEnd = object.realmGet$dateEnd();
            if (realmGet$dateEnd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$dateEnd.longValue(), false);
            }
            java.lang.String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$description, false);
            }
            java.lang.String realmGet$minAmount = object.realmGet$minAmount();
            if (realmGet$minAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$minAmount, false);
            }
            java.lang.String realmGet$maxAmount = object.realmGet$maxAmount();
            if (realmGet$maxAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$maxAmount, false);
            }

            RealmList<AttachmentRealmBean> attachmentListList = object.realmGet$attachmentList();
            if (attachmentListList != null) {
                // Each new row gets its own OsList over column o. Items are appended in iteration
                // order, so [x, y, x] gives three links.
                OsList attachmentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
                for (AttachmentRealmBean attachmentListItem : attachmentListList) {
                    Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                    if (cacheItemIndexattachmentList == null) {
                        cacheItemIndexattachmentList = u1_2.insert(realm, attachmentListItem, cache);
                    }
                    attachmentListOsList.addRow(cacheItemIndexattachmentList);
                }
            }

            Boolean realmGet$isRetired = object.realmGet$isRetired();
            if (realmGet$isRetired != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmGet$isRetired, false);
            }
            Number realmGet$retirementDateStart = object.realmGet$retirementDateStart();
            if (realmGet$retirementDateStart != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, realmGet$retirementDateStart.longValue(), false);
            }
            Number realmGet$retirementDateEnd = object.realmGet$retirementDateEnd();
            if (realmGet$retirementDateEnd != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, realmGet$retirementDateEnd.longValue(), false);
            }
        }
    }

    /**
     * Insert-or-update for one object. The row with the same uuid is reused or created, then every
     * column is overwritten. Unlike h, a null field clears the column with nativeSetNull, so the
     * stored row ends up matching the object, and an existing uuid raises no error. Returns the
     * row key, which is also stored in the cache.
     */
    public static long j(Realm realm, it.melvaro.product.bean.db.RBVoluntaryContribution object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(it.melvaro.product.bean.db.RBVoluntaryContribution.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(it.melvaro.product.bean.db.RBVoluntaryContribution.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing uuid creates a row. A match is reused with its object key unchanged,
            // so links from other rows to it still point at it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded under the input object before any field is written, matching h and i.
        cache.put(object, rowIndex);
        Number realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$date.longValue(), false);
        } else {
            // Writing null is what lets an update erase a value: a stored date of 42 with a null
            // date in the object becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Number realmGet$retirementDate = object.realmGet$retirementDate();
        if (realmGet$retirementDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$retirementDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        java.lang.String realmGet$contributionValue = object.realmGet$contributionValue();
        if (realmGet$contributionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$contributionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        java.lang.String realmGet$barcode = object.realmGet$barcode();
        if (realmGet$barcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$barcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number realmGet$dateStart = object.realmGet$dateStart();
        if (realmGet$dateStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGet$dateStart.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number realmGet$dateEnd = object.realmGet$dateEnd();
        if (realmGet$dateEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$dateEnd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        java.lang.String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        java.lang.String realmGet$minAmount = object.realmGet$minAmount();
        if (realmGet$minAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$minAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        java.lang.String realmGet$maxAmount = object.realmGet$maxAmount();
        if (realmGet$maxAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$maxAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }

        // The list handle is taken before the input is read, because both branches below edit it.
        OsList attachmentListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
        RealmList<AttachmentRealmBean> attachmentListList = object.realmGet$attachmentList();
        // Same size means replacement in place. Example: stored [A, B, C] with input [C, D, E]
        // gives setRow at 0, 1 and 2. Input [D] gives removeAll then one addRow, and a null input
        // removes everything and adds nothing.
        if (attachmentListList != null && attachmentListList.size() == attachmentListOsList.size()) {
            // Replace all items in the list
            int objects = attachmentListList.size();
            for (int i = 0; i < objects; i++) {
                AttachmentRealmBean attachmentListItem = attachmentListList.get(i);
                Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                if (cacheItemIndexattachmentList == null) {
                    // An item not yet in the cache goes to u1_2.insertOrUpdate with the same realm
                    // and cache, and the returned key is linked at this position.
                    cacheItemIndexattachmentList = u1_2.insertOrUpdate(realm, attachmentListItem, cache);
                }
                attachmentListOsList.setRow(i, cacheItemIndexattachmentList);
            }
        } else {
            // Remove all current items
            attachmentListOsList.removeAll();
            if (attachmentListList != null) {
                // Add all items again
                for (AttachmentRealmBean attachmentListItem : attachmentListList) {
                    Long cacheItemIndexattachmentList = cache.get(attachmentListItem);
                    if (cacheItemIndexattachmentList == null) {
                        cacheItemIndexattachmentList = u1_2.insertOrUpdate(realm, attachmentListItem, cache);
                    }
                    attachmentListOsList.addRow(cacheItemIndexattachmentList);
                }
            }
        }

        // The last three columns follow the same rule: null becomes nativeSetNull rather than
        // being skipped.
        Boolean realmGet$isRetired = object.realmGet$isRetired();
        if (realmGet$isRetired != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, realmGet$isRetired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Number realmGet$retirementDateStart = object.realmGet$retirementDateStart();
        if (realmGet$retirementDateStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, realmGet$retirementDateStart.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Number realmGet$retirementDateEnd = object.realmGet$retirementDateEnd();
        if (realmGet$retirementDateEnd != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, realmGet$retirementDateEnd.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        return rowIndex;
    }

    // Creates a proxy bound to the given row
    static c6_2 k(BaseRealm realm, Row row) {
        // The context must be set before new c6_2(), because construction reads realm, row and
        // column info from it. It is cleared afterwards so a later construction on this thread
        // does not bind to this row. The column info comes from the realm's schema, so it reflects
        // the open file rather than d.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(it.melvaro.product.bean.db.RBVoluntaryContribution.class), false, Collections.<String> emptyList());
        c6_2 obj = new c6_2();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every field of newObject onto the existing row behind realmObject and returns
     * realmObject itself. All values, including nulls and uuid, are collected in one
     * OsObjectBuilder and applied by updateExistingObject. The list is rebuilt as a RealmList of
     * managed items.
     */
    static it.melvaro.product.bean.db.RBVoluntaryContribution l(Realm realm, a_2 columnInfo, it.melvaro.product.bean.db.RBVoluntaryContribution realmObject, it.melvaro.product.bean.db.RBVoluntaryContribution newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(it.melvaro.product.bean.db.RBVoluntaryContribution.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$uuid());
        builder.addInteger(columnInfo.f, newObject.realmGet$date());
        builder.addInteger(columnInfo.g, newObject.realmGet$retirementDate());
        builder.addString(columnInfo.h, newObject.realmGet$contributionValue());
        builder.addString(columnInfo.i, newObject.realmGet$barcode());
        builder.addInteger(columnInfo.j, newObject.realmGet$dateStart());
        builder.addInteger(columnInfo.k, newObject.realmGet$dateEnd());
        builder.addString(columnInfo.l, newObject.realmGet$description());
        builder.addString(columnInfo.m, newObject.realmGet$minAmount());
        builder.addString(columnInfo.n, newObject.realmGet$maxAmount());

        RealmList<AttachmentRealmBean> attachmentListList = newObject.realmGet$attachmentList();
        if (attachmentListList != null) {
            RealmList<AttachmentRealmBean> attachmentListManagedCopy = new RealmList<AttachmentRealmBean>();
            for (int i = 0; i < attachmentListList.size(); i++) {
                AttachmentRealmBean attachmentListItem = attachmentListList.get(i);
                AttachmentRealmBean cacheattachmentList = (AttachmentRealmBean) cache.get(attachmentListItem);
                if (cacheattachmentList != null) {
                    attachmentListManagedCopy.add(cacheattachmentList);
                } else {
                    // The update argument is the literal true rather than a caller's flag, since l
                    // runs only on the update path.
                    attachmentListManagedCopy.add(u1_2.copyOrUpdate(realm, (u1_2.AttachmentRealmBeanColumnInfo) realm.getSchema().getColumnInfo(AttachmentRealmBean.class), attachmentListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.o, attachmentListManagedCopy);
        } else {
            // A null input list is passed as an empty list rather than left out of the builder.
            builder.addObjectList(columnInfo.o, new RealmList<AttachmentRealmBean>());
        }

        builder.addBoolean(columnInfo.p, newObject.realmGet$isRetired());
        builder.addInteger(columnInfo.q, newObject.realmGet$retirementDateStart());
        builder.addInteger(columnInfo.r, newObject.realmGet$retirementDateEnd());

        // The values collected above are applied to the row by this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Copies the current thread's object context into a and b. It must run while k or d has the
     * context set.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the method a no-op after the first call, so a proxy stays bound to the row it was
        // built for.
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        a = (a_2) objectContext.getColumnInfo();
        b = new ProxyState<it.melvaro.product.bean.db.RBVoluntaryContribution>(this);
        b.setRealm$realm(objectContext.getRealm());
        b.setRow$realm(objectContext.getRow());
        b.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        b.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Exposes b to the static helpers above, which read its realm and row to tell whether an
     * object is already managed and by which file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Two proxies are equal only when they point to the same object key, in a table of the same
     * name, in a Realm with the same path, frozen state and version. A live proxy and a frozen
     * copy of the same row are therefore unequal, as are frozen copies taken at different
     * versions. Objects of any other class, including the plain model class, never equal a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        c6_2 aRBVoluntaryContribution = (c6_2)o;

        BaseRealm currentRealm = b.getRealm$realm();
        BaseRealm otherRealm = aRBVoluntaryContribution.b.getRealm$realm();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared only after path and frozen state match, so the comparison is
        // always between Realms on the same file.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aRBVoluntaryContribution.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.getRow$realm().getObjectKey() != aRBVoluntaryContribution.b.getRow$realm().getObjectKey())
            return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the 17 and 31 scheme. Frozen state and version
     * are left out, so proxies that equals separates can share a hash, but proxies that equals
     * joins always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 4294967297, which is 2^32 +
        // 1, gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * A direct getString read with no isNull branch, since a String can carry null itself.
     */
    @Override
    public java.lang.String realmGet$uuid() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.e);
    }

    /**
     * Silent while under construction, so a value assigned then is dropped. On a finished proxy,
     * every call throws RealmException after the validity check, whatever the value, even one
     * equal to the current uuid.
     */
    @Override
    public void realmSet$uuid(java.lang.String value) {
        if (b.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // This is a primary key field and should be already initialized
        b.getRealm$realm().checkIfValid();

        // Primary key fields cannot be changed.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    /**
     * getLong returns a primitive, so a null cell can only be reported through the separate isNull
     * check made first.
     */
    @Override
    public java.lang.Long realmGet$date() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.f)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.f);
    }

    /**
     * During construction, a call is dropped unless the context accepts default values. When
     * accepted, the value is written through the table by object key, and the method returns
     * before the validity check. After construction, the validity check runs, then the value is
     * written through the row, with null clearing the cell.
     */
    @Override
    public void realmSet$date(java.lang.Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.f, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
        } else {
            b.getRow$realm().setLong(a.f, value);
        }
    }

    /**
     * Same null handling as the date getter, applied to column g.
     */
    @Override
    public java.lang.Long realmGet$retirementDate() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.g)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.g);
    }

    /**
     * Mirrors the date setter on column g: null goes to setNull, any other value to setLong, in
     * both branches.
     */
    @Override
    public void realmSet$retirementDate(java.lang.Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.g, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
        } else {
            b.getRow$realm().setLong(a.g, value);
        }
    }

    /**
     * Stored as a string column, not a number, so the value comes back exactly as it was written;
     * a null cell comes back as null.
     */
    @Override
    public java.lang.String realmGet$contributionValue() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.h);
    }

    /**
     * String setters use setString, and their construction-time branch follows the same
     * accept-default rule as the Long setters.
     */
    @Override
    public void realmSet$contributionValue(java.lang.String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.h, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.h, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.h);
        } else {
            b.getRow$realm().setString(a.h, value);
        }
    }

    /**
     * Plain string read from column i after the validity check.
     */
    @Override
    public java.lang.String realmGet$barcode() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.i);
    }

    /**
     * Null and non-null values take separate calls, setNull or setString, both during construction
     * and after it.
     */
    @Override
    public void realmSet$barcode(java.lang.String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.i, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.i, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.i);
        } else {
            b.getRow$realm().setString(a.i, value);
        }
    }

    /**
     * Nullable Long read from column j, with isNull checked before getLong.
     */
    @Override
    public java.lang.Long realmGet$dateStart() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.j)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.j);
    }

    /**
     * Follows the date setter exactly, targeting column j.
     */
    @Override
    public void realmSet$dateStart(java.lang.Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.j, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.j, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.j);
        } else {
            b.getRow$realm().setLong(a.j, value);
        }
    }

    /**
     * Nullable Long read from column k, with the same isNull-first order.
     */
    @Override
    public java.lang.Long realmGet$dateEnd() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.k)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.k);
    }

    /**
     * Follows the date setter exactly, targeting column k.
     */
    @Override
    public void realmSet$dateEnd(java.lang.Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.k, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.k, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.k);
        } else {
            b.getRow$realm().setLong(a.k, value);
        }
    }

    /**
     * String read from column l; null passes through unchanged.
     */
    @Override
    public java.lang.String realmGet$description() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.l);
    }

    /**
     * Same two-branch pattern as the other string setters, on column l.
     */
    @Override
    public void realmSet$description(java.lang.String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.l, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.l, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.l);
        } else {
            b.getRow$realm().setString(a.l, value);
        }
    }

    /**
     * Held as text in column m, so no numeric parsing or range check takes place on read.
     */
    @Override
    public java.lang.String realmGet$minAmount() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.m);
    }

    /**
     * Writes text to column m without validation; any string, empty or not, is stored as given.
     */
    @Override
    public void realmSet$minAmount(java.lang.String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.m, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.m, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.m);
        } else {
            b.getRow$realm().setString(a.m, value);
        }
    }

    /**
     * Held as text in column n, like minAmount, and returned as written.
     */
    @Override
    public java.lang.String realmGet$maxAmount() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.n);
    }

    /**
     * Writes text to column n without comparing it against minAmount.
     */
    @Override
    public void realmSet$maxAmount(java.lang.String value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.n, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.n, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.n);
        } else {
            b.getRow$realm().setString(a.n, value);
        }
    }

    /**
     * The first call wraps the row's OsList for column o in a RealmList and keeps it in c. Later
     * calls return that same instance, so every caller shares one list object. The validity check
     * still runs on each call, even when c is reused.
     */
    @Override
    public RealmList<AttachmentRealmBean> realmGet$attachmentList() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            OsList osList = b.getRow$realm().getModelList(a.o);
            c = new RealmList<AttachmentRealmBean>(AttachmentRealmBean.class, osList, b.getRealm$realm());
            return c;
        }
    }

    /**
     * Replaces the links in column o with the objects of the given list. Each item is checked by
     * checkValidObject before its object key is used.
     */
    @Override
    public void realmSet$attachmentList(RealmList<AttachmentRealmBean> value) {
        // During construction, a call is dropped unless defaults are accepted and attachmentList
        // is not among the excluded fields. An unmanaged list is then rebuilt: null and managed
        // items are kept, and every other item is copied with realm.copyToRealm. Unlike the scalar
        // setters, this branch does not return; it falls through to the link update below.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("attachmentList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) b.getRealm$realm();
                final RealmList<AttachmentRealmBean> original = value;
                value = new RealmList<AttachmentRealmBean>();
                for (AttachmentRealmBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        b.getRealm$realm().checkIfValid();
        OsList osList = b.getRow$realm().getModelList(a.o);
        // objects is 0 for a null value. Example: 2 stored links and a 2-item value are replaced
        // in place with setRow, while a 3-item value clears both and then appends three.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // Replace all items in the link list
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear the list and re-populate it.
            osList.removeAll();
            // A null value leaves the list empty after removeAll and adds nothing.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                b.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * null is reported before getBoolean runs, so the three states null, true and false stay
     * distinct.
     */
    @Override
    public java.lang.Boolean realmGet$isRetired() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.p)) {
            return null;
        }
        return (java.lang.Boolean) b.getRow$realm().getBoolean(a.p);
    }

    /**
     * Same construction rule as the other setters. A null argument clears the cell rather than
     * storing false.
     */
    @Override
    public void realmSet$isRetired(java.lang.Boolean value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.p, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(a.p, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.p);
        } else {
            b.getRow$realm().setBoolean(a.p, value);
        }
    }

    /**
     * Nullable Long read from column q, isNull first.
     */
    @Override
    public java.lang.Long realmGet$retirementDateStart() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.q)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.q);
    }

    /**
     * Follows the date setter exactly, targeting column q.
     */
    @Override
    public void realmSet$retirementDateStart(java.lang.Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.q, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.q, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.q);
        } else {
            b.getRow$realm().setLong(a.q, value);
        }
    }

    /**
     * Nullable Long read from column r, the last persisted column.
     */
    @Override
    public java.lang.Long realmGet$retirementDateEnd() {
        b.getRealm$realm().checkIfValid();
        if (b.getRow$realm().isNull(a.r)) {
            return null;
        }
        return (java.lang.Long) b.getRow$realm().getLong(a.r);
    }

    /**
     * Follows the date setter exactly, targeting column r.
     */
    @Override
    public void realmSet$retirementDateEnd(java.lang.Long value) {
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.r, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(a.r, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.r);
        } else {
            b.getRow$realm().setLong(a.r, value);
        }
    }

    /**
     * Builds a one-line summary: each property as {name:value}, separated by commas inside
     * proxy[...]. An object that fails RealmObject.isValid yields only the invalid-object text,
     * and no column is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RBVoluntaryContribution = proxy[");
        stringBuilder.append("{uuid:");
        // uuid is appended directly, since StringBuilder prints a null reference as null anyway.
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // field costs two validity checks and two row reads.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retirementDate:");
        stringBuilder.append(realmGet$retirementDate() != null ? realmGet$retirementDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contributionValue:");
        stringBuilder.append(realmGet$contributionValue() != null ? realmGet$contributionValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{barcode:");
        stringBuilder.append(realmGet$barcode() != null ? realmGet$barcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateStart:");
        stringBuilder.append(realmGet$dateStart() != null ? realmGet$dateStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateEnd:");
        stringBuilder.append(realmGet$dateEnd() != null ? realmGet$dateEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minAmount:");
        stringBuilder.append(realmGet$minAmount() != null ? realmGet$minAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxAmount:");
        stringBuilder.append(realmGet$maxAmount() != null ? realmGet$maxAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attachmentList:");
        // The list is shown only by its size, for example RealmList<AttachmentRealmBean>[3] for
        // three links, so the linked items themselves are not read.
        stringBuilder.append("RealmList<AttachmentRealmBean>[").append(realmGet$attachmentList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRetired:");
        stringBuilder.append(realmGet$isRetired() != null ? realmGet$isRetired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retirementDateStart:");
        stringBuilder.append(realmGet$retirementDateStart() != null ? realmGet$retirementDateStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{retirementDateEnd:");
        stringBuilder.append(realmGet$retirementDateEnd() != null ? realmGet$retirementDateEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
