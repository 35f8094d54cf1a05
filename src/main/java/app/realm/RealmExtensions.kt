package app.realm

import io.realm.RealmModel
import io.realm.RealmObject

/**
 * Extension shorthand that passes this instance to RealmObject.deleteFromRealm.
 */
fun RealmModel.closeRealm() {
    RealmObject.deleteFromRealm(this)
}
