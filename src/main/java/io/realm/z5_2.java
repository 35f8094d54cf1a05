/*
 * Single read accessor that exposes an enabled flag as a nullable Boolean.
 */
package io.realm;

public interface z5_2 {
    public Boolean realmGet$enabled();
}
