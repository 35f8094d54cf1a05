/*
 * Declares getters for three String fields: uuid, code and description.
 */
package io.realm;

public interface d9_2 {

    public String realmGet$uuid();
    public String realmGet$code();
    public String realmGet$description();
}
