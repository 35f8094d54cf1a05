/*
 * Declares getters for a String uuid and a RealmList of OperationItemRealmBean.
 */
package io.realm;

import it.melvaro.product.bean.db.OperationItemRealmBean;

public interface d5_2 {

    public String realmGet$uuid();
    public RealmList<OperationItemRealmBean> realmGet$list();
}
