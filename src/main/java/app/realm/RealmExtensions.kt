package app.realm

import io.realm.b1_2
import io.realm.y0_2

/**
 * Extension shorthand that passes this instance to b1_2.c.
 */
fun y0_2.closeRealm() {
    b1_2.c(this)
}
