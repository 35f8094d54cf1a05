/*
 * Read accessors for a username, a uuid and a Long password-expiry value.
 */
package io.realm;

public interface z2_2 {
    String realmGet$username();
    String realmGet$uuid();
    Long realmGet$passwordExpiredDate();
}
