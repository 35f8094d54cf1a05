/*
 * Ten getters. Values such as investmentValue and equityValue are Strings and need parsing for
 * arithmetic. sign is a boxed Integer; idMoviments and equityValueDate are boxed Longs that may be
 * null.
 */
package io.realm;

public interface j9_2 {
    public String realmGet$uuid();
    public String realmGet$investmentValue();
    public String realmGet$divisionName();
    public String realmGet$equity();
    public String realmGet$divisionCode();
    public Integer realmGet$sign();
    public String realmGet$movimentsType();
    public String realmGet$equityValue();
    public Long realmGet$idMoviments();
    public Long realmGet$equityValueDate();
}
