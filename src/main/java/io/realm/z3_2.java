/*
 * Read accessors that combine nested ContactInfo and AddressInfoBean objects with String name,
 * tax, percentage and token fields, an Integer order, a Boolean heir flag and a Long lastUpdate.
 */
package io.realm;

import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;

public interface z3_2 {
   ContactInfo realmGet$contacts();
   AddressInfoBean realmGet$address();

   String realmGet$businessName();
   String realmGet$percentage();
   String realmGet$subtype();
   String realmGet$token();
   String realmGet$uuid();
   String realmGet$vatNumber();
   String realmGet$fiscalCode();

   Integer realmGet$order();

   Boolean realmGet$isLegitimateHeir();
   Long realmGet$lastUpdate();
}
