/*
 * Backs managed ServiceDescriptorsMapRealmBean objects with a subclass whose fourteen getters and
 * setters read and write link columns of a native table, not Java fields. The nested column-info
 * class resolves each property name to a column key for the current schema. Each proxy keeps that
 * column info together with a ProxyState that holds its Realm and row. realm$injectObjectContext
 * fills both from a per-thread context, which newProxyInstance sets just before construction and
 * clears right after. The static helpers move unmanaged objects into a Realm: copy builds a row
 * and proxy and then resolves each link, while insert and insertOrUpdate write rows through native
 * link calls without creating proxies. All of these helpers share an identity cache keyed by the
 * source object, so an object reached twice, or through a cycle, maps to one row.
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

import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean;
import it.melvaro.product.bean.db.OperationsConfigurationRealmBean;
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;
import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean;
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean;
import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclassing the model class lets code typed as ServiceDescriptorsMapRealmBean receive this proxy
 * unchanged. Each realmGet$/realmSet$ override replaces plain field access in the superclass with
 * a read or write on the row bound in proxyState. Because every accessor goes through proxyState
 * and columnInfo, any instance that was not built through newProxyInstance has neither set, and
 * its accessors cannot reach a row.
 */
@SuppressWarnings("all")
public class k6_2 extends it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, looked up by name from the schema. super(14)
     * sizes the base class's column map to the property count. To add a property, add a field
     * here, a lookup in the constructor, a line in copy and a line in
     * createExpectedObjectSchemaInfo, and raise the count both here and in that builder, so the
     * two stay equal.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * These are the column keys that addColumnDetails returned for the matching property, not
         * array positions. The accessors and static helpers pass them directly to Row and Table
         * calls, so each must belong to the same schema as the table being written.
         */
        long voluntaryContributionIndex;
        long proceduresIndex;
        long beneficiaryIndex;
        long switchConfIndex;
        long chatbotIndex;
        long registrationIndex;
        long operationsIndex;
        long userInfoIndex;
        long jobInfoIndex;
        long ancillaryCoveragesIndex;
        long uploadDocumentsIndex;
        long gameVisibleIndex;
        long calneNexIndex;
        long registerUserOtpIndex;

        /**
         * Built through createColumnInfo from the schema of an open Realm. The lookups below run
         * once per schema, not once per object, and every proxy made for that schema shares the
         * result through the object context.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(14);
            // The internal class name must match the one given to the builder in
            // createExpectedObjectSchemaInfo. If the two differ, this lookup finds another class
            // or none, and the addColumnDetails calls below have nothing valid to resolve against.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceDescriptorsMapRealmBean");
            // Each call registers the Java field name and the internal column name with the base
            // ColumnInfo and returns the column key. The two names are identical for every
            // property of this class.
            this.voluntaryContributionIndex = addColumnDetails("voluntaryContribution", "voluntaryContribution", objectSchemaInfo);
            this.proceduresIndex = addColumnDetails("procedures", "procedures", objectSchemaInfo);
            this.beneficiaryIndex = addColumnDetails("beneficiary", "beneficiary", objectSchemaInfo);
            this.switchConfIndex = addColumnDetails("switchConf", "switchConf", objectSchemaInfo);
            this.chatbotIndex = addColumnDetails("chatbot", "chatbot", objectSchemaInfo);
            this.registrationIndex = addColumnDetails("registration", "registration", objectSchemaInfo);
            this.operationsIndex = addColumnDetails("operations", "operations", objectSchemaInfo);
            this.userInfoIndex = addColumnDetails("userInfo", "userInfo", objectSchemaInfo);
            this.jobInfoIndex = addColumnDetails("jobInfo", "jobInfo", objectSchemaInfo);
            this.ancillaryCoveragesIndex = addColumnDetails("ancillaryCoverages", "ancillaryCoverages", objectSchemaInfo);
            this.uploadDocumentsIndex = addColumnDetails("uploadDocuments", "uploadDocuments", objectSchemaInfo);
            this.gameVisibleIndex = addColumnDetails("gameVisible", "gameVisible", objectSchemaInfo);
            this.calneNexIndex = addColumnDetails("calneNex", "calneNex", objectSchemaInfo);
            this.registerUserOtpIndex = addColumnDetails("registerUserOtp", "registerUserOtp", objectSchemaInfo);
        }

        /**
         * Copies each of the fourteen keys from src into dst so that dst can take over src's view
         * of the schema. A field left out here would keep its old key in dst. Both casts assume
         * that both arguments are instances of this nested class, and any other ColumnInfo subtype
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.voluntaryContributionIndex = src1.voluntaryContributionIndex;
            dst1.proceduresIndex = src1.proceduresIndex;
            dst1.beneficiaryIndex = src1.beneficiaryIndex;
            dst1.switchConfIndex = src1.switchConfIndex;
            dst1.chatbotIndex = src1.chatbotIndex;
            dst1.registrationIndex = src1.registrationIndex;
            dst1.operationsIndex = src1.operationsIndex;
            dst1.userInfoIndex = src1.userInfoIndex;
            dst1.jobInfoIndex = src1.jobInfoIndex;
            dst1.ancillaryCoveragesIndex = src1.ancillaryCoveragesIndex;
            dst1.uploadDocumentsIndex = src1.uploadDocumentsIndex;
            dst1.gameVisibleIndex = src1.gameVisibleIndex;
            dst1.calneNexIndex = src1.calneNexIndex;
            dst1.registerUserOtpIndex = src1.registerUserOtpIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call, so the expected layout is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them, so they must be set before any of those methods is
     * used.
     */
    private a_2 columnInfo;
    private ProxyState<ServiceDescriptorsMapRealmBean> proxyState;

    /**
     * Package-private, so these proxies are made inside io.realm through newProxyInstance. After
     * setConstructionFinished, isUnderConstruction reports false, so every later setter call takes
     * the direct-write branch instead of the default-value branch.
     */
    k6_2() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info currently stored in the calling thread's
     * object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected. Returning early keeps a
        // second call from rebinding this proxy to whatever row the thread context holds at that
        // later moment.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before calling the
        // constructor. Once objectContext.clear() has run, the context no longer carries this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes that the context was filled with this class's column info, as
        // newProxyInstance does when it looks up ServiceDescriptorsMapRealmBean in the schema.
        this.columnInfo = (a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<ServiceDescriptorsMapRealmBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded-field names are the only things the setters
        // check while construction is unfinished. newProxyInstance passes false and an empty list,
        // so any write made during construction of those proxies is dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that other proxies and the static helpers use to read this object's
        // Realm and row key, for example when this object is the target of a link.
        return (ProxyState<?>) proxyState;
    }

    @Override
    @SuppressWarnings("cast,unchecked")
    public RBBaseServiceDescriptorsMap realmGet$voluntaryContribution() {
        // checkIfValid runs before the row is touched, so a call on a closed Realm fails here
        // rather than inside the native row access.
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null, not an empty proxy. Callers therefore have to null-check each
        // of the fourteen getters.
        if (proxyState.getRow$realm().isNullLink(columnInfo.voluntaryContributionIndex)) {
            return null;
        }
        // Turns the stored object key into a managed RBBaseServiceDescriptorsMap through the
        // Realm. The false and the empty list set the new proxy's accept-default flag and excluded
        // fields. A new proxy instance comes back on each call, so two reads of the same link are
        // separate Java objects.
        return proxyState.getRealm$realm().get(RBBaseServiceDescriptorsMap.class, proxyState.getRow$realm().getLink(columnInfo.voluntaryContributionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$voluntaryContribution(RBBaseServiceDescriptorsMap value) {
        // The cast to Realm is needed because copyToRealm, used in the construction branch, is
        // called on Realm. The cast is made before the branch is chosen, so it runs even on the
        // path that never uses it.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Two modes. While the proxy is still under construction, a write counts as a default
        // value and only goes through if default values are accepted. Once construction has
        // finished, each call writes to the row directly.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so on proxies made there every
            // default-value write returns here without touching the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A property named in the excluded fields keeps what the row already holds. For
            // example, if the list is ["voluntaryContribution"], a default of X is dropped here
            // even though defaults are accepted.
            if (proxyState.getExcludeFields$realm().contains("voluntaryContribution")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is first copied into this
            // Realm and value is replaced by that managed copy. The caller's own object stays
            // unmanaged. A null value skips the copy and falls through to nullifyLink.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.voluntaryContributionIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the Table-level setLink with the row's own key. The trailing true
                // marks the write as a default value, unlike the Row.setLink used in the other
                // branch.
                row.getTable().setLink(columnInfo.voluntaryContributionIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction, an unmanaged value is not copied into the Realm.
            // checkValidObject below checks value before its key is read, so the caller must pass
            // an object already managed by this Realm.
            proxyState.getRealm$realm().checkIfValid();
            // Null clears only this link column. The row that was linked stays in its own table.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.voluntaryContributionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the target's object key read from its proxyState, so the link points at that
            // row and not at the Java object.
            proxyState.getRow$realm().setLink(columnInfo.voluntaryContributionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same pattern as realmGet$voluntaryContribution, reading the procedures column. The result is
     * typed RBBaseServiceDescriptorsMap, like most links of this class.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public RBBaseServiceDescriptorsMap realmGet$procedures() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.proceduresIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RBBaseServiceDescriptorsMap.class, proxyState.getRow$realm().getLink(columnInfo.proceduresIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode rules as realmSet$voluntaryContribution for the procedures column. The
     * excluded-field check compares against the string "procedures", so that string must match the
     * property name registered in the column info.
     */
    @Override
    public void realmSet$procedures(RBBaseServiceDescriptorsMap value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("procedures")) {
                return;
            }
            // For example, passing an unmanaged X while under construction with defaults accepted
            // stores a link to a fresh managed copy of X, and X itself stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.proceduresIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.proceduresIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.proceduresIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.proceduresIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the beneficiary column and resolves it as BeneficiaryConfigurationRealmBean, one of
     * the few links of this class whose target is not RBBaseServiceDescriptorsMap.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public BeneficiaryConfigurationRealmBean realmGet$beneficiary() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.beneficiaryIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BeneficiaryConfigurationRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.beneficiaryIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other setters, writing a BeneficiaryConfigurationRealmBean link. In the
     * construction branch, copyToRealm copies an unmanaged value as that type.
     */
    @Override
    public void realmSet$beneficiary(BeneficiaryConfigurationRealmBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("beneficiary")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.beneficiaryIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.beneficiaryIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.beneficiaryIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.beneficiaryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the switchConf link and returns null when no target row is set.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public RBBaseServiceDescriptorsMap realmGet$switchConf() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.switchConfIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RBBaseServiceDescriptorsMap.class, proxyState.getRow$realm().getLink(columnInfo.switchConfIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the switchConf link under the same construction and exclusion rules,
     * checked against the string "switchConf".
     */
    @Override
    public void realmSet$switchConf(RBBaseServiceDescriptorsMap value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("switchConf")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.switchConfIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.switchConfIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.switchConfIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.switchConfIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the chatbot link and returns null when no target row is set.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public RBBaseServiceDescriptorsMap realmGet$chatbot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.chatbotIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RBBaseServiceDescriptorsMap.class, proxyState.getRow$realm().getLink(columnInfo.chatbotIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the chatbot link. Outside construction, the value must already be managed
     * by the same Realm.
     */
    @Override
    public void realmSet$chatbot(RBBaseServiceDescriptorsMap value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("chatbot")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.chatbotIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.chatbotIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.chatbotIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.chatbotIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Resolves the registration column as RegistrationConfigurationRealmBean, so the proxy it
     * returns belongs to that class's table.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public RegistrationConfigurationRealmBean realmGet$registration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.registrationIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RegistrationConfigurationRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.registrationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes a RegistrationConfigurationRealmBean link. During construction, an unmanaged value is
     * copied into the Realm before its key is stored.
     */
    @Override
    public void realmSet$registration(RegistrationConfigurationRealmBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registration")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.registrationIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.registrationIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.registrationIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.registrationIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Resolves the operations column as OperationsConfigurationRealmBean, returning null when the
     * link is empty.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public OperationsConfigurationRealmBean realmGet$operations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.operationsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(OperationsConfigurationRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.operationsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the operations link. An excluded "operations" entry or a false
     * accept-default flag makes the construction branch a no-op.
     */
    @Override
    public void realmSet$operations(OperationsConfigurationRealmBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("operations")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.operationsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.operationsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.operationsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.operationsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the userInfo link as RBBaseServiceDescriptorsMap.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public RBBaseServiceDescriptorsMap realmGet$userInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RBBaseServiceDescriptorsMap.class, proxyState.getRow$realm().getLink(columnInfo.userInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the userInfo link using the same two-branch logic as the other setters.
     */
    @Override
    public void realmSet$userInfo(RBBaseServiceDescriptorsMap value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userInfoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.userInfoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.userInfoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.userInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the jobInfo link as RBBaseServiceDescriptorsMap, returning null when empty.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public RBBaseServiceDescriptorsMap realmGet$jobInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.jobInfoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RBBaseServiceDescriptorsMap.class, proxyState.getRow$realm().getLink(columnInfo.jobInfoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the jobInfo link. In the direct branch, checkIfValid runs before either
     * nullifyLink or setLink.
     */
    @Override
    public void realmSet$jobInfo(RBBaseServiceDescriptorsMap value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("jobInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.jobInfoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.jobInfoIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.jobInfoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.jobInfoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the ancillaryCoverages link as RBBaseServiceDescriptorsMap.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public RBBaseServiceDescriptorsMap realmGet$ancillaryCoverages() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.ancillaryCoveragesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RBBaseServiceDescriptorsMap.class, proxyState.getRow$realm().getLink(columnInfo.ancillaryCoveragesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the ancillaryCoverages link, checked against the excluded name
     * "ancillaryCoverages" during construction.
     */
    @Override
    public void realmSet$ancillaryCoverages(RBBaseServiceDescriptorsMap value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ancillaryCoverages")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ancillaryCoveragesIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ancillaryCoveragesIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.ancillaryCoveragesIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.ancillaryCoveragesIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Resolves the uploadDocuments column as UploadDocumentsConfigurationRealmBean.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public UploadDocumentsConfigurationRealmBean realmGet$uploadDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.uploadDocumentsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(UploadDocumentsConfigurationRealmBean.class, proxyState.getRow$realm().getLink(columnInfo.uploadDocumentsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes an UploadDocumentsConfigurationRealmBean link. A null value clears the column in
     * either branch.
     */
    @Override
    public void realmSet$uploadDocuments(UploadDocumentsConfigurationRealmBean value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("uploadDocuments")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.uploadDocumentsIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.uploadDocumentsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.uploadDocumentsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.uploadDocumentsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the gameVisible column, which is a link to RBBaseServiceDescriptorsMap like the other
     * RBBase links of this class.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public RBBaseServiceDescriptorsMap realmGet$gameVisible() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.gameVisibleIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RBBaseServiceDescriptorsMap.class, proxyState.getRow$realm().getLink(columnInfo.gameVisibleIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the gameVisible link. It accepts only RBBaseServiceDescriptorsMap values.
     */
    @Override
    public void realmSet$gameVisible(RBBaseServiceDescriptorsMap value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gameVisible")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.gameVisibleIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.gameVisibleIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.gameVisibleIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.gameVisibleIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same as realmGet$voluntaryContribution, for the calneNex link.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public RBBaseServiceDescriptorsMap realmGet$calneNex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.calneNexIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RBBaseServiceDescriptorsMap.class, proxyState.getRow$realm().getLink(columnInfo.calneNexIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$voluntaryContribution, applied to the calneNex column. Despite
     * its name, it holds a link, not an id value.
     */
    @Override
    public void realmSet$calneNex(RBBaseServiceDescriptorsMap value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("calneNex")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.calneNexIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.calneNexIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.calneNexIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.calneNexIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the registerUserOtp link as RBBaseServiceDescriptorsMap.
     */
    @Override
    @SuppressWarnings("cast,unchecked")
    public RBBaseServiceDescriptorsMap realmGet$registerUserOtp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.registerUserOtpIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RBBaseServiceDescriptorsMap.class, proxyState.getRow$realm().getLink(columnInfo.registerUserOtpIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes or clears the registerUserOtp link, the last of the fourteen setters, under the same
     * rules as the rest.
     */
    @Override
    public void realmSet$registerUserOtp(RBBaseServiceDescriptorsMap value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("registerUserOtp")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.registerUserOtpIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.registerUserOtpIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.registerUserOtpIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.registerUserOtpIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this proxy expects, so the Realm can build or check the native schema.
     * The last two builder arguments are the persisted and computed property capacities, fourteen
     * and zero. Every property added below is a single-object link, and the schema declares no
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ServiceDescriptorsMapRealmBean", false, 14, 0);
        // The last argument names the target class by its internal schema name, which must match
        // the name that class registers for itself. Otherwise the link cannot be resolved.
        builder.addPersistedLinkProperty("", "voluntaryContribution", RealmFieldType.OBJECT, "RBBaseServiceDescriptorsMap");
        builder.addPersistedLinkProperty("", "procedures", RealmFieldType.OBJECT, "RBBaseServiceDescriptorsMap");
        builder.addPersistedLinkProperty("", "beneficiary", RealmFieldType.OBJECT, "BeneficiaryConfigurationRealmBean");
        builder.addPersistedLinkProperty("", "switchConf", RealmFieldType.OBJECT, "RBBaseServiceDescriptorsMap");
        builder.addPersistedLinkProperty("", "chatbot", RealmFieldType.OBJECT, "RBBaseServiceDescriptorsMap");
        builder.addPersistedLinkProperty("", "registration", RealmFieldType.OBJECT, "RegistrationConfigurationRealmBean");
        builder.addPersistedLinkProperty("", "operations", RealmFieldType.OBJECT, "OperationsConfigurationRealmBean");
        builder.addPersistedLinkProperty("", "userInfo", RealmFieldType.OBJECT, "RBBaseServiceDescriptorsMap");
        builder.addPersistedLinkProperty("", "jobInfo", RealmFieldType.OBJECT, "RBBaseServiceDescriptorsMap");
        builder.addPersistedLinkProperty("", "ancillaryCoverages", RealmFieldType.OBJECT, "RBBaseServiceDescriptorsMap");
        builder.addPersistedLinkProperty("", "uploadDocuments", RealmFieldType.OBJECT, "UploadDocumentsConfigurationRealmBean");
        builder.addPersistedLinkProperty("", "gameVisible", RealmFieldType.OBJECT, "RBBaseServiceDescriptorsMap");
        builder.addPersistedLinkProperty("", "calneNex", RealmFieldType.OBJECT, "RBBaseServiceDescriptorsMap");
        builder.addPersistedLinkProperty("", "registerUserOtp", RealmFieldType.OBJECT, "RBBaseServiceDescriptorsMap");
        // build() turns the fourteen added properties into the schema object stored in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new column-info object for the given schema. Proxies share it afterwards
     * through the object context rather than building their own.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a managed counterpart of object in realm, by one of three exits: the object itself,
     * a cached copy, or a new copy. The update flag is only passed on to copy.
     */
    public static ServiceDescriptorsMapRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, ServiceDescriptorsMapRealmBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a live, non-frozen Realm on another thread is refused with
        // IllegalArgumentException. Frozen objects skip this check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned as is, and no row is
        // created.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation, so that
        // copy is returned and no second row is made.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (ServiceDescriptorsMapRealmBean) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged object into realm and returns the new proxy. A new row is created on
     * each call that misses the cache, and the schema declares no primary key to match against.
     * The update flag and flags are only handed to the helpers of the linked types.
     */
    public static ServiceDescriptorsMapRealmBean copy(Realm realm, a_2 columnInfo, ServiceDescriptorsMapRealmBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, without going through
        // copyOrUpdate's cache lookup.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceDescriptorsMapRealmBean) cachedRealmObject;
        }

        Table table = realm.getTable(ServiceDescriptorsMapRealmBean.class);
        // No values are added to the builder, because every property of this class is a link and
        // all links are set afterwards through the proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance finishes construction, so the setters called below take their
        // direct-write branch and store each link at once.
        k6_2 realmObjectCopy = newProxyInstance(realm, row);
        // For example, if a linked object refers back to newObject, any nested copy that is given
        // this cache and looks newObject up finds realmObjectCopy and does not start a second
        // copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        RBBaseServiceDescriptorsMap voluntaryContributionObj = newObject.realmGet$voluntaryContribution();
        // Each of the fourteen links is handled the same way: null clears the column, an entry
        // already in the cache reuses that managed copy, and anything else goes with the same
        // cache, update flag and flags to the copy helper named for its type, whose result is then
        // linked.
        if (voluntaryContributionObj == null) {
            realmObjectCopy.realmSet$voluntaryContribution(null);
        } else {
            RBBaseServiceDescriptorsMap cachevoluntaryContribution = (RBBaseServiceDescriptorsMap) cache.get(voluntaryContributionObj);
            if (cachevoluntaryContribution != null) {
                realmObjectCopy.realmSet$voluntaryContribution(cachevoluntaryContribution);
            } else {
                // The column info of the target class is fetched from the schema where it is used,
                // and the cast must match the column-info type of that class's proxy.
                y5_2.a_2 rBBaseServiceDescriptorsMapColumnInfo = (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class);
                RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = y5_2.d(realm, rBBaseServiceDescriptorsMapColumnInfo, voluntaryContributionObj, update, cache, flags);
                realmObjectCopy.realmSet$voluntaryContribution(rBBaseServiceDescriptorsMap);
            }
        }

        RBBaseServiceDescriptorsMap proceduresObj = newObject.realmGet$procedures();
        if (proceduresObj == null) {
            realmObjectCopy.realmSet$procedures(null);
        } else {
            RBBaseServiceDescriptorsMap cacheprocedures = (RBBaseServiceDescriptorsMap) cache.get(proceduresObj);
            if (cacheprocedures != null) {
                realmObjectCopy.realmSet$procedures(cacheprocedures);
            } else {
                y5_2.a_2 rBBaseServiceDescriptorsMapColumnInfo = (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class);
                RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = y5_2.d(realm, rBBaseServiceDescriptorsMapColumnInfo, proceduresObj, update, cache, flags);
                realmObjectCopy.realmSet$procedures(rBBaseServiceDescriptorsMap);
            }
        }

        BeneficiaryConfigurationRealmBean beneficiaryObj = newObject.realmGet$beneficiary();
        if (beneficiaryObj == null) {
            realmObjectCopy.realmSet$beneficiary(null);
        } else {
            BeneficiaryConfigurationRealmBean cachebeneficiary = (BeneficiaryConfigurationRealmBean) cache.get(beneficiaryObj);
            if (cachebeneficiary != null) {
                realmObjectCopy.realmSet$beneficiary(cachebeneficiary);
            } else {
                // Unlike the RBBaseServiceDescriptorsMap links, this branch gets its column info
                // and copy through the helper named for the beneficiary type.
                w1_2.a_2 beneficiaryConfigurationRealmBeanColumnInfo = (w1_2.a_2) realm.getSchema().getColumnInfo(BeneficiaryConfigurationRealmBean.class);
                BeneficiaryConfigurationRealmBean beneficiaryConfigurationRealmBean = w1_2.copyOrUpdate(realm, beneficiaryConfigurationRealmBeanColumnInfo, beneficiaryObj, update, cache, flags);
                realmObjectCopy.realmSet$beneficiary(beneficiaryConfigurationRealmBean);
            }
        }

        RBBaseServiceDescriptorsMap switchConfObj = newObject.realmGet$switchConf();
        if (switchConfObj == null) {
            realmObjectCopy.realmSet$switchConf(null);
        } else {
            RBBaseServiceDescriptorsMap cacheswitchConf = (RBBaseServiceDescriptorsMap) cache.get(switchConfObj);
            if (cacheswitchConf != null) {
                realmObjectCopy.realmSet$switchConf(cacheswitchConf);
            } else {
                y5_2.a_2 rBBaseServiceDescriptorsMapColumnInfo = (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class);
                RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = y5_2.d(realm, rBBaseServiceDescriptorsMapColumnInfo, switchConfObj, update, cache, flags);
                realmObjectCopy.realmSet$switchConf(rBBaseServiceDescriptorsMap);
            }
        }

        RBBaseServiceDescriptorsMap chatbotObj = newObject.realmGet$chatbot();
        if (chatbotObj == null) {
            realmObjectCopy.realmSet$chatbot(null);
        } else {
            RBBaseServiceDescriptorsMap cachechatbot = (RBBaseServiceDescriptorsMap) cache.get(chatbotObj);
            if (cachechatbot != null) {
                realmObjectCopy.realmSet$chatbot(cachechatbot);
            } else {
                y5_2.a_2 rBBaseServiceDescriptorsMapColumnInfo = (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class);
                RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = y5_2.d(realm, rBBaseServiceDescriptorsMapColumnInfo, chatbotObj, update, cache, flags);
                realmObjectCopy.realmSet$chatbot(rBBaseServiceDescriptorsMap);
            }
        }

        RegistrationConfigurationRealmBean registrationObj = newObject.realmGet$registration();
        if (registrationObj == null) {
            realmObjectCopy.realmSet$registration(null);
        } else {
            RegistrationConfigurationRealmBean cacheregistration = (RegistrationConfigurationRealmBean) cache.get(registrationObj);
            if (cacheregistration != null) {
                realmObjectCopy.realmSet$registration(cacheregistration);
            } else {
                // Registration targets use the column info and copyOrUpdate helper of their own
                // proxy class, with the same cache and flags.
                i6_2.a_2 registrationConfigurationRealmBeanColumnInfo = (i6_2.a_2) realm.getSchema().getColumnInfo(RegistrationConfigurationRealmBean.class);
                RegistrationConfigurationRealmBean registrationConfigurationRealmBean = i6_2.copyOrUpdate(realm, registrationConfigurationRealmBeanColumnInfo, registrationObj, update, cache, flags);
                realmObjectCopy.realmSet$registration(registrationConfigurationRealmBean);
            }
        }

        OperationsConfigurationRealmBean operationsObj = newObject.realmGet$operations();
        if (operationsObj == null) {
            realmObjectCopy.realmSet$operations(null);
        } else {
            OperationsConfigurationRealmBean cacheoperations = (OperationsConfigurationRealmBean) cache.get(operationsObj);
            if (cacheoperations != null) {
                realmObjectCopy.realmSet$operations(cacheoperations);
            } else {
                // OperationsConfigurationRealmBean links are copied through a5_2.d.
                a5_2.a_2 operationsConfigurationRealmBeanColumnInfo = (a5_2.a_2) realm.getSchema().getColumnInfo(OperationsConfigurationRealmBean.class);
                OperationsConfigurationRealmBean operationsConfigurationRealmBean = a5_2.d(realm, operationsConfigurationRealmBeanColumnInfo, operationsObj, update, cache, flags);
                realmObjectCopy.realmSet$operations(operationsConfigurationRealmBean);
            }
        }

        RBBaseServiceDescriptorsMap userInfoObj = newObject.realmGet$userInfo();
        if (userInfoObj == null) {
            realmObjectCopy.realmSet$userInfo(null);
        } else {
            RBBaseServiceDescriptorsMap cacheuserInfo = (RBBaseServiceDescriptorsMap) cache.get(userInfoObj);
            if (cacheuserInfo != null) {
                realmObjectCopy.realmSet$userInfo(cacheuserInfo);
            } else {
                y5_2.a_2 rBBaseServiceDescriptorsMapColumnInfo = (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class);
                RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = y5_2.d(realm, rBBaseServiceDescriptorsMapColumnInfo, userInfoObj, update, cache, flags);
                realmObjectCopy.realmSet$userInfo(rBBaseServiceDescriptorsMap);
            }
        }

        RBBaseServiceDescriptorsMap jobInfoObj = newObject.realmGet$jobInfo();
        if (jobInfoObj == null) {
            realmObjectCopy.realmSet$jobInfo(null);
        } else {
            RBBaseServiceDescriptorsMap cachejobInfo = (RBBaseServiceDescriptorsMap) cache.get(jobInfoObj);
            if (cachejobInfo != null) {
                realmObjectCopy.realmSet$jobInfo(cachejobInfo);
            } else {
                y5_2.a_2 rBBaseServiceDescriptorsMapColumnInfo = (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class);
                RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = y5_2.d(realm, rBBaseServiceDescriptorsMapColumnInfo, jobInfoObj, update, cache, flags);
                realmObjectCopy.realmSet$jobInfo(rBBaseServiceDescriptorsMap);
            }
        }

        RBBaseServiceDescriptorsMap ancillaryCoveragesObj = newObject.realmGet$ancillaryCoverages();
        if (ancillaryCoveragesObj == null) {
            realmObjectCopy.realmSet$ancillaryCoverages(null);
        } else {
            RBBaseServiceDescriptorsMap cacheancillaryCoverages = (RBBaseServiceDescriptorsMap) cache.get(ancillaryCoveragesObj);
            if (cacheancillaryCoverages != null) {
                realmObjectCopy.realmSet$ancillaryCoverages(cacheancillaryCoverages);
            } else {
                y5_2.a_2 rBBaseServiceDescriptorsMapColumnInfo = (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class);
                RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = y5_2.d(realm, rBBaseServiceDescriptorsMapColumnInfo, ancillaryCoveragesObj, update, cache, flags);
                realmObjectCopy.realmSet$ancillaryCoverages(rBBaseServiceDescriptorsMap);
            }
        }

        UploadDocumentsConfigurationRealmBean uploadDocumentsObj = newObject.realmGet$uploadDocuments();
        if (uploadDocumentsObj == null) {
            realmObjectCopy.realmSet$uploadDocuments(null);
        } else {
            UploadDocumentsConfigurationRealmBean cacheuploadDocuments = (UploadDocumentsConfigurationRealmBean) cache.get(uploadDocumentsObj);
            if (cacheuploadDocuments != null) {
                realmObjectCopy.realmSet$uploadDocuments(cacheuploadDocuments);
            } else {
                // UploadDocumentsConfigurationRealmBean links are copied through
                // UploadDocumentsConfigurationRealmBeanProxy.copyOrUpdate.
                UploadDocumentsConfigurationRealmBeanProxy.UploadDocumentsConfigurationRealmBeanColumnInfo uploadDocumentsConfigurationRealmBeanColumnInfo = (UploadDocumentsConfigurationRealmBeanProxy.UploadDocumentsConfigurationRealmBeanColumnInfo) realm.getSchema().getColumnInfo(UploadDocumentsConfigurationRealmBean.class);
                UploadDocumentsConfigurationRealmBean uploadDocumentsConfigurationRealmBean = UploadDocumentsConfigurationRealmBeanProxy.copyOrUpdate(realm, uploadDocumentsConfigurationRealmBeanColumnInfo, uploadDocumentsObj, update, cache, flags);
                realmObjectCopy.realmSet$uploadDocuments(uploadDocumentsConfigurationRealmBean);
            }
        }

        RBBaseServiceDescriptorsMap gameVisibleObj = newObject.realmGet$gameVisible();
        if (gameVisibleObj == null) {
            realmObjectCopy.realmSet$gameVisible(null);
        } else {
            RBBaseServiceDescriptorsMap cachegameVisible = (RBBaseServiceDescriptorsMap) cache.get(gameVisibleObj);
            if (cachegameVisible != null) {
                realmObjectCopy.realmSet$gameVisible(cachegameVisible);
            } else {
                y5_2.a_2 rBBaseServiceDescriptorsMapColumnInfo = (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class);
                RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = y5_2.d(realm, rBBaseServiceDescriptorsMapColumnInfo, gameVisibleObj, update, cache, flags);
                realmObjectCopy.realmSet$gameVisible(rBBaseServiceDescriptorsMap);
            }
        }

        RBBaseServiceDescriptorsMap calneNexObj = newObject.realmGet$calneNex();
        if (calneNexObj == null) {
            realmObjectCopy.realmSet$calneNex(null);
        } else {
            RBBaseServiceDescriptorsMap cacheprofileDocId = (RBBaseServiceDescriptorsMap) cache.get(calneNexObj);
            if (cacheprofileDocId != null) {
                realmObjectCopy.realmSet$calneNex(cacheprofileDocId);
            } else {
                // The calneNex link goes through the same RBBaseServiceDescriptorsMap helper as
                // the other links of that type.
                y5_2.a_2 rBBaseServiceDescriptorsMapColumnInfo = (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class);
                RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = y5_2.d(realm, rBBaseServiceDescriptorsMapColumnInfo, calneNexObj, update, cache, flags);
                realmObjectCopy.realmSet$calneNex(rBBaseServiceDescriptorsMap);
            }
        }

        RBBaseServiceDescriptorsMap registerUserOtpObj = newObject.realmGet$registerUserOtp();
        if (registerUserOtpObj == null) {
            realmObjectCopy.realmSet$registerUserOtp(null);
        } else {
            RBBaseServiceDescriptorsMap cacheregisterUserOtp = (RBBaseServiceDescriptorsMap) cache.get(registerUserOtpObj);
            if (cacheregisterUserOtp != null) {
                realmObjectCopy.realmSet$registerUserOtp(cacheregisterUserOtp);
            } else {
                y5_2.a_2 rBBaseServiceDescriptorsMapColumnInfo = (y5_2.a_2) realm.getSchema().getColumnInfo(RBBaseServiceDescriptorsMap.class);
                RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = y5_2.d(realm, rBBaseServiceDescriptorsMapColumnInfo, registerUserOtpObj, update, cache, flags);
                realmObjectCopy.realmSet$registerUserOtp(rBBaseServiceDescriptorsMap);
            }
        }

        // The returned proxy is managed by realm, and newObject is left unmanaged and unchanged.
        return realmObjectCopy;
    }

    /**
     * Writes object into realm without building proxies and returns its row's object key. A null
     * link is skipped, so the column of the new row is left empty.
     */
    public static long insert(Realm realm, ServiceDescriptorsMapRealmBean object, Map<RealmModel, Long> cache) {
        // An object already managed at the same path returns its existing key, and no row is
        // created.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServiceDescriptorsMapRealmBean.class);
        // The raw native handle lets each link be written with the static Table.nativeSetLink,
        // without making a Row object.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ServiceDescriptorsMapRealmBean.class);
        // The row is created and put in the cache before any link is followed, so a linked object
        // that leads back here finds this key and does not create a second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // Insert object
        RBBaseServiceDescriptorsMap realmGetvoluntaryContributionObj= object.realmGet$voluntaryContribution();
        if (realmGetvoluntaryContributionObj != null) {
            // A cached Long is the row key of an object already written in this pass. null means
            // it has not been written yet, so the helper of the target type writes it and returns
            // its key.
            Long cachevoluntaryContributionIndex = cache.get(realmGetvoluntaryContributionObj);
            if (cachevoluntaryContributionIndex == null) {
                cachevoluntaryContributionIndex = y5_2.h(realm, realmGetvoluntaryContributionObj, cache);
            }
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.voluntaryContributionIndex, objKey, cachevoluntaryContributionIndex, false);
        }

        RBBaseServiceDescriptorsMap realmGetproceduresObj= object.realmGet$procedures();
        if (realmGetproceduresObj != null) {
            Long cacheproceduresIndex = cache.get(realmGetproceduresObj);
            if (cacheproceduresIndex == null) {
                cacheproceduresIndex = y5_2.h(realm, realmGetproceduresObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.proceduresIndex, objKey, cacheproceduresIndex, false);
        }

        // Beneficiary targets are written through the insert helper named for their type. Any key
        // it returns goes into the same link call as the other columns.
        BeneficiaryConfigurationRealmBean realmGetbeneficiaryObj= object.realmGet$beneficiary();
        if (realmGetbeneficiaryObj != null) {
            Long cachebeneficiaryIndex = cache.get(realmGetbeneficiaryObj);
            if (cachebeneficiaryIndex == null) {
                cachebeneficiaryIndex = w1_2.insert(realm, realmGetbeneficiaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beneficiaryIndex, objKey, cachebeneficiaryIndex, false);
        }

        RBBaseServiceDescriptorsMap realmGetswitchConfObj= object.realmGet$switchConf();
        if (realmGetswitchConfObj != null) {
            Long cacheswitchConfIndex = cache.get(realmGetswitchConfObj);
            if (cacheswitchConfIndex == null) {
                cacheswitchConfIndex = y5_2.h(realm, realmGetswitchConfObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.switchConfIndex, objKey, cacheswitchConfIndex, false);
        }

        RBBaseServiceDescriptorsMap realmGetchatbotObj= object.realmGet$chatbot();
        if (realmGetchatbotObj != null) {
            Long cachechatbotIndex = cache.get(realmGetchatbotObj);
            if (cachechatbotIndex == null) {
                cachechatbotIndex = y5_2.h(realm, realmGetchatbotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.chatbotIndex, objKey, cachechatbotIndex, false);
        }

        // Registration targets use the insert method of their own proxy class, with the shared
        // cache.
        RegistrationConfigurationRealmBean realmGetregistrationObj= object.realmGet$registration();
        if (realmGetregistrationObj != null) {
            Long cacheregistrationIndex = cache.get(realmGetregistrationObj);
            if (cacheregistrationIndex == null) {
                cacheregistrationIndex = i6_2.insert(realm, realmGetregistrationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registrationIndex, objKey, cacheregistrationIndex, false);
        }

        OperationsConfigurationRealmBean realmGetoperationsObj= object.realmGet$operations();
        if (realmGetoperationsObj != null) {
            Long cacheoperationsIndex = cache.get(realmGetoperationsObj);
            if (cacheoperationsIndex == null) {
                cacheoperationsIndex = a5_2.h(realm, realmGetoperationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.operationsIndex, objKey, cacheoperationsIndex, false);
        }

        RBBaseServiceDescriptorsMap realmGetuserInfoObj= object.realmGet$userInfo();
        if (realmGetuserInfoObj != null) {
            Long cacheuserInfoIndex = cache.get(realmGetuserInfoObj);
            if (cacheuserInfoIndex == null) {
                cacheuserInfoIndex = y5_2.h(realm, realmGetuserInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userInfoIndex, objKey, cacheuserInfoIndex, false);
        }

        RBBaseServiceDescriptorsMap realmGetjobInfoObj= object.realmGet$jobInfo();
        if (realmGetjobInfoObj != null) {
            Long cachejobInfoIndex = cache.get(realmGetjobInfoObj);
            if (cachejobInfoIndex == null) {
                cachejobInfoIndex = y5_2.h(realm, realmGetjobInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.jobInfoIndex, objKey, cachejobInfoIndex, false);
        }

        RBBaseServiceDescriptorsMap realmGetancillaryCoveragesObj= object.realmGet$ancillaryCoverages();
        if (realmGetancillaryCoveragesObj != null) {
            Long cacheancillaryCoveragesIndex = cache.get(realmGetancillaryCoveragesObj);
            if (cacheancillaryCoveragesIndex == null) {
                cacheancillaryCoveragesIndex = y5_2.h(realm, realmGetancillaryCoveragesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ancillaryCoveragesIndex, objKey, cacheancillaryCoveragesIndex, false);
        }

        // UploadDocuments targets use the insert method of their own proxy class, with the shared
        // cache.
        UploadDocumentsConfigurationRealmBean realmGetuploadDocumentsObj= object.realmGet$uploadDocuments();
        if (realmGetuploadDocumentsObj != null) {
            Long cacheuploadDocumentsIndex = cache.get(realmGetuploadDocumentsObj);
            if (cacheuploadDocumentsIndex == null) {
                cacheuploadDocumentsIndex = UploadDocumentsConfigurationRealmBeanProxy.insert(realm, realmGetuploadDocumentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.uploadDocumentsIndex, objKey, cacheuploadDocumentsIndex, false);
        }

        RBBaseServiceDescriptorsMap realmGetgameVisibleObj= object.realmGet$gameVisible();
        if (realmGetgameVisibleObj != null) {
            Long cachegameVisibleIndex = cache.get(realmGetgameVisibleObj);
            if (cachegameVisibleIndex == null) {
                cachegameVisibleIndex = y5_2.h(realm, realmGetgameVisibleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gameVisibleIndex, objKey, cachegameVisibleIndex, false);
        }

        RBBaseServiceDescriptorsMap realmGetprofileDocIdObj= object.realmGet$calneNex();
        if (realmGetprofileDocIdObj != null) {
            Long cacheprofileDocIdIndex = cache.get(realmGetprofileDocIdObj);
            if (cacheprofileDocIdIndex == null) {
                cacheprofileDocIdIndex = y5_2.h(realm, realmGetprofileDocIdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calneNexIndex, objKey, cacheprofileDocIdIndex, false);
        }

        RBBaseServiceDescriptorsMap realmGetregisterUserOtpObj= object.realmGet$registerUserOtp();
        if (realmGetregisterUserOtpObj != null) {
            Long cacheregisterUserOtpIndex = cache.get(realmGetregisterUserOtpObj);
            if (cacheregisterUserOtpIndex == null) {
                cacheregisterUserOtpIndex = y5_2.h(realm, realmGetregisterUserOtpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerUserOtpIndex, objKey, cacheregisterUserOtpIndex, false);
        }
        // This is the same key stored in the cache, so a caller can also read it back from there.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native handle and column info are looked up once, then each
     * object from the iterator goes through the single-object steps. Nothing is returned, and the
     * keys of every row written or found are left in cache. An empty iterator only performs the
     * lookups.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServiceDescriptorsMapRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ServiceDescriptorsMapRealmBean.class);
        ServiceDescriptorsMapRealmBean object = null;
        while (objects.hasNext()) {
            object = (ServiceDescriptorsMapRealmBean) objects.next();
            // Objects already in the cache are skipped. For example, with A and B distinct
            // unmanaged objects, iterating [A, B, A] creates two rows of this table. An object
            // written earlier as the link target of another is skipped in the same way.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object at the same path is recorded under its existing key, so a later
                // object linking to it reuses that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, and that row is put in the cache before
            // its links are followed, as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Insert object
            RBBaseServiceDescriptorsMap realmGetvoluntaryContributionObj= object.realmGet$voluntaryContribution();
            if (realmGetvoluntaryContributionObj != null) {
                Long cachevoluntaryContributionIndex = cache.get(realmGetvoluntaryContributionObj);
                if (cachevoluntaryContributionIndex == null) {
                    cachevoluntaryContributionIndex = y5_2.h(realm, realmGetvoluntaryContributionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.voluntaryContributionIndex, objKey, cachevoluntaryContributionIndex, false);
            }

            RBBaseServiceDescriptorsMap realmGetproceduresObj= object.realmGet$procedures();
            if (realmGetproceduresObj != null) {
                Long cacheproceduresIndex = cache.get(realmGetproceduresObj);
                if (cacheproceduresIndex == null) {
                    cacheproceduresIndex = y5_2.h(realm, realmGetproceduresObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.proceduresIndex, objKey, cacheproceduresIndex, false);
            }

            BeneficiaryConfigurationRealmBean realmGetbeneficiaryObj= object.realmGet$beneficiary();
            if (realmGetbeneficiaryObj != null) {
                Long cachebeneficiaryIndex = cache.get(realmGetbeneficiaryObj);
                if (cachebeneficiaryIndex == null) {
                    cachebeneficiaryIndex = w1_2.insert(realm, realmGetbeneficiaryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.beneficiaryIndex, objKey, cachebeneficiaryIndex, false);
            }

            RBBaseServiceDescriptorsMap realmGetswitchConfObj= object.realmGet$switchConf();
            if (realmGetswitchConfObj != null) {
                Long cacheswitchConfIndex = cache.get(realmGetswitchConfObj);
                if (cacheswitchConfIndex == null) {
                    cacheswitchConfIndex = y5_2.h(realm, realmGetswitchConfObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.switchConfIndex, objKey, cacheswitchConfIndex, false);
            }

            RBBaseServiceDescriptorsMap realmGetchatbotObj= object.realmGet$chatbot();
            if (realmGetchatbotObj != null) {
                Long cachechatbotIndex = cache.get(realmGetchatbotObj);
                if (cachechatbotIndex == null) {
                    cachechatbotIndex = y5_2.h(realm, realmGetchatbotObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.chatbotIndex, objKey, cachechatbotIndex, false);
            }

            RegistrationConfigurationRealmBean realmGetregistrationObj= object.realmGet$registration();
            if (realmGetregistrationObj != null) {
                Long cacheregistrationIndex = cache.get(realmGetregistrationObj);
                if (cacheregistrationIndex == null) {
                    cacheregistrationIndex = i6_2.insert(realm, realmGetregistrationObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.registrationIndex, objKey, cacheregistrationIndex, false);
            }

            OperationsConfigurationRealmBean realmGetoperationsObj= object.realmGet$operations();
            if (realmGetoperationsObj != null) {
                Long cacheoperationsIndex = cache.get(realmGetoperationsObj);
                if (cacheoperationsIndex == null) {
                    cacheoperationsIndex = a5_2.h(realm, realmGetoperationsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.operationsIndex, objKey, cacheoperationsIndex, false);
            }

            RBBaseServiceDescriptorsMap realmGetuserInfoObj= object.realmGet$userInfo();
            if (realmGetuserInfoObj != null) {
                Long cacheuserInfoIndex = cache.get(realmGetuserInfoObj);
                if (cacheuserInfoIndex == null) {
                    cacheuserInfoIndex = y5_2.h(realm, realmGetuserInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userInfoIndex, objKey, cacheuserInfoIndex, false);
            }

            RBBaseServiceDescriptorsMap realmGetjobInfoObj= object.realmGet$jobInfo();
            if (realmGetjobInfoObj != null) {
                Long cachejobInfoIndex = cache.get(realmGetjobInfoObj);
                if (cachejobInfoIndex == null) {
                    cachejobInfoIndex = y5_2.h(realm, realmGetjobInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.jobInfoIndex, objKey, cachejobInfoIndex, false);
            }

            RBBaseServiceDescriptorsMap realmGetancillaryCoveragesObj= object.realmGet$ancillaryCoverages();
            if (realmGetancillaryCoveragesObj != null) {
                Long cacheancillaryCoveragesIndex = cache.get(realmGetancillaryCoveragesObj);
                if (cacheancillaryCoveragesIndex == null) {
                    cacheancillaryCoveragesIndex = y5_2.h(realm, realmGetancillaryCoveragesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.ancillaryCoveragesIndex, objKey, cacheancillaryCoveragesIndex, false);
            }

            UploadDocumentsConfigurationRealmBean realmGetuploadDocumentsObj= object.realmGet$uploadDocuments();
            if (realmGetuploadDocumentsObj != null) {
                Long cacheuploadDocumentsIndex = cache.get(realmGetuploadDocumentsObj);
                if (cacheuploadDocumentsIndex == null) {
                    cacheuploadDocumentsIndex = UploadDocumentsConfigurationRealmBeanProxy.insert(realm, realmGetuploadDocumentsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.uploadDocumentsIndex, objKey, cacheuploadDocumentsIndex, false);
            }

            RBBaseServiceDescriptorsMap realmGetgameVisibleObj= object.realmGet$gameVisible();
            if (realmGetgameVisibleObj != null) {
                Long cachegameVisibleIndex = cache.get(realmGetgameVisibleObj);
                if (cachegameVisibleIndex == null) {
                    cachegameVisibleIndex = y5_2.h(realm, realmGetgameVisibleObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.gameVisibleIndex, objKey, cachegameVisibleIndex, false);
            }

            RBBaseServiceDescriptorsMap realmGetprofileDocIdObj= object.realmGet$calneNex();
            if (realmGetprofileDocIdObj != null) {
                Long cacheprofileDocIdIndex = cache.get(realmGetprofileDocIdObj);
                if (cacheprofileDocIdIndex == null) {
                    cacheprofileDocIdIndex = y5_2.h(realm, realmGetprofileDocIdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.calneNexIndex, objKey, cacheprofileDocIdIndex, false);
            }

            RBBaseServiceDescriptorsMap realmGetregisterUserOtpObj= object.realmGet$registerUserOtp();
            if (realmGetregisterUserOtpObj != null) {
                Long cacheregisterUserOtpIndex = cache.get(realmGetregisterUserOtpObj);
                if (cacheregisterUserOtpIndex == null) {
                    cacheregisterUserOtpIndex = y5_2.h(realm, realmGetregisterUserOtpObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.registerUserOtpIndex, objKey, cacheregisterUserOtpIndex, false);
            }
        }
    }

    /**
     * Like insert, but nested objects go through the insertOrUpdate-style helpers of their types,
     * and a null link is written as an explicit nullify. OsObject.createRow runs on each call that
     * does not exit early, so an unmanaged object always yields a new row of this table.
     */
    public static long insertOrUpdate(Realm realm, ServiceDescriptorsMapRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServiceDescriptorsMapRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ServiceDescriptorsMapRealmBean.class);
        // The key is cached before links are followed, so a cycle through linked objects resolves
        // back to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // Insert or update object
        RBBaseServiceDescriptorsMap realmGetvoluntaryContributionObj= object.realmGet$voluntaryContribution();
        // A link found in the cache reuses that key. Otherwise the target type's helper writes it
        // with the same cache and returns its key.
        if (realmGetvoluntaryContributionObj != null) {
            Long cachevoluntaryContributionIndex = cache.get(realmGetvoluntaryContributionObj);
            if (cachevoluntaryContributionIndex == null) {
                cachevoluntaryContributionIndex = y5_2.j(realm, realmGetvoluntaryContributionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.voluntaryContributionIndex, objKey, cachevoluntaryContributionIndex, false);
        } else {
            // The null branch clears the link explicitly, so each of the fourteen columns is
            // written either way.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.voluntaryContributionIndex, objKey);
        }

        RBBaseServiceDescriptorsMap realmGetproceduresObj= object.realmGet$procedures();
        if (realmGetproceduresObj != null) {
            Long cacheproceduresIndex = cache.get(realmGetproceduresObj);
            if (cacheproceduresIndex == null) {
                cacheproceduresIndex = y5_2.j(realm, realmGetproceduresObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.proceduresIndex, objKey, cacheproceduresIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.proceduresIndex, objKey);
        }

        BeneficiaryConfigurationRealmBean realmGetbeneficiaryObj= object.realmGet$beneficiary();
        if (realmGetbeneficiaryObj != null) {
            Long cachebeneficiaryIndex = cache.get(realmGetbeneficiaryObj);
            if (cachebeneficiaryIndex == null) {
                cachebeneficiaryIndex = w1_2.insertOrUpdate(realm, realmGetbeneficiaryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beneficiaryIndex, objKey, cachebeneficiaryIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.beneficiaryIndex, objKey);
        }

        RBBaseServiceDescriptorsMap realmGetswitchConfObj= object.realmGet$switchConf();
        if (realmGetswitchConfObj != null) {
            Long cacheswitchConfIndex = cache.get(realmGetswitchConfObj);
            if (cacheswitchConfIndex == null) {
                cacheswitchConfIndex = y5_2.j(realm, realmGetswitchConfObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.switchConfIndex, objKey, cacheswitchConfIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.switchConfIndex, objKey);
        }

        RBBaseServiceDescriptorsMap realmGetchatbotObj= object.realmGet$chatbot();
        if (realmGetchatbotObj != null) {
            Long cachechatbotIndex = cache.get(realmGetchatbotObj);
            if (cachechatbotIndex == null) {
                cachechatbotIndex = y5_2.j(realm, realmGetchatbotObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.chatbotIndex, objKey, cachechatbotIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.chatbotIndex, objKey);
        }

        RegistrationConfigurationRealmBean realmGetregistrationObj= object.realmGet$registration();
        if (realmGetregistrationObj != null) {
            Long cacheregistrationIndex = cache.get(realmGetregistrationObj);
            if (cacheregistrationIndex == null) {
                cacheregistrationIndex = i6_2.insertOrUpdate(realm, realmGetregistrationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registrationIndex, objKey, cacheregistrationIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.registrationIndex, objKey);
        }

        OperationsConfigurationRealmBean realmGetoperationsObj= object.realmGet$operations();
        if (realmGetoperationsObj != null) {
            Long cacheoperationsIndex = cache.get(realmGetoperationsObj);
            if (cacheoperationsIndex == null) {
                cacheoperationsIndex = a5_2.j(realm, realmGetoperationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.operationsIndex, objKey, cacheoperationsIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.operationsIndex, objKey);
        }

        RBBaseServiceDescriptorsMap realmGetuserInfoObj= object.realmGet$userInfo();
        if (realmGetuserInfoObj != null) {
            Long cacheuserInfoIndex = cache.get(realmGetuserInfoObj);
            if (cacheuserInfoIndex == null) {
                cacheuserInfoIndex = y5_2.j(realm, realmGetuserInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userInfoIndex, objKey, cacheuserInfoIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userInfoIndex, objKey);
        }

        RBBaseServiceDescriptorsMap realmGetjobInfoObj= object.realmGet$jobInfo();
        if (realmGetjobInfoObj != null) {
            Long cachejobInfoIndex = cache.get(realmGetjobInfoObj);
            if (cachejobInfoIndex == null) {
                cachejobInfoIndex = y5_2.j(realm, realmGetjobInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.jobInfoIndex, objKey, cachejobInfoIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.jobInfoIndex, objKey);
        }

        RBBaseServiceDescriptorsMap realmGetancillaryCoveragesObj= object.realmGet$ancillaryCoverages();
        if (realmGetancillaryCoveragesObj != null) {
            Long cacheancillaryCoveragesIndex = cache.get(realmGetancillaryCoveragesObj);
            if (cacheancillaryCoveragesIndex == null) {
                cacheancillaryCoveragesIndex = y5_2.j(realm, realmGetancillaryCoveragesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ancillaryCoveragesIndex, objKey, cacheancillaryCoveragesIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ancillaryCoveragesIndex, objKey);
        }

        UploadDocumentsConfigurationRealmBean realmGetuploadDocumentsObj= object.realmGet$uploadDocuments();
        if (realmGetuploadDocumentsObj != null) {
            Long cacheuploadDocumentsIndex = cache.get(realmGetuploadDocumentsObj);
            if (cacheuploadDocumentsIndex == null) {
                cacheuploadDocumentsIndex = UploadDocumentsConfigurationRealmBeanProxy.insertOrUpdate(realm, realmGetuploadDocumentsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.uploadDocumentsIndex, objKey, cacheuploadDocumentsIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.uploadDocumentsIndex, objKey);
        }

        RBBaseServiceDescriptorsMap realmGetgameVisibleObj= object.realmGet$gameVisible();
        if (realmGetgameVisibleObj != null) {
            Long cachegameVisibleIndex = cache.get(realmGetgameVisibleObj);
            if (cachegameVisibleIndex == null) {
                cachegameVisibleIndex = y5_2.j(realm, realmGetgameVisibleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gameVisibleIndex, objKey, cachegameVisibleIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.gameVisibleIndex, objKey);
        }

        RBBaseServiceDescriptorsMap realmGetprofileDocIdObj= object.realmGet$calneNex();
        if (realmGetprofileDocIdObj != null) {
            Long cacheprofileDocIdIndex = cache.get(realmGetprofileDocIdObj);
            if (cacheprofileDocIdIndex == null) {
                cacheprofileDocIdIndex = y5_2.j(realm, realmGetprofileDocIdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.calneNexIndex, objKey, cacheprofileDocIdIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.calneNexIndex, objKey);
        }

        RBBaseServiceDescriptorsMap realmGetregisterUserOtpObj= object.realmGet$registerUserOtp();
        if (realmGetregisterUserOtpObj != null) {
            Long cacheregisterUserOtpIndex = cache.get(realmGetregisterUserOtpObj);
            if (cacheregisterUserOtpIndex == null) {
                cacheregisterUserOtpIndex = y5_2.j(realm, realmGetregisterUserOtpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registerUserOtpIndex, objKey, cacheregisterUserOtpIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.registerUserOtpIndex, objKey);
        }
        // This is the key of the row created above, or the existing key when the object was
        // already managed at this path.
        return objKey;
    }

    /**
     * Creates a proxy bound to row. The thread context must be set before the constructor runs,
     * because realm$injectObjectContext reads it during construction, and it is cleared after so
     * no other construction on this thread sees this row.
     */
    static k6_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default-value writes and the empty list excludes no fields, so setters
        // called during construction have no effect on the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceDescriptorsMapRealmBean.class), false, Collections.<String>emptyList());
        k6_2 proxyObject = new k6_2();
        objectContext.clear();
        return proxyObject;
    }

    @Override
    public String toString() {
        // A proxy whose row was deleted or whose Realm was closed prints a fixed message instead
        // of reading links that are no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each link is shown only as its target type name or null, never as the linked object's
        // content. For example, with only procedures set, the text begins
        // "ServiceDescriptorsMapRealmBean =
        // proxy[{voluntaryContribution:null},{procedures:RBBaseServiceDescriptorsMap}".
        StringBuilder stringBuilder = new StringBuilder("ServiceDescriptorsMapRealmBean = proxy[");
        stringBuilder.append("{voluntaryContribution:");
        // Each getter call here runs checkIfValid and a link lookup, so printing the proxy reads
        // all fourteen columns.
        stringBuilder.append(realmGet$voluntaryContribution() != null ? "RBBaseServiceDescriptorsMap" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{procedures:");
        stringBuilder.append(realmGet$procedures() != null ? "RBBaseServiceDescriptorsMap" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beneficiary:");
        stringBuilder.append(realmGet$beneficiary() != null ? "BeneficiaryConfigurationRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{switchConf:");
        stringBuilder.append(realmGet$switchConf() != null ? "RBBaseServiceDescriptorsMap" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chatbot:");
        stringBuilder.append(realmGet$chatbot() != null ? "RBBaseServiceDescriptorsMap" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registration:");
        stringBuilder.append(realmGet$registration() != null ? "RegistrationConfigurationRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operations:");
        stringBuilder.append(realmGet$operations() != null ? "OperationsConfigurationRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userInfo:");
        stringBuilder.append(realmGet$userInfo() != null ? "RBBaseServiceDescriptorsMap" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobInfo:");
        stringBuilder.append(realmGet$jobInfo() != null ? "RBBaseServiceDescriptorsMap" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ancillaryCoverages:");
        stringBuilder.append(realmGet$ancillaryCoverages() != null ? "RBBaseServiceDescriptorsMap" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadDocuments:");
        stringBuilder.append(realmGet$uploadDocuments() != null ? "UploadDocumentsConfigurationRealmBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gameVisible:");
        stringBuilder.append(realmGet$gameVisible() != null ? "RBBaseServiceDescriptorsMap" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calneNex:");
        stringBuilder.append(realmGet$calneNex() != null ? "RBBaseServiceDescriptorsMap" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registerUserOtp:");
        stringBuilder.append(realmGet$registerUserOtp() != null ? "RBBaseServiceDescriptorsMap" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from identity, not content. It uses the Realm path, table name and
        // object key, so changing a link does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the 17/31 scheme. A null path or table name adds zero for that step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. For example, the key
        // 4294967297 has both halves equal to 1, so it contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain unmanaged ServiceDescriptorsMapRealmBean never
        // equals a proxy, even when both hold the same links.
        if (o == null || getClass() != o.getClass()) return false;

        k6_2 aServiceDescriptorsMap = (k6_2)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aServiceDescriptorsMap.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal, even at the same path.
        if (proxyState.getRealm$realm().isFrozen() != aServiceDescriptorsMap.proxyState.getRealm$realm().isFrozen()) {
            return false;
        }

        // Proxies read at different versions of the same Realm are not equal, even for the same
        // row. This check is not part of hashCode, so equal objects still share a hash.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aServiceDescriptorsMap.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServiceDescriptorsMap.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final identity test is the row key within the same table. Link contents are never
        // compared.
        if (proxyState.getRow$realm().getObjectKey() != aServiceDescriptorsMap.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
