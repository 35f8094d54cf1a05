package io.realm;

/**
 * Field accessors of AncillaryCoverageItem in the realmGet$/realmSet$ form that its proxy overrides.
 */
public interface AncillaryCoverageItemRealmProxyInterface {
    String realmGet$uuid();
    Float realmGet$capital();
    Float realmGet$reward();
    String realmGet$type();
    void realmSet$uuid(String value);
    void realmSet$capital(Float value);
    void realmSet$reward(Float value);
    void realmSet$type(String value);
}
