package io.realm;

import it.melvaro.product.bean.db.Hour;

/**
 * Getters of CallCenter that its proxy reads from an unmanaged object.
 */
public interface CallCenterRealmProxyInterface {
    String realmGet$uuid();
    String realmGet$phoneNumber();
    String realmGet$phoneNumber2();
    String realmGet$phoneNumber3();
    String realmGet$faxNumber();
    String realmGet$openinghoursString();
    RealmList<Hour> realmGet$openinghours();
    String realmGet$costs();
}
