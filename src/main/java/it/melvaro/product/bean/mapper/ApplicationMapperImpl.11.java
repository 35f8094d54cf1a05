package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.ABRegDevice;
import it.melvaro.product.bean.application.Referent;
import it.melvaro.product.bean.application.RegisteredOffice;
import it.melvaro.product.bean.application.RegistrationConfigurationApplicationBean;
import it.melvaro.product.bean.application.ServiceDescriptorsMapApplicationBean;
import it.melvaro.product.bean.application.SignInApplicationBean;
import it.melvaro.product.bean.application.SubscriptionInfo;
import it.melvaro.product.bean.application.SummaryApplicationBean;
import it.melvaro.product.bean.application.SwitchApplicationBean;
import it.melvaro.product.bean.application.TosApplicationBean;
import it.melvaro.product.bean.application.UploadDocumentsConfigurationApplicationBean;
import it.melvaro.product.bean.application.basebean.TelbeRioBean;
import it.melvaro.product.bean.application.request.SwitchRequestApplicationBean;
import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean;
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean;
import it.melvaro.product.bean.db.SummaryRealmBean;
import it.melvaro.product.bean.db.SwitchRealmBean;
import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean;
import it.melvaro.product.bean.network.responses.RegDeviceResponse;
import it.melvaro.product.bean.network.responses.RegistrationConfiguration;
import it.melvaro.product.bean.network.responses.ServiceDescriptorsMap;
import it.melvaro.product.bean.network.responses.SigninResponse;
import it.melvaro.product.bean.network.responses.SummaryResponse;
import it.melvaro.product.bean.network.responses.SwitchResponse;
import it.melvaro.product.bean.network.responses.TosResponse;
import it.melvaro.product.bean.network.responses.UploadDocumentsConfiguration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps network responses and stored Realm beans into application beans, field by field. Every
 * method returns null for a null argument, so a missing nested object stays null in the result
 * rather than becoming an empty bean. Where a db and a network variant share a target, the name
 * with the "1" suffix is the one that takes the network type.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    /**
     * Only name and qualification are carried over; any other field of the network referent is
     * dropped.
     */
    protected Referent referentToReferent1(it.melvaro.product.bean.network.responses.Referent referent) {
        if ( referent == null ) {
            return null;
        }

        Referent referent1 = new Referent();

        referent1.setName( referent.getName() );
        referent1.setQualification( referent.getQualification() );

        return referent1;
    }

    /**
     * Carries the same five fields as regDeviceToSignInApplication. The device id is not copied,
     * and username and registrationRequired stay at the bean's defaults. Only
     * signInResponseToApplication fills those two.
     */
    @Override
    public SignInApplicationBean regDeviceABTosSignInApplication(ABRegDevice device) {
        if ( device == null ) {
            return null;
        }

        SignInApplicationBean signInApplicationBean = new SignInApplicationBean();

        signInApplicationBean.setToken( device.getToken() );
        signInApplicationBean.setRefreshToken( device.getRefreshToken() );
        signInApplicationBean.setPasswordExpired( device.isPasswordExpired() );
        signInApplicationBean.setFirstAccess( device.isFirstAccess() );
        signInApplicationBean.setExpiresIn( device.getExpiresIn() );

        return signInApplicationBean;
    }

    /**
     * Copies the device id along with the token data, so the resulting device bean can identify
     * the registration, unlike the sign-in beans built from it.
     */
    @Override
    public ABRegDevice regDeviceResponseApplication(RegDeviceResponse registeredDevice) {
        if ( registeredDevice == null ) {
            return null;
        }

        ABRegDevice aBRegDevice = new ABRegDevice();

        aBRegDevice.setDeviceId( registeredDevice.getDeviceId() );
        aBRegDevice.setToken( registeredDevice.getToken() );
        aBRegDevice.setRefreshToken( registeredDevice.getRefreshToken() );
        aBRegDevice.setPasswordExpired( registeredDevice.isPasswordExpired() );
        aBRegDevice.setFirstAccess( registeredDevice.isFirstAccess() );
        aBRegDevice.setExpiresIn( registeredDevice.getExpiresIn() );

        return aBRegDevice;
    }

    @Override
    public SignInApplicationBean regDeviceToSignInApplication(ABRegDevice regDeviceResponse) {
        if ( regDeviceResponse == null ) {
            return null;
        }

        SignInApplicationBean signInApplicationBean = new SignInApplicationBean();

        signInApplicationBean.setToken( regDeviceResponse.getToken() );
        signInApplicationBean.setRefreshToken( regDeviceResponse.getRefreshToken() );
        signInApplicationBean.setPasswordExpired( regDeviceResponse.isPasswordExpired() );
        signInApplicationBean.setFirstAccess( regDeviceResponse.isFirstAccess() );
        signInApplicationBean.setExpiresIn( regDeviceResponse.getExpiresIn() );

        return signInApplicationBean;
    }

    /**
     * Stored-office variant. The opening hours come from a RealmList, so they go through the
     * Realm-list helper rather than hourListToHourList.
     */
    protected RegisteredOffice registeredOfficeToRegisteredOffice(it.melvaro.product.bean.db.RegisteredOffice registeredOffice) {
        if ( registeredOffice == null ) {
            return null;
        }

        RegisteredOffice registeredOffice1 = new RegisteredOffice();

        registeredOffice1.setAddress( registeredOffice.getAddress() );
        registeredOffice1.setDirection( registeredOffice.getDirection() );
        registeredOffice1.setCity( registeredOffice.getCity() );
        registeredOffice1.setProvinceCode( registeredOffice.getProvinceCode() );
        registeredOffice1.setZipCode( registeredOffice.getZipCode() );
        registeredOffice1.setCountry( registeredOffice.getCountry() );
        registeredOffice1.setEmail( registeredOffice.getEmail() );
        registeredOffice1.setPhoneNumber( registeredOffice.getPhoneNumber() );
        registeredOffice1.setPhoneNumber2( registeredOffice.getPhoneNumber2() );
        registeredOffice1.setPhoneNumber3( registeredOffice.getPhoneNumber3() );
        registeredOffice1.setFaxNumber( registeredOffice.getFaxNumber() );
        registeredOffice1.setOpeninghoursString( registeredOffice.getOpeninghoursString() );
        // A null hours list is passed to the helper, and the helper decides what the target
        // receives.
        registeredOffice1.setOpeninghours( hourRealmListToHourList( registeredOffice.getOpeninghours() ) );

        return registeredOffice1;
    }

    /**
     * Network-office variant. The scalar fields match the stored variant exactly, and only the
     * hours helper differs.
     */
    protected RegisteredOffice registeredOfficeToRegisteredOffice1(it.melvaro.product.bean.network.responses.RegisteredOffice registeredOffice) {
        if ( registeredOffice == null ) {
            return null;
        }

        RegisteredOffice registeredOffice1 = new RegisteredOffice();

        registeredOffice1.setAddress( registeredOffice.getAddress() );
        registeredOffice1.setDirection( registeredOffice.getDirection() );
        registeredOffice1.setCity( registeredOffice.getCity() );
        registeredOffice1.setProvinceCode( registeredOffice.getProvinceCode() );
        registeredOffice1.setZipCode( registeredOffice.getZipCode() );
        registeredOffice1.setCountry( registeredOffice.getCountry() );
        registeredOffice1.setEmail( registeredOffice.getEmail() );
        registeredOffice1.setPhoneNumber( registeredOffice.getPhoneNumber() );
        registeredOffice1.setPhoneNumber2( registeredOffice.getPhoneNumber2() );
        registeredOffice1.setPhoneNumber3( registeredOffice.getPhoneNumber3() );
        registeredOffice1.setFaxNumber( registeredOffice.getFaxNumber() );
        registeredOffice1.setOpeninghoursString( registeredOffice.getOpeninghoursString() );
        registeredOffice1.setOpeninghours( hourListToHourList( registeredOffice.getOpeninghours() ) );

        return registeredOffice1;
    }

    /**
     * The stored and network registration configurations copy the same three flags, so both
     * sources produce identical application beans.
     */
    protected RegistrationConfigurationApplicationBean registrationConfigurationRealmBeanToRegistrationConfigurationApplicationBean(RegistrationConfigurationRealmBean registrationConfigurationRealmBean) {
        if ( registrationConfigurationRealmBean == null ) {
            return null;
        }

        RegistrationConfigurationApplicationBean registrationConfigurationApplicationBean = new RegistrationConfigurationApplicationBean();

        registrationConfigurationApplicationBean.setEnabled( registrationConfigurationRealmBean.getEnabled() );
        registrationConfigurationApplicationBean.setOtp( registrationConfigurationRealmBean.getOtp() );
        registrationConfigurationApplicationBean.setTwoFa( registrationConfigurationRealmBean.getTwoFa() );

        return registrationConfigurationApplicationBean;
    }

    protected RegistrationConfigurationApplicationBean registrationConfigurationToRegistrationConfigurationApplicationBean(RegistrationConfiguration registration) {
        if ( registration == null ) {
            return null;
        }

        RegistrationConfigurationApplicationBean registrationConfigurationApplicationBean = new RegistrationConfigurationApplicationBean();

        registrationConfigurationApplicationBean.setEnabled( registration.getEnabled() );
        registrationConfigurationApplicationBean.setOtp( registration.getOtp() );
        registrationConfigurationApplicationBean.setTwoFa( registration.getTwoFa() );

        return registrationConfigurationApplicationBean;
    }

    /**
     * Each sub-descriptor is converted on its own. If one is absent in the stored map, only that
     * field of the result is null, and the rest still map.
     */
    protected ServiceDescriptorsMapApplicationBean serviceDescriptorsMapRealmBeanToServiceDescriptorsMapApplicationBean(ServiceDescriptorsMapRealmBean serviceDescriptorsMapRealmBean) {
        if ( serviceDescriptorsMapRealmBean == null ) {
            return null;
        }

        ServiceDescriptorsMapApplicationBean serviceDescriptorsMapApplicationBean = new ServiceDescriptorsMapApplicationBean();

        serviceDescriptorsMapApplicationBean.setVoluntaryContribution( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getVoluntaryContribution() ) );
        serviceDescriptorsMapApplicationBean.setProcedures( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getProcedures() ) );
        serviceDescriptorsMapApplicationBean.setBeneficiary( beneficiaryConfigurationRealmBeanToBeneficiaryConfigurationApplicationBean( serviceDescriptorsMapRealmBean.getBeneficiary() ) );
        serviceDescriptorsMapApplicationBean.setRegistration( registrationConfigurationRealmBeanToRegistrationConfigurationApplicationBean( serviceDescriptorsMapRealmBean.getRegistration() ) );
        serviceDescriptorsMapApplicationBean.setOperations( operationsConfigurationRealmBeanToOperationsConfigurationApplicationBean( serviceDescriptorsMapRealmBean.getOperations() ) );
        serviceDescriptorsMapApplicationBean.setSwitchConf( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getSwitchConf() ) );
        serviceDescriptorsMapApplicationBean.setChatbot( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getChatbot() ) );
        serviceDescriptorsMapApplicationBean.setUserInfo( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getUserInfo() ) );
        serviceDescriptorsMapApplicationBean.setJobInfo( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getJobInfo() ) );
        serviceDescriptorsMapApplicationBean.setAncillaryCoverages( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getAncillaryCoverages() ) );
        // Upload documents has its own configuration type, so it does not go through the generic
        // base descriptor helper.
        serviceDescriptorsMapApplicationBean.setUploadDocuments( uploadDocumentsConfigurationRealmBeanToUploadDocumentsConfigurationApplicationBean( serviceDescriptorsMapRealmBean.getUploadDocuments() ) );
        serviceDescriptorsMapApplicationBean.setGameVisible( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getGameVisible() ) );
        serviceDescriptorsMapApplicationBean.setRegisterUserOtp( rBBaseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMapRealmBean.getRegisterUserOtp() ) );

        return serviceDescriptorsMapApplicationBean;
    }

    /**
     * Mirrors the stored-map conversion field for field, using the network-type helpers. A field
     * added to one side needs adding to the other as well.
     */
    protected ServiceDescriptorsMapApplicationBean serviceDescriptorsMapToServiceDescriptorsMapApplicationBean(ServiceDescriptorsMap serviceDescriptorsMap) {
        if ( serviceDescriptorsMap == null ) {
            return null;
        }

        ServiceDescriptorsMapApplicationBean serviceDescriptorsMapApplicationBean = new ServiceDescriptorsMapApplicationBean();

        serviceDescriptorsMapApplicationBean.setVoluntaryContribution( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getVoluntaryContribution() ) );
        serviceDescriptorsMapApplicationBean.setProcedures( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getProcedures() ) );
        serviceDescriptorsMapApplicationBean.setBeneficiary( beneficiaryConfigurationToBeneficiaryConfigurationApplicationBean( serviceDescriptorsMap.getBeneficiary() ) );
        serviceDescriptorsMapApplicationBean.setRegistration( registrationConfigurationToRegistrationConfigurationApplicationBean( serviceDescriptorsMap.getRegistration() ) );
        serviceDescriptorsMapApplicationBean.setOperations( operationsConfigurationToOperationsConfigurationApplicationBean( serviceDescriptorsMap.getOperations() ) );
        serviceDescriptorsMapApplicationBean.setSwitchConf( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getSwitchConf() ) );
        serviceDescriptorsMapApplicationBean.setChatbot( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getChatbot() ) );
        serviceDescriptorsMapApplicationBean.setUserInfo( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getUserInfo() ) );
        serviceDescriptorsMapApplicationBean.setJobInfo( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getJobInfo() ) );
        serviceDescriptorsMapApplicationBean.setAncillaryCoverages( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getAncillaryCoverages() ) );
        serviceDescriptorsMapApplicationBean.setUploadDocuments( uploadDocumentsConfigurationToUploadDocumentsConfigurationApplicationBean( serviceDescriptorsMap.getUploadDocuments() ) );
        serviceDescriptorsMapApplicationBean.setGameVisible( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getGameVisible() ) );
        serviceDescriptorsMapApplicationBean.setRegisterUserOtp( baseServiceDescriptorsMapToABBaseServiceDescriptorsMap( serviceDescriptorsMap.getRegisterUserOtp() ) );

        return serviceDescriptorsMapApplicationBean;
    }

    @Override
    public SignInApplicationBean signInResponseToApplication(SigninResponse signinResponse) {
        if ( signinResponse == null ) {
            return null;
        }

        SignInApplicationBean signInApplicationBean = new SignInApplicationBean();

        signInApplicationBean.setToken( signinResponse.getToken() );
        signInApplicationBean.setUsername( signinResponse.getUsername() );
        signInApplicationBean.setRefreshToken( signinResponse.getRefreshToken() );
        signInApplicationBean.setPasswordExpired( signinResponse.isPasswordExpired() );
        signInApplicationBean.setRegistrationRequired( signinResponse.isRegistrationRequired() );
        signInApplicationBean.setFirstAccess( signinResponse.isFirstAccess() );
        signInApplicationBean.setExpiresIn( signinResponse.getExpiresIn() );

        return signInApplicationBean;
    }

    /**
     * Stored subscription variant. Ancillary coverages come from a RealmList and are converted by
     * the Realm-list helper.
     */
    protected SubscriptionInfo subscriptionInfoToSubscriptionInfo(it.melvaro.product.bean.db.SubscriptionInfo subscriptionInfo) {
        if ( subscriptionInfo == null ) {
            return null;
        }

        SubscriptionInfo subscriptionInfo1 = new SubscriptionInfo();

        subscriptionInfo1.setSubscriptionNumber( subscriptionInfo.getSubscriptionNumber() );
        subscriptionInfo1.setSubscriptionType( subscriptionInfo.getSubscriptionType() );
        subscriptionInfo1.setJoinType( subscriptionInfo.getJoinType() );
        subscriptionInfo1.setEmploymentType( subscriptionInfo.getEmploymentType() );
        subscriptionInfo1.setSubscriptionState( subscriptionInfo.getSubscriptionState() );
        subscriptionInfo1.setContributionState( subscriptionInfo.getContributionState() );
        subscriptionInfo1.setSubscriptionDate( subscriptionInfo.getSubscriptionDate() );
        subscriptionInfo1.setFirstSubscriptionDate( subscriptionInfo.getFirstSubscriptionDate() );
        subscriptionInfo1.setLastSubscription( subscriptionInfo.getLastSubscription() );
        subscriptionInfo1.setTosAccepted( subscriptionInfo.getTosAccepted() );
        subscriptionInfo1.setTosRequired( subscriptionInfo.getTosRequired() );
        subscriptionInfo1.setDead( subscriptionInfo.isDead() );
        subscriptionInfo1.setAncillaryCoverages( ancillaryCoverageItemRealmListToAncillaryCoverageItemList( subscriptionInfo.getAncillaryCoverages() ) );
        subscriptionInfo1.setIncorporatedFund( subscriptionInfo.getIncorporatedFund() );

        return subscriptionInfo1;
    }

    /**
     * Network subscription variant. Its scalar fields match the stored one, and only the coverage
     * list helper differs.
     */
    protected SubscriptionInfo subscriptionInfoToSubscriptionInfo1(it.melvaro.product.bean.network.responses.SubscriptionInfo subscriptionInfo) {
        if ( subscriptionInfo == null ) {
            return null;
        }

        SubscriptionInfo subscriptionInfo1 = new SubscriptionInfo();

        subscriptionInfo1.setSubscriptionNumber( subscriptionInfo.getSubscriptionNumber() );
        subscriptionInfo1.setSubscriptionType( subscriptionInfo.getSubscriptionType() );
        subscriptionInfo1.setJoinType( subscriptionInfo.getJoinType() );
        subscriptionInfo1.setEmploymentType( subscriptionInfo.getEmploymentType() );
        subscriptionInfo1.setSubscriptionState( subscriptionInfo.getSubscriptionState() );
        subscriptionInfo1.setContributionState( subscriptionInfo.getContributionState() );
        subscriptionInfo1.setSubscriptionDate( subscriptionInfo.getSubscriptionDate() );
        subscriptionInfo1.setFirstSubscriptionDate( subscriptionInfo.getFirstSubscriptionDate() );
        subscriptionInfo1.setLastSubscription( subscriptionInfo.getLastSubscription() );
        subscriptionInfo1.setTosAccepted( subscriptionInfo.getTosAccepted() );
        subscriptionInfo1.setTosRequired( subscriptionInfo.getTosRequired() );
        subscriptionInfo1.setDead( subscriptionInfo.isDead() );
        subscriptionInfo1.setAncillaryCoverages( ancillaryCoverageItemListToAncillaryCoverageItemList( subscriptionInfo.getAncillaryCoverages() ) );
        subscriptionInfo1.setIncorporatedFund( subscriptionInfo.getIncorporatedFund() );

        return subscriptionInfo1;
    }

    @Override
    public SummaryApplicationBean summaryRealmToApplication(SummaryRealmBean summaryRealmBean) {
        if ( summaryRealmBean == null ) {
            return null;
        }

        SummaryApplicationBean summaryApplicationBean = new SummaryApplicationBean();

        summaryApplicationBean.setBadge( summaryRealmBean.getBadge() );
        summaryApplicationBean.setOmissionContributory( summaryRealmBean.getOmissionContributory() );
        summaryApplicationBean.setLastUpdate( summaryRealmBean.getLastUpdate() );

        return summaryApplicationBean;
    }

    @Override
    public SummaryApplicationBean summaryResponseToApplication(SummaryResponse summaryResponse) {
        if ( summaryResponse == null ) {
            return null;
        }

        SummaryApplicationBean summaryApplicationBean = new SummaryApplicationBean();

        summaryApplicationBean.setMe( profileResponseToApplication( summaryResponse.getMe() ) );
        summaryApplicationBean.setPositionSummary( contributionSourceResponseToApplication( summaryResponse.getPositionSummary() ) );
        summaryApplicationBean.setContributionSummary( contributionResponseToApplication( summaryResponse.getContributionSummary() ) );
        // Each list goes through its own element helper, so the result holds application beans,
        // not the response items.
        summaryApplicationBean.setProcedures( procedureItemResponseListToProcedureItemApplicationBeanList( summaryResponse.getProcedures() ) );
        summaryApplicationBean.setOperations( operationItemResponseListToOperationItemApplicationBeanList( summaryResponse.getOperations() ) );
        summaryApplicationBean.setDocuments( documentItemResponseListToDocumentItemApplicationBeanList( summaryResponse.getDocuments() ) );
        summaryApplicationBean.setPensionBackedLoans( pensionEvnoRenItemListToPensionEvnoRenItemApplicationBeanList( summaryResponse.getPensionBackedLoans() ) );
        summaryApplicationBean.setBadge( summaryResponse.getBadge() );
        summaryApplicationBean.setOmissionContributory( summaryResponse.getOmissionContributory() );
        summaryApplicationBean.setLastUpdate( summaryResponse.getLastUpdate() );

        return summaryApplicationBean;
    }

    @Override
    public SwitchApplicationBean swichRealmToApplication(SwitchRealmBean switchRealmBean) {
        if ( switchRealmBean == null ) {
            return null;
        }

        SwitchApplicationBean switchApplicationBean = new SwitchApplicationBean();

        switchApplicationBean.setEnabled( switchRealmBean.getEnabled() );
        switchApplicationBean.setDisabledCode( switchRealmBean.getDisabledCode() );
        switchApplicationBean.setPrivacy( switchRealmBean.getPrivacy() );
        switchApplicationBean.setAttachementList( attachmentRealmBeanRealmListToAttachmentApplicationBeanList( switchRealmBean.getAttachementList() ) );
        switchApplicationBean.setLastSwitchDate( switchRealmBean.getLastSwitchDate() );
        switchApplicationBean.setPrivacyAccepted( switchRealmBean.getPrivacyAccepted() );
        switchApplicationBean.setMessageSwitchOutLifeCycle( switchRealmBean.getMessageSwitchOutLifeCycle() );
        switchApplicationBean.setBarcode( switchRealmBean.getBarcode() );
        switchApplicationBean.setLifecycleLink( switchRealmBean.getLifecycleLink() );
        switchApplicationBean.setDivisionLink( switchRealmBean.getDivisionLink() );
        switchApplicationBean.setAnnullable( switchRealmBean.getAnnullable() );
        switchApplicationBean.setPosition( contributionSourceRealmBeanToApplication( switchRealmBean.getPosition() ) );
        switchApplicationBean.setChoiceList( choiceRealmListToChoiceList( switchRealmBean.getChoiceList() ) );
        // On the stored side the information note is a default-choice Realm bean, yet it still
        // fills the same notaInformativa field as the network side.
        switchApplicationBean.setNotaInformativa( defaultChoiceRealmBeanToNotaInformativa( switchRealmBean.getNotaInformativa() ) );
        switchApplicationBean.setMessaggiodiConferma( confirmationMessageRealmBeanToConfirmationMessage( switchRealmBean.getMessaggiodiConferma() ) );

        return switchApplicationBean;
    }

    @Override
    public SwitchApplicationBean swichResponseToApplication(SwitchResponse switchResponse) {
        if ( switchResponse == null ) {
            return null;
        }

        SwitchApplicationBean switchApplicationBean = new SwitchApplicationBean();

        switchApplicationBean.setEnabled( switchResponse.getEnabled() );
        switchApplicationBean.setDisabledCode( switchResponse.getDisabledCode() );
        switchApplicationBean.setPrivacy( switchResponse.getPrivacy() );
        switchApplicationBean.setAttachementList( attachmentListToAttachmentApplicationBeanList( switchResponse.getAttachementList() ) );
        switchApplicationBean.setLastSwitchDate( switchResponse.getLastSwitchDate() );
        switchApplicationBean.setPrivacyAccepted( switchResponse.getPrivacyAccepted() );
        switchApplicationBean.setMessageSwitchOutLifeCycle( switchResponse.getMessageSwitchOutLifeCycle() );
        switchApplicationBean.setBarcode( switchResponse.getBarcode() );
        switchApplicationBean.setLifecycleLink( switchResponse.getLifecycleLink() );
        switchApplicationBean.setDivisionLink( switchResponse.getDivisionLink() );
        switchApplicationBean.setAnnullable( switchResponse.getAnnullable() );
        switchApplicationBean.setPosition( contributionSourceResponseToApplication( switchResponse.getPosition() ) );
        switchApplicationBean.setChoiceList( choiceListToChoiceList( switchResponse.getChoiceList() ) );
        switchApplicationBean.setNotaInformativa( notaInformativaToNotaInformativa( switchResponse.getNotaInformativa() ) );
        switchApplicationBean.setMessaggiodiConferma( confirmationMessageToConfirmationMessage( switchResponse.getMessaggiodiConferma() ) );

        return switchApplicationBean;
    }

    @Override
    public SwitchRequestApplicationBean swichToApplicationRequest(SwitchApplicationBean switchBean) {
        if ( switchBean == null ) {
            return null;
        }

        SwitchRequestApplicationBean switchRequestApplicationBean = new SwitchRequestApplicationBean();

        // The list is copied into a new ArrayList, so adding to or removing from the bean's list
        // afterwards does not change the request. The Choice elements themselves are shared, not
        // copied.
        List<it.melvaro.product.bean.application.Choice> list = switchBean.getChoiceList();
        // When the bean has no choice list, the setter is not called and the request keeps its own
        // default.
        if ( list != null ) {
            switchRequestApplicationBean.setChoiceList( new ArrayList<it.melvaro.product.bean.application.Choice>( list ) );
        }

        return switchRequestApplicationBean;
    }

    /**
     * Stored tax-saving values are converted into BigDecimal here. The network variant passes its
     * values straight through instead.
     */
    protected TelbeRioBean telbeRioBeanToTelbeRioBean(it.melvaro.product.bean.db.basebean.TelbeRioBean telbeRioBean) {
        if ( telbeRioBean == null ) {
            return null;
        }

        TelbeRioBean telbeRioBean1 = new TelbeRioBean();

        // A null value leaves the field unset rather than reaching the BigDecimal constructor,
        // which cannot take a null.
        if ( telbeRioBean.getMaxValue() != null ) {
            telbeRioBean1.setMaxValue( new BigDecimal( telbeRioBean.getMaxValue() ) );
        }
        // Same null guard for the saved amount; each field is checked on its own, so one can be
        // set while the other stays null.
        if ( telbeRioBean.getSaved() != null ) {
            telbeRioBean1.setSaved( new BigDecimal( telbeRioBean.getSaved() ) );
        }

        return telbeRioBean1;
    }

    /**
     * The values are assigned with no conversion and no null check, so a null maxValue or saved
     * stays null in the result.
     */
    protected TelbeRioBean telbeRioBeanToTelbeRioBean1(it.melvaro.product.bean.network.basebean.TelbeRioBean telbeRioBean) {
        if ( telbeRioBean == null ) {
            return null;
        }

        TelbeRioBean telbeRioBean1 = new TelbeRioBean();

        telbeRioBean1.setMaxValue( telbeRioBean.getMaxValue() );
        telbeRioBean1.setSaved( telbeRioBean.getSaved() );

        return telbeRioBean1;
    }

    @Override
    public TosApplicationBean tosResponseToApplication(TosResponse termsOfServiceResponse) {
        if ( termsOfServiceResponse == null ) {
            return null;
        }

        TosApplicationBean tosApplicationBean = new TosApplicationBean();

        tosApplicationBean.setRequired( termsOfServiceResponse.getRequired() );
        tosApplicationBean.setAccepted( termsOfServiceResponse.getAccepted() );
        tosApplicationBean.setText( termsOfServiceResponse.getText() );

        return tosApplicationBean;
    }

    /**
     * Stored upload configuration. The doc types sit in a RealmList and are copied out into a
     * plain list.
     */
    protected UploadDocumentsConfigurationApplicationBean uploadDocumentsConfigurationRealmBeanToUploadDocumentsConfigurationApplicationBean(UploadDocumentsConfigurationRealmBean UploadDocumentsConfigurationRealmBean) {
        if ( UploadDocumentsConfigurationRealmBean == null ) {
            return null;
        }

        UploadDocumentsConfigurationApplicationBean uploadDocumentsConfigurationApplicationBean = new UploadDocumentsConfigurationApplicationBean();

        uploadDocumentsConfigurationApplicationBean.setEnabled( UploadDocumentsConfigurationRealmBean.getEnabled() );
        uploadDocumentsConfigurationApplicationBean.setLoggedEnabled( UploadDocumentsConfigurationRealmBean.isLoggedEnabled() );
        // Copying into an ArrayList gives the bean its own list. Later changes to the stored Realm
        // list do not show up in it.
        RealmList<String> realmList = UploadDocumentsConfigurationRealmBean.getDocTypes();
        // A null doc-type list leaves docTypes unset rather than an empty list, so readers must
        // allow for null.
        if ( realmList != null ) {
            uploadDocumentsConfigurationApplicationBean.setDocTypes( new ArrayList<String>( realmList ) );
        }
        uploadDocumentsConfigurationApplicationBean.setEmail( UploadDocumentsConfigurationRealmBean.getEmail() );
        uploadDocumentsConfigurationApplicationBean.setSubject( UploadDocumentsConfigurationRealmBean.getSubject() );
        uploadDocumentsConfigurationApplicationBean.setMessage( UploadDocumentsConfigurationRealmBean.getMessage() );

        return uploadDocumentsConfigurationApplicationBean;
    }

    /**
     * Network upload configuration. It copies the same fields as the stored variant, and docTypes
     * is still copied into a new ArrayList.
     */
    protected UploadDocumentsConfigurationApplicationBean uploadDocumentsConfigurationToUploadDocumentsConfigurationApplicationBean(UploadDocumentsConfiguration uploadDocuments) {
        if ( uploadDocuments == null ) {
            return null;
        }

        UploadDocumentsConfigurationApplicationBean uploadDocumentsConfigurationApplicationBean = new UploadDocumentsConfigurationApplicationBean();

        uploadDocumentsConfigurationApplicationBean.setEnabled( uploadDocuments.getEnabled() );
        uploadDocumentsConfigurationApplicationBean.setLoggedEnabled( uploadDocuments.isLoggedEnabled() );
        // The copy keeps the bean's doc types independent of the response's list. A null list
        // leaves the field unset, as on the stored side.
        List<String> list = uploadDocuments.getDocTypes();
        if ( list != null ) {
            uploadDocumentsConfigurationApplicationBean.setDocTypes( new ArrayList<String>( list ) );
        }
        uploadDocumentsConfigurationApplicationBean.setEmail( uploadDocuments.getEmail() );
        uploadDocumentsConfigurationApplicationBean.setSubject( uploadDocuments.getSubject() );
        uploadDocumentsConfigurationApplicationBean.setMessage( uploadDocuments.getMessage() );

        return uploadDocumentsConfigurationApplicationBean;
    }
}
