package io.realm;

/**
 * Nine String getters. The first four share names with it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface; the other five carry the lbl prefix.
 */
public interface j8_2 {
    public String realmGet$uuid();
    public String realmGet$title();
    public String realmGet$headerTitle();
    public String realmGet$headerLeft();
    public String realmGet$lblDocumentCaption();
    public String realmGet$lblPaymentMethodCaption();
    public String realmGet$lblAnticipatedDataCaption();
    public String realmGet$lblAnticipatedDataPercentage();
    public String realmGet$lblAnticipatedDataAmount();
}
