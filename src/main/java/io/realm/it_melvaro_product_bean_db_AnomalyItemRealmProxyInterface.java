/*
 * Declares a getter and a setter for each of the eleven fields of an anomaly record: uuid, id,
 * code, description, a document id, start and end times, a note, and the resolution member, state
 * and type codes.
 */
package io.realm;

/**
 * Field accessors of AnomalyItem in the realmGet$/realmSet$ form that its proxy overrides.
 */
public interface it_melvaro_product_bean_db_AnomalyItemRealmProxyInterface {
    String realmGet$uuid();
    String realmGet$id();
    String realmGet$code();
    String realmGet$description();
    String realmGet$documentId();
    /**
     * Boxed Long, so either time can hold null.
     */
    Long realmGet$startedDate();
    Long realmGet$endedDate();
    String realmGet$noteDescription();
    String realmGet$resolutionMemberCode();
    String realmGet$stateCode();
    String realmGet$typeCode();
    void realmSet$uuid(String value);
    void realmSet$id(String value);
    void realmSet$code(String value);
    void realmSet$description(String value);
    void realmSet$documentId(String value);
    void realmSet$startedDate(Long value);
    void realmSet$endedDate(Long value);
    void realmSet$noteDescription(String value);
    void realmSet$resolutionMemberCode(String value);
    void realmSet$stateCode(String value);
    void realmSet$typeCode(String value);
}
