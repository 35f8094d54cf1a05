package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.FlagPrivacy;
import it.melvaro.product.bean.application.HistoricalApplicationBean;
import it.melvaro.product.bean.application.HistoricalItem;
import it.melvaro.product.bean.application.Hour;
import it.melvaro.product.bean.application.InvestmentProfile;
import it.melvaro.product.bean.application.LastUpdateApplicationBean;
import it.melvaro.product.bean.application.LegalPerson;
import it.melvaro.product.bean.application.basebean.EnumAB;
import it.melvaro.product.bean.application.basebean.EnumItemAB;
import it.melvaro.product.bean.application.profile.DocumentiIdentificazionePending;
import it.melvaro.product.bean.application.profile.editDocId.DocumentoIdentificazioneChecked;
import it.melvaro.product.bean.application.profile.editDocId.GetListaDocIdCheckedApplicationBean;
import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.HistoricalRealmBean;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;
import it.melvaro.product.bean.db.JobInfo;
import it.melvaro.product.bean.db.LastUpdateRealmBean;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;
import it.melvaro.product.bean.db.basebean.EnumItemRM;
import it.melvaro.product.bean.db.basebean.EnumListRM;
import it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean;
import it.melvaro.product.bean.network.basebean.EnumItemResponse;
import it.melvaro.product.bean.network.responses.LastUpdateResponse;
import it.melvaro.product.bean.network.responses.profile.GetListaDocIdCheckedResponse;
import java.util.List;

/**
 * Copies application beans and network responses into fresh Realm model objects. Every mapper
 * returns null for a null input rather than an empty object. Methods ending in 1 read the network
 * response type, and their unsuffixed twins read the application type; both write the same
 * database type. Objects and lists created here with new are not attached to any Realm until the
 * caller copies them in.
 */
public class RealmMapperImpl implements RealmMapper {

    protected RealmList<it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending> documentiIdentificazionePendingListToDocumentiIdentificazionePendingRealmList(List<DocumentiIdentificazionePending> list) {
        // A null list gives back null, not an empty RealmList, so callers must tell "no list"
        // apart from "empty list". An empty input list gives an empty RealmList.
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending> realmList = new RealmList<>();

        // Elements keep their input order. A null element maps to null, and that null is handed to
        // add as is.
        for (DocumentiIdentificazionePending documentiIdentificazionePendingAB : list) {
            realmList.add(documentiIdentificazionePendingToDocumentiIdentificazionePending(documentiIdentificazionePendingAB));
        }

        return realmList;
    }

    protected RealmList<it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending> documentiIdentificazionePendingListToDocumentiIdentificazionePendingRealmList1(List<it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending> list) {
        // Same contract as the application-bean variant: null stays null, order is kept, and one
        // output element is produced per input element.
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending> realmList = new RealmList<>();

        for (it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending documentiIdentificazionePendingResponse : list) {
            realmList.add(documentiIdentificazionePendingToDocumentiIdentificazionePending1(documentiIdentificazionePendingResponse));
        }

        return realmList;
    }

    /**
     * Field-by-field copy into a new database object. The source object is only read and never
     * changed.
     */
    protected it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePendingToDocumentiIdentificazionePending(DocumentiIdentificazionePending documentiIdentificazionePendingAB) {
        if (documentiIdentificazionePendingAB == null) {
            return null;
        }

        it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePending = new it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending();

        documentiIdentificazionePending.setIdDocumento(documentiIdentificazionePendingAB.getIdDocumento());
        documentiIdentificazionePending.setTipoDocumento(documentiIdentificazionePendingAB.getTipoDocumento());
        documentiIdentificazionePending.setBarcode(documentiIdentificazionePendingAB.getBarcode());
        documentiIdentificazionePending.setMimeType(documentiIdentificazionePendingAB.getMimeType());
        documentiIdentificazionePending.setContentSize(documentiIdentificazionePendingAB.getContentSize());
        documentiIdentificazionePending.setContentPages(documentiIdentificazionePendingAB.getContentPages());
        documentiIdentificazionePending.setContentName(documentiIdentificazionePendingAB.getContentName());
        documentiIdentificazionePending.setStatoDocumento(documentiIdentificazionePendingAB.getStatoDocumento());
        documentiIdentificazionePending.setDataProtocollo(documentiIdentificazionePendingAB.getDataProtocollo());

        return documentiIdentificazionePending;
    }

    /**
     * Copies the network response form into the same database type used for the application form.
     */
    protected it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePendingToDocumentiIdentificazionePending1(it.melvaro.product.bean.network.responses.profile.DocumentiIdentificazionePending documentiIdentificazionePendingResponse) {
        if (documentiIdentificazionePendingResponse == null) {
            return null;
        }

        it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending documentiIdentificazionePending = new it.melvaro.product.bean.db.profile.DocumentiIdentificazionePending();

        documentiIdentificazionePending.setIdDocumento(documentiIdentificazionePendingResponse.getIdDocumento());
        documentiIdentificazionePending.setTipoDocumento(documentiIdentificazionePendingResponse.getTipoDocumento());
        documentiIdentificazionePending.setBarcode(documentiIdentificazionePendingResponse.getBarcode());
        documentiIdentificazionePending.setMimeType(documentiIdentificazionePendingResponse.getMimeType());
        documentiIdentificazionePending.setContentSize(documentiIdentificazionePendingResponse.getContentSize());
        documentiIdentificazionePending.setContentPages(documentiIdentificazionePendingResponse.getContentPages());
        documentiIdentificazionePending.setStatoDocumento(documentiIdentificazionePendingResponse.getStatoDocumento());
        documentiIdentificazionePending.setDataProtocollo(documentiIdentificazionePendingResponse.getDataProtocollo());

        return documentiIdentificazionePending;
    }

    /**
     * Used only by getListaDocIdCheckedApplicationBeanToRealm. Null and element handling match the
     * other list mappers in this class.
     */
    protected RealmList<it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked> documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedRealmList(List<DocumentoIdentificazioneChecked> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked> realmList = new RealmList<>();

        for (DocumentoIdentificazioneChecked documentoIdentificazioneCheckedAB : list) {
            realmList.add(documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked(documentoIdentificazioneCheckedAB));
        }

        return realmList;
    }

    /**
     * Used only by getListaDocIdCheckedResponseToRealm, for the network response form of the
     * checked documents.
     */
    protected RealmList<it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked> documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedRealmList1(List<it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked> realmList = new RealmList<>();

        for (it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked documentoIdentificazioneCheckedResponse : list) {
            realmList.add(documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked1(documentoIdentificazioneCheckedResponse));
        }

        return realmList;
    }

    /**
     * Every field of the checked document is copied one to one, with no conversion.
     */
    protected it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked(DocumentoIdentificazioneChecked documentoIdentificazioneCheckedAB) {
        if (documentoIdentificazioneCheckedAB == null) {
            return null;
        }

        it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked = new it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked();

        documentoIdentificazioneChecked.setTipoDocumentoIdentificazione(documentoIdentificazioneCheckedAB.getTipoDocumentoIdentificazione());
        documentoIdentificazioneChecked.setCodDocumentoIdentificazione(documentoIdentificazioneCheckedAB.getCodDocumentoIdentificazione());
        documentoIdentificazioneChecked.setDataRilascio(documentoIdentificazioneCheckedAB.getDataRilascio());
        documentoIdentificazioneChecked.setDenEnteRilascio(documentoIdentificazioneCheckedAB.getDenEnteRilascio());
        documentoIdentificazioneChecked.setDenLocalitaRilascio(documentoIdentificazioneCheckedAB.getDenLocalitaRilascio());
        documentoIdentificazioneChecked.setCodProvinciaRilascio(documentoIdentificazioneCheckedAB.getCodProvinciaRilascio());
        documentoIdentificazioneChecked.setDataScadenza(documentoIdentificazioneCheckedAB.getDataScadenza());
        documentoIdentificazioneChecked.setNazioneRilascio(documentoIdentificazioneCheckedAB.getNazioneRilascio());
        documentoIdentificazioneChecked.setDocumentoAllegato(documentoIdentificazioneCheckedAB.getDocumentoAllegato());
        documentoIdentificazioneChecked.setIndStatoRecordDocIdentita(documentoIdentificazioneCheckedAB.getIndStatoRecordDocIdentita());
        documentoIdentificazioneChecked.setDataTimestamp(documentoIdentificazioneCheckedAB.getDataTimestamp());
        documentoIdentificazioneChecked.setIdAderente(documentoIdentificazioneCheckedAB.getIdAderente());
        documentoIdentificazioneChecked.setValidityStatus(documentoIdentificazioneCheckedAB.getValidityStatus());

        return documentoIdentificazioneChecked;
    }

    /**
     * Mirrors the application-bean mapping field for field, so the two sources produce database
     * objects of the same shape.
     */
    protected it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneCheckedToDocumentoIdentificazioneChecked1(it.melvaro.product.bean.network.responses.profile.DocumentoIdentificazioneChecked documentoIdentificazioneCheckedResponse) {
        if (documentoIdentificazioneCheckedResponse == null) {
            return null;
        }

        it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked documentoIdentificazioneChecked = new it.melvaro.product.bean.db.profile.DocumentoIdentificazioneChecked();

        documentoIdentificazioneChecked.setTipoDocumentoIdentificazione(documentoIdentificazioneCheckedResponse.getTipoDocumentoIdentificazione());
        documentoIdentificazioneChecked.setCodDocumentoIdentificazione(documentoIdentificazioneCheckedResponse.getCodDocumentoIdentificazione());
        documentoIdentificazioneChecked.setDataRilascio(documentoIdentificazioneCheckedResponse.getDataRilascio());
        documentoIdentificazioneChecked.setDenEnteRilascio(documentoIdentificazioneCheckedResponse.getDenEnteRilascio());
        documentoIdentificazioneChecked.setDenLocalitaRilascio(documentoIdentificazioneCheckedResponse.getDenLocalitaRilascio());
        documentoIdentificazioneChecked.setCodProvinciaRilascio(documentoIdentificazioneCheckedResponse.getCodProvinciaRilascio());
        documentoIdentificazioneChecked.setDataScadenza(documentoIdentificazioneCheckedResponse.getDataScadenza());
        documentoIdentificazioneChecked.setNazioneRilascio(documentoIdentificazioneCheckedResponse.getNazioneRilascio());
        documentoIdentificazioneChecked.setDocumentoAllegato(documentoIdentificazioneCheckedResponse.getDocumentoAllegato());
        documentoIdentificazioneChecked.setIndStatoRecordDocIdentita(documentoIdentificazioneCheckedResponse.getIndStatoRecordDocIdentita());
        documentoIdentificazioneChecked.setDataTimestamp(documentoIdentificazioneCheckedResponse.getDataTimestamp());
        documentoIdentificazioneChecked.setIdAderente(documentoIdentificazioneCheckedResponse.getIdAderente());
        documentoIdentificazioneChecked.setValidityStatus(documentoIdentificazioneCheckedResponse.getValidityStatus());

        return documentoIdentificazioneChecked;
    }

    @Override
    public EnumListRM enumApplicationToRealm(EnumAB bean) {
        if (bean == null) {
            return null;
        }

        EnumListRM enumListDB = new EnumListRM();

        enumListDB.setLastUpdate(bean.getLastUpdate());

        return enumListDB;
    }

    /**
     * Only code and description are copied into the new EnumItemRM.
     */
    @Override
    public EnumItemRM enumItemApplicationToRealm(EnumItemAB bean) {
        if (bean == null) {
            return null;
        }

        EnumItemRM enumItemRM = new EnumItemRM();

        enumItemRM.setCode(bean.getCode());
        enumItemRM.setDescription(bean.getDescription());

        return enumItemRM;
    }

    /**
     * Same copy as enumItemApplicationToRealm, but for the network response form of an enum item.
     */
    protected EnumItemRM enumItemResponseToEnumItemRM(EnumItemResponse enumItemResponse) {
        if (enumItemResponse == null) {
            return null;
        }

        EnumItemRM enumItemRM = new EnumItemRM();

        enumItemRM.setCode(enumItemResponse.getCode());
        enumItemRM.setDescription(enumItemResponse.getDescription());

        return enumItemRM;
    }

    /**
     * Null list gives null, and element order is kept.
     */
    protected RealmList<it.melvaro.product.bean.db.FlagPrivacy> flagPrivacyListToFlagPrivacyRealmList(List<FlagPrivacy> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.FlagPrivacy> realmList = new RealmList<>();

        for (FlagPrivacy flagPrivacyAB : list) {
            realmList.add(flagPrivacyToFlagPrivacy(flagPrivacyAB));
        }

        return realmList;
    }

    /**
     * Token, required flag, text and value are copied unchanged.
     */
    protected it.melvaro.product.bean.db.FlagPrivacy flagPrivacyToFlagPrivacy(FlagPrivacy flagPrivacyAB) {
        if (flagPrivacyAB == null) {
            return null;
        }

        it.melvaro.product.bean.db.FlagPrivacy flagPrivacy = new it.melvaro.product.bean.db.FlagPrivacy();

        flagPrivacy.setToken(flagPrivacyAB.getToken());
        flagPrivacy.setRequired(flagPrivacyAB.getRequired());
        flagPrivacy.setText(flagPrivacyAB.getText());
        flagPrivacy.setValue(flagPrivacyAB.getValue());

        return flagPrivacy;
    }

    /**
     * The nested document list passes through the list mapper. A null list on the bean therefore
     * stays null instead of becoming an empty list.
     */
    @Override
    public GetListaDocIdCheckedRealmBean getListaDocIdCheckedApplicationBeanToRealm(GetListaDocIdCheckedApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        GetListaDocIdCheckedRealmBean getListaDocIdCheckedRealmBean = new GetListaDocIdCheckedRealmBean();

        getListaDocIdCheckedRealmBean.setStatus(bean.getStatus());
        getListaDocIdCheckedRealmBean.setBarcode(bean.getBarcode());
        getListaDocIdCheckedRealmBean.setBooleanResponse(bean.getBooleanResponse());
        getListaDocIdCheckedRealmBean.setDocIdentificazioneList(documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedRealmList(bean.getDocIdentificazioneList()));

        return getListaDocIdCheckedRealmBean;
    }

    /**
     * Same shape as the application-bean version, but reads the network response and its
     * response-typed document list.
     */
    @Override
    public GetListaDocIdCheckedRealmBean getListaDocIdCheckedResponseToRealm(GetListaDocIdCheckedResponse getListaDocIdCheckedResponse) {
        if (getListaDocIdCheckedResponse == null) {
            return null;
        }

        GetListaDocIdCheckedRealmBean getListaDocIdCheckedRealmBean = new GetListaDocIdCheckedRealmBean();

        getListaDocIdCheckedRealmBean.setStatus(getListaDocIdCheckedResponse.getStatus());
        getListaDocIdCheckedRealmBean.setBarcode(getListaDocIdCheckedResponse.getBarcode());
        getListaDocIdCheckedRealmBean.setBooleanResponse(getListaDocIdCheckedResponse.getBooleanResponse());
        getListaDocIdCheckedRealmBean.setDocIdentificazioneList(documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedRealmList1(getListaDocIdCheckedResponse.getDocIdentificazioneList()));

        return getListaDocIdCheckedRealmBean;
    }

    /**
     * Only the item list is carried over. A null list on the bean leaves the stored list null.
     */
    @Override
    public HistoricalRealmBean historicalApplicationToRealm(HistoricalApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        HistoricalRealmBean historicalRealmBean = new HistoricalRealmBean();

        historicalRealmBean.setList(historicalItemListToHistoricalItemRealmList(bean.getList()));

        return historicalRealmBean;
    }

    /**
     * One database HistoricalItem per input item, in the same order.
     */
    protected RealmList<it.melvaro.product.bean.db.HistoricalItem> historicalItemListToHistoricalItemRealmList(List<HistoricalItem> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.HistoricalItem> realmList = new RealmList<>();

        for (HistoricalItem historicalItemAB : list) {
            realmList.add(historicalItemToHistoricalItem(historicalItemAB));
        }

        return realmList;
    }

    protected it.melvaro.product.bean.db.HistoricalItem historicalItemToHistoricalItem(HistoricalItem historicalItemAB) {
        if (historicalItemAB == null) {
            return null;
        }

        it.melvaro.product.bean.db.HistoricalItem historicalItem = new it.melvaro.product.bean.db.HistoricalItem();

        // Each amount is stored as the text its getter's toString returns, so the stored form
        // depends on the source type's toString and not on any locale formatting. A null amount
        // skips the setter and leaves the field at the default of a freshly constructed
        // HistoricalItem, so null and absent look the same once stored.
        if (historicalItemAB.getMemberAmount() != null) {
            historicalItem.setMemberAmount(historicalItemAB.getMemberAmount().toString());
        }
        if (historicalItemAB.getCompanyAmount() != null) {
            historicalItem.setCompanyAmount(historicalItemAB.getCompanyAmount().toString());
        }
        if (historicalItemAB.getTfrAmount() != null) {
            historicalItem.setTfrAmount(historicalItemAB.getTfrAmount().toString());
        }
        if (historicalItemAB.getSurrenderAmount() != null) {
            historicalItem.setSurrenderAmount(historicalItemAB.getSurrenderAmount().toString());
        }
        if (historicalItemAB.getIndefAmount() != null) {
            historicalItem.setIndefAmount(historicalItemAB.getIndefAmount().toString());
        }
        if (historicalItemAB.getProfitAmount() != null) {
            historicalItem.setProfitAmount(historicalItemAB.getProfitAmount().toString());
        }
        if (historicalItemAB.getAnticipationAmount() != null) {
            historicalItem.setAnticipationAmount(historicalItemAB.getAnticipationAmount().toString());
        }
        if (historicalItemAB.getTransferAmount() != null) {
            historicalItem.setTransferAmount(historicalItemAB.getTransferAmount().toString());
        }
        if (historicalItemAB.getDepositAmount() != null) {
            historicalItem.setDepositAmount(historicalItemAB.getDepositAmount().toString());
        }
        if (historicalItemAB.getDepositNetAmount() != null) {
            historicalItem.setDepositNetAmount(historicalItemAB.getDepositNetAmount().toString());
        }
        if (historicalItemAB.getRitaAmount() != null) {
            historicalItem.setRitaAmount(historicalItemAB.getRitaAmount().toString());
        }
        if (historicalItemAB.getPositionAmount() != null) {
            historicalItem.setPositionAmount(historicalItemAB.getPositionAmount().toString());
        }
        // LastUpdate and year are copied directly, without the null check used for the amounts.
        historicalItem.setLastUpdate(historicalItemAB.getLastUpdate());
        historicalItem.setYear(historicalItemAB.getYear());

        return historicalItem;
    }

    /**
     * Null list gives null, and each Hour is copied in order.
     */
    protected RealmList<it.melvaro.product.bean.db.Hour> hourListToHourRealmList(List<Hour> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.Hour> realmList = new RealmList<>();

        for (Hour hourAB : list) {
            realmList.add(hourToHour(hourAB));
        }

        return realmList;
    }

    /**
     * Day and the four time-slot values are copied unchanged.
     */
    protected it.melvaro.product.bean.db.Hour hourToHour(Hour hourAB) {
        if (hourAB == null) {
            return null;
        }

        it.melvaro.product.bean.db.Hour hour = new it.melvaro.product.bean.db.Hour();

        hour.setDay(hourAB.getDay());
        hour.setMorning(hourAB.getMorning());
        hour.setLunchBreak(hourAB.getLunchBreak());
        hour.setAfternoon(hourAB.getAfternoon());
        hour.setEvening(hourAB.getEvening());

        return hour;
    }

    /**
     * Null list gives null, and profiles keep their input order.
     */
    protected RealmList<InvestmentProfileRealmBean> investmentProfileListToInvestmentProfileRealmBeanRealmList(List<InvestmentProfile> list) {
        if (list == null) {
            return null;
        }

        RealmList<InvestmentProfileRealmBean> realmList = new RealmList<>();

        for (InvestmentProfile investmentProfileAB : list) {
            realmList.add(investmentProfileToInvestmentProfileRealmBean(investmentProfileAB));
        }

        return realmList;
    }

    protected InvestmentProfileRealmBean investmentProfileToInvestmentProfileRealmBean(InvestmentProfile investmentProfileAB) {
        if (investmentProfileAB == null) {
            return null;
        }

        InvestmentProfileRealmBean investmentProfileRealmBean = new InvestmentProfileRealmBean();

        investmentProfileRealmBean.setId(investmentProfileAB.getId());
        investmentProfileRealmBean.setLifecycleCode(investmentProfileAB.getLifecycleCode());
        investmentProfileRealmBean.setType(investmentProfileAB.getType());
        investmentProfileRealmBean.setCalculationType(investmentProfileAB.getCalculationType());
        investmentProfileRealmBean.setInterfaceType(investmentProfileAB.getInterfaceType());
        investmentProfileRealmBean.setSelectable(investmentProfileAB.getSelectable());
        investmentProfileRealmBean.setEditable(investmentProfileAB.getEditable());
        investmentProfileRealmBean.setName(investmentProfileAB.getName());
        investmentProfileRealmBean.setDescription(investmentProfileAB.getDescription());
        // Increase, min and max follow the same rule as the historical amounts: non-null values
        // become their toString text, and null leaves the field unset.
        if (investmentProfileAB.getIncrease() != null) {
            investmentProfileRealmBean.setIncrease(investmentProfileAB.getIncrease().toString());
        }
        if (investmentProfileAB.getMin() != null) {
            investmentProfileRealmBean.setMin(investmentProfileAB.getMin().toString());
        }
        if (investmentProfileAB.getMax() != null) {
            investmentProfileRealmBean.setMax(investmentProfileAB.getMax().toString());
        }
        // The division list goes through its own list mapper, so a null list stays null here too.
        investmentProfileRealmBean.setMaxDivisionSelectable(investmentProfileAB.getMaxDivisionSelectable());
        investmentProfileRealmBean.setDivisionList(divisionListListToDivisionListRealmList(investmentProfileAB.getDivisionList()));

        return investmentProfileRealmBean;
    }

    /**
     * Worker and sector go through enumItemApplicationToRealm, so a null worker or sector stays
     * null. The address goes through addressApplicationToRealm.
     */
    protected JobInfo jobInfoToJobInfo(it.melvaro.product.bean.application.JobInfo jobInfoAB) {
        if (jobInfoAB == null) {
            return null;
        }

        JobInfo jobInfo = new JobInfo();

        jobInfo.setWorker(enumItemApplicationToRealm(jobInfoAB.getWorker()));
        jobInfo.setSector(enumItemApplicationToRealm(jobInfoAB.getSector()));
        jobInfo.setAddressInfoBean(addressApplicationToRealm(jobInfoAB.getAddressInfoBean()));

        return jobInfo;
    }

    /**
     * Worker and sector are mapped from their response form with enumItemResponseToEnumItemRM.
     */
    protected JobInfo jobInfoToJobInfo1(it.melvaro.product.bean.network.responses.JobInfo jobInfoResponse) {
        if (jobInfoResponse == null) {
            return null;
        }

        JobInfo jobInfo = new JobInfo();

        jobInfo.setWorker(enumItemResponseToEnumItemRM(jobInfoResponse.getWorker()));
        jobInfo.setSector(enumItemResponseToEnumItemRM(jobInfoResponse.getSector()));

        return jobInfo;
    }

    /**
     * Only the date is copied from the network response.
     */
    @Override
    public LastUpdateRealmBean lastUpdateNetworkToRealm(LastUpdateResponse bean) {
        if (bean == null) {
            return null;
        }

        LastUpdateRealmBean lastUpdateRealmBean = new LastUpdateRealmBean();

        lastUpdateRealmBean.setDate(bean.getDate());

        return lastUpdateRealmBean;
    }

    /**
     * Same single-field copy as lastUpdateNetworkToRealm, but from the application bean.
     */
    @Override
    public LastUpdateRealmBean lastUpdateToRealm(LastUpdateApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        LastUpdateRealmBean lastUpdateRealmBean = new LastUpdateRealmBean();

        lastUpdateRealmBean.setDate(bean.getDate());

        return lastUpdateRealmBean;
    }

    /**
     * Null list gives null, and order is kept. Each element is mapped by legalPersonToLegalPerson.
     */
    protected RealmList<it.melvaro.product.bean.db.LegalPerson> legalPersonListToLegalPersonRealmList(List<LegalPerson> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.LegalPerson> realmList = new RealmList<>();

        for (LegalPerson legalPersonAB : list) {
            realmList.add(legalPersonToLegalPerson(legalPersonAB));
        }

        return realmList;
    }

    /**
     * Response-typed variant. Null list gives null, and order is kept.
     */
    protected RealmList<it.melvaro.product.bean.db.LegalPerson> legalPersonListToLegalPersonRealmList1(List<it.melvaro.product.bean.network.responses.LegalPerson> list) {
        if (list == null) {
            return null;
        }

        RealmList<it.melvaro.product.bean.db.LegalPerson> realmList = new RealmList<>();

        for (it.melvaro.product.bean.network.responses.LegalPerson legalPersonResponse : list) {
            // This goes through the public legalPersonResponseToRealm rather than a protected
            // helper. Any override of that method also changes how every element of the list is
            // mapped.
            realmList.add(legalPersonResponseToRealm(legalPersonResponse));
        }

        return realmList;
    }

    @Override
    public it.melvaro.product.bean.db.LegalPerson legalPersonResponseToRealm(it.melvaro.product.bean.network.responses.LegalPerson bean) {
        if (bean == null) {
            return null;
        }

        it.melvaro.product.bean.db.LegalPerson legalPerson = new it.melvaro.product.bean.db.LegalPerson();

        // The response carries address and contact fields flat on the person, while the stored
        // form nests them. Because bean is non-null here, both nested objects are always created,
        // even when every address or contact field is null.
        legalPerson.setAddress(legalPersonToAddressInfoBean(bean));
        legalPerson.setContacts(legalPersonToContactInfo(bean));
        legalPerson.setToken(bean.getToken());
        legalPerson.setBusinessName(bean.getBusinessName());
        legalPerson.setOrder(bean.getOrder());
        // Percentage is stored as the text of its toString. A null percentage leaves the field at
        // the default of the new LegalPerson rather than storing the text "null".
        if (bean.getPercentage() != null) {
            legalPerson.setPercentage(bean.getPercentage().toString());
        }
        legalPerson.setFiscalCode(bean.getFiscalCode());
        legalPerson.setLegitimateHeir(bean.isLegitimateHeir());
        legalPerson.setLastUpdate(bean.getLastUpdate());
        legalPerson.setVatNumber(bean.getVatNumber());
        legalPerson.setSubtype(bean.getSubtype());

        return legalPerson;
    }

    /**
     * Builds the nested address from the flat address fields of the response person.
     */
    protected AddressInfoBean legalPersonToAddressInfoBean(it.melvaro.product.bean.network.responses.LegalPerson legalPersonResponse) {
        if (legalPersonResponse == null) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        addressInfoBean.setProvinceCode(legalPersonResponse.getProvinceCode());
        addressInfoBean.setCity(legalPersonResponse.getCity());
        addressInfoBean.setAddress(legalPersonResponse.getAddress());
        addressInfoBean.setZipCode(legalPersonResponse.getZipCode());
        addressInfoBean.setCountry(legalPersonResponse.getCountry());

        return addressInfoBean;
    }

    /**
     * Builds the nested contacts from the response person's phone, fax, email and mobile fields.
     */
    protected ContactInfo legalPersonToContactInfo(it.melvaro.product.bean.network.responses.LegalPerson legalPersonResponse) {
        if (legalPersonResponse == null) {
            return null;
        }

        ContactInfo contactInfo = new ContactInfo();

        contactInfo.setPhone(legalPersonResponse.getPhoneNumber());
        contactInfo.setFax(legalPersonResponse.getFaxNumber());
        contactInfo.setEmail(legalPersonResponse.getEmail());
        contactInfo.setMobilePhone(legalPersonResponse.getMobilePhoneNumber());

        return contactInfo;
    }
}
