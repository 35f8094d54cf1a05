/*
 * Five getters: uuid, barcode and contributionValue as String, lastUpdate as Long and year as
 * Integer.
 */
package io.realm;

public interface j4_2 {
    public String realmGet$uuid();
    public String realmGet$barcode();
    public Long realmGet$lastUpdate();
    public Integer realmGet$year();
    public String realmGet$contributionValue();
}
