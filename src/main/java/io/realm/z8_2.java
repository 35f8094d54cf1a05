/*
 * Read accessors for a position record. Its division codes, quote value, share count, amounts and
 * percentages are all Strings. Only quoteValueDate is a Long, so numeric work on the other fields
 * needs parsing.
 */
package io.realm;

public interface z8_2 {
    String realmGet$uuid();
    String realmGet$divisionCode();
    String realmGet$divisionTypeCode();
    String realmGet$division();
    String realmGet$positionType();
    String realmGet$quoteValue();
    String realmGet$numberOfShares();
    String realmGet$positionAmount();
    String realmGet$consolidatedAmount();
    String realmGet$percentageOfShares();
    String realmGet$guaranteedAmount();
    String realmGet$divisionPercentage();
    String realmGet$realEstateSecurity();
    String realmGet$equitySecurityPercentage();
    String realmGet$debtSecurityPercentage();
    Long realmGet$quoteValueDate();
}
