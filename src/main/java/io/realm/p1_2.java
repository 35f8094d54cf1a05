package io.realm;

/**
 * Field accessors in the realmGet$ form that the proxies in this package use.
 */
public interface p1_2 {
    String realmGet$valore();
    String realmGet$nome();
}
