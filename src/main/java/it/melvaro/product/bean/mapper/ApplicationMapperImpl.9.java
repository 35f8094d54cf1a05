package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.ABOtpEditUserInfoSecondBean;
import it.melvaro.product.bean.application.ABOtpEditUserInfoSecondDataBean;
import it.melvaro.product.bean.application.SyviDorItemApplicationBean;
import it.melvaro.product.bean.application.NotaInformativa;
import it.melvaro.product.bean.application.NotificationsApplicationBean;
import it.melvaro.product.bean.application.OmissionApplicationBean;
import it.melvaro.product.bean.application.OmissionItemApplicationBean;
import it.melvaro.product.bean.application.OperationItemApplicationBean;
import it.melvaro.product.bean.application.OperationsApplicationBean;
import it.melvaro.product.bean.application.OperationsConfigurationApplicationBean;
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationBean;
import it.melvaro.product.bean.application.OtpEditUserInfoFirstApplicationDataBean;
import it.melvaro.product.bean.application.OtpUserRegLoginWithOtpDataResponseBean;
import it.melvaro.product.bean.application.OtpUserRegLoginWithOtpResponseBean;
import it.melvaro.product.bean.application.PasswordRecoveryFirstApplicationBean;
import it.melvaro.product.bean.db.SyviDorItem;
import it.melvaro.product.bean.db.NotificationsRealmBean;
import it.melvaro.product.bean.db.OmissionItemRealmBean;
import it.melvaro.product.bean.db.OmissionRealmBean;
import it.melvaro.product.bean.db.OperationItemRealmBean;
import it.melvaro.product.bean.db.OperationsConfigurationRealmBean;
import it.melvaro.product.bean.db.OperationsRealmBean;
import it.melvaro.product.bean.network.responses.NotificationItem;
import it.melvaro.product.bean.network.responses.NotificationsResponse;
import it.melvaro.product.bean.network.responses.OmissionItemResponse;
import it.melvaro.product.bean.network.responses.OmissionResponse;
import it.melvaro.product.bean.network.responses.OperationItemResponse;
import it.melvaro.product.bean.network.responses.OperationsConfiguration;
import it.melvaro.product.bean.network.responses.OperationsResponse;
import it.melvaro.product.bean.network.responses.OtpEditUserInfoFirstDataResponse;
import it.melvaro.product.bean.network.responses.OtpEditUserInfoFirstResponse;
import it.melvaro.product.bean.network.responses.OtpUserRegLoginWithOtpDataResponse;
import it.melvaro.product.bean.network.responses.OtpUserRegLoginWithOtpResponse;
import it.melvaro.product.bean.network.responses.PasswordRecoveryFirstResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns stored records and network responses into application beans. Every method shown returns
 * null for a null argument and builds a new target bean otherwise. Where a stored and a response
 * variant exist, they differ in the spots noted at each method.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    @Override
    public OmissionItemApplicationBean omissionItemRealmToApplication(OmissionItemRealmBean omissionItemRealmBean) {
        if ( omissionItemRealmBean == null ) {
            return null;
        }

        OmissionItemApplicationBean omissionItemApplicationBean = new OmissionItemApplicationBean();

        omissionItemApplicationBean.setStartedDate( omissionItemRealmBean.getStartedDate() );
        omissionItemApplicationBean.setEndedDate( omissionItemRealmBean.getEndedDate() );
        omissionItemApplicationBean.setOnHold( omissionItemRealmBean.getOnHold() );
        omissionItemApplicationBean.setDeposit( omissionItemRealmBean.isDeposit() );
        omissionItemApplicationBean.setBusinessName( omissionItemRealmBean.getBusinessName() );

        return omissionItemApplicationBean;
    }

    /**
     * Converts every stored omission item in order and keeps the size. A null list returns null,
     * not an empty list, so callers must tell the two apart. A null element becomes a null entry,
     * because the item mapper returns null for null.
     */
    protected List<OmissionItemApplicationBean> omissionItemRealmBeanRealmListToOmissionItemApplicationBeanList(RealmList<OmissionItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        // Presized to the source size, since exactly one entry is added per source element.
        List<OmissionItemApplicationBean> list = new ArrayList<OmissionItemApplicationBean>( realmList.size() );
        for ( OmissionItemRealmBean omissionItemRealmBean : realmList ) {
            list.add( omissionItemRealmToApplication( omissionItemRealmBean ) );
        }

        return list;
    }

    @Override
    public OmissionApplicationBean omissionRealmToApplication(OmissionRealmBean omissionRealmBean) {
        if ( omissionRealmBean == null ) {
            return null;
        }

        OmissionApplicationBean omissionApplicationBean = new OmissionApplicationBean();

        // Only the stored-record path carries the attachment. The response path below sets the
        // omission list alone, so beans built from a response have no attachment mapped.
        omissionApplicationBean.setAttachment( attachmentRealmToApplication( omissionRealmBean.getAttachment() ) );
        omissionApplicationBean.setOmissionList( omissionItemRealmBeanRealmListToOmissionItemApplicationBeanList( omissionRealmBean.getOmissionList() ) );

        return omissionApplicationBean;
    }

    @Override
    public OmissionItemApplicationBean omissionItemResponseToApplication(OmissionItemResponse omissionItemResponse) {
        if ( omissionItemResponse == null ) {
            return null;
        }

        OmissionItemApplicationBean omissionItemApplicationBean = new OmissionItemApplicationBean();

        omissionItemApplicationBean.setStartedDate( omissionItemResponse.getStartedDate() );
        omissionItemApplicationBean.setEndedDate( omissionItemResponse.getEndedDate() );
        omissionItemApplicationBean.setOnHold( omissionItemResponse.getOnHold() );
        omissionItemApplicationBean.setDeposit( omissionItemResponse.isDeposit() );
        omissionItemApplicationBean.setBusinessName( omissionItemResponse.getBusinessName() );

        return omissionItemApplicationBean;
    }

    /**
     * Response variant of the omission list conversion. It returns null for a null list and keeps
     * order, size and null elements as null entries.
     */
    protected List<OmissionItemApplicationBean> omissionItemResponseListToOmissionItemApplicationBeanList(List<OmissionItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<OmissionItemApplicationBean> list1 = new ArrayList<OmissionItemApplicationBean>( list.size() );
        for ( OmissionItemResponse omissionItemResponse : list ) {
            list1.add( omissionItemResponseToApplication( omissionItemResponse ) );
        }

        return list1;
    }

    @Override
    public OmissionApplicationBean omissionResponseToApplication(OmissionResponse omissionResponse) {
        if ( omissionResponse == null ) {
            return null;
        }

        OmissionApplicationBean omissionApplicationBean = new OmissionApplicationBean();

        // The attachment is not mapped from a response; only the omission list is copied.
        omissionApplicationBean.setOmissionList( omissionItemResponseListToOmissionItemApplicationBeanList( omissionResponse.getOmissionList() ) );

        return omissionApplicationBean;
    }

    /**
     * Stored operation items are converted one by one in their stored order. A null list yields
     * null, and a null element yields a null entry.
     */
    protected List<OperationItemApplicationBean> operationItemRealmBeanRealmListToOperationItemApplicationBeanList(RealmList<OperationItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<OperationItemApplicationBean> list = new ArrayList<OperationItemApplicationBean>( realmList.size() );
        for ( OperationItemRealmBean operationItemRealmBean : realmList ) {
            list.add( operationItemRealmBeanToApplication( operationItemRealmBean ) );
        }

        return list;
    }

    @Override
    public OperationItemApplicationBean operationItemRealmBeanToApplication(OperationItemRealmBean operationItemRealmBean) {
        if ( operationItemRealmBean == null ) {
            return null;
        }

        OperationItemApplicationBean operationItemApplicationBean = new OperationItemApplicationBean();

        // The token is turned into its String form only when present. A null token leaves the
        // target token untouched, not the text "null" that String.valueOf would give for a null
        // object.
        if ( operationItemRealmBean.getToken() != null ) {
            operationItemApplicationBean.setToken( String.valueOf( operationItemRealmBean.getToken() ) );
        }
        operationItemApplicationBean.setType( operationItemRealmBean.getType() );
        operationItemApplicationBean.setSubtype( operationItemRealmBean.getSubtype() );
        operationItemApplicationBean.setState( operationItemRealmBean.getState() );
        operationItemApplicationBean.setDate( operationItemRealmBean.getDate() );
        operationItemApplicationBean.setDateCompetence( operationItemRealmBean.getDateCompetence() );
        operationItemApplicationBean.setDateCompetenceStart( operationItemRealmBean.getDateCompetenceStart() );
        operationItemApplicationBean.setValueDate( operationItemRealmBean.getValueDate() );
        operationItemApplicationBean.setOrderDate( operationItemRealmBean.getOrderDate() );
        // Each stored amount is wrapped in a new BigDecimal only when it is non-null. Passing null
        // to the BigDecimal constructor throws instead of producing null. A missing amount
        // therefore leaves the target field at the value the new bean starts with, and the setter
        // is never called with null.
        if ( operationItemRealmBean.getTransferAmount() != null ) {
            operationItemApplicationBean.setTransferAmount( new BigDecimal( operationItemRealmBean.getTransferAmount() ) );
        }
        if ( operationItemRealmBean.getOutgoAmount() != null ) {
            operationItemApplicationBean.setOutgoAmount( new BigDecimal( operationItemRealmBean.getOutgoAmount() ) );
        }
        if ( operationItemRealmBean.getNetAmount() != null ) {
            operationItemApplicationBean.setNetAmount( new BigDecimal( operationItemRealmBean.getNetAmount() ) );
        }
        if ( operationItemRealmBean.getAmount() != null ) {
            operationItemApplicationBean.setAmount( new BigDecimal( operationItemRealmBean.getAmount() ) );
        }
        if ( operationItemRealmBean.getMemberAmount() != null ) {
            operationItemApplicationBean.setMemberAmount( new BigDecimal( operationItemRealmBean.getMemberAmount() ) );
        }
        if ( operationItemRealmBean.getCompanyAmount() != null ) {
            operationItemApplicationBean.setCompanyAmount( new BigDecimal( operationItemRealmBean.getCompanyAmount() ) );
        }
        if ( operationItemRealmBean.getTfrAmount() != null ) {
            operationItemApplicationBean.setTfrAmount( new BigDecimal( operationItemRealmBean.getTfrAmount() ) );
        }
        if ( operationItemRealmBean.getIndefAmount() != null ) {
            operationItemApplicationBean.setIndefAmount( new BigDecimal( operationItemRealmBean.getIndefAmount() ) );
        }
        if ( operationItemRealmBean.getMemberNetAmount() != null ) {
            operationItemApplicationBean.setMemberNetAmount( new BigDecimal( operationItemRealmBean.getMemberNetAmount() ) );
        }
        if ( operationItemRealmBean.getCompanyNetAmount() != null ) {
            operationItemApplicationBean.setCompanyNetAmount( new BigDecimal( operationItemRealmBean.getCompanyNetAmount() ) );
        }
        if ( operationItemRealmBean.getTfrNetAmount() != null ) {
            operationItemApplicationBean.setTfrNetAmount( new BigDecimal( operationItemRealmBean.getTfrNetAmount() ) );
        }
        if ( operationItemRealmBean.getIndefNetAmount() != null ) {
            operationItemApplicationBean.setIndefNetAmount( new BigDecimal( operationItemRealmBean.getIndefNetAmount() ) );
        }
        // Movements always go through the list mapper, so the result follows that mapper's
        // handling of a null list.
        operationItemApplicationBean.setMovements( movementBeanRealmListToMovementBeanList( operationItemRealmBean.getMovements() ) );
        operationItemApplicationBean.setLastUpdate( operationItemRealmBean.getLastUpdate() );
        operationItemApplicationBean.setCurrency( operationItemRealmBean.getCurrency() );
        operationItemApplicationBean.setCompanyName( operationItemRealmBean.getCompanyName() );
        // The quote value follows the same non-null rule as the amounts above.
        if ( operationItemRealmBean.getQuoteValue() != null ) {
            operationItemApplicationBean.setQuoteValue( new BigDecimal( operationItemRealmBean.getQuoteValue() ) );
        }

        return operationItemApplicationBean;
    }

    /**
     * Response operation items are converted in order. A null list yields null, not an empty list.
     */
    protected List<OperationItemApplicationBean> operationItemResponseListToOperationItemApplicationBeanList(List<OperationItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<OperationItemApplicationBean> list1 = new ArrayList<OperationItemApplicationBean>( list.size() );
        for ( OperationItemResponse operationItemResponse : list ) {
            list1.add( operationItemResponseToApplication( operationItemResponse ) );
        }

        return list1;
    }

    @Override
    public OperationItemApplicationBean operationItemResponseToApplication(OperationItemResponse operationItemResponse) {
        if ( operationItemResponse == null ) {
            return null;
        }

        OperationItemApplicationBean operationItemApplicationBean = new OperationItemApplicationBean();

        // Same rule as the stored-record path: a present token becomes its String form, and a null
        // token skips the setter.
        if ( operationItemResponse.getToken() != null ) {
            operationItemApplicationBean.setToken( String.valueOf( operationItemResponse.getToken() ) );
        }
        operationItemApplicationBean.setType( operationItemResponse.getType() );
        operationItemApplicationBean.setSubtype( operationItemResponse.getSubtype() );
        operationItemApplicationBean.setState( operationItemResponse.getState() );
        operationItemApplicationBean.setDate( operationItemResponse.getDate() );
        operationItemApplicationBean.setDateCompetence( operationItemResponse.getDateCompetence() );
        operationItemApplicationBean.setDateCompetenceStart( operationItemResponse.getDateCompetenceStart() );
        operationItemApplicationBean.setValueDate( operationItemResponse.getValueDate() );
        // The response amounts go across with no conversion or null check. A null amount here is
        // assigned as null, unlike the stored-record path, which skips the setter.
        operationItemApplicationBean.setTransferAmount( operationItemResponse.getTransferAmount() );
        operationItemApplicationBean.setOutgoAmount( operationItemResponse.getOutgoAmount() );
        operationItemApplicationBean.setNetAmount( operationItemResponse.getNetAmount() );
        operationItemApplicationBean.setAmount( operationItemResponse.getAmount() );
        operationItemApplicationBean.setMemberAmount( operationItemResponse.getMemberAmount() );
        operationItemApplicationBean.setCompanyAmount( operationItemResponse.getCompanyAmount() );
        operationItemApplicationBean.setTfrAmount( operationItemResponse.getTfrAmount() );
        operationItemApplicationBean.setIndefAmount( operationItemResponse.getIndefAmount() );
        operationItemApplicationBean.setMemberNetAmount( operationItemResponse.getMemberNetAmount() );
        operationItemApplicationBean.setCompanyNetAmount( operationItemResponse.getCompanyNetAmount() );
        operationItemApplicationBean.setTfrNetAmount( operationItemResponse.getTfrNetAmount() );
        operationItemApplicationBean.setIndefNetAmount( operationItemResponse.getIndefNetAmount() );
        operationItemApplicationBean.setMovements( movementBeanListToMovementBeanList( operationItemResponse.getMovements() ) );
        operationItemApplicationBean.setLastUpdate( operationItemResponse.getLastUpdate() );
        operationItemApplicationBean.setCurrency( operationItemResponse.getCurrency() );
        operationItemApplicationBean.setCompanyName( operationItemResponse.getCompanyName() );
        operationItemApplicationBean.setQuoteValue( operationItemResponse.getQuoteValue() );
        // Only this path derives orderDate. It takes the response's date, and falls back to
        // dateCompetence when date is null. For example, date=null with dateCompetence set yields
        // orderDate equal to dateCompetence, and both null yields null. The stored-record path
        // copies orderDate as it stands, so keep the two in step if the rule changes.
        operationItemApplicationBean.setOrderDate( operationItemResponse.getDate() != null ? operationItemResponse.getDate() : operationItemResponse.getDateCompetence() );

        return operationItemApplicationBean;
    }

    @Override
    public OperationsApplicationBean operationRealmBeanToApplication(OperationsRealmBean operationsRealmBean) {
        if ( operationsRealmBean == null ) {
            return null;
        }

        OperationsApplicationBean operationsApplicationBean = new OperationsApplicationBean();

        operationsApplicationBean.setList( operationItemRealmBeanRealmListToOperationItemApplicationBeanList( operationsRealmBean.getList() ) );

        return operationsApplicationBean;
    }

    @Override
    public OperationsApplicationBean operationResponseToApplication(OperationsResponse operationsResponse) {
        if ( operationsResponse == null ) {
            return null;
        }

        OperationsApplicationBean operationsApplicationBean = new OperationsApplicationBean();

        operationsApplicationBean.setList( operationItemResponseListToOperationItemApplicationBeanList( operationsResponse.getList() ) );

        return operationsApplicationBean;
    }

    /**
     * Only hasSubType is carried from a stored configuration.
     */
    protected OperationsConfigurationApplicationBean operationsConfigurationRealmBeanToOperationsConfigurationApplicationBean(OperationsConfigurationRealmBean operationsConfigurationRealmBean) {
        if ( operationsConfigurationRealmBean == null ) {
            return null;
        }

        OperationsConfigurationApplicationBean operationsConfigurationApplicationBean = new OperationsConfigurationApplicationBean();

        operationsConfigurationApplicationBean.setHasSubType( operationsConfigurationRealmBean.getHasSubType() );

        return operationsConfigurationApplicationBean;
    }

    /**
     * Only hasSubType is carried from a response configuration.
     */
    protected OperationsConfigurationApplicationBean operationsConfigurationToOperationsConfigurationApplicationBean(OperationsConfiguration operationsConfiguration) {
        if ( operationsConfiguration == null ) {
            return null;
        }

        OperationsConfigurationApplicationBean operationsConfigurationApplicationBean = new OperationsConfigurationApplicationBean();

        operationsConfigurationApplicationBean.setHasSubType( operationsConfiguration.getHasSubType() );

        return operationsConfigurationApplicationBean;
    }

    /**
     * Builds the second-step user data from the first-step data. It copies the confirm fields, the
     * editable flags and the OTP channel as they stand. Values not filled in by the first step
     * pass through with whatever they hold.
     */
    protected ABOtpEditUserInfoSecondDataBean otpEditUserInfoFirstApplicationDataBeanToABOtpEditUserInfoSecondDataBean(OtpEditUserInfoFirstApplicationDataBean otpEditUserInfoFirstApplicationDataBean) {
        if ( otpEditUserInfoFirstApplicationDataBean == null ) {
            return null;
        }

        ABOtpEditUserInfoSecondDataBean aBOtpEditUserInfoSecondDataBean = new ABOtpEditUserInfoSecondDataBean();

        aBOtpEditUserInfoSecondDataBean.setUserLogin( otpEditUserInfoFirstApplicationDataBean.getUserLogin() );
        aBOtpEditUserInfoSecondDataBean.setUserPassword( otpEditUserInfoFirstApplicationDataBean.getUserPassword() );
        aBOtpEditUserInfoSecondDataBean.setTipoCanaleOtp( otpEditUserInfoFirstApplicationDataBean.getTipoCanaleOtp() );
        aBOtpEditUserInfoSecondDataBean.setEmailEditable( otpEditUserInfoFirstApplicationDataBean.getEmailEditable() );
        aBOtpEditUserInfoSecondDataBean.setSmsEditable( otpEditUserInfoFirstApplicationDataBean.getSmsEditable() );
        // The document types are copied into a fresh ArrayList, so adding or removing entries on
        // either bean later does not change the other list. The elements themselves are shared. A
        // null source list skips the setter rather than storing an empty list.
        List list = otpEditUserInfoFirstApplicationDataBean.getDocumentTypes();
        if ( list != null ) {
            aBOtpEditUserInfoSecondDataBean.setDocumentTypes( new ArrayList<>( list ) );
        }
        aBOtpEditUserInfoSecondDataBean.setEmail( otpEditUserInfoFirstApplicationDataBean.getEmail() );
        aBOtpEditUserInfoSecondDataBean.setEmailConfirm( otpEditUserInfoFirstApplicationDataBean.getEmailConfirm() );
        aBOtpEditUserInfoSecondDataBean.setSms( otpEditUserInfoFirstApplicationDataBean.getSms() );
        aBOtpEditUserInfoSecondDataBean.setSmsConfirm( otpEditUserInfoFirstApplicationDataBean.getSmsConfirm() );
        aBOtpEditUserInfoSecondDataBean.setEditable( otpEditUserInfoFirstApplicationDataBean.getEditable() );

        return aBOtpEditUserInfoSecondDataBean;
    }

    protected OtpEditUserInfoFirstApplicationDataBean otpEditUserInfoFirstDataResponseToOtpEditUserInfoFirstApplicationDataBean(OtpEditUserInfoFirstDataResponse otpEditUserInfoFirstDataResponse) {
        if ( otpEditUserInfoFirstDataResponse == null ) {
            return null;
        }

        // Only login, password, email, sms, document types and OTP channel are set here. The
        // remaining fields of the data bean keep whatever the new bean starts with. They flow on
        // unchanged if this bean is later turned into a second-step request.
        OtpEditUserInfoFirstApplicationDataBean otpEditUserInfoFirstApplicationDataBean = new OtpEditUserInfoFirstApplicationDataBean();

        otpEditUserInfoFirstApplicationDataBean.setUserLogin( otpEditUserInfoFirstDataResponse.getUserLogin() );
        otpEditUserInfoFirstApplicationDataBean.setUserPassword( otpEditUserInfoFirstDataResponse.getUserPassword() );
        otpEditUserInfoFirstApplicationDataBean.setEmail( otpEditUserInfoFirstDataResponse.getEmail() );
        otpEditUserInfoFirstApplicationDataBean.setSms( otpEditUserInfoFirstDataResponse.getSms() );
        // Shallow copy into a new ArrayList: list membership is independent afterwards, but the
        // elements are the same objects. A null list leaves the target field unset.
        List list = otpEditUserInfoFirstDataResponse.getDocumentTypes();
        if ( list != null ) {
            otpEditUserInfoFirstApplicationDataBean.setDocumentTypes( new ArrayList<>( list ) );
        }
        otpEditUserInfoFirstApplicationDataBean.setTipoCanaleOtp( otpEditUserInfoFirstDataResponse.getTipoCanaleOtp() );

        return otpEditUserInfoFirstApplicationDataBean;
    }

    @Override
    public OtpEditUserInfoFirstApplicationBean otpEditUserInfoFirstResponseToApplication(OtpEditUserInfoFirstResponse otpEditUserInfoFirstResponse) {
        if ( otpEditUserInfoFirstResponse == null ) {
            return null;
        }

        OtpEditUserInfoFirstApplicationBean otpEditUserInfoFirstApplicationBean = new OtpEditUserInfoFirstApplicationBean();

        otpEditUserInfoFirstApplicationBean.setUser( otpEditUserInfoFirstDataResponseToOtpEditUserInfoFirstApplicationDataBean( otpEditUserInfoFirstResponse.getUser() ) );

        return otpEditUserInfoFirstApplicationBean;
    }

    @Override
    public ABOtpEditUserInfoSecondBean otpEditUserInfoFirstResponseToSecondRequestApplication(OtpEditUserInfoFirstApplicationBean otpEditUserInfoFirstApplicationBean) {
        if ( otpEditUserInfoFirstApplicationBean == null ) {
            return null;
        }

        ABOtpEditUserInfoSecondBean aBOtpEditUserInfoSecondBean = new ABOtpEditUserInfoSecondBean();

        aBOtpEditUserInfoSecondBean.setUser( otpEditUserInfoFirstApplicationDataBeanToABOtpEditUserInfoSecondDataBean( otpEditUserInfoFirstApplicationBean.getUser() ) );

        return aBOtpEditUserInfoSecondBean;
    }

    /**
     * Every field of the login user data is copied one-to-one, including the password, the secret
     * question and answer, and the OTP fields. Nothing is converted or defaulted.
     */
    protected OtpUserRegLoginWithOtpDataResponseBean otpUserRegLoginWithOtpDataResponseToOtpUserRegLoginWithOtpDataResponseBean(OtpUserRegLoginWithOtpDataResponse otpUserRegLoginWithOtpDataResponse) {
        if ( otpUserRegLoginWithOtpDataResponse == null ) {
            return null;
        }

        OtpUserRegLoginWithOtpDataResponseBean otpUserRegLoginWithOtpDataResponseBean = new OtpUserRegLoginWithOtpDataResponseBean();

        otpUserRegLoginWithOtpDataResponseBean.setIdCliente( otpUserRegLoginWithOtpDataResponse.getIdCliente() );
        otpUserRegLoginWithOtpDataResponseBean.setCodCliente( otpUserRegLoginWithOtpDataResponse.getCodCliente() );
        otpUserRegLoginWithOtpDataResponseBean.setCodUtenteIsec( otpUserRegLoginWithOtpDataResponse.getCodUtenteIsec() );
        otpUserRegLoginWithOtpDataResponseBean.setIdAderente( otpUserRegLoginWithOtpDataResponse.getIdAderente() );
        otpUserRegLoginWithOtpDataResponseBean.setIdUtenteIsec( otpUserRegLoginWithOtpDataResponse.getIdUtenteIsec() );
        otpUserRegLoginWithOtpDataResponseBean.setDenEmail( otpUserRegLoginWithOtpDataResponse.getDenEmail() );
        otpUserRegLoginWithOtpDataResponseBean.setDataUltimoAccesso( otpUserRegLoginWithOtpDataResponse.getDataUltimoAccesso() );
        otpUserRegLoginWithOtpDataResponseBean.setCodProfilo( otpUserRegLoginWithOtpDataResponse.getCodProfilo() );
        otpUserRegLoginWithOtpDataResponseBean.setDataRegistrazionePassword( otpUserRegLoginWithOtpDataResponse.getDataRegistrazionePassword() );
        otpUserRegLoginWithOtpDataResponseBean.setUserLogin( otpUserRegLoginWithOtpDataResponse.getUserLogin() );
        otpUserRegLoginWithOtpDataResponseBean.setUserPassword( otpUserRegLoginWithOtpDataResponse.getUserPassword() );
        otpUserRegLoginWithOtpDataResponseBean.setDenDomandaSegreta( otpUserRegLoginWithOtpDataResponse.getDenDomandaSegreta() );
        otpUserRegLoginWithOtpDataResponseBean.setDenRispostaSegreta( otpUserRegLoginWithOtpDataResponse.getDenRispostaSegreta() );
        otpUserRegLoginWithOtpDataResponseBean.setDenUtente( otpUserRegLoginWithOtpDataResponse.getDenUtente() );
        otpUserRegLoginWithOtpDataResponseBean.setDataInizio( otpUserRegLoginWithOtpDataResponse.getDataInizio() );
        otpUserRegLoginWithOtpDataResponseBean.setDataFine( otpUserRegLoginWithOtpDataResponse.getDataFine() );
        otpUserRegLoginWithOtpDataResponseBean.setStatoUtente( otpUserRegLoginWithOtpDataResponse.getStatoUtente() );
        otpUserRegLoginWithOtpDataResponseBean.setDenCognome( otpUserRegLoginWithOtpDataResponse.getDenCognome() );
        otpUserRegLoginWithOtpDataResponseBean.setDenNome( otpUserRegLoginWithOtpDataResponse.getDenNome() );
        otpUserRegLoginWithOtpDataResponseBean.setSms( otpUserRegLoginWithOtpDataResponse.getSms() );
        otpUserRegLoginWithOtpDataResponseBean.setCodOtp( otpUserRegLoginWithOtpDataResponse.getCodOtp() );
        otpUserRegLoginWithOtpDataResponseBean.setDataRegistrazioneOtp( otpUserRegLoginWithOtpDataResponse.getDataRegistrazioneOtp() );
        otpUserRegLoginWithOtpDataResponseBean.setIndStatoOtp( otpUserRegLoginWithOtpDataResponse.getIndStatoOtp() );
        otpUserRegLoginWithOtpDataResponseBean.setIndStatoLogin( otpUserRegLoginWithOtpDataResponse.getIndStatoLogin() );
        otpUserRegLoginWithOtpDataResponseBean.setTipoCanaleOtp( otpUserRegLoginWithOtpDataResponse.getTipoCanaleOtp() );
        otpUserRegLoginWithOtpDataResponseBean.setFlagPrivacy( otpUserRegLoginWithOtpDataResponse.getFlagPrivacy() );
        otpUserRegLoginWithOtpDataResponseBean.setPrimoAccesso( otpUserRegLoginWithOtpDataResponse.getPrimoAccesso() );
        otpUserRegLoginWithOtpDataResponseBean.setPasswordScaduta( otpUserRegLoginWithOtpDataResponse.getPasswordScaduta() );

        return otpUserRegLoginWithOtpDataResponseBean;
    }

    @Override
    public OtpUserRegLoginWithOtpResponseBean otpUserRegLoginWithOtpResponseToApplication(OtpUserRegLoginWithOtpResponse otpUserRegLoginWithOtpResponse) {
        if ( otpUserRegLoginWithOtpResponse == null ) {
            return null;
        }

        OtpUserRegLoginWithOtpResponseBean otpUserRegLoginWithOtpResponseBean = new OtpUserRegLoginWithOtpResponseBean();

        otpUserRegLoginWithOtpResponseBean.setUser( otpUserRegLoginWithOtpDataResponseToOtpUserRegLoginWithOtpDataResponseBean( otpUserRegLoginWithOtpResponse.getUser() ) );

        return otpUserRegLoginWithOtpResponseBean;
    }

    @Override
    public PasswordRecoveryFirstApplicationBean passwordRecoveryFirstResponseToApplication(PasswordRecoveryFirstResponse passwordRecoveryFirstResponse) {
        if ( passwordRecoveryFirstResponse == null ) {
            return null;
        }

        PasswordRecoveryFirstApplicationBean passwordRecoveryFirstApplicationBean = new PasswordRecoveryFirstApplicationBean();

        passwordRecoveryFirstApplicationBean.setSubscriberId( passwordRecoveryFirstResponse.getSubscriberId() );
        passwordRecoveryFirstApplicationBean.setEmail( passwordRecoveryFirstResponse.getEmail() );
        passwordRecoveryFirstApplicationBean.setSms( passwordRecoveryFirstResponse.getSms() );
        passwordRecoveryFirstApplicationBean.setAddress( addressInfoBeanToAddressInfoBean1( passwordRecoveryFirstResponse.getAddress() ) );
        // Notification types and document types each get their own new ArrayList. A null source
        // list leaves the matching target field unset instead of creating an empty list.
        List list = passwordRecoveryFirstResponse.getNotificationTypes();
        if ( list != null ) {
            passwordRecoveryFirstApplicationBean.setNotificationTypes( new ArrayList<>( list ) );
        }
        passwordRecoveryFirstApplicationBean.setNotificationType( passwordRecoveryFirstResponse.getNotificationType() );
        List list1 = passwordRecoveryFirstResponse.getDocumentTypes();
        if ( list1 != null ) {
            passwordRecoveryFirstApplicationBean.setDocumentTypes( new ArrayList<>( list1 ) );
        }
        passwordRecoveryFirstApplicationBean.setEmailEditable( passwordRecoveryFirstResponse.getEmailEditable() );
        passwordRecoveryFirstApplicationBean.setSmsEditable( passwordRecoveryFirstResponse.getSmsEditable() );

        return passwordRecoveryFirstApplicationBean;
    }

    /**
     * Network notification items go through the converter with the 1 suffix. Stored items use the
     * one without it, because both source classes share the simple name NotificationItem.
     */
    protected List<it.melvaro.product.bean.application.NotificationItem> notificationItemListToNotificationItemList(List<NotificationItem> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.NotificationItem> list1 = new ArrayList<it.melvaro.product.bean.application.NotificationItem>( list.size() );
        for ( NotificationItem notificationItem : list ) {
            list1.add( notificationItemToNotificationItem1( notificationItem ) );
        }

        return list1;
    }

    /**
     * Stored notification items map through the converter without the suffix. A null list returns
     * null, and order and size are kept.
     */
    protected List<it.melvaro.product.bean.application.NotificationItem> notificationItemRealmListToNotificationItemList(RealmList<it.melvaro.product.bean.db.NotificationItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.NotificationItem> list = new ArrayList<it.melvaro.product.bean.application.NotificationItem>( realmList.size() );
        for ( it.melvaro.product.bean.db.NotificationItem notificationItem : realmList ) {
            list.add( notificationItemToNotificationItem( notificationItem ) );
        }

        return list;
    }

    /**
     * Maps a stored notification item to the application item. The six fields copied match the
     * network-item converter below, so a field added to one should be added to both.
     */
    protected it.melvaro.product.bean.application.NotificationItem notificationItemToNotificationItem(it.melvaro.product.bean.db.NotificationItem notificationItem) {
        if ( notificationItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.NotificationItem notificationItem1 = new it.melvaro.product.bean.application.NotificationItem();

        notificationItem1.setId( notificationItem.getId() );
        notificationItem1.setType( notificationItem.getType() );
        notificationItem1.setDate( notificationItem.getDate() );
        notificationItem1.setTitle( notificationItem.getTitle() );
        notificationItem1.setDescription( notificationItem.getDescription() );
        notificationItem1.setBarcode( notificationItem.getBarcode() );

        return notificationItem1;
    }

    /**
     * Maps a network notification item to the application item with the same six fields as the
     * stored-item converter.
     */
    protected it.melvaro.product.bean.application.NotificationItem notificationItemToNotificationItem1(NotificationItem notificationItem) {
        if ( notificationItem == null ) {
            return null;
        }

        it.melvaro.product.bean.application.NotificationItem notificationItem1 = new it.melvaro.product.bean.application.NotificationItem();

        notificationItem1.setId( notificationItem.getId() );
        notificationItem1.setType( notificationItem.getType() );
        notificationItem1.setDate( notificationItem.getDate() );
        notificationItem1.setTitle( notificationItem.getTitle() );
        notificationItem1.setDescription( notificationItem.getDescription() );
        notificationItem1.setBarcode( notificationItem.getBarcode() );

        return notificationItem1;
    }

    @Override
    public NotificationsApplicationBean notificationsRealmBeanToApplication(NotificationsRealmBean notificationsRealmBean) {
        if ( notificationsRealmBean == null ) {
            return null;
        }

        NotificationsApplicationBean notificationsApplicationBean = new NotificationsApplicationBean();

        notificationsApplicationBean.setList( notificationItemRealmListToNotificationItemList( notificationsRealmBean.getList() ) );

        return notificationsApplicationBean;
    }

    @Override
    public NotificationsApplicationBean notificationsResponseToApplication(NotificationsResponse notificationsResponse) {
        if ( notificationsResponse == null ) {
            return null;
        }

        NotificationsApplicationBean notificationsApplicationBean = new NotificationsApplicationBean();

        notificationsApplicationBean.setList( notificationItemListToNotificationItemList( notificationsResponse.getList() ) );

        return notificationsApplicationBean;
    }

    /**
     * Each stored not-invested item is converted by notIntendedItemRealmBeanToApplication in
     * order. A null list gives null.
     */
    protected List<SyviDorItemApplicationBean> syviDorItemRealmListToSyviDorItemApplicationBeanList(RealmList<SyviDorItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<SyviDorItemApplicationBean> list = new ArrayList<SyviDorItemApplicationBean>( realmList.size() );
        for ( SyviDorItem syviDorItem : realmList ) {
            list.add( notIntendedItemRealmBeanToApplication( syviDorItem ) );
        }

        return list;
    }

    /**
     * Maps the network NotaInformativa to the application class of the same name. The parameter
     * uses the fully qualified name because the import refers to the application one. A null input
     * returns null.
     */
    protected NotaInformativa notaInformativaToNotaInformativa(it.melvaro.product.bean.network.responses.NotaInformativa notaInformativa) {
        if ( notaInformativa == null ) {
            return null;
        }

        NotaInformativa notaInformativa1 = new NotaInformativa();

        notaInformativa1.setTesto( notaInformativa.getTesto() );
        notaInformativa1.setLink( notaInformativa.getLink() );
        notaInformativa1.setPercorsi( percorsiListToPercorsiList( notaInformativa.getPercorsi() ) );

        return notaInformativa1;
    }
}
