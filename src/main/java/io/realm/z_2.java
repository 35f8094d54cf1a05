/*
 * Package-private RealmSchema subclass whose constructor forwards the realm and a null second
 * argument.
 */
package io.realm;

class z_2 extends RealmSchema {

    z_2(BaseRealm realm) {
        super(realm, null);

    }

}
