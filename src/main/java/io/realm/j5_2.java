package io.realm;

import it.melvaro.product.bean.db.basebean.DivisionBean;
import it.melvaro.product.bean.db.basebean.DivisionPercentageBean;

/**
 * Every amount and percentage is exposed as a String, not a number, so arithmetic needs parsing
 * first. lastUpdate and equityValueDate are boxed Longs that may be null. listInvestment and list
 * return RealmList typed with DivisionPercentageBean and DivisionBean respectively.
 */
public interface j5_2 {
    public String realmGet$memberAmount();
    public String realmGet$companyAmount();
    public String realmGet$transferAmount();
    public String realmGet$indefAmount();
    public String realmGet$tfrAmount();
    public String realmGet$tfrNetAmount();
    public String realmGet$codLifecycle();
    public String realmGet$denLifecycle();
    public String realmGet$positionAmount();
    public String realmGet$companyNetAmount();
    public String realmGet$memberNetAmount();
    public String realmGet$depositAmount();
    public String realmGet$anticipationAmount();
    public String realmGet$ritaAmount();
    public String realmGet$surrenderAmount();
    public Long realmGet$lastUpdate();
    public String realmGet$profitAmount();
    public String realmGet$profitNetAmount();
    public String realmGet$depositNetAmount();
    public String realmGet$percRendimentoMedio();
    public RealmList<DivisionPercentageBean> realmGet$listInvestment();
    public String realmGet$realEstateSecurity();
    public String realmGet$equitySecurityPercentage();
    public String realmGet$debtSecurityPercentage();
    public Long realmGet$equityValueDate();
    public RealmList<DivisionBean> realmGet$list();
}
