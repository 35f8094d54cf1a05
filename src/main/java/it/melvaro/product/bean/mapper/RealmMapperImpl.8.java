package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.NotaInformativa;
import it.melvaro.product.bean.application.NotificationsApplicationBean;
import it.melvaro.product.bean.application.OmissionApplicationBean;
import it.melvaro.product.bean.application.OmissionItemApplicationBean;
import it.melvaro.product.bean.application.OperationItemApplicationBean;
import it.melvaro.product.bean.application.OperationsApplicationBean;
import it.melvaro.product.bean.application.OperationsConfigurationApplicationBean;
import it.melvaro.product.bean.application.Percorsi;
import it.melvaro.product.bean.application.PrivacyApplicationBean;
import it.melvaro.product.bean.application.ProcedureItemApplicationBean;
import it.melvaro.product.bean.application.ProductivityBonusItem;
import it.melvaro.product.bean.db.DefaultChoiceRealmBean;
import it.melvaro.product.bean.db.DefaultInvestmentProfileRealmBean;
import it.melvaro.product.bean.db.NotificationsRealmBean;
import it.melvaro.product.bean.db.OmissionItemRealmBean;
import it.melvaro.product.bean.db.OmissionRealmBean;
import it.melvaro.product.bean.db.OperationItemRealmBean;
import it.melvaro.product.bean.db.OperationsConfigurationRealmBean;
import it.melvaro.product.bean.db.OperationsRealmBean;
import it.melvaro.product.bean.db.PersonalInfo;
import it.melvaro.product.bean.db.ProcedureItemRealmBean;
import it.melvaro.product.bean.db.RBPrivacy;
import it.melvaro.product.bean.db.advance.prospectuses.AdvanceRealmBean;
import it.melvaro.product.bean.network.responses.NotificationsResponse;
import it.melvaro.product.bean.network.responses.OperationItemResponse;
import it.melvaro.product.bean.network.responses.OperationsConfiguration;
import it.melvaro.product.bean.network.responses.OperationsResponse;
import it.melvaro.product.bean.network.responses.ProcedureItemResponse;
import java.util.List;

/**
 * Converts application beans and network responses into Realm beans. Every mapping returns null
 * for null input and otherwise builds a new object with new, which is unmanaged until a caller
 * copies it into a Realm. Nothing here opens or writes a Realm. A method whose name ends in 1 is
 * the network-response twin of the same-named application mapping and produces the same target
 * type.
 */
public class RealmMapperImpl implements RealmMapper {

    /**
     * The percorsi are rebuilt one by one as DefaultInvestmentProfileRealmBean entries, each with
     * its own allocation list. A null percorsi list stays null on the result instead of becoming
     * empty.
     */
    protected DefaultChoiceRealmBean notaInformativaToDefaultChoiceRealmBean(NotaInformativa notaInformativa) {
        if ( notaInformativa == null ) {
            return null;
        }

        DefaultChoiceRealmBean defaultChoiceRealmBean = new DefaultChoiceRealmBean();

        defaultChoiceRealmBean.setTesto( notaInformativa.getTesto() );
        defaultChoiceRealmBean.setLink( notaInformativa.getLink() );
        defaultChoiceRealmBean.setPercorsi( percorsiListToDefaultInvestmentProfileRealmBeanRealmList( notaInformativa.getPercorsi() ) );

        return defaultChoiceRealmBean;
    }

    /**
     * A null list gives null rather than an empty RealmList, so callers can still tell absent from
     * empty. Order is kept, and a null element is added as a null entry because the item mapper
     * returns null for it.
     */
    protected RealmList<it.melvaro.product.bean.db.NotificationItem> notificationItemListToNotificationItemRealmList(List<it.melvaro.product.bean.application.NotificationItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.NotificationItem> realmList = new RealmList<it.melvaro.product.bean.db.NotificationItem>();
        for ( it.melvaro.product.bean.application.NotificationItem notificationItem : list ) {
            realmList.add( notificationItemToNotificationItem( notificationItem ) );
        }

        return realmList;
    }

    /**
     * Network twin of the helper above, with the same rules for a null list, order and null
     * elements.
     */
    protected RealmList<it.melvaro.product.bean.db.NotificationItem> notificationItemListToNotificationItemRealmList1(List<it.melvaro.product.bean.network.responses.NotificationItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.NotificationItem> realmList = new RealmList<it.melvaro.product.bean.db.NotificationItem>();
        for ( it.melvaro.product.bean.network.responses.NotificationItem notificationItem : list ) {
            realmList.add( notificationItemToNotificationItem1( notificationItem ) );
        }

        return realmList;
    }

    protected it.melvaro.product.bean.db.NotificationItem notificationItemToNotificationItem(it.melvaro.product.bean.application.NotificationItem notificationItem) {
        if ( notificationItem == null ) {
            return null;
        }

        it.melvaro.product.bean.db.NotificationItem notificationItem1 = new it.melvaro.product.bean.db.NotificationItem();

        notificationItem1.setId( notificationItem.getId() );
        notificationItem1.setType( notificationItem.getType() );
        notificationItem1.setDate( notificationItem.getDate() );
        notificationItem1.setTitle( notificationItem.getTitle() );
        notificationItem1.setDescription( notificationItem.getDescription() );
        notificationItem1.setBarcode( notificationItem.getBarcode() );

        return notificationItem1;
    }

    protected it.melvaro.product.bean.db.NotificationItem notificationItemToNotificationItem1(it.melvaro.product.bean.network.responses.NotificationItem notificationItem) {
        if ( notificationItem == null ) {
            return null;
        }

        it.melvaro.product.bean.db.NotificationItem notificationItem1 = new it.melvaro.product.bean.db.NotificationItem();

        notificationItem1.setId( notificationItem.getId() );
        notificationItem1.setType( notificationItem.getType() );
        notificationItem1.setDate( notificationItem.getDate() );
        notificationItem1.setTitle( notificationItem.getTitle() );
        notificationItem1.setDescription( notificationItem.getDescription() );
        notificationItem1.setBarcode( notificationItem.getBarcode() );

        return notificationItem1;
    }

    /**
     * The item list is rebuilt into a new RealmList, so the Realm bean never shares the caller's
     * list instance. A null list stays null.
     */
    @Override
    public NotificationsRealmBean notificationsApplicationBeanToRealm(NotificationsApplicationBean notificationsApplicationBean) {
        if ( notificationsApplicationBean == null ) {
            return null;
        }

        NotificationsRealmBean notificationsRealmBean = new NotificationsRealmBean();

        notificationsRealmBean.setList( notificationItemListToNotificationItemRealmList( notificationsApplicationBean.getList() ) );

        return notificationsRealmBean;
    }

    /**
     * Same as the application mapping, but the items come from the network response types.
     */
    @Override
    public NotificationsRealmBean notificationsResponseToRealm(NotificationsResponse notificationsResponse) {
        if ( notificationsResponse == null ) {
            return null;
        }

        NotificationsRealmBean notificationsRealmBean = new NotificationsRealmBean();

        notificationsRealmBean.setList( notificationItemListToNotificationItemRealmList1( notificationsResponse.getList() ) );

        return notificationsRealmBean;
    }

    /**
     * Each element goes through the public omissionsItemApplicationToRealm, so overriding that
     * method also changes how whole omission lists are mapped. A null list gives null, not an
     * empty list. Order is kept, and a null element becomes a null entry.
     */
    protected RealmList<OmissionItemRealmBean> omissionItemApplicationBeanListToOmissionItemRealmBeanRealmList(List<OmissionItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<OmissionItemRealmBean> realmList = new RealmList<OmissionItemRealmBean>();
        for ( OmissionItemApplicationBean omissionItemApplicationBean : list ) {
            realmList.add( omissionsItemApplicationToRealm( omissionItemApplicationBean ) );
        }

        return realmList;
    }

    /**
     * The omission list is rebuilt element by element through the public item mapping, so a null
     * list stays null while the attachment is still mapped.
     */
    @Override
    public OmissionRealmBean omissionsApplicationToRealm(OmissionApplicationBean omissionApplicationBean) {
        if ( omissionApplicationBean == null ) {
            return null;
        }

        OmissionRealmBean omissionRealmBean = new OmissionRealmBean();

        omissionRealmBean.setAttachment( attachmentApplicationToRealm( omissionApplicationBean.getAttachment() ) );
        omissionRealmBean.setOmissionList( omissionItemApplicationBeanListToOmissionItemRealmBeanRealmList( omissionApplicationBean.getOmissionList() ) );

        return omissionRealmBean;
    }

    @Override
    public OmissionItemRealmBean omissionsItemApplicationToRealm(OmissionItemApplicationBean omissionItemApplicationBean) {
        if ( omissionItemApplicationBean == null ) {
            return null;
        }

        OmissionItemRealmBean omissionItemRealmBean = new OmissionItemRealmBean();

        omissionItemRealmBean.setStartedDate( omissionItemApplicationBean.getStartedDate() );
        omissionItemRealmBean.setEndedDate( omissionItemApplicationBean.getEndedDate() );
        omissionItemRealmBean.setOnHold( omissionItemApplicationBean.getOnHold() );
        omissionItemRealmBean.setDeposit( omissionItemApplicationBean.isDeposit() );
        omissionItemRealmBean.setBusinessName( omissionItemApplicationBean.getBusinessName() );

        return omissionItemRealmBean;
    }

    /**
     * The item list is rebuilt through the public item mapping, so token parsing and the
     * amount-to-text rules apply to every element.
     */
    @Override
    public OperationsRealmBean operationApplicationBeanToRealm(OperationsApplicationBean operationsApplicationBean) {
        if ( operationsApplicationBean == null ) {
            return null;
        }

        OperationsRealmBean operationsRealmBean = new OperationsRealmBean();

        operationsRealmBean.setList( operationItemApplicationBeanListToOperationItemRealmBeanRealmList( operationsApplicationBean.getList() ) );

        return operationsRealmBean;
    }

    /**
     * Each element goes through the public operationItemApplicationBeanToRealm, so an override of
     * it applies to whole lists too. One unparsable token anywhere in the list aborts the entire
     * list.
     */
    protected RealmList<OperationItemRealmBean> operationItemApplicationBeanListToOperationItemRealmBeanRealmList(List<OperationItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<OperationItemRealmBean> realmList = new RealmList<OperationItemRealmBean>();
        for ( OperationItemApplicationBean operationItemApplicationBean : list ) {
            realmList.add( operationItemApplicationBeanToRealm( operationItemApplicationBean ) );
        }

        return realmList;
    }

    /**
     * Plain fields are set straight through. The token is parsed to a number and the amounts are
     * turned into text, which is why only those fields carry null guards.
     */
    @Override
    public OperationItemRealmBean operationItemApplicationBeanToRealm(OperationItemApplicationBean operationItemApplicationBean) {
        if ( operationItemApplicationBean == null ) {
            return null;
        }

        OperationItemRealmBean operationItemRealmBean = new OperationItemRealmBean();

        // A null token skips the setter, so the Realm bean keeps its constructor default instead
        // of hitting a parse error.
        if ( operationItemApplicationBean.getToken() != null ) {
            // The application bean holds the token as text, but the Realm bean takes a number, so
            // the text is parsed here: "1024" becomes 1024L. Text that is not a plain decimal long
            // throws NumberFormatException and aborts the whole mapping, including any list being
            // built around this item. That covers "", " 12", "12a" and anything past
            // Long.MAX_VALUE.
            operationItemRealmBean.setToken( Long.parseLong( operationItemApplicationBean.getToken() ) );
        }
        operationItemRealmBean.setType( operationItemApplicationBean.getType() );
        operationItemRealmBean.setSubtype( operationItemApplicationBean.getSubtype() );
        operationItemRealmBean.setState( operationItemApplicationBean.getState() );
        operationItemRealmBean.setDate( operationItemApplicationBean.getDate() );
        operationItemRealmBean.setDateCompetence( operationItemApplicationBean.getDateCompetence() );
        operationItemRealmBean.setDateCompetenceStart( operationItemApplicationBean.getDateCompetenceStart() );
        operationItemRealmBean.setValueDate( operationItemApplicationBean.getValueDate() );
        operationItemRealmBean.setOrderDate( operationItemApplicationBean.getOrderDate() );
        // Each amount is stored as its toString() text. A null amount leaves the field at the new
        // bean's default rather than writing the text "null". The same rule holds for every amount
        // below and for the quote value.
        if ( operationItemApplicationBean.getTransferAmount() != null ) {
            operationItemRealmBean.setTransferAmount( operationItemApplicationBean.getTransferAmount().toString() );
        }
        if ( operationItemApplicationBean.getOutgoAmount() != null ) {
            operationItemRealmBean.setOutgoAmount( operationItemApplicationBean.getOutgoAmount().toString() );
        }
        if ( operationItemApplicationBean.getNetAmount() != null ) {
            operationItemRealmBean.setNetAmount( operationItemApplicationBean.getNetAmount().toString() );
        }
        if ( operationItemApplicationBean.getAmount() != null ) {
            operationItemRealmBean.setAmount( operationItemApplicationBean.getAmount().toString() );
        }
        if ( operationItemApplicationBean.getMemberAmount() != null ) {
            operationItemRealmBean.setMemberAmount( operationItemApplicationBean.getMemberAmount().toString() );
        }
        if ( operationItemApplicationBean.getCompanyAmount() != null ) {
            operationItemRealmBean.setCompanyAmount( operationItemApplicationBean.getCompanyAmount().toString() );
        }
        if ( operationItemApplicationBean.getTfrAmount() != null ) {
            operationItemRealmBean.setTfrAmount( operationItemApplicationBean.getTfrAmount().toString() );
        }
        if ( operationItemApplicationBean.getIndefAmount() != null ) {
            operationItemRealmBean.setIndefAmount( operationItemApplicationBean.getIndefAmount().toString() );
        }
        if ( operationItemApplicationBean.getMemberNetAmount() != null ) {
            operationItemRealmBean.setMemberNetAmount( operationItemApplicationBean.getMemberNetAmount().toString() );
        }
        if ( operationItemApplicationBean.getCompanyNetAmount() != null ) {
            operationItemRealmBean.setCompanyNetAmount( operationItemApplicationBean.getCompanyNetAmount().toString() );
        }
        if ( operationItemApplicationBean.getTfrNetAmount() != null ) {
            operationItemRealmBean.setTfrNetAmount( operationItemApplicationBean.getTfrNetAmount().toString() );
        }
        if ( operationItemApplicationBean.getIndefNetAmount() != null ) {
            operationItemRealmBean.setIndefNetAmount( operationItemApplicationBean.getIndefNetAmount().toString() );
        }
        // Movements are rebuilt into a new RealmList by the list helper rather than handed over as
        // the caller's list.
        operationItemRealmBean.setMovements( movementBeanListToMovementBeanRealmList( operationItemApplicationBean.getMovements() ) );
        operationItemRealmBean.setLastUpdate( operationItemApplicationBean.getLastUpdate() );
        operationItemRealmBean.setCurrency( operationItemApplicationBean.getCurrency() );
        operationItemRealmBean.setCompanyName( operationItemApplicationBean.getCompanyName() );
        if ( operationItemApplicationBean.getQuoteValue() != null ) {
            operationItemRealmBean.setQuoteValue( operationItemApplicationBean.getQuoteValue().toString() );
        }

        return operationItemRealmBean;
    }

    /**
     * Network twin of the application item mapping. It writes the fields listed here, and
     * movements go through the response-specific list helper.
     */
    @Override
    public OperationItemRealmBean operationItemResponseToRealm(OperationItemResponse operationItemResponse) {
        if ( operationItemResponse == null ) {
            return null;
        }

        OperationItemRealmBean operationItemRealmBean = new OperationItemRealmBean();

        // The response already holds the token in a form the setter accepts, so there is no parse
        // step and no null guard here, unlike the application mapping.
        operationItemRealmBean.setToken( operationItemResponse.getToken() );
        operationItemRealmBean.setType( operationItemResponse.getType() );
        operationItemRealmBean.setSubtype( operationItemResponse.getSubtype() );
        operationItemRealmBean.setState( operationItemResponse.getState() );
        operationItemRealmBean.setDate( operationItemResponse.getDate() );
        operationItemRealmBean.setDateCompetence( operationItemResponse.getDateCompetence() );
        operationItemRealmBean.setDateCompetenceStart( operationItemResponse.getDateCompetenceStart() );
        operationItemRealmBean.setValueDate( operationItemResponse.getValueDate() );
        // Same amount rule as the application mapping: non-null values become their toString()
        // text, and nulls leave the field unset.
        if ( operationItemResponse.getTransferAmount() != null ) {
            operationItemRealmBean.setTransferAmount( operationItemResponse.getTransferAmount().toString() );
        }
        if ( operationItemResponse.getOutgoAmount() != null ) {
            operationItemRealmBean.setOutgoAmount( operationItemResponse.getOutgoAmount().toString() );
        }
        if ( operationItemResponse.getNetAmount() != null ) {
            operationItemRealmBean.setNetAmount( operationItemResponse.getNetAmount().toString() );
        }
        if ( operationItemResponse.getAmount() != null ) {
            operationItemRealmBean.setAmount( operationItemResponse.getAmount().toString() );
        }
        if ( operationItemResponse.getMemberAmount() != null ) {
            operationItemRealmBean.setMemberAmount( operationItemResponse.getMemberAmount().toString() );
        }
        if ( operationItemResponse.getCompanyAmount() != null ) {
            operationItemRealmBean.setCompanyAmount( operationItemResponse.getCompanyAmount().toString() );
        }
        if ( operationItemResponse.getTfrAmount() != null ) {
            operationItemRealmBean.setTfrAmount( operationItemResponse.getTfrAmount().toString() );
        }
        if ( operationItemResponse.getIndefAmount() != null ) {
            operationItemRealmBean.setIndefAmount( operationItemResponse.getIndefAmount().toString() );
        }
        if ( operationItemResponse.getMemberNetAmount() != null ) {
            operationItemRealmBean.setMemberNetAmount( operationItemResponse.getMemberNetAmount().toString() );
        }
        if ( operationItemResponse.getCompanyNetAmount() != null ) {
            operationItemRealmBean.setCompanyNetAmount( operationItemResponse.getCompanyNetAmount().toString() );
        }
        if ( operationItemResponse.getTfrNetAmount() != null ) {
            operationItemRealmBean.setTfrNetAmount( operationItemResponse.getTfrNetAmount().toString() );
        }
        if ( operationItemResponse.getIndefNetAmount() != null ) {
            operationItemRealmBean.setIndefNetAmount( operationItemResponse.getIndefNetAmount().toString() );
        }
        // Uses the response-specific movement helper, because the element type differs from the
        // application one.
        operationItemRealmBean.setMovements( movementBeanListToMovementBeanRealmList1( operationItemResponse.getMovements() ) );
        operationItemRealmBean.setLastUpdate( operationItemResponse.getLastUpdate() );
        operationItemRealmBean.setCurrency( operationItemResponse.getCurrency() );
        operationItemRealmBean.setCompanyName( operationItemResponse.getCompanyName() );
        if ( operationItemResponse.getQuoteValue() != null ) {
            operationItemRealmBean.setQuoteValue( operationItemResponse.getQuoteValue().toString() );
        }

        return operationItemRealmBean;
    }

    @Override
    public AdvanceRealmBean operationResponseToRealm(OperationsResponse operationsResponse) {
        if ( operationsResponse == null ) {
            return null;
        }

        AdvanceRealmBean advanceRealmBean = new AdvanceRealmBean();

        return advanceRealmBean;
    }

    protected OperationsConfigurationRealmBean operationsConfigurationApplicationBeanToOperationsConfigurationRealmBean(OperationsConfigurationApplicationBean operationsConfigurationApplicationBean) {
        if ( operationsConfigurationApplicationBean == null ) {
            return null;
        }

        OperationsConfigurationRealmBean operationsConfigurationRealmBean = new OperationsConfigurationRealmBean();

        operationsConfigurationRealmBean.setHasSubType( operationsConfigurationApplicationBean.getHasSubType() );

        return operationsConfigurationRealmBean;
    }

    protected OperationsConfigurationRealmBean operationsConfigurationToOperationsConfigurationRealmBean(OperationsConfiguration operationsConfiguration) {
        if ( operationsConfiguration == null ) {
            return null;
        }

        OperationsConfigurationRealmBean operationsConfigurationRealmBean = new OperationsConfigurationRealmBean();

        operationsConfigurationRealmBean.setHasSubType( operationsConfiguration.getHasSubType() );

        return operationsConfigurationRealmBean;
    }

    /**
     * Same list rules as the other helpers: null in gives null out, order is kept, and null
     * elements stay null.
     */
    protected RealmList<DefaultInvestmentProfileRealmBean> percorsiListToDefaultInvestmentProfileRealmBeanRealmList(List<Percorsi> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<DefaultInvestmentProfileRealmBean> realmList = new RealmList<DefaultInvestmentProfileRealmBean>();
        for ( Percorsi percorsi : list ) {
            realmList.add( percorsiToDefaultInvestmentProfileRealmBean( percorsi ) );
        }

        return realmList;
    }

    /**
     * Only the name and the allocation list are carried over, and the allocations are rebuilt into
     * a new RealmList.
     */
    protected DefaultInvestmentProfileRealmBean percorsiToDefaultInvestmentProfileRealmBean(Percorsi percorsi) {
        if ( percorsi == null ) {
            return null;
        }

        DefaultInvestmentProfileRealmBean defaultInvestmentProfileRealmBean = new DefaultInvestmentProfileRealmBean();

        defaultInvestmentProfileRealmBean.setNome( percorsi.getNome() );
        defaultInvestmentProfileRealmBean.setAllocazioni( allocazioniListToAllocazioniRealmList( percorsi.getAllocazioni() ) );

        return defaultInvestmentProfileRealmBean;
    }

    protected PersonalInfo personalInfoToPersonalInfo(it.melvaro.product.bean.application.PersonalInfo personalInfo) {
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

    /**
     * Flags and text are set directly. The attachment and privacy lists and the communication are
     * each rebuilt by their own helpers into new Realm objects.
     */
    @Override
    public RBPrivacy privacyApplicationToRealm(PrivacyApplicationBean privacyApplicationBean) {
        if ( privacyApplicationBean == null ) {
            return null;
        }

        RBPrivacy rBPrivacy = new RBPrivacy();

        rBPrivacy.setFlagPrivacy( privacyApplicationBean.getFlagPrivacy() );
        rBPrivacy.setRequired( privacyApplicationBean.getRequired() );
        rBPrivacy.setText( privacyApplicationBean.getText() );
        rBPrivacy.setAttachmentList( attachmentApplicationBeanListToRBAttachmentRealmList( privacyApplicationBean.getAttachmentList() ) );
        rBPrivacy.setPrivacyList( flagPrivacyListToFlagPrivacyRealmList( privacyApplicationBean.getPrivacyList() ) );
        rBPrivacy.setCommunication( communicationToCommunication( privacyApplicationBean.getCommunication() ) );

        return rBPrivacy;
    }

    /**
     * The document and anomaly list go through response-specific helpers. The application twin
     * below uses different helpers for the same target fields.
     */
    @Override
    public ProcedureItemRealmBean procedureItemResponseToRealm(ProcedureItemResponse procedureItemResponse) {
        if ( procedureItemResponse == null ) {
            return null;
        }

        ProcedureItemRealmBean procedureItemRealmBean = new ProcedureItemRealmBean();

        procedureItemRealmBean.setId( procedureItemResponse.getId() );
        procedureItemRealmBean.setStateCode( procedureItemResponse.getStateCode() );
        procedureItemRealmBean.setPercentage( procedureItemResponse.getPercentage() );
        procedureItemRealmBean.setStartedDate( procedureItemResponse.getStartedDate() );
        procedureItemRealmBean.setValidationDate( procedureItemResponse.getValidationDate() );
        procedureItemRealmBean.setPaymentDate( procedureItemResponse.getPaymentDate() );
        procedureItemRealmBean.setExpectedPaymentDate( procedureItemResponse.getExpectedPaymentDate() );
        procedureItemRealmBean.setEndedDate( procedureItemResponse.getEndedDate() );
        procedureItemRealmBean.setExpectedEndedDate( procedureItemResponse.getExpectedEndedDate() );
        procedureItemRealmBean.setDocument( documentItemResponseToRealm( procedureItemResponse.getDocument() ) );
        procedureItemRealmBean.setLastUpdate( procedureItemResponse.getLastUpdate() );
        procedureItemRealmBean.setAnomalyList( anomalyItemListToAnomalyItemRealmList( procedureItemResponse.getAnomalyList() ) );

        return procedureItemRealmBean;
    }

    /**
     * Same target type as the response mapping, but the document and anomaly list go through the
     * application-specific helpers.
     */
    @Override
    public ProcedureItemRealmBean proceduresItemApplicationToRealm(ProcedureItemApplicationBean procedureItemApplicationBean) {
        if ( procedureItemApplicationBean == null ) {
            return null;
        }

        ProcedureItemRealmBean procedureItemRealmBean = new ProcedureItemRealmBean();

        procedureItemRealmBean.setId( procedureItemApplicationBean.getId() );
        procedureItemRealmBean.setStateCode( procedureItemApplicationBean.getStateCode() );
        procedureItemRealmBean.setPercentage( procedureItemApplicationBean.getPercentage() );
        procedureItemRealmBean.setStartedDate( procedureItemApplicationBean.getStartedDate() );
        procedureItemRealmBean.setValidationDate( procedureItemApplicationBean.getValidationDate() );
        procedureItemRealmBean.setPaymentDate( procedureItemApplicationBean.getPaymentDate() );
        procedureItemRealmBean.setExpectedPaymentDate( procedureItemApplicationBean.getExpectedPaymentDate() );
        procedureItemRealmBean.setEndedDate( procedureItemApplicationBean.getEndedDate() );
        procedureItemRealmBean.setExpectedEndedDate( procedureItemApplicationBean.getExpectedEndedDate() );
        procedureItemRealmBean.setDocument( documentItemApplicationBeanToRealm( procedureItemApplicationBean.getDocument() ) );
        procedureItemRealmBean.setLastUpdate( procedureItemApplicationBean.getLastUpdate() );
        procedureItemRealmBean.setAnomalyList( anomalyItemListToAnomalyItemRealmList1( procedureItemApplicationBean.getAnomalyList() ) );

        return procedureItemRealmBean;
    }

    /**
     * Same list rules as the other helpers: null in gives null out, and order and null elements
     * are kept.
     */
    protected RealmList<it.melvaro.product.bean.db.ProductivityBonusItem> productivityBonusItemListToProductivityBonusItemRealmList(List<ProductivityBonusItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.ProductivityBonusItem> realmList = new RealmList<it.melvaro.product.bean.db.ProductivityBonusItem>();
        for ( ProductivityBonusItem productivityBonusItem : list ) {
            realmList.add( productivityBonusItemToProductivityBonusItem( productivityBonusItem ) );
        }

        return realmList;
    }

    /**
     * Network twin of the helper above, with the same list rules.
     */
    protected RealmList<it.melvaro.product.bean.db.ProductivityBonusItem> productivityBonusItemListToProductivityBonusItemRealmList1(List<it.melvaro.product.bean.network.responses.ProductivityBonusItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.ProductivityBonusItem> realmList = new RealmList<it.melvaro.product.bean.db.ProductivityBonusItem>();
        for ( it.melvaro.product.bean.network.responses.ProductivityBonusItem productivityBonusItem : list ) {
            realmList.add( productivityBonusItemToProductivityBonusItem1( productivityBonusItem ) );
        }

        return realmList;
    }

    /**
     * Year, last update and barcode are set directly, and only the bonus value needs conversion.
     */
    protected it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItemToProductivityBonusItem(ProductivityBonusItem productivityBonusItem) {
        if ( productivityBonusItem == null ) {
            return null;
        }

        it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItem1 = new it.melvaro.product.bean.db.ProductivityBonusItem();

        productivityBonusItem1.setYear( productivityBonusItem.getYear() );
        // The bonus value is stored as toString() text, and a null value leaves the field at the
        // bean's default.
        if ( productivityBonusItem.getBonusValue() != null ) {
            productivityBonusItem1.setBonusValue( productivityBonusItem.getBonusValue().toString() );
        }
        productivityBonusItem1.setLastUpdate( productivityBonusItem.getLastUpdate() );
        productivityBonusItem1.setBarcode( productivityBonusItem.getBarcode() );

        return productivityBonusItem1;
    }

    protected it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItemToProductivityBonusItem1(it.melvaro.product.bean.network.responses.ProductivityBonusItem productivityBonusItem) {
        if ( productivityBonusItem == null ) {
            return null;
        }

        it.melvaro.product.bean.db.ProductivityBonusItem productivityBonusItem1 = new it.melvaro.product.bean.db.ProductivityBonusItem();

        productivityBonusItem1.setYear( productivityBonusItem.getYear() );
        // Same rule as the application twin: toString() text for a value, and no write for null.
        if ( productivityBonusItem.getBonusValue() != null ) {
            productivityBonusItem1.setBonusValue( productivityBonusItem.getBonusValue().toString() );
        }
        productivityBonusItem1.setLastUpdate( productivityBonusItem.getLastUpdate() );
        productivityBonusItem1.setBarcode( productivityBonusItem.getBarcode() );

        return productivityBonusItem1;
    }

}
