package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.BeneficiaryApplicationBean;
import it.melvaro.product.bean.application.BeneficiaryConfigurationApplicationBean;
import it.melvaro.product.bean.application.CallCenter;
import it.melvaro.product.bean.application.CitiesApplicationBean;
import it.melvaro.product.bean.application.CityItemApplicationBean;
import it.melvaro.product.bean.application.Communication;
import it.melvaro.product.bean.application.CommunicationObservable;
import it.melvaro.product.bean.application.ConfigurationApplicationBean;
import it.melvaro.product.bean.application.ConfirmationMessage;
import it.melvaro.product.bean.application.ProductivityBonusApplicationBean;
import it.melvaro.product.bean.application.basebean.ContactInfo;
import it.melvaro.product.bean.application.basebean.ContactInfoObservable;
import it.melvaro.product.bean.application.profile.CheckDocIdPendingApplicationBean;
import it.melvaro.product.bean.application.request.chatbot.ChatbotRequestBean;
import it.melvaro.product.bean.application.request.chatbot.ChatbotResponseBean;
import it.melvaro.product.bean.db.BeneficiaryConfigurationRealmBean;
import it.melvaro.product.bean.db.CitiesRealmBean;
import it.melvaro.product.bean.db.CityItemRealmBean;
import it.melvaro.product.bean.db.ConfigurationRealmBean;
import it.melvaro.product.bean.db.ConfirmationMessageRealmBean;
import it.melvaro.product.bean.db.ProductivityBonusRealmBean;
import it.melvaro.product.bean.db.chatbot.ChatbotRequestRealmBean;
import it.melvaro.product.bean.db.profile.CheckDocIdPendingRealmBean;
import it.melvaro.product.bean.network.responses.BeneficiaryConfiguration;
import it.melvaro.product.bean.network.responses.BeneficiaryResponse;
import it.melvaro.product.bean.network.responses.Choice;
import it.melvaro.product.bean.network.responses.CitiesResponse;
import it.melvaro.product.bean.network.responses.CityItemResponse;
import it.melvaro.product.bean.network.responses.ColorDivision;
import it.melvaro.product.bean.network.responses.ConfigurationResponse;
import it.melvaro.product.bean.network.responses.ProductivityBonusResponse;
import it.melvaro.product.bean.network.responses.chatbot.LinkChatbotUrlResponse;
import it.melvaro.product.bean.network.responses.profile.CheckDocIdPendingResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts network responses, Realm records and observable beans into application beans. Every
 * mapping method returns null for a null input rather than an empty bean, so callers must
 * null-check results. Each call builds a new target object, and every list it fills is a new
 * ArrayList.
 */
public class ApplicationMapperImpl implements ApplicationMapper {
    @Override
    public BeneficiaryApplicationBean beneficiariesResponseToApplication(BeneficiaryResponse beneficiaryResponse) {
        if ( beneficiaryResponse == null ) {
            return null;
        }

        BeneficiaryApplicationBean beneficiaryApplicationBean = new BeneficiaryApplicationBean();

        beneficiaryApplicationBean.setNaturalPersons( naturalPersonListToNaturalPersonList( beneficiaryResponse.getNaturalPersons() ) );
        beneficiaryApplicationBean.setLegalPersons( legalPersonListToLegalPersonList( beneficiaryResponse.getLegalPersons() ) );
        beneficiaryApplicationBean.setBarcode( beneficiaryResponse.getBarcode() );
        beneficiaryApplicationBean.setDesc_notaInformativa( beneficiaryResponse.getDesc_notaInformativa() );

        return beneficiaryApplicationBean;
    }

    /**
     * Keep this in step with beneficiaryConfigurationToBeneficiaryConfigurationApplicationBean.
     * Both fill the same bean from different sources, so a field added to one should normally be
     * added to the other.
     */
    protected BeneficiaryConfigurationApplicationBean beneficiaryConfigurationRealmBeanToBeneficiaryConfigurationApplicationBean(BeneficiaryConfigurationRealmBean beneficiaryConfigurationRealmBean) {
        if ( beneficiaryConfigurationRealmBean == null ) {
            return null;
        }

        BeneficiaryConfigurationApplicationBean beneficiaryConfigurationApplicationBean = new BeneficiaryConfigurationApplicationBean();

        beneficiaryConfigurationApplicationBean.setEnabled( beneficiaryConfigurationRealmBean.getEnabled() );
        beneficiaryConfigurationApplicationBean.setIntPercentage( beneficiaryConfigurationRealmBean.isIntPercentage() );
        beneficiaryConfigurationApplicationBean.setUploadEnabled( beneficiaryConfigurationRealmBean.getUploadEnabled() );
        // The type lists are copied into plain ArrayLists. Later changes to the RealmList do not
        // show up in the application bean.
        RealmList<String> realmList = beneficiaryConfigurationRealmBean.getBeneficiaryTypes();
        // A null list skips the setter, so the bean keeps whatever its constructor sets. An empty
        // list gives an empty ArrayList, not null.
        if ( realmList != null ) {
            beneficiaryConfigurationApplicationBean.setBeneficiaryTypes( new ArrayList<String>( realmList ) );
        }
        RealmList<String> realmList1 = beneficiaryConfigurationRealmBean.getUploadTypes();
        if ( realmList1 != null ) {
            beneficiaryConfigurationApplicationBean.setUploadTypes( new ArrayList<String>( realmList1 ) );
        }
        // Max beneficiaries, max order and empty-list mode are copied unchecked. Any range rules
        // are left to whoever reads the bean.
        beneficiaryConfigurationApplicationBean.setMaxBeneficiaries( beneficiaryConfigurationRealmBean.getMaxBeneficiaries() );
        beneficiaryConfigurationApplicationBean.setMaxOrder( beneficiaryConfigurationRealmBean.getMaxOrder() );
        beneficiaryConfigurationApplicationBean.setEmptyListMode( beneficiaryConfigurationRealmBean.getEmptyListMode() );
        beneficiaryConfigurationApplicationBean.setResidenceMandatory( beneficiaryConfigurationRealmBean.isResidenceMandatory() );

        return beneficiaryConfigurationApplicationBean;
    }

    /**
     * This is the network-response twin of the Realm mapping above. It applies the same null
     * handling to both type lists.
     */
    protected BeneficiaryConfigurationApplicationBean beneficiaryConfigurationToBeneficiaryConfigurationApplicationBean(BeneficiaryConfiguration beneficiaryConfiguration) {
        if ( beneficiaryConfiguration == null ) {
            return null;
        }

        BeneficiaryConfigurationApplicationBean beneficiaryConfigurationApplicationBean = new BeneficiaryConfigurationApplicationBean();

        beneficiaryConfigurationApplicationBean.setEnabled( beneficiaryConfiguration.getEnabled() );
        beneficiaryConfigurationApplicationBean.setIntPercentage( beneficiaryConfiguration.isIntPercentage() );
        beneficiaryConfigurationApplicationBean.setUploadEnabled( beneficiaryConfiguration.getUploadEnabled() );
        // Copying detaches the bean from the response's list object. Mutating one list does not
        // affect the other.
        List<String> list = beneficiaryConfiguration.getBeneficiaryTypes();
        if ( list != null ) {
            beneficiaryConfigurationApplicationBean.setBeneficiaryTypes( new ArrayList<String>( list ) );
        }
        List<String> list1 = beneficiaryConfiguration.getUploadTypes();
        if ( list1 != null ) {
            beneficiaryConfigurationApplicationBean.setUploadTypes( new ArrayList<String>( list1 ) );
        }
        beneficiaryConfigurationApplicationBean.setMaxBeneficiaries( beneficiaryConfiguration.getMaxBeneficiaries() );
        beneficiaryConfigurationApplicationBean.setMaxOrder( beneficiaryConfiguration.getMaxOrder() );
        beneficiaryConfigurationApplicationBean.setEmptyListMode( beneficiaryConfiguration.getEmptyListMode() );
        beneficiaryConfigurationApplicationBean.setResidenceMandatory( beneficiaryConfiguration.isResidenceMandatory() );

        return beneficiaryConfigurationApplicationBean;
    }

    @Override
    public ProductivityBonusApplicationBean bonusRealmBeanToApplication(ProductivityBonusRealmBean productivityBonusRealmBean) {
        if ( productivityBonusRealmBean == null ) {
            return null;
        }

        ProductivityBonusApplicationBean productivityBonusApplicationBean = new ProductivityBonusApplicationBean();

        productivityBonusApplicationBean.setLastUpdate( productivityBonusRealmBean.getLastUpdate() );
        productivityBonusApplicationBean.setStartYear( productivityBonusRealmBean.getStartYear() );
        productivityBonusApplicationBean.setEndYear( productivityBonusRealmBean.getEndYear() );
        productivityBonusApplicationBean.setList( productivityBonusItemRealmListToProductivityBonusItemList( productivityBonusRealmBean.getList() ) );

        return productivityBonusApplicationBean;
    }

    @Override
    public ProductivityBonusApplicationBean bonusResponseToApplication(ProductivityBonusResponse productivityBonusResponse) {
        if ( productivityBonusResponse == null ) {
            return null;
        }

        ProductivityBonusApplicationBean productivityBonusApplicationBean = new ProductivityBonusApplicationBean();

        productivityBonusApplicationBean.setLastUpdate( productivityBonusResponse.getLastUpdate() );
        productivityBonusApplicationBean.setStartYear( productivityBonusResponse.getStartYear() );
        productivityBonusApplicationBean.setEndYear( productivityBonusResponse.getEndYear() );
        productivityBonusApplicationBean.setList( productivityBonusItemListToProductivityBonusItemList( productivityBonusResponse.getList() ) );

        return productivityBonusApplicationBean;
    }

    /**
     * The Realm call-center record keeps opening hours twice, as a display string and as a list.
     * Both are copied so either form can be shown.
     */
    protected CallCenter callCenterToCallCenter(it.melvaro.product.bean.db.CallCenter callCenter) {
        if ( callCenter == null ) {
            return null;
        }

        CallCenter callCenter1 = new CallCenter();

        callCenter1.setPhoneNumber( callCenter.getPhoneNumber() );
        callCenter1.setPhoneNumber2( callCenter.getPhoneNumber2() );
        callCenter1.setPhoneNumber3( callCenter.getPhoneNumber3() );
        callCenter1.setFaxNumber( callCenter.getFaxNumber() );
        callCenter1.setOpeninghoursString( callCenter.getOpeninghoursString() );
        // The hour list is mapped element by element, never shared with the Realm record.
        callCenter1.setOpeninghours( hourRealmListToHourList( callCenter.getOpeninghours() ) );
        callCenter1.setCosts( callCenter.getCosts() );

        return callCenter1;
    }

    /**
     * The trailing 1 only tells this overload apart from the Realm one, because both target the
     * same CallCenter type.
     */
    protected CallCenter callCenterToCallCenter1(it.melvaro.product.bean.network.responses.CallCenter callCenter) {
        if ( callCenter == null ) {
            return null;
        }

        CallCenter callCenter1 = new CallCenter();

        callCenter1.setPhoneNumber( callCenter.getPhoneNumber() );
        callCenter1.setPhoneNumber2( callCenter.getPhoneNumber2() );
        callCenter1.setPhoneNumber3( callCenter.getPhoneNumber3() );
        callCenter1.setFaxNumber( callCenter.getFaxNumber() );
        callCenter1.setOpeninghoursString( callCenter.getOpeninghoursString() );
        callCenter1.setOpeninghours( hourListToHourList( callCenter.getOpeninghours() ) );
        callCenter1.setCosts( callCenter.getCosts() );

        return callCenter1;
    }

    @Override
    public ChatbotRequestBean chatbotRealmToApplication(ChatbotRequestRealmBean chatbotRequestRealmBean) {
        if ( chatbotRequestRealmBean == null ) {
            return null;
        }

        ChatbotRequestBean chatbotRequestBean = new ChatbotRequestBean();

        return chatbotRequestBean;
    }

    @Override
    public ChatbotResponseBean chatbotResponseToApplication(LinkChatbotUrlResponse linkChatbotUrlResponse) {
        if ( linkChatbotUrlResponse == null ) {
            return null;
        }

        ChatbotResponseBean chatbotResponseBean = new ChatbotResponseBean();

        chatbotResponseBean.setUrl( linkChatbotUrlResponse.getUrl() );
        chatbotResponseBean.setUrlBase( linkChatbotUrlResponse.getUrlBase() );
        chatbotResponseBean.setXsso( linkChatbotUrlResponse.getXsso() );

        return chatbotResponseBean;
    }

    @Override
    public CheckDocIdPendingApplicationBean checkDocIdPendingRealmToApplication(CheckDocIdPendingRealmBean checkDocIdPendingRealmBean) {
        if ( checkDocIdPendingRealmBean == null ) {
            return null;
        }

        CheckDocIdPendingApplicationBean checkDocIdPendingApplicationBean = new CheckDocIdPendingApplicationBean();

        checkDocIdPendingApplicationBean.setStatus( checkDocIdPendingRealmBean.getStatus() );
        checkDocIdPendingApplicationBean.setBarcode( checkDocIdPendingRealmBean.getBarcode() );
        // The boolean response is only set when the stored value is not null. A missing value
        // leaves the bean's default instead of passing null to the setter.
        if ( checkDocIdPendingRealmBean.getBooleanResponse() != null ) {
            checkDocIdPendingApplicationBean.setBooleanResponse( checkDocIdPendingRealmBean.getBooleanResponse() );
        }
        checkDocIdPendingApplicationBean.setDocumenti( documentiIdentificazionePendingRealmListToDocumentiIdentificazionePendingList( checkDocIdPendingRealmBean.getDocumenti() ) );

        return checkDocIdPendingApplicationBean;
    }

    @Override
    public CheckDocIdPendingApplicationBean checkDocIdPendingResponseToApplication(CheckDocIdPendingResponse checkDocIdPendingResponse) {
        if ( checkDocIdPendingResponse == null ) {
            return null;
        }

        CheckDocIdPendingApplicationBean checkDocIdPendingApplicationBean = new CheckDocIdPendingApplicationBean();

        checkDocIdPendingApplicationBean.setStatus( checkDocIdPendingResponse.getStatus() );
        checkDocIdPendingApplicationBean.setBarcode( checkDocIdPendingResponse.getBarcode() );
        checkDocIdPendingApplicationBean.setBooleanResponse( checkDocIdPendingResponse.getBooleanResponse() );
        checkDocIdPendingApplicationBean.setDocumenti( documentiIdentificazionePendingListToDocumentiIdentificazionePendingList( checkDocIdPendingResponse.getDocumenti() ) );

        return checkDocIdPendingApplicationBean;
    }

    /**
     * Output keeps input order and size. A null element maps to a null element rather than being
     * dropped. The ArrayList is pre-sized to the input size, so 3 choices allocate room for
     * exactly 3.
     */
    protected List<it.melvaro.product.bean.application.Choice> choiceListToChoiceList(List<Choice> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.Choice> list1 = new ArrayList<it.melvaro.product.bean.application.Choice>( list.size() );
        for ( Choice choice : list ) {
            list1.add( choiceToChoice( choice ) );
        }

        return list1;
    }

    /**
     * Realm choices go through the public choiceRealmToApplication, so single-item and list
     * mappings give identical results.
     */
    protected List<it.melvaro.product.bean.application.Choice> choiceRealmListToChoiceList(RealmList<it.melvaro.product.bean.db.Choice> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.Choice> list = new ArrayList<it.melvaro.product.bean.application.Choice>( realmList.size() );
        for ( it.melvaro.product.bean.db.Choice choice : realmList ) {
            list.add( choiceRealmToApplication( choice ) );
        }

        return list;
    }

    @Override
    public it.melvaro.product.bean.application.Choice choiceRealmToApplication(it.melvaro.product.bean.db.Choice choice) {
        if ( choice == null ) {
            return null;
        }

        it.melvaro.product.bean.application.Choice choice1 = new it.melvaro.product.bean.application.Choice();

        choice1.setId( choice.getId() );
        choice1.setTitle( choice.getTitle() );
        choice1.setName( choice.getName() );
        choice1.setDescription( choice.getDescription() );
        // Only the Realm-sourced choice fills notaInformativa.
        choice1.setNotaInformativa( defaultChoiceRealmBeanToNotaInformativa( choice.getNotaInformativa() ) );
        choice1.setEditable( choice.getEditable() );
        choice1.setLifecycle( choice.isLifecycle() );
        choice1.setMaxDivision( choice.getMaxDivision() );
        // Investment profiles and the confirmation message are mapped into new objects, so the
        // result shares no nested objects with the source.
        choice1.setInvestmentProfileList( investmentProfileRealmBeanRealmListToInvestmentProfileList( choice.getInvestmentProfileList() ) );
        choice1.setMessaggiodiConferma( confirmationMessageRealmBeanToConfirmationMessage( choice.getMessaggiodiConferma() ) );

        return choice1;
    }

    /**
     * The response-sourced choice copies no information note. notaInformativa stays at the bean's
     * default for choices built from the network.
     */
    protected it.melvaro.product.bean.application.Choice choiceToChoice(Choice choice) {
        if ( choice == null ) {
            return null;
        }

        it.melvaro.product.bean.application.Choice choice1 = new it.melvaro.product.bean.application.Choice();

        choice1.setId( choice.getId() );
        choice1.setTitle( choice.getTitle() );
        choice1.setName( choice.getName() );
        choice1.setDescription( choice.getDescription() );
        choice1.setEditable( choice.getEditable() );
        choice1.setLifecycle( choice.isLifecycle() );
        choice1.setMaxDivision( choice.getMaxDivision() );
        choice1.setInvestmentProfileList( investmentProfileListToInvestmentProfileList( choice.getInvestmentProfileList() ) );
        choice1.setMessaggiodiConferma( confirmationMessageToConfirmationMessage( choice.getMessaggiodiConferma() ) );

        return choice1;
    }

    @Override
    public CitiesApplicationBean citiesRealmToApplication(CitiesRealmBean citiesRealmBean) {
        if ( citiesRealmBean == null ) {
            return null;
        }

        CitiesApplicationBean citiesApplicationBean = new CitiesApplicationBean();

        citiesApplicationBean.setList( cityItemRealmBeanRealmListToCityItemApplicationBeanList( citiesRealmBean.getList() ) );
        citiesApplicationBean.setProvinceCode( citiesRealmBean.getProvinceCode() );

        return citiesApplicationBean;
    }

    @Override
    public CitiesApplicationBean citiesResponseToApplication(CitiesResponse citiesResponse) {
        if ( citiesResponse == null ) {
            return null;
        }

        CitiesApplicationBean citiesApplicationBean = new CitiesApplicationBean();

        citiesApplicationBean.setList( cityItemResponseListToCityItemApplicationBeanList( citiesResponse.getList() ) );

        return citiesApplicationBean;
    }

    /**
     * Order and nulls are preserved. An empty RealmList yields an empty list and a null one yields
     * null.
     */
    protected List<CityItemApplicationBean> cityItemRealmBeanRealmListToCityItemApplicationBeanList(RealmList<CityItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<CityItemApplicationBean> list = new ArrayList<CityItemApplicationBean>( realmList.size() );
        for ( CityItemRealmBean cityItemRealmBean : realmList ) {
            list.add( cityItemRealmBeanToCityItemApplicationBean( cityItemRealmBean ) );
        }

        return list;
    }

    /**
     * Only fiscal code and city are carried over.
     */
    protected CityItemApplicationBean cityItemRealmBeanToCityItemApplicationBean(CityItemRealmBean cityItemRealmBean) {
        if ( cityItemRealmBean == null ) {
            return null;
        }

        CityItemApplicationBean cityItemApplicationBean = new CityItemApplicationBean();

        cityItemApplicationBean.setFiscalCode( cityItemRealmBean.getFiscalCode() );
        cityItemApplicationBean.setCity( cityItemRealmBean.getCity() );

        return cityItemApplicationBean;
    }

    /**
     * Same shape as the Realm list mapper above. Each element becomes a new
     * CityItemApplicationBean.
     */
    protected List<CityItemApplicationBean> cityItemResponseListToCityItemApplicationBeanList(List<CityItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<CityItemApplicationBean> list1 = new ArrayList<CityItemApplicationBean>( list.size() );
        for ( CityItemResponse cityItemResponse : list ) {
            list1.add( cityItemResponseToCityItemApplicationBean( cityItemResponse ) );
        }

        return list1;
    }

    protected CityItemApplicationBean cityItemResponseToCityItemApplicationBean(CityItemResponse cityItemResponse) {
        if ( cityItemResponse == null ) {
            return null;
        }

        CityItemApplicationBean cityItemApplicationBean = new CityItemApplicationBean();

        cityItemApplicationBean.setFiscalCode( cityItemResponse.getFiscalCode() );
        cityItemApplicationBean.setCity( cityItemResponse.getCity() );

        return cityItemApplicationBean;
    }

    /**
     * Output keeps input order and size. A null element stays null in the result.
     */
    protected List<it.melvaro.product.bean.application.ColorDivision> colorDivisionListToColorDivisionList(List<ColorDivision> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.ColorDivision> list1 = new ArrayList<it.melvaro.product.bean.application.ColorDivision>( list.size() );
        for ( ColorDivision colorDivision : list ) {
            list1.add( colorDivisionToColorDivision( colorDivision ) );
        }

        return list1;
    }

    /**
     * Realm colour divisions are mapped through the public colorDivisionRealmToApplication, so the
     * list and single-item paths stay consistent.
     */
    protected List<it.melvaro.product.bean.application.ColorDivision> colorDivisionRealmListToColorDivisionList(RealmList<it.melvaro.product.bean.db.ColorDivision> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.ColorDivision> list = new ArrayList<it.melvaro.product.bean.application.ColorDivision>( realmList.size() );
        for ( it.melvaro.product.bean.db.ColorDivision colorDivision : realmList ) {
            list.add( colorDivisionRealmToApplication( colorDivision ) );
        }

        return list;
    }

    @Override
    public it.melvaro.product.bean.application.ColorDivision colorDivisionRealmToApplication(it.melvaro.product.bean.db.ColorDivision colorDivision) {
        if ( colorDivision == null ) {
            return null;
        }

        it.melvaro.product.bean.application.ColorDivision colorDivision1 = new it.melvaro.product.bean.application.ColorDivision();

        colorDivision1.setDivision( colorDivision.getDivision() );
        colorDivision1.setColor( colorDivision.getColor() );

        return colorDivision1;
    }

    protected it.melvaro.product.bean.application.ColorDivision colorDivisionToColorDivision(ColorDivision colorDivision) {
        if ( colorDivision == null ) {
            return null;
        }

        it.melvaro.product.bean.application.ColorDivision colorDivision1 = new it.melvaro.product.bean.application.ColorDivision();

        colorDivision1.setDivision( colorDivision.getDivision() );
        colorDivision1.setColor( colorDivision.getColor() );

        return colorDivision1;
    }

    /**
     * Turns the observable form back into a plain Communication. All three flags plus email and
     * phone are copied.
     */
    protected Communication communicationObservableToCommunication(CommunicationObservable communicationObservable) {
        if ( communicationObservable == null ) {
            return null;
        }

        Communication communication = new Communication();

        communication.setFlagPeriodic( communicationObservable.getFlagPeriodic() );
        communication.setFlagNewsletter( communicationObservable.getFlagNewsletter() );
        communication.setFlagPosition( communicationObservable.getFlagPosition() );
        communication.setEmail( communicationObservable.getEmail() );
        communication.setPhone( communicationObservable.getPhone() );

        return communication;
    }

    /**
     * Network-response twin of the observable mapping, with the same five fields.
     */
    protected Communication communicationToCommunication(it.melvaro.product.bean.network.responses.Communication communication) {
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
     * The trailing 1 separates this Realm-sourced overload from the network one, because both
     * target the same Communication type.
     */
    protected Communication communicationToCommunication1(it.melvaro.product.bean.db.Communication communication) {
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

    @Override
    public ConfigurationApplicationBean configurationRealmToApplication(ConfigurationRealmBean configurationRealmBean) {
        if ( configurationRealmBean == null ) {
            return null;
        }

        ConfigurationApplicationBean configurationApplicationBean = new ConfigurationApplicationBean();

        // Version and update fields are copied unchanged. Comparing lastAppVersion with the
        // running version happens elsewhere.
        configurationApplicationBean.setLastAppVersion( configurationRealmBean.getLastAppVersion() );
        configurationApplicationBean.setForcedUpdate( configurationRealmBean.getForcedUpdate() );
        configurationApplicationBean.setShowNewVersionAvailable( configurationRealmBean.getShowNewVersionAvailable() );
        configurationApplicationBean.setNewVersionAvailableDate( configurationRealmBean.getNewVersionAvailableDate() );
        configurationApplicationBean.setForceUpdateStartDate( configurationRealmBean.getForceUpdateStartDate() );
        configurationApplicationBean.setStoreUrl( configurationRealmBean.getStoreUrl() );
        configurationApplicationBean.setShareText( configurationRealmBean.getShareText() );
        configurationApplicationBean.setSummaryOperationsLimit( configurationRealmBean.getSummaryOperationsLimit() );
        configurationApplicationBean.setSummaryDocumentsLimit( configurationRealmBean.getSummaryDocumentsLimit() );
        configurationApplicationBean.setRefreshInterval( configurationRealmBean.getRefreshInterval() );
        // Nested descriptors, alerts, colours and attachments each get their own mapper. A null
        // source collection gives a null target field rather than an empty one.
        configurationApplicationBean.setServiceDescriptorsMap( serviceDescriptorsMapRealmBeanToServiceDescriptorsMapApplicationBean( configurationRealmBean.getServiceDescriptorsMap() ) );
        configurationApplicationBean.setAlertList( alertRealmBeanRealmListToAlertApplicationBeanList( configurationRealmBean.getAlertList() ) );
        configurationApplicationBean.setColorList( colorDivisionRealmListToColorDivisionList( configurationRealmBean.getColorList() ) );
        configurationApplicationBean.setAttachmentList( attachmentRealmBeanRealmListToAttachmentApplicationBeanList( configurationRealmBean.getAttachmentList() ) );
        configurationApplicationBean.setLastUpdate( configurationRealmBean.getLastUpdate() );
        configurationApplicationBean.setWebSiteLink( configurationRealmBean.getWebSiteLink() );
        configurationApplicationBean.setParams( ApplicationMapperUtil.convertParams(configurationRealmBean.getParams()) );

        return configurationApplicationBean;
    }

    @Override
    public ConfigurationApplicationBean configurationResponseToApplication(ConfigurationResponse configurationResponse) {
        if ( configurationResponse == null ) {
            return null;
        }

        ConfigurationApplicationBean configurationApplicationBean = new ConfigurationApplicationBean();

        configurationApplicationBean.setLastAppVersion( configurationResponse.getLastAppVersion() );
        configurationApplicationBean.setForcedUpdate( configurationResponse.getForcedUpdate() );
        configurationApplicationBean.setShowNewVersionAvailable( configurationResponse.getShowNewVersionAvailable() );
        configurationApplicationBean.setNewVersionAvailableDate( configurationResponse.getNewVersionAvailableDate() );
        configurationApplicationBean.setForceUpdateStartDate( configurationResponse.getForceUpdateStartDate() );
        configurationApplicationBean.setStoreUrl( configurationResponse.getStoreUrl() );
        configurationApplicationBean.setShareText( configurationResponse.getShareText() );
        configurationApplicationBean.setSummaryOperationsLimit( configurationResponse.getSummaryOperationsLimit() );
        configurationApplicationBean.setSummaryDocumentsLimit( configurationResponse.getSummaryDocumentsLimit() );
        configurationApplicationBean.setRefreshInterval( configurationResponse.getRefreshInterval() );
        configurationApplicationBean.setServiceDescriptorsMap( serviceDescriptorsMapToServiceDescriptorsMapApplicationBean( configurationResponse.getServiceDescriptorsMap() ) );
        configurationApplicationBean.setAlertList( alertListToAlertApplicationBeanList( configurationResponse.getAlertList() ) );
        configurationApplicationBean.setColorList( colorDivisionListToColorDivisionList( configurationResponse.getColorList() ) );
        configurationApplicationBean.setAttachmentList( attachmentListToAttachmentApplicationBeanList( configurationResponse.getAttachmentList() ) );
        configurationApplicationBean.setLastUpdate( configurationResponse.getLastUpdate() );

        // Params are copied into a new HashMap, so later edits on either side are not shared. A
        // null map skips the setter and leaves the bean's default in place.
        Map<String, String> map = configurationResponse.getParams();
        if ( map != null ) {
            configurationApplicationBean.setParams( new HashMap<String, String>( map ) );
        }

        configurationApplicationBean.setWebSiteLink( configurationResponse.getWebSiteLink() );

        return configurationApplicationBean;
    }

    /**
     * Text and the separator value are copied unchanged.
     */
    protected ConfirmationMessage confirmationMessageRealmBeanToConfirmationMessage(ConfirmationMessageRealmBean confirmationMessageRealmBean) {
        if ( confirmationMessageRealmBean == null ) {
            return null;
        }

        ConfirmationMessage confirmationMessage = new ConfirmationMessage();

        confirmationMessage.setText( confirmationMessageRealmBean.getText() );
        confirmationMessage.setSep( confirmationMessageRealmBean.getSep() );

        return confirmationMessage;
    }

    /**
     * Network twin of the Realm confirmation-message mapping, with the same two fields.
     */
    protected ConfirmationMessage confirmationMessageToConfirmationMessage(it.melvaro.product.bean.network.responses.ConfirmationMessage confirmationMessage) {
        if ( confirmationMessage == null ) {
            return null;
        }

        ConfirmationMessage confirmationMessage1 = new ConfirmationMessage();

        confirmationMessage1.setText( confirmationMessage.getText() );
        confirmationMessage1.setSep( confirmationMessage.getSep() );

        return confirmationMessage1;
    }

    /**
     * The observable mapping copies email, OTP channel, mobile and phone but no fax. The fax field
     * keeps the bean's default.
     */
    protected ContactInfo contactInfoObservableToContactInfo(ContactInfoObservable contactInfoObservable) {
        if ( contactInfoObservable == null ) {
            return null;
        }

        ContactInfo contactInfo = new ContactInfo();

        contactInfo.setEmail( contactInfoObservable.getEmail() );
        contactInfo.setOtpChannel( contactInfoObservable.getOtpChannel() );
        contactInfo.setMobilePhone( contactInfoObservable.getMobilePhone() );
        contactInfo.setPhone( contactInfoObservable.getPhone() );

        return contactInfo;
    }

    /**
     * The Realm contact record also carries a fax, which is copied here in addition to the four
     * shared fields.
     */
    protected ContactInfo contactInfoToContactInfo(it.melvaro.product.bean.db.ContactInfo contactInfo) {
        if ( contactInfo == null ) {
            return null;
        }

        ContactInfo contactInfo1 = new ContactInfo();

        contactInfo1.setEmail( contactInfo.getEmail() );
        contactInfo1.setOtpChannel( contactInfo.getOtpChannel() );
        contactInfo1.setMobilePhone( contactInfo.getMobilePhone() );
        contactInfo1.setPhone( contactInfo.getPhone() );
        contactInfo1.setFax( contactInfo.getFax() );

        return contactInfo1;
    }

}
