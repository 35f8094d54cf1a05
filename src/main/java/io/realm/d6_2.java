/*
 * Declares getters for a stored record with several String fields, including amounts kept as
 * Strings, two groups of Long date values (one plain, one prefixed retirement), each with a single
 * date plus start and end, a RealmList of AttachmentRealmBean and a Boolean isRetired flag.
 */
package io.realm;

import it.melvaro.product.bean.db.AttachmentRealmBean;

public interface d6_2 {

    public String realmGet$uuid();
    public String realmGet$description();
    public String realmGet$barcode();
    public String realmGet$contributionValue();
    public String realmGet$minAmount();
    public String realmGet$maxAmount();
    public Long realmGet$date();
    public Long realmGet$dateStart();
    public Long realmGet$dateEnd();
    public RealmList<AttachmentRealmBean> realmGet$attachmentList();
    public Long realmGet$retirementDate();
    public Long realmGet$retirementDateStart();
    public Long realmGet$retirementDateEnd();
    public Boolean realmGet$isRetired();
}
