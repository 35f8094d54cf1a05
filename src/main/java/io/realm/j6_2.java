/*
 * Three flags returned as boxed Boolean, so each may be null as well as true or false.
 */
package io.realm;

public interface j6_2 {
    public Boolean realmGet$twoFa();
    public Boolean realmGet$enabled();
    public Boolean realmGet$otp();
}
