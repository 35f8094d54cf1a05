/*
 * Declares getters for a String nome and a RealmList of Allocazioni.
 */
package io.realm;

import it.melvaro.product.bean.db.Allocazioni;

public interface d3_2 {

    public String realmGet$nome();
    public RealmList<Allocazioni> realmGet$allocazioni();
}
