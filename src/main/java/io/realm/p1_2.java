package io.realm;

/**
 * Field accessors in the realmGet$/realmSet$ form that the proxies in this package use.
 */
public interface p1_2 {
    String realmGet$valore();
    String realmGet$nome();
    void realmSet$valore(String value);
    void realmSet$nome(String value);
}
