/*
 * Declares a getter and a setter for each of the sixteen fields of an alert: id and type, an
 * opening condition, start, end, repeat and opened times, title, description and button texts
 * together with their key variants, a button action, an image URL and a list of
 * AttachmentRealmBean.
 */
package io.realm;

import it.melvaro.product.bean.db.AttachmentRealmBean;

/**
 * Field accessors of AlertRealmBean in the realmGet$/realmSet$ form that its proxy overrides.
 */
public interface it_melvaro_product_bean_db_AlertRealmBeanRealmProxyInterface {
    String realmGet$id();
    String realmGet$type();
    String realmGet$openingCondition();
    /**
     * The time fields are boxed Long, so each can hold null when unset.
     */
    Long realmGet$startDate();
    Long realmGet$endDate();
    Long realmGet$repeatedTime();
    String realmGet$title();
    String realmGet$titleKey();
    String realmGet$description();
    String realmGet$descriptionKey();
    String realmGet$buttonAction();
    String realmGet$buttonTitle();
    String realmGet$buttonTitleKey();
    Long realmGet$openedTime();
    RealmList<AttachmentRealmBean> realmGet$attachmentList();
    String realmGet$imageUrl();
    void realmSet$id(String value);
    void realmSet$type(String value);
    void realmSet$openingCondition(String value);
    void realmSet$startDate(Long value);
    void realmSet$endDate(Long value);
    void realmSet$repeatedTime(Long value);
    void realmSet$title(String value);
    void realmSet$titleKey(String value);
    void realmSet$description(String value);
    void realmSet$descriptionKey(String value);
    void realmSet$buttonAction(String value);
    void realmSet$buttonTitle(String value);
    void realmSet$buttonTitleKey(String value);
    void realmSet$openedTime(Long value);
    void realmSet$attachmentList(RealmList<AttachmentRealmBean> value);
    void realmSet$imageUrl(String value);
}
