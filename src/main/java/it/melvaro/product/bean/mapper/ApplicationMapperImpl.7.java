package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.HistoricalApplicationBean;
import it.melvaro.product.bean.application.JobInfo;
import it.melvaro.product.bean.application.LastUpdateApplicationBean;
import it.melvaro.product.bean.application.LegalPersonObservable;
import it.melvaro.product.bean.application.LinkGameUrlBean;
import it.melvaro.product.bean.application.NewsItem;
import it.melvaro.product.bean.application.basebean.AddressInfoBean;
import it.melvaro.product.bean.application.basebean.ContactInfo;
import it.melvaro.product.bean.application.basebean.EnumItemAB;
import it.melvaro.product.bean.application.profile.editDocId.GetListaDocIdCheckedApplicationBean;
import it.melvaro.product.bean.db.HistoricalRealmBean;
import it.melvaro.product.bean.db.InvestmentProfileRealmBean;
import it.melvaro.product.bean.db.LastUpdateRealmBean;
import it.melvaro.product.bean.db.profile.GetListaDocIdCheckedRealmBean;
import it.melvaro.product.bean.network.basebean.EnumItemResponse;
import it.melvaro.product.bean.network.basebean.MovementBean;
import it.melvaro.product.bean.network.interfaces.INewsItem;
import it.melvaro.product.bean.network.responses.HistoricalItem;
import it.melvaro.product.bean.network.responses.HistoricalResponse;
import it.melvaro.product.bean.network.responses.Hour;
import it.melvaro.product.bean.network.responses.InvestmentProfile;
import it.melvaro.product.bean.network.responses.LastUpdateResponse;
import it.melvaro.product.bean.network.responses.LegalPerson;
import it.melvaro.product.bean.network.responses.LinkGameUrlResponse;
import it.melvaro.product.bean.network.responses.profile.GetListaDocIdCheckedResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts network responses, Realm beans and observables into application-layer beans. Every
 * mapping returns null for a null input and otherwise builds a new target object on each call.
 * Nested lists and beans are converted through the helper methods below.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    @Override
    public GetListaDocIdCheckedApplicationBean getListaDocIdCheckedRealmToApplication(GetListaDocIdCheckedRealmBean getListaDocIdCheckedRealmBean) {
        if (getListaDocIdCheckedRealmBean == null) {
            return null;
        }

        GetListaDocIdCheckedApplicationBean getListaDocIdCheckedApplicationBean = new GetListaDocIdCheckedApplicationBean();

        getListaDocIdCheckedApplicationBean.setStatus(getListaDocIdCheckedRealmBean.getStatus());
        getListaDocIdCheckedApplicationBean.setBarcode(getListaDocIdCheckedRealmBean.getBarcode());
        // A null booleanResponse is not forwarded, so the application bean keeps its own default.
        // The response path below forwards the value unconditionally.
        if (getListaDocIdCheckedRealmBean.getBooleanResponse() != null) {
            getListaDocIdCheckedApplicationBean.setBooleanResponse(getListaDocIdCheckedRealmBean.getBooleanResponse());
        }
        getListaDocIdCheckedApplicationBean.setDocIdentificazioneList(documentoIdentificazioneCheckedRealmListToDocumentoIdentificazioneCheckedList(getListaDocIdCheckedRealmBean.getDocIdentificazioneList()));

        return getListaDocIdCheckedApplicationBean;
    }

    @Override
    public GetListaDocIdCheckedApplicationBean getListaDocIdCheckedResponseToApplication(GetListaDocIdCheckedResponse getListaDocIdCheckedResponse) {
        if (getListaDocIdCheckedResponse == null) {
            return null;
        }

        GetListaDocIdCheckedApplicationBean getListaDocIdCheckedApplicationBean = new GetListaDocIdCheckedApplicationBean();

        getListaDocIdCheckedApplicationBean.setStatus(getListaDocIdCheckedResponse.getStatus());
        getListaDocIdCheckedApplicationBean.setBarcode(getListaDocIdCheckedResponse.getBarcode());
        getListaDocIdCheckedApplicationBean.setBooleanResponse(getListaDocIdCheckedResponse.getBooleanResponse());
        getListaDocIdCheckedApplicationBean.setDocIdentificazioneList(documentoIdentificazioneCheckedListToDocumentoIdentificazioneCheckedList(getListaDocIdCheckedResponse.getDocIdentificazioneList()));

        return getListaDocIdCheckedApplicationBean;
    }

    /**
     * A null list maps to null, not to an empty list. Elements are mapped one by one, so order and
     * size are kept, and a null element becomes a null entry. The result is presized to the source
     * size so the list never grows while filling.
     */
    protected List<it.melvaro.product.bean.application.HistoricalItem> historicalItemListToHistoricalItemList(List<HistoricalItem> list) {
        if (list == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.HistoricalItem> list1 = new ArrayList<it.melvaro.product.bean.application.HistoricalItem>(list.size());
        for (HistoricalItem historicalItem : list) {
            list1.add(historicalItemToHistoricalItem(historicalItem));
        }

        return list1;
    }

    /**
     * Same contract as the network list mapper: a null list gives null, and order, size and null
     * elements are kept. Each element goes through the public historicalItemRealmToApplication, so
     * overriding that method changes list results too.
     */
    protected List<it.melvaro.product.bean.application.HistoricalItem> historicalItemRealmListToHistoricalItemList(RealmList<it.melvaro.product.bean.db.HistoricalItem> realmList) {
        if (realmList == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.HistoricalItem> list1 = new ArrayList<it.melvaro.product.bean.application.HistoricalItem>(realmList.size());
        for (it.melvaro.product.bean.db.HistoricalItem historicalItem : realmList) {
            // Results are plain application beans built field by field, so callers do not hold
            // Realm objects from this list.
            list1.add(historicalItemRealmToApplication(historicalItem));
        }

        return list1;
    }

    @Override
    public it.melvaro.product.bean.application.HistoricalItem historicalItemRealmToApplication(it.melvaro.product.bean.db.HistoricalItem historicalItem) {
        if (historicalItem == null) {
            return null;
        }

        it.melvaro.product.bean.application.HistoricalItem historicalItem1 = new it.melvaro.product.bean.application.HistoricalItem();

        // Each amount is rebuilt as a BigDecimal only when present, because the BigDecimal
        // constructor throws on null. An absent amount stays unset on the new item rather than
        // turning into zero.
        if (historicalItem.getMemberAmount() != null) {
            historicalItem1.setMemberAmount(new BigDecimal(historicalItem.getMemberAmount()));
        }
        if (historicalItem.getCompanyAmount() != null) {
            historicalItem1.setCompanyAmount(new BigDecimal(historicalItem.getCompanyAmount()));
        }
        if (historicalItem.getTfrAmount() != null) {
            historicalItem1.setTfrAmount(new BigDecimal(historicalItem.getTfrAmount()));
        }
        if (historicalItem.getSurrenderAmount() != null) {
            historicalItem1.setSurrenderAmount(new BigDecimal(historicalItem.getSurrenderAmount()));
        }
        if (historicalItem.getIndefAmount() != null) {
            historicalItem1.setIndefAmount(new BigDecimal(historicalItem.getIndefAmount()));
        }
        if (historicalItem.getProfitAmount() != null) {
            historicalItem1.setProfitAmount(new BigDecimal(historicalItem.getProfitAmount()));
        }
        if (historicalItem.getAnticipationAmount() != null) {
            historicalItem1.setAnticipationAmount(new BigDecimal(historicalItem.getAnticipationAmount()));
        }
        if (historicalItem.getTransferAmount() != null) {
            historicalItem1.setTransferAmount(new BigDecimal(historicalItem.getTransferAmount()));
        }
        if (historicalItem.getDepositAmount() != null) {
            historicalItem1.setDepositAmount(new BigDecimal(historicalItem.getDepositAmount()));
        }
        if (historicalItem.getDepositNetAmount() != null) {
            historicalItem1.setDepositNetAmount(new BigDecimal(historicalItem.getDepositNetAmount()));
        }
        if (historicalItem.getRitaAmount() != null) {
            historicalItem1.setRitaAmount(new BigDecimal(historicalItem.getRitaAmount()));
        }
        if (historicalItem.getPositionAmount() != null) {
            historicalItem1.setPositionAmount(new BigDecimal(historicalItem.getPositionAmount()));
        }
        // lastUpdate and year are copied unconditionally, whatever their values.
        historicalItem1.setLastUpdate(historicalItem.getLastUpdate());
        historicalItem1.setYear(historicalItem.getYear());

        return historicalItem1;
    }

    /**
     * Network amounts already have the application types, so they are assigned directly with no
     * null checks or conversion, and nulls pass through as null.
     */
    protected it.melvaro.product.bean.application.HistoricalItem historicalItemToHistoricalItem(HistoricalItem historicalItem) {
        if (historicalItem == null) {
            return null;
        }

        it.melvaro.product.bean.application.HistoricalItem historicalItem1 = new it.melvaro.product.bean.application.HistoricalItem();

        historicalItem1.setMemberAmount(historicalItem.getMemberAmount());
        historicalItem1.setCompanyAmount(historicalItem.getCompanyAmount());
        historicalItem1.setTfrAmount(historicalItem.getTfrAmount());
        historicalItem1.setSurrenderAmount(historicalItem.getSurrenderAmount());
        historicalItem1.setIndefAmount(historicalItem.getIndefAmount());
        historicalItem1.setProfitAmount(historicalItem.getProfitAmount());
        historicalItem1.setAnticipationAmount(historicalItem.getAnticipationAmount());
        historicalItem1.setTransferAmount(historicalItem.getTransferAmount());
        historicalItem1.setDepositAmount(historicalItem.getDepositAmount());
        historicalItem1.setDepositNetAmount(historicalItem.getDepositNetAmount());
        historicalItem1.setRitaAmount(historicalItem.getRitaAmount());
        historicalItem1.setPositionAmount(historicalItem.getPositionAmount());
        historicalItem1.setLastUpdate(historicalItem.getLastUpdate());
        historicalItem1.setYear(historicalItem.getYear());

        return historicalItem1;
    }

    /**
     * A null list on the Realm bean yields a bean whose list is null, not empty.
     */
    @Override
    public HistoricalApplicationBean historicalRealmToApplication(HistoricalRealmBean historicalBean) {
        if (historicalBean == null) {
            return null;
        }

        HistoricalApplicationBean historicalApplicationBean = new HistoricalApplicationBean();

        historicalApplicationBean.setList(historicalItemRealmListToHistoricalItemList(historicalBean.getList()));

        return historicalApplicationBean;
    }

    /**
     * A null list on the response yields a bean whose list is null, not empty.
     */
    @Override
    public HistoricalApplicationBean historicalResponseToApplication(HistoricalResponse historicalResponse) {
        if (historicalResponse == null) {
            return null;
        }

        HistoricalApplicationBean historicalApplicationBean = new HistoricalApplicationBean();

        historicalApplicationBean.setList(historicalItemListToHistoricalItemList(historicalResponse.getList()));

        return historicalApplicationBean;
    }

    protected List<it.melvaro.product.bean.application.Hour> hourListToHourList(List<Hour> list) {
        if (list == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.Hour> list1 = new ArrayList<it.melvaro.product.bean.application.Hour>(list.size());
        for (Hour hour : list) {
            list1.add(hourToHour1(hour));
        }

        return list1;
    }

    protected List<it.melvaro.product.bean.application.Hour> hourRealmListToHourList(RealmList<it.melvaro.product.bean.db.Hour> realmList) {
        if (realmList == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.Hour> list1 = new ArrayList<it.melvaro.product.bean.application.Hour>(realmList.size());
        for (it.melvaro.product.bean.db.Hour hour : realmList) {
            list1.add(hourToHour(hour));
        }

        return list1;
    }

    /**
     * Maps the Realm Hour. hourToHour1 below does the same for the network Hour. The two differ
     * only in source type, so any field added to one needs adding to the other.
     */
    protected it.melvaro.product.bean.application.Hour hourToHour(it.melvaro.product.bean.db.Hour hour) {
        if (hour == null) {
            return null;
        }

        it.melvaro.product.bean.application.Hour hour1 = new it.melvaro.product.bean.application.Hour();

        hour1.setDay(hour.getDay());
        hour1.setMorning(hour.getMorning());
        hour1.setLunchBreak(hour.getLunchBreak());
        hour1.setAfternoon(hour.getAfternoon());
        hour1.setEvening(hour.getEvening());

        return hour1;
    }

    /**
     * Network counterpart of hourToHour, with the same field set copied one to one.
     */
    protected it.melvaro.product.bean.application.Hour hourToHour1(Hour hour) {
        if (hour == null) {
            return null;
        }

        it.melvaro.product.bean.application.Hour hour1 = new it.melvaro.product.bean.application.Hour();

        hour1.setDay(hour.getDay());
        hour1.setMorning(hour.getMorning());
        hour1.setLunchBreak(hour.getLunchBreak());
        hour1.setAfternoon(hour.getAfternoon());
        hour1.setEvening(hour.getEvening());

        return hour1;
    }

    /**
     * Items are read through the INewsItem interface, so any implementation maps the same way. A
     * null item becomes a null entry in the result.
     */
    protected List<NewsItem> iNewsItemListToNewsItemList(List<INewsItem> list) {
        if (list == null) {
            return null;
        }

        List<NewsItem> list1 = new ArrayList<NewsItem>(list.size());
        for (INewsItem iNewsItem : list) {
            list1.add(iNewsItemToNewsItem(iNewsItem));
        }

        return list1;
    }

    protected NewsItem iNewsItemToNewsItem(INewsItem iNewsItem) {
        if (iNewsItem == null) {
            return null;
        }

        NewsItem newsItem = new NewsItem();

        newsItem.setTitle(iNewsItem.getTitle());
        newsItem.setDescription(iNewsItem.getDescription());
        newsItem.setDate(iNewsItem.getDate());
        newsItem.setType(iNewsItem.getType());
        newsItem.setLink(iNewsItem.getLink());

        return newsItem;
    }

    protected List<it.melvaro.product.bean.application.InvestmentProfile> investmentProfileListToInvestmentProfileList(List<InvestmentProfile> list) {
        if (list == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.InvestmentProfile> list1 = new ArrayList<it.melvaro.product.bean.application.InvestmentProfile>(list.size());
        for (InvestmentProfile investmentProfile : list) {
            list1.add(investmentProfileToInvestmentProfile(investmentProfile));
        }

        return list1;
    }

    /**
     * Each element goes through the public investmentProfileRealmToApplication, so overriding that
     * method also changes this list mapping.
     */
    protected List<it.melvaro.product.bean.application.InvestmentProfile> investmentProfileRealmBeanRealmListToInvestmentProfileList(RealmList<InvestmentProfileRealmBean> realmList) {
        if (realmList == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.InvestmentProfile> list1 = new ArrayList<it.melvaro.product.bean.application.InvestmentProfile>(realmList.size());
        for (InvestmentProfileRealmBean investmentProfileRealmBean : realmList) {
            list1.add(investmentProfileRealmToApplication(investmentProfileRealmBean));
        }

        return list1;
    }

    @Override
    public it.melvaro.product.bean.application.InvestmentProfile investmentProfileRealmToApplication(InvestmentProfileRealmBean investmentProfileRealmBean) {
        if (investmentProfileRealmBean == null) {
            return null;
        }

        it.melvaro.product.bean.application.InvestmentProfile investmentProfile = new it.melvaro.product.bean.application.InvestmentProfile();

        investmentProfile.setId(investmentProfileRealmBean.getId());
        investmentProfile.setLifecycleCode(investmentProfileRealmBean.getLifecycleCode());
        investmentProfile.setType(investmentProfileRealmBean.getType());
        investmentProfile.setCalculationType(investmentProfileRealmBean.getCalculationType());
        investmentProfile.setInterfaceType(investmentProfileRealmBean.getInterfaceType());
        investmentProfile.setSelectable(investmentProfileRealmBean.getSelectable());
        investmentProfile.setEditable(investmentProfileRealmBean.getEditable());
        investmentProfile.setName(investmentProfileRealmBean.getName());
        investmentProfile.setDescription(investmentProfileRealmBean.getDescription());
        // increase, min and max are rebuilt as BigDecimal only when present, because the
        // constructor throws on null. Absent bounds stay unset instead of becoming zero.
        if (investmentProfileRealmBean.getIncrease() != null) {
            investmentProfile.setIncrease(new BigDecimal(investmentProfileRealmBean.getIncrease()));
        }
        if (investmentProfileRealmBean.getMin() != null) {
            investmentProfile.setMin(new BigDecimal(investmentProfileRealmBean.getMin()));
        }
        if (investmentProfileRealmBean.getMax() != null) {
            investmentProfile.setMax(new BigDecimal(investmentProfileRealmBean.getMax()));
        }
        investmentProfile.setMaxDivisionSelectable(investmentProfileRealmBean.getMaxDivisionSelectable());
        // Division lists are converted by the Realm-specific helper. The network path uses
        // divisionListListToDivisionListList instead.
        investmentProfile.setDivisionList(divisionListRealmListToDivisionListList(investmentProfileRealmBean.getDivisionList()));

        return investmentProfile;
    }

    /**
     * Network values already have the application types, so increase, min and max are assigned
     * with no conversion, and nulls pass through.
     */
    protected it.melvaro.product.bean.application.InvestmentProfile investmentProfileToInvestmentProfile(InvestmentProfile investmentProfile) {
        if (investmentProfile == null) {
            return null;
        }

        it.melvaro.product.bean.application.InvestmentProfile investmentProfile1 = new it.melvaro.product.bean.application.InvestmentProfile();

        investmentProfile1.setId(investmentProfile.getId());
        investmentProfile1.setLifecycleCode(investmentProfile.getLifecycleCode());
        investmentProfile1.setType(investmentProfile.getType());
        investmentProfile1.setCalculationType(investmentProfile.getCalculationType());
        investmentProfile1.setInterfaceType(investmentProfile.getInterfaceType());
        investmentProfile1.setSelectable(investmentProfile.getSelectable());
        investmentProfile1.setEditable(investmentProfile.getEditable());
        investmentProfile1.setName(investmentProfile.getName());
        investmentProfile1.setDescription(investmentProfile.getDescription());
        investmentProfile1.setIncrease(investmentProfile.getIncrease());
        investmentProfile1.setMin(investmentProfile.getMin());
        investmentProfile1.setMax(investmentProfile.getMax());
        investmentProfile1.setMaxDivisionSelectable(investmentProfile.getMaxDivisionSelectable());
        investmentProfile1.setDivisionList(divisionListListToDivisionListList(investmentProfile.getDivisionList()));

        return investmentProfile1;
    }

    /**
     * Only worker and sector are mapped here, and the address stays unset. jobInfoToJobInfo1 is
     * the variant that also builds the AddressInfoBean from the same response.
     */
    @Override
    public JobInfo jobInfoResponseToApplication(it.melvaro.product.bean.network.responses.JobInfo jobInfo) {
        if (jobInfo == null) {
            return null;
        }

        JobInfo jobInfo1 = new JobInfo();

        jobInfo1.setWorker(enumItemResponseApplication(jobInfo.getWorker()));
        jobInfo1.setSector(enumItemResponseApplication(jobInfo.getSector()));

        return jobInfo1;
    }

    protected AddressInfoBean jobInfoToAddressInfoBean(it.melvaro.product.bean.network.responses.JobInfo jobInfo) {
        if (jobInfo == null) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        // Only the outer jobInfo is checked for null. Both getCountryInfoBean() and
        // getProvinceInfoBean() must be non-null, or this line and the next ones throw
        // NullPointerException.
        addressInfoBean.setCountry(jobInfo.getCountryInfoBean().getCountry());
        addressInfoBean.setProvince(jobInfo.getProvinceInfoBean().getProvince());
        addressInfoBean.setCountryCode(jobInfo.getCountryInfoBean().getCountryCode());
        addressInfoBean.setProvinceCode(jobInfo.getProvinceInfoBean().getProvinceCode());

        return addressInfoBean;
    }

    /**
     * Maps the Realm JobInfo, including its stored AddressInfoBean. Worker and sector go through
     * the Realm enum mapper, not the response one.
     */
    protected JobInfo jobInfoToJobInfo(it.melvaro.product.bean.db.JobInfo jobInfo) {
        if (jobInfo == null) {
            return null;
        }

        JobInfo jobInfo1 = new JobInfo();

        jobInfo1.setWorker(enumItemRealmToApplication(jobInfo.getWorker()));
        jobInfo1.setSector(enumItemRealmToApplication(jobInfo.getSector()));
        jobInfo1.setAddressInfoBean(addressInfoBeanToAddressInfoBean(jobInfo.getAddressInfoBean()));

        return jobInfo1;
    }

    /**
     * Unlike jobInfoResponseToApplication, this variant also builds the address. That makes it
     * subject to the nested-bean requirement in jobInfoToAddressInfoBean.
     */
    protected JobInfo jobInfoToJobInfo1(it.melvaro.product.bean.network.responses.JobInfo jobInfo) {
        if (jobInfo == null) {
            return null;
        }

        JobInfo jobInfo1 = new JobInfo();

        jobInfo1.setWorker(enumItemResponseApplication(jobInfo.getWorker()));
        jobInfo1.setSector(enumItemResponseApplication(jobInfo.getSector()));
        jobInfo1.setAddressInfoBean(jobInfoToAddressInfoBean(jobInfo));

        return jobInfo1;
    }

    @Override
    public LastUpdateApplicationBean lastUpdateNetworkToApplication(LastUpdateResponse lastUpdateResponse) {
        if (lastUpdateResponse == null) {
            return null;
        }

        LastUpdateApplicationBean lastUpdateApplicationBean = new LastUpdateApplicationBean();

        lastUpdateApplicationBean.setDate(lastUpdateResponse.getDate());

        return lastUpdateApplicationBean;
    }

    @Override
    public LastUpdateApplicationBean lastUpdateRealmToApplication(LastUpdateRealmBean get) {
        if (get == null) {
            return null;
        }

        LastUpdateApplicationBean lastUpdateApplicationBean = new LastUpdateApplicationBean();

        lastUpdateApplicationBean.setDate(get.getDate());

        return lastUpdateApplicationBean;
    }

    protected List<it.melvaro.product.bean.application.LegalPerson> legalPersonListToLegalPersonList(List<LegalPerson> list) {
        if (list == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.LegalPerson> list1 = new ArrayList<it.melvaro.product.bean.application.LegalPerson>(list.size());
        for (LegalPerson legalPerson : list) {
            // Each element goes through the public legalPersonResponseToApplication, so overriding
            // that method changes list results too.
            list1.add(legalPersonResponseToApplication(legalPerson));
        }

        return list1;
    }

    @Override
    public it.melvaro.product.bean.application.LegalPerson legalPersonObservableToApplication(LegalPersonObservable newValue) {
        if (newValue == null) {
            return null;
        }

        it.melvaro.product.bean.application.LegalPerson legalPerson = new it.melvaro.product.bean.application.LegalPerson();

        legalPerson.setUuid(newValue.getUuid());
        legalPerson.setToken(newValue.getToken());
        legalPerson.setBusinessName(newValue.getBusinessName());
        legalPerson.setOrder(newValue.getOrder());
        legalPerson.setFiscalCode(newValue.getFiscalCode());
        legalPerson.setAddress(addressInfoBeanObservableToAddressInfoBean(newValue.getAddress()));
        legalPerson.setContacts(contactInfoObservableToContactInfo(newValue.getContacts()));
        legalPerson.setLegitimateHeir(newValue.isLegitimateHeir());
        legalPerson.setSubtype(newValue.getSubtype());
        if (newValue.getLastUpdate() != null) {
            // The observable carries lastUpdate as text, so it is parsed to a long here. For
            // example, "42" becomes 42L. Only null is skipped; an empty or non-numeric string
            // makes Long.parseLong throw NumberFormatException.
            legalPerson.setLastUpdate(Long.parseLong(newValue.getLastUpdate()));
        }
        legalPerson.setVatNumber(newValue.getVatNumber());
        // A missing percentage becomes BigDecimal.ZERO on this path only. The response path passes
        // null through, and the Realm path leaves the field unset, so a null percentage cannot
        // reach callers from here.
        legalPerson.setPercentage(newValue.getPercentage() != null ? newValue.getPercentage() : BigDecimal.ZERO);

        return legalPerson;
    }

    protected List<it.melvaro.product.bean.application.LegalPerson> legalPersonRealmListToLegalPersonList(RealmList<it.melvaro.product.bean.db.LegalPerson> realmList) {
        if (realmList == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.LegalPerson> list1 = new ArrayList<it.melvaro.product.bean.application.LegalPerson>(realmList.size());
        for (it.melvaro.product.bean.db.LegalPerson legalPerson : realmList) {
            list1.add(legalPersonToLegalPerson(legalPerson));
        }

        return list1;
    }

    @Override
    public it.melvaro.product.bean.application.LegalPerson legalPersonResponseToApplication(LegalPerson legalPerson) {
        if (legalPerson == null) {
            return null;
        }

        it.melvaro.product.bean.application.LegalPerson legalPerson1 = new it.melvaro.product.bean.application.LegalPerson();

        // extract resulted address
        legalPerson1.setAddress(legalPersonToAddressInfoBean(legalPerson));

        // extract resulted contacts
        legalPerson1.setContacts(legalPersonToContactInfo(legalPerson));

        legalPerson1.setToken(legalPerson.getToken());
        legalPerson1.setBusinessName(legalPerson.getBusinessName());
        legalPerson1.setOrder(legalPerson.getOrder());
        legalPerson1.setPercentage(legalPerson.getPercentage());
        legalPerson1.setFiscalCode(legalPerson.getFiscalCode());
        legalPerson1.setLegitimateHeir(legalPerson.isLegitimateHeir());
        legalPerson1.setSubtype(legalPerson.getSubtype());
        // lastUpdate is passed through without conversion here. Only the observable path has to
        // parse it from text.
        legalPerson1.setLastUpdate(legalPerson.getLastUpdate());
        legalPerson1.setVatNumber(legalPerson.getVatNumber());

        return legalPerson1;
    }

    /**
     * Reads the flat address fields of the response person into one AddressInfoBean. Every field
     * is copied as is, nulls included.
     */
    protected AddressInfoBean legalPersonToAddressInfoBean(LegalPerson legalPerson) {
        if (legalPerson == null) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        addressInfoBean.setProvinceCode(legalPerson.getProvinceCode());
        addressInfoBean.setCity(legalPerson.getCity());
        addressInfoBean.setCountryCode(legalPerson.getCountryCode());
        addressInfoBean.setProvince(legalPerson.getProvince());
        addressInfoBean.setAddress(legalPerson.getAddress());
        addressInfoBean.setZipCode(legalPerson.getZipCode());
        addressInfoBean.setCountry(legalPerson.getCountry());

        return addressInfoBean;
    }

    /**
     * The response uses phoneNumber, faxNumber and mobilePhoneNumber. They map to phone, fax and
     * mobilePhone on ContactInfo.
     */
    protected ContactInfo legalPersonToContactInfo(LegalPerson legalPerson) {
        if (legalPerson == null) {
            return null;
        }

        ContactInfo contactInfo = new ContactInfo();

        contactInfo.setPhone(legalPerson.getPhoneNumber());
        contactInfo.setFax(legalPerson.getFaxNumber());
        contactInfo.setEmail(legalPerson.getEmail());
        contactInfo.setMobilePhone(legalPerson.getMobilePhoneNumber());

        return contactInfo;
    }

    /**
     * Copies a stored person, including uuid. Address and contacts are converted from their Realm
     * forms.
     */
    protected it.melvaro.product.bean.application.LegalPerson legalPersonToLegalPerson(it.melvaro.product.bean.db.LegalPerson legalPerson) {
        if (legalPerson == null) {
            return null;
        }

        it.melvaro.product.bean.application.LegalPerson legalPerson1 = new it.melvaro.product.bean.application.LegalPerson();

        legalPerson1.setUuid(legalPerson.getUuid());
        legalPerson1.setToken(legalPerson.getToken());
        legalPerson1.setBusinessName(legalPerson.getBusinessName());
        legalPerson1.setOrder(legalPerson.getOrder());
        // The stored percentage is rebuilt as a BigDecimal only when present. Otherwise the field
        // keeps the bean's default, unlike the ZERO fallback used for observables.
        if (legalPerson.getPercentage() != null) {
            legalPerson1.setPercentage(new BigDecimal(legalPerson.getPercentage()));
        }
        legalPerson1.setFiscalCode(legalPerson.getFiscalCode());
        legalPerson1.setAddress(addressInfoBeanToAddressInfoBean(legalPerson.getAddress()));
        legalPerson1.setContacts(contactInfoToContactInfo(legalPerson.getContacts()));
        legalPerson1.setLegitimateHeir(legalPerson.isLegitimateHeir());
        legalPerson1.setSubtype(legalPerson.getSubtype());
        legalPerson1.setLastUpdate(legalPerson.getLastUpdate());
        legalPerson1.setVatNumber(legalPerson.getVatNumber());

        return legalPerson1;
    }

    @Override
    public LinkGameUrlBean linkGameResponseToApplication(LinkGameUrlResponse linkGameUrlResponse) {
        if (linkGameUrlResponse == null) {
            return null;
        }

        LinkGameUrlBean linkGameUrlBean = new LinkGameUrlBean();

        linkGameUrlBean.setUrl(linkGameUrlResponse.getUrl());

        return linkGameUrlBean;
    }

    /**
     * A null map gives null. Every key is kept unchanged, and only its list value is converted.
     */
    @Override
    public Map<String, List<EnumItemAB>> mapEnumResponseToApplication(Map<String, ? extends List<EnumItemResponse>> map) {
        if (map == null) {
            return null;
        }

        // Capacity is sized so the expected entries fit under the default 0.75 load factor without
        // a resize, with a floor of 16. For example, 12 entries give 12 / 0.75 + 1 = 17, and 3
        // entries give 3 / 0.75 + 1 = 5, which is raised to 16.
        Map<String, List<EnumItemAB>> map1 = new HashMap<String, List<EnumItemAB>>(Math.max((int) (map.size() / .75f) + 1, 16));
        for (Map.Entry<String, ? extends List<EnumItemResponse>> entry : map.entrySet()) {
            String key = entry.getKey();
            List<EnumItemAB> value = enumItemListResponseApplication(entry.getValue());
            map1.put(key, value);
        }

        return map1;
    }

    /**
     * Network movements are mapped by movementBeanToMovementBean1. Realm movements use
     * movementBeanToMovementBean below, and the suffix is what tells the two apart.
     */
    protected List<it.melvaro.product.bean.application.basebean.MovementBean> movementBeanListToMovementBeanList(List<MovementBean> list) {
        if (list == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.basebean.MovementBean> list1 = new ArrayList<it.melvaro.product.bean.application.basebean.MovementBean>(list.size());
        for (MovementBean movementBean : list) {
            list1.add(movementBeanToMovementBean1(movementBean));
        }

        return list1;
    }

    /**
     * A null RealmList gives null. Otherwise order, size and null elements are kept in a presized
     * list.
     */
    protected List<it.melvaro.product.bean.application.basebean.MovementBean> movementBeanRealmListToMovementBeanList(RealmList<it.melvaro.product.bean.db.basebean.MovementBean> realmList) {
        if (realmList == null) {
            return null;
        }

        List<it.melvaro.product.bean.application.basebean.MovementBean> list1 = new ArrayList<it.melvaro.product.bean.application.basebean.MovementBean>(realmList.size());
        for (it.melvaro.product.bean.db.basebean.MovementBean movementBean : realmList) {
            list1.add(movementBeanToMovementBean(movementBean));
        }

        return list1;
    }
}
