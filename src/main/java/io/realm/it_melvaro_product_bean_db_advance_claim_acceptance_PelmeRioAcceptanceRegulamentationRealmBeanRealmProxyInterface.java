/*
 * Declares getters for seven String fields of an acceptance record: uuid, accepted, buttonCaption,
 * labelAccepted, labelNotAccepted, link and spannableText.
 */
package io.realm;

public interface it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAcceptanceRegulamentationRealmBeanRealmProxyInterface {

    public String realmGet$uuid();
    public String realmGet$accepted();
    public String realmGet$buttonCaption();
    public String realmGet$labelAccepted();
    public String realmGet$labelNotAccepted();
    public String realmGet$link();
    public String realmGet$spannableText();
}
