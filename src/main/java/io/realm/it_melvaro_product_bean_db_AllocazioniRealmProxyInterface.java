package io.realm;

/**
 * Field accessors in the realmGet$/realmSet$ form that the proxies in this package use.
 */
public interface it_melvaro_product_bean_db_AllocazioniRealmProxyInterface {
    String realmGet$valore();
    String realmGet$nome();
    void realmSet$valore(String value);
    void realmSet$nome(String value);
}
