/*
 * Declares getters for three String fields: uuid, nation and nationCode.
 */
package io.realm;

public interface it_melvaro_product_bean_db_NationItemRealmBeanRealmProxyInterface {

    public String realmGet$uuid();
    public String realmGet$nation();
    public String realmGet$nationCode();
}
