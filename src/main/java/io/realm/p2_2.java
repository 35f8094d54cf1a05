/*
 * Read accessors for sep and text in the realmGet$ form.
 */
package io.realm;

public interface p2_2 {
    String realmGet$sep();
    String realmGet$text();
}
