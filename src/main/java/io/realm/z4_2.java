/*
 * Read accessors for a movement record. It holds every amount and its quote value as Strings, not
 * numeric types. Its dates, token and lastUpdate are Long values, and it has a RealmList of nested
 * MovementBean entries. Arithmetic on the amounts therefore needs the Strings parsed first.
 */
package io.realm;

import it.melvaro.product.bean.db.basebean.MovementBean;

public interface z4_2 {
    String realmGet$uuid();
    String realmGet$type();
    String realmGet$subtype();
    String realmGet$currency();
    String realmGet$netAmount();
    String realmGet$indefNetAmount();
    String realmGet$tfrNetAmount();
    String realmGet$companyNetAmount();
    String realmGet$memberNetAmount();
    String realmGet$amount();
    String realmGet$indefAmount();
    String realmGet$tfrAmount();
    String realmGet$companyAmount();
    String realmGet$memberAmount();
    String realmGet$outgoAmount();
    String realmGet$transferAmount();
    String realmGet$quoteValue();
    Long realmGet$date();
    Long realmGet$orderDate();
    Long realmGet$token();
    Long realmGet$dateCompetence();
    Long realmGet$dateCompetenceStart();
    Long realmGet$lastUpdate();
    String realmGet$companyName();
    String realmGet$state();
    Long realmGet$valueDate();
    RealmList<MovementBean> realmGet$movements();
}
