package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.ContributionApplicationBean;
import it.melvaro.product.bean.application.DivisionList;
import it.melvaro.product.bean.application.DivisionsApplicationBean;
import it.melvaro.product.bean.application.DocumentItemApplicationBean;
import it.melvaro.product.bean.application.PositionApplicationBean;
import it.melvaro.product.bean.db.ContributionPercentage;
import it.melvaro.product.bean.db.ContributionRealmBean;
import it.melvaro.product.bean.db.Credential;
import it.melvaro.product.bean.db.DivisionsRealmBean;
import it.melvaro.product.bean.db.DocumentItemRealmBean;
import it.melvaro.product.bean.db.PositionRealmBean;
import it.melvaro.product.bean.network.responses.DivisionsResponse;
import it.melvaro.product.bean.network.responses.DocumentItemResponse;
import it.melvaro.product.bean.network.responses.PositionResponse;
import java.util.List;

/**
 * Copies application beans and network responses into the Realm storage beans. Every public method
 * returns null for null input and otherwise builds a new unmanaged object; nothing here writes to
 * a Realm. Helpers ending in 1 read the network-package types, and the others read the
 * application-package types. The two families copy the same fields except where a comment says
 * otherwise.
 */
public class RealmMapperImpl implements RealmMapper {

    @Override
    public ContributionRealmBean contributionApplicationBeanToRealm(ContributionApplicationBean contributionApplicationBean) {
        if (contributionApplicationBean == null) {
            return null;
        }

        ContributionRealmBean contributionRealmBean = new ContributionRealmBean();

        contributionRealmBean.setContributionPercentage(contributionPercentageToContributionPercentage(contributionApplicationBean.getContributionPercentage()));
        contributionRealmBean.setTelbeRio(telbeRioBeanToTelbeRioBean(contributionApplicationBean.getTelbeRio()));
        contributionRealmBean.setLastUpdate(contributionApplicationBean.getLastUpdate());

        return contributionRealmBean;
    }

    /**
     * Copies the three percentages and their three maxima with no conversion to text, unlike the
     * position amounts. A null value is passed straight to its setter.
     */
    protected ContributionPercentage contributionPercentageToContributionPercentage(it.melvaro.product.bean.application.ContributionPercentage contributionPercentage) {
        if (contributionPercentage == null) {
            return null;
        }

        ContributionPercentage contributionPercentage1 = new ContributionPercentage();

        contributionPercentage1.setMemberPercentage(contributionPercentage.getMemberPercentage());
        contributionPercentage1.setCompanyPercentage(contributionPercentage.getCompanyPercentage());
        contributionPercentage1.setTfrPercentage(contributionPercentage.getTfrPercentage());
        contributionPercentage1.setMaxMemberPercentage(contributionPercentage.getMaxMemberPercentage());
        contributionPercentage1.setMaxCompanyPercentage(contributionPercentage.getMaxCompanyPercentage());
        contributionPercentage1.setMaxTfrPercentage(contributionPercentage.getMaxTfrPercentage());

        return contributionPercentage1;
    }

    /**
     * This has the same six fields as the application variant but reads the network response type.
     * A field added to one should be added to the other.
     */
    protected ContributionPercentage contributionPercentageToContributionPercentage1(it.melvaro.product.bean.network.responses.ContributionPercentage contributionPercentage) {
        if (contributionPercentage == null) {
            return null;
        }

        ContributionPercentage contributionPercentage1 = new ContributionPercentage();

        contributionPercentage1.setMemberPercentage(contributionPercentage.getMemberPercentage());
        contributionPercentage1.setCompanyPercentage(contributionPercentage.getCompanyPercentage());
        contributionPercentage1.setTfrPercentage(contributionPercentage.getTfrPercentage());
        contributionPercentage1.setMaxMemberPercentage(contributionPercentage.getMaxMemberPercentage());
        contributionPercentage1.setMaxCompanyPercentage(contributionPercentage.getMaxCompanyPercentage());
        contributionPercentage1.setMaxTfrPercentage(contributionPercentage.getMaxTfrPercentage());

        return contributionPercentage1;
    }

    @Override
    public PositionRealmBean contributionResponseToRealm(PositionResponse positionResponse) {
        if (positionResponse == null) {
            return null;
        }

        PositionRealmBean positionRealmBean = new PositionRealmBean();

        // Amounts are stored as text. The null check matters because String.valueOf on a null
        // object reference returns the text "null", so without it a missing amount would be saved
        // as that word instead of leaving the field unset. If the getter returns a Double of
        // 1500.5, the stored text is "1500.5".
        if (positionResponse.getMemberAmount() != null) {
            positionRealmBean.setMemberAmount(String.valueOf(positionResponse.getMemberAmount()));
        }
        if (positionResponse.getMemberNetAmount() != null) {
            positionRealmBean.setMemberNetAmount(String.valueOf(positionResponse.getMemberNetAmount()));
        }
        if (positionResponse.getCompanyAmount() != null) {
            positionRealmBean.setCompanyAmount(String.valueOf(positionResponse.getCompanyAmount()));
        }
        if (positionResponse.getCompanyNetAmount() != null) {
            positionRealmBean.setCompanyNetAmount(String.valueOf(positionResponse.getCompanyNetAmount()));
        }
        if (positionResponse.getTfrAmount() != null) {
            positionRealmBean.setTfrAmount(String.valueOf(positionResponse.getTfrAmount()));
        }
        if (positionResponse.getTfrNetAmount() != null) {
            positionRealmBean.setTfrNetAmount(String.valueOf(positionResponse.getTfrNetAmount()));
        }
        if (positionResponse.getSurrenderAmount() != null) {
            positionRealmBean.setSurrenderAmount(String.valueOf(positionResponse.getSurrenderAmount()));
        }
        if (positionResponse.getIndefAmount() != null) {
            positionRealmBean.setIndefAmount(String.valueOf(positionResponse.getIndefAmount()));
        }
        if (positionResponse.getProfitAmount() != null) {
            positionRealmBean.setProfitAmount(String.valueOf(positionResponse.getProfitAmount()));
        }
        if (positionResponse.getProfitNetAmount() != null) {
            positionRealmBean.setProfitNetAmount(String.valueOf(positionResponse.getProfitNetAmount()));
        }
        if (positionResponse.getAnticipationAmount() != null) {
            positionRealmBean.setAnticipationAmount(String.valueOf(positionResponse.getAnticipationAmount()));
        }
        if (positionResponse.getTransferAmount() != null) {
            positionRealmBean.setTransferAmount(String.valueOf(positionResponse.getTransferAmount()));
        }
        if (positionResponse.getDepositAmount() != null) {
            positionRealmBean.setDepositAmount(String.valueOf(positionResponse.getDepositAmount()));
        }
        if (positionResponse.getRitaAmount() != null) {
            positionRealmBean.setRitaAmount(String.valueOf(positionResponse.getRitaAmount()));
        }
        if (positionResponse.getDepositNetAmount() != null) {
            positionRealmBean.setDepositNetAmount(String.valueOf(positionResponse.getDepositNetAmount()));
        }
        if (positionResponse.getPositionAmount() != null) {
            positionRealmBean.setPositionAmount(String.valueOf(positionResponse.getPositionAmount()));
        }
        // Dates are set without a guard, so a null date is stored as null instead of being skipped
        // like the numeric fields.
        positionRealmBean.setEquityValueDate(positionResponse.getEquityValueDate());
        positionRealmBean.setLastUpdate(positionResponse.getLastUpdate());
        if (positionResponse.getDebtSecurityPercentage() != null) {
            positionRealmBean.setDebtSecurityPercentage(String.valueOf(positionResponse.getDebtSecurityPercentage()));
        }
        if (positionResponse.getEquitySecurityPercentage() != null) {
            positionRealmBean.setEquitySecurityPercentage(String.valueOf(positionResponse.getEquitySecurityPercentage()));
        }
        if (positionResponse.getRealEstateSecurity() != null) {
            positionRealmBean.setRealEstateSecurity(String.valueOf(positionResponse.getRealEstateSecurity()));
        }
        // A null division list from the response stays null on the bean, and an empty one becomes
        // an empty RealmList.
        positionRealmBean.setList(divisionBeanListToDivisionBeanRealmList1(positionResponse.getList()));
        positionRealmBean.setCodLifecycle(positionResponse.getCodLifecycle());
        positionRealmBean.setDenLifecycle(positionResponse.getDenLifecycle());
        // The investment split uses the network-type percentage helper. Its entries keep the
        // response order.
        positionRealmBean.setListInvestment(divisionPercentageBeanListToDivisionPercentageBeanRealmList1(positionResponse.getListInvestment()));
        if (positionResponse.getPercRendimentoMedio() != null) {
            positionRealmBean.setPercRendimentoMedio(String.valueOf(positionResponse.getPercRendimentoMedio()));
        }

        return positionRealmBean;
    }

    @Override
    public PositionRealmBean contributionSourceApplicationBeanToRealm(PositionApplicationBean positionApplicationBean) {
        if (positionApplicationBean == null) {
            return null;
        }

        PositionRealmBean positionRealmBean = new PositionRealmBean();

        if (positionApplicationBean.getMemberAmount() != null) {
            positionRealmBean.setMemberAmount(String.valueOf(positionApplicationBean.getMemberAmount()));
        }
        if (positionApplicationBean.getMemberNetAmount() != null) {
            positionRealmBean.setMemberNetAmount(String.valueOf(positionApplicationBean.getMemberNetAmount()));
        }
        if (positionApplicationBean.getCompanyAmount() != null) {
            positionRealmBean.setCompanyAmount(String.valueOf(positionApplicationBean.getCompanyAmount()));
        }
        if (positionApplicationBean.getCompanyNetAmount() != null) {
            positionRealmBean.setCompanyNetAmount(String.valueOf(positionApplicationBean.getCompanyNetAmount()));
        }
        if (positionApplicationBean.getTfrAmount() != null) {
            positionRealmBean.setTfrAmount(String.valueOf(positionApplicationBean.getTfrAmount()));
        }
        if (positionApplicationBean.getTfrNetAmount() != null) {
            positionRealmBean.setTfrNetAmount(String.valueOf(positionApplicationBean.getTfrNetAmount()));
        }
        if (positionApplicationBean.getSurrenderAmount() != null) {
            positionRealmBean.setSurrenderAmount(String.valueOf(positionApplicationBean.getSurrenderAmount()));
        }
        if (positionApplicationBean.getIndefAmount() != null) {
            positionRealmBean.setIndefAmount(String.valueOf(positionApplicationBean.getIndefAmount()));
        }
        if (positionApplicationBean.getProfitAmount() != null) {
            positionRealmBean.setProfitAmount(String.valueOf(positionApplicationBean.getProfitAmount()));
        }
        if (positionApplicationBean.getProfitNetAmount() != null) {
            positionRealmBean.setProfitNetAmount(String.valueOf(positionApplicationBean.getProfitNetAmount()));
        }
        if (positionApplicationBean.getAnticipationAmount() != null) {
            positionRealmBean.setAnticipationAmount(String.valueOf(positionApplicationBean.getAnticipationAmount()));
        }
        if (positionApplicationBean.getTransferAmount() != null) {
            positionRealmBean.setTransferAmount(String.valueOf(positionApplicationBean.getTransferAmount()));
        }
        if (positionApplicationBean.getDepositAmount() != null) {
            positionRealmBean.setDepositAmount(String.valueOf(positionApplicationBean.getDepositAmount()));
        }
        if (positionApplicationBean.getRitaAmount() != null) {
            positionRealmBean.setRitaAmount(String.valueOf(positionApplicationBean.getRitaAmount()));
        }
        if (positionApplicationBean.getDepositNetAmount() != null) {
            positionRealmBean.setDepositNetAmount(String.valueOf(positionApplicationBean.getDepositNetAmount()));
        }
        if (positionApplicationBean.getPositionAmount() != null) {
            positionRealmBean.setPositionAmount(String.valueOf(positionApplicationBean.getPositionAmount()));
        }
        positionRealmBean.setEquityValueDate(positionApplicationBean.getEquityValueDate());
        positionRealmBean.setLastUpdate(positionApplicationBean.getLastUpdate());
        if (positionApplicationBean.getDebtSecurityPercentage() != null) {
            positionRealmBean.setDebtSecurityPercentage(String.valueOf(positionApplicationBean.getDebtSecurityPercentage()));
        }
        if (positionApplicationBean.getEquitySecurityPercentage() != null) {
            positionRealmBean.setEquitySecurityPercentage(String.valueOf(positionApplicationBean.getEquitySecurityPercentage()));
        }
        if (positionApplicationBean.getRealEstateSecurity() != null) {
            positionRealmBean.setRealEstateSecurity(String.valueOf(positionApplicationBean.getRealEstateSecurity()));
        }
        // The application-package helpers are required here. The variants ending in 1 take lists
        // of network-package beans, so passing this list to them would not compile.
        positionRealmBean.setList(divisionBeanListToDivisionBeanRealmList(positionApplicationBean.getList()));
        positionRealmBean.setCodLifecycle(positionApplicationBean.getCodLifecycle());
        positionRealmBean.setDenLifecycle(positionApplicationBean.getDenLifecycle());
        positionRealmBean.setListInvestment(divisionPercentageBeanListToDivisionPercentageBeanRealmList(positionApplicationBean.getListInvestment()));
        if (positionApplicationBean.getPercRendimentoMedio() != null) {
            positionRealmBean.setPercRendimentoMedio(String.valueOf(positionApplicationBean.getPercRendimentoMedio()));
        }

        return positionRealmBean;
    }

    /**
     * Only username and password expiry date are copied into the db-package Credential.
     */
    protected Credential credentialToCredential(it.melvaro.product.bean.application.Credential credential) {
        if (credential == null) {
            return null;
        }

        Credential credential1 = new Credential();

        credential1.setUsername(credential.getUsername());
        credential1.setPasswordExpiredDate(credential.getPasswordExpiredDate());

        return credential1;
    }

    /**
     * This reads the network-package Credential and copies the same two fields as
     * credentialToCredential.
     */
    protected Credential credentialToCredential1(it.melvaro.product.bean.network.responses.Credential credential) {
        if (credential == null) {
            return null;
        }

        Credential credential1 = new Credential();

        credential1.setUsername(credential.getUsername());
        credential1.setPasswordExpiredDate(credential.getPasswordExpiredDate());

        return credential1;
    }

    protected RealmList<it.melvaro.product.bean.db.basebean.DivisionBean> divisionBeanListToDivisionBeanRealmList(List<it.melvaro.product.bean.application.basebean.DivisionBean> list) {
        if (list == null) {
            return null;
        }

        // A null list gives null, not an empty RealmList, so callers still see the difference
        // between absent and empty. An empty list gives an empty RealmList. Order is kept, and
        // each element goes through the element mapper, so a null element is added as a null
        // entry.
        RealmList<it.melvaro.product.bean.db.basebean.DivisionBean> realmList = new RealmList<>();
        for (it.melvaro.product.bean.application.basebean.DivisionBean divisionBean : list) {
            realmList.add(divisionBeanToDivisionBean(divisionBean));
        }

        return realmList;
    }

    /**
     * This is the network-type counterpart of divisionBeanListToDivisionBeanRealmList, with the
     * same null, empty and order rules.
     */
    protected RealmList<it.melvaro.product.bean.db.basebean.DivisionBean> divisionBeanListToDivisionBeanRealmList1(List<it.melvaro.product.bean.network.basebean.DivisionBean> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.basebean.DivisionBean> realmList = new RealmList<>();
        for (it.melvaro.product.bean.network.basebean.DivisionBean divisionBean : list) {
            realmList.add(divisionBeanToDivisionBean1(divisionBean));
        }

        return realmList;
    }

    /**
     * Element mapper for application-package divisions, where a null element gives null. Numeric
     * fields become text only when present, and division, type code, division code, position type
     * and quote date pass through as they are.
     */
    protected it.melvaro.product.bean.db.basebean.DivisionBean divisionBeanToDivisionBean(it.melvaro.product.bean.application.basebean.DivisionBean divisionBean) {
        if (divisionBean == null) {
            return null;
        }

        it.melvaro.product.bean.db.basebean.DivisionBean divisionBean1 = new it.melvaro.product.bean.db.basebean.DivisionBean();

        divisionBean1.setDivision(divisionBean.getDivision());
        if (divisionBean.getPositionAmount() != null) {
            divisionBean1.setPositionAmount(String.valueOf(divisionBean.getPositionAmount()));
        }
        if (divisionBean.getGuaranteedAmount() != null) {
            divisionBean1.setGuaranteedAmount(String.valueOf(divisionBean.getGuaranteedAmount()));
        }
        if (divisionBean.getConsolidatedAmount() != null) {
            divisionBean1.setConsolidatedAmount(String.valueOf(divisionBean.getConsolidatedAmount()));
        }
        if (divisionBean.getDivisionPercentage() != null) {
            divisionBean1.setDivisionPercentage(String.valueOf(divisionBean.getDivisionPercentage()));
        }
        if (divisionBean.getDebtSecurityPercentage() != null) {
            divisionBean1.setDebtSecurityPercentage(String.valueOf(divisionBean.getDebtSecurityPercentage()));
        }
        if (divisionBean.getEquitySecurityPercentage() != null) {
            divisionBean1.setEquitySecurityPercentage(String.valueOf(divisionBean.getEquitySecurityPercentage()));
        }
        if (divisionBean.getQuoteValue() != null) {
            divisionBean1.setQuoteValue(String.valueOf(divisionBean.getQuoteValue()));
        }
        // The quote date is copied even when null.
        divisionBean1.setQuoteValueDate(divisionBean.getQuoteValueDate());
        if (divisionBean.getNumberOfShares() != null) {
            divisionBean1.setNumberOfShares(String.valueOf(divisionBean.getNumberOfShares()));
        }
        divisionBean1.setDivisionTypeCode(divisionBean.getDivisionTypeCode());
        divisionBean1.setDivisionCode(divisionBean.getDivisionCode());
        divisionBean1.setPositionType(divisionBean.getPositionType());
        if (divisionBean.getPercentageOfShares() != null) {
            divisionBean1.setPercentageOfShares(String.valueOf(divisionBean.getPercentageOfShares()));
        }

        return divisionBean1;
    }

    /**
     * Element mapper for network-package divisions. It follows the same rules as the application
     * variant and also copies realEstateSecurity.
     */
    protected it.melvaro.product.bean.db.basebean.DivisionBean divisionBeanToDivisionBean1(it.melvaro.product.bean.network.basebean.DivisionBean divisionBean) {
        if (divisionBean == null) {
            return null;
        }

        it.melvaro.product.bean.db.basebean.DivisionBean divisionBean1 = new it.melvaro.product.bean.db.basebean.DivisionBean();

        divisionBean1.setDivision(divisionBean.getDivision());
        if (divisionBean.getPositionAmount() != null) {
            divisionBean1.setPositionAmount(String.valueOf(divisionBean.getPositionAmount()));
        }
        if (divisionBean.getGuaranteedAmount() != null) {
            divisionBean1.setGuaranteedAmount(String.valueOf(divisionBean.getGuaranteedAmount()));
        }
        if (divisionBean.getConsolidatedAmount() != null) {
            divisionBean1.setConsolidatedAmount(String.valueOf(divisionBean.getConsolidatedAmount()));
        }
        if (divisionBean.getDivisionPercentage() != null) {
            divisionBean1.setDivisionPercentage(String.valueOf(divisionBean.getDivisionPercentage()));
        }
        if (divisionBean.getDebtSecurityPercentage() != null) {
            divisionBean1.setDebtSecurityPercentage(String.valueOf(divisionBean.getDebtSecurityPercentage()));
        }
        if (divisionBean.getEquitySecurityPercentage() != null) {
            divisionBean1.setEquitySecurityPercentage(String.valueOf(divisionBean.getEquitySecurityPercentage()));
        }
        // Only this network variant copies realEstateSecurity. Beans mapped through
        // divisionBeanToDivisionBean keep the target's default for that field.
        if (divisionBean.getRealEstateSecurity() != null) {
            divisionBean1.setRealEstateSecurity(String.valueOf(divisionBean.getRealEstateSecurity()));
        }
        if (divisionBean.getQuoteValue() != null) {
            divisionBean1.setQuoteValue(String.valueOf(divisionBean.getQuoteValue()));
        }
        divisionBean1.setQuoteValueDate(divisionBean.getQuoteValueDate());
        if (divisionBean.getNumberOfShares() != null) {
            divisionBean1.setNumberOfShares(String.valueOf(divisionBean.getNumberOfShares()));
        }
        divisionBean1.setDivisionTypeCode(divisionBean.getDivisionTypeCode());
        divisionBean1.setDivisionCode(divisionBean.getDivisionCode());
        divisionBean1.setPositionType(divisionBean.getPositionType());
        if (divisionBean.getPercentageOfShares() != null) {
            divisionBean1.setPercentageOfShares(String.valueOf(divisionBean.getPercentageOfShares()));
        }

        return divisionBean1;
    }

    /**
     * Converts each DivisionList entry in order, where a null list gives null and an empty list
     * gives an empty RealmList.
     */
    protected RealmList<it.melvaro.product.bean.db.DivisionList> divisionListListToDivisionListRealmList(List<DivisionList> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.DivisionList> realmList = new RealmList<>();
        for (DivisionList divisionList : list) {
            realmList.add(divisionListToDivisionList(divisionList));
        }

        return realmList;
    }

    /**
     * Only divisionPercentage becomes text, and only when present. Code, name and description pass
     * through unchanged, and the source list goes through stringListToStringRealmList.
     */
    protected it.melvaro.product.bean.db.DivisionList divisionListToDivisionList(DivisionList divisionList) {
        if (divisionList == null) {
            return null;
        }

        it.melvaro.product.bean.db.DivisionList divisionList1 = new it.melvaro.product.bean.db.DivisionList();

        divisionList1.setDivisionCode(divisionList.getDivisionCode());
        divisionList1.setDivisionName(divisionList.getDivisionName());
        divisionList1.setDivisionDesc(divisionList.getDivisionDesc());
        if (divisionList.getDivisionPercentage() != null) {
            divisionList1.setDivisionPercentage(String.valueOf(divisionList.getDivisionPercentage()));
        }
        divisionList1.setSourceList(stringListToStringRealmList(divisionList.getSourceList()));

        return divisionList1;
    }

    /**
     * Converts application-package percentage entries in order, where a null list gives null and
     * null elements stay null.
     */
    protected RealmList<it.melvaro.product.bean.db.basebean.DivisionPercentageBean> divisionPercentageBeanListToDivisionPercentageBeanRealmList(List<it.melvaro.product.bean.application.basebean.DivisionPercentageBean> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.basebean.DivisionPercentageBean> realmList = new RealmList<>();
        for (it.melvaro.product.bean.application.basebean.DivisionPercentageBean divisionPercentageBean : list) {
            realmList.add(divisionPercentageBeanToDivisionPercentageBean(divisionPercentageBean));
        }

        return realmList;
    }

    /**
     * This is the network-type counterpart, with the same null and order rules.
     */
    protected RealmList<it.melvaro.product.bean.db.basebean.DivisionPercentageBean> divisionPercentageBeanListToDivisionPercentageBeanRealmList1(List<it.melvaro.product.bean.network.basebean.DivisionPercentageBean> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.basebean.DivisionPercentageBean> realmList = new RealmList<>();
        for (it.melvaro.product.bean.network.basebean.DivisionPercentageBean divisionPercentageBean : list) {
            realmList.add(divisionPercentageBeanToDivisionPercentageBean1(divisionPercentageBean));
        }

        return realmList;
    }

    /**
     * The percentage becomes text only when present, while code and division are copied as they
     * are. The source list is rebuilt through stringListToStringRealmList.
     */
    protected it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBeanToDivisionPercentageBean(it.melvaro.product.bean.application.basebean.DivisionPercentageBean divisionPercentageBean) {
        if (divisionPercentageBean == null) {
            return null;
        }

        it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBean1 = new it.melvaro.product.bean.db.basebean.DivisionPercentageBean();

        divisionPercentageBean1.setDivisionCode(divisionPercentageBean.getDivisionCode());
        if (divisionPercentageBean.getDivisionPercentage() != null) {
            divisionPercentageBean1.setDivisionPercentage(String.valueOf(divisionPercentageBean.getDivisionPercentage()));
        }
        divisionPercentageBean1.setDivision(divisionPercentageBean.getDivision());
        divisionPercentageBean1.setSourceList(stringListToStringRealmList(divisionPercentageBean.getSourceList()));

        return divisionPercentageBean1;
    }

    /**
     * This is the same field mapping as the application variant, read from the network-package
     * bean.
     */
    protected it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBeanToDivisionPercentageBean1(it.melvaro.product.bean.network.basebean.DivisionPercentageBean divisionPercentageBean) {
        if (divisionPercentageBean == null) {
            return null;
        }

        it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBean1 = new it.melvaro.product.bean.db.basebean.DivisionPercentageBean();

        divisionPercentageBean1.setDivisionCode(divisionPercentageBean.getDivisionCode());
        if (divisionPercentageBean.getDivisionPercentage() != null) {
            divisionPercentageBean1.setDivisionPercentage(String.valueOf(divisionPercentageBean.getDivisionPercentage()));
        }
        divisionPercentageBean1.setDivision(divisionPercentageBean.getDivision());
        divisionPercentageBean1.setSourceList(stringListToStringRealmList(divisionPercentageBean.getSourceList()));

        return divisionPercentageBean1;
    }

    @Override
    public DivisionsRealmBean divisionsApplicationBeanToRealm(DivisionsApplicationBean divisionsApplicationBean) {
        if (divisionsApplicationBean == null) {
            return null;
        }

        DivisionsRealmBean divisionsRealmBean = new DivisionsRealmBean();

        divisionsRealmBean.setList(divisionBeanListToDivisionBeanRealmList(divisionsApplicationBean.getList()));

        return divisionsRealmBean;
    }

    @Override
    public DivisionsRealmBean divisionsResponseToRealm(DivisionsResponse divisionsResponse) {
        if (divisionsResponse == null) {
            return null;
        }

        DivisionsRealmBean divisionsRealmBean = new DivisionsRealmBean();

        divisionsRealmBean.setList(divisionBeanListToDivisionBeanRealmList1(divisionsResponse.getList()));

        return divisionsRealmBean;
    }

    @Override
    public DocumentItemRealmBean documentItemApplicationBeanToRealm(DocumentItemApplicationBean documentItemApplicationBean) {
        if (documentItemApplicationBean == null) {
            return null;
        }

        DocumentItemRealmBean documentItemRealmBean = new DocumentItemRealmBean();

        documentItemRealmBean.setDocSection(documentItemApplicationBean.getDocSection());
        documentItemRealmBean.setType(documentItemApplicationBean.getType());
        documentItemRealmBean.setToken(documentItemApplicationBean.getToken());
        documentItemRealmBean.setBarcode(documentItemApplicationBean.getBarcode());
        documentItemRealmBean.setDescription(documentItemApplicationBean.getDescription());
        documentItemRealmBean.setSize(documentItemApplicationBean.getSize());
        documentItemRealmBean.setPages(documentItemApplicationBean.getPages());
        documentItemRealmBean.setDate(documentItemApplicationBean.getDate());
        documentItemRealmBean.setState(documentItemApplicationBean.getState());
        documentItemRealmBean.setFilePath(documentItemApplicationBean.getFilePath());
        // The flag is copied only when present, so a null flag leaves the new bean's default in
        // place and never reaches the setter.
        if (documentItemApplicationBean.getEncrypted() != null) {
            documentItemRealmBean.setEncrypted(documentItemApplicationBean.getEncrypted());
        }
        documentItemRealmBean.setLastUpdate(documentItemApplicationBean.getLastUpdate());
        documentItemRealmBean.setMimeType(documentItemApplicationBean.getMimeType());
        documentItemRealmBean.setReceiptDate(documentItemApplicationBean.getReceiptDate());
        documentItemRealmBean.setOrderDate(documentItemApplicationBean.getOrderDate());

        return documentItemRealmBean;
    }

    @Override
    public DocumentItemRealmBean documentItemResponseToRealm(DocumentItemResponse documentItemResponse) {
        if (documentItemResponse == null) {
            return null;
        }

        DocumentItemRealmBean documentItemRealmBean = new DocumentItemRealmBean();

        // This sets no docSection, filePath, encrypted or orderDate, unlike
        // documentItemApplicationBeanToRealm. Those fields keep whatever a newly built
        // DocumentItemRealmBean holds.
        documentItemRealmBean.setType(documentItemResponse.getType());
        documentItemRealmBean.setToken(documentItemResponse.getToken());
        documentItemRealmBean.setBarcode(documentItemResponse.getBarcode());
        documentItemRealmBean.setDescription(documentItemResponse.getDescription());
        documentItemRealmBean.setSize(documentItemResponse.getSize());
        documentItemRealmBean.setPages(documentItemResponse.getPages());
        documentItemRealmBean.setDate(documentItemResponse.getDate());
        documentItemRealmBean.setState(documentItemResponse.getState());
        documentItemRealmBean.setLastUpdate(documentItemResponse.getLastUpdate());
        documentItemRealmBean.setMimeType(documentItemResponse.getMimeType());
        documentItemRealmBean.setReceiptDate(documentItemResponse.getReceiptDate());

        return documentItemRealmBean;
    }
}
