package it.melvaro.product.bean.db

import io.realm.RealmList
import io.realm.annotations.RealmClass
import it.melvaro.product.bean.db.basebean.DeleteCascadeRealmModel
import java.util.UUID

@RealmClass
open class SubscriptionInfo constructor() : DeleteCascadeRealmModel {

    /**
     * Every new instance gets its own random id, so two beans never share one unless it is
     * assigned explicitly.
     */
    var uuid: String = UUID.randomUUID().toString()

    var ancillaryCoverages: RealmList<AncillaryCoverageItem>? = null
    var contributionState: String? = null
    var employmentType: String? = null
    var firstSubscriptionDate: Long? = null
    var incorporatedFund: String? = null
    /**
     * Flags are nullable, so null means not known rather than false.
     */
    var isDead: Boolean? = null
    var joinType: String? = null
    var lastSubscription: String? = null
    var subscriptionDate: Long? = null
    var subscriptionNumber: String? = null
    var subscriptionState: String? = null
    var subscriptionType: String? = null
    var tosAccepted: Boolean? = null
    var tosRequired: Boolean? = null

}
