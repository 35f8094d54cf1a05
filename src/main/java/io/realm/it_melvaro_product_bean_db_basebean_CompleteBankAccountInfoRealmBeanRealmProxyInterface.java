package io.realm;

/**
 * Getters of CompleteBankAccountInfoRealmBean that its proxy reads from an unmanaged object.
 */
public interface it_melvaro_product_bean_db_basebean_CompleteBankAccountInfoRealmBeanRealmProxyInterface {
    String realmGet$uuid();
    String realmGet$codAbi();
    String realmGet$codCab();
    String realmGet$denBanca();
    String realmGet$denFiliale();
    String realmGet$denIndirizzo();
    String realmGet$codCap();
    String realmGet$denLocalita();
    String realmGet$codProvincia();
}
