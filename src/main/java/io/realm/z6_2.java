/*
 * Read accessors for a uuid and a nested PelmeRioAnticipazioneRealmBean object.
 */
package io.realm;

import it.melvaro.product.bean.db.advance.claim.edit.PelmeRioAnticipazioneRealmBean;

public interface z6_2 {
    public PelmeRioAnticipazioneRealmBean realmGet$anticipazione();
    public String realmGet$uuid();
}
