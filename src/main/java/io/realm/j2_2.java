/*
 * Read accessors for two String fields, division and color.
 */
package io.realm;

public interface j2_2 {
    public String realmGet$division();
    public String realmGet$color();
}
