/*
 * Declares the realmGet$ read accessors of a beneficiary Realm object: three String fields, plus
 * RealmLists of LegalPerson and NaturalPerson entries.
 */
package io.realm;

import it.melvaro.product.bean.db.LegalPerson;
import it.melvaro.product.bean.db.NaturalPerson;

public interface it_melvaro_product_bean_db_BeneficiaryRealmBeanRealmProxyInterface {
    String realmGet$uuid();
    String realmGet$barcode();
    String realmGet$desc_notaInformativa();
    RealmList<LegalPerson> realmGet$legalPersons();
    RealmList<NaturalPerson> realmGet$naturalPersons();
}
