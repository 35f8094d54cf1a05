/*
 * Converts the beans the app's screens fill in into the beans sent to the backend, one public
 * method per request shape. Every method, public or helper, starts by returning null for a null
 * source; otherwise it builds a new target and copies values getter to setter, mostly one to one.
 * Nested beans and lists go through protected helpers or other public methods of this class, so
 * one call can fan out through several methods. Enum values become strings, through name() or
 * getValue(), and byte arrays and string lists are copied. The class holds no fields, so no call
 * depends on any earlier call.
 */
package it.melvaro.product.bean.mapper;

import it.melvaro.product.bean.application.ABAuthorizeOperation;
import it.melvaro.product.bean.application.ABOtpEditUserInfoSecondBean;
import it.melvaro.product.bean.application.ABOtpEditUserInfoSecondDataBean;
import it.melvaro.product.bean.application.BeneficiaryApplicationBean;
import it.melvaro.product.bean.application.Choice;
import it.melvaro.product.bean.application.Communication;
import it.melvaro.product.bean.application.CommunicationObservable;
import it.melvaro.product.bean.application.DivisionList;
import it.melvaro.product.bean.application.FlagPrivacy;
import it.melvaro.product.bean.application.FlagPrivacyObservable;
import it.melvaro.product.bean.application.InvestmentProfile;
import it.melvaro.product.bean.application.PrivacyApplicationBean;
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioRichiestaUscitaAnticipazioneRequestBean;
import it.melvaro.product.bean.application.basebean.AddressInfoBean;
import it.melvaro.product.bean.application.basebean.AddressInfoBeanObservable;
import it.melvaro.product.bean.application.basebean.ContactInfo;
import it.melvaro.product.bean.application.basebean.ContactInfoObservable;
import it.melvaro.product.bean.application.basebean.EnumItemObservable;
import it.melvaro.product.bean.application.request.ABAddContributionVoluntary;
import it.melvaro.product.bean.application.request.ABLinkFiscaRequest;
import it.melvaro.product.bean.application.request.ABPasswordRecoverySecondRequest;
import it.melvaro.product.bean.application.request.ABPasswordRestoreApplicationBean;
import it.melvaro.product.bean.application.request.ABRegDeviceRequest;
import it.melvaro.product.bean.application.request.AddProductivityBonusApplicationBean;
import it.melvaro.product.bean.application.request.EditContactsRequestObservable;
import it.melvaro.product.bean.application.request.EditUserApplicationBean;
import it.melvaro.product.bean.application.request.EditUserJobInfoApplicationBean;
import it.melvaro.product.bean.application.request.GameRequestBean;
import it.melvaro.product.bean.application.request.OtpEditUserInfoFirstRequestApplicationBean;
import it.melvaro.product.bean.application.request.OtpEditUserInfoUploadDiBean;
import it.melvaro.product.bean.application.request.OtpRegistrationRequestApplicationBean;
import it.melvaro.product.bean.application.request.OtpUserRegLoginWithOtpApplicationBean;
import it.melvaro.product.bean.application.request.OtpVerifyRegistrationLoginWithOtpApplicationBean;
import it.melvaro.product.bean.application.request.PasswordApplicationBean;
import it.melvaro.product.bean.application.request.PasswordRecoveryFirstRequestApplicationBean;
import it.melvaro.product.bean.application.request.WelneBexApplicationBean;
import it.melvaro.product.bean.application.request.advance.claim.edit.PelmeRioCalcolaNettoRequestApplicationBean;
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimDocumentoAllegatoBean;
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaAnticipazioneBean;
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaIscrizioneBean;
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaNominativoBean;
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaPagamentoBean;
import it.melvaro.product.bean.application.request.advance.claim.summary.AdvanceClaimRichiestaUscitaRecapitoNominativoBean;
import it.melvaro.product.bean.application.request.advance.claim.summary.PelmeRioCreateAnticipazioneRequestApplicationBean;
import it.melvaro.product.bean.application.request.chatbot.ChatbotRequestBean;
import it.melvaro.product.bean.application.request.profile.summary.CalneNexAggiornaDocumentoIdentitaRequestApplicationBean;
import it.melvaro.product.bean.application.request.profile.summary.DocumentoIdentificazione;
import it.melvaro.product.bean.network.basebean.EnumItemResponse;
import it.melvaro.product.bean.network.requests.ChoiceRequest;
import it.melvaro.product.bean.network.requests.DivisionListRequest;
import it.melvaro.product.bean.network.requests.EditContactsRequest;
import it.melvaro.product.bean.network.requests.EditUserRequest;
import it.melvaro.product.bean.network.requests.GameRequest;
import it.melvaro.product.bean.network.requests.LinkFiscaRequest;
import it.melvaro.product.bean.network.requests.OtpEditUserInfoFirstRequest;
import it.melvaro.product.bean.network.requests.OtpEditUserInfoSecondRequest;
import it.melvaro.product.bean.network.requests.OtpEditUserInfoUploadDiBeanRequest;
import it.melvaro.product.bean.network.requests.OtpRegistrationRequest;
import it.melvaro.product.bean.network.requests.OtpUserRegLoginWithOtpRequest;
import it.melvaro.product.bean.network.requests.OtpVerifyRegistrationLoginWithOtpRequest;
import it.melvaro.product.bean.network.requests.PasswordRecoveryFirstRequest;
import it.melvaro.product.bean.network.requests.PasswordRecoverySecondRequest;
import it.melvaro.product.bean.network.requests.PasswordRequest;
import it.melvaro.product.bean.network.requests.PasswordRestoreRequest;
import it.melvaro.product.bean.network.requests.PrivacyItemRequest;
import it.melvaro.product.bean.network.requests.PrivacyRequest;
import it.melvaro.product.bean.network.requests.RegDevice;
import it.melvaro.product.bean.network.requests.advance.claim.edit.PelmeRioCalcolaNettoRequest;
import it.melvaro.product.bean.network.requests.advance.claim.edit.PelmeRioRichiestaUscitaAnticipazioneRequest;
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimDocumentoAllegatoRequest;
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimRichiestaUscitaAnticipazioneRequest;
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimRichiestaUscitaIscrizioneRequest;
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimRichiestaUscitaNominativoRequest;
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimRichiestaUscitaPagamentoRequest;
import it.melvaro.product.bean.network.requests.advance.claim.summary.AdvanceClaimRichiestaUscitaRecapitoNominativoRequest;
import it.melvaro.product.bean.network.requests.advance.claim.summary.PelmeRioCreateAnticipazioneRequest;
import it.melvaro.product.bean.network.requests.chatbot.ChatbotRequest;
import it.melvaro.product.bean.network.requests.profile.summary.CalneNexAggiornaDocumentoIdentitaRequest;
import it.melvaro.product.bean.network.responses.AuthorizeOperationResponse;
import it.melvaro.product.bean.network.responses.BeneficiaryResponse;
import it.melvaro.product.bean.network.responses.JobInfo;
import it.melvaro.product.bean.network.responses.LegalPerson;
import it.melvaro.product.bean.network.responses.NVoluntaryContribution;
import it.melvaro.product.bean.network.responses.NaturalPerson;
import it.melvaro.product.bean.network.responses.NotDeductedItem;
import it.melvaro.product.bean.network.responses.PersonalInfo;
import it.melvaro.product.bean.network.responses.ProductivityBonusItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts the application beans the screens fill into the beans sent to the backend, in the form
 * MapStruct gives its implementations: properties of the same name are copied, nested beans go
 * through their own methods, and a null source gives null. Mappers.getMapper finds this class by
 * the name of NetworkMapper.
 */
public class NetworkMapperImpl implements NetworkMapper {

    /**
     * Copies the fiscal code, subscription number and recovery type unchanged. Nothing is trimmed
     * or validated here, so whatever the screen stored is what the request carries.
     */
    @Override
    public PasswordRecoveryFirstRequest passwordRecoveryFirstApplicationBeanToRequest(PasswordRecoveryFirstRequestApplicationBean passwordRecoveryFirstApplicationBean) {
        // This null guard is repeated at the head of every method in the class. A null bean gives
        // a null request, never an empty one, so a caller that passes null gets nothing to send.
        if ( passwordRecoveryFirstApplicationBean == null ) {
            return null;
        }

        // A fresh request is built on every call, so two calls with the same bean give two
        // independent objects, and changing one does not affect the other.
        PasswordRecoveryFirstRequest passwordRecoveryFirstRequest = new PasswordRecoveryFirstRequest();

        passwordRecoveryFirstRequest.setFiscalCode( passwordRecoveryFirstApplicationBean.getFiscalCode() );
        passwordRecoveryFirstRequest.setSubscriptionNumber( passwordRecoveryFirstApplicationBean.getSubscriptionNumber() );
        passwordRecoveryFirstRequest.setRecoveryType( passwordRecoveryFirstApplicationBean.getRecoveryType() );

        return passwordRecoveryFirstRequest;
    }

    /**
     * Carries the five registration values, including the password, exactly as the bean holds
     * them; this method applies no encoding or hashing.
     */
    @Override
    public OtpRegistrationRequest otpRegistrationApplicationBeanToRequest(OtpRegistrationRequestApplicationBean otpRegistrationRequestApplicationBean) {
        if ( otpRegistrationRequestApplicationBean == null ) {
            return null;
        }

        OtpRegistrationRequest otpRegistrationRequest = new OtpRegistrationRequest();

        otpRegistrationRequest.setUser( otpRegistrationRequestApplicationBean.getUser() );
        otpRegistrationRequest.setPassword( otpRegistrationRequestApplicationBean.getPassword() );
        otpRegistrationRequest.setOtpChannel( otpRegistrationRequestApplicationBean.getOtpChannel() );
        otpRegistrationRequest.setEmail( otpRegistrationRequestApplicationBean.getEmail() );
        otpRegistrationRequest.setPhone( otpRegistrationRequestApplicationBean.getPhone() );

        return otpRegistrationRequest;
    }

    /**
     * The device id is left empty: the repository fills it with the device's maker and model.
     */
    @Override
    public RegDevice regDeviceABToRequest(ABRegDeviceRequest regDevice) {
        // Only getCommandId is read from the source bean, so every other RegDevice property keeps
        // whatever value its constructor leaves.
        if ( regDevice == null ) {
            return null;
        }

        RegDevice regDevice1 = new RegDevice();

        regDevice1.setCommandId( regDevice.getCommandId() );

        return regDevice1;
    }

    /**
     * The target is the BeneficiaryResponse type. Both person lists go through the list helpers,
     * which convert each element with the single-person methods further down, so each person is
     * flattened the same way wherever it is mapped.
     */
    @Override
    public BeneficiaryResponse beneficiariesApplicationToRequest(BeneficiaryApplicationBean beneficiaryRealmBean) {
        if ( beneficiaryRealmBean == null ) {
            return null;
        }

        BeneficiaryResponse beneficiaryResponse = new BeneficiaryResponse();

        // A null list on the bean is passed on as null. A list of two natural persons becomes a
        // new ArrayList of two converted persons in the same order, and an empty list becomes a
        // new empty list.
        beneficiaryResponse.setNaturalPersons( naturalPersonListToNaturalPersonList( beneficiaryRealmBean.getNaturalPersons() ) );
        beneficiaryResponse.setLegalPersons( legalPersonListToLegalPersonList( beneficiaryRealmBean.getLegalPersons() ) );
        beneficiaryResponse.setBarcode( beneficiaryRealmBean.getBarcode() );
        // The barcode and the information-note description are copied unchanged; the underscore in
        // the second name belongs to both beans' accessor names.
        beneficiaryResponse.setDesc_notaInformativa( beneficiaryRealmBean.getDesc_notaInformativa() );

        return beneficiaryResponse;
    }

    /**
     * Copies only the command id and who made the request into an AuthorizeOperationResponse; no
     * other property of the operation bean is read.
     */
    @Override
    public AuthorizeOperationResponse authorizeOperazionApplicationToRealm(ABAuthorizeOperation authorizeOperation) {
        if ( authorizeOperation == null ) {
            return null;
        }

        AuthorizeOperationResponse authorizeOperationResponse = new AuthorizeOperationResponse();

        authorizeOperationResponse.setCommandId( authorizeOperation.getCommandId() );
        authorizeOperationResponse.setRequestBy( authorizeOperation.getRequestBy() );

        return authorizeOperationResponse;
    }

    /**
     * Only the authorisation header goes out; the typed user and password stay in the app.
     */
    @Override
    public LinkFiscaRequest linkFiscaToRequest(ABLinkFiscaRequest linkFiscaRequest) {
        if ( linkFiscaRequest == null ) {
            return null;
        }

        LinkFiscaRequest linkFiscaRequest1 = new LinkFiscaRequest();

        // The request is built even when getFisca returns null, so a non-null bean always gives a
        // non-null request, which may hold a null value.
        linkFiscaRequest1.setFisca( linkFiscaRequest.getFisca() );

        return linkFiscaRequest1;
    }

    /**
     * The seven flat values are copied one to one. The address is the one nested value and is
     * converted through addressInfoBeanObservableToAddressInfoBean.
     */
    @Override
    public PasswordRecoverySecondRequest passwordRecoverySecondApplicationBeanToRequest(ABPasswordRecoverySecondRequest passwordRecoverySecondRequest) {
        if ( passwordRecoverySecondRequest == null ) {
            return null;
        }

        PasswordRecoverySecondRequest passwordRecoverySecondRequest1 = new PasswordRecoverySecondRequest();

        passwordRecoverySecondRequest1.setFiscalCode( passwordRecoverySecondRequest.getFiscalCode() );
        passwordRecoverySecondRequest1.setSubscriptionNumber( passwordRecoverySecondRequest.getSubscriptionNumber() );
        passwordRecoverySecondRequest1.setSubscriberId( passwordRecoverySecondRequest.getSubscriberId() );
        passwordRecoverySecondRequest1.setRecoveryType( passwordRecoverySecondRequest.getRecoveryType() );
        passwordRecoverySecondRequest1.setNotificationType( passwordRecoverySecondRequest.getNotificationType() );
        passwordRecoverySecondRequest1.setEmail( passwordRecoverySecondRequest.getEmail() );
        passwordRecoverySecondRequest1.setSms( passwordRecoverySecondRequest.getSms() );
        // The setter runs even when the bean has no address, so the request's address becomes null
        // rather than keeping any default the request class might set.
        passwordRecoverySecondRequest1.setAddress( addressInfoBeanObservableToAddressInfoBean( passwordRecoverySecondRequest.getAddress() ) );

        return passwordRecoverySecondRequest1;
    }

    /**
     * Copies all five restore values one to one, including the token, the flag for checking its
     * expiry, and the new password. None are transformed.
     */
    @Override
    public PasswordRestoreRequest passwordRecoveryApplicationToRealm(ABPasswordRestoreApplicationBean passwordRestore) {
        if ( passwordRestore == null ) {
            return null;
        }

        PasswordRestoreRequest passwordRestoreRequest = new PasswordRestoreRequest();

        passwordRestoreRequest.setSubject( passwordRestore.getSubject() );
        passwordRestoreRequest.setToken( passwordRestore.getToken() );
        passwordRestoreRequest.setCheckExpiredToken( passwordRestore.getCheckExpiredToken() );
        passwordRestoreRequest.setSubscriptionNumber( passwordRestore.getSubscriptionNumber() );
        passwordRestoreRequest.setNewPassword( passwordRestore.getNewPassword() );

        return passwordRestoreRequest;
    }

    /**
     * Only the qualification inside the personal info is carried. A new network PersonalInfo is
     * built for it, because the two beans use different PersonalInfo types.
     */
    @Override
    public EditUserRequest editUserApplicationBeanToRequest(EditUserApplicationBean editUserRequestApplicationBean) {
        if ( editUserRequestApplicationBean == null ) {
            return null;
        }

        EditUserRequest editUserRequest = new EditUserRequest();

        // With no personal info on the source, setPersonalInfo is never called, so the request
        // keeps its constructor default instead of being set to null.
        if ( editUserRequestApplicationBean.getPersonalInfo() != null ) {
            PersonalInfo personalInfo = new PersonalInfo();
            personalInfo.setQualification( editUserRequestApplicationBean.getPersonalInfo().getQualification() );
            editUserRequest.setPersonalInfo( personalInfo );
        }

        return editUserRequest;
    }

    /**
     * The workplace address goes out twice, as the country and as the province part, the way the
     * backend sends it back.
     */
    @Override
    public JobInfo editJobApplicationToRequest(EditUserJobInfoApplicationBean editUserJobRequestParams) {
        // Worker and sector are code-and-description items converted by
        // enumItemObservableToEnumItemResponse. A null item gives a null field on the JobInfo.
        if ( editUserJobRequestParams == null ) {
            return null;
        }

        JobInfo jobInfo = new JobInfo();

        jobInfo.setWorker( enumItemObservableToEnumItemResponse( editUserJobRequestParams.getWorker() ) );
        jobInfo.setSector( enumItemObservableToEnumItemResponse( editUserJobRequestParams.getSector() ) );
        // Each of these two lines calls the address helper separately, so the country bean and the
        // province bean are two distinct objects with equal contents. Editing one later does not
        // change the other.
        jobInfo.setCountryInfoBean( addressInfoBeanObservableToAddressInfoBean( editUserJobRequestParams.getAddressInfoBean() ) );
        jobInfo.setProvinceInfoBean( addressInfoBeanObservableToAddressInfoBean( editUserJobRequestParams.getAddressInfoBean() ) );

        return jobInfo;
    }

    /**
     * Home address and mailing address each get their own converted copy. The contact details go
     * through contactInfoObservableToContactInfo, which also carries the OTP channel.
     */
    @Override
    public EditContactsRequest editContactsApplicationBeanToRequest(EditContactsRequestObservable editContactsRequestApplicationBean) {
        if ( editContactsRequestApplicationBean == null ) {
            return null;
        }

        EditContactsRequest editContactsRequest = new EditContactsRequest();

        // A missing address or contact block becomes a null field on the request, because the
        // helpers return null and the setters still run.
        editContactsRequest.setAddressInfo( addressInfoBeanObservableToAddressInfoBean( editContactsRequestApplicationBean.getAddressInfo() ) );
        editContactsRequest.setMailingAddressInfo( addressInfoBeanObservableToAddressInfoBean( editContactsRequestApplicationBean.getMailingAddressInfo() ) );
        editContactsRequest.setContactInfo( contactInfoObservableToContactInfo( editContactsRequestApplicationBean.getContactInfo() ) );

        return editContactsRequest;
    }

    /**
     * Division code and percentage are copied directly. The source list of strings is copied into
     * a new ArrayList, so later edits to the bean's list do not reach the request.
     */
    @Override
    public DivisionListRequest divisionApplicationBeanToRequest(DivisionList divisionRequestApplicationBean) {
        if ( divisionRequestApplicationBean == null ) {
            return null;
        }

        DivisionListRequest divisionListRequest = new DivisionListRequest();

        divisionListRequest.setDivisionCode( divisionRequestApplicationBean.getDivisionCode() );
        divisionListRequest.setDivisionPercentage( divisionRequestApplicationBean.getDivisionPercentage() );
        List<String> list = divisionRequestApplicationBean.getSourceList();
        // A null source list skips the setter entirely, so the request keeps its default list
        // value. This differs from nested beans elsewhere, which are set to null.
        if ( list != null ) {
            divisionListRequest.setSourceList( new ArrayList<String>( list ) );
        }

        return divisionListRequest;
    }

    /**
     * The id is copied, and the investment profiles are converted down three levels: the list,
     * then each profile, then each profile's division list and each division.
     */
    @Override
    public ChoiceRequest choiceApplicationBeanToRequest(Choice choiceRequestApplicationBean) {
        if ( choiceRequestApplicationBean == null ) {
            return null;
        }

        ChoiceRequest choiceRequest = new ChoiceRequest();

        choiceRequest.setId( choiceRequestApplicationBean.getId() );
        // For example, one profile with two divisions yields a new list of one profile whose
        // division list is a new list of two converted divisions, each with its own copy of its
        // source strings.
        choiceRequest.setInvestmentProfileList( investmentProfileListToInvestmentProfileList( choiceRequestApplicationBean.getInvestmentProfileList() ) );

        return choiceRequest;
    }

    /**
     * There are two privacy overloads, for the plain bean and for the observable bean. Java
     * chooses between them by the declared type of the argument, and both fill the same
     * PrivacyRequest fields.
     */
    @Override
    public PrivacyRequest privacyApplicationBeanToRequest(PrivacyApplicationBean privacyRequestApplicationBean) {
        if ( privacyRequestApplicationBean == null ) {
            return null;
        }

        PrivacyRequest privacyRequest = new PrivacyRequest();

        // The overall privacy flag is copied unchanged. Each privacy item becomes a
        // PrivacyItemRequest holding its token and value, and the communication block gets a new
        // network Communication.
        privacyRequest.setFlagPrivacy( privacyRequestApplicationBean.getFlagPrivacy() );
        privacyRequest.setPrivacyList( flagPrivacyListToPrivacyItemRequestList( privacyRequestApplicationBean.getPrivacyList() ) );
        privacyRequest.setCommunication( communicationToCommunication( privacyRequestApplicationBean.getCommunication() ) );

        return privacyRequest;
    }

    @Override
    public PrivacyRequest privacyApplicationBeanToRequest(PrivacyApplicationBeanObservable privacyRequestApplicationBean) {
        if ( privacyRequestApplicationBean == null ) {
            return null;
        }

        PrivacyRequest privacyRequest = new PrivacyRequest();

        // Same three fields as the plain overload, but through the observable-specific helpers. A
        // change to what privacy sends has to be made in both overloads.
        privacyRequest.setFlagPrivacy( privacyRequestApplicationBean.getFlagPrivacy() );
        privacyRequest.setPrivacyList( flagPrivacyObservableListToPrivacyItemRequestList( privacyRequestApplicationBean.getPrivacyList() ) );
        privacyRequest.setCommunication( communicationObservableToCommunication( privacyRequestApplicationBean.getCommunication() ) );

        return privacyRequest;
    }

    /**
     * The user is not sent; the repository turns both passwords into headers built with it.
     */
    @Override
    public PasswordRequest passwordApplicationBeanToRequest(PasswordApplicationBean passwordRequestApplicationBean) {
        // Old and new passwords are copied unchanged. No other property of the password bean is
        // read.
        if ( passwordRequestApplicationBean == null ) {
            return null;
        }

        PasswordRequest passwordRequest = new PasswordRequest();

        passwordRequest.setOldPassword( passwordRequestApplicationBean.getOldPassword() );
        passwordRequest.setNewPassword( passwordRequestApplicationBean.getNewPassword() );

        return passwordRequest;
    }

    /**
     * The nested address and contacts are flattened into the person's own fields, the inverse of
     * what RealmMapperImpl reads from a response person.
     */
    @Override
    public LegalPerson legalPersonApplicationToRequest(it.melvaro.product.bean.application.LegalPerson legalPerson) {
        // Identity, share and heir fields are copied one to one. isLegitimateHeir is read through
        // a boolean-style getter but set with the ordinary setter.
        if ( legalPerson == null ) {
            return null;
        }

        LegalPerson legalPerson1 = new LegalPerson();

        legalPerson1.setToken( legalPerson.getToken() );
        legalPerson1.setBusinessName( legalPerson.getBusinessName() );
        legalPerson1.setVatNumber( legalPerson.getVatNumber() );
        legalPerson1.setOrder( legalPerson.getOrder() );
        legalPerson1.setPercentage( legalPerson.getPercentage() );
        legalPerson1.setFiscalCode( legalPerson.getFiscalCode() );
        legalPerson1.setLegitimateHeir( legalPerson.isLegitimateHeir() );
        legalPerson1.setSubtype( legalPerson.getSubtype() );
        legalPerson1.setLastUpdate( legalPerson.getLastUpdate() );
        // The address is read into a local once and checked for null. When it is missing, all
        // seven address fields on the person keep their defaults instead of failing on a null
        // address.
        AddressInfoBean address = legalPerson.getAddress();
        if ( address != null ) {
            legalPerson1.setAddress( address.getAddress() );
            legalPerson1.setCity( address.getCity() );
            legalPerson1.setZipCode( address.getZipCode() );
            legalPerson1.setProvince( address.getProvince() );
            legalPerson1.setProvinceCode( address.getProvinceCode() );
            legalPerson1.setCountry( address.getCountry() );
            legalPerson1.setCountryCode( address.getCountryCode() );
        }
        // The contact names change on the way: phone becomes phoneNumber, mobilePhone becomes
        // mobilePhoneNumber and fax becomes faxNumber. Renaming either side means changing these
        // lines.
        ContactInfo contacts = legalPerson.getContacts();
        if ( contacts != null ) {
            legalPerson1.setEmail( contacts.getEmail() );
            legalPerson1.setPhoneNumber( contacts.getPhone() );
            legalPerson1.setMobilePhoneNumber( contacts.getMobilePhone() );
            legalPerson1.setFaxNumber( contacts.getFax() );
        }

        return legalPerson1;
    }

    /**
     * Builds the network NaturalPerson field by field. The twelve flat values are copied
     * unchanged, and the birth address, home address and contacts are read only when they are
     * non-null.
     */
    @Override
    public NaturalPerson naturalPersonApplicationToRequest(it.melvaro.product.bean.application.NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        NaturalPerson naturalPerson1 = new NaturalPerson();

        naturalPerson1.setToken( naturalPerson.getToken() );
        naturalPerson1.setOrder( naturalPerson.getOrder() );
        naturalPerson1.setPercentage( naturalPerson.getPercentage() );
        naturalPerson1.setRelationship( naturalPerson.getRelationship() );
        naturalPerson1.setName( naturalPerson.getName() );
        naturalPerson1.setSurname( naturalPerson.getSurname() );
        naturalPerson1.setFiscalCode( naturalPerson.getFiscalCode() );
        naturalPerson1.setSex( naturalPerson.getSex() );
        naturalPerson1.setBirthDate( naturalPerson.getBirthDate() );
        naturalPerson1.setLegitimateHeir( naturalPerson.isLegitimateHeir() );
        naturalPerson1.setSubtype( naturalPerson.getSubtype() );
        naturalPerson1.setLastUpdate( naturalPerson.getLastUpdate() );
        // From the birth address only the city, zip code, province, province code, country and
        // country code are read, each into a birth-prefixed field. Its street value is not read.
        AddressInfoBean birthAddress = naturalPerson.getBirthAddress();
        if ( birthAddress != null ) {
            naturalPerson1.setBirthCity( birthAddress.getCity() );
            naturalPerson1.setBirthZipCode( birthAddress.getZipCode() );
            naturalPerson1.setBirthProvince( birthAddress.getProvince() );
            naturalPerson1.setBirthProvinceCode( birthAddress.getProvinceCode() );
            naturalPerson1.setBirthCountry( birthAddress.getCountry() );
            naturalPerson1.setBirthCountryCode( birthAddress.getCountryCode() );
        }
        // The home address fills the person's unprefixed fields and, unlike the birth address,
        // includes the street value.
        AddressInfoBean address = naturalPerson.getAddress();
        if ( address != null ) {
            naturalPerson1.setAddress( address.getAddress() );
            naturalPerson1.setCity( address.getCity() );
            naturalPerson1.setZipCode( address.getZipCode() );
            naturalPerson1.setProvince( address.getProvince() );
            naturalPerson1.setProvinceCode( address.getProvinceCode() );
            naturalPerson1.setCountry( address.getCountry() );
            naturalPerson1.setCountryCode( address.getCountryCode() );
        }
        // Contacts are flattened with the same renames as for a legal person, so the two person
        // types give the backend matching contact field names.
        ContactInfo contacts = naturalPerson.getContacts();
        if ( contacts != null ) {
            naturalPerson1.setEmail( contacts.getEmail() );
            naturalPerson1.setPhoneNumber( contacts.getPhone() );
            naturalPerson1.setMobilePhoneNumber( contacts.getMobilePhone() );
            naturalPerson1.setFaxNumber( contacts.getFax() );
        }

        return naturalPerson1;
    }

    /**
     * Copies the contribution date and value, and the retired flag with its retirement date.
     * Values are passed through without any conversion.
     */
    @Override
    public NVoluntaryContribution abAddVoluntaryContributionToRequest(ABAddContributionVoluntary abAddVoluntaryContribution) {
        if ( abAddVoluntaryContribution == null ) {
            return null;
        }

        NVoluntaryContribution nVoluntaryContribution = new NVoluntaryContribution();

        nVoluntaryContribution.setDate( abAddVoluntaryContribution.getDate() );
        nVoluntaryContribution.setContributionValue( abAddVoluntaryContribution.getContributionValue() );
        nVoluntaryContribution.setRetired( abAddVoluntaryContribution.getRetired() );
        nVoluntaryContribution.setRetirementDate( abAddVoluntaryContribution.getRetirementDate() );

        return nVoluntaryContribution;
    }

    /**
     * Copies the year and the bonus value into a ProductivityBonusItem; nothing else is read.
     */
    @Override
    public ProductivityBonusItem bonusApplicationBeanToRequest(AddProductivityBonusApplicationBean productivityBonusRequestApplicationBean) {
        if ( productivityBonusRequestApplicationBean == null ) {
            return null;
        }

        ProductivityBonusItem productivityBonusItem = new ProductivityBonusItem();

        productivityBonusItem.setYear( productivityBonusRequestApplicationBean.getYear() );
        productivityBonusItem.setBonusValue( productivityBonusRequestApplicationBean.getBonusValue() );

        return productivityBonusItem;
    }

    /**
     * Copies the year and the contribution value from the WelneBex bean into a NotDeductedItem.
     */
    @Override
    public NotDeductedItem noDeductedApplicationBeanToRequest(WelneBexApplicationBean noDeductedRequestApplicationBean) {
        if ( noDeductedRequestApplicationBean == null ) {
            return null;
        }

        NotDeductedItem notDeductedItem = new NotDeductedItem();

        notDeductedItem.setYear( noDeductedRequestApplicationBean.getYear() );
        notDeductedItem.setContributionValue( noDeductedRequestApplicationBean.getContributionValue() );

        return notDeductedItem;
    }

    /**
     * Turns one privacy flag into a token-and-value pair. flagPrivacyListToPrivacyItemRequestList
     * calls it once for each element.
     */
    @Override
    public PrivacyItemRequest flagPrivacyApplicationBeanToRequest(FlagPrivacy flagPrivacy) {
        if ( flagPrivacy == null ) {
            return null;
        }

        PrivacyItemRequest privacyItemRequest = new PrivacyItemRequest();

        privacyItemRequest.setToken( flagPrivacy.getToken() );
        privacyItemRequest.setValue( flagPrivacy.getValue() );

        return privacyItemRequest;
    }

    /**
     * No property is read from the source. Any non-null bean yields a new request holding only its
     * constructor defaults.
     */
    @Override
    public OtpUserRegLoginWithOtpRequest otpUserRegLoginWithOtpApplicationBeanToRequest(OtpUserRegLoginWithOtpApplicationBean otpUserRegLoginWithOtpApplicationBean) {
        if ( otpUserRegLoginWithOtpApplicationBean == null ) {
            return null;
        }

        return new OtpUserRegLoginWithOtpRequest();
    }

    /**
     * As with the login-with-OTP request above, a non-null bean gives an empty new request and a
     * null bean gives null.
     */
    @Override
    public OtpVerifyRegistrationLoginWithOtpRequest otpVerifyRegistrationLoginWithOtpApplicationBeanToRequest(OtpVerifyRegistrationLoginWithOtpApplicationBean otpVerifyRegistrationLoginWithOtpApplicationBean) {
        if ( otpVerifyRegistrationLoginWithOtpApplicationBean == null ) {
            return null;
        }

        return new OtpVerifyRegistrationLoginWithOtpRequest();
    }

    /**
     * Copies the user login and password into the first-step request for editing user info.
     */
    @Override
    public OtpEditUserInfoFirstRequest otpEditUserInfoFirstApplicationBeanToRequest(OtpEditUserInfoFirstRequestApplicationBean otpEditUserInfoFirstApplicationBean) {
        if ( otpEditUserInfoFirstApplicationBean == null ) {
            return null;
        }

        OtpEditUserInfoFirstRequest otpEditUserInfoFirstRequest = new OtpEditUserInfoFirstRequest();

        otpEditUserInfoFirstRequest.setUserLogin( otpEditUserInfoFirstApplicationBean.getUserLogin() );
        otpEditUserInfoFirstRequest.setUserPassword( otpEditUserInfoFirstApplicationBean.getUserPassword() );

        return otpEditUserInfoFirstRequest;
    }

    /**
     * The OTP code the member received travels as codOtp.
     */
    @Override
    public OtpEditUserInfoSecondRequest otpEditUserInfoSecondApplicationBeanToRequest(ABOtpEditUserInfoSecondBean otpEditUserInfoSecondApplicationBean) {
        // The user data sits in a nested bean. When it is null, setUser is never called, so the
        // request's user keeps its default.
        if ( otpEditUserInfoSecondApplicationBean == null ) {
            return null;
        }

        OtpEditUserInfoSecondRequest otpEditUserInfoSecondRequest = new OtpEditUserInfoSecondRequest();

        ABOtpEditUserInfoSecondDataBean user = otpEditUserInfoSecondApplicationBean.getUser();
        if ( user != null ) {
            // A new inner User of the request class is built, because the source and target use
            // different nested types. The source's user bean is never placed on the request.
            OtpEditUserInfoSecondRequest.User user1 = new OtpEditUserInfoSecondRequest.User();
            user1.setUserLogin( user.getUserLogin() );
            user1.setUserPassword( user.getUserPassword() );
            user1.setIdAderente( user.getIdAderente() );
            user1.setTipoCanaleOtp( user.getTipoCanaleOtp() );
            user1.setEmail( user.getEmail() );
            user1.setSms( user.getSms() );
            // The value comes from getStoredCodOtp rather than from a getter named after codOtp,
            // so a rename on either side has to update this line.
            user1.setCodOtp( user.getStoredCodOtp() );
            otpEditUserInfoSecondRequest.setUser( user1 );
        }

        return otpEditUserInfoSecondRequest;
    }

    /**
     * All seven values are copied one to one under the same names, including the password and the
     * flag for changing contact details.
     */
    @Override
    public OtpEditUserInfoUploadDiBeanRequest uploadBeanToRequest(OtpEditUserInfoUploadDiBean otpEditUserInfoUploadBean) {
        if ( otpEditUserInfoUploadBean == null ) {
            return null;
        }

        OtpEditUserInfoUploadDiBeanRequest otpEditUserInfoUploadDiBeanRequest = new OtpEditUserInfoUploadDiBeanRequest();

        otpEditUserInfoUploadDiBeanRequest.setCodFiscale( otpEditUserInfoUploadBean.getCodFiscale() );
        otpEditUserInfoUploadDiBeanRequest.setUsername( otpEditUserInfoUploadBean.getUsername() );
        otpEditUserInfoUploadDiBeanRequest.setDenPassword( otpEditUserInfoUploadBean.getDenPassword() );
        otpEditUserInfoUploadDiBeanRequest.setTipoNotificaPratica( otpEditUserInfoUploadBean.getTipoNotificaPratica() );
        otpEditUserInfoUploadDiBeanRequest.setDenEmail( otpEditUserInfoUploadBean.getDenEmail() );
        otpEditUserInfoUploadDiBeanRequest.setNumCellulare( otpEditUserInfoUploadBean.getNumCellulare() );
        otpEditUserInfoUploadDiBeanRequest.setFlagModificaRecapito( otpEditUserInfoUploadBean.getFlagModificaRecapito() );

        return otpEditUserInfoUploadDiBeanRequest;
    }

    /**
     * Carries only the info value into the chatbot request.
     */
    @Override
    public ChatbotRequest chatbotToRequest(ChatbotRequestBean chatbotApplicationRequest) {
        if ( chatbotApplicationRequest == null ) {
            return null;
        }

        ChatbotRequest chatbotRequest = new ChatbotRequest();

        chatbotRequest.setInfo( chatbotApplicationRequest.getInfo() );

        return chatbotRequest;
    }

    /**
     * Copies the id, first name, last name and email into the game request.
     */
    @Override
    public GameRequest linkGameToRequest(GameRequestBean linkGameApplicationRequest) {
        if ( linkGameApplicationRequest == null ) {
            return null;
        }

        GameRequest gameRequest = new GameRequest();

        gameRequest.setId( linkGameApplicationRequest.getId() );
        gameRequest.setNome( linkGameApplicationRequest.getNome() );
        gameRequest.setCognome( linkGameApplicationRequest.getCognome() );
        gameRequest.setEmail( linkGameApplicationRequest.getEmail() );

        return gameRequest;
    }

    /**
     * Builds the full exit request. Scalars are copied, an enum becomes its name string, and each
     * nested part is converted by the public method of this class for that type.
     */
    @Override
    public PelmeRioCreateAnticipazioneRequest advanceClaimRichiestaUscitaRequestApplicationBeanToRequest(PelmeRioCreateAnticipazioneRequestApplicationBean advanceRichiestaUscitaRequestApplicationBean) {
        if ( advanceRichiestaUscitaRequestApplicationBean == null ) {
            return null;
        }

        PelmeRioCreateAnticipazioneRequest pelmeRioCreateAnticipazioneRequest = new PelmeRioCreateAnticipazioneRequest();

        pelmeRioCreateAnticipazioneRequest.setCodiceFiscale( advanceRichiestaUscitaRequestApplicationBean.getCodiceFiscale() );
        // The enum constant is sent by name(), so renaming a constant changes the text the backend
        // receives. A null type skips the setter.
        if ( advanceRichiestaUscitaRequestApplicationBean.getTipoRichiestaUscita() != null ) {
            pelmeRioCreateAnticipazioneRequest.setTipoRichiestaUscita( advanceRichiestaUscitaRequestApplicationBean.getTipoRichiestaUscita().name() );
        }
        pelmeRioCreateAnticipazioneRequest.setNominativo( advanceClaimRichiestaUscitaNominativoBeanToRequest( advanceRichiestaUscitaRequestApplicationBean.getNominativo() ) );
        pelmeRioCreateAnticipazioneRequest.setIscrizione( advanceClaimRichiestaUscitaIscrizioneBeanToRequest( advanceRichiestaUscitaRequestApplicationBean.getIscrizione() ) );
        // Each attachment is converted through the list helper, and its byte content is copied, so
        // the request never shares arrays with the bean.
        pelmeRioCreateAnticipazioneRequest.setDocumentoAllegatoList( advanceClaimDocumentoAllegatoBeanListToAdvanceClaimDocumentoAllegatoRequestList( advanceRichiestaUscitaRequestApplicationBean.getDocumentoAllegatoList() ) );
        // The remaining flags, notes, origin and substitute-contact phone are copied unchanged.
        // The nested setters run even when a part is null, leaving a null field.
        pelmeRioCreateAnticipazioneRequest.setFlagTuttoSuperficie( advanceRichiestaUscitaRequestApplicationBean.getFlagTuttoSuperficie() );
        pelmeRioCreateAnticipazioneRequest.setAnticipazione( advanceClaimRichiestaUscitaAnticipazioneBeanToRequest( advanceRichiestaUscitaRequestApplicationBean.getAnticipazione() ) );
        pelmeRioCreateAnticipazioneRequest.setPagamento( advanceClaimRichiestaUscitaPagamentoBeanToRequest( advanceRichiestaUscitaRequestApplicationBean.getPagamento() ) );
        pelmeRioCreateAnticipazioneRequest.setRecapito( advanceClaimRichiestaUscitaRecapitoNominativoBeanToRequest( advanceRichiestaUscitaRequestApplicationBean.getRecapito() ) );
        pelmeRioCreateAnticipazioneRequest.setFlagSostitutoContatto( advanceRichiestaUscitaRequestApplicationBean.getFlagSostitutoContatto() );
        pelmeRioCreateAnticipazioneRequest.setNote( advanceRichiestaUscitaRequestApplicationBean.getNote() );
        pelmeRioCreateAnticipazioneRequest.setOrigine( advanceRichiestaUscitaRequestApplicationBean.getOrigine() );
        pelmeRioCreateAnticipazioneRequest.setTelefonoSostitutoContatto( advanceRichiestaUscitaRequestApplicationBean.getTelefonoSostitutoContatto() );

        return pelmeRioCreateAnticipazioneRequest;
    }

    /**
     * The exit type is passed straight through here, with no name() conversion as in the create
     * request, together with the gross amount.
     */
    @Override
    public PelmeRioCalcolaNettoRequest pelmeRioCalcolaNettoRequestBeanToRequest(PelmeRioCalcolaNettoRequestApplicationBean pelmeRioCalcolaNettoRequest) {
        if ( pelmeRioCalcolaNettoRequest == null ) {
            return null;
        }

        PelmeRioCalcolaNettoRequest pelmeRioCalcolaNettoRequest1 = new PelmeRioCalcolaNettoRequest();

        pelmeRioCalcolaNettoRequest1.setTipoRichiestaUscita( pelmeRioCalcolaNettoRequest.getTipoRichiestaUscita() );
        pelmeRioCalcolaNettoRequest1.setImportoLordo( pelmeRioCalcolaNettoRequest.getImportoLordo() );

        return pelmeRioCalcolaNettoRequest1;
    }

    /**
     * Only the minimum number of membership years is read from the bean.
     */
    @Override
    public PelmeRioRichiestaUscitaAnticipazioneRequest pelmeRioRichiestaUscitaAnticipazioneRequestBeanToRequest(PelmeRioRichiestaUscitaAnticipazioneRequestBean pelmeRioRichiestaUscitaAnticipazione) {
        if ( pelmeRioRichiestaUscitaAnticipazione == null ) {
            return null;
        }

        PelmeRioRichiestaUscitaAnticipazioneRequest pelmeRioRichiestaUscitaAnticipazioneRequest = new PelmeRioRichiestaUscitaAnticipazioneRequest();

        pelmeRioRichiestaUscitaAnticipazioneRequest.setNumAnniMinimiIscrizione( pelmeRioRichiestaUscitaAnticipazione.getNumAnniMinimiIscrizione() );

        return pelmeRioRichiestaUscitaAnticipazioneRequest;
    }

    /**
     * Copies the seven advance values, including the flags, request date, amount and percentage.
     * Amount and percentage are passed as-is, with no check that they agree.
     */
    @Override
    public AdvanceClaimRichiestaUscitaAnticipazioneRequest advanceClaimRichiestaUscitaAnticipazioneBeanToRequest(AdvanceClaimRichiestaUscitaAnticipazioneBean advanceClaimRichiestaUscitaAnticipazione) {
        if ( advanceClaimRichiestaUscitaAnticipazione == null ) {
            return null;
        }

        AdvanceClaimRichiestaUscitaAnticipazioneRequest advanceClaimRichiestaUscitaAnticipazioneRequest = new AdvanceClaimRichiestaUscitaAnticipazioneRequest();

        advanceClaimRichiestaUscitaAnticipazioneRequest.setFlagAnticipazione( advanceClaimRichiestaUscitaAnticipazione.getFlagAnticipazione() );
        advanceClaimRichiestaUscitaAnticipazioneRequest.setFlagAltroMotivo( advanceClaimRichiestaUscitaAnticipazione.getFlagAltroMotivo() );
        advanceClaimRichiestaUscitaAnticipazioneRequest.setDataRichiesta( advanceClaimRichiestaUscitaAnticipazione.getDataRichiesta() );
        advanceClaimRichiestaUscitaAnticipazioneRequest.setFlagMaxImportoAnticipabile( advanceClaimRichiestaUscitaAnticipazione.getFlagMaxImportoAnticipabile() );
        advanceClaimRichiestaUscitaAnticipazioneRequest.setImporto( advanceClaimRichiestaUscitaAnticipazione.getImporto() );
        advanceClaimRichiestaUscitaAnticipazioneRequest.setPercentuale( advanceClaimRichiestaUscitaAnticipazione.getPercentuale() );
        advanceClaimRichiestaUscitaAnticipazioneRequest.setFlagReintegro( advanceClaimRichiestaUscitaAnticipazione.getFlagReintegro() );

        return advanceClaimRichiestaUscitaAnticipazioneRequest;
    }

    /**
     * Copies the first-enrolment date, the assistance start date and the birth value unchanged.
     */
    @Override
    public AdvanceClaimRichiestaUscitaIscrizioneRequest advanceClaimRichiestaUscitaIscrizioneBeanToRequest(AdvanceClaimRichiestaUscitaIscrizioneBean advanceClaimRichiestaUscitaIscrizione) {
        if ( advanceClaimRichiestaUscitaIscrizione == null ) {
            return null;
        }

        AdvanceClaimRichiestaUscitaIscrizioneRequest advanceClaimRichiestaUscitaIscrizioneRequest = new AdvanceClaimRichiestaUscitaIscrizioneRequest();

        advanceClaimRichiestaUscitaIscrizioneRequest.setDataPrimaIscrizione( advanceClaimRichiestaUscitaIscrizione.getDataPrimaIscrizione() );
        advanceClaimRichiestaUscitaIscrizioneRequest.setDataDecorrenzaAssistenza( advanceClaimRichiestaUscitaIscrizione.getDataDecorrenzaAssistenza() );
        advanceClaimRichiestaUscitaIscrizioneRequest.setNascita( advanceClaimRichiestaUscitaIscrizione.getNascita() );

        return advanceClaimRichiestaUscitaIscrizioneRequest;
    }

    /**
     * Name, fiscal code and birth data are copied directly. Sex is the one value that is
     * converted.
     */
    @Override
    public AdvanceClaimRichiestaUscitaNominativoRequest advanceClaimRichiestaUscitaNominativoBeanToRequest(AdvanceClaimRichiestaUscitaNominativoBean advanceClaimRichiestaUscitaNominativo) {
        if ( advanceClaimRichiestaUscitaNominativo == null ) {
            return null;
        }

        AdvanceClaimRichiestaUscitaNominativoRequest advanceClaimRichiestaUscitaNominativoRequest = new AdvanceClaimRichiestaUscitaNominativoRequest();

        advanceClaimRichiestaUscitaNominativoRequest.setCognome( advanceClaimRichiestaUscitaNominativo.getCognome() );
        advanceClaimRichiestaUscitaNominativoRequest.setNome( advanceClaimRichiestaUscitaNominativo.getNome() );
        advanceClaimRichiestaUscitaNominativoRequest.setCodiceFiscale( advanceClaimRichiestaUscitaNominativo.getCodiceFiscale() );
        advanceClaimRichiestaUscitaNominativoRequest.setDataNascita( advanceClaimRichiestaUscitaNominativo.getDataNascita() );
        advanceClaimRichiestaUscitaNominativoRequest.setProvinciaNascita( advanceClaimRichiestaUscitaNominativo.getProvinciaNascita() );
        advanceClaimRichiestaUscitaNominativoRequest.setComuneNascita( advanceClaimRichiestaUscitaNominativo.getComuneNascita() );
        // Sex is sent through getValue() rather than name(), so its text comes from the enum's own
        // value. A null sex leaves the field unset.
        if ( advanceClaimRichiestaUscitaNominativo.getSesso() != null ) {
            advanceClaimRichiestaUscitaNominativoRequest.setSesso( advanceClaimRichiestaUscitaNominativo.getSesso().getValue() );
        }

        return advanceClaimRichiestaUscitaNominativoRequest;
    }

    /**
     * Copies the four contact-address values, street, town, postcode and province, without any
     * change.
     */
    @Override
    public AdvanceClaimRichiestaUscitaRecapitoNominativoRequest advanceClaimRichiestaUscitaRecapitoNominativoBeanToRequest(AdvanceClaimRichiestaUscitaRecapitoNominativoBean advanceClaimRichiestaUscitaRecapitoNominativo) {
        if ( advanceClaimRichiestaUscitaRecapitoNominativo == null ) {
            return null;
        }

        AdvanceClaimRichiestaUscitaRecapitoNominativoRequest advanceClaimRichiestaUscitaRecapitoNominativoRequest = new AdvanceClaimRichiestaUscitaRecapitoNominativoRequest();

        advanceClaimRichiestaUscitaRecapitoNominativoRequest.setIndirizzoRecapito( advanceClaimRichiestaUscitaRecapitoNominativo.getIndirizzoRecapito() );
        advanceClaimRichiestaUscitaRecapitoNominativoRequest.setComuneRecapito( advanceClaimRichiestaUscitaRecapitoNominativo.getComuneRecapito() );
        advanceClaimRichiestaUscitaRecapitoNominativoRequest.setCapRecapito( advanceClaimRichiestaUscitaRecapitoNominativo.getCapRecapito() );
        advanceClaimRichiestaUscitaRecapitoNominativoRequest.setProvinciaRecapito( advanceClaimRichiestaUscitaRecapitoNominativo.getProvinciaRecapito() );

        return advanceClaimRichiestaUscitaRecapitoNominativoRequest;
    }

    /**
     * Payment method is an enum sent by name(), and a null method skips the setter. Beneficiary,
     * bank branch and IBAN are copied as they are.
     */
    @Override
    public AdvanceClaimRichiestaUscitaPagamentoRequest advanceClaimRichiestaUscitaPagamentoBeanToRequest(AdvanceClaimRichiestaUscitaPagamentoBean advanceClaimRichiestaUscitaPagamento) {
        if ( advanceClaimRichiestaUscitaPagamento == null ) {
            return null;
        }

        AdvanceClaimRichiestaUscitaPagamentoRequest advanceClaimRichiestaUscitaPagamentoRequest = new AdvanceClaimRichiestaUscitaPagamentoRequest();

        if ( advanceClaimRichiestaUscitaPagamento.getModalitaPagamento() != null ) {
            advanceClaimRichiestaUscitaPagamentoRequest.setModalitaPagamento( advanceClaimRichiestaUscitaPagamento.getModalitaPagamento().name() );
        }
        advanceClaimRichiestaUscitaPagamentoRequest.setBeneficiario( advanceClaimRichiestaUscitaPagamento.getBeneficiario() );
        advanceClaimRichiestaUscitaPagamentoRequest.setBancaFiliale( advanceClaimRichiestaUscitaPagamento.getBancaFiliale() );
        advanceClaimRichiestaUscitaPagamentoRequest.setIban( advanceClaimRichiestaUscitaPagamento.getIban() );

        return advanceClaimRichiestaUscitaPagamentoRequest;
    }

    /**
     * Media type, name, acronym and type are copied directly. The byte content gets its own array.
     */
    @Override
    public AdvanceClaimDocumentoAllegatoRequest advanceClaimDocumentoAllegatoBeanToRequest(AdvanceClaimDocumentoAllegatoBean advanceClaimDocumentoAllegato) {
        if ( advanceClaimDocumentoAllegato == null ) {
            return null;
        }

        AdvanceClaimDocumentoAllegatoRequest advanceClaimDocumentoAllegatoRequest = new AdvanceClaimDocumentoAllegatoRequest();

        advanceClaimDocumentoAllegatoRequest.setMediaType( advanceClaimDocumentoAllegato.getMediaType() );
        advanceClaimDocumentoAllegatoRequest.setNomeDocumentoAllegato( advanceClaimDocumentoAllegato.getNomeDocumentoAllegato() );
        advanceClaimDocumentoAllegatoRequest.setAcronimoDocumentoAllegato( advanceClaimDocumentoAllegato.getAcronimoDocumentoAllegato() );
        advanceClaimDocumentoAllegatoRequest.setTipoDocumentoAllegato( advanceClaimDocumentoAllegato.getTipoDocumentoAllegato() );
        // Arrays.copyOf with the full length gives a new array equal to the source; a 3-byte
        // document gives a new 3-byte array. Later writes to the bean's array do not reach the
        // request. Null content skips the setter.
        byte[] content = advanceClaimDocumentoAllegato.getContent();
        if ( content != null ) {
            advanceClaimDocumentoAllegatoRequest.setContent( java.util.Arrays.copyOf( content, content.length ) );
        }

        return advanceClaimDocumentoAllegatoRequest;
    }

    /**
     * Copies the member id, app-origin type and operation and user codes. The identity document
     * goes through documentoIdentificazioneToDocumentoIdentificazione.
     */
    @Override
    public CalneNexAggiornaDocumentoIdentitaRequest calneNexAggiornaToRequest(CalneNexAggiornaDocumentoIdentitaRequestApplicationBean calneNexAggiorna) {
        if ( calneNexAggiorna == null ) {
            return null;
        }

        CalneNexAggiornaDocumentoIdentitaRequest calneNexAggiornaDocumentoIdentitaRequest = new CalneNexAggiornaDocumentoIdentitaRequest();

        calneNexAggiornaDocumentoIdentitaRequest.setIdAderente( calneNexAggiorna.getIdAderente() );
        calneNexAggiornaDocumentoIdentitaRequest.setDocumentoIdentificazione( documentoIdentificazioneToDocumentoIdentificazione( calneNexAggiorna.getDocumentoIdentificazione() ) );
        calneNexAggiornaDocumentoIdentitaRequest.setTipoAppProvenienza( calneNexAggiorna.getTipoAppProvenienza() );
        calneNexAggiornaDocumentoIdentitaRequest.setCodOperazione( calneNexAggiorna.getCodOperazione() );
        calneNexAggiornaDocumentoIdentitaRequest.setCodUtente( calneNexAggiorna.getCodUtente() );

        return calneNexAggiornaDocumentoIdentitaRequest;
    }

    /**
     * Builds the network identity-document bean. Its eight document values are copied one to one,
     * along with the record status, timestamp and member id.
     */
    protected it.melvaro.product.bean.network.requests.profile.summary.DocumentoIdentificazione documentoIdentificazioneToDocumentoIdentificazione(DocumentoIdentificazione documentoIdentificazione) {
        if ( documentoIdentificazione == null ) {
            return null;
        }

        it.melvaro.product.bean.network.requests.profile.summary.DocumentoIdentificazione documentoIdentificazione1 = new it.melvaro.product.bean.network.requests.profile.summary.DocumentoIdentificazione();

        documentoIdentificazione1.setTipoDocumentoIdentificazione( documentoIdentificazione.getTipoDocumentoIdentificazione() );
        documentoIdentificazione1.setCodDocumentoIdentificazione( documentoIdentificazione.getCodDocumentoIdentificazione() );
        documentoIdentificazione1.setDataRilascio( documentoIdentificazione.getDataRilascio() );
        documentoIdentificazione1.setDataScadenza( documentoIdentificazione.getDataScadenza() );
        documentoIdentificazione1.setDenLocalitaRilascio( documentoIdentificazione.getDenLocalitaRilascio() );
        documentoIdentificazione1.setDenEnteRilascio( documentoIdentificazione.getDenEnteRilascio() );
        documentoIdentificazione1.setCodProvinciaRilascio( documentoIdentificazione.getCodProvinciaRilascio() );
        documentoIdentificazione1.setNazioneRilascio( documentoIdentificazione.getNazioneRilascio() );
        // The attachment list is copied only as a list: the new ArrayList holds the same
        // AdvanceClaimDocumentoAllegatoBean objects, not converted request beans. Unlike the path
        // at 644, their byte arrays are shared, not copied.
        List<AdvanceClaimDocumentoAllegatoBean> list = documentoIdentificazione.getDocumentoAllegato();
        if ( list != null ) {
            documentoIdentificazione1.setDocumentoAllegato( new ArrayList<AdvanceClaimDocumentoAllegatoBean>( list ) );
        }
        documentoIdentificazione1.setIndStatoRecordDocIdentita( documentoIdentificazione.getIndStatoRecordDocIdentita() );
        documentoIdentificazione1.setDataTimestamp( documentoIdentificazione.getDataTimestamp() );
        documentoIdentificazione1.setIdAderente( documentoIdentificazione.getIdAderente() );

        return documentoIdentificazione1;
    }

    /**
     * Keeps size and order. Each element goes through advanceClaimDocumentoAllegatoBeanToRequest,
     * so a null element becomes a null entry rather than being dropped.
     */
    protected List<AdvanceClaimDocumentoAllegatoRequest> advanceClaimDocumentoAllegatoBeanListToAdvanceClaimDocumentoAllegatoRequestList(List<AdvanceClaimDocumentoAllegatoBean> list) {
        if ( list == null ) {
            return null;
        }

        // Pre-sizing with list.size() avoids regrowing the array while adding. A list of n
        // attachments always gives exactly n entries.
        List<AdvanceClaimDocumentoAllegatoRequest> list1 = new ArrayList<AdvanceClaimDocumentoAllegatoRequest>( list.size() );
        for ( AdvanceClaimDocumentoAllegatoBean advanceClaimDocumentoAllegatoBean : list ) {
            list1.add( advanceClaimDocumentoAllegatoBeanToRequest( advanceClaimDocumentoAllegatoBean ) );
        }

        return list1;
    }

    /**
     * Maps each person with naturalPersonApplicationToRequest in order. A null element stays null,
     * and a null list gives null.
     */
    protected List<NaturalPerson> naturalPersonListToNaturalPersonList(List<it.melvaro.product.bean.application.NaturalPerson> list) {
        if ( list == null ) {
            return null;
        }

        List<NaturalPerson> list1 = new ArrayList<NaturalPerson>( list.size() );
        for ( it.melvaro.product.bean.application.NaturalPerson naturalPerson : list ) {
            list1.add( naturalPersonApplicationToRequest( naturalPerson ) );
        }

        return list1;
    }

    /**
     * Same shape as the natural-person helper, using legalPersonApplicationToRequest for each
     * element.
     */
    protected List<LegalPerson> legalPersonListToLegalPersonList(List<it.melvaro.product.bean.application.LegalPerson> list) {
        if ( list == null ) {
            return null;
        }

        List<LegalPerson> list1 = new ArrayList<LegalPerson>( list.size() );
        for ( it.melvaro.product.bean.application.LegalPerson legalPerson : list ) {
            list1.add( legalPersonApplicationToRequest( legalPerson ) );
        }

        return list1;
    }

    /**
     * First of three nested conversion levels used by choiceApplicationBeanToRequest. Each profile
     * goes through investmentProfileToInvestmentProfile.
     */
    protected List<it.melvaro.product.bean.network.responses.InvestmentProfile> investmentProfileListToInvestmentProfileList(List<InvestmentProfile> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.network.responses.InvestmentProfile> list1 = new ArrayList<it.melvaro.product.bean.network.responses.InvestmentProfile>( list.size() );
        for ( InvestmentProfile investmentProfile : list ) {
            list1.add( investmentProfileToInvestmentProfile( investmentProfile ) );
        }

        return list1;
    }

    /**
     * Copies id, type and lifecycle code, then converts the profile's divisions into a new list. A
     * null division list gives null.
     */
    protected it.melvaro.product.bean.network.responses.InvestmentProfile investmentProfileToInvestmentProfile(InvestmentProfile investmentProfile) {
        if ( investmentProfile == null ) {
            return null;
        }

        it.melvaro.product.bean.network.responses.InvestmentProfile investmentProfile1 = new it.melvaro.product.bean.network.responses.InvestmentProfile();

        investmentProfile1.setId( investmentProfile.getId() );
        investmentProfile1.setType( investmentProfile.getType() );
        investmentProfile1.setLifecycleCode( investmentProfile.getLifecycleCode() );
        investmentProfile1.setDivisionList( divisionListListToDivisionListList( investmentProfile.getDivisionList() ) );

        return investmentProfile1;
    }

    /**
     * Converts each division in order, with no filtering or merging of duplicates.
     */
    protected List<it.melvaro.product.bean.network.responses.DivisionList> divisionListListToDivisionListList(List<DivisionList> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.network.responses.DivisionList> list1 = new ArrayList<it.melvaro.product.bean.network.responses.DivisionList>( list.size() );
        for ( DivisionList divisionList : list ) {
            list1.add( divisionListToDivisionList( divisionList ) );
        }

        return list1;
    }

    /**
     * Does the same work as divisionApplicationBeanToRequest, but targets the network DivisionList
     * type used inside profiles; the source strings again go into a new ArrayList.
     */
    protected it.melvaro.product.bean.network.responses.DivisionList divisionListToDivisionList(DivisionList divisionList) {
        if ( divisionList == null ) {
            return null;
        }

        it.melvaro.product.bean.network.responses.DivisionList divisionList1 = new it.melvaro.product.bean.network.responses.DivisionList();

        divisionList1.setDivisionCode( divisionList.getDivisionCode() );
        divisionList1.setDivisionPercentage( divisionList.getDivisionPercentage() );
        List<String> list = divisionList.getSourceList();
        // A null source list leaves the target's list at its default, matching the public division
        // method.
        if ( list != null ) {
            divisionList1.setSourceList( new ArrayList<String>( list ) );
        }

        return divisionList1;
    }

    /**
     * Converts the plain privacy flags one by one with flagPrivacyApplicationBeanToRequest,
     * keeping their order.
     */
    protected List<PrivacyItemRequest> flagPrivacyListToPrivacyItemRequestList(List<FlagPrivacy> list) {
        if ( list == null ) {
            return null;
        }

        List<PrivacyItemRequest> list1 = new ArrayList<PrivacyItemRequest>( list.size() );
        for ( FlagPrivacy flagPrivacy : list ) {
            list1.add( flagPrivacyApplicationBeanToRequest( flagPrivacy ) );
        }

        return list1;
    }

    /**
     * The observable counterpart. It uses flagPrivacyObservableToPrivacyItemRequest and gives the
     * same item shape as the plain list.
     */
    protected List<PrivacyItemRequest> flagPrivacyObservableListToPrivacyItemRequestList(List<FlagPrivacyObservable> list) {
        if ( list == null ) {
            return null;
        }

        List<PrivacyItemRequest> list1 = new ArrayList<PrivacyItemRequest>( list.size() );
        for ( FlagPrivacyObservable flagPrivacyObservable : list ) {
            list1.add( flagPrivacyObservableToPrivacyItemRequest( flagPrivacyObservable ) );
        }

        return list1;
    }

    /**
     * Copies token and value, the same two fields as the plain flag conversion.
     */
    protected PrivacyItemRequest flagPrivacyObservableToPrivacyItemRequest(FlagPrivacyObservable flagPrivacyObservable) {
        if ( flagPrivacyObservable == null ) {
            return null;
        }

        PrivacyItemRequest privacyItemRequest = new PrivacyItemRequest();

        privacyItemRequest.setToken( flagPrivacyObservable.getToken() );
        privacyItemRequest.setValue( flagPrivacyObservable.getValue() );

        return privacyItemRequest;
    }

    /**
     * Copies the email, the newsletter, periodic and position flags, and the phone into the
     * network Communication.
     */
    protected it.melvaro.product.bean.network.responses.Communication communicationToCommunication(Communication communication) {
        if ( communication == null ) {
            return null;
        }

        it.melvaro.product.bean.network.responses.Communication communication1 = new it.melvaro.product.bean.network.responses.Communication();

        communication1.setEmail( communication.getEmail() );
        communication1.setFlagNewsletter( communication.getFlagNewsletter() );
        communication1.setFlagPeriodic( communication.getFlagPeriodic() );
        communication1.setFlagPosition( communication.getFlagPosition() );
        communication1.setPhone( communication.getPhone() );

        return communication1;
    }

    /**
     * The observable counterpart, with the same five fields and the same target type, so both
     * privacy overloads send identical communication blocks.
     */
    protected it.melvaro.product.bean.network.responses.Communication communicationObservableToCommunication(CommunicationObservable communicationObservable) {
        if ( communicationObservable == null ) {
            return null;
        }

        it.melvaro.product.bean.network.responses.Communication communication = new it.melvaro.product.bean.network.responses.Communication();

        communication.setEmail( communicationObservable.getEmail() );
        communication.setFlagNewsletter( communicationObservable.getFlagNewsletter() );
        communication.setFlagPeriodic( communicationObservable.getFlagPeriodic() );
        communication.setFlagPosition( communicationObservable.getFlagPosition() );
        communication.setPhone( communicationObservable.getPhone() );

        return communication;
    }

    /**
     * Copies all eight address values, including the city code. This is the only address
     * conversion in the class that carries the city code.
     */
    protected it.melvaro.product.bean.network.basebean.AddressInfoBean addressInfoBeanObservableToAddressInfoBean(AddressInfoBeanObservable addressInfoBeanObservable) {
        if ( addressInfoBeanObservable == null ) {
            return null;
        }

        // A new network address bean is returned on every call, which is what keeps the two
        // job-address fields independent of each other.
        it.melvaro.product.bean.network.basebean.AddressInfoBean addressInfoBean = new it.melvaro.product.bean.network.basebean.AddressInfoBean();

        addressInfoBean.setAddress( addressInfoBeanObservable.getAddress() );
        addressInfoBean.setCity( addressInfoBeanObservable.getCity() );
        addressInfoBean.setCityCode( addressInfoBeanObservable.getCityCode() );
        addressInfoBean.setProvince( addressInfoBeanObservable.getProvince() );
        addressInfoBean.setProvinceCode( addressInfoBeanObservable.getProvinceCode() );
        addressInfoBean.setZipCode( addressInfoBeanObservable.getZipCode() );
        addressInfoBean.setCountry( addressInfoBeanObservable.getCountry() );
        addressInfoBean.setCountryCode( addressInfoBeanObservable.getCountryCode() );

        return addressInfoBean;
    }

    /**
     * Copies email, mobile phone, phone and OTP channel into the network ContactInfo, with no
     * renaming.
     */
    protected it.melvaro.product.bean.network.responses.ContactInfo contactInfoObservableToContactInfo(ContactInfoObservable contactInfoObservable) {
        if ( contactInfoObservable == null ) {
            return null;
        }

        it.melvaro.product.bean.network.responses.ContactInfo contactInfo = new it.melvaro.product.bean.network.responses.ContactInfo();

        contactInfo.setEmail( contactInfoObservable.getEmail() );
        contactInfo.setMobilePhone( contactInfoObservable.getMobilePhone() );
        contactInfo.setPhone( contactInfoObservable.getPhone() );
        contactInfo.setOtpChannel( contactInfoObservable.getOtpChannel() );

        return contactInfo;
    }

    /**
     * Copies the code and description of a list item. The worker and sector fields of the job info
     * use it.
     */
    protected EnumItemResponse enumItemObservableToEnumItemResponse(EnumItemObservable enumItemObservable) {
        if ( enumItemObservable == null ) {
            return null;
        }

        EnumItemResponse enumItemResponse = new EnumItemResponse();

        enumItemResponse.setCode( enumItemObservable.getCode() );
        enumItemResponse.setDescription( enumItemObservable.getDescription() );

        return enumItemResponse;
    }
}
