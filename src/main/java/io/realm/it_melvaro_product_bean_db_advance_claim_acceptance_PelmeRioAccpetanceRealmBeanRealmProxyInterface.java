/*
 * Lists the five persisted fields as getters. i7_2 casts objects to this interface in d(), c(),
 * h(), i(), j() and l() to read their values.
 */
package io.realm;

public interface it_melvaro_product_bean_db_advance_claim_acceptance_PelmeRioAccpetanceRealmBeanRealmProxyInterface {

    public String realmGet$uuid();
    public String realmGet$title();
    public String realmGet$headerTitle();
    public String realmGet$headerLeft();
    public boolean realmGet$documentationShowed();
}
