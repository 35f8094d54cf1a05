package io.realm;

/**
 * Getter contract for a nation entry keyed by uuid, with both name and code.
 */
public interface d4_2 {

    public String realmGet$uuid();
    public String realmGet$nation();
    public String realmGet$nationCode();
}
