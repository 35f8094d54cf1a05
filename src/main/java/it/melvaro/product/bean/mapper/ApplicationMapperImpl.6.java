package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.DivisionsApplicationBean;
import it.melvaro.product.bean.application.DocumentItemApplicationBean;
import it.melvaro.product.bean.application.DocumentsApplicationBean;
import it.melvaro.product.bean.application.EditContactsApplicationBean;
import it.melvaro.product.bean.application.EditPasswordApplicationBean;
import it.melvaro.product.bean.application.FlagMailApplicationBean;
import it.melvaro.product.bean.application.FlagPrivacy;
import it.melvaro.product.bean.application.FlagPrivacyObservable;
import it.melvaro.product.bean.application.SignInApplicationBean;
import it.melvaro.product.bean.application.basebean.DivisionPercentageBean;
import it.melvaro.product.bean.application.basebean.EnumAB;
import it.melvaro.product.bean.application.basebean.EnumItemAB;
import it.melvaro.product.bean.application.profile.DocumentiIdentificazionePending;
import it.melvaro.product.bean.application.profile.editDocId.DocumentoIdentificazioneChecked;
import it.melvaro.product.bean.db.DivisionsRealmBean;
import it.melvaro.product.bean.db.DocumentItemRealmBean;
import it.melvaro.product.bean.db.basebean.EnumItemRM;
import it.melvaro.product.bean.db.basebean.EnumListRM;
import it.melvaro.product.bean.network.basebean.EnumItemResponse;
import it.melvaro.product.bean.network.basebean.EnumResponse;
import it.melvaro.product.bean.network.responses.DivisionsResponse;
import it.melvaro.product.bean.network.responses.DocumentItemResponse;
import it.melvaro.product.bean.network.responses.DocumentsResponse;
import it.melvaro.product.bean.network.responses.EditContactsResponse;
import it.melvaro.product.bean.network.responses.EditPasswordResponse;
import it.melvaro.product.bean.network.responses.FlagMailResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts network responses and Realm db beans into application beans. Every method returns null
 * for a null argument rather than an empty bean. List helpers return null for a null list, keep
 * element order, and turn null elements into null entries.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    /**
     * Maps network division percentages, delegating each element to the variant ending in 1.
     */
    protected List<DivisionPercentageBean> divisionPercentageBeanListToDivisionPercentageBeanList(
            List<it.melvaro.product.bean.network.basebean.DivisionPercentageBean> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<DivisionPercentageBean> list1 = new ArrayList<DivisionPercentageBean>( list.size() );
        for ( it.melvaro.product.bean.network.basebean.DivisionPercentageBean divisionPercentageBean : list ) {
            list1.add( divisionPercentageBeanToDivisionPercentageBean1( divisionPercentageBean ) );
        }

        return list1;
    }

    /**
     * Maps Realm division percentages, delegating each element to the unsuffixed variant. The
     * result is a plain ArrayList sized to the Realm list.
     */
    protected List<DivisionPercentageBean> divisionPercentageBeanRealmListToDivisionPercentageBeanList(
            RealmList<it.melvaro.product.bean.db.basebean.DivisionPercentageBean> realmList
    ) {
        if ( realmList == null ) {
            return null;
        }

        List<DivisionPercentageBean> list = new ArrayList<DivisionPercentageBean>( realmList.size() );
        for ( it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBean : realmList ) {
            list.add( divisionPercentageBeanToDivisionPercentageBean( divisionPercentageBean ) );
        }

        return list;
    }

    /**
     * Converts one Realm division percentage. Code and division copy directly, while percentage
     * and source list are guarded.
     */
    protected DivisionPercentageBean divisionPercentageBeanToDivisionPercentageBean(
            it.melvaro.product.bean.db.basebean.DivisionPercentageBean divisionPercentageBean
    ) {
        if ( divisionPercentageBean == null ) {
            return null;
        }

        DivisionPercentageBean divisionPercentageBean1 = new DivisionPercentageBean();

        divisionPercentageBean1.setDivisionCode( divisionPercentageBean.getDivisionCode() );
        if ( divisionPercentageBean.getDivisionPercentage() != null ) {
            // The Realm percentage is turned into a BigDecimal only when present, so a null
            // percentage leaves the target field at its default. Any conversion failure from the
            // constructor surfaces here, during mapping.
            divisionPercentageBean1.setDivisionPercentage( new BigDecimal( divisionPercentageBean.getDivisionPercentage() ) );
        }
        divisionPercentageBean1.setDivision( divisionPercentageBean.getDivision() );
        RealmList<String> realmList = divisionPercentageBean.getSourceList();
        if ( realmList != null ) {
            // Copying into a new ArrayList means the returned bean never holds the Realm-managed
            // list. Later edits to one list do not reach the other. A null source list skips the
            // call, leaving the target list at its default rather than null.
            divisionPercentageBean1.setSourceList( new ArrayList<String>( realmList ) );
        }

        return divisionPercentageBean1;
    }

    /**
     * Converts one network division percentage into the application type.
     */
    protected DivisionPercentageBean divisionPercentageBeanToDivisionPercentageBean1(
            it.melvaro.product.bean.network.basebean.DivisionPercentageBean divisionPercentageBean
    ) {
        if ( divisionPercentageBean == null ) {
            return null;
        }

        DivisionPercentageBean divisionPercentageBean1 = new DivisionPercentageBean();

        divisionPercentageBean1.setDivisionCode( divisionPercentageBean.getDivisionCode() );
        // The network percentage is assigned as is, with no BigDecimal construction as in the
        // Realm variant. The network bean's getter must already yield the target's type.
        divisionPercentageBean1.setDivisionPercentage( divisionPercentageBean.getDivisionPercentage() );
        divisionPercentageBean1.setDivision( divisionPercentageBean.getDivision() );
        List<String> list = divisionPercentageBean.getSourceList();
        if ( list != null ) {
            // The network source list is copied element by element into a new list, so the
            // caller's list and the result can change independently.
            divisionPercentageBean1.setSourceList( new ArrayList<String>( list ) );
        }

        return divisionPercentageBean1;
    }

    /**
     * A null Realm list gives a null list in the result, not an empty one.
     */
    @Override
    public DivisionsApplicationBean divisionsRealmBeanToApplication(
            DivisionsRealmBean divisionsRealmBean
    ) {
        if ( divisionsRealmBean == null ) {
            return null;
        }

        DivisionsApplicationBean divisionsApplicationBean = new DivisionsApplicationBean();

        divisionsApplicationBean.setList( divisionBeanRealmListToDivisionBeanList( divisionsRealmBean.getList() ) );

        return divisionsApplicationBean;
    }

    /**
     * A null response list gives a null list in the result, not an empty one.
     */
    @Override
    public DivisionsApplicationBean divisionsResponseToApplication(
            DivisionsResponse divisionsResponse
    ) {
        if ( divisionsResponse == null ) {
            return null;
        }

        DivisionsApplicationBean divisionsApplicationBean = new DivisionsApplicationBean();

        divisionsApplicationBean.setList( divisionBeanListToDivisionBeanList( divisionsResponse.getList() ) );

        return divisionsApplicationBean;
    }

    @Override
    public DocumentItemApplicationBean documentItemRealmBeanToApplication(
            DocumentItemRealmBean documentItemRealmBean
    ) {
        if ( documentItemRealmBean == null ) {
            return null;
        }

        DocumentItemApplicationBean documentItemApplicationBean = new DocumentItemApplicationBean();

        // Every field, including file path and encrypted flag, is copied straight across. Nulls in
        // the Realm bean become nulls in the result.
        documentItemApplicationBean.setType( documentItemRealmBean.getType() );
        documentItemApplicationBean.setToken( documentItemRealmBean.getToken() );
        documentItemApplicationBean.setBarcode( documentItemRealmBean.getBarcode() );
        documentItemApplicationBean.setDescription( documentItemRealmBean.getDescription() );
        documentItemApplicationBean.setSize( documentItemRealmBean.getSize() );
        documentItemApplicationBean.setPages( documentItemRealmBean.getPages() );
        documentItemApplicationBean.setDate( documentItemRealmBean.getDate() );
        documentItemApplicationBean.setReceiptDate( documentItemRealmBean.getReceiptDate() );
        documentItemApplicationBean.setOrderDate( documentItemRealmBean.getOrderDate() );
        documentItemApplicationBean.setState( documentItemRealmBean.getState() );
        documentItemApplicationBean.setFilePath( documentItemRealmBean.getFilePath() );
        documentItemApplicationBean.setEncrypted( documentItemRealmBean.getEncrypted() );
        documentItemApplicationBean.setLastUpdate( documentItemRealmBean.getLastUpdate() );
        documentItemApplicationBean.setDocSection( documentItemRealmBean.getDocSection() );
        documentItemApplicationBean.setMimeType( documentItemRealmBean.getMimeType() );

        return documentItemApplicationBean;
    }

    /**
     * Each element goes through the public single-item mapping, so a null entry stays null at the
     * same index.
     */
    protected List<DocumentItemApplicationBean> documentItemResponseListToDocumentItemApplicationBeanList(
            List<DocumentItemResponse> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<DocumentItemApplicationBean> list1 = new ArrayList<DocumentItemApplicationBean>( list.size() );
        for ( DocumentItemResponse documentItemResponse : list ) {
            list1.add( documentItemResponseToApplication( documentItemResponse ) );
        }

        return list1;
    }

    @Override
    public DocumentItemApplicationBean documentItemResponseToApplication(
            DocumentItemResponse documentItemResponse
    ) {
        if ( documentItemResponse == null ) {
            return null;
        }

        DocumentItemApplicationBean documentItemApplicationBean = new DocumentItemApplicationBean();

        // Unlike the Realm mapping, order date, file path, encrypted flag and doc section are not
        // copied here. A bean built from a response keeps their defaults.
        documentItemApplicationBean.setType( documentItemResponse.getType() );
        documentItemApplicationBean.setToken( documentItemResponse.getToken() );
        documentItemApplicationBean.setBarcode( documentItemResponse.getBarcode() );
        documentItemApplicationBean.setDescription( documentItemResponse.getDescription() );
        documentItemApplicationBean.setSize( documentItemResponse.getSize() );
        documentItemApplicationBean.setPages( documentItemResponse.getPages() );
        documentItemApplicationBean.setDate( documentItemResponse.getDate() );
        documentItemApplicationBean.setReceiptDate( documentItemResponse.getReceiptDate() );
        documentItemApplicationBean.setState( documentItemResponse.getState() );
        documentItemApplicationBean.setLastUpdate( documentItemResponse.getLastUpdate() );
        documentItemApplicationBean.setMimeType( documentItemResponse.getMimeType() );

        return documentItemApplicationBean;
    }

    /**
     * Network pending ID documents map through the variant ending in 1. Order and size match the
     * input.
     */
    protected List<DocumentiIdentificazionePending> documentiIdentificazionePendingListToDocumentiIdentificazionePendingList(
            List<it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<DocumentiIdentificazionePending> list1 = new ArrayList<DocumentiIdentificazionePending>( list.size() );
        for ( it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending documentiIdentificazionePending : list ) {
            list1.add( documentiIdentificazionePendingToDocumentiIdentificazionePending1( documentiIdentificazionePending ) );
        }

        return list1;
    }

    /**
     * Realm pending ID documents map through the unsuffixed variant. Order and size match the
     * input.
     */
    protected List<DocumentiIdentificazionePending> documentiIdentificazionePendingRealmListToDocumentiIdentificazionePendingList(
            RealmList<it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending> realmList
    ) {
        if ( realmList == null ) {
            return null;
        }

        List<DocumentiIdentificazionePending> list = new ArrayList<DocumentiIdentificazionePending>( realmList.size() );
        for ( it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePending : realmList ) {
            list.add( documentiIdentificazionePendingToDocumentiIdentificazionePending( documentiIdentificazionePending ) );
        }

        return list;
    }

    /**
     * Converts a Realm pending ID document. This is the only variant that copies the content name.
     */
    protected DocumentiIdentificazionePending documentiIdentificazionePendingToDocumentiIdentificazionePending(
            it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePending
    ) {
        if ( documentiIdentificazionePending == null ) {
            return null;
        }

        DocumentiIdentificazionePending documentiIdentificazionePending1 = new DocumentiIdentificazionePending();

        documentiIdentificazionePending1.setIdDocumento( documentiIdentificazionePending.getIdDocumento() );
        documentiIdentificazionePending1.setTipoDocumento( documentiIdentificazionePending.getTipoDocumento() );
        documentiIdentificazionePending1.setBarcode( documentiIdentificazionePending.getBarcode() );
        documentiIdentificazionePending1.setMimeType( documentiIdentificazionePending.getMimeType() );
        // Content size, content pages and protocol date are set only when non-null. A missing
        // value keeps the target's default instead of being passed through.
        if ( documentiIdentificazionePending.getContentSize() != null ) {
            documentiIdentificazionePending1.setContentSize( documentiIdentificazionePending.getContentSize() );
        }
        if ( documentiIdentificazionePending.getContentPages() != null ) {
            documentiIdentificazionePending1.setContentPages( documentiIdentificazionePending.getContentPages() );
        }
        documentiIdentificazionePending1.setContentName( documentiIdentificazionePending.getContentName() );
        documentiIdentificazionePending1.setStatoDocumento( documentiIdentificazionePending.getStatoDocumento() );
        if ( documentiIdentificazionePending.getDataProtocollo() != null ) {
            documentiIdentificazionePending1.setDataProtocollo( documentiIdentificazionePending.getDataProtocollo() );
        }

        return documentiIdentificazionePending1;
    }

    protected DocumentiIdentificazionePending documentiIdentificazionePendingToDocumentiIdentificazionePending1(
            it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending documentiIdentificazionePending
    ) {
        if ( documentiIdentificazionePending == null ) {
            return null;
        }

        DocumentiIdentificazionePending documentiIdentificazionePending1 = new DocumentiIdentificazionePending();

        documentiIdentificazionePending1.setIdDocumento( documentiIdentificazionePending.getIdDocumento() );
        documentiIdentificazionePending1.setTipoDocumento( documentiIdentificazionePending.getTipoDocumento() );
        documentiIdentificazionePending1.setBarcode( documentiIdentificazionePending.getBarcode() );
        documentiIdentificazionePending1.setMimeType( documentiIdentificazionePending.getMimeType() );
        // Unlike the Realm variant, these values are passed through without null checks. This
        // variant also never sets the content name, which stays at the target's default.
        documentiIdentificazionePending1.setContentSize( documentiIdentificazionePending.getContentSize() );
        documentiIdentificazionePending1.setContentPages( documentiIdentificazionePending.getContentPages() );
        documentiIdentificazionePending1.setStatoDocumento( documentiIdentificazionePending.getStatoDocumento() );
        documentiIdentificazionePending1.setDataProtocollo( documentiIdentificazionePending.getDataProtocollo() );

        return documentiIdentificazionePending1;
    }

    /**
     * Network checked ID documents map through the variant ending in 1. Order and size match the
     * input.
     */
    protected List<DocumentoIdentificazioneChecked> documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedList(
            List<it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<DocumentoIdentificazioneChecked> list1 = new ArrayList<DocumentoIdentificazioneChecked>( list.size() );
        for ( it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked : list ) {
            list1.add( documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked1( documentoIdentificazioneChecked ) );
        }

        return list1;
    }

    /**
     * Realm checked ID documents map through the unsuffixed variant. Order and size match the
     * input.
     */
    protected List<DocumentoIdentificazioneChecked> documentoIdentificazioneCheckedRealmListToDocumentoIdentificazioneCheckedList(
            RealmList<it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked> realmList
    ) {
        if ( realmList == null ) {
            return null;
        }

        List<DocumentoIdentificazioneChecked> list = new ArrayList<DocumentoIdentificazioneChecked>( realmList.size() );
        for ( it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked : realmList ) {
            list.add( documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked( documentoIdentificazioneChecked ) );
        }

        return list;
    }

    /**
     * All thirteen fields are copied without null checks, the same set as the network variant.
     */
    protected DocumentoIdentificazioneChecked documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked(
            it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked
    ) {
        if ( documentoIdentificazioneChecked == null ) {
            return null;
        }

        DocumentoIdentificazioneChecked documentoIdentificazioneChecked1 = new DocumentoIdentificazioneChecked();

        documentoIdentificazioneChecked1.setTipoDocumentoIdentificazione( documentoIdentificazioneChecked.getTipoDocumentoIdentificazione() );
        documentoIdentificazioneChecked1.setCodDocumentoIdentificazione( documentoIdentificazioneChecked.getCodDocumentoIdentificazione() );
        documentoIdentificazioneChecked1.setDataRilascio( documentoIdentificazioneChecked.getDataRilascio() );
        documentoIdentificazioneChecked1.setDenEnteRilascio( documentoIdentificazioneChecked.getDenEnteRilascio() );
        documentoIdentificazioneChecked1.setDenLocalitaRilascio( documentoIdentificazioneChecked.getDenLocalitaRilascio() );
        documentoIdentificazioneChecked1.setCodProvinciaRilascio( documentoIdentificazioneChecked.getCodProvinciaRilascio() );
        documentoIdentificazioneChecked1.setDataScadenza( documentoIdentificazioneChecked.getDataScadenza() );
        documentoIdentificazioneChecked1.setNazioneRilascio( documentoIdentificazioneChecked.getNazioneRilascio() );
        documentoIdentificazioneChecked1.setDocumentoAllegato( documentoIdentificazioneChecked.getDocumentoAllegato() );
        documentoIdentificazioneChecked1.setIndStatoRecordDocIdentita( documentoIdentificazioneChecked.getIndStatoRecordDocIdentita() );
        documentoIdentificazioneChecked1.setDataTimestamp( documentoIdentificazioneChecked.getDataTimestamp() );
        documentoIdentificazioneChecked1.setIdAderente( documentoIdentificazioneChecked.getIdAderente() );
        documentoIdentificazioneChecked1.setValidityStatus( documentoIdentificazioneChecked.getValidityStatus() );

        return documentoIdentificazioneChecked1;
    }

    /**
     * The field set matches the Realm variant, so both sources produce equally filled beans.
     */
    protected DocumentoIdentificazioneChecked documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked1(
            it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked
    ) {
        if ( documentoIdentificazioneChecked == null ) {
            return null;
        }

        DocumentoIdentificazioneChecked documentoIdentificazioneChecked1 = new DocumentoIdentificazioneChecked();

        documentoIdentificazioneChecked1.setTipoDocumentoIdentificazione( documentoIdentificazioneChecked.getTipoDocumentoIdentificazione() );
        documentoIdentificazioneChecked1.setCodDocumentoIdentificazione( documentoIdentificazioneChecked.getCodDocumentoIdentificazione() );
        documentoIdentificazioneChecked1.setDataRilascio( documentoIdentificazioneChecked.getDataRilascio() );
        documentoIdentificazioneChecked1.setDenEnteRilascio( documentoIdentificazioneChecked.getDenEnteRilascio() );
        documentoIdentificazioneChecked1.setDenLocalitaRilascio( documentoIdentificazioneChecked.getDenLocalitaRilascio() );
        documentoIdentificazioneChecked1.setCodProvinciaRilascio( documentoIdentificazioneChecked.getCodProvinciaRilascio() );
        documentoIdentificazioneChecked1.setDataScadenza( documentoIdentificazioneChecked.getDataScadenza() );
        documentoIdentificazioneChecked1.setNazioneRilascio( documentoIdentificazioneChecked.getNazioneRilascio() );
        documentoIdentificazioneChecked1.setDocumentoAllegato( documentoIdentificazioneChecked.getDocumentoAllegato() );
        documentoIdentificazioneChecked1.setIndStatoRecordDocIdentita( documentoIdentificazioneChecked.getIndStatoRecordDocIdentita() );
        documentoIdentificazioneChecked1.setDataTimestamp( documentoIdentificazioneChecked.getDataTimestamp() );
        documentoIdentificazioneChecked1.setIdAderente( documentoIdentificazioneChecked.getIdAderente() );
        documentoIdentificazioneChecked1.setValidityStatus( documentoIdentificazioneChecked.getValidityStatus() );

        return documentoIdentificazioneChecked1;
    }

    @Override
    public DocumentsApplicationBean documentsResponseToApplication(
            DocumentsResponse documentsResponse
    ) {
        if ( documentsResponse == null ) {
            return null;
        }

        DocumentsApplicationBean documentsApplicationBean = new DocumentsApplicationBean();

        // A null response list gives a null list, not an empty one.
        documentsApplicationBean.setList( documentItemResponseListToDocumentItemApplicationBeanList( documentsResponse.getList() ) );

        return documentsApplicationBean;
    }

    @Override
    public EditContactsApplicationBean editContactsResponseToApplication(
            EditContactsResponse editContactsResponse
    ) {
        if ( editContactsResponse == null ) {
            return null;
        }

        EditContactsApplicationBean editContactsApplicationBean = new EditContactsApplicationBean();

        editContactsApplicationBean.setBarcodeAddressInfoChange( editContactsResponse.getBarcodeAddressInfoChange() );
        editContactsApplicationBean.setBarcodeMailingAddressChange( editContactsResponse.getBarcodeMailingAddressChange() );
        // Both postal address and mailing address go through the same conversion. A null in either
        // one is handed to it as is.
        editContactsApplicationBean.setAddressInfo( addressInfoBeanToAddressInfoBean1( editContactsResponse.getAddressInfo() ) );
        editContactsApplicationBean.setMailingAddressInfo( addressInfoBeanToAddressInfoBean1( editContactsResponse.getMailingAddressInfo() ) );
        editContactsApplicationBean.setContactInfo( contactInfoToContactInfo1( editContactsResponse.getContactInfo() ) );
        // The three flags are copied unchanged, with no parsing as in the flag-mail mapping.
        editContactsApplicationBean.setFlagMail( editContactsResponse.getFlagMail() );
        editContactsApplicationBean.setFlagNewsletter( editContactsResponse.getFlagNewsletter() );
        editContactsApplicationBean.setFlagPosition( editContactsResponse.getFlagPosition() );

        return editContactsApplicationBean;
    }

    @Override
    public SignInApplicationBean editPasswordApplicationToSignInApplication(
            EditPasswordApplicationBean editPasswordApplicationBean
    ) {
        if ( editPasswordApplicationBean == null ) {
            return null;
        }

        SignInApplicationBean signInApplicationBean = new SignInApplicationBean();

        // Only token, refresh token and expiresIn carry over. The expired date held by the
        // password bean is not part of the sign-in bean.
        signInApplicationBean.setToken( editPasswordApplicationBean.getToken() );
        signInApplicationBean.setRefreshToken( editPasswordApplicationBean.getRefreshToken() );
        signInApplicationBean.setExpiresIn( editPasswordApplicationBean.getExpiresIn() );

        return signInApplicationBean;
    }

    @Override
    public EditPasswordApplicationBean editPasswordResponseToApplication(
            EditPasswordResponse editPasswordResponse
    ) {
        if ( editPasswordResponse == null ) {
            return null;
        }

        // The expired date is kept here but dropped when this bean is turned into a sign-in bean.
        EditPasswordApplicationBean editPasswordApplicationBean = new EditPasswordApplicationBean();

        editPasswordApplicationBean.setToken( editPasswordResponse.getToken() );
        editPasswordApplicationBean.setExpiredDate( editPasswordResponse.getExpiredDate() );
        editPasswordApplicationBean.setRefreshToken( editPasswordResponse.getRefreshToken() );
        editPasswordApplicationBean.setExpiresIn( editPasswordResponse.getExpiresIn() );

        return editPasswordApplicationBean;
    }

    /**
     * Null entries in the input become null entries in the output at the same position.
     */
    @Override
    public List<EnumItemAB> enumItemListResponseApplication(
            List<EnumItemResponse> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<EnumItemAB> list1 = new ArrayList<EnumItemAB>( list.size() );
        for ( EnumItemResponse enumItemResponse : list ) {
            list1.add( enumItemResponseApplication( enumItemResponse ) );
        }

        return list1;
    }

    @Override
    public EnumItemAB enumItemRealmToApplication(
            EnumItemRM enumItemRM
    ) {
        if ( enumItemRM == null ) {
            return null;
        }

        // Only code and description exist on the item, so Realm and response items map
        // identically.
        EnumItemAB enumItemAB = new EnumItemAB();

        enumItemAB.setCode( enumItemRM.getCode() );
        enumItemAB.setDescription( enumItemRM.getDescription() );

        return enumItemAB;
    }

    @Override
    public EnumItemAB enumItemResponseApplication(
            EnumItemResponse enumItemResponse
    ) {
        if ( enumItemResponse == null ) {
            return null;
        }

        EnumItemAB enumItemAB = new EnumItemAB();

        enumItemAB.setCode( enumItemResponse.getCode() );
        enumItemAB.setDescription( enumItemResponse.getDescription() );

        return enumItemAB;
    }

    @Override
    public EnumAB enumRealmToApplication(
            EnumListRM enumListRM
    ) {
        if ( enumListRM == null ) {
            return null;
        }

        EnumAB enumAB = new EnumAB();

        // Only the last-update value is carried over from Realm. The map stays at the target's
        // default, unlike the response mapping that also fills it.
        enumAB.setLastUpdate( enumListRM.getLastUpdate() );

        return enumAB;
    }

    @Override
    public EnumAB enumResponseApplication(
            EnumResponse enumResponse
    ) {
        if ( enumResponse == null ) {
            return null;
        }

        EnumAB enumAB = new EnumAB();

        enumAB.setLastUpdate( enumResponse.getLastUpdate() );
        // The map goes through a separate conversion. The last update is copied first, but neither
        // value depends on the other.
        enumAB.setMap( mapEnumResponseToApplication( enumResponse.getMap() ) );

        return enumAB;
    }

    @Override
    public FlagMailApplicationBean flagMailResponseToApplication(
            FlagMailResponse flagMailResponse
    ) {
        if ( flagMailResponse == null ) {
            return null;
        }

        // Barcode and last update are copied even when the flag itself is absent.
        FlagMailApplicationBean flagMailApplicationBean = new FlagMailApplicationBean();

        if ( flagMailResponse.getFlagMail() != null ) {
            // Boolean.parseBoolean yields true only for "true" in any letter case. "1", "yes" and
            // "" all give false. The null check matters because parseBoolean(null) would give
            // false, while skipping the call keeps the target's default.
            flagMailApplicationBean.setFlagMail( Boolean.parseBoolean( flagMailResponse.getFlagMail() ) );
        }
        flagMailApplicationBean.setLastUpdate( flagMailResponse.getLastUpdate() );
        flagMailApplicationBean.setBarcode( flagMailResponse.getBarcode() );

        return flagMailApplicationBean;
    }

    /**
     * Network privacy flags map through flagPrivacyToFlagPrivacy. Here the unsuffixed name takes
     * the network type.
     */
    protected List<FlagPrivacy> flagPrivacyListToFlagPrivacyList(
            List<it.melvaro.product.bean.network.responses.FlagPrivacy> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<FlagPrivacy> list1 = new ArrayList<FlagPrivacy>( list.size() );
        for ( it.melvaro.product.bean.network.responses.FlagPrivacy flagPrivacy : list ) {
            list1.add( flagPrivacyToFlagPrivacy( flagPrivacy ) );
        }

        return list1;
    }

    /**
     * Observable flags are the only source whose enabled state is carried over.
     */
    protected List<FlagPrivacy> flagPrivacyObservableListToFlagPrivacyList(
            List<FlagPrivacyObservable> list
    ) {
        if ( list == null ) {
            return null;
        }

        List<FlagPrivacy> list1 = new ArrayList<FlagPrivacy>( list.size() );
        for ( FlagPrivacyObservable flagPrivacyObservable : list ) {
            list1.add( flagPrivacyObservableToFlagPrivacy( flagPrivacyObservable ) );
        }

        return list1;
    }

    protected FlagPrivacy flagPrivacyObservableToFlagPrivacy(
            FlagPrivacyObservable flagPrivacyObservable
    ) {
        if ( flagPrivacyObservable == null ) {
            return null;
        }

        FlagPrivacy flagPrivacy = new FlagPrivacy();

        flagPrivacy.setToken( flagPrivacyObservable.getToken() );
        flagPrivacy.setRequired( flagPrivacyObservable.getRequired() );
        flagPrivacy.setText( flagPrivacyObservable.getText() );
        // This variant copies value and enabled unconditionally. A null here is passed straight to
        // the setters.
        flagPrivacy.setValue( flagPrivacyObservable.getValue() );
        flagPrivacy.setEnabled( flagPrivacyObservable.getEnabled() );

        return flagPrivacy;
    }

    /**
     * Realm privacy flags map through flagPrivacyToFlagPrivacy1. Here the name ending in 1 takes
     * the db type.
     */
    protected List<FlagPrivacy> flagPrivacyRealmListToFlagPrivacyList(
            RealmList<it.melvaro.product.bean.db.FlagPrivacy> realmList
    ) {
        if ( realmList == null ) {
            return null;
        }

        List<FlagPrivacy> list = new ArrayList<FlagPrivacy>( realmList.size() );
        for ( it.melvaro.product.bean.db.FlagPrivacy flagPrivacy : realmList ) {
            list.add( flagPrivacyToFlagPrivacy1( flagPrivacy ) );
        }

        return list;
    }

    /**
     * Converts a network privacy flag. Token, required and text copy directly.
     */
    protected FlagPrivacy flagPrivacyToFlagPrivacy(
            it.melvaro.product.bean.network.responses.FlagPrivacy flagPrivacy
    ) {
        if ( flagPrivacy == null ) {
            return null;
        }

        FlagPrivacy flagPrivacy1 = new FlagPrivacy();

        flagPrivacy1.setToken( flagPrivacy.getToken() );
        flagPrivacy1.setRequired( flagPrivacy.getRequired() );
        flagPrivacy1.setText( flagPrivacy.getText() );
        // The value is set only when non-null. The enabled flag is never copied from the network
        // bean, so it stays at the target's default.
        if ( flagPrivacy.getValue() != null ) {
            flagPrivacy1.setValue( flagPrivacy.getValue() );
        }

        return flagPrivacy1;
    }

    /**
     * Converts a Realm privacy flag with the same rules as the network one.
     */
    protected FlagPrivacy flagPrivacyToFlagPrivacy1(
            it.melvaro.product.bean.db.FlagPrivacy flagPrivacy
    ) {
        if ( flagPrivacy == null ) {
            return null;
        }

        FlagPrivacy flagPrivacy1 = new FlagPrivacy();

        flagPrivacy1.setToken( flagPrivacy.getToken() );
        flagPrivacy1.setRequired( flagPrivacy.getRequired() );
        flagPrivacy1.setText( flagPrivacy.getText() );
        // As in the network variant, the value is guarded and enabled is not copied. A db-sourced
        // FlagPrivacy never carries an enabled state.
        if ( flagPrivacy.getValue() != null ) {
            flagPrivacy1.setValue( flagPrivacy.getValue() );
        }

        return flagPrivacy1;
    }
}
