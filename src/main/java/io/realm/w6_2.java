/*
 * Backs the PelmeRioRealmBean model with a managed proxy whose getters and setters read and write
 * one database row through ProxyState rather than through Java fields. The static methods move
 * objects into a Realm. copyOrUpdate either rewrites an existing row found by its uuid primary key
 * through update, or builds a new row through copy and then links the child objects. insert and
 * insertOrUpdate write rows directly with native table calls and return row keys. A
 * caller-supplied cache maps each source object to its managed copy or row key, so a child that is
 * shared or linked in a cycle is written only once. Proxies are made by filling the thread-local
 * BaseRealm.objectContext, constructing, and clearing it again, which is the only window in which
 * realm$injectObjectContext can read the right row and column info.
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

import it.melvaro.product.bean.db.advance.claim.PelmeRioRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRegulamentationRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAcceptanceRequirementRealmBean;
import it.melvaro.product.bean.db.advance.claim.acceptance.PelmeRioAccpetanceRealmBean;
import it.melvaro.product.bean.db.advance.claim.choice.PelmeRioChoiceRealmBean;
import it.melvaro.product.bean.db.advance.claim.edit.AdvanceClaimEditRealmBean;
import it.melvaro.product.bean.db.advance.claim.summary.PelmeRioSummaryRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class, so a proxy can be passed wherever a PelmeRioRealmBean is expected. Each
 * overridden realmGet$ or realmSet$ accessor reads or writes the bound row instead of the
 * inherited field.
 */
@SuppressWarnings("all")
public class w6_2 extends PelmeRioRealmBean
   implements RealmObjectProxy {

    /**
     * Holds a column key for each of the eight persisted fields. The keys are looked up once by
     * name from the schema, so accessors can index the row without string lookups. The constructor
     * and copy must list the same fields: a field added to only one of them would be left with a
     * stale key, or the long default of 0, after a copy.
     */
    static final class PelmeRioRealmBeanColumnInfo extends ColumnInfo {
        long uuidIndex;
        long acceptanceIndex;
        long advanceClaimSentenceIndex;
        long requirementIndex;
        long regulamentationIndex;
        long choiceListIndex;
        long editIndex;
        long summaryIndex;

        PelmeRioRealmBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 8 matches the eight addColumnDetails calls below.
            super(8);
            // The schema is looked up by the internal class name. Each addColumnDetails call then
            // passes the same string as both Java name and column name, so renaming a field means
            // changing both strings.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PelmeRioRealmBean");
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.acceptanceIndex = addColumnDetails("acceptance", "acceptance", objectSchemaInfo);
            this.advanceClaimSentenceIndex = addColumnDetails("advanceClaimSentence", "advanceClaimSentence", objectSchemaInfo);
            this.requirementIndex = addColumnDetails("requirement", "requirement", objectSchemaInfo);
            this.regulamentationIndex = addColumnDetails("regulamentation", "regulamentation", objectSchemaInfo);
            this.choiceListIndex = addColumnDetails("choiceList", "choiceList", objectSchemaInfo);
            this.editIndex = addColumnDetails("edit", "edit", objectSchemaInfo);
            this.summaryIndex = addColumnDetails("summary", "summary", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing the ColumnInfo of another model
            // type fails with ClassCastException before any key is moved.
            final PelmeRioRealmBeanColumnInfo src = (PelmeRioRealmBeanColumnInfo) rawSrc;
            final PelmeRioRealmBeanColumnInfo dst = (PelmeRioRealmBeanColumnInfo) rawDst;
            // Every key in the destination is overwritten with the source's value, so after the
            // call the destination indexes exactly the same columns as the source.
            dst.uuidIndex = src.uuidIndex;
            dst.acceptanceIndex = src.acceptanceIndex;
            dst.advanceClaimSentenceIndex = src.advanceClaimSentenceIndex;
            dst.requirementIndex = src.requirementIndex;
            dst.regulamentationIndex = src.regulamentationIndex;
            dst.choiceListIndex = src.choiceListIndex;
            dst.editIndex = src.editIndex;
            dst.summaryIndex = src.summaryIndex;
        }
    }

    /**
     * Built once when the class loads and returned as-is by getExpectedObjectSchemaInfo, so every
     * caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * below dereferences them, so a proxy is usable only after that injection has happened.
     */
    private PelmeRioRealmBeanColumnInfo columnInfo;
    private ProxyState<PelmeRioRealmBean> proxyState;

    /**
     * This body never calls realm$injectObjectContext itself, so proxyState must already be set
     * when it runs, otherwise this line throws NullPointerException. Marking construction finished
     * moves every realmSet$ method from its default-value branch to the normal managed branch.
     */
    w6_2() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy that is already bound is never rebound to
        // whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance and copyOrUpdate fill just before
        // they construct a proxy and clear right after. Outside that window the context does not
        // describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PelmeRioRealmBeanColumnInfo) context.getColumnInfo();
        // The ProxyState has to exist before the row, the default-value flag, the realm and the
        // excluded fields can be copied into it from the context.
        this.proxyState = new ProxyState<PelmeRioRealmBean>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public PelmeRioAccpetanceRealmBean realmGet$acceptance() {
        // Each getter calls checkIfValid first, so reading from a closed Realm or from the wrong
        // thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null. Otherwise the linked row key is wrapped in a managed object of
        // the target class through realm.get, with acceptDefaultValue false and no excluded
        // fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.acceptanceIndex)) {
            return null;
        }
        return (PelmeRioAccpetanceRealmBean) proxyState.getRealm$realm().get(PelmeRioAccpetanceRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.acceptanceIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$advanceClaimSentence() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast does nothing at run time. The stored value can be null, because insertOrUpdate
        // writes null into this column whenever the source field is null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.advanceClaimSentenceIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public PelmeRioChoiceRealmBean realmGet$choiceList() {
        // Despite its name, choiceList holds a single object link and not a list:
        // createExpectedObjectSchemaInfo declares it as RealmFieldType.OBJECT.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.choiceListIndex)) {
            return null;
        }
        return (PelmeRioChoiceRealmBean) proxyState.getRealm$realm().get(PelmeRioChoiceRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.choiceListIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public AdvanceClaimEditRealmBean realmGet$edit() {
        // Every call builds a new wrapper for the linked row. Two calls therefore return different
        // references that are still equal under equals, because they share realm path, version,
        // table and row key.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.editIndex)) {
            return null;
        }
        return (AdvanceClaimEditRealmBean) proxyState.getRealm$realm().get(AdvanceClaimEditRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.editIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public PelmeRioAcceptanceRegulamentationRealmBean realmGet$regulamentation() {
        // Same null-link check as the other link getters. It is repeated on every read, so a link
        // cleared elsewhere shows up here at once as null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.regulamentationIndex)) {
            return null;
        }
        return (PelmeRioAcceptanceRegulamentationRealmBean) proxyState.getRealm$realm().get(PelmeRioAcceptanceRegulamentationRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.regulamentationIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public PelmeRioAcceptanceRequirementRealmBean realmGet$requirement() {
        // The target class passed to realm.get must match the class named for this column in
        // createExpectedObjectSchemaInfo, or the wrapper would read the linked row with the wrong
        // layout.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.requirementIndex)) {
            return null;
        }
        return (PelmeRioAcceptanceRequirementRealmBean) proxyState.getRealm$realm().get(PelmeRioAcceptanceRequirementRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.requirementIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public PelmeRioSummaryRealmBean realmGet$summary() {
        // Same pattern for summary. Its key comes from columnInfo.summaryIndex, which was resolved
        // by the name "summary" when the ColumnInfo was built.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.summaryIndex)) {
            return null;
        }
        return (PelmeRioSummaryRealmBean) proxyState.getRealm$realm().get(PelmeRioSummaryRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.summaryIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$uuid() {
        // uuid is read like any string column. It is the primary key by which copyOrUpdate, insert
        // and insertOrUpdate look up rows.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$acceptance(PelmeRioAccpetanceRealmBean value) {
        // The cast to Realm happens up front because only the construction branch uses it, to copy
        // an unmanaged value in with copyToRealm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // While under construction, assignments come from before setConstructionFinished, such as
        // the model's own initial values. They are applied only when the context allowed default
        // values and this field is not excluded.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Every proxy created in this file is built with acceptDefaultValue false, so for
                // those proxies such early assignments are dropped and the row keeps its stored
                // link.
                return;
            }
            // An excluded field keeps whatever the row already holds.
            if (proxyState.getExcludeFields$realm().contains("acceptance")) {
                return;
            }
            // An unmanaged default is first copied into the Realm, because a link can only store
            // the key of a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.acceptanceIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Uses the table-level setLink whose final true marks the write as a default value,
            // unlike the row-level setLink used after construction.
            row.getTable().setLink(columnInfo.acceptanceIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the construction branch, no copyToRealm happens here. The value must pass
        // checkValidObject before its row key is stored as the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.acceptanceIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.acceptanceIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$advanceClaimSentence(java.lang.String value) {
        // String setters have no realm cast and no exclusion check. During construction a value is
        // written whenever acceptDefaultValue is set.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored with setNull rather than setString, and the final true marks it
                // as a default write.
                row.getTable().setNull(columnInfo.advanceClaimSentenceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.advanceClaimSentenceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the column and any other value replaces it. Each
            // write is checked against the Realm's validity first.
            proxyState.getRow$realm().setNull(columnInfo.advanceClaimSentenceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.advanceClaimSentenceIndex, value);
    }

    @Override
    public void realmSet$choiceList(PelmeRioChoiceRealmBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same flow as realmSet$acceptance, applied to the choiceList column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The string must match the field name exactly as it appears in the excluded-fields
            // set from the context.
            if (proxyState.getExcludeFields$realm().contains("choiceList")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.choiceListIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.choiceListIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.choiceListIndex);
            return;
        }
        // Only the linked object's row key is stored. Later changes to that object show through
        // this link without a new set.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.choiceListIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$edit(AdvanceClaimEditRealmBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same two-branch flow for edit. Construction writes are default-value writes, later ones
        // are normal writes.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("edit")) {
                return;
            }
            // The copy is assigned back to value, so the link below stores the key of the managed
            // copy and not of the caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.editIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.editIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.editIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.editIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$regulamentation(PelmeRioAcceptanceRegulamentationRealmBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same flow for regulamentation, using regulamentationIndex and the exclusion name
        // "regulamentation".
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("regulamentation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.regulamentationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.regulamentationIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.regulamentationIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.regulamentationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$requirement(PelmeRioAcceptanceRequirementRealmBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same flow for requirement. The order of steps is the same in every link setter:
        // acceptDefaultValue, then exclusion, then managing the value, then the link write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("requirement")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.requirementIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.requirementIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.requirementIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.requirementIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$summary(PelmeRioSummaryRealmBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Same flow for summary. When value is null during construction, the existing link is
        // cleared.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("summary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.summaryIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.summaryIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.summaryIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.summaryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$uuid(java.lang.String value) {
        // The primary key is fixed when the row is made: copy, insert and insertOrUpdate all
        // supply it at creation. Any assignment during construction is therefore ignored.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }

        // Validity is checked first, so on a closed Realm that error is raised instead of the
        // primary-key error. A valid object always ends in RealmException, even when value equals
        // the current key.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // A deleted row or a closed Realm gives a fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: uuid "a1" with no links and no sentence gives PelmeRioRealmBean =
        // proxy[{uuid:a1},{acceptance:null},{advanceClaimSentence:null},{requirement:null},{regulamentation:null},{choiceList:null},{edit:null},{summary:null}].
        StringBuilder stringBuilder = new StringBuilder("PelmeRioRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceptance:");
        // Linked objects are shown only by their class name or by null. This keeps the output
        // short and never recurses into children, even when links form a cycle.
        stringBuilder.append(realmGet$acceptance() != null ? "PelmeRioAccpetanceRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanceClaimSentence:");
        // The getter is called twice when the value is not null, which means two row reads.
        stringBuilder.append(realmGet$advanceClaimSentence() != null ? realmGet$advanceClaimSentence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requirement:");
        stringBuilder.append(realmGet$requirement() != null ? "PelmeRioAcceptanceRequirementRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regulamentation:");
        stringBuilder.append(realmGet$regulamentation() != null ? "PelmeRioAcceptanceRegulamentationRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{choiceList:");
        stringBuilder.append(realmGet$choiceList() != null ? "PelmeRioChoiceRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{edit:");
        stringBuilder.append(realmGet$edit() != null ? "AdvanceClaimEditRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? "PelmeRioSummaryRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row key in the same table of the same
        // Realm file, with the same frozen state and version.
        if (this == o) return true;
        // The getClass check means a plain PelmeRioRealmBean never equals a proxy, even when its
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;

        w6_2 aPelmeRioRealmBean = (w6_2)o;

        BaseRealm otherRealm = aPelmeRioRealmBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherPath = otherRealm.getPath();
        String path = thisRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and the live object of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots taken at different versions differ here, even for the same row.
        if (thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPelmeRioRealmBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after the cheaper realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aPelmeRioRealmBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses path, table name and row key but not the frozen flag or version. Objects
        // that are equal under equals therefore always share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 0x100000002: 0x100000002 ^ 0x1 = 0x100000003,
        // and the cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Creates a new row for newObject. copyOrUpdate calls it when update is off or no row has the
     * same uuid. A cache hit returns the earlier copy, so the same source object is never written
     * twice in one operation.
     */
    public static PelmeRioRealmBean copy(Realm realm, PelmeRioRealmBeanColumnInfo columnInfo, PelmeRioRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PelmeRioRealmBean) cachedRealmObject;
        }

        // Only the scalar fields go through the builder, and createNewObject writes them in one
        // step. The links are set afterwards through the proxy.
        Table table = realm.getTable(PelmeRioRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.advanceClaimSentenceIndex, newObject.realmGet$advanceClaimSentence());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        w6_2 realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally set cyclic references
        // acceptance -> PelmeRioAccpetanceRealmBean
        PelmeRioAccpetanceRealmBean acceptanceObj = newObject.realmGet$acceptance();
        if (acceptanceObj == null) {
            // The link setters run on a proxy whose construction is finished. They take the
            // managed branch, so each value passed must already be a managed object of this Realm.
            realmObjectCopy.realmSet$acceptance(null);
        } else {
            // A cache hit means the child was already copied in this operation, possibly because
            // it links back to this object. Its managed copy is reused.
            PelmeRioAccpetanceRealmBean cacheacceptance = (PelmeRioAccpetanceRealmBean) cache.get(acceptanceObj);
            if (cacheacceptance != null) {
                realmObjectCopy.realmSet$acceptance(cacheacceptance);
            } else {
                // An uncached child is handed on with the same update flag, cache and flags, so
                // all nested writes share one cache.
                realmObjectCopy.realmSet$acceptance(i7_2.d(realm, (i7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAccpetanceRealmBean.class), acceptanceObj, update, cache, flags));
            }
        }

        // requirement -> PelmeRioAcceptanceRequirementRealmBean
        PelmeRioAcceptanceRequirementRealmBean requirementObj = newObject.realmGet$requirement();
        if (requirementObj == null) {
            realmObjectCopy.realmSet$requirement(null);
        } else {
            PelmeRioAcceptanceRequirementRealmBean cacherequirement = (PelmeRioAcceptanceRequirementRealmBean) cache.get(requirementObj);
            if (cacherequirement != null) {
                realmObjectCopy.realmSet$requirement(cacherequirement);
            } else {
                // When update was requested for this object, it is passed unchanged to the child,
                // so a child whose own key already exists can be rewritten as well.
                realmObjectCopy.realmSet$requirement(PelmeRioAcceptanceRequirementRealmBeanProxy.copyOrUpdate(realm, (PelmeRioAcceptanceRequirementRealmBeanProxy.PelmeRioAcceptanceRequirementRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAcceptanceRequirementRealmBean.class), requirementObj, update, cache, flags));
            }
        }

        // regulamentation -> PelmeRioAcceptanceRegulamentationRealmBean
        PelmeRioAcceptanceRegulamentationRealmBean regulamentationObj = newObject.realmGet$regulamentation();
        if (regulamentationObj == null) {
            realmObjectCopy.realmSet$regulamentation(null);
        } else {
            PelmeRioAcceptanceRegulamentationRealmBean cacheregulamentation = (PelmeRioAcceptanceRegulamentationRealmBean) cache.get(regulamentationObj);
            if (cacheregulamentation != null) {
                realmObjectCopy.realmSet$regulamentation(cacheregulamentation);
            } else {
                // Each child is resolved and linked before the next one is read, so a later child
                // may find in the cache an object copied while handling an earlier one.
                realmObjectCopy.realmSet$regulamentation(c7_2.d(realm, (c7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAcceptanceRegulamentationRealmBean.class), regulamentationObj, update, cache, flags));
            }
        }

        // choiceList -> PelmeRioChoiceRealmBean
        PelmeRioChoiceRealmBean choiceListObj = newObject.realmGet$choiceList();
        if (choiceListObj == null) {
            realmObjectCopy.realmSet$choiceList(null);
        } else {
            PelmeRioChoiceRealmBean cachechoiceList = (PelmeRioChoiceRealmBean) cache.get(choiceListObj);
            if (cachechoiceList != null) {
                realmObjectCopy.realmSet$choiceList(cachechoiceList);
            } else {
                realmObjectCopy.realmSet$choiceList(m7_2.d(realm, (m7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioChoiceRealmBean.class), choiceListObj, update, cache, flags));
            }
        }

        // edit -> AdvanceClaimEditRealmBean
        AdvanceClaimEditRealmBean editObj = newObject.realmGet$edit();
        if (editObj == null) {
            realmObjectCopy.realmSet$edit(null);
        } else {
            AdvanceClaimEditRealmBean cacheedit = (AdvanceClaimEditRealmBean) cache.get(editObj);
            if (cacheedit != null) {
                realmObjectCopy.realmSet$edit(cacheedit);
            } else {
                // The column info for the child class is fetched from this Realm's schema, so it
                // matches the table the child will be written to.
                realmObjectCopy.realmSet$edit(w7_2.d(realm, (w7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditRealmBean.class), editObj, update, cache, flags));
            }
        }

        // summary -> PelmeRioSummaryRealmBean
        PelmeRioSummaryRealmBean summaryObj = newObject.realmGet$summary();
        if (summaryObj == null) {
            realmObjectCopy.realmSet$summary(null);
        } else {
            PelmeRioSummaryRealmBean cachesummary = (PelmeRioSummaryRealmBean) cache.get(summaryObj);
            if (cachesummary != null) {
                realmObjectCopy.realmSet$summary(cachesummary);
            } else {
                realmObjectCopy.realmSet$summary(PelmeRioSummaryRealmBeanRealmProxy.copyOrUpdate(realm, (PelmeRioSummaryRealmBeanRealmProxy.PelmeRioSummaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioSummaryRealmBean.class), summaryObj, update, cache, flags));
            }
        }

        // Returns the proxy and not newObject, so callers continue with the managed copy.
        return realmObjectCopy;
    }

    /**
     * Returns a managed object for object. The first match wins: the object itself when it is
     * already managed by this Realm file, a cached copy, the existing row with the same uuid
     * updated, or a new copy.
     */
    public static PelmeRioRealmBean copyOrUpdate(Realm realm, PelmeRioRealmBeanColumnInfo columnInfo, PelmeRioRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and proxies with no realm, skip this shortcut and always go on to the
        // cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object of the same file from
            // another thread is rejected rather than returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and thread means it is already managed here. It is returned unchanged and
            // the cache is not touched.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel value = (RealmObjectProxy) cache.get(object);
        if (value != null) {
            return (PelmeRioRealmBean) value;
        }
        PelmeRioRealmBean realmObject = null;
        // canUpdate starts as update and is cleared when no row holds this uuid, which turns the
        // call into a plain copy. Example: update true with uuid "x" missing from the table goes
        // to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PelmeRioRealmBean.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            Object primaryKeyValue = object.realmGet$uuid();
            long rowIndex = table.findFirstString(pkColumnIndex, (String) primaryKeyValue);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context is cleared in finally, so a failing constructor does not leave
                    // this thread's context pointing at the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new w6_2();
                    // The proxy for the existing row is cached before update runs, so nested
                    // children that link back to it resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update rewrites the found row. copy receives the original update flag, which is
            // still true for the children when it was requested.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Wraps an existing row. The thread-local context must hold the row and this class's column
     * info while the constructor runs, and is cleared right after.
     */
    static w6_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PelmeRioRealmBean.class), false, Collections.<String>emptyList());
        w6_2 proxyObject = new w6_2();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Rewrites every column of realmObject's row from newObject, including the links, and writes
     * them all in a single updateExistingObject. The uuid added first equals the found row's key,
     * since copyOrUpdate located that row by it.
     */
    static PelmeRioRealmBean update(Realm realm, PelmeRioRealmBeanColumnInfo columnInfo, PelmeRioRealmBean realmObject, PelmeRioRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PelmeRioRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());

        PelmeRioAccpetanceRealmBean acceptanceObj = newObject.realmGet$acceptance();
        if (acceptanceObj == null) {
            // A null child writes an explicit null, clearing any link the row held before.
            builder.addNull(columnInfo.acceptanceIndex);
        } else {
            PelmeRioAccpetanceRealmBean cacheacceptance = (PelmeRioAccpetanceRealmBean) cache.get(acceptanceObj);
            if (cacheacceptance != null) {
                builder.addObject(columnInfo.acceptanceIndex, cacheacceptance);
            } else {
                // Children are always passed true as the update flag, so an update goes on into
                // the linked objects.
                builder.addObject(columnInfo.acceptanceIndex, i7_2.d(realm, (i7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAccpetanceRealmBean.class), acceptanceObj, true, cache, flags));
            }
        }
        // The sentence is added even when null, so the column is overwritten as well.
        builder.addString(columnInfo.advanceClaimSentenceIndex, newObject.realmGet$advanceClaimSentence());

        PelmeRioAcceptanceRequirementRealmBean requirementObj = newObject.realmGet$requirement();
        if (requirementObj == null) {
            builder.addNull(columnInfo.requirementIndex);
        } else {
            PelmeRioAcceptanceRequirementRealmBean cacherequirement = (PelmeRioAcceptanceRequirementRealmBean) cache.get(requirementObj);
            if (cacherequirement != null) {
                builder.addObject(columnInfo.requirementIndex, cacherequirement);
            } else {
                builder.addObject(columnInfo.requirementIndex, PelmeRioAcceptanceRequirementRealmBeanProxy.copyOrUpdate(realm, (PelmeRioAcceptanceRequirementRealmBeanProxy.PelmeRioAcceptanceRequirementRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioAcceptanceRequirementRealmBean.class), requirementObj, true, cache, flags));
            }
        }

        PelmeRioAcceptanceRegulamentationRealmBean regulamentationObj = newObject.realmGet$regulamentation();
        if (regulamentationObj == null) {
            builder.addNull(columnInfo.regulamentationIndex);
        } else {
            PelmeRioAcceptanceRegulamentationRealmBean cacheregulamentation = (PelmeRioAcceptanceRegulamentationRealmBean) cache.get(regulamentationObj);
            if (cacheregulamentation != null) {
                builder.addObject(columnInfo.regulamentationIndex, cacheregulamentation);
            } else {
                builder.addObject(columnInfo.regulamentationIndex, c7_2.d(realm, (c7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioAcceptanceRegulamentationRealmBean.class), regulamentationObj, true, cache, flags));
            }
        }

        PelmeRioChoiceRealmBean choiceListObj = newObject.realmGet$choiceList();
        if (choiceListObj == null) {
            builder.addNull(columnInfo.choiceListIndex);
        } else {
            PelmeRioChoiceRealmBean cachechoiceList = (PelmeRioChoiceRealmBean) cache.get(choiceListObj);
            if (cachechoiceList != null) {
                builder.addObject(columnInfo.choiceListIndex, cachechoiceList);
            } else {
                builder.addObject(columnInfo.choiceListIndex, m7_2.d(realm, (m7_2.a_2) realm.getSchema().getColumnInfo(PelmeRioChoiceRealmBean.class), choiceListObj, true, cache, flags));
            }
        }

        AdvanceClaimEditRealmBean editObj = newObject.realmGet$edit();
        if (editObj == null) {
            builder.addNull(columnInfo.editIndex);
        } else {
            AdvanceClaimEditRealmBean cacheedit = (AdvanceClaimEditRealmBean) cache.get(editObj);
            if (cacheedit != null) {
                builder.addObject(columnInfo.editIndex, cacheedit);
            } else {
                builder.addObject(columnInfo.editIndex, w7_2.d(realm, (w7_2.a_2) realm.getSchema().getColumnInfo(AdvanceClaimEditRealmBean.class), editObj, true, cache, flags));
            }
        }

        PelmeRioSummaryRealmBean summaryObj = newObject.realmGet$summary();
        if (summaryObj == null) {
            builder.addNull(columnInfo.summaryIndex);
        } else {
            PelmeRioSummaryRealmBean cachesummary = (PelmeRioSummaryRealmBean) cache.get(summaryObj);
            if (cachesummary != null) {
                builder.addObject(columnInfo.summaryIndex, cachesummary);
            } else {
                builder.addObject(columnInfo.summaryIndex, PelmeRioSummaryRealmBeanRealmProxy.copyOrUpdate(realm, (PelmeRioSummaryRealmBeanRealmProxy.PelmeRioSummaryRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioSummaryRealmBean.class), summaryObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call. The method then returns realmObject, the proxy
        // bound to the updated row.
        builder.updateExistingObject();
        return realmObject;
    }

    public static PelmeRioRealmBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Reads fresh column keys from the given schema. The keys depend on that schema, so the
        // result fits the Realm whose schema was passed in.
        return new PelmeRioRealmBeanColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 8 and 0 match the eight persisted properties added below and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PelmeRioRealmBean", false, 8, 0);
        // uuid is built with different flags from advanceClaimSentence's all-false ones. Every
        // lookup in this file treats it as the primary key.
        builder.addPersistedProperty("", "uuid", RealmFieldType.STRING, true, false, true);
        // Each link property names its target by internal class name. That name has to match the
        // target's schema name for the link column to resolve.
        builder.addPersistedLinkProperty("", "acceptance", RealmFieldType.OBJECT, "PelmeRioAccpetanceRealmBean");
        builder.addPersistedProperty("", "advanceClaimSentence", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "requirement", RealmFieldType.OBJECT, "PelmeRioAcceptanceRequirementRealmBean");
        builder.addPersistedLinkProperty("", "regulamentation", RealmFieldType.OBJECT, "PelmeRioAcceptanceRegulamentationRealmBean");
        builder.addPersistedLinkProperty("", "choiceList", RealmFieldType.OBJECT, "PelmeRioChoiceRealmBean");
        builder.addPersistedLinkProperty("", "edit", RealmFieldType.OBJECT, "AdvanceClaimEditRealmBean");
        builder.addPersistedLinkProperty("", "summary", RealmFieldType.OBJECT, "PelmeRioSummaryRealmBean");
        return builder.build();
    }

    /**
     * Writes object as a new row without creating proxies and returns its row key. An object
     * already managed by this Realm file returns its key unchanged; otherwise no row with the same
     * uuid may exist.
     */
    public static long insert(Realm realm, PelmeRioRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PelmeRioRealmBean.class);
        // The native table pointer is fetched once and reused for every native write below.
        long tableNativePtr = table.getNativePtr();
        PelmeRioRealmBeanColumnInfo columnInfo = (PelmeRioRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        // A null uuid skips the lookup, so rowIndex stays NO_MATCH and creation is tried with a
        // null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this uuid is an error here, whereas insertOrUpdate reuses that
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any link is written, so a child that links back to this
        // object gets this key instead of inserting it again.
        cache.put(object, rowIndex);

        PelmeRioAccpetanceRealmBean acceptanceObj = object.realmGet$acceptance();
        // Null links and null strings are not written at all, so the new row keeps its initial
        // values for those columns.
        if (acceptanceObj != null) {
            Long cacheacceptance = cache.get(acceptanceObj);
            if (cacheacceptance == null) {
                // An uncached child is inserted through its own class with the same cache. The
                // returned row key becomes the link target.
                cacheacceptance = i7_2.h(realm, acceptanceObj, cache);
            }
            // The final false marks this as a normal write rather than a default-value write.
            Table.nativeSetLink(tableNativePtr, columnInfo.acceptanceIndex, rowIndex, cacheacceptance, false);
        }

        String advanceClaimSentenceStr = object.realmGet$advanceClaimSentence();
        if (advanceClaimSentenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advanceClaimSentenceIndex, rowIndex, advanceClaimSentenceStr, false);
        }

        PelmeRioAcceptanceRequirementRealmBean requirementObj = object.realmGet$requirement();
        if (requirementObj != null) {
            Long cacherequirement = cache.get(requirementObj);
            if (cacherequirement == null) {
                cacherequirement = PelmeRioAcceptanceRequirementRealmBeanProxy.insert(realm, requirementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requirementIndex, rowIndex, cacherequirement, false);
        }

        PelmeRioAcceptanceRegulamentationRealmBean regulamentationObj = object.realmGet$regulamentation();
        if (regulamentationObj != null) {
            Long cacheregulamentation = cache.get(regulamentationObj);
            if (cacheregulamentation == null) {
                cacheregulamentation = c7_2.h(realm, regulamentationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.regulamentationIndex, rowIndex, cacheregulamentation, false);
        }

        PelmeRioChoiceRealmBean choiceListObj = object.realmGet$choiceList();
        if (choiceListObj != null) {
            Long cachechoiceList = cache.get(choiceListObj);
            if (cachechoiceList == null) {
                cachechoiceList = m7_2.h(realm, choiceListObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.choiceListIndex, rowIndex, cachechoiceList, false);
        }

        AdvanceClaimEditRealmBean editObj = object.realmGet$edit();
        if (editObj != null) {
            Long cacheedit = cache.get(editObj);
            if (cacheedit == null) {
                cacheedit = w7_2.h(realm, editObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.editIndex, rowIndex, cacheedit, false);
        }

        PelmeRioSummaryRealmBean summaryObj = object.realmGet$summary();
        if (summaryObj != null) {
            Long cachesummary = cache.get(summaryObj);
            if (cachesummary == null) {
                cachesummary = PelmeRioSummaryRealmBeanRealmProxy.insert(realm, summaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.summaryIndex, rowIndex, cachesummary, false);
        }

        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole iterator. Objects already in the cache, for example ones
     * reached earlier as a child, are skipped, so each one is inserted at most once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PelmeRioRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioRealmBeanColumnInfo columnInfo = (PelmeRioRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        PelmeRioRealmBean object = null;
        while (objects.hasNext()) {
            // Every element is cast to PelmeRioRealmBean, so the iterator must yield only this
            // model type.
            object = (PelmeRioRealmBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this file is only recorded with its existing key, so
                    // later links to it resolve without writing it again.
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
                    // A duplicate uuid, whether it collides with an existing row or with an
                    // earlier object from the same iterator, ends the loop with an exception.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                PelmeRioAccpetanceRealmBean acceptanceObj = object.realmGet$acceptance();
                if (acceptanceObj != null) {
                    Long cacheacceptance = cache.get(acceptanceObj);
                    if (cacheacceptance == null) {
                        cacheacceptance = i7_2.h(realm, acceptanceObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.acceptanceIndex, rowIndex, cacheacceptance, false);
                }

                String advanceClaimSentenceStr = object.realmGet$advanceClaimSentence();
                if (advanceClaimSentenceStr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.advanceClaimSentenceIndex, rowIndex, advanceClaimSentenceStr, false);
                }

                PelmeRioAcceptanceRequirementRealmBean requirementObj = object.realmGet$requirement();
                if (requirementObj != null) {
                    Long cacherequirement = cache.get(requirementObj);
                    if (cacherequirement == null) {
                        cacherequirement = PelmeRioAcceptanceRequirementRealmBeanProxy.insert(realm, requirementObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.requirementIndex, rowIndex, cacherequirement, false);
                }

                PelmeRioAcceptanceRegulamentationRealmBean regulamentationObj = object.realmGet$regulamentation();
                if (regulamentationObj != null) {
                    Long cacheregulamentation = cache.get(regulamentationObj);
                    if (cacheregulamentation == null) {
                        cacheregulamentation = c7_2.h(realm, regulamentationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.regulamentationIndex, rowIndex, cacheregulamentation, false);
                }

                PelmeRioChoiceRealmBean choiceListObj = object.realmGet$choiceList();
                if (choiceListObj != null) {
                    Long cachechoiceList = cache.get(choiceListObj);
                    if (cachechoiceList == null) {
                        cachechoiceList = m7_2.h(realm, choiceListObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.choiceListIndex, rowIndex, cachechoiceList, false);
                }

                AdvanceClaimEditRealmBean editObj = object.realmGet$edit();
                if (editObj != null) {
                    Long cacheedit = cache.get(editObj);
                    if (cacheedit == null) {
                        cacheedit = w7_2.h(realm, editObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.editIndex, rowIndex, cacheedit, false);
                }

                PelmeRioSummaryRealmBean summaryObj = object.realmGet$summary();
                if (summaryObj != null) {
                    Long cachesummary = cache.get(summaryObj);
                    if (cachesummary == null) {
                        cachesummary = PelmeRioSummaryRealmBeanRealmProxy.insert(realm, summaryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.summaryIndex, rowIndex, cachesummary, false);
                }

            }
        }
    }

    /**
     * Like insert, except that an existing row with the same uuid is reused and overwritten
     * instead of raising a duplicate error.
     */
    public static long insertOrUpdate(Realm realm, PelmeRioRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PelmeRioRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        PelmeRioRealmBeanColumnInfo columnInfo = (PelmeRioRealmBeanColumnInfo) realm.getSchema().getColumnInfo(PelmeRioRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created. Example: writing two objects with uuid "a" leaves one row
        // whose columns hold the second object's values.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The key is cached before the links are written, as in insert, so cyclic children resolve
        // to this row.
        cache.put(object, rowIndex);

        PelmeRioAccpetanceRealmBean acceptanceObj = object.realmGet$acceptance();
        if (acceptanceObj != null) {
            Long cacheacceptance = cache.get(acceptanceObj);
            if (cacheacceptance == null) {
                // An uncached child is handed to its own class with the same cache, and the row
                // key it returns is linked here.
                cacheacceptance = i7_2.j(realm, acceptanceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.acceptanceIndex, rowIndex, cacheacceptance, false);
        } else {
            // Nulls are written explicitly, because a reused row may still hold an older link or
            // string.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.acceptanceIndex, rowIndex);
        }
        String advanceClaimSentenceStr = object.realmGet$advanceClaimSentence();
        if (advanceClaimSentenceStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.advanceClaimSentenceIndex, rowIndex, advanceClaimSentenceStr, false);
        } else {
            // The final false marks the null as a normal write, matching the string write above
            // it.
            Table.nativeSetNull(tableNativePtr, columnInfo.advanceClaimSentenceIndex, rowIndex, false);
        }
        PelmeRioAcceptanceRequirementRealmBean requirementObj = object.realmGet$requirement();
        if (requirementObj != null) {
            Long cacherequirement = cache.get(requirementObj);
            if (cacherequirement == null) {
                // The requirement child goes through its own insertOrUpdate, so an existing
                // requirement row with the same key is reused as well.
                cacherequirement = PelmeRioAcceptanceRequirementRealmBeanProxy.insertOrUpdate(realm, requirementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.requirementIndex, rowIndex, cacherequirement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.requirementIndex, rowIndex);
        }
        PelmeRioAcceptanceRegulamentationRealmBean regulamentationObj = object.realmGet$regulamentation();
        if (regulamentationObj != null) {
            Long cacheregulamentation = cache.get(regulamentationObj);
            if (cacheregulamentation == null) {
                cacheregulamentation = c7_2.j(realm, regulamentationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.regulamentationIndex, rowIndex, cacheregulamentation, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.regulamentationIndex, rowIndex);
        }
        PelmeRioChoiceRealmBean choiceListObj = object.realmGet$choiceList();
        if (choiceListObj != null) {
            Long cachechoiceList = cache.get(choiceListObj);
            if (cachechoiceList == null) {
                cachechoiceList = m7_2.j(realm, choiceListObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.choiceListIndex, rowIndex, cachechoiceList, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.choiceListIndex, rowIndex);
        }
        AdvanceClaimEditRealmBean editObj = object.realmGet$edit();
        if (editObj != null) {
            Long cacheedit = cache.get(editObj);
            if (cacheedit == null) {
                cacheedit = w7_2.j(realm, editObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.editIndex, rowIndex, cacheedit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.editIndex, rowIndex);
        }
        PelmeRioSummaryRealmBean summaryObj = object.realmGet$summary();
        if (summaryObj != null) {
            Long cachesummary = cache.get(summaryObj);
            if (cachesummary == null) {
                cachesummary = PelmeRioSummaryRealmBeanRealmProxy.insertOrUpdate(realm, summaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.summaryIndex, rowIndex, cachesummary, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.summaryIndex, rowIndex);
        }
        // Returns the row key whether the row was created or reused.
        return rowIndex;
    }
}
