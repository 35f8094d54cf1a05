/*
 * Declares getters for a stored record: String fields (id, title, name, description), an Integer
 * maxDivision, two Boolean flags, a RealmList of InvestmentProfileRealmBean, and single links to a
 * DefaultChoiceRealmBean and a ConfirmationMessageRealmBean.
 */
package io.realm;

import it.melvaro.product.bean.db.ConfirmationMessageRealmBean;
import it.melvaro.product.bean.db.DefaultChoiceRealmBean;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;

public interface d2_2 {

    public String realmGet$id();
    public String realmGet$title();
    public RealmList<InvestmentProfileRealmBean> realmGet$investmentProfileList();
    public String realmGet$name();
    public Integer realmGet$maxDivision();
    public Boolean realmGet$isLifecycle();
    public String realmGet$description();
    public Boolean realmGet$editable();
    public DefaultChoiceRealmBean realmGet$notaInformativa();
    public ConfirmationMessageRealmBean realmGet$messaggiodiConferma();
}
