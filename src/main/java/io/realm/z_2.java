package io.realm;

class z_2 extends f1_2 {

    /**
     * Only realm is forwarded; the second superclass argument is always null.
     */
    z_2(a_2 realm) {
        super(realm, null);

    }

}
