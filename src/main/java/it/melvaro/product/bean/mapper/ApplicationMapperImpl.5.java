package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.ContactApplicationBean;
import it.melvaro.product.bean.application.ContributionApplicationBean;
import it.melvaro.product.bean.application.ContributionPercentage;
import it.melvaro.product.bean.application.Credential;
import it.melvaro.product.bean.application.NotaInformativa;
import it.melvaro.product.bean.application.Percorsi;
import it.melvaro.product.bean.application.PositionApplicationBean;
import it.melvaro.product.bean.application.basebean.ContactInfo;
import it.melvaro.product.bean.db.ContactRealmBean;
import it.melvaro.product.bean.db.ContributionRealmBean;
import it.melvaro.product.bean.db.DefaultChoiceRealmBean;
import it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean;
import it.melvaro.product.bean.db.PositionRealmBean;
import it.melvaro.product.bean.network.basebean.DivisionBean;
import it.melvaro.product.bean.network.responses.ContactResponse;
import it.melvaro.product.bean.network.responses.ContributionResponse;
import it.melvaro.product.bean.network.responses.DivisionList;
import it.melvaro.product.bean.network.responses.PositionResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts persisted (Realm) beans and network responses into application beans. Every mapper
 * returns null for a null argument instead of throwing, so callers must null-check results. Each
 * call builds a new target object.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    /**
     * Copies a stored contact field by field. Both office fields go through the same helper, so
     * they must keep the same type.
     */
    @Override
    public ContactApplicationBean contactRealmToApplication(ContactRealmBean contactRealmBean) {
        if ( contactRealmBean == null ) {
            return null;
        }

        ContactApplicationBean contactApplicationBean = new ContactApplicationBean();

        contactApplicationBean.setBusinessName( contactRealmBean.getBusinessName() );
        contactApplicationBean.setRegistrationNumber( contactRealmBean.getRegistrationNumber() );
        contactApplicationBean.setFoundtype( contactRealmBean.getFoundtype() );
        contactApplicationBean.setFiscalCode( contactRealmBean.getFiscalCode() );
        contactApplicationBean.setVatNumber( contactRealmBean.getVatNumber() );
        contactApplicationBean.setEmail( contactRealmBean.getEmail() );
        contactApplicationBean.setEmail2( contactRealmBean.getEmail2() );
        contactApplicationBean.setEmail3( contactRealmBean.getEmail3() );
        contactApplicationBean.setFax( contactRealmBean.getFax() );
        contactApplicationBean.setPhone( contactRealmBean.getPhone() );
        contactApplicationBean.setOnlineRegistrationLink( contactRealmBean.getOnlineRegistrationLink() );
        contactApplicationBean.setWebSiteLink( contactRealmBean.getWebSiteLink() );
        contactApplicationBean.setEmailFormLink( contactRealmBean.getEmailFormLink() );
        contactApplicationBean.setPrivacyLink( contactRealmBean.getPrivacyLink() );
        contactApplicationBean.setPrivacyWebsiteLink( contactRealmBean.getPrivacyWebsiteLink() );
        contactApplicationBean.setDocumentsLink( contactRealmBean.getDocumentsLink() );
        contactApplicationBean.setLinkFaq( contactRealmBean.getLinkFaq() );
        contactApplicationBean.setFacebookLink( contactRealmBean.getFacebookLink() );
        contactApplicationBean.setTwitterLink( contactRealmBean.getTwitterLink() );
        contactApplicationBean.setYoutubeLink( contactRealmBean.getYoutubeLink() );
        contactApplicationBean.setLinkedinLink( contactRealmBean.getLinkedinLink() );
        contactApplicationBean.setTelegramLink( contactRealmBean.getTelegramLink() );
        contactApplicationBean.setInstagramLink( contactRealmBean.getInstagramLink() );
        contactApplicationBean.setRegisteredOffice( registeredOfficeToRegisteredOffice( contactRealmBean.getRegisteredOffice() ) );
        contactApplicationBean.setAdministrativeOffice( registeredOfficeToRegisteredOffice( contactRealmBean.getAdministrativeOffice() ) );
        contactApplicationBean.setCallCenter( callCenterToCallCenter( contactRealmBean.getCallCenter() ) );
        contactApplicationBean.setReferent( referentToReferent( contactRealmBean.getReferent() ) );

        return contactApplicationBean;
    }

    /**
     * This mirrors contactRealmToApplication field for field, but uses the response-side helpers.
     * Add any new contact field in both places, or the two sources will produce different beans.
     */
    @Override
    public ContactApplicationBean contactResponseToApplication(ContactResponse contactResponse) {
        if ( contactResponse == null ) {
            return null;
        }

        ContactApplicationBean contactApplicationBean = new ContactApplicationBean();

        contactApplicationBean.setBusinessName( contactResponse.getBusinessName() );
        contactApplicationBean.setRegistrationNumber( contactResponse.getRegistrationNumber() );
        contactApplicationBean.setFoundtype( contactResponse.getFoundtype() );
        contactApplicationBean.setFiscalCode( contactResponse.getFiscalCode() );
        contactApplicationBean.setVatNumber( contactResponse.getVatNumber() );
        contactApplicationBean.setEmail( contactResponse.getEmail() );
        contactApplicationBean.setEmail2( contactResponse.getEmail2() );
        contactApplicationBean.setEmail3( contactResponse.getEmail3() );
        contactApplicationBean.setFax( contactResponse.getFax() );
        contactApplicationBean.setPhone( contactResponse.getPhone() );
        contactApplicationBean.setOnlineRegistrationLink( contactResponse.getOnlineRegistrationLink() );
        contactApplicationBean.setWebSiteLink( contactResponse.getWebSiteLink() );
        contactApplicationBean.setEmailFormLink( contactResponse.getEmailFormLink() );
        contactApplicationBean.setPrivacyLink( contactResponse.getPrivacyLink() );
        contactApplicationBean.setPrivacyWebsiteLink( contactResponse.getPrivacyWebsiteLink() );
        contactApplicationBean.setDocumentsLink( contactResponse.getDocumentsLink() );
        contactApplicationBean.setLinkFaq( contactResponse.getLinkFaq() );
        contactApplicationBean.setFacebookLink( contactResponse.getFacebookLink() );
        contactApplicationBean.setTwitterLink( contactResponse.getTwitterLink() );
        contactApplicationBean.setYoutubeLink( contactResponse.getYoutubeLink() );
        contactApplicationBean.setLinkedinLink( contactResponse.getLinkedinLink() );
        contactApplicationBean.setTelegramLink( contactResponse.getTelegramLink() );
        contactApplicationBean.setInstagramLink( contactResponse.getInstagramLink() );
        contactApplicationBean.setRegisteredOffice( registeredOfficeToRegisteredOffice1( contactResponse.getRegisteredOffice() ) );
        contactApplicationBean.setAdministrativeOffice( registeredOfficeToRegisteredOffice1( contactResponse.getAdministrativeOffice() ) );
        contactApplicationBean.setCallCenter( callCenterToCallCenter1( contactResponse.getCallCenter() ) );
        contactApplicationBean.setReferent( referentToReferent1( contactResponse.getReferent() ) );

        return contactApplicationBean;
    }

    /**
     * Maps a network contact block into the shared base-bean ContactInfo. Only these four fields
     * are carried over.
     */
    protected ContactInfo contactInfoToContactInfo1(it.melvaro.product.bean.network.responses.ContactInfo contactInfo) {
        if ( contactInfo == null ) {
            return null;
        }

        ContactInfo contactInfo1 = new ContactInfo();

        contactInfo1.setEmail( contactInfo.getEmail() );
        contactInfo1.setOtpChannel( contactInfo.getOtpChannel() );
        contactInfo1.setMobilePhone( contactInfo.getMobilePhone() );
        contactInfo1.setPhone( contactInfo.getPhone() );

        return contactInfo1;
    }

    /**
     * Copies the six stored percentages, the current values and their caps, one to one. Nothing
     * checks that a current value stays within its max.
     */
    protected ContributionPercentage contributionPercentageToContributionPercentage(it.melvaro.product.bean.db.ContributionPercentage contributionPercentage) {
        if ( contributionPercentage == null ) {
            return null;
        }

        ContributionPercentage contributionPercentage1 = new ContributionPercentage();

        contributionPercentage1.setMemberPercentage( contributionPercentage.getMemberPercentage() );
        contributionPercentage1.setCompanyPercentage( contributionPercentage.getCompanyPercentage() );
        contributionPercentage1.setTfrPercentage( contributionPercentage.getTfrPercentage() );
        contributionPercentage1.setMaxMemberPercentage( contributionPercentage.getMaxMemberPercentage() );
        contributionPercentage1.setMaxCompanyPercentage( contributionPercentage.getMaxCompanyPercentage() );
        contributionPercentage1.setMaxTfrPercentage( contributionPercentage.getMaxTfrPercentage() );

        return contributionPercentage1;
    }

    /**
     * This is the network twin of the mapper above and fills the same target type. Both must list
     * the same fields.
     */
    protected ContributionPercentage contributionPercentageToContributionPercentage1(it.melvaro.product.bean.network.responses.ContributionPercentage contributionPercentage) {
        if ( contributionPercentage == null ) {
            return null;
        }

        ContributionPercentage contributionPercentage1 = new ContributionPercentage();

        contributionPercentage1.setMemberPercentage( contributionPercentage.getMemberPercentage() );
        contributionPercentage1.setCompanyPercentage( contributionPercentage.getCompanyPercentage() );
        contributionPercentage1.setTfrPercentage( contributionPercentage.getTfrPercentage() );
        contributionPercentage1.setMaxMemberPercentage( contributionPercentage.getMaxMemberPercentage() );
        contributionPercentage1.setMaxCompanyPercentage( contributionPercentage.getMaxCompanyPercentage() );
        contributionPercentage1.setMaxTfrPercentage( contributionPercentage.getMaxTfrPercentage() );

        return contributionPercentage1;
    }

    /**
     * The last update value is copied as is. Only the two nested objects go through mapping
     * helpers.
     */
    @Override
    public ContributionApplicationBean contributionRealmBeanToApplication(ContributionRealmBean receiverRealm) {
        if ( receiverRealm == null ) {
            return null;
        }

        ContributionApplicationBean contributionApplicationBean = new ContributionApplicationBean();

        contributionApplicationBean.setContributionPercentage( contributionPercentageToContributionPercentage( receiverRealm.getContributionPercentage() ) );
        contributionApplicationBean.setTelbeRio( telbeRioBeanToTelbeRioBean( receiverRealm.getTelbeRio() ) );
        contributionApplicationBean.setLastUpdate( receiverRealm.getLastUpdate() );

        return contributionApplicationBean;
    }

    /**
     * This mirrors contributionRealmBeanToApplication, but uses the response-side helpers.
     */
    @Override
    public ContributionApplicationBean contributionResponseToApplication(ContributionResponse receiver) {
        if ( receiver == null ) {
            return null;
        }

        ContributionApplicationBean contributionApplicationBean = new ContributionApplicationBean();

        contributionApplicationBean.setContributionPercentage( contributionPercentageToContributionPercentage1( receiver.getContributionPercentage() ) );
        contributionApplicationBean.setTelbeRio( telbeRioBeanToTelbeRioBean1( receiver.getTelbeRio() ) );
        contributionApplicationBean.setLastUpdate( receiver.getLastUpdate() );

        return contributionApplicationBean;
    }

    /**
     * Builds a position bean from its persisted form. Every numeric field is wrapped in a new
     * BigDecimal, and each is guarded on its own, so one missing amount does not stop the rest
     * from being mapped.
     */
    @Override
    public PositionApplicationBean contributionSourceRealmBeanToApplication(PositionRealmBean positionRealmBean) {
        if ( positionRealmBean == null ) {
            return null;
        }

        PositionApplicationBean positionApplicationBean = new PositionApplicationBean();

        // The BigDecimal constructor cannot take null, so a missing value is skipped. The setter
        // is then never called and the field keeps whatever the new bean starts with. This is
        // unlike the response path, where null is passed to the setter.
        if ( positionRealmBean.getMemberAmount() != null ) {
            positionApplicationBean.setMemberAmount( new BigDecimal( positionRealmBean.getMemberAmount() ) );
        }
        if ( positionRealmBean.getMemberNetAmount() != null ) {
            positionApplicationBean.setMemberNetAmount( new BigDecimal( positionRealmBean.getMemberNetAmount() ) );
        }
        if ( positionRealmBean.getCompanyAmount() != null ) {
            positionApplicationBean.setCompanyAmount( new BigDecimal( positionRealmBean.getCompanyAmount() ) );
        }
        if ( positionRealmBean.getCompanyNetAmount() != null ) {
            positionApplicationBean.setCompanyNetAmount( new BigDecimal( positionRealmBean.getCompanyNetAmount() ) );
        }
        if ( positionRealmBean.getTfrAmount() != null ) {
            positionApplicationBean.setTfrAmount( new BigDecimal( positionRealmBean.getTfrAmount() ) );
        }
        if ( positionRealmBean.getTfrNetAmount() != null ) {
            positionApplicationBean.setTfrNetAmount( new BigDecimal( positionRealmBean.getTfrNetAmount() ) );
        }
        if ( positionRealmBean.getSurrenderAmount() != null ) {
            positionApplicationBean.setSurrenderAmount( new BigDecimal( positionRealmBean.getSurrenderAmount() ) );
        }
        if ( positionRealmBean.getIndefAmount() != null ) {
            positionApplicationBean.setIndefAmount( new BigDecimal( positionRealmBean.getIndefAmount() ) );
        }
        if ( positionRealmBean.getProfitAmount() != null ) {
            positionApplicationBean.setProfitAmount( new BigDecimal( positionRealmBean.getProfitAmount() ) );
        }
        if ( positionRealmBean.getProfitNetAmount() != null ) {
            positionApplicationBean.setProfitNetAmount( new BigDecimal( positionRealmBean.getProfitNetAmount() ) );
        }
        if ( positionRealmBean.getAnticipationAmount() != null ) {
            positionApplicationBean.setAnticipationAmount( new BigDecimal( positionRealmBean.getAnticipationAmount() ) );
        }
        if ( positionRealmBean.getTransferAmount() != null ) {
            positionApplicationBean.setTransferAmount( new BigDecimal( positionRealmBean.getTransferAmount() ) );
        }
        if ( positionRealmBean.getDepositAmount() != null ) {
            positionApplicationBean.setDepositAmount( new BigDecimal( positionRealmBean.getDepositAmount() ) );
        }
        if ( positionRealmBean.getDepositNetAmount() != null ) {
            positionApplicationBean.setDepositNetAmount( new BigDecimal( positionRealmBean.getDepositNetAmount() ) );
        }
        if ( positionRealmBean.getRitaAmount() != null ) {
            positionApplicationBean.setRitaAmount( new BigDecimal( positionRealmBean.getRitaAmount() ) );
        }
        if ( positionRealmBean.getPositionAmount() != null ) {
            positionApplicationBean.setPositionAmount( new BigDecimal( positionRealmBean.getPositionAmount() ) );
        }
        // The dates are copied as they are, with no conversion or null guard, so a null date in
        // storage stays null here.
        positionApplicationBean.setEquityValueDate( positionRealmBean.getEquityValueDate() );
        positionApplicationBean.setLastUpdate( positionRealmBean.getLastUpdate() );
        if ( positionRealmBean.getDebtSecurityPercentage() != null ) {
            positionApplicationBean.setDebtSecurityPercentage( new BigDecimal( positionRealmBean.getDebtSecurityPercentage() ) );
        }
        if ( positionRealmBean.getEquitySecurityPercentage() != null ) {
            positionApplicationBean.setEquitySecurityPercentage( new BigDecimal( positionRealmBean.getEquitySecurityPercentage() ) );
        }
        if ( positionRealmBean.getRealEstateSecurity() != null ) {
            positionApplicationBean.setRealEstateSecurity( new BigDecimal( positionRealmBean.getRealEstateSecurity() ) );
        }
        // A null division list stays null rather than becoming empty. Element order and count are
        // kept.
        positionApplicationBean.setList( divisionBeanRealmListToDivisionBeanList( positionRealmBean.getList() ) );
        positionApplicationBean.setCodLifecycle( positionRealmBean.getCodLifecycle() );
        positionApplicationBean.setDenLifecycle( positionRealmBean.getDenLifecycle() );
        positionApplicationBean.setListInvestment( divisionPercentageBeanRealmListToDivisionPercentageBeanList( positionRealmBean.getListInvestment() ) );
        // This is guarded like the amounts above. It is the last field set, so it is the only one
        // not populated if an earlier BigDecimal conversion throws.
        if ( positionRealmBean.getPercRendimentoMedio() != null ) {
            positionApplicationBean.setPercRendimentoMedio( new BigDecimal( positionRealmBean.getPercRendimentoMedio() ) );
        }

        return positionApplicationBean;
    }

    /**
     * This is the network counterpart of the method above. Here the getters already hold
     * BigDecimal values, so they are assigned directly and nulls pass straight through to the
     * setters.
     */
    @Override
    public PositionApplicationBean contributionSourceResponseToApplication(PositionResponse performanceBeanResponse) {
        if ( performanceBeanResponse == null ) {
            return null;
        }

        PositionApplicationBean positionApplicationBean = new PositionApplicationBean();

        // BigDecimal is immutable, so sharing the response's instances with the application bean
        // cannot let a change on one side show up on the other.
        positionApplicationBean.setMemberAmount( performanceBeanResponse.getMemberAmount() );
        positionApplicationBean.setMemberNetAmount( performanceBeanResponse.getMemberNetAmount() );
        positionApplicationBean.setCompanyAmount( performanceBeanResponse.getCompanyAmount() );
        positionApplicationBean.setCompanyNetAmount( performanceBeanResponse.getCompanyNetAmount() );
        positionApplicationBean.setTfrAmount( performanceBeanResponse.getTfrAmount() );
        positionApplicationBean.setTfrNetAmount( performanceBeanResponse.getTfrNetAmount() );
        positionApplicationBean.setSurrenderAmount( performanceBeanResponse.getSurrenderAmount() );
        positionApplicationBean.setIndefAmount( performanceBeanResponse.getIndefAmount() );
        positionApplicationBean.setProfitAmount( performanceBeanResponse.getProfitAmount() );
        positionApplicationBean.setProfitNetAmount( performanceBeanResponse.getProfitNetAmount() );
        positionApplicationBean.setAnticipationAmount( performanceBeanResponse.getAnticipationAmount() );
        positionApplicationBean.setTransferAmount( performanceBeanResponse.getTransferAmount() );
        positionApplicationBean.setDepositAmount( performanceBeanResponse.getDepositAmount() );
        positionApplicationBean.setDepositNetAmount( performanceBeanResponse.getDepositNetAmount() );
        positionApplicationBean.setRitaAmount( performanceBeanResponse.getRitaAmount() );
        positionApplicationBean.setPositionAmount( performanceBeanResponse.getPositionAmount() );
        positionApplicationBean.setEquityValueDate( performanceBeanResponse.getEquityValueDate() );
        positionApplicationBean.setLastUpdate( performanceBeanResponse.getLastUpdate() );
        positionApplicationBean.setDebtSecurityPercentage( performanceBeanResponse.getDebtSecurityPercentage() );
        positionApplicationBean.setEquitySecurityPercentage( performanceBeanResponse.getEquitySecurityPercentage() );
        positionApplicationBean.setRealEstateSecurity( performanceBeanResponse.getRealEstateSecurity() );
        // The response path uses the plain-List helpers, while the persisted path uses the
        // RealmList ones. Both keep null as null.
        positionApplicationBean.setList( divisionBeanListToDivisionBeanList( performanceBeanResponse.getList() ) );
        positionApplicationBean.setCodLifecycle( performanceBeanResponse.getCodLifecycle() );
        positionApplicationBean.setDenLifecycle( performanceBeanResponse.getDenLifecycle() );
        positionApplicationBean.setListInvestment( divisionPercentageBeanListToDivisionPercentageBeanList( performanceBeanResponse.getListInvestment() ) );
        positionApplicationBean.setPercRendimentoMedio( performanceBeanResponse.getPercRendimentoMedio() );

        return positionApplicationBean;
    }

    /**
     * Only the username and password expiry are carried into the application credential.
     */
    protected Credential credentialToCredential(it.melvaro.product.bean.db.Credential credential) {
        if ( credential == null ) {
            return null;
        }

        Credential credential1 = new Credential();

        credential1.setUsername( credential.getUsername() );
        credential1.setPasswordExpiredDate( credential.getPasswordExpiredDate() );

        return credential1;
    }

    /**
     * This is the network version of the credential copy, with the same two fields.
     */
    protected Credential credentialToCredential1(it.melvaro.product.bean.network.responses.Credential credential) {
        if ( credential == null ) {
            return null;
        }

        Credential credential1 = new Credential();

        credential1.setUsername( credential.getUsername() );
        credential1.setPasswordExpiredDate( credential.getPasswordExpiredDate() );

        return credential1;
    }

    /**
     * A null profile list on the stored choice gives a null list here, not an empty one.
     */
    protected NotaInformativa defaultChoiceRealmBeanToNotaInformativa(DefaultChoiceRealmBean defaultChoiceRealmBean) {
        if ( defaultChoiceRealmBean == null ) {
            return null;
        }

        NotaInformativa notaInformativa = new NotaInformativa();

        notaInformativa.setTesto( defaultChoiceRealmBean.getTesto() );
        notaInformativa.setLink( defaultChoiceRealmBean.getLink() );
        notaInformativa.setPercorsi( defaultInvestmentProfileRealmBeanRealmListToPercorsiList( defaultChoiceRealmBean.getPercorsi() ) );

        return notaInformativa;
    }

    /**
     * The output has one entry per stored profile, in the same order. A null element maps to a
     * null entry. For example, a list of 3 whose middle item is null gives 3 entries with a null
     * middle.
     */
    protected List<Percorsi> defaultInvestmentProfileRealmBeanRealmListToPercorsiList(RealmList<DefaultInvestmentProfileRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        // Sizing the list to the source count means adding the mapped items never grows the
        // backing array.
        List<Percorsi> list = new ArrayList<Percorsi>( realmList.size() );
        for ( DefaultInvestmentProfileRealmBean defaultInvestmentProfileRealmBean : realmList ) {
            list.add( defaultInvestmentProfileRealmBeanToPercorsi( defaultInvestmentProfileRealmBean ) );
        }

        return list;
    }

    /**
     * Allocations go through their own list helper, so a null allocation list stays null.
     */
    protected Percorsi defaultInvestmentProfileRealmBeanToPercorsi(DefaultInvestmentProfileRealmBean defaultInvestmentProfileRealmBean) {
        if ( defaultInvestmentProfileRealmBean == null ) {
            return null;
        }

        Percorsi percorsi = new Percorsi();

        percorsi.setNome( defaultInvestmentProfileRealmBean.getNome() );
        percorsi.setAllocazioni( allocazioniRealmListToAllocazioniList( defaultInvestmentProfileRealmBean.getAllocazioni() ) );

        return percorsi;
    }

    /**
     * Each network division becomes a new application division. The output list is independent of
     * later changes to the input list.
     */
    protected List<it.melvaro.product.bean.application.basebean.DivisionBean> divisionBeanListToDivisionBeanList(List<DivisionBean> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.basebean.DivisionBean> list1 = new ArrayList<it.melvaro.product.bean.application.basebean.DivisionBean>( list.size() );
        for ( DivisionBean divisionBean : list ) {
            list1.add( divisionBeanToDivisionBean1( divisionBean ) );
        }

        return list1;
    }

    /**
     * This is the persisted counterpart of the list helper above. The result is a plain ArrayList,
     * so changes to the stored list after this call are not reflected in it.
     */
    protected List<it.melvaro.product.bean.application.basebean.DivisionBean> divisionBeanRealmListToDivisionBeanList(RealmList<it.melvaro.product.bean.db.basebean.DivisionBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.basebean.DivisionBean> list = new ArrayList<it.melvaro.product.bean.application.basebean.DivisionBean>( realmList.size() );
        for ( it.melvaro.product.bean.db.basebean.DivisionBean divisionBeanRealmBean : realmList ) {
            list.add( divisionBeanToDivisionBean( divisionBeanRealmBean ) );
        }

        return list;
    }

    /**
     * Text and code fields are copied directly. Numeric ones are wrapped in new BigDecimals only
     * when present, so a missing stored value leaves that field untouched.
     */
    protected it.melvaro.product.bean.application.basebean.DivisionBean divisionBeanToDivisionBean(it.melvaro.product.bean.db.basebean.DivisionBean divisionBeanRealmBean) {
        if ( divisionBeanRealmBean == null ) {
            return null;
        }

        it.melvaro.product.bean.application.basebean.DivisionBean divisionBean = new it.melvaro.product.bean.application.basebean.DivisionBean();

        divisionBean.setDivision( divisionBeanRealmBean.getDivision() );
        divisionBean.setDivisionTypeCode( divisionBeanRealmBean.getDivisionTypeCode() );
        divisionBean.setDivisionCode( divisionBeanRealmBean.getDivisionCode() );
        if ( divisionBeanRealmBean.getPositionAmount() != null ) {
            divisionBean.setPositionAmount( new BigDecimal( divisionBeanRealmBean.getPositionAmount() ) );
        }
        if ( divisionBeanRealmBean.getGuaranteedAmount() != null ) {
            divisionBean.setGuaranteedAmount( new BigDecimal( divisionBeanRealmBean.getGuaranteedAmount() ) );
        }
        if ( divisionBeanRealmBean.getConsolidatedAmount() != null ) {
            divisionBean.setConsolidatedAmount( new BigDecimal( divisionBeanRealmBean.getConsolidatedAmount() ) );
        }
        if ( divisionBeanRealmBean.getDivisionPercentage() != null ) {
            divisionBean.setDivisionPercentage( new BigDecimal( divisionBeanRealmBean.getDivisionPercentage() ) );
        }
        if ( divisionBeanRealmBean.getDebtSecurityPercentage() != null ) {
            divisionBean.setDebtSecurityPercentage( new BigDecimal( divisionBeanRealmBean.getDebtSecurityPercentage() ) );
        }
        if ( divisionBeanRealmBean.getEquitySecurityPercentage() != null ) {
            divisionBean.setEquitySecurityPercentage( new BigDecimal( divisionBeanRealmBean.getEquitySecurityPercentage() ) );
        }
        if ( divisionBeanRealmBean.getQuoteValue() != null ) {
            divisionBean.setQuoteValue( new BigDecimal( divisionBeanRealmBean.getQuoteValue() ) );
        }
        // The quote date and position type are copied without a null guard, unlike the numeric
        // fields around them.
        divisionBean.setQuoteValueDate( divisionBeanRealmBean.getQuoteValueDate() );
        if ( divisionBeanRealmBean.getNumberOfShares() != null ) {
            divisionBean.setNumberOfShares( new BigDecimal( divisionBeanRealmBean.getNumberOfShares() ) );
        }
        divisionBean.setPositionType( divisionBeanRealmBean.getPositionType() );
        if ( divisionBeanRealmBean.getPercentageOfShares() != null ) {
            divisionBean.setPercentageOfShares( new BigDecimal( divisionBeanRealmBean.getPercentageOfShares() ) );
        }

        return divisionBean;
    }

    /**
     * Network division amounts are already BigDecimal and are copied by reference. BigDecimal is
     * immutable, so that sharing is harmless.
     */
    protected it.melvaro.product.bean.application.basebean.DivisionBean divisionBeanToDivisionBean1(DivisionBean divisionBean) {
        if ( divisionBean == null ) {
            return null;
        }

        it.melvaro.product.bean.application.basebean.DivisionBean divisionBean1 = new it.melvaro.product.bean.application.basebean.DivisionBean();

        divisionBean1.setDivision( divisionBean.getDivision() );
        divisionBean1.setDivisionTypeCode( divisionBean.getDivisionTypeCode() );
        divisionBean1.setDivisionCode( divisionBean.getDivisionCode() );
        divisionBean1.setPositionAmount( divisionBean.getPositionAmount() );
        divisionBean1.setGuaranteedAmount( divisionBean.getGuaranteedAmount() );
        divisionBean1.setConsolidatedAmount( divisionBean.getConsolidatedAmount() );
        divisionBean1.setDivisionPercentage( divisionBean.getDivisionPercentage() );
        divisionBean1.setDebtSecurityPercentage( divisionBean.getDebtSecurityPercentage() );
        divisionBean1.setEquitySecurityPercentage( divisionBean.getEquitySecurityPercentage() );
        divisionBean1.setQuoteValue( divisionBean.getQuoteValue() );
        divisionBean1.setQuoteValueDate( divisionBean.getQuoteValueDate() );
        divisionBean1.setNumberOfShares( divisionBean.getNumberOfShares() );
        divisionBean1.setPositionType( divisionBean.getPositionType() );
        divisionBean1.setPercentageOfShares( divisionBean.getPercentageOfShares() );

        return divisionBean1;
    }

    /**
     * Maps each network division list entry one to one. Null input gives null, and null entries
     * stay null.
     */
    protected List<it.melvaro.product.bean.application.DivisionList> divisionListListToDivisionListList(List<DivisionList> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.DivisionList> list1 = new ArrayList<it.melvaro.product.bean.application.DivisionList>( list.size() );
        for ( DivisionList divisionList : list ) {
            list1.add( divisionListToDivisionList( divisionList ) );
        }

        return list1;
    }

    /**
     * This is the persisted version of the helper above. It copies into a new ArrayList sized to
     * the source.
     */
    protected List<it.melvaro.product.bean.application.DivisionList> divisionListRealmListToDivisionListList(RealmList<it.melvaro.product.bean.db.DivisionList> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.DivisionList> list = new ArrayList<it.melvaro.product.bean.application.DivisionList>( realmList.size() );
        for ( it.melvaro.product.bean.db.DivisionList divisionListRealmBean : realmList ) {
            list.add( divisionListToDivisionList1( divisionListRealmBean ) );
        }

        return list;
    }

    /**
     * The percentage is assigned by reference here, while the persisted path constructs a new
     * BigDecimal.
     */
    protected it.melvaro.product.bean.application.DivisionList divisionListToDivisionList(DivisionList divisionList) {
        if ( divisionList == null ) {
            return null;
        }

        it.melvaro.product.bean.application.DivisionList divisionList1 = new it.melvaro.product.bean.application.DivisionList();

        divisionList1.setDivisionCode( divisionList.getDivisionCode() );
        divisionList1.setDivisionName( divisionList.getDivisionName() );
        divisionList1.setDivisionDesc( divisionList.getDivisionDesc() );
        divisionList1.setDivisionPercentage( divisionList.getDivisionPercentage() );
        // The source list is copied shallowly into a new ArrayList. Its elements are not mapped
        // and remain the same objects as in the input. A null source list leaves the field unset.
        List list = divisionList.getSourceList();
        if ( list != null ) {
            divisionList1.setSourceList( new ArrayList<>( list ) );
        }

        return divisionList1;
    }

    /**
     * Builds an application division list entry from its persisted form, using the same null rules
     * as the other persisted mappers.
     */
    protected it.melvaro.product.bean.application.DivisionList divisionListToDivisionList1(it.melvaro.product.bean.db.DivisionList divisionListRealmBean) {
        if ( divisionListRealmBean == null ) {
            return null;
        }

        it.melvaro.product.bean.application.DivisionList divisionList = new it.melvaro.product.bean.application.DivisionList();

        divisionList.setDivisionCode( divisionListRealmBean.getDivisionCode() );
        divisionList.setDivisionName( divisionListRealmBean.getDivisionName() );
        divisionList.setDivisionDesc( divisionListRealmBean.getDivisionDesc() );
        // This is guarded because the BigDecimal constructor rejects null. A missing percentage
        // leaves the field at the bean's default.
        if ( divisionListRealmBean.getDivisionPercentage() != null ) {
            divisionList.setDivisionPercentage( new BigDecimal( divisionListRealmBean.getDivisionPercentage() ) );
        }
        // The stored source list is copied element by element into a new ArrayList, so the result
        // no longer tracks that list. The elements themselves are shared, not mapped.
        RealmList realmList = divisionListRealmBean.getSourceList();
        if ( realmList != null ) {
            divisionList.setSourceList( new ArrayList<>( realmList ) );
        }

        return divisionList;
    }
}
