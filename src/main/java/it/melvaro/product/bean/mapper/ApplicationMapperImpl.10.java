package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.ABBaseServiceDescriptorsMap;
import it.melvaro.product.bean.application.ABQrCode;
import it.melvaro.product.bean.application.ABVoluntaryContribution;
import it.melvaro.product.bean.application.AttachmentApplicationBean;
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean;
import it.melvaro.product.bean.application.PensionEvnoRenItemApplicationBean;
import it.melvaro.product.bean.application.Percorsi;
import it.melvaro.product.bean.application.PersonalInfo;
import it.melvaro.product.bean.application.PrivacyApplicationBean;
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable;
import it.melvaro.product.bean.application.ProcedureItemApplicationBean;
import it.melvaro.product.bean.application.ProceduresApplicationBean;
import it.melvaro.product.bean.application.ProfileApplicationBean;
import it.melvaro.product.bean.application.ProvinceItemApplicationbean;
import it.melvaro.product.bean.application.ProvincesApplicationBean;
import it.melvaro.product.bean.application.Referent;
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest;
import it.melvaro.product.bean.db.ProcedureItemRealmBean;
import it.melvaro.product.bean.db.ProfileRealmBean;
import it.melvaro.product.bean.db.ProvinceItemRealmBean;
import it.melvaro.product.bean.db.ProvincesRealmBean;
import it.melvaro.product.bean.db.RBAttachment;
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;
import it.melvaro.product.bean.db.RBPrivacy;
import it.melvaro.product.bean.db.RBVoluntaryContribution;
import it.melvaro.product.bean.network.responses.PensionEvnoRenItem;
import it.melvaro.product.bean.network.responses.PrivacyResponse;
import it.melvaro.product.bean.network.responses.ProcedureItemResponse;
import it.melvaro.product.bean.network.responses.ProceduresResponse;
import it.melvaro.product.bean.network.responses.ProductivityBonusItem;
import it.melvaro.product.bean.network.responses.ProfileResponse;
import it.melvaro.product.bean.network.responses.ProvinceItemResponse;
import it.melvaro.product.bean.network.responses.ProvincesResponse;
import it.melvaro.product.bean.network.responses.QrCodeResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts network responses, Realm-stored beans and observable beans into application beans, and
 * builds the second password-recovery request from the first step's result. Every mapper returns
 * null for a null argument and builds new target objects instead of updating existing ones. Fields
 * are copied one by one, so a field added to a bean is not carried over until a line for it is
 * added here.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    @Override
    public ABPasswordRecoverySecondRequest passwordRecoveryFirstResponseToSecondRequestApplication(PasswordRecoveryFirstApplicationBean passwordRecoveryFirstResponse) {
        if (passwordRecoveryFirstResponse == null) {
            return null;
        }

        ABPasswordRecoverySecondRequest aBPasswordRecoverySecondRequest = new ABPasswordRecoverySecondRequest();

        aBPasswordRecoverySecondRequest.setFiscalCode(passwordRecoveryFirstResponse.getFiscalCode());
        aBPasswordRecoverySecondRequest.setSubscriptionNumber(passwordRecoveryFirstResponse.getSubscriptionNumber());
        aBPasswordRecoverySecondRequest.setSubscriberId(passwordRecoveryFirstResponse.getSubscriberId());
        aBPasswordRecoverySecondRequest.setEmailEditable(passwordRecoveryFirstResponse.getEmailEditable());
        aBPasswordRecoverySecondRequest.setSmsEditable(passwordRecoveryFirstResponse.getSmsEditable());
        // The address is converted to the observable form the second request holds, not passed
        // over as the same object.
        aBPasswordRecoverySecondRequest.setAddress(addressInfoBeanToAddressInfoBeanObservable(passwordRecoveryFirstResponse.getAddress()));
        // The notification and document type lists are copied into new ArrayLists, so later
        // changes to the request's lists do not reach the first-step bean, and changes there do
        // not reach the request. The elements themselves are shared. A null list skips the setter
        // and leaves the field as the new request holds it. The raw List types mean element types
        // are not checked here.
        List list = passwordRecoveryFirstResponse.getNotificationTypes();
        if (list != null) {
            aBPasswordRecoverySecondRequest.setNotificationTypes(new ArrayList<>(list));
        }
        aBPasswordRecoverySecondRequest.setNotificationType(passwordRecoveryFirstResponse.getNotificationType());
        List list1 = passwordRecoveryFirstResponse.getDocumentTypes();
        if (list1 != null) {
            aBPasswordRecoverySecondRequest.setDocumentTypes(new ArrayList<>(list1));
        }
        aBPasswordRecoverySecondRequest.setRecoveryType(passwordRecoveryFirstResponse.getRecoveryType());
        aBPasswordRecoverySecondRequest.setEmail(passwordRecoveryFirstResponse.getEmail());
        aBPasswordRecoverySecondRequest.setSms(passwordRecoveryFirstResponse.getSms());

        return aBPasswordRecoverySecondRequest;
    }

    /**
     * Every list mapper here keeps one rule: null in gives null out, not an empty list. Otherwise
     * the result is a new list of the same size and order. A null element stays a null element,
     * because the item mapper returns null for it. For example, [a, null, b] becomes [A, null, B].
     */
    protected List<PensionEvnoRenItemApplicationBean> pensionEvnoRenItemListToPensionEvnoRenItemApplicationBeanList(List<PensionEvnoRenItem> list) {
        if (list == null) {
            return null;
        }

        List<PensionEvnoRenItemApplicationBean> list1 = new ArrayList<PensionEvnoRenItemApplicationBean>(
                list.size() );
        for ( PensionEvnoRenItem pensionEvnoRenItem : list ) {
            list1.add( pensionEvnoRenItemToPensionEvnoRenItemApplicationBean( pensionEvnoRenItem ) );
        }

        return list1;
    }

    /**
     * Both addresses use the same helper, so each address maps to null independently when it is
     * absent.
     */
    protected PensionEvnoRenItemApplicationBean pensionEvnoRenItemToPensionEvnoRenItemApplicationBean(PensionEvnoRenItem pensionEvnoRenItem) {
        if (pensionEvnoRenItem == null) {
            return null;
        }

        PensionEvnoRenItemApplicationBean pensionEvnoRenItemApplicationBean = new PensionEvnoRenItemApplicationBean();

        pensionEvnoRenItemApplicationBean.setProtocol(pensionEvnoRenItem.getProtocol());
        pensionEvnoRenItemApplicationBean.setDate(pensionEvnoRenItem.getDate());
        pensionEvnoRenItemApplicationBean.setHoldingCompanyCode(pensionEvnoRenItem.getHoldingCompanyCode());
        pensionEvnoRenItemApplicationBean.setHoldingCompanyDesc(pensionEvnoRenItem.getHoldingCompanyDesc());
        pensionEvnoRenItemApplicationBean.setAddress(addressInfoBeanToAddressInfoBean1(pensionEvnoRenItem.getAddress()));
        pensionEvnoRenItemApplicationBean.setDirectionAddress(addressInfoBeanToAddressInfoBean1(pensionEvnoRenItem.getDirectionAddress()));
        pensionEvnoRenItemApplicationBean.setContacts(contactInfoToContactInfo1(pensionEvnoRenItem.getContacts()));
        pensionEvnoRenItemApplicationBean.setContractNumber(pensionEvnoRenItem.getContractNumber());
        pensionEvnoRenItemApplicationBean.setLastUpdate(pensionEvnoRenItem.getLastUpdate());

        return pensionEvnoRenItemApplicationBean;
    }

    protected List<Percorsi> percorsiListToPercorsiList(List<it.melvaro.product.bean.network.responses.Percorsi> list) {
        if ( list == null ) {
            return null;
        }

        List<Percorsi> list1 = new ArrayList<Percorsi>( list.size() );
        for ( it.melvaro.product.bean.network.responses.Percorsi percorsi : list ) {
            list1.add( percorsiToPercorsi( percorsi ) );
        }

        return list1;
    }

    protected Percorsi percorsiToPercorsi(it.melvaro.product.bean.network.responses.Percorsi percorsi) {
        if ( percorsi == null ) {
            return null;
        }

        Percorsi percorsi1 = new Percorsi();

        percorsi1.setNome( percorsi.getNome() );
        percorsi1.setAllocazioni( allocazioniListToAllocazioniList( percorsi.getAllocazioni() ) );

        return percorsi1;
    }

    /**
     * Source is the db PersonalInfo, and the result is a new application PersonalInfo with each
     * listed field copied across.
     */
    protected PersonalInfo personalInfoToPersonalInfo(it.melvaro.product.bean.db.PersonalInfo personalInfo) {
        if ( personalInfo == null ) {
            return null;
        }

        PersonalInfo personalInfo1 = new PersonalInfo();

        personalInfo1.setName( personalInfo.getName() );
        personalInfo1.setSurname( personalInfo.getSurname() );
        personalInfo1.setFiscalCode( personalInfo.getFiscalCode() );
        personalInfo1.setBirthDate( personalInfo.getBirthDate() );
        personalInfo1.setBirthCity( personalInfo.getBirthCity() );
        personalInfo1.setBirthZipCode( personalInfo.getBirthZipCode() );
        personalInfo1.setBirthProvinceCode( personalInfo.getBirthProvinceCode() );
        personalInfo1.setBirthCountry( personalInfo.getBirthCountry() );
        personalInfo1.setCompany( personalInfo.getCompany() );
        personalInfo1.setCodCompany( personalInfo.getCodCompany() );
        personalInfo1.setQualification( personalInfo.getQualification() );
        personalInfo1.setSex( personalInfo.getSex() );

        return personalInfo1;
    }

    /**
     * Source is the network PersonalInfo. The target type is the same as in the db variant above.
     */
    protected PersonalInfo personalInfoToPersonalInfo1(it.melvaro.product.bean.network.responses.PersonalInfo personalInfo) {
        if ( personalInfo == null ) {
            return null;
        }

        PersonalInfo personalInfo1 = new PersonalInfo();

        personalInfo1.setName( personalInfo.getName() );
        personalInfo1.setSurname( personalInfo.getSurname() );
        personalInfo1.setFiscalCode( personalInfo.getFiscalCode() );
        personalInfo1.setBirthDate( personalInfo.getBirthDate() );
        personalInfo1.setBirthCity( personalInfo.getBirthCity() );
        personalInfo1.setBirthProvinceCode( personalInfo.getBirthProvinceCode() );
        personalInfo1.setBirthCountry( personalInfo.getBirthCountry() );
        personalInfo1.setCompany( personalInfo.getCompany() );
        personalInfo1.setCodCompany( personalInfo.getCodCompany() );
        personalInfo1.setQualification( personalInfo.getQualification() );
        personalInfo1.setSex( personalInfo.getSex() );

        return personalInfo1;
    }

    @Override
    public PrivacyApplicationBean privacyObservableToApplication(PrivacyApplicationBeanObservable privacyObservable) {
        if (privacyObservable == null) {
            return null;
        }

        PrivacyApplicationBean privacyApplicationBean = new PrivacyApplicationBean();

        privacyApplicationBean.setFlagPrivacy(privacyObservable.getFlagPrivacy());
        privacyApplicationBean.setRequired(privacyObservable.getRequired());
        privacyApplicationBean.setText(privacyObservable.getText());
        // Converts the observable back to the plain application bean. Attachments and privacy
        // flags come back as new lists built by their own mappers, and a null list stays null.
        privacyApplicationBean.setAttachmentList(attachmentObservableListToAttachmentApplicationBeanList(privacyObservable.getAttachmentList()));
        privacyApplicationBean.setPrivacyList(flagPrivacyObservableListToFlagPrivacyList(privacyObservable.getPrivacyList()));
        privacyApplicationBean.setCommunication(communicationObservableToCommunication(privacyObservable.getCommunication()));

        return privacyApplicationBean;
    }

    @Override
    public PrivacyApplicationBean privacyResponseToApplication(PrivacyResponse privacyResponse) {
        if (privacyResponse == null) {
            return null;
        }

        PrivacyApplicationBean privacyApplicationBean = new PrivacyApplicationBean();

        privacyApplicationBean.setFlagPrivacy(privacyResponse.getFlagPrivacy());
        privacyApplicationBean.setRequired(privacyResponse.getRequired());
        privacyApplicationBean.setText(privacyResponse.getText());
        // The response-side helpers take the network attachment, flag and communication types,
        // which is why they differ from the observable and Realm variants.
        privacyApplicationBean.setAttachmentList(attachmentListToAttachmentApplicationBeanList(privacyResponse.getAttachmentList()));
        privacyApplicationBean.setPrivacyList(flagPrivacyListToFlagPrivacyList(privacyResponse.getPrivacyList()));
        privacyApplicationBean.setCommunication(communicationToCommunication(privacyResponse.getCommunication()));

        return privacyApplicationBean;
    }

    @Override
    public PrivacyApplicationBean privacyoRealmToApplication(RBPrivacy rBPrivacy) {
        if ( rBPrivacy == null ) {
            return null;
        }

        PrivacyApplicationBean privacyApplicationBean = new PrivacyApplicationBean();

        privacyApplicationBean.setFlagPrivacy( rBPrivacy.getFlagPrivacy() );
        privacyApplicationBean.setRequired( rBPrivacy.getRequired() );
        privacyApplicationBean.setText( rBPrivacy.getText() );
        // Attachments and flags are read from RealmLists here, so the Realm thread rule applies to
        // this whole mapper.
        privacyApplicationBean.setAttachmentList(rBAttachmentRealmListToAttachmentApplicationBeanList(rBPrivacy.getAttachmentList()));
        privacyApplicationBean.setPrivacyList(flagPrivacyRealmListToFlagPrivacyList(rBPrivacy.getPrivacyList()));
        privacyApplicationBean.setCommunication(communicationToCommunication1(rBPrivacy.getCommunication()));

        return privacyApplicationBean;
    }

    @Override
    public ProcedureItemApplicationBean procedureItemRealmToApplication(ProcedureItemRealmBean rBProcedureItem) {
        if (rBProcedureItem == null) {
            return null;
        }

        ProcedureItemApplicationBean procedureItemApplicationBean = new ProcedureItemApplicationBean();

        procedureItemApplicationBean.setId(rBProcedureItem.getId());
        procedureItemApplicationBean.setStateCode(rBProcedureItem.getStateCode());
        procedureItemApplicationBean.setPercentage(rBProcedureItem.getPercentage());
        procedureItemApplicationBean.setStartedDate(rBProcedureItem.getStartedDate());
        procedureItemApplicationBean.setValidationDate(rBProcedureItem.getValidationDate());
        procedureItemApplicationBean.setPaymentDate(rBProcedureItem.getPaymentDate());
        procedureItemApplicationBean.setExpectedPaymentDate(rBProcedureItem.getExpectedPaymentDate());
        procedureItemApplicationBean.setEndedDate(rBProcedureItem.getEndedDate());
        procedureItemApplicationBean.setExpectedEndedDate(rBProcedureItem.getExpectedEndedDate());
        // The document and anomaly list go through Realm-side helpers, and the remaining fields
        // are copied directly.
        procedureItemApplicationBean.setDocument(documentItemRealmBeanToApplication(rBProcedureItem.getDocument()));
        procedureItemApplicationBean.setLastUpdate(rBProcedureItem.getLastUpdate());
        procedureItemApplicationBean.setAnomalyList(anomalyItemRealmListToAnomalyItemList(rBProcedureItem.getAnomalyList()));

        return procedureItemApplicationBean;
    }

    protected List<ProcedureItemApplicationBean> procedureItemResponseListToProcedureItemApplicationBeanList(List<ProcedureItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<ProcedureItemApplicationBean> list1 = new ArrayList<ProcedureItemApplicationBean>( list.size() );
        for ( ProcedureItemResponse procedureItemResponse : list ) {
            list1.add( procedureItemResponseToApplication( procedureItemResponse ) );
        }

        return list1;
    }

    @Override
    public ProcedureItemApplicationBean procedureItemResponseToApplication(ProcedureItemResponse procedureItemResponse) {
        if ( procedureItemResponse == null ) {
            return null;
        }

        ProcedureItemApplicationBean procedureItemApplicationBean = new ProcedureItemApplicationBean();

        procedureItemApplicationBean.setId( procedureItemResponse.getId() );
        procedureItemApplicationBean.setStateCode( procedureItemResponse.getStateCode() );
        procedureItemApplicationBean.setPercentage( procedureItemResponse.getPercentage() );
        procedureItemApplicationBean.setStartedDate( procedureItemResponse.getStartedDate() );
        procedureItemApplicationBean.setValidationDate( procedureItemResponse.getValidationDate() );
        procedureItemApplicationBean.setPaymentDate( procedureItemResponse.getPaymentDate() );
        procedureItemApplicationBean.setExpectedPaymentDate( procedureItemResponse.getExpectedPaymentDate() );
        procedureItemApplicationBean.setEndedDate( procedureItemResponse.getEndedDate() );
        procedureItemApplicationBean.setExpectedEndedDate( procedureItemResponse.getExpectedEndedDate() );
        // This is the response-side counterpart of the Realm mapper above. It copies the same
        // fields, with the document and anomaly list converted by response-side helpers.
        procedureItemApplicationBean.setDocument(documentItemResponseToApplication(procedureItemResponse.getDocument()));
        procedureItemApplicationBean.setLastUpdate( procedureItemResponse.getLastUpdate() );
        procedureItemApplicationBean.setAnomalyList(anomalyItemListToAnomalyItemList(procedureItemResponse.getAnomalyList()));

        return procedureItemApplicationBean;
    }

    @Override
    public ProceduresApplicationBean proceduresResponseToApplication(ProceduresResponse proceduresResponse) {
        if ( proceduresResponse == null ) {
            return null;
        }

        ProceduresApplicationBean proceduresApplicationBean = new ProceduresApplicationBean();

        // A null list in the response gives a null list in the bean, not an empty one, so readers
        // of the bean must handle null.
        proceduresApplicationBean.setList( procedureItemResponseListToProcedureItemApplicationBeanList( proceduresResponse.getList() ) );

        return proceduresApplicationBean;
    }

    /**
     * The response items are mapped by productivityBonusItemToProductivityBonusItem1, which copies
     * the bonus value without conversion. The Realm list below uses the converting variant.
     */
    protected List<it.melvaro.product.bean.application.ProductivityBonusItem> productivityBonusItemListToProductivityBonusItemList(List<ProductivityBonusItem> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.ProductivityBonusItem> list1 = new ArrayList<it.melvaro.product.bean.application.ProductivityBonusItem>( list.size() );
        for ( ProductivityBonusItem productivityBonusItem : list ) {
            list1.add( productivityBonusItemToProductivityBonusItem1( productivityBonusItem ) );
        }

        return list1;
    }

    /**
     * Iterating a RealmList reads managed objects, which Realm allows only on the thread that owns
     * their Realm instance, so call the Realm-side mappers there. The result is a plain ArrayList,
     * not a RealmList.
     */
    protected List<it.melvaro.product.bean.application.ProductivityBonusItem> productivityBonusItemRealmListToProductivityBonusItemList(RealmList<it.melvaro.product.bean.db.ProductivityBonusItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.ProductivityBonusItem> list = new ArrayList<it.melvaro.product.bean.application.ProductivityBonusItem>( realmList.size() );
        for ( it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItem : realmList ) {
            list.add( productivityBonusItemToProductivityBonusItem( productivityBonusItem ) );
        }

        return list;
    }

    /**
     * This variant converts the stored bonus value to BigDecimal. The other fields are copied as
     * they are.
     */
    protected it.melvaro.product.bean.application.ProductivityBonusItem productivityBonusItemToProductivityBonusItem(it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItem) {
        if(productivityBonusItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.ProductivityBonusItem productivityBonusItem1 = new it.melvaro.product.bean.application.ProductivityBonusItem();

        productivityBonusItem1.setYear(productivityBonusItem.getYear());
        // The stored bonus value goes through the BigDecimal constructor, which throws on a null
        // argument, so this check is needed. A null source leaves the bonus value unset instead of
        // failing the whole item. For example, an item with a year and no bonus value maps to a
        // bean with that year and no amount.
        if (productivityBonusItem.getBonusValue() != null) {
            productivityBonusItem1.setBonusValue(new BigDecimal(productivityBonusItem.getBonusValue()));
        }
        productivityBonusItem1.setLastUpdate(productivityBonusItem.getLastUpdate());
        productivityBonusItem1.setBarcode(productivityBonusItem.getBarcode());

        return productivityBonusItem1;
    }

    protected it.melvaro.product.bean.application.ProductivityBonusItem productivityBonusItemToProductivityBonusItem1(it.melvaro.product.bean.network.responses.ProductivityBonusItem productivityBonusItem) {
        if ( productivityBonusItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.ProductivityBonusItem productivityBonusItem1 = new it.melvaro.product.bean.application.ProductivityBonusItem();

        productivityBonusItem1.setYear( productivityBonusItem.getYear() );
        // Unlike the stored variant, the response value is handed over as it is, with no
        // BigDecimal conversion and no null check, so a null passes straight through.
        productivityBonusItem1.setBonusValue( productivityBonusItem.getBonusValue() );
        productivityBonusItem1.setLastUpdate( productivityBonusItem.getLastUpdate() );
        productivityBonusItem1.setBarcode( productivityBonusItem.getBarcode() );

        return productivityBonusItem1;
    }

    @Override
    public ProfileApplicationBean profileRealmBeanToApplication(ProfileRealmBean bean) {
        if ( bean == null ) {
            return null;
        }

        ProfileApplicationBean profileApplicationBean = new ProfileApplicationBean();

        // Each nested part goes through its own mapper. The same address mapper serves both home
        // and mailing address, so a null part leaves only that part null in the profile.
        profileApplicationBean.setPersonalInfo(personalInfoToPersonalInfo(bean.getPersonalInfo()));
        profileApplicationBean.setSubscriptionInfo(subscriptionInfoToSubscriptionInfo(bean.getSubscriptionInfo()));
        profileApplicationBean.setAddressInfo(addressInfoBeanToAddressInfoBean(bean.getAddressInfo()));
        profileApplicationBean.setMailingAddressInfo(addressInfoBeanToAddressInfoBean(bean.getMailingAddressInfo()));
        profileApplicationBean.setContactInfo(contactInfoToContactInfo(bean.getContactInfo()));
        profileApplicationBean.setJobInfo(jobInfoToJobInfo(bean.getJobInfo()));
        profileApplicationBean.setFlagMail(bean.getFlagMail());
        profileApplicationBean.setFlagNewsletter(bean.getFlagNewsletter());
        profileApplicationBean.setFlagPosition(bean.getFlagPosition());
        profileApplicationBean.setCredential(credentialToCredential(bean.getCredential()));
        profileApplicationBean.setContributionPercentage(contributionPercentageToContributionPercentage(bean.getContributionPercentage()));
        return profileApplicationBean;
    }

    @Override
    public ProfileApplicationBean profileResponseToApplication(ProfileResponse profileResponse) {
        if ( profileResponse == null ) {
            return null;
        }

        ProfileApplicationBean profileApplicationBean = new ProfileApplicationBean();

        // The response-side helpers take network types, such as personalInfoToPersonalInfo1, while
        // the Realm-side ones take db types, such as personalInfoToPersonalInfo. Both produce the
        // same application type, so pick the helper by source type.
        profileApplicationBean.setPersonalInfo( personalInfoToPersonalInfo1( profileResponse.getPersonalInfo() ) );
        profileApplicationBean.setSubscriptionInfo( subscriptionInfoToSubscriptionInfo1( profileResponse.getSubscriptionInfo() ) );
        profileApplicationBean.setAddressInfo( addressInfoBeanToAddressInfoBean1( profileResponse.getAddressInfo() ) );
        profileApplicationBean.setMailingAddressInfo( addressInfoBeanToAddressInfoBean1( profileResponse.getMailingAddressInfo() ) );
        profileApplicationBean.setContactInfo( contactInfoToContactInfo1( profileResponse.getContactInfo() ) );
        profileApplicationBean.setJobInfo( jobInfoToJobInfo1( profileResponse.getJobInfo() ) );
        profileApplicationBean.setFlagMail( profileResponse.getFlagMail() );
        profileApplicationBean.setFlagNewsletter( profileResponse.getFlagNewsletter() );
        profileApplicationBean.setFlagPosition( profileResponse.getFlagPosition() );
        profileApplicationBean.setCredential( credentialToCredential1( profileResponse.getCredential() ) );

        return profileApplicationBean;
    }

    /**
     * Same Realm thread rule and the same null and order rules as the other list mappers.
     */
    protected List<ProvinceItemApplicationbean> provinceItemRealmBeanRealmListToProvinceItemApplicationbeanList(RealmList<ProvinceItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<ProvinceItemApplicationbean> list = new ArrayList<ProvinceItemApplicationbean>( realmList.size() );
        for ( ProvinceItemRealmBean provinceItemRealmBean : realmList ) {
            list.add( provinceItemRealmBeanToProvinceItemApplicationbean( provinceItemRealmBean ) );
        }

        return list;
    }

    protected ProvinceItemApplicationbean provinceItemRealmBeanToProvinceItemApplicationbean(ProvinceItemRealmBean provinceItemRealmBean) {
        if ( provinceItemRealmBean == null ) {
            return null;
        }

        ProvinceItemApplicationbean provinceItemApplicationbean = new ProvinceItemApplicationbean();

        provinceItemApplicationbean.setProvinceCode( provinceItemRealmBean.getProvinceCode() );
        provinceItemApplicationbean.setProvinceCodeIstat( provinceItemRealmBean.getProvinceCodeIstat());
        provinceItemApplicationbean.setProvince( provinceItemRealmBean.getProvince() );

        return provinceItemApplicationbean;
    }

    protected List<ProvinceItemApplicationbean> provinceItemResponseListToProvinceItemApplicationbeanList(List<ProvinceItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<ProvinceItemApplicationbean> list1 = new ArrayList<ProvinceItemApplicationbean>( list.size() );
        for ( ProvinceItemResponse provinceItemResponse : list ) {
            list1.add( provinceItemResponseToProvinceItemApplicationbean( provinceItemResponse ) );
        }

        return list1;
    }

    protected ProvinceItemApplicationbean provinceItemResponseToProvinceItemApplicationbean(ProvinceItemResponse provinceItemResponse) {
        if ( provinceItemResponse == null ) {
            return null;
        }

        ProvinceItemApplicationbean provinceItemApplicationbean = new ProvinceItemApplicationbean();

        provinceItemApplicationbean.setProvinceCode( provinceItemResponse.getProvinceCode() );
        provinceItemApplicationbean.setProvinceCodeIstat( provinceItemResponse.getProvinceCodeIstat() );
        provinceItemApplicationbean.setProvince( provinceItemResponse.getProvince() );

        return provinceItemApplicationbean;
    }

    @Override
    public ProvincesApplicationBean provincesRealmToApplication(ProvincesRealmBean provincesRealmBean) {
        if ( provincesRealmBean == null ) {
            return null;
        }

        ProvincesApplicationBean provincesApplicationBean = new ProvincesApplicationBean();

        // A null stored list gives a null list in the bean, not an empty one.
        provincesApplicationBean.setList( provinceItemRealmBeanRealmListToProvinceItemApplicationbeanList( provincesRealmBean.getList() ) );

        return provincesApplicationBean;
    }

    @Override
    public ProvincesApplicationBean provincesResponseToApplication(ProvincesResponse provincesResponse) {
        if ( provincesResponse == null ) {
            return null;
        }

        ProvincesApplicationBean provincesApplicationBean = new ProvincesApplicationBean();

        // A null response list gives a null list in the bean, not an empty one.
        provincesApplicationBean.setList( provinceItemResponseListToProvinceItemApplicationbeanList( provincesResponse.getList() ) );

        return provincesApplicationBean;
    }

    @Override
    public ABQrCode qrCodeResponseToApplication(QrCodeResponse qrCodeResponse) {
        if ( qrCodeResponse == null ) {
            return null;
        }

        ABQrCode aBQrCode = new ABQrCode();

        // Only the qrcode value is copied.
        aBQrCode.setQrcode( qrCodeResponse.getQrcode() );

        return aBQrCode;
    }

    /**
     * Same Realm thread rule. Attachments keep their order, and a null attachment entry stays
     * null.
     */
    protected List<AttachmentApplicationBean> rBAttachmentRealmListToAttachmentApplicationBeanList(RealmList<RBAttachment> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<AttachmentApplicationBean> list = new ArrayList<AttachmentApplicationBean>( realmList.size() );
        for ( RBAttachment rBAttachment : realmList ) {
            list.add( rBAttachmentToAttachmentApplicationBean( rBAttachment ) );
        }

        return list;
    }

    protected AttachmentApplicationBean rBAttachmentToAttachmentApplicationBean(RBAttachment rBAttachment) {
        if ( rBAttachment == null ) {
            return null;
        }

        AttachmentApplicationBean attachmentApplicationBean = new AttachmentApplicationBean();

        attachmentApplicationBean.setGroup( rBAttachment.getGroup() );
        attachmentApplicationBean.setBarcode( rBAttachment.getBarcode() );
        attachmentApplicationBean.setMimeType( rBAttachment.getMimeType() );
        attachmentApplicationBean.setLinkText( rBAttachment.getLinkText() );
        attachmentApplicationBean.setUrl( rBAttachment.getUrl() );

        return attachmentApplicationBean;
    }

    /**
     * Only the enabled flag is carried over.
     */
    protected ABBaseServiceDescriptorsMap rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap(RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap) {
        if ( rBBaseServiceDescriptorsMap == null ) {
            return null;
        }

        ABBaseServiceDescriptorsMap aBBaseServiceDescriptorsMap = new ABBaseServiceDescriptorsMap();

        aBBaseServiceDescriptorsMap.setEnabled( rBBaseServiceDescriptorsMap.getEnabled() );

        return aBBaseServiceDescriptorsMap;
    }

    @Override
    public ABVoluntaryContribution rbVoluntaryContributionToApplication(RBVoluntaryContribution rBVoluntaryContribution) {
        if ( rBVoluntaryContribution == null ) {
            return null;
        }

        ABVoluntaryContribution aBVoluntaryContribution = new ABVoluntaryContribution();

        aBVoluntaryContribution.setDate( rBVoluntaryContribution.getDate() );
        // The three amounts follow the same rule. Each one is converted with the BigDecimal
        // constructor only when present, so any of contribution value, minimum or maximum can be
        // null without affecting the others. Dropping a check makes a record that lacks that
        // amount throw instead of mapping.
        if ( rBVoluntaryContribution.getContributionValue() != null ) {
            aBVoluntaryContribution.setContributionValue( new BigDecimal( rBVoluntaryContribution.getContributionValue() ) );
        }
        aBVoluntaryContribution.setBarcode( rBVoluntaryContribution.getBarcode() );
        aBVoluntaryContribution.setDateStart( rBVoluntaryContribution.getDateStart() );
        aBVoluntaryContribution.setDateEnd( rBVoluntaryContribution.getDateEnd() );
        aBVoluntaryContribution.setDescription( rBVoluntaryContribution.getDescription() );
        if ( rBVoluntaryContribution.getMinAmount() != null ) {
            aBVoluntaryContribution.setMinAmount( new BigDecimal( rBVoluntaryContribution.getMinAmount() ) );
        }
        if ( rBVoluntaryContribution.getMaxAmount() != null ) {
            aBVoluntaryContribution.setMaxAmount( new BigDecimal( rBVoluntaryContribution.getMaxAmount() ) );
        }
        aBVoluntaryContribution.setAttachmentList(attachmentRealmBeanRealmListToAttachmentApplicationBeanList(rBVoluntaryContribution.getAttachmentList()));
        // Retired is read through isRetired, a boolean-style getter, and copied unchanged.
        aBVoluntaryContribution.setRetired( rBVoluntaryContribution.isRetired() );
        aBVoluntaryContribution.setRetirementDateStart( rBVoluntaryContribution.getRetirementDateStart() );
        aBVoluntaryContribution.setRetirementDateEnd( rBVoluntaryContribution.getRetirementDateEnd() );

        return aBVoluntaryContribution;
    }

    /**
     * Only name and qualification are carried over.
     */
    protected Referent referentToReferent(it.melvaro.product.bean.db.Referent referent) {
        if ( referent == null ) {
            return null;
        }

        Referent referent1 = new Referent();

        referent1.setName( referent.getName() );
        referent1.setQualification( referent.getQualification() );

        return referent1;
    }
}
