/*
 * Read accessors for uuid and the HistoricalItem list, realmGet$ form.
 */
package io.realm;

import it.melvaro.product.bean.db.HistoricalItem;

public interface p3_2 {
    String realmGet$uuid();

    RealmList<HistoricalItem> realmGet$list();
}
