/*
 * Declares getters for a String uuid and a String impNettoFinale.
 */
package io.realm;

public interface d8_2 {

    public String realmGet$uuid();
    public String realmGet$impNettoFinale();
}
