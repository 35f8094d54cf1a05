/*
 * Backs the ProfileRealmBean model with a row in the table of that name. Getters and setters read
 * and write the bound row through proxyState and the column indices held in a_2, not through plain
 * fields. Beans enter the database by two routes. copyOrUpdate returns a managed q5_2, choosing
 * update or copy by whether a row with the same uuid exists. The insert methods and insertOrUpdate
 * write straight to the native table and return only row values. One cache map is passed through
 * every nested call for the eight linked objects, so an entry already in it is reused instead of
 * written again.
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

import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.ContributionPercentage;
import it.melvaro.product.bean.db.Credential;
import it.melvaro.product.bean.db.JobInfo;
import it.melvaro.product.bean.db.PersonalInfo;
import it.melvaro.product.bean.db.ProfileRealmBean;
import it.melvaro.product.bean.db.SubscriptionInfo;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so a managed instance can be used wherever a ProfileRealmBean is
 * expected. Each of the twelve schema properties is read and written through the overridden
 * realmGet$ and realmSet$ methods below.
 */
public class q5_2 extends it.melvaro.product.bean.db.ProfileRealmBean
        implements RealmObjectProxy {

    /**
     * Built once when the class loads, by createExpectedObjectSchema, and handed out as the same
     * instance by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchema();
    /**
     * Starts out null and is assigned by a(), which returns early once it is non-null, so it is
     * set at most once per instance. Its e() gives the BaseRealm and its f() the Row that every
     * accessor works on.
     */
    private ProxyState<ProfileRealmBean> proxyState;
    /**
     * Taken from the object context in a(); every accessor passes one of its index fields to the
     * row or table.
     */
    private a_2 columnInfo;

    /**
     * proxyState has no field initializer, so a value assigned to it before this body runs
     * survives. It must already be non-null here, or the call throws NullPointerException.
     */
    q5_2() {
        proxyState.k();
    }

    /**
     * Creates a new row from a bean and returns the managed proxy for it; copyOrUpdate calls it
     * when update is false or no row has the bean's uuid. The row is first built from the uuid and
     * the three Boolean flags only; the eight links are then set one by one through the realmSet$
     * methods of the returned proxy.
     */
    public static ProfileRealmBean copy(Realm realm, a_2 columnInfo, ProfileRealmBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A bean already handled in this same operation returns its earlier proxy, so a second
        // reference to it does not produce a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileRealmBean) cachedRealmObject;
        }

        // canUpdate keeps the caller's update flag and is handed to each nested copyOrUpdate or d
        // call. With update true, the linked objects are processed in update mode even though this
        // parent row is new.
        boolean canUpdate = update;
        {
            Table table = realm.D0(ProfileRealmBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());
            builder.k0(columnInfo.flagMailIndex, newObject.realmGet$flagMail());
            builder.k0(columnInfo.flagNewsletterIndex, newObject.realmGet$flagNewsletter());
            builder.k0(columnInfo.flagPositionIndex, newObject.realmGet$flagPosition());
            // newProxyInstance needs the Row that Q0 returns. The links are not put into the
            // builder; they are set afterwards on this proxy.
            q5_2 row = newProxyInstance(realm, builder.Q0());
            // Caching happens before any link is copied. If a nested copy looks newObject up in
            // the shared cache, for example through a link back to this profile, it gets this row
            // instead of starting another copy.
            cache.put(newObject, row);

            // Each link goes through the same three cases. Null clears it. An object already in
            // the cache reuses its proxy. Anything else is copied by its own type's routine with
            // the same realm, cache and flags, and the result is set on row.
            PersonalInfo personalInfoObj = newObject.realmGet$personalInfo();
            if (personalInfoObj == null) {
                row.realmSet$personalInfo(null);
            } else {
                PersonalInfo cachepersonalInfo = (PersonalInfo) cache.get(personalInfoObj);
                if (cachepersonalInfo != null) {
                    row.realmSet$personalInfo(cachepersonalInfo);
                } else {
                    // Column info for the linked type comes from realm.r().c with its class, the
                    // same lookup the insert methods use for this table.
                    PersonalInfoRealmProxy.PersonalInfoColumnInfo personalInfoColumnInfo = (PersonalInfoRealmProxy.PersonalInfoColumnInfo) realm.r().c(PersonalInfo.class);
                    PersonalInfo personalInfo = PersonalInfoRealmProxy.copyOrUpdate(realm, personalInfoColumnInfo, personalInfoObj, canUpdate, cache, flags);

                    // A null result from the nested copy clears the link on the new row.
                    if (personalInfo == null) {
                        row.realmSet$personalInfo(null);
                    } else {
                        row.realmSet$personalInfo(personalInfo);
                    }
                }
            }

            // Same three-way handling as personalInfo, with SubscriptionInfo's own column info and
            // copy routine.
            SubscriptionInfo subscriptionInfoObj = newObject.realmGet$subscriptionInfo();
            if (subscriptionInfoObj == null) {
                row.realmSet$subscriptionInfo(null);
            } else {
                SubscriptionInfo cachesubscriptionInfo = (SubscriptionInfo) cache.get(subscriptionInfoObj);
                if (cachesubscriptionInfo != null) {
                    row.realmSet$subscriptionInfo(cachesubscriptionInfo);
                } else {
                    SubscriptionInfoRealmProxy.SubscriptionInfoColumnInfo subscriptionInfoColumnInfo = (SubscriptionInfoRealmProxy.SubscriptionInfoColumnInfo) realm.r().c(SubscriptionInfo.class);
                    SubscriptionInfo subscriptionInfo = SubscriptionInfoRealmProxy.copyOrUpdate(realm, subscriptionInfoColumnInfo, subscriptionInfoObj, canUpdate, cache, flags);

                    if (subscriptionInfo == null) {
                        row.realmSet$subscriptionInfo(null);
                    } else {
                        row.realmSet$subscriptionInfo(subscriptionInfo);
                    }
                }
            }

            // addressInfo and mailingAddressInfo both hold AddressInfoBean. If both point at the
            // same bean, the second lookup can find it in the cache, provided the first nested
            // copy stored it there.
            AddressInfoBean addressInfoObj = newObject.realmGet$addressInfo();
            if (addressInfoObj == null) {
                row.realmSet$addressInfo(null);
            } else {
                AddressInfoBean cacheaddressInfo = (AddressInfoBean) cache.get(addressInfoObj);
                if (cacheaddressInfo != null) {
                    row.realmSet$addressInfo(cacheaddressInfo);
                } else {
                    // The same AddressInfoBean column info lookup and nested call are repeated for
                    // the mailing address below.
                    q8_2.a_2 addressInfoColumnInfo = (q8_2.a_2) realm.r().c(AddressInfoBean.class);
                    AddressInfoBean addressInfo = q8_2.d(realm, addressInfoColumnInfo, addressInfoObj, canUpdate, cache, flags);

                    if (addressInfo == null) {
                        row.realmSet$addressInfo(null);
                    } else {
                        row.realmSet$addressInfo(addressInfo);
                    }
                }
            }

            AddressInfoBean mailingAddressInfoObj = newObject.realmGet$mailingAddressInfo();
            if (mailingAddressInfoObj == null) {
                row.realmSet$mailingAddressInfo(null);
            } else {
                AddressInfoBean cachemailingAddressInfo = (AddressInfoBean) cache.get(mailingAddressInfoObj);
                if (cachemailingAddressInfo != null) {
                    row.realmSet$mailingAddressInfo(cachemailingAddressInfo);
                } else {
                    // Only the source object and the setter differ from the addressInfo block
                    // above.
                    q8_2.a_2 addressInfoColumnInfo = (q8_2.a_2) realm.r().c(AddressInfoBean.class);
                    AddressInfoBean addressInfo = q8_2.d(realm, addressInfoColumnInfo, mailingAddressInfoObj, canUpdate, cache, flags);

                    if (addressInfo == null) {
                        row.realmSet$mailingAddressInfo(null);
                    } else {
                        row.realmSet$mailingAddressInfo(addressInfo);
                    }
                }
            }

            // ContactInfo follows the same pattern, including the cache check before any nested
            // copy.
            ContactInfo contactInfoObj = newObject.realmGet$contactInfo();
            if (contactInfoObj == null) {
                row.realmSet$contactInfo(null);
            } else {
                ContactInfo cachecontactInfo = (ContactInfo) cache.get(contactInfoObj);
                if (cachecontactInfo != null) {
                    row.realmSet$contactInfo(cachecontactInfo);
                } else {
                    ContactInfoRealmProxy.ContactInfoColumnInfo contactInfoColumnInfo = (ContactInfoRealmProxy.ContactInfoColumnInfo) realm.r().c(ContactInfo.class);
                    ContactInfo contactInfo = ContactInfoRealmProxy.copyOrUpdate(realm, contactInfoColumnInfo, contactInfoObj, canUpdate, cache, flags);

                    if (contactInfo == null) {
                        row.realmSet$contactInfo(null);
                    } else {
                        row.realmSet$contactInfo(contactInfo);
                    }
                }
            }

            // JobInfo is resolved through JobInfoProxy's column info and copyOrUpdate, in the same
            // order of steps.
            JobInfo jobInfoObj = newObject.realmGet$jobInfo();
            if (jobInfoObj == null) {
                row.realmSet$jobInfo(null);
            } else {
                JobInfo cachejobInfo = (JobInfo) cache.get(jobInfoObj);
                if (cachejobInfo != null) {
                    row.realmSet$jobInfo(cachejobInfo);
                } else {
                    JobInfoProxy.JobInfoColumnInfo jobInfoColumnInfo = (JobInfoProxy.JobInfoColumnInfo) realm.r().c(JobInfo.class);
                    JobInfo jobInfo = JobInfoProxy.copyOrUpdate(realm, jobInfoColumnInfo, jobInfoObj, canUpdate, cache, flags);

                    if (jobInfo == null) {
                        row.realmSet$jobInfo(null);
                    } else {
                        row.realmSet$jobInfo(jobInfo);
                    }
                }
            }

            // Credential and ContributionPercentage below use the same steps with their own column
            // info classes and d routines.
            Credential credentialObj = newObject.realmGet$credential();
            if (credentialObj == null) {
                row.realmSet$credential(null);
            } else {
                Credential cachecredential = (Credential) cache.get(credentialObj);
                if (cachecredential != null) {
                    row.realmSet$credential(cachecredential);
                } else {
                    y2_2.a_2 credentialColumnInfo = (y2_2.a_2) realm.r().c(Credential.class);
                    Credential credential = y2_2.d(realm, credentialColumnInfo, credentialObj, canUpdate, cache, flags);

                    if (credential == null) {
                        row.realmSet$credential(null);
                    } else {
                        row.realmSet$credential(credential);
                    }
                }
            }

            ContributionPercentage contributionPercentageObj = newObject.realmGet$contributionPercentage();
            if (contributionPercentageObj == null) {
                row.realmSet$contributionPercentage(null);
            } else {
                ContributionPercentage cachecontributionPercentage = (ContributionPercentage) cache.get(contributionPercentageObj);
                if (cachecontributionPercentage != null) {
                    row.realmSet$contributionPercentage(cachecontributionPercentage);
                } else {
                    u2_2.a_2 contributionPercentageColumnInfo = (u2_2.a_2) realm.r().c(ContributionPercentage.class);
                    ContributionPercentage contributionPercentage = u2_2.d(realm, contributionPercentageColumnInfo, contributionPercentageObj, canUpdate, cache, flags);

                    if (contributionPercentage == null) {
                        row.realmSet$contributionPercentage(null);
                    } else {
                        row.realmSet$contributionPercentage(contributionPercentage);
                    }
                }
            }
            // The returned object is the same instance stored in the cache under newObject.
            return row;
        }
    }

    /**
     * Entry point for putting a bean into realm. It returns object itself when it already belongs
     * to a realm with the same path, and a cached proxy when this operation already handled it. It
     * returns the updated existing row when update is true and a row has the same uuid, and a
     * fresh copy otherwise.
     */
    public static ProfileRealmBean copyOrUpdate(Realm realm, a_2 columnInfo, ProfileRealmBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies for which RealmObject.d(object) is false and that have a realm are checked
        // here. A plain bean, which is not a RealmObjectProxy, goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e() != null) {
                BaseRealm realm0 = realmObjectProxy.b().e();
                // Differing h values between the two realms make the call fail with
                // IllegalArgumentException before any lookup or write.
                if (realm0.h != realm.h) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The path comparison runs only after the h check passes. The same path returns
                // the object as is; a different path falls through to a copy into realm.
                if (realm0.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is fetched up front but filled only in the update branch, where
        // the new proxy has to be bound to the existing row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileRealmBean) cachedRealmObject;
        }

        q5_2 realmObject = null;
        // With update true the uuid is looked up first. If nothing matches, canUpdate becomes
        // false and the bean is copied instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D0(ProfileRealmBean.class);
            long pkColumnIndex = columnInfo.uuidIndex;
            String value = object.realmGet$uuid();
            long rowIndex = table.b(pkColumnIndex, value);
            // A result of -1 sends the bean to copy. Any other value is passed to table.o to get
            // the Row for the context.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold realm, the row, columnInfo and an empty list while new
                    // q5_2() runs, because a() reads them back. objectContext.a() sits in finally
                    // so it runs even if construction throws.
                    objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new q5_2();
                    // Caching the proxy before update runs lets nested updates that meet object
                    // again reuse it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // The copy branch receives the original update flag, not canUpdate. A parent with no
        // matching row therefore still passes update=true to its linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Overwrites the existing row behind realmObject with the values of newObject and returns
     * realmObject. The builder collects all twelve columns: uuid, eight links and three flags. R0
     * is called once after every nested object has been resolved.
     */
    static ProfileRealmBean update(Realm realm, a_2 columnInfo, ProfileRealmBean realmObject, ProfileRealmBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D0(ProfileRealmBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The uuid is added as well. When called from copyOrUpdate it equals the value that
        // located realmObject.
        builder.O0(columnInfo.uuidIndex, newObject.realmGet$uuid());

        // Unlike copy, a null link goes to builder.D0 with its column index and a non-null one to
        // E0. Nested objects are always processed with update=true, whatever the caller asked for.
        PersonalInfo personalInfoObj = newObject.realmGet$personalInfo();
        if (personalInfoObj == null) {
            builder.D0(columnInfo.personalInfoIndex);
        } else {
            PersonalInfo cachepersonalInfo = (PersonalInfo) cache.get(personalInfoObj);
            // A cached child is passed to E0 as found, without a nested call.
            if (cachepersonalInfo != null) {
                builder.E0(columnInfo.personalInfoIndex, cachepersonalInfo);
            } else {
                PersonalInfoRealmProxy.PersonalInfoColumnInfo personalInfoColumnInfo = (PersonalInfoRealmProxy.PersonalInfoColumnInfo) realm.r().c(PersonalInfo.class);
                PersonalInfo personalInfo = PersonalInfoRealmProxy.copyOrUpdate(realm, personalInfoColumnInfo, personalInfoObj, true, cache, flags);
                builder.E0(columnInfo.personalInfoIndex, personalInfo);
            }
        }

        SubscriptionInfo subscriptionInfoObj = newObject.realmGet$subscriptionInfo();
        if (subscriptionInfoObj == null) {
            builder.D0(columnInfo.subscriptionInfoIndex);
        } else {
            SubscriptionInfo cachesubscriptionInfo = (SubscriptionInfo) cache.get(subscriptionInfoObj);
            if (cachesubscriptionInfo != null) {
                builder.E0(columnInfo.subscriptionInfoIndex, cachesubscriptionInfo);
            } else {
                SubscriptionInfoRealmProxy.SubscriptionInfoColumnInfo subscriptionInfoColumnInfo = (SubscriptionInfoRealmProxy.SubscriptionInfoColumnInfo) realm.r().c(SubscriptionInfo.class);
                SubscriptionInfo subscriptionInfo = SubscriptionInfoRealmProxy.copyOrUpdate(realm, subscriptionInfoColumnInfo, subscriptionInfoObj, true, cache, flags);
                builder.E0(columnInfo.subscriptionInfoIndex, subscriptionInfo);
            }
        }

        AddressInfoBean addressInfoObj = newObject.realmGet$addressInfo();
        if (addressInfoObj == null) {
            builder.D0(columnInfo.addressInfoIndex);
        } else {
            AddressInfoBean cacheaddressInfo = (AddressInfoBean) cache.get(addressInfoObj);
            if (cacheaddressInfo != null) {
                builder.E0(columnInfo.addressInfoIndex, cacheaddressInfo);
            } else {
                q8_2.a_2 addressInfoColumnInfo = (q8_2.a_2) realm.r().c(AddressInfoBean.class);
                AddressInfoBean addressInfo = q8_2.d(realm, addressInfoColumnInfo, addressInfoObj, true, cache, flags);
                builder.E0(columnInfo.addressInfoIndex, addressInfo);
            }
        }

        AddressInfoBean mailingAddressInfoObj = newObject.realmGet$mailingAddressInfo();
        if (mailingAddressInfoObj == null) {
            builder.D0(columnInfo.mailingAddressInfoIndex);
        } else {
            AddressInfoBean cachemailingAddressInfo = (AddressInfoBean) cache.get(mailingAddressInfoObj);
            if (cachemailingAddressInfo != null) {
                builder.E0(columnInfo.mailingAddressInfoIndex, cachemailingAddressInfo);
            } else {
                q8_2.a_2 addressInfoColumnInfo = (q8_2.a_2) realm.r().c(AddressInfoBean.class);
                AddressInfoBean addressInfo = q8_2.d(realm, addressInfoColumnInfo, mailingAddressInfoObj, true, cache, flags);
                builder.E0(columnInfo.mailingAddressInfoIndex, addressInfo);
            }
        }

        ContactInfo contactInfoObj = newObject.realmGet$contactInfo();
        if (contactInfoObj == null) {
            builder.D0(columnInfo.contactInfoIndex);
        } else {
            ContactInfo cachecontactInfo = (ContactInfo) cache.get(contactInfoObj);
            if (cachecontactInfo != null) {
                builder.E0(columnInfo.contactInfoIndex, cachecontactInfo);
            } else {
                ContactInfoRealmProxy.ContactInfoColumnInfo contactInfoColumnInfo = (ContactInfoRealmProxy.ContactInfoColumnInfo) realm.r().c(ContactInfo.class);
                ContactInfo contactInfo = ContactInfoRealmProxy.copyOrUpdate(realm, contactInfoColumnInfo, contactInfoObj, true, cache, flags);
                builder.E0(columnInfo.contactInfoIndex, contactInfo);
            }
        }

        JobInfo jobInfoObj = newObject.realmGet$jobInfo();
        if (jobInfoObj == null) {
            builder.D0(columnInfo.jobInfoIndex);
        } else {
            JobInfo cachejobInfo = (JobInfo) cache.get(jobInfoObj);
            if (cachejobInfo != null) {
                builder.E0(columnInfo.jobInfoIndex, cachejobInfo);
            } else {
                JobInfoProxy.JobInfoColumnInfo jobInfoColumnInfo = (JobInfoProxy.JobInfoColumnInfo) realm.r().c(JobInfo.class);
                JobInfo jobInfo = JobInfoProxy.copyOrUpdate(realm, jobInfoColumnInfo, jobInfoObj, true, cache, flags);
                builder.E0(columnInfo.jobInfoIndex, jobInfo);
            }
        }

        // The flags are passed as read, null included, through the same k0 call copy uses.
        builder.k0(columnInfo.flagMailIndex, newObject.realmGet$flagMail());
        builder.k0(columnInfo.flagNewsletterIndex, newObject.realmGet$flagNewsletter());
        builder.k0(columnInfo.flagPositionIndex, newObject.realmGet$flagPosition());

        Credential credentialObj = newObject.realmGet$credential();
        if (credentialObj == null) {
            builder.D0(columnInfo.credentialIndex);
        } else {
            Credential cachecredential = (Credential) cache.get(credentialObj);
            if (cachecredential != null) {
                builder.E0(columnInfo.credentialIndex, cachecredential);
            } else {
                y2_2.a_2 credentialColumnInfo = (y2_2.a_2) realm.r().c(Credential.class);
                Credential credential = y2_2.d(realm, credentialColumnInfo, credentialObj, true, cache, flags);
                builder.E0(columnInfo.credentialIndex, credential);
            }
        }

        ContributionPercentage contributionPercentageObj = newObject.realmGet$contributionPercentage();
        if (contributionPercentageObj == null) {
            builder.D0(columnInfo.contributionPercentageIndex);
        } else {
            ContributionPercentage cachecontributionPercentage = (ContributionPercentage) cache.get(contributionPercentageObj);
            if (cachecontributionPercentage != null) {
                builder.E0(columnInfo.contributionPercentageIndex, cachecontributionPercentage);
            } else {
                u2_2.a_2 contributionPercentageColumnInfo = (u2_2.a_2) realm.r().c(ContributionPercentage.class);
                ContributionPercentage contributionPercentage = u2_2.d(realm, contributionPercentageColumnInfo, contributionPercentageObj, true, cache, flags);
                builder.E0(columnInfo.contributionPercentageIndex, contributionPercentage);
            }
        }

        // R0 runs after every column has been added. The method returns the proxy it was given,
        // not a new one.
        builder.R0();
        return realmObject;
    }

    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<ProfileRealmBean>(this);
        proxyState.m(context.e());
        proxyState.n(context.f());
        proxyState.j(context.b());
        proxyState.l(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The getClass() test means a plain ProfileRealmBean never equals a proxy, even with the
        // same uuid.
        if (obj == null || getClass() != obj.getClass()) return false;

        q5_2 aProfileRealmBean = (q5_2)obj;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aProfileRealmBean.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path matches only another null path; the table names below use the same pattern.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.w() != otherRealm.w()) return false;
        // Because version IDs are compared, two proxies on the same row are unequal when their
        // realms' version IDs differ.
        if (!realm.k.getVersionID().equals(otherRealm.k.getVersionID())) return false;

        String tableName = proxyState.f().l().l();
        String otherTableName = aProfileRealmBean.proxyState.f().l().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The o0() value of the row is the last test; hashCode uses the same value.
        if (proxyState.f().o0() != aProfileRealmBean.proxyState.f().o0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().l().l();
        long rowIndex = proxyState.f().o0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int. For 5 the result is 5. For 4294967297, which is
        // 2^32+1, it is (2^32+1) XOR 1 = 2^32, whose low 32 bits are 0, so it hashes like a row
        // value of 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public AddressInfoBean realmGet$addressInfo() {
        // Every getter starts with proxyState.e().d() before reading the row, as the setters do in
        // their second path.
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.addressInfoIndex)) {
            return null;
        }
        return proxyState.e().l(AddressInfoBean.class, proxyState.f().e0(columnInfo.addressInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public ContactInfo realmGet$contactInfo() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.contactInfoIndex)) {
            return null;
        }
        return proxyState.e().l(ContactInfo.class, proxyState.f().e0(columnInfo.contactInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public ContributionPercentage realmGet$contributionPercentage() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.contributionPercentageIndex)) {
            return null;
        }
        return proxyState.e().l(ContributionPercentage.class, proxyState.f().e0(columnInfo.contributionPercentageIndex), false, Collections.<String>emptyList());
    }

    @Override
    public Credential realmGet$credential() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.credentialIndex)) {
            return null;
        }
        return proxyState.e().l(Credential.class, proxyState.f().e0(columnInfo.credentialIndex), false, Collections.<String>emptyList());
    }

    @Override
    public Boolean realmGet$flagMail() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.flagMailIndex)) {
            return null;
        }
        return proxyState.f().B(columnInfo.flagMailIndex);
    }

    @Override
    public Boolean realmGet$flagNewsletter() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.flagNewsletterIndex)) {
            return null;
        }
        return proxyState.f().B(columnInfo.flagNewsletterIndex);
    }

    @Override
    public Boolean realmGet$flagPosition() {
        proxyState.e().d();
        if (proxyState.f().J(columnInfo.flagPositionIndex)) {
            return null;
        }
        return proxyState.f().B(columnInfo.flagPositionIndex);
    }

    @Override
    public JobInfo realmGet$jobInfo() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.jobInfoIndex)) {
            return null;
        }
        return proxyState.e().l(JobInfo.class, proxyState.f().e0(columnInfo.jobInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public AddressInfoBean realmGet$mailingAddressInfo() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.mailingAddressInfoIndex)) {
            return null;
        }
        return proxyState.e().l(AddressInfoBean.class, proxyState.f().e0(columnInfo.mailingAddressInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public PersonalInfo realmGet$personalInfo() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.personalInfoIndex)) {
            return null;
        }
        return proxyState.e().l(PersonalInfo.class, proxyState.f().e0(columnInfo.personalInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public SubscriptionInfo realmGet$subscriptionInfo() {
        proxyState.e().d();
        if (proxyState.f().X(columnInfo.subscriptionInfoIndex)) {
            return null;
        }
        return proxyState.e().l(SubscriptionInfo.class, proxyState.f().e0(columnInfo.subscriptionInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$uuid() {
        proxyState.e().d();
        return proxyState.f().h0(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$addressInfo(AddressInfoBean value) {
        final Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            // The literal has to match the property name in createExpectedObjectSchema; a
            // differing spelling would stop this check from ever matching.
            if (proxyState.d().contains("addressInfo")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }

            // From here the value is cast to RealmObjectProxy, so it must be one by now, or a
            // ClassCastException is raised.
            final Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.addressInfoIndex);
            } else {
                // proxyState.b(value) is called before the link is written, in both paths.
                this.proxyState.b(value);
                row.l().y(columnInfo.addressInfoIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.addressInfoIndex);
                return;
            }
            this.proxyState.b(value);
            // This path does no conversion. value must already be a RealmObjectProxy, or the cast
            // throws ClassCastException.
            proxyState.f().E(columnInfo.addressInfoIndex, ((RealmObjectProxy) value).b().f().o0());
        }
    }

    @Override
    public void realmSet$contactInfo(ContactInfo value) {
        final Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("contactInfo")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.contactInfoIndex);
            } else {
                this.proxyState.b(value);
                row.l().y(columnInfo.contactInfoIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.contactInfoIndex);
                return;
            }
            this.proxyState.b(value);
            proxyState.f().E(columnInfo.contactInfoIndex, ((RealmObjectProxy) value).b().f().o0());
        }
    }

    @Override
    public void realmSet$contributionPercentage(ContributionPercentage value) {
        final Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("contributionPercentage")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.contributionPercentageIndex);
            } else {
                this.proxyState.b(value);
                row.l().y(columnInfo.contributionPercentageIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.contributionPercentageIndex);
                return;
            }
            this.proxyState.b(value);
            proxyState.f().E(columnInfo.contributionPercentageIndex, ((RealmObjectProxy) value).b().f().o0());
        }
    }

    @Override
    public void realmSet$credential(Credential value) {
        final Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("credential")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.credentialIndex);
            } else {
                this.proxyState.b(value);
                row.l().y(columnInfo.credentialIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.credentialIndex);
                return;
            }
            this.proxyState.b(value);
            proxyState.f().E(columnInfo.credentialIndex, ((RealmObjectProxy) value).b().f().o0());
        }
    }

    @Override
    public void realmSet$flagMail(Boolean value) {
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.flagMailIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.flagMailIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.flagMailIndex);
            } else {
                proxyState.f().n(columnInfo.flagMailIndex, value);
            }
        }
    }

    @Override
    public void realmSet$flagNewsletter(Boolean value) {
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.flagNewsletterIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.flagNewsletterIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.flagNewsletterIndex);
            } else {
                proxyState.f().n(columnInfo.flagNewsletterIndex, value);
            }
        }
    }

    @Override
    public void realmSet$flagPosition(Boolean value) {
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            final Row row = proxyState.f();
            if (value == null) {
                row.l().A(columnInfo.flagPositionIndex, row.o0(), true);
            } else {
                row.l().v(columnInfo.flagPositionIndex, row.o0(), value, true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().Z(columnInfo.flagPositionIndex);
            } else {
                proxyState.f().n(columnInfo.flagPositionIndex, value);
            }
        }
    }

    @Override
    public void realmSet$jobInfo(JobInfo value) {
        final Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("jobInfo")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.jobInfoIndex);
            } else {
                this.proxyState.b(value);
                row.l().y(columnInfo.jobInfoIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.jobInfoIndex);
                return;
            }
            this.proxyState.b(value);
            proxyState.f().E(columnInfo.jobInfoIndex, ((RealmObjectProxy) value).b().f().o0());
        }
    }

    @Override
    public void realmSet$mailingAddressInfo(AddressInfoBean value) {
        final Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("mailingAddressInfo")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.mailingAddressInfoIndex);
            } else {
                this.proxyState.b(value);
                row.l().y(columnInfo.mailingAddressInfoIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.mailingAddressInfoIndex);
                return;
            }
            this.proxyState.b(value);
            proxyState.f().E(columnInfo.mailingAddressInfoIndex, ((RealmObjectProxy) value).b().f().o0());
        }
    }

    @Override
    public void realmSet$personalInfo(PersonalInfo value) {
        final Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("personalInfo")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.personalInfoIndex);
            } else {
                this.proxyState.b(value);
                row.l().y(columnInfo.personalInfoIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.personalInfoIndex);
                return;
            }
            this.proxyState.b(value);
            proxyState.f().E(columnInfo.personalInfoIndex, ((RealmObjectProxy) value).b().f().o0());
        }
    }

    @Override
    public void realmSet$subscriptionInfo(SubscriptionInfo value) {
        final Realm realm = (Realm) proxyState.e();
        if (proxyState.g()) {
            if (!proxyState.c()) return;
            if (proxyState.d().contains("subscriptionInfo")) {
                return;
            }
            if (value != null && !RealmObject.e(value)) {
                value = realm.T(value);
            }

            final Row row = proxyState.f();
            if (value == null) {
                row.L(columnInfo.subscriptionInfoIndex);
            } else {
                this.proxyState.b(value);
                row.l().y(columnInfo.subscriptionInfoIndex, row.o0(), ((RealmObjectProxy) value).b().f().o0(), true);
            }
        } else {
            proxyState.e().d();
            if (value == null) {
                proxyState.f().L(columnInfo.subscriptionInfoIndex);
                return;
            }
            this.proxyState.b(value);
            proxyState.f().E(columnInfo.subscriptionInfoIndex, ((RealmObjectProxy) value).b().f().o0());
        }
    }

    @Override
    public void realmSet$uuid(String value) {
        // The primary key may only be set while the object is under construction
        if (!proxyState.g()) {
            proxyState.e().d();
            throw new RealmException("Primary key field \'uuid\' cannot be changed after object was created.");
        }
    }

    @Override
    public String toString() {
        // When RealmObject.f(this) is false, the fixed text is returned and no column is read.
        if (!RealmObject.f(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileRealmBean = proxy[");
        stringBuilder.append("{uuid:");
        // For a non-null value the getter runs twice, once for the test and once for the append.
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personalInfo:");
        stringBuilder.append(realmGet$personalInfo() != null ? "PersonalInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriptionInfo:");
        stringBuilder.append(realmGet$subscriptionInfo() != null ? "SubscriptionInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressInfo:");
        stringBuilder.append(realmGet$addressInfo() != null ? "AddressInfoBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mailingAddressInfo:");
        stringBuilder.append(realmGet$mailingAddressInfo() != null ? "AddressInfoBean" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactInfo:");
        stringBuilder.append(realmGet$contactInfo() != null ? "ContactInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobInfo:");
        stringBuilder.append(realmGet$jobInfo() != null ? "JobInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagMail:");
        stringBuilder.append(realmGet$flagMail() != null ? realmGet$flagMail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagNewsletter:");
        stringBuilder.append(realmGet$flagNewsletter() != null ? realmGet$flagNewsletter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagPosition:");
        stringBuilder.append(realmGet$flagPosition() != null ? realmGet$flagPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{credential:");
        stringBuilder.append(realmGet$credential() != null ? "Credential" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contributionPercentage:");
        stringBuilder.append(realmGet$contributionPercentage() != null ? "ContributionPercentage" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the single instance built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Declares the twelve properties in the same order as the index fields of a_2: uuid, six
     * links, three Boolean flags, then two more links. The 12 given to the Builder equals that
     * count, and so does the 12 in a_2's constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProfileRealmBean", false, 12, 0);
        builder.b("", "uuid", RealmFieldType.STRING, true, false, true);
        RealmFieldType objectType = RealmFieldType.OBJECT;
        // Each link names its target class by string; addressInfo and mailingAddressInfo both
        // point at AddressInfoBean.
        builder.a("", "personalInfo", objectType, "PersonalInfo");
        builder.a("", "subscriptionInfo", objectType, "SubscriptionInfo");
        builder.a("", "addressInfo", objectType, "AddressInfoBean");
        builder.a("", "mailingAddressInfo", objectType, "AddressInfoBean");
        builder.a("", "contactInfo", objectType, "ContactInfo");
        builder.a("", "jobInfo", objectType, "JobInfo");
        RealmFieldType booleanType = RealmFieldType.BOOLEAN;
        builder.b("", "flagMail", booleanType, false, false, false);
        builder.b("", "flagNewsletter", booleanType, false, false, false);
        builder.b("", "flagPosition", booleanType, false, false, false);
        builder.a("", "credential", objectType, "Credential");
        builder.a("", "contributionPercentage", objectType, "ContributionPercentage");
        return builder.d();
    }

    /**
     * Returns a new a_2 on each call, with its indices resolved from schemaInfo.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Writes one bean, and every linked bean not yet in the cache, straight into the native table
     * and returns the row value; no proxy is created. A bean that is already a proxy of a realm
     * with the same path returns its existing row value and writes nothing.
     */
    public static long insert(Realm realm, ProfileRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(ProfileRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProfileRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long rowIndex;
        // A null uuid skips the search and goes straight to createRowWithPrimaryKey with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == -1L) {
            // Only -1 from nativeFindFirstString creates a row; a match goes to Table.D with the
            // key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Inserting an existing primary key is rejected
            Table.D(primaryKeyValue);
        }
        // The row is cached before the links are followed. A nested insert that meets this bean
        // again through the shared cache gets this row instead of inserting a duplicate.
        cache.put(object, rowIndex);

        // Each linked bean already in the cache reuses its row; any other is inserted first by its
        // type's insert or h, and the returned row is linked with nativeSetLink. Null links are
        // skipped, not cleared.
        PersonalInfo personalInfoObj = object.realmGet$personalInfo();
        if (personalInfoObj != null) {
            Long cachepersonalInfo = cache.get(personalInfoObj);
            if (cachepersonalInfo == null) {
                cachepersonalInfo = PersonalInfoRealmProxy.insert(realm, personalInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personalInfoIndex, rowIndex, cachepersonalInfo, false);
        }

        SubscriptionInfo subscriptionInfoObj = object.realmGet$subscriptionInfo();
        if (subscriptionInfoObj != null) {
            Long cachesubscriptionInfo = cache.get(subscriptionInfoObj);
            if (cachesubscriptionInfo == null) {
                cachesubscriptionInfo = SubscriptionInfoRealmProxy.insert(realm, subscriptionInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subscriptionInfoIndex, rowIndex, cachesubscriptionInfo, false);
        }

        AddressInfoBean addressInfoObj = object.realmGet$addressInfo();
        if (addressInfoObj != null) {
            Long cacheaddressInfo = cache.get(addressInfoObj);
            if (cacheaddressInfo == null) {
                cacheaddressInfo = q8_2.h(realm, addressInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressInfoIndex, rowIndex, cacheaddressInfo, false);
        }

        AddressInfoBean mailingAddressInfoObj = object.realmGet$mailingAddressInfo();
        if (mailingAddressInfoObj != null) {
            Long cachemailingAddressInfo = cache.get(mailingAddressInfoObj);
            if (cachemailingAddressInfo == null) {
                cachemailingAddressInfo = q8_2.h(realm, mailingAddressInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mailingAddressInfoIndex, rowIndex, cachemailingAddressInfo, false);
        }

        ContactInfo contactInfoObj = object.realmGet$contactInfo();
        if (contactInfoObj != null) {
            Long cachecontactInfo = cache.get(contactInfoObj);
            if (cachecontactInfo == null) {
                cachecontactInfo = ContactInfoRealmProxy.insert(realm, contactInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactInfoIndex, rowIndex, cachecontactInfo, false);
        }

        JobInfo jobInfoObj = object.realmGet$jobInfo();
        if (jobInfoObj != null) {
            Long cachejobInfo = cache.get(jobInfoObj);
            if (cachejobInfo == null) {
                cachejobInfo = JobInfoProxy.insert(realm, jobInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.jobInfoIndex, rowIndex, cachejobInfo, false);
        }

        // Each flag is written only when non-null; a null flag leaves the column untouched.
        Boolean flagMail = object.realmGet$flagMail();
        if (flagMail != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagMailIndex, rowIndex, flagMail, false);
        }
        Boolean flagNewsletter = object.realmGet$flagNewsletter();
        if (flagNewsletter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagNewsletterIndex, rowIndex, flagNewsletter, false);
        }
        Boolean flagPosition = object.realmGet$flagPosition();
        if (flagPosition != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagPositionIndex, rowIndex, flagPosition, false);
        }

        Credential credentialObj = object.realmGet$credential();
        if (credentialObj != null) {
            Long cachecredential = cache.get(credentialObj);
            if (cachecredential == null) {
                cachecredential = y2_2.h(realm, credentialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.credentialIndex, rowIndex, cachecredential, false);
        }

        ContributionPercentage contributionPercentageObj = object.realmGet$contributionPercentage();
        if (contributionPercentageObj != null) {
            Long cachecontributionPercentage = cache.get(contributionPercentageObj);
            if (cachecontributionPercentage == null) {
                cachecontributionPercentage = u2_2.h(realm, contributionPercentageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contributionPercentageIndex, rowIndex, cachecontributionPercentage, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-bean steps for each element, but fetches the table, native pointer and
     * column info once for the whole iterator. Nothing is returned; callers read each bean's row
     * value from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D0(ProfileRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProfileRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        while (objects.hasNext()) {
            // Each element is cast to ProfileRealmBean, so the iterator must yield only that type;
            // any other RealmModel raises ClassCastException.
            ProfileRealmBean object = (ProfileRealmBean) objects.next();
            // Beans already in the cache, whether from an earlier element or reached as a link of
            // one, are skipped entirely.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
                    // A proxy of the same realm path is recorded with its existing row, and
                    // nothing else is written for it.
                    cache.put(object, realmObjectProxy.b().f().o0());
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
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // Inserting an existing primary key is rejected
                Table.D(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            PersonalInfo personalInfoObj = object.realmGet$personalInfo();
            if (personalInfoObj != null) {
                Long cachepersonalInfo = cache.get(personalInfoObj);
                if (cachepersonalInfo == null) {
                    cachepersonalInfo = PersonalInfoRealmProxy.insert(realm, personalInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.personalInfoIndex, rowIndex, cachepersonalInfo, false);
            }

            SubscriptionInfo subscriptionInfoObj = object.realmGet$subscriptionInfo();
            if (subscriptionInfoObj != null) {
                Long cachesubscriptionInfo = cache.get(subscriptionInfoObj);
                if (cachesubscriptionInfo == null) {
                    cachesubscriptionInfo = SubscriptionInfoRealmProxy.insert(realm, subscriptionInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subscriptionInfoIndex, rowIndex, cachesubscriptionInfo, false);
            }

            AddressInfoBean addressInfoObj = object.realmGet$addressInfo();
            if (addressInfoObj != null) {
                Long cacheaddressInfo = cache.get(addressInfoObj);
                if (cacheaddressInfo == null) {
                    cacheaddressInfo = q8_2.h(realm, addressInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.addressInfoIndex, rowIndex, cacheaddressInfo, false);
            }

            AddressInfoBean mailingAddressInfoObj = object.realmGet$mailingAddressInfo();
            if (mailingAddressInfoObj != null) {
                Long cachemailingAddressInfo = cache.get(mailingAddressInfoObj);
                if (cachemailingAddressInfo == null) {
                    cachemailingAddressInfo = q8_2.h(realm, mailingAddressInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mailingAddressInfoIndex, rowIndex, cachemailingAddressInfo, false);
            }

            ContactInfo contactInfoObj = object.realmGet$contactInfo();
            if (contactInfoObj != null) {
                Long cachecontactInfo = cache.get(contactInfoObj);
                if (cachecontactInfo == null) {
                    cachecontactInfo = ContactInfoRealmProxy.insert(realm, contactInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contactInfoIndex, rowIndex, cachecontactInfo, false);
            }

            JobInfo jobInfoObj = object.realmGet$jobInfo();
            if (jobInfoObj != null) {
                Long cachejobInfo = cache.get(jobInfoObj);
                if (cachejobInfo == null) {
                    cachejobInfo = JobInfoProxy.insert(realm, jobInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.jobInfoIndex, rowIndex, cachejobInfo, false);
            }

            Boolean flagMail = object.realmGet$flagMail();
            if (flagMail != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagMailIndex, rowIndex, flagMail, false);
            }
            Boolean flagNewsletter = object.realmGet$flagNewsletter();
            if (flagNewsletter != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagNewsletterIndex, rowIndex, flagNewsletter, false);
            }
            Boolean flagPosition = object.realmGet$flagPosition();
            if (flagPosition != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flagPositionIndex, rowIndex, flagPosition, false);
            }

            Credential credentialObj = object.realmGet$credential();
            if (credentialObj != null) {
                Long cachecredential = cache.get(credentialObj);
                if (cachecredential == null) {
                    cachecredential = y2_2.h(realm, credentialObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.credentialIndex, rowIndex, cachecredential, false);
            }

            ContributionPercentage contributionPercentageObj = object.realmGet$contributionPercentage();
            if (contributionPercentageObj != null) {
                Long cachecontributionPercentage = cache.get(contributionPercentageObj);
                if (cachecontributionPercentage == null) {
                    cachecontributionPercentage = u2_2.h(realm, contributionPercentageObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contributionPercentageIndex, rowIndex, cachecontributionPercentage, false);
            }
        }
    }

    /**
     * Like the single insert, except that a row found by uuid is reused instead of being passed to
     * Table.D. Every column is written, nulls included, so nothing from a reused row's earlier
     * contents survives.
     */
    public static long insertOrUpdate(Realm realm, ProfileRealmBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.d(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().e() != null && realmObjectProxy.b().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.b().f().o0();
            }
        }
        Table table = realm.D0(ProfileRealmBean.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.r().c(ProfileRealmBean.class);
        long pkColumnIndex = columnInfo.uuidIndex;
        String primaryKeyValue = object.realmGet$uuid();
        long foundIndex;
        if (primaryKeyValue != null) {
            foundIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        } else {
            foundIndex = -1L;
        }
        // Example: if uuid a is found with value 7, rowIndex is 7 and every column below is
        // rewritten. An unknown or null uuid creates a new row.
        long rowIndex = foundIndex == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue) : foundIndex;
        cache.put(object, rowIndex);

        PersonalInfo personalInfoObj = object.realmGet$personalInfo();
        if (personalInfoObj != null) {
            Long cachepersonalInfo = cache.get(personalInfoObj);
            if (cachepersonalInfo == null) {
                // Linked beans are written by their type's insertOrUpdate or j, not by insert.
                cachepersonalInfo = PersonalInfoRealmProxy.insertOrUpdate(realm, personalInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.personalInfoIndex, rowIndex, cachepersonalInfo, false);
        } else {
            // A null link is cleared with nativeNullifyLink, so a reused row drops a link it had
            // before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.personalInfoIndex, rowIndex);
        }

        SubscriptionInfo subscriptionInfoObj = object.realmGet$subscriptionInfo();
        if (subscriptionInfoObj != null) {
            Long cachesubscriptionInfo = cache.get(subscriptionInfoObj);
            if (cachesubscriptionInfo == null) {
                cachesubscriptionInfo = SubscriptionInfoRealmProxy.insertOrUpdate(realm, subscriptionInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subscriptionInfoIndex, rowIndex, cachesubscriptionInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subscriptionInfoIndex, rowIndex);
        }

        AddressInfoBean addressInfoObj = object.realmGet$addressInfo();
        if (addressInfoObj != null) {
            Long cacheaddressInfo = cache.get(addressInfoObj);
            if (cacheaddressInfo == null) {
                cacheaddressInfo = q8_2.j(realm, addressInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressInfoIndex, rowIndex, cacheaddressInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressInfoIndex, rowIndex);
        }

        AddressInfoBean mailingAddressInfoObj = object.realmGet$mailingAddressInfo();
        if (mailingAddressInfoObj != null) {
            Long cachemailingAddressInfo = cache.get(mailingAddressInfoObj);
            if (cachemailingAddressInfo == null) {
                cachemailingAddressInfo = q8_2.j(realm, mailingAddressInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mailingAddressInfoIndex, rowIndex, cachemailingAddressInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mailingAddressInfoIndex, rowIndex);
        }

        ContactInfo contactInfoObj = object.realmGet$contactInfo();
        if (contactInfoObj != null) {
            Long cachecontactInfo = cache.get(contactInfoObj);
            if (cachecontactInfo == null) {
                cachecontactInfo = ContactInfoRealmProxy.insertOrUpdate(realm, contactInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactInfoIndex, rowIndex, cachecontactInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactInfoIndex, rowIndex);
        }

        JobInfo jobInfoObj = object.realmGet$jobInfo();
        if (jobInfoObj != null) {
            Long cachejobInfo = cache.get(jobInfoObj);
            if (cachejobInfo == null) {
                cachejobInfo = JobInfoProxy.insertOrUpdate(realm, jobInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.jobInfoIndex, rowIndex, cachejobInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.jobInfoIndex, rowIndex);
        }

        Boolean flagMail = object.realmGet$flagMail();
        if (flagMail != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagMailIndex, rowIndex, flagMail, false);
        } else {
            // A null flag is written as null with nativeSetNull, for the same reason.
            Table.nativeSetNull(tableNativePtr, columnInfo.flagMailIndex, rowIndex, false);
        }
        Boolean flagNewsletter = object.realmGet$flagNewsletter();
        if (flagNewsletter != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagNewsletterIndex, rowIndex, flagNewsletter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagNewsletterIndex, rowIndex, false);
        }
        Boolean flagPosition = object.realmGet$flagPosition();
        if (flagPosition != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.flagPositionIndex, rowIndex, flagPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagPositionIndex, rowIndex, false);
        }

        Credential credentialObj = object.realmGet$credential();
        if (credentialObj != null) {
            Long cachecredential = cache.get(credentialObj);
            if (cachecredential == null) {
                cachecredential = y2_2.j(realm, credentialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.credentialIndex, rowIndex, cachecredential, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.credentialIndex, rowIndex);
        }

        ContributionPercentage contributionPercentageObj = object.realmGet$contributionPercentage();
        if (contributionPercentageObj != null) {
            Long cachecontributionPercentage = cache.get(contributionPercentageObj);
            if (cachecontributionPercentage == null) {
                cachecontributionPercentage = u2_2.j(realm, contributionPercentageObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contributionPercentageIndex, rowIndex, cachecontributionPercentage, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contributionPercentageIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Wraps an existing Row in a new proxy. The context gets realm, row and this class's column
     * info before the constructor runs, because a() reads them from it. objectContext.a() is
     * called once construction is done.
     */
    static q5_2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.r().c(ProfileRealmBean.class), false, Collections.<String>emptyList());
        q5_2 obj = new q5_2();
        objectContext.a();
        return obj;
    }

    /**
     * Column indices of the ProfileRealmBean table, one long per schema property. They are
     * resolved by name when created and copied field by field by b.
     */
    static final class a_2 extends ColumnInfo {

        long uuidIndex;
        long personalInfoIndex;
        long subscriptionInfoIndex;
        long addressInfoIndex;
        long mailingAddressInfoIndex;
        long contactInfoIndex;
        long jobInfoIndex;
        long flagMailIndex;
        long flagNewsletterIndex;
        long flagPositionIndex;
        long credentialIndex;
        long contributionPercentageIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // 12 matches the number of index fields below and the count declared in
            // createExpectedObjectSchema.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ProfileRealmBean");
            // Both name arguments are the same string for every column, and each matches a
            // property declared in createExpectedObjectSchema.
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.personalInfoIndex = a("personalInfo", "personalInfo", objectSchemaInfo);
            this.subscriptionInfoIndex = a("subscriptionInfo", "subscriptionInfo", objectSchemaInfo);
            this.addressInfoIndex = a("addressInfo", "addressInfo", objectSchemaInfo);
            this.mailingAddressInfoIndex = a("mailingAddressInfo", "mailingAddressInfo", objectSchemaInfo);
            this.contactInfoIndex = a("contactInfo", "contactInfo", objectSchemaInfo);
            this.jobInfoIndex = a("jobInfo", "jobInfo", objectSchemaInfo);
            this.flagMailIndex = a("flagMail", "flagMail", objectSchemaInfo);
            this.flagNewsletterIndex = a("flagNewsletter", "flagNewsletter", objectSchemaInfo);
            this.flagPositionIndex = a("flagPosition", "flagPosition", objectSchemaInfo);
            this.credentialIndex = a("credential", "credential", objectSchemaInfo);
            this.contributionPercentageIndex = a("contributionPercentage", "contributionPercentage", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.personalInfoIndex = src.personalInfoIndex;
            dst.subscriptionInfoIndex = src.subscriptionInfoIndex;
            dst.addressInfoIndex = src.addressInfoIndex;
            dst.mailingAddressInfoIndex = src.mailingAddressInfoIndex;
            dst.contactInfoIndex = src.contactInfoIndex;
            dst.jobInfoIndex = src.jobInfoIndex;
            dst.flagMailIndex = src.flagMailIndex;
            dst.flagNewsletterIndex = src.flagNewsletterIndex;
            dst.flagPositionIndex = src.flagPositionIndex;
            dst.credentialIndex = src.credentialIndex;
            dst.contributionPercentageIndex = src.contributionPercentageIndex;
        }
    }
}
