/*
 * Read accessors for a uuid, minimum and maximum percentages as Strings, and three label Strings.
 */
package io.realm;

public interface z7_2 {
    String realmGet$uuid();
    String realmGet$minPercentage();
    String realmGet$maxPercentage();
    String realmGet$lblAmount();
    String realmGet$lblPercentage();
    String realmGet$lblVariablePercentage();
}
