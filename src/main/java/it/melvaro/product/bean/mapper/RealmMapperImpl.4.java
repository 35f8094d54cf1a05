package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.BeneficiaryApplicationBean;
import it.melvaro.product.bean.application.BeneficiaryConfigurationApplicationBean;
import it.melvaro.product.bean.application.Choice;
import it.melvaro.product.bean.application.CitiesApplicationBean;
import it.melvaro.product.bean.application.CityItemApplicationBean;
import it.melvaro.product.bean.application.ConfigurationApplicationBean;
import it.melvaro.product.bean.application.ConfirmationMessage;
import it.melvaro.product.bean.application.ContactApplicationBean;
import it.melvaro.product.bean.application.ProductivityBonusApplicationBean;
import it.melvaro.product.bean.application.profile.CheckDocIdPendingApplicationBean;
import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean;
import it.melvaro.product.bean.db.BeneficiaryRealmBean;
import it.melvaro.product.bean.db.CallCenter;
import it.melvaro.product.bean.db.CitiesRealmBean;
import it.melvaro.product.bean.db.CityItemRealmBean;
import it.melvaro.product.bean.db.Communication;
import it.melvaro.product.bean.db.ConfigurationRealmBean;
import it.melvaro.product.bean.db.ConfirmationMessageRealmBean;
import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.ContactRealmBean;
import it.melvaro.product.bean.db.ProductivityBonusRealmBean;
import it.melvaro.product.bean.db.RBBaseServiceDescriptorsMap;
import it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean;
import it.melvaro.product.bean.network.basebean.NetworkBean;
import it.melvaro.product.bean.network.responses.BaseServiceDescriptorsMap;
import it.melvaro.product.bean.network.responses.BeneficiaryConfiguration;
import it.melvaro.product.bean.network.responses.BeneficiaryResponse;
import it.melvaro.product.bean.network.responses.CitiesResponse;
import it.melvaro.product.bean.network.responses.CityItemResponse;
import it.melvaro.product.bean.network.responses.ColorDivision;
import it.melvaro.product.bean.network.responses.ConfigurationResponse;
import it.melvaro.product.bean.network.responses.ProductivityBonusResponse;
import it.melvaro.product.bean.network.responses.profile.CheckDocIdPendingResponse;
import java.util.List;

/**
 * Converts application-layer and network-response beans into the Realm beans stored locally. Every
 * public and helper method returns null for null input instead of throwing, and always builds new
 * target objects rather than reusing one passed in.
 */
public class RealmMapperImpl implements RealmMapper {

    /**
     * Builds a BeneficiaryRealmBean from the application bean. A null bean gives null, and a null
     * person list stays null rather than becoming an empty list.
     */
    @Override
    public BeneficiaryRealmBean beneficiariesApplicationBeanToRealm(BeneficiaryApplicationBean beneficiaryApplicationBean) {
        if ( beneficiaryApplicationBean == null ) {
            return null;
        }

        BeneficiaryRealmBean beneficiaryRealmBean = new BeneficiaryRealmBean();

        // Nested person lists go through their own list mappers, so the stored bean does not hold
        // the source's java.util.List instances.
        beneficiaryRealmBean.setNaturalPersons( naturalPersonListToNaturalPersonRealmList( beneficiaryApplicationBean.getNaturalPersons() ) );
        beneficiaryRealmBean.setLegalPersons( legalPersonListToLegalPersonRealmList( beneficiaryApplicationBean.getLegalPersons() ) );
        beneficiaryRealmBean.setBarcode( beneficiaryApplicationBean.getBarcode() );
        beneficiaryRealmBean.setDesc_notaInformativa( beneficiaryApplicationBean.getDesc_notaInformativa() );

        return beneficiaryRealmBean;
    }

    /**
     * Same field set as the application variant, but from the network response. The person lists
     * need the helpers ending in "1" because their element types differ.
     */
    @Override
    public BeneficiaryRealmBean beneficiariesResponseToRealm(BeneficiaryResponse beneficiaryResponse) {
        if ( beneficiaryResponse == null ) {
            return null;
        }

        BeneficiaryRealmBean beneficiaryRealmBean = new BeneficiaryRealmBean();

        // The "1" suffix is needed because List<A> and List<B> erase to the same raw List, so Java
        // cannot overload on the element type alone.
        beneficiaryRealmBean.setNaturalPersons( naturalPersonListToNaturalPersonRealmList1( beneficiaryResponse.getNaturalPersons() ) );
        beneficiaryRealmBean.setLegalPersons( legalPersonListToLegalPersonRealmList1( beneficiaryResponse.getLegalPersons() ) );
        beneficiaryRealmBean.setBarcode( beneficiaryResponse.getBarcode() );
        beneficiaryRealmBean.setDesc_notaInformativa( beneficiaryResponse.getDesc_notaInformativa() );

        return beneficiaryRealmBean;
    }

    /**
     * Only the enabled flag is carried over; a fresh RBBaseServiceDescriptorsMap starts with no
     * other values set from the source.
     */
    protected RBBaseServiceDescriptorsMap baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(BaseServiceDescriptorsMap baseServiceDescriptorsMap) {
        if ( baseServiceDescriptorsMap == null ) {
            return null;
        }

        RBBaseServiceDescriptorsMap rBBaseServiceDescriptorsMap = new RBBaseServiceDescriptorsMap();

        rBBaseServiceDescriptorsMap.setEnabled( baseServiceDescriptorsMap.getEnabled() );

        return rBBaseServiceDescriptorsMap;
    }

    /**
     * Copies the beneficiary rules field for field. Null input gives null, and the two string
     * lists are rebuilt as RealmLists.
     */
    protected BeneficiaryConfigurationRealmBean beneficiaryConfigurationApplicationBeanToBeneficiaryConfigurationRealmBean(BeneficiaryConfigurationApplicationBean beneficiaryConfigurationApplicationBean) {
        if ( beneficiaryConfigurationApplicationBean == null ) {
            return null;
        }

        BeneficiaryConfigurationRealmBean beneficiaryConfigurationRealmBean = new BeneficiaryConfigurationRealmBean();

        beneficiaryConfigurationRealmBean.setEnabled( beneficiaryConfigurationApplicationBean.getEnabled() );
        beneficiaryConfigurationRealmBean.setIntPercentage( beneficiaryConfigurationApplicationBean.isIntPercentage() );
        beneficiaryConfigurationRealmBean.setUploadEnabled( beneficiaryConfigurationApplicationBean.getUploadEnabled() );
        // The same string-list helper serves both beneficiaryTypes and uploadTypes, so a null
        // source list is stored as null, not as an empty list.
        beneficiaryConfigurationRealmBean.setBeneficiaryTypes( stringListToStringRealmList( beneficiaryConfigurationApplicationBean.getBeneficiaryTypes() ) );
        beneficiaryConfigurationRealmBean.setUploadTypes( stringListToStringRealmList( beneficiaryConfigurationApplicationBean.getUploadTypes() ) );
        beneficiaryConfigurationRealmBean.setMaxOrder( beneficiaryConfigurationApplicationBean.getMaxOrder() );
        beneficiaryConfigurationRealmBean.setMaxBeneficiaries( beneficiaryConfigurationApplicationBean.getMaxBeneficiaries() );
        beneficiaryConfigurationRealmBean.setEmptyListMode( beneficiaryConfigurationApplicationBean.getEmptyListMode() );
        beneficiaryConfigurationRealmBean.setResidenceMandatory( beneficiaryConfigurationApplicationBean.isResidenceMandatory() );

        return beneficiaryConfigurationRealmBean;
    }

    /**
     * Mirrors the application-bean variant one setter at a time; when a field is added to one, it
     * has to be added here too or the two sources store different data.
     */
    protected BeneficiaryConfigurationRealmBean beneficiaryConfigurationToBeneficiaryConfigurationRealmBean(BeneficiaryConfiguration beneficiaryConfiguration) {
        if ( beneficiaryConfiguration == null ) {
            return null;
        }

        BeneficiaryConfigurationRealmBean beneficiaryConfigurationRealmBean = new BeneficiaryConfigurationRealmBean();

        beneficiaryConfigurationRealmBean.setEnabled( beneficiaryConfiguration.getEnabled() );
        beneficiaryConfigurationRealmBean.setIntPercentage( beneficiaryConfiguration.isIntPercentage() );
        beneficiaryConfigurationRealmBean.setUploadEnabled( beneficiaryConfiguration.getUploadEnabled() );
        beneficiaryConfigurationRealmBean.setBeneficiaryTypes( stringListToStringRealmList( beneficiaryConfiguration.getBeneficiaryTypes() ) );
        beneficiaryConfigurationRealmBean.setUploadTypes( stringListToStringRealmList( beneficiaryConfiguration.getUploadTypes() ) );
        beneficiaryConfigurationRealmBean.setMaxOrder( beneficiaryConfiguration.getMaxOrder() );
        beneficiaryConfigurationRealmBean.setMaxBeneficiaries( beneficiaryConfiguration.getMaxBeneficiaries() );
        beneficiaryConfigurationRealmBean.setEmptyListMode( beneficiaryConfiguration.getEmptyListMode() );
        beneficiaryConfigurationRealmBean.setResidenceMandatory( beneficiaryConfiguration.isResidenceMandatory() );

        return beneficiaryConfigurationRealmBean;
    }

    /**
     * Builds the productivity-bonus record from the application bean. The item list is rebuilt and
     * the scalar fields are copied unchanged.
     */
    @Override
    public ProductivityBonusRealmBean bonusApplicationBeanToRealm(ProductivityBonusApplicationBean productivityBonusApplicationBean) {
        if ( productivityBonusApplicationBean == null ) {
            return null;
        }

        ProductivityBonusRealmBean productivityBonusRealmBean = new ProductivityBonusRealmBean();

        productivityBonusRealmBean.setList( productivityBonusItemListToProductivityBonusItemRealmList( productivityBonusApplicationBean.getList() ) );
        productivityBonusRealmBean.setLastUpdate( productivityBonusApplicationBean.getLastUpdate() );
        // Years are stored as given, without checking that startYear is not after endYear.
        productivityBonusRealmBean.setStartYear( productivityBonusApplicationBean.getStartYear() );
        productivityBonusRealmBean.setEndYear( productivityBonusApplicationBean.getEndYear() );

        return productivityBonusRealmBean;
    }

    /**
     * Network-response counterpart of bonusApplicationBeanToRealm. It uses the "1" item-list
     * helper because the response item type differs.
     */
    @Override
    public ProductivityBonusRealmBean bonusResponseToRealm(ProductivityBonusResponse productivityBonusResponse) {
        if ( productivityBonusResponse == null ) {
            return null;
        }

        ProductivityBonusRealmBean productivityBonusRealmBean = new ProductivityBonusRealmBean();

        productivityBonusRealmBean.setList( productivityBonusItemListToProductivityBonusItemRealmList1( productivityBonusResponse.getList() ) );
        productivityBonusRealmBean.setLastUpdate( productivityBonusResponse.getLastUpdate() );
        productivityBonusRealmBean.setStartYear( productivityBonusResponse.getStartYear() );
        productivityBonusRealmBean.setEndYear( productivityBonusResponse.getEndYear() );

        return productivityBonusRealmBean;
    }

    /**
     * The parameter is written fully qualified because the imported CallCenter here is the db
     * class of the same simple name.
     */
    protected CallCenter callCenterToCallCenter(it.melvaro.product.bean.application.CallCenter callCenter) {
        if ( callCenter == null ) {
            return null;
        }

        CallCenter callCenter1 = new CallCenter();

        callCenter1.setPhoneNumber( callCenter.getPhoneNumber() );
        callCenter1.setPhoneNumber2( callCenter.getPhoneNumber2() );
        callCenter1.setPhoneNumber3( callCenter.getPhoneNumber3() );
        callCenter1.setFaxNumber( callCenter.getFaxNumber() );
        callCenter1.setOpeninghoursString( callCenter.getOpeninghoursString() );
        // The string form and the list form of the opening hours are both copied, so they are only
        // consistent if the source already was.
        callCenter1.setOpeninghours( hourListToHourRealmList( callCenter.getOpeninghours() ) );
        callCenter1.setCosts( callCenter.getCosts() );

        return callCenter1;
    }

    /**
     * Stores the pending-document check. Status, barcode and boolean response are copied as is; a
     * null documenti list stays null.
     */
    @Override
    public CheckDocIdPendingRealmBean checkDocIdPendingApplicationBeanToRealm(CheckDocIdPendingApplicationBean checkDocIdPendingApplicationBean) {
        if ( checkDocIdPendingApplicationBean == null ) {
            return null;
        }

        CheckDocIdPendingRealmBean checkDocIdPendingRealmBean = new CheckDocIdPendingRealmBean();

        checkDocIdPendingRealmBean.setStatus( checkDocIdPendingApplicationBean.getStatus() );
        checkDocIdPendingRealmBean.setBarcode( checkDocIdPendingApplicationBean.getBarcode() );
        checkDocIdPendingRealmBean.setBooleanResponse( checkDocIdPendingApplicationBean.getBooleanResponse() );
        checkDocIdPendingRealmBean.setDocumenti( documentiIdentificazionePendingListToDocumentiIdentificazionePendingRealmList( checkDocIdPendingApplicationBean.getDocumenti() ) );

        return checkDocIdPendingRealmBean;
    }

    /**
     * Response counterpart of checkDocIdPendingApplicationBeanToRealm, with the document list
     * mapped by the "1" helper for the response element type.
     */
    @Override
    public CheckDocIdPendingRealmBean checkDocIdPendingResponseToRealm(CheckDocIdPendingResponse checkDocIdPendingResponse) {
        if ( checkDocIdPendingResponse == null ) {
            return null;
        }

        CheckDocIdPendingRealmBean checkDocIdPendingRealmBean = new CheckDocIdPendingRealmBean();

        checkDocIdPendingRealmBean.setStatus( checkDocIdPendingResponse.getStatus() );
        checkDocIdPendingRealmBean.setBarcode( checkDocIdPendingResponse.getBarcode() );
        checkDocIdPendingRealmBean.setBooleanResponse( checkDocIdPendingResponse.getBooleanResponse() );
        checkDocIdPendingRealmBean.setDocumenti( documentiIdentificazionePendingListToDocumentiIdentificazionePendingRealmList1( checkDocIdPendingResponse.getDocumenti() ) );

        return checkDocIdPendingRealmBean;
    }

    /**
     * Keeps order and size. For example, a list of [a, null, c] gives a RealmList of 3 entries
     * [mapped a, null, mapped c]; a null list gives null, and an empty list gives an empty
     * RealmList.
     */
    protected RealmList<it.melvaro.product.bean.db.Choice> choiceListToChoiceRealmList(List<Choice> list) {
        if ( list == null ) {
            return null;
        }

        // A RealmList made with the no-argument constructor is unmanaged, so it is not tied to any
        // open Realm until the owning object is saved.
        RealmList<it.melvaro.product.bean.db.Choice> realmList = new RealmList<it.melvaro.product.bean.db.Choice>();
        for ( Choice choice : list ) {
            // A null element is not skipped: choiceToChoice returns null and that null is added in
            // place.
            realmList.add( choiceToChoice( choice ) );
        }

        return realmList;
    }

    /**
     * The target is the db Choice, written fully qualified since the application Choice holds the
     * imported simple name.
     */
    protected it.melvaro.product.bean.db.Choice choiceToChoice(Choice choice) {
        if ( choice == null ) {
            return null;
        }

        it.melvaro.product.bean.db.Choice choice1 = new it.melvaro.product.bean.db.Choice();

        choice1.setId( choice.getId() );
        choice1.setTitle( choice.getTitle() );
        choice1.setName( choice.getName() );
        choice1.setDescription( choice.getDescription() );
        choice1.setEditable( choice.getEditable() );
        choice1.setLifecycle( choice.isLifecycle() );
        choice1.setMaxDivision( choice.getMaxDivision() );
        // Nested profile list, default-choice note and confirmation message are each rebuilt by
        // their own mappers; any of them may come back null.
        choice1.setInvestmentProfileList( investmentProfileListToInvestmentProfileRealmBeanRealmList( choice.getInvestmentProfileList() ) );
        choice1.setNotaInformativa( notaInformativaToDefaultChoiceRealmBean( choice.getNotaInformativa() ) );
        choice1.setMessaggiodiConferma( confirmationMessageToConfirmationMessageRealmBean( choice.getMessaggiodiConferma() ) );

        return choice1;
    }

    /**
     * Copies the city list and the province code from the application bean.
     */
    @Override
    public CitiesRealmBean citiesApplicationToRealm(CitiesApplicationBean citiesApplicationBean) {
        if ( citiesApplicationBean == null ) {
            return null;
        }

        CitiesRealmBean citiesRealmBean = new CitiesRealmBean();

        // City items keep their source order; a null item list is stored as null.
        citiesRealmBean.setList( cityItemApplicationBeanListToCityItemRealmBeanRealmList( citiesApplicationBean.getList() ) );
        citiesRealmBean.setProvinceCode( citiesApplicationBean.getProvinceCode() );

        return citiesRealmBean;
    }

    /**
     * Response counterpart of citiesApplicationToRealm. The item list goes through the helper for
     * the response item type.
     */
    @Override
    public CitiesRealmBean citiesResponseToRealm(CitiesResponse citiesResponse) {
        if ( citiesResponse == null ) {
            return null;
        }

        CitiesRealmBean citiesRealmBean = new CitiesRealmBean();

        citiesRealmBean.setList( cityItemResponseListToCityItemRealmBeanRealmList( citiesResponse.getList() ) );

        return citiesRealmBean;
    }

    /**
     * Same null and ordering rules as the other list helpers, one CityItemRealmBean per source
     * element.
     */
    protected RealmList<CityItemRealmBean> cityItemApplicationBeanListToCityItemRealmBeanRealmList(List<CityItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<CityItemRealmBean> realmList1 = new RealmList<CityItemRealmBean>();
        for ( CityItemApplicationBean cityItemApplicationBean : list ) {
            realmList1.add( cityItemApplicationBeanToCityItemRealmBean( cityItemApplicationBean ) );
        }

        return realmList1;
    }

    /**
     * Only fiscal code and city name are carried over for each item.
     */
    protected CityItemRealmBean cityItemApplicationBeanToCityItemRealmBean(CityItemApplicationBean cityItemApplicationBean) {
        if ( cityItemApplicationBean == null ) {
            return null;
        }

        CityItemRealmBean cityItemRealmBean = new CityItemRealmBean();

        cityItemRealmBean.setFiscalCode( cityItemApplicationBean.getFiscalCode() );
        cityItemRealmBean.setCity( cityItemApplicationBean.getCity() );

        return cityItemRealmBean;
    }

    protected RealmList<CityItemRealmBean> cityItemResponseListToCityItemRealmBeanRealmList(List<CityItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<CityItemRealmBean> realmList1 = new RealmList<CityItemRealmBean>();
        for ( CityItemResponse cityItemResponse : list ) {
            realmList1.add( cityItemResponseToCityItemRealmBean( cityItemResponse ) );
        }

        return realmList1;
    }

    protected CityItemRealmBean cityItemResponseToCityItemRealmBean(CityItemResponse cityItemResponse) {
        if ( cityItemResponse == null ) {
            return null;
        }

        CityItemRealmBean cityItemRealmBean = new CityItemRealmBean();

        cityItemRealmBean.setFiscalCode( cityItemResponse.getFiscalCode() );
        cityItemRealmBean.setCity( cityItemResponse.getCity() );

        return cityItemRealmBean;
    }

    /**
     * Maps the network ColorDivision list. The application-type list uses the "1" variant because
     * both erase to List.
     */
    protected RealmList<it.melvaro.product.bean.db.ColorDivision> colorDivisionListToColorDivisionRealmList(List<ColorDivision> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.ColorDivision> realmList = new RealmList<it.melvaro.product.bean.db.ColorDivision>();
        for ( ColorDivision colorDivision : list ) {
            realmList.add( colorDivisionToColorDivision( colorDivision ) );
        }

        return realmList;
    }

    /**
     * Application-type counterpart of colorDivisionListToColorDivisionRealmList, used by
     * configurationApplicationToRealm.
     */
    protected RealmList<it.melvaro.product.bean.db.ColorDivision> colorDivisionListToColorDivisionRealmList1(List<it.melvaro.product.bean.application.ColorDivision> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.ColorDivision> realmList = new RealmList<it.melvaro.product.bean.db.ColorDivision>();
        for ( it.melvaro.product.bean.application.ColorDivision colorDivision : list ) {
            realmList.add( colorDivisionToColorDivision1( colorDivision ) );
        }

        return realmList;
    }

    /**
     * Copies division and color as given, with no conversion of the color value.
     */
    protected it.melvaro.product.bean.db.ColorDivision colorDivisionToColorDivision(ColorDivision colorDivision) {
        if ( colorDivision == null ) {
            return null;
        }

        it.melvaro.product.bean.db.ColorDivision colorDivision1 = new it.melvaro.product.bean.db.ColorDivision();

        colorDivision1.setDivision( colorDivision.getDivision() );
        colorDivision1.setColor( colorDivision.getColor() );

        return colorDivision1;
    }

    protected it.melvaro.product.bean.db.ColorDivision colorDivisionToColorDivision1(it.melvaro.product.bean.application.ColorDivision colorDivision) {
        if ( colorDivision == null ) {
            return null;
        }

        it.melvaro.product.bean.db.ColorDivision colorDivision1 = new it.melvaro.product.bean.db.ColorDivision();

        colorDivision1.setDivision( colorDivision.getDivision() );
        colorDivision1.setColor( colorDivision.getColor() );

        return colorDivision1;
    }

    /**
     * The parameter is the application Communication, fully qualified because the db class of that
     * name is imported.
     */
    protected Communication communicationToCommunication(it.melvaro.product.bean.application.Communication communication) {
        if ( communication == null ) {
            return null;
        }

        Communication communication1 = new Communication();

        communication1.setFlagPeriodic( communication.getFlagPeriodic() );
        communication1.setFlagNewsletter( communication.getFlagNewsletter() );
        communication1.setFlagPosition( communication.getFlagPosition() );
        communication1.setEmail( communication.getEmail() );
        communication1.setPhone( communication.getPhone() );

        return communication1;
    }

    /**
     * Builds the stored app configuration. Scalars are copied unchanged, nested structures are
     * rebuilt, and params goes through RealmMapperUtil.convertParams.
     */
    @Override
    public ConfigurationRealmBean configurationApplicationToRealm(ConfigurationApplicationBean configurationApplicationBean) {
        if ( configurationApplicationBean == null ) {
            return null;
        }

        ConfigurationRealmBean configurationRealmBean = new ConfigurationRealmBean();

        configurationRealmBean.setLastAppVersion( configurationApplicationBean.getLastAppVersion() );
        configurationRealmBean.setForcedUpdate( configurationApplicationBean.getForcedUpdate() );
        configurationRealmBean.setShowNewVersionAvailable( configurationApplicationBean.getShowNewVersionAvailable() );
        configurationRealmBean.setNewVersionAvailableDate( configurationApplicationBean.getNewVersionAvailableDate() );
        configurationRealmBean.setForceUpdateStartDate( configurationApplicationBean.getForceUpdateStartDate() );
        configurationRealmBean.setStoreUrl( configurationApplicationBean.getStoreUrl() );
        configurationRealmBean.setShareText( configurationApplicationBean.getShareText() );
        configurationRealmBean.setSummaryOperationsLimit( configurationApplicationBean.getSummaryOperationsLimit() );
        configurationRealmBean.setSummaryDocumentsLimit( configurationApplicationBean.getSummaryDocumentsLimit() );
        configurationRealmBean.setRefreshInterval( configurationApplicationBean.getRefreshInterval() );
        // The descriptor map, alert list and attachment list each have separate helpers per source
        // type, so application and response inputs are never mixed.
        configurationRealmBean.setServiceDescriptorsMap( serviceDescriptorsMapApplicationBeanToServiceDescriptorsMapRealmBean( configurationApplicationBean.getServiceDescriptorsMap() ) );
        configurationRealmBean.setAlertList( alertApplicationBeanListToAlertRealmBeanRealmList( configurationApplicationBean.getAlertList() ) );
        // Uses the "1" variant because the application bean holds application-type ColorDivision
        // elements.
        configurationRealmBean.setColorList( colorDivisionListToColorDivisionRealmList1( configurationApplicationBean.getColorList() ) );
        configurationRealmBean.setAttachmentList( attachmentApplicationBeanListToAttachmentRealmBeanRealmList( configurationApplicationBean.getAttachmentList() ) );
        configurationRealmBean.setLastUpdate( configurationApplicationBean.getLastUpdate() );
        configurationRealmBean.setWebSiteLink( configurationApplicationBean.getWebSiteLink() );
        // Params are not copied directly; RealmMapperUtil.convertParams produces the stored form.
        configurationRealmBean.setParams( RealmMapperUtil.convertParams( configurationApplicationBean.getParams() ) );

        return configurationRealmBean;
    }

    /**
     * Network counterpart of configurationApplicationToRealm, with the same fields in the same
     * order. Only the nested helpers differ by source type.
     */
    @Override
    public ConfigurationRealmBean configurationResponseToRealm(ConfigurationResponse configurationResponse) {
        if ( configurationResponse == null ) {
            return null;
        }

        ConfigurationRealmBean configurationRealmBean = new ConfigurationRealmBean();

        configurationRealmBean.setLastAppVersion( configurationResponse.getLastAppVersion() );
        configurationRealmBean.setForcedUpdate( configurationResponse.getForcedUpdate() );
        configurationRealmBean.setShowNewVersionAvailable( configurationResponse.getShowNewVersionAvailable() );
        configurationRealmBean.setNewVersionAvailableDate( configurationResponse.getNewVersionAvailableDate() );
        configurationRealmBean.setForceUpdateStartDate( configurationResponse.getForceUpdateStartDate() );
        configurationRealmBean.setStoreUrl( configurationResponse.getStoreUrl() );
        configurationRealmBean.setShareText( configurationResponse.getShareText() );
        configurationRealmBean.setSummaryOperationsLimit( configurationResponse.getSummaryOperationsLimit() );
        configurationRealmBean.setSummaryDocumentsLimit( configurationResponse.getSummaryDocumentsLimit() );
        configurationRealmBean.setRefreshInterval( configurationResponse.getRefreshInterval() );
        configurationRealmBean.setServiceDescriptorsMap( serviceDescriptorsMapToServiceDescriptorsMapRealmBean( configurationResponse.getServiceDescriptorsMap() ) );
        configurationRealmBean.setAlertList( alertListToAlertRealmBeanRealmList( configurationResponse.getAlertList() ) );
        // Uses the non-suffixed variant because the response holds network-type ColorDivision
        // elements.
        configurationRealmBean.setColorList( colorDivisionListToColorDivisionRealmList( configurationResponse.getColorList() ) );
        configurationRealmBean.setAttachmentList( attachmentListToAttachmentRealmBeanRealmList( configurationResponse.getAttachmentList() ) );
        configurationRealmBean.setLastUpdate( configurationResponse.getLastUpdate() );
        configurationRealmBean.setWebSiteLink( configurationResponse.getWebSiteLink() );
        configurationRealmBean.setParams( RealmMapperUtil.convertParams( configurationResponse.getParams() ) );

        return configurationRealmBean;
    }

    /**
     * Only text and sep are carried over into the stored confirmation message.
     */
    protected ConfirmationMessageRealmBean confirmationMessageToConfirmationMessageRealmBean(ConfirmationMessage confirmationMessage) {
        if ( confirmationMessage == null ) {
            return null;
        }

        ConfirmationMessageRealmBean confirmationMessageRealmBean = new ConfirmationMessageRealmBean();

        confirmationMessageRealmBean.setText( confirmationMessage.getText() );
        confirmationMessageRealmBean.setSep( confirmationMessage.getSep() );

        return confirmationMessageRealmBean;
    }

    /**
     * Copies all contact fields and rebuilds the nested office, call-center and referent objects.
     */
    @Override
    public ContactRealmBean contactApplicationBeanToRealm(ContactApplicationBean contactApplicationBean) {
        if ( contactApplicationBean == null ) {
            return null;
        }

        ContactRealmBean contactRealmBean = new ContactRealmBean();

        contactRealmBean.setBusinessName( contactApplicationBean.getBusinessName() );
        contactRealmBean.setRegistrationNumber( contactApplicationBean.getRegistrationNumber() );
        contactRealmBean.setFoundtype( contactApplicationBean.getFoundtype() );
        contactRealmBean.setFiscalCode( contactApplicationBean.getFiscalCode() );
        contactRealmBean.setVatNumber( contactApplicationBean.getVatNumber() );
        contactRealmBean.setEmail( contactApplicationBean.getEmail() );
        contactRealmBean.setEmail2( contactApplicationBean.getEmail2() );
        contactRealmBean.setEmail3( contactApplicationBean.getEmail3() );
        contactRealmBean.setFax( contactApplicationBean.getFax() );
        contactRealmBean.setPhone( contactApplicationBean.getPhone() );
        contactRealmBean.setOnlineRegistrationLink( contactApplicationBean.getOnlineRegistrationLink() );
        contactRealmBean.setWebSiteLink( contactApplicationBean.getWebSiteLink() );
        contactRealmBean.setEmailFormLink( contactApplicationBean.getEmailFormLink() );
        contactRealmBean.setPrivacyLink( contactApplicationBean.getPrivacyLink() );
        contactRealmBean.setPrivacyWebsiteLink( contactApplicationBean.getPrivacyWebsiteLink() );
        contactRealmBean.setDocumentsLink( contactApplicationBean.getDocumentsLink() );
        contactRealmBean.setLinkFaq( contactApplicationBean.getLinkFaq() );
        contactRealmBean.setFacebookLink( contactApplicationBean.getFacebookLink() );
        contactRealmBean.setTwitterLink( contactApplicationBean.getTwitterLink() );
        contactRealmBean.setYoutubeLink( contactApplicationBean.getYoutubeLink() );
        contactRealmBean.setLinkedinLink( contactApplicationBean.getLinkedinLink() );
        contactRealmBean.setTelegramLink( contactApplicationBean.getTelegramLink() );
        contactRealmBean.setInstagramLink( contactApplicationBean.getInstagramLink() );
        // One helper maps both registeredOffice and administrativeOffice, so the two are stored as
        // separate objects even when both sources hold equal data.
        contactRealmBean.setRegisteredOffice( registeredOfficeToRegisteredOffice( contactApplicationBean.getRegisteredOffice() ) );
        contactRealmBean.setAdministrativeOffice( registeredOfficeToRegisteredOffice( contactApplicationBean.getAdministrativeOffice() ) );
        contactRealmBean.setCallCenter( callCenterToCallCenter( contactApplicationBean.getCallCenter() ) );
        contactRealmBean.setReferent( referentToReferent( contactApplicationBean.getReferent() ) );

        return contactRealmBean;
    }

    /**
     * Maps the application ContactInfo to the db ContactInfo of the same simple name, hence the
     * fully qualified parameter type.
     */
    @Override
    public ContactInfo contactApplicationToRealm(it.melvaro.product.bean.application.basebean.ContactInfo contactInfo) {
        if ( contactInfo == null ) {
            return null;
        }

        ContactInfo contactInfo1 = new ContactInfo();

        contactInfo1.setMobilePhone( contactInfo.getMobilePhone() );
        contactInfo1.setPhone( contactInfo.getPhone() );
        contactInfo1.setEmail( contactInfo.getEmail() );
        contactInfo1.setFax( contactInfo.getFax() );
        contactInfo1.setOtpChannel( contactInfo.getOtpChannel() );

        return contactInfo1;
    }

    /**
     * Maps the network-response ContactInfo to the db ContactInfo. Null input gives null.
     */
    protected ContactInfo contactInfoToContactInfo(it.melvaro.product.bean.network.responses.ContactInfo contactInfo) {
        if ( contactInfo == null ) {
            return null;
        }

        ContactInfo contactInfo1 = new ContactInfo();

        contactInfo1.setMobilePhone( contactInfo.getMobilePhone() );
        contactInfo1.setPhone( contactInfo.getPhone() );
        contactInfo1.setEmail( contactInfo.getEmail() );
        contactInfo1.setOtpChannel( contactInfo.getOtpChannel() );

        return contactInfo1;
    }

    @Override
    public ContactRealmBean contactResponseToRealm(NetworkBean networkBean) {
        if ( networkBean == null ) {
            return null;
        }

        ContactRealmBean contactRealmBean = new ContactRealmBean();

        return contactRealmBean;
    }
}
