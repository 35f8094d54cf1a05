/*
 * Sixteen getters. Most are Strings; pages is a boxed Integer and size, lastUpdate, orderDate,
 * receiptDate and date are boxed Longs, so these may be null. encrypted is a primitive boolean.
 */
package io.realm;

public interface j3_2 {
    public String realmGet$uuid();
    public String realmGet$mimeType();
    public String realmGet$description();
    public Integer realmGet$pages();
    public Long realmGet$size();
    public String realmGet$barcode();
    public Long realmGet$lastUpdate();
    public String realmGet$filePath();
    public String realmGet$token();
    public String realmGet$type();
    public Long realmGet$orderDate();
    public Long realmGet$receiptDate();
    public boolean realmGet$encrypted();
    public Long realmGet$date();
    public String realmGet$state();
    public String realmGet$docSection();
}
