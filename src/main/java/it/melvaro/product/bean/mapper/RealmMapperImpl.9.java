package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.ProfileApplicationBean;
import it.melvaro.product.bean.application.ProvinceItemApplicationbean;
import it.melvaro.product.bean.application.ProvincesApplicationBean;
import it.melvaro.product.bean.application.RegistrationConfigurationApplicationBean;
import it.melvaro.product.bean.application.ServiceDescriptorsMapApplicationBean;
import it.melvaro.product.bean.application.SummaryApplicationBean;
import it.melvaro.product.bean.application.SwitchApplicationBean;
import it.melvaro.product.bean.application.UploadDocumentsConfigurationApplicationBean;
import it.melvaro.product.bean.db.ContributionRealmBean;
import it.melvaro.product.bean.db.ProfileRealmBean;
import it.melvaro.product.bean.db.ProvinceItemRealmBean;
import it.melvaro.product.bean.db.ProvincesRealmBean;
import it.melvaro.product.bean.db.Referent;
import it.melvaro.product.bean.db.RegisteredOffice;
import it.melvaro.product.bean.db.RegistrationConfigurationRealmBean;
import it.melvaro.product.bean.db.ServiceDescriptorsMapRealmBean;
import it.melvaro.product.bean.db.SubscriptionInfo;
import it.melvaro.product.bean.db.SummaryRealmBean;
import it.melvaro.product.bean.db.SwitchRealmBean;
import it.melvaro.product.bean.db.UploadDocumentsConfigurationRealmBean;
import it.melvaro.product.bean.db.basebean.TelbeRioBean;
import it.melvaro.product.bean.network.responses.ContributionResponse;
import it.melvaro.product.bean.network.responses.ProfileResponse;
import it.melvaro.product.bean.network.responses.ProvinceItemResponse;
import it.melvaro.product.bean.network.responses.ProvincesResponse;
import it.melvaro.product.bean.network.responses.RegistrationConfiguration;
import it.melvaro.product.bean.network.responses.ServiceDescriptorsMap;
import it.melvaro.product.bean.network.responses.UploadDocumentsConfiguration;

import java.util.ArrayList;
import java.util.List;

// Converts application and network beans into their Realm-backed counterparts.
public class RealmMapperImpl implements RealmMapper {

    @Override
    public ProfileRealmBean profileApplicationBeanToRealm(ProfileApplicationBean bean) {
        // Every mapping in this class returns null for null input instead of throwing. A missing
        // nested section therefore leaves only that field null on the parent.
        if (bean == null) {
            return null;
        }

        // Every mapping builds new objects with constructors and never touches a Realm instance.
        // The result stays unmanaged until a caller copies it into a Realm.
        ProfileRealmBean profileRealmBean = new ProfileRealmBean();

        profileRealmBean.setPersonalInfo(personalInfoToPersonalInfo(bean.getPersonalInfo()));
        profileRealmBean.setSubscriptionInfo(subscriptionInfoToSubscriptionInfo(bean.getSubscriptionInfo()));
        // Residential and mailing addresses go through the same conversion, one call per address,
        // so the two fields are filled independently and either can be null.
        profileRealmBean.setAddressInfo(addressApplicationToRealm(bean.getAddressInfo()));
        profileRealmBean.setMailingAddressInfo(addressApplicationToRealm(bean.getMailingAddressInfo()));
        profileRealmBean.setContactInfo(contactApplicationToRealm(bean.getContactInfo()));
        profileRealmBean.setJobInfo(jobInfoToJobInfo(bean.getJobInfo()));
        profileRealmBean.setFlagMail(bean.getFlagMail());
        profileRealmBean.setFlagNewsletter(bean.getFlagNewsletter());
        profileRealmBean.setFlagPosition(bean.getFlagPosition());
        profileRealmBean.setCredential(credentialToCredential(bean.getCredential()));
        // Only the application profile carries a contribution percentage into the stored profile.
        // Profiles mapped from a response go through a separate path that leaves it unset.
        profileRealmBean.setContributionPercentage(contributionPercentageToContributionPercentage(bean.getContributionPercentage()));

        return profileRealmBean;
    }

    @Override
    public ProfileRealmBean profileResponseBeanToRealm(ProfileResponse bean) {
        if (bean == null) {
            return null;
        }

        ProfileRealmBean profileRealmBean = new ProfileRealmBean();

        // This response mapping sets the same fields as the application mapping except
        // contribution percentage, which is never set here. A profile built from a response keeps
        // the value a new ProfileRealmBean starts with.
        profileRealmBean.setPersonalInfo(personalInfoToPersonalInfo1(bean.getPersonalInfo()));
        profileRealmBean.setSubscriptionInfo(subscriptionInfoToSubscriptionInfo1(bean.getSubscriptionInfo()));
        profileRealmBean.setAddressInfo(addressInfoBeanToAddressInfoBean(bean.getAddressInfo()));
        profileRealmBean.setMailingAddressInfo(addressInfoBeanToAddressInfoBean(bean.getMailingAddressInfo()));
        profileRealmBean.setContactInfo(contactInfoToContactInfo(bean.getContactInfo()));
        profileRealmBean.setJobInfo(jobInfoToJobInfo1(bean.getJobInfo()));
        profileRealmBean.setFlagMail(bean.getFlagMail());
        profileRealmBean.setFlagNewsletter(bean.getFlagNewsletter());
        profileRealmBean.setFlagPosition(bean.getFlagPosition());
        profileRealmBean.setCredential(credentialToCredential1(bean.getCredential()));

        return profileRealmBean;
    }

    /**
     * A null source list gives a null RealmList, not an empty one, so callers must handle both. An
     * empty list gives an empty RealmList. Order is kept, and a null element maps to a null entry
     * that is still passed to add.
     */
    protected RealmList<ProvinceItemRealmBean> provinceItemApplicationbeanListToProvinceItemRealmBeanRealmList(List<ProvinceItemApplicationbean> list) {
        if (list == null) {
            return null;
        }

        RealmList<ProvinceItemRealmBean> realmList = new RealmList<>();

        for (ProvinceItemApplicationbean provinceItemApplicationbean : list) {
            realmList.add(provinceItemApplicationbeanToProvinceItemRealmBean(provinceItemApplicationbean));
        }

        return realmList;
    }

    protected ProvinceItemRealmBean provinceItemApplicationbeanToProvinceItemRealmBean(ProvinceItemApplicationbean provinceItemApplicationbean) {
        if (provinceItemApplicationbean == null) {
            return null;
        }

        ProvinceItemRealmBean provinceItemRealmBean = new ProvinceItemRealmBean();

        // Both the plain province code and the ISTAT code are copied, so lookups on either field
        // keep working on the stored item.
        provinceItemRealmBean.setProvinceCode(provinceItemApplicationbean.getProvinceCode());
        provinceItemRealmBean.setProvinceCodeIstat(provinceItemApplicationbean.getProvinceCodeIstat());
        provinceItemRealmBean.setProvince(provinceItemApplicationbean.getProvince());

        return provinceItemRealmBean;
    }

    /**
     * Same rules as the application list mapping: null stays null, empty stays empty, order is
     * kept, and each element goes through the single-item mapping.
     */
    protected RealmList<ProvinceItemRealmBean> provinceItemResponseListToProvinceItemRealmBeanRealmList(List<ProvinceItemResponse> list) {
        if (list == null) {
            return null;
        }

        RealmList<ProvinceItemRealmBean> realmList = new RealmList<>();

        for (ProvinceItemResponse provinceItemResponse : list) {
            realmList.add(provinceItemResponseToProvinceItemRealmBean(provinceItemResponse));
        }

        return realmList;
    }

    protected ProvinceItemRealmBean provinceItemResponseToProvinceItemRealmBean(ProvinceItemResponse provinceItemResponse) {
        if (provinceItemResponse == null) {
            return null;
        }

        ProvinceItemRealmBean provinceItemRealmBean = new ProvinceItemRealmBean();

        provinceItemRealmBean.setProvinceCode(provinceItemResponse.getProvinceCode());
        provinceItemRealmBean.setProvinceCodeIstat(provinceItemResponse.getProvinceCodeIstat());
        provinceItemRealmBean.setProvince(provinceItemResponse.getProvince());

        return provinceItemRealmBean;
    }

    @Override
    public ProvincesRealmBean provincesApplicationToRealm(ProvincesApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        ProvincesRealmBean provincesRealmBean = new ProvincesRealmBean();

        // The provinces wrapper holds only the list. A null source list leaves the stored list
        // null.
        provincesRealmBean.setList(provinceItemApplicationbeanListToProvinceItemRealmBeanRealmList(bean.getList()));

        return provincesRealmBean;
    }

    @Override
    public ProvincesRealmBean provincesResponseToRealm(ProvincesResponse bean) {
        if (bean == null) {
            return null;
        }

        ProvincesRealmBean provincesRealmBean = new ProvincesRealmBean();

        provincesRealmBean.setList(provinceItemResponseListToProvinceItemRealmBeanRealmList(bean.getList()));

        return provincesRealmBean;
    }

    protected Referent referentToReferent(it.melvaro.product.bean.application.Referent referent) {
        if (referent == null) {
            return null;
        }

        Referent referent1 = new Referent();

        // Only name and qualification are carried over into the stored referent.
        referent1.setName(referent.getName());
        referent1.setQualification(referent.getQualification());

        return referent1;
    }

    protected RegisteredOffice registeredOfficeToRegisteredOffice(it.melvaro.product.bean.application.RegisteredOffice registeredOffice) {
        if (registeredOffice == null) {
            return null;
        }

        RegisteredOffice registeredOffice1 = new RegisteredOffice();

        registeredOffice1.setAddress(registeredOffice.getAddress());
        registeredOffice1.setDirection(registeredOffice.getDirection());
        registeredOffice1.setCity(registeredOffice.getCity());
        registeredOffice1.setProvinceCode(registeredOffice.getProvinceCode());
        registeredOffice1.setZipCode(registeredOffice.getZipCode());
        registeredOffice1.setCountry(registeredOffice.getCountry());
        registeredOffice1.setEmail(registeredOffice.getEmail());
        registeredOffice1.setPhoneNumber(registeredOffice.getPhoneNumber());
        registeredOffice1.setPhoneNumber2(registeredOffice.getPhoneNumber2());
        registeredOffice1.setPhoneNumber3(registeredOffice.getPhoneNumber3());
        registeredOffice1.setFaxNumber(registeredOffice.getFaxNumber());
        // The opening hours are kept in two forms, the free text and the structured list. Readers
        // may use either, so both are copied.
        registeredOffice1.setOpeninghoursString(registeredOffice.getOpeninghoursString());
        registeredOffice1.setOpeninghours(hourListToHourRealmList(registeredOffice.getOpeninghours()));

        return registeredOffice1;
    }

    protected RegistrationConfigurationRealmBean registrationConfigurationApplicationBeanToRegistrationConfigurationRealmBean(RegistrationConfigurationApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        RegistrationConfigurationRealmBean registrationConfigurationRealmBean = new RegistrationConfigurationRealmBean();

        // Copies the enabled, OTP and two-factor flags only. The network variant below copies the
        // same three and must stay in step.
        registrationConfigurationRealmBean.setEnabled(bean.getEnabled());
        registrationConfigurationRealmBean.setOtp(bean.getOtp());
        registrationConfigurationRealmBean.setTwoFa(bean.getTwoFa());

        return registrationConfigurationRealmBean;
    }

    protected RegistrationConfigurationRealmBean registrationConfigurationToRegistrationConfigurationRealmBean(RegistrationConfiguration registrationConfiguration) {
        if (registrationConfiguration == null) {
            return null;
        }

        RegistrationConfigurationRealmBean registrationConfigurationRealmBean = new RegistrationConfigurationRealmBean();

        registrationConfigurationRealmBean.setEnabled(registrationConfiguration.getEnabled());
        registrationConfigurationRealmBean.setOtp(registrationConfiguration.getOtp());
        registrationConfigurationRealmBean.setTwoFa(registrationConfiguration.getTwoFa());

        return registrationConfigurationRealmBean;
    }

    protected ServiceDescriptorsMapRealmBean serviceDescriptorsMapApplicationBeanToServiceDescriptorsMapRealmBean(ServiceDescriptorsMapApplicationBean serviceDescriptorsMapApplicationBean) {
        if (serviceDescriptorsMapApplicationBean == null) {
            return null;
        }

        ServiceDescriptorsMapRealmBean serviceDescriptorsMapRealmBean = new ServiceDescriptorsMapRealmBean();

        // Each section is mapped on its own, and a null section leaves only that field null. The
        // application and network variants set the same thirteen fields in the same order. Adding
        // a section means updating both, or one source path will drop it.
        serviceDescriptorsMapRealmBean.setVoluntaryContribution(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getVoluntaryContribution()));
        serviceDescriptorsMapRealmBean.setProcedures(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getProcedures()));
        serviceDescriptorsMapRealmBean.setBeneficiary(beneficiaryConfigurationApplicationBeanToBeneficiaryConfigurationRealmBean(serviceDescriptorsMapApplicationBean.getBeneficiary()));
        serviceDescriptorsMapRealmBean.setSwitchConf(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getSwitchConf()));
        serviceDescriptorsMapRealmBean.setChatbot(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getChatbot()));
        serviceDescriptorsMapRealmBean.setRegistration(registrationConfigurationApplicationBeanToRegistrationConfigurationRealmBean(serviceDescriptorsMapApplicationBean.getRegistration()));
        serviceDescriptorsMapRealmBean.setOperations(operationsConfigurationApplicationBeanToOperationsConfigurationRealmBean(serviceDescriptorsMapApplicationBean.getOperations()));
        serviceDescriptorsMapRealmBean.setUserInfo(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getUserInfo()));
        serviceDescriptorsMapRealmBean.setJobInfo(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getJobInfo()));
        serviceDescriptorsMapRealmBean.setAncillaryCoverages(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getAncillaryCoverages()));
        serviceDescriptorsMapRealmBean.setUploadDocuments(uploadDocumentsConfigurationApplicationBeanToUploadDocumentsConfigurationRealmBean(serviceDescriptorsMapApplicationBean.getUploadDocuments()));
        serviceDescriptorsMapRealmBean.setGameVisible(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getGameVisible()));
        serviceDescriptorsMapRealmBean.setRegisterUserOtp(aBBaseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMapApplicationBean.getRegisterUserOtp()));

        return serviceDescriptorsMapRealmBean;
    }

    protected ServiceDescriptorsMapRealmBean serviceDescriptorsMapToServiceDescriptorsMapRealmBean(ServiceDescriptorsMap serviceDescriptorsMap) {
        if (serviceDescriptorsMap == null) {
            return null;
        }

        ServiceDescriptorsMapRealmBean serviceDescriptorsMapRealmBean = new ServiceDescriptorsMapRealmBean();

        // Network counterpart of the application mapping above. It must set exactly the same
        // fields so stored configuration does not depend on its source.
        serviceDescriptorsMapRealmBean.setVoluntaryContribution(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getVoluntaryContribution()));
        serviceDescriptorsMapRealmBean.setProcedures(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getProcedures()));
        serviceDescriptorsMapRealmBean.setBeneficiary(beneficiaryConfigurationToBeneficiaryConfigurationRealmBean(serviceDescriptorsMap.getBeneficiary()));
        serviceDescriptorsMapRealmBean.setSwitchConf(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getSwitchConf()));
        serviceDescriptorsMapRealmBean.setChatbot(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getChatbot()));
        serviceDescriptorsMapRealmBean.setRegistration(registrationConfigurationToRegistrationConfigurationRealmBean(serviceDescriptorsMap.getRegistration()));
        serviceDescriptorsMapRealmBean.setOperations(operationsConfigurationToOperationsConfigurationRealmBean(serviceDescriptorsMap.getOperations()));
        serviceDescriptorsMapRealmBean.setUserInfo(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getUserInfo()));
        serviceDescriptorsMapRealmBean.setJobInfo(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getJobInfo()));
        serviceDescriptorsMapRealmBean.setAncillaryCoverages(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getAncillaryCoverages()));
        serviceDescriptorsMapRealmBean.setUploadDocuments(uploadDocumentsConfigurationToUploadDocumentsConfigurationRealmBean(serviceDescriptorsMap.getUploadDocuments()));
        serviceDescriptorsMapRealmBean.setGameVisible(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getGameVisible()));
        serviceDescriptorsMapRealmBean.setRegisterUserOtp(baseServiceDescriptorsMapToRBBaseServiceDescriptorsMap(serviceDescriptorsMap.getRegisterUserOtp()));

        return serviceDescriptorsMapRealmBean;
    }

    /**
     * A null input gives null, and an empty list gives an empty RealmList. Elements are added in
     * order, nulls included.
     */
    protected RealmList<String> stringArrayListToStringRealmList(ArrayList<String> arrayList) {
        if (arrayList == null) {
            return null;
        }

        RealmList<String> realmList = new RealmList<>();

        for (String string : arrayList) {
            realmList.add(string);
        }

        return realmList;
    }

    /**
     * Same behaviour as the ArrayList variant, but it takes any List. Upload document types use
     * this one.
     */
    protected RealmList<String> stringListToStringRealmList(List<String> list) {
        if (list == null) {
            return null;
        }

        RealmList<String> realmList = new RealmList<>();

        for (String string : list) {
            realmList.add(string);
        }

        return realmList;
    }

    protected SubscriptionInfo subscriptionInfoToSubscriptionInfo(it.melvaro.product.bean.application.SubscriptionInfo subscriptionInfo) {
        if (subscriptionInfo == null) {
            return null;
        }

        SubscriptionInfo subscriptionInfo1 = new SubscriptionInfo();

        // The application and network subscription mappings copy the same fourteen fields.
        // Ancillary coverages are the only field that needs a separate list conversion for each
        // source type.
        subscriptionInfo1.setSubscriptionNumber(subscriptionInfo.getSubscriptionNumber());
        subscriptionInfo1.setSubscriptionType(subscriptionInfo.getSubscriptionType());
        subscriptionInfo1.setJoinType(subscriptionInfo.getJoinType());
        subscriptionInfo1.setEmploymentType(subscriptionInfo.getEmploymentType());
        subscriptionInfo1.setSubscriptionState(subscriptionInfo.getSubscriptionState());
        subscriptionInfo1.setContributionState(subscriptionInfo.getContributionState());
        subscriptionInfo1.setSubscriptionDate(subscriptionInfo.getSubscriptionDate());
        subscriptionInfo1.setFirstSubscriptionDate(subscriptionInfo.getFirstSubscriptionDate());
        subscriptionInfo1.setLastSubscription(subscriptionInfo.getLastSubscription());
        subscriptionInfo1.setTosAccepted(subscriptionInfo.getTosAccepted());
        // The source exposes this flag through isDead rather than a get accessor.
        subscriptionInfo1.setDead(subscriptionInfo.isDead());
        subscriptionInfo1.setTosRequired(subscriptionInfo.getTosRequired());
        subscriptionInfo1.setAncillaryCoverages(ancillaryCoverageItemListToAncillaryCoverageItemRealmList(subscriptionInfo.getAncillaryCoverages()));
        subscriptionInfo1.setIncorporatedFund(subscriptionInfo.getIncorporatedFund());

        return subscriptionInfo1;
    }

    protected SubscriptionInfo subscriptionInfoToSubscriptionInfo1(it.melvaro.product.bean.network.responses.SubscriptionInfo subscriptionInfo) {
        if (subscriptionInfo == null) {
            return null;
        }

        SubscriptionInfo subscriptionInfo1 = new SubscriptionInfo();

        subscriptionInfo1.setSubscriptionNumber(subscriptionInfo.getSubscriptionNumber());
        subscriptionInfo1.setSubscriptionType(subscriptionInfo.getSubscriptionType());
        subscriptionInfo1.setJoinType(subscriptionInfo.getJoinType());
        subscriptionInfo1.setEmploymentType(subscriptionInfo.getEmploymentType());
        subscriptionInfo1.setSubscriptionState(subscriptionInfo.getSubscriptionState());
        subscriptionInfo1.setContributionState(subscriptionInfo.getContributionState());
        subscriptionInfo1.setSubscriptionDate(subscriptionInfo.getSubscriptionDate());
        subscriptionInfo1.setFirstSubscriptionDate(subscriptionInfo.getFirstSubscriptionDate());
        subscriptionInfo1.setLastSubscription(subscriptionInfo.getLastSubscription());
        subscriptionInfo1.setTosAccepted(subscriptionInfo.getTosAccepted());
        subscriptionInfo1.setDead(subscriptionInfo.isDead());
        subscriptionInfo1.setTosRequired(subscriptionInfo.getTosRequired());
        subscriptionInfo1.setAncillaryCoverages(ancillaryCoverageItemListToAncillaryCoverageItemRealmList1(subscriptionInfo.getAncillaryCoverages()));
        subscriptionInfo1.setIncorporatedFund(subscriptionInfo.getIncorporatedFund());

        return subscriptionInfo1;
    }

    @Override
    public SummaryRealmBean summaryApplicationToRealm(SummaryApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        SummaryRealmBean summaryRealmBean = new SummaryRealmBean();

        // Only the last update, badge and omission flag are carried over into the stored summary.
        summaryRealmBean.setLastUpdate(bean.getLastUpdate());
        summaryRealmBean.setBadge(bean.getBadge());
        summaryRealmBean.setOmissionContributory(bean.getOmissionContributory());

        return summaryRealmBean;
    }

    @Override
    public SwitchRealmBean switchApplicationToRealm(SwitchApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        SwitchRealmBean switchRealmBean = new SwitchRealmBean();

        switchRealmBean.setEnabled(bean.getEnabled());
        switchRealmBean.setDisabledCode(bean.getDisabledCode());
        switchRealmBean.setPrivacy(bean.getPrivacy());
        // The attachment and choice lists are rebuilt as RealmLists, while the informational note
        // and confirmation message become their own stored objects.
        switchRealmBean.setAttachementList(attachmentApplicationBeanListToAttachmentRealmBeanRealmList(bean.getAttachementList()));
        switchRealmBean.setLastSwitchDate(bean.getLastSwitchDate());
        switchRealmBean.setPrivacyAccepted(bean.getPrivacyAccepted());
        switchRealmBean.setMessageSwitchOutLifeCycle(bean.getMessageSwitchOutLifeCycle());
        switchRealmBean.setBarcode(bean.getBarcode());
        switchRealmBean.setLifecycleLink(bean.getLifecycleLink());
        switchRealmBean.setDivisionLink(bean.getDivisionLink());
        switchRealmBean.setAnnullable(bean.getAnnullable());
        // The position is converted through the contribution-source mapping, so its stored type
        // differs from the application type.
        switchRealmBean.setPosition(contributionSourceApplicationBeanToRealm(bean.getPosition()));
        switchRealmBean.setChoiceList(choiceListToChoiceRealmList(bean.getChoiceList()));
        switchRealmBean.setNotaInformativa(notaInformativaToDefaultChoiceRealmBean(bean.getNotaInformativa()));
        switchRealmBean.setMessaggiodiConferma(confirmationMessageToConfirmationMessageRealmBean(bean.getMessaggiodiConferma()));

        return switchRealmBean;
    }

    protected TelbeRioBean telbeRioBeanToTelbeRioBean(it.melvaro.product.bean.application.basebean.TelbeRioBean telbeRioBean) {
        if (telbeRioBean == null) {
            return null;
        }

        TelbeRioBean telbeRioBean1 = new TelbeRioBean();

        // A null amount is skipped rather than turned into text, so the stored field keeps
        // whatever a fresh TelbeRioBean holds instead of becoming the string "null". A present
        // value is stored as its toString text, which is what the stored bean keeps.
        if (telbeRioBean.getMaxValue() != null) {
            telbeRioBean1.setMaxValue(telbeRioBean.getMaxValue().toString());
        }
        if (telbeRioBean.getSaved() != null) {
            telbeRioBean1.setSaved(telbeRioBean.getSaved().toString());
        }

        return telbeRioBean1;
    }

    protected TelbeRioBean telbeRioBeanToTelbeRioBean1(it.melvaro.product.bean.network.basebean.TelbeRioBean telbeRioBean) {
        if (telbeRioBean == null) {
            return null;
        }

        TelbeRioBean telbeRioBean1 = new TelbeRioBean();

        // Mirrors the application variant above: each amount is converted to text only when
        // present, and a null leaves the setter uncalled.
        if (telbeRioBean.getMaxValue() != null) {
            telbeRioBean1.setMaxValue(telbeRioBean.getMaxValue().toString());
        }
        if (telbeRioBean.getSaved() != null) {
            telbeRioBean1.setSaved(telbeRioBean.getSaved().toString());
        }

        return telbeRioBean1;
    }

    protected UploadDocumentsConfigurationRealmBean uploadDocumentsConfigurationApplicationBeanToUploadDocumentsConfigurationRealmBean(UploadDocumentsConfigurationApplicationBean bean) {
        if (bean == null) {
            return null;
        }

        UploadDocumentsConfigurationRealmBean uploadDocumentsConfigurationRealmBean = new UploadDocumentsConfigurationRealmBean();

        uploadDocumentsConfigurationRealmBean.setEnabled(bean.getEnabled());
        // The logged-upload flag is read through an is accessor, while the general enabled flag
        // uses a get accessor.
        uploadDocumentsConfigurationRealmBean.setLoggedEnabled(bean.isLoggedEnabled());
        // A null document-type list is stored as null, not as an empty list.
        uploadDocumentsConfigurationRealmBean.setDocTypes(stringListToStringRealmList(bean.getDocTypes()));
        uploadDocumentsConfigurationRealmBean.setEmail(bean.getEmail());
        uploadDocumentsConfigurationRealmBean.setSubject(bean.getSubject());
        uploadDocumentsConfigurationRealmBean.setMessage(bean.getMessage());

        return uploadDocumentsConfigurationRealmBean;
    }

    protected UploadDocumentsConfigurationRealmBean uploadDocumentsConfigurationToUploadDocumentsConfigurationRealmBean(UploadDocumentsConfiguration uploadDocumentsConfiguration) {
        if (uploadDocumentsConfiguration == null) {
            return null;
        }

        UploadDocumentsConfigurationRealmBean uploadDocumentsConfigurationRealmBean = new UploadDocumentsConfigurationRealmBean();

        uploadDocumentsConfigurationRealmBean.setEnabled(uploadDocumentsConfiguration.getEnabled());
        uploadDocumentsConfigurationRealmBean.setLoggedEnabled(uploadDocumentsConfiguration.isLoggedEnabled());
        uploadDocumentsConfigurationRealmBean.setDocTypes(stringListToStringRealmList(uploadDocumentsConfiguration.getDocTypes()));
        uploadDocumentsConfigurationRealmBean.setEmail(uploadDocumentsConfiguration.getEmail());
        uploadDocumentsConfigurationRealmBean.setSubject(uploadDocumentsConfiguration.getSubject());
        uploadDocumentsConfigurationRealmBean.setMessage(uploadDocumentsConfiguration.getMessage());

        return uploadDocumentsConfigurationRealmBean;
    }

    @Override
    public ContributionRealmBean contributionResponseToRealm(ContributionResponse contributionResponse) {
        if (contributionResponse == null) {
            return null;
        }

        ContributionRealmBean contributionRealmBean = new ContributionRealmBean();

        // A contribution built from a response uses the network conversions for both percentage
        // and tax saving. The last update value is copied unchanged.
        contributionRealmBean.setContributionPercentage(contributionPercentageToContributionPercentage1(contributionResponse.getContributionPercentage()));
        contributionRealmBean.setTelbeRio(telbeRioBeanToTelbeRioBean1(contributionResponse.getTelbeRio()));
        contributionRealmBean.setLastUpdate(contributionResponse.getLastUpdate());

        return contributionRealmBean;
    }
}
