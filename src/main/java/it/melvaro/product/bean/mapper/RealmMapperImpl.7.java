package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.NationItemApplicationBean;
import it.melvaro.product.bean.application.NationsApplicationBean;
import it.melvaro.product.bean.application.NotDeductedApplicationBean;
import it.melvaro.product.bean.application.NotDeductedItem;
import it.melvaro.product.bean.application.SyviDorApplicationBean;
import it.melvaro.product.bean.application.SyviDorItemApplicationBean;
import it.melvaro.product.bean.db.ContactInfo;
import it.melvaro.product.bean.db.LegalPerson;
import it.melvaro.product.bean.db.NationItemRealmBean;
import it.melvaro.product.bean.db.NationsRealmBean;
import it.melvaro.product.bean.db.NaturalPerson;
import it.melvaro.product.bean.db.NotDeducteItem;
import it.melvaro.product.bean.db.NotDeductedRealmBean;
import it.melvaro.product.bean.db.SyviDorItem;
import it.melvaro.product.bean.db.SyviDorRealmBean;
import it.melvaro.product.bean.db.basebean.AddressInfoBean;
import it.melvaro.product.bean.db.basebean.MovementBean;
import it.melvaro.product.bean.network.responses.NationItemResponse;
import it.melvaro.product.bean.network.responses.NationsResponse;
import it.melvaro.product.bean.network.responses.NotDeductedResponse;
import it.melvaro.product.bean.network.responses.SyviDorResponse;
import java.util.List;

// Converts application and network beans into Realm beans: legal and natural persons, movements,
// nations, not-deducted and not-invested items.
public class RealmMapperImpl implements RealmMapper {

    /**
     * The address and contacts go through the shared converters. Every scalar is copied as is,
     * except percentage, which becomes text.
     */
    protected LegalPerson legalPersonToLegalPerson(it.melvaro.product.bean.application.LegalPerson legalPerson) {
        if ( legalPerson == null ) {
            return null;
        }

        LegalPerson legalPerson1 = new LegalPerson();

        legalPerson1.setUuid( legalPerson.getUuid() );
        legalPerson1.setToken( legalPerson.getToken() );
        legalPerson1.setBusinessName( legalPerson.getBusinessName() );
        legalPerson1.setOrder( legalPerson.getOrder() );
        if ( legalPerson.getPercentage() != null ) {
            // Percentage is stored as text produced by the source value's toString, so its format
            // follows the source type. A null source skips the setter, leaving the target's
            // default rather than the text "null".
            legalPerson1.setPercentage( legalPerson.getPercentage().toString() );
        }
        legalPerson1.setFiscalCode( legalPerson.getFiscalCode() );
        legalPerson1.setAddress( addressApplicationToRealm( legalPerson.getAddress() ) );
        legalPerson1.setContacts( contactApplicationToRealm( legalPerson.getContacts() ) );
        legalPerson1.setLegitimateHeir( legalPerson.isLegitimateHeir() );
        legalPerson1.setLastUpdate( legalPerson.getLastUpdate() );
        legalPerson1.setVatNumber( legalPerson.getVatNumber() );
        legalPerson1.setSubtype( legalPerson.getSubtype() );

        return legalPerson1;
    }

    /**
     * A null list yields null, not an empty RealmList, while an empty list yields an empty one.
     * The output keeps the input's order and size, and each element goes through the element
     * converter, which turns a null element into a null entry.
     */
    protected RealmList<MovementBean> movementBeanListToMovementBeanRealmList(List<it.melvaro.product.bean.application.basebean.MovementBean> list) {
        if ( list == null ) {
            return null;
        }

        // A RealmList built with new is unmanaged; nothing here writes it to a Realm.
        RealmList<MovementBean> realmList = new RealmList<MovementBean>();
        for ( it.melvaro.product.bean.application.basebean.MovementBean movementBean : list ) {
            realmList.add( movementBeanToMovementBean( movementBean ) );
        }

        return realmList;
    }

    /**
     * Same as the application variant but for network movements. The two element converters copy
     * the same fields and should be changed together.
     */
    protected RealmList<MovementBean> movementBeanListToMovementBeanRealmList1(List<it.melvaro.product.bean.network.basebean.MovementBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<MovementBean> realmList = new RealmList<MovementBean>();
        for ( it.melvaro.product.bean.network.basebean.MovementBean movementBean : list ) {
            realmList.add( movementBeanToMovementBean1( movementBean ) );
        }

        return realmList;
    }

    /**
     * Converts an application movement. equityValue, equity and investmentValue become text only
     * when non-null; every other field is copied as is.
     */
    protected MovementBean movementBeanToMovementBean(it.melvaro.product.bean.application.basebean.MovementBean movementBean) {
        if ( movementBean == null ) {
            return null;
        }

        MovementBean movementBean1 = new MovementBean();

        movementBean1.setIdMoviments( movementBean.getIdMoviments() );
        movementBean1.setDivisionCode( movementBean.getDivisionCode() );
        // The null checks stop toString from being called on a missing value; a null source leaves
        // the target field at its default.
        if ( movementBean.getEquityValue() != null ) {
            movementBean1.setEquityValue( movementBean.getEquityValue().toString() );
        }
        if ( movementBean.getEquity() != null ) {
            movementBean1.setEquity( movementBean.getEquity().toString() );
        }
        movementBean1.setEquityValueDate( movementBean.getEquityValueDate() );
        if ( movementBean.getInvestmentValue() != null ) {
            movementBean1.setInvestmentValue( movementBean.getInvestmentValue().toString() );
        }
        movementBean1.setSign( movementBean.getSign() );
        movementBean1.setMovimentsType( movementBean.getMovimentsType() );
        movementBean1.setDivisionName( movementBean.getDivisionName() );

        return movementBean1;
    }

    /**
     * Mirror of the application movement converter for the network type, with the same fields and
     * the same null handling.
     */
    protected MovementBean movementBeanToMovementBean1(it.melvaro.product.bean.network.basebean.MovementBean movementBean) {
        if ( movementBean == null ) {
            return null;
        }

        MovementBean movementBean1 = new MovementBean();

        movementBean1.setIdMoviments( movementBean.getIdMoviments() );
        movementBean1.setDivisionCode( movementBean.getDivisionCode() );
        if ( movementBean.getEquityValue() != null ) {
            movementBean1.setEquityValue( movementBean.getEquityValue().toString() );
        }
        if ( movementBean.getEquity() != null ) {
            movementBean1.setEquity( movementBean.getEquity().toString() );
        }
        movementBean1.setEquityValueDate( movementBean.getEquityValueDate() );
        if ( movementBean.getInvestmentValue() != null ) {
            movementBean1.setInvestmentValue( movementBean.getInvestmentValue().toString() );
        }
        movementBean1.setSign( movementBean.getSign() );
        movementBean1.setMovimentsType( movementBean.getMovimentsType() );
        movementBean1.setDivisionName( movementBean.getDivisionName() );

        return movementBean1;
    }

    /**
     * Null list gives null; otherwise one entry per element, in the same order.
     */
    protected RealmList<NationItemRealmBean> nationItemApplicationBeanListToNationItemRealmBeanRealmList(List<NationItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NationItemRealmBean> realmList = new RealmList<NationItemRealmBean>();
        for ( NationItemApplicationBean nationItemApplicationBean : list ) {
            realmList.add( nationItemApplicationBeanToNationItemRealmBean( nationItemApplicationBean ) );
        }

        return realmList;
    }

    /**
     * Only nationCode and nation are copied.
     */
    protected NationItemRealmBean nationItemApplicationBeanToNationItemRealmBean(NationItemApplicationBean nationItemApplicationBean) {
        if ( nationItemApplicationBean == null ) {
            return null;
        }

        NationItemRealmBean nationItemRealmBean = new NationItemRealmBean();

        nationItemRealmBean.setNationCode( nationItemApplicationBean.getNationCode() );
        nationItemRealmBean.setNation( nationItemApplicationBean.getNation() );

        return nationItemRealmBean;
    }

    /**
     * Network counterpart of the application nation list; the same null and order rules apply.
     */
    protected RealmList<NationItemRealmBean> nationItemResponseListToNationItemRealmBeanRealmList(List<NationItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NationItemRealmBean> realmList = new RealmList<NationItemRealmBean>();
        for ( NationItemResponse nationItemResponse : list ) {
            realmList.add( nationItemResponseToNationItemRealmBean( nationItemResponse ) );
        }

        return realmList;
    }

    protected NationItemRealmBean nationItemResponseToNationItemRealmBean(NationItemResponse nationItemResponse) {
        if ( nationItemResponse == null ) {
            return null;
        }

        NationItemRealmBean nationItemRealmBean = new NationItemRealmBean();

        nationItemRealmBean.setNationCode( nationItemResponse.getNationCode() );
        nationItemRealmBean.setNation( nationItemResponse.getNation() );

        return nationItemRealmBean;
    }

    @Override
    public NationsRealmBean nationsApplicationToRealm(NationsApplicationBean see) {
        if ( see == null ) {
            return null;
        }

        NationsRealmBean nationsRealmBean = new NationsRealmBean();

        nationsRealmBean.setList( nationItemApplicationBeanListToNationItemRealmBeanRealmList( see.getList() ) );

        return nationsRealmBean;
    }

    @Override
    public NationsRealmBean nationsResponseToRealm(NationsResponse see) {
        if ( see == null ) {
            return null;
        }

        NationsRealmBean nationsRealmBean = new NationsRealmBean();

        nationsRealmBean.setList( nationItemResponseListToNationItemRealmBeanRealmList( see.getList() ) );

        return nationsRealmBean;
    }

    protected RealmList<NaturalPerson> naturalPersonListToNaturalPersonRealmList(List<it.melvaro.product.bean.application.NaturalPerson> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NaturalPerson> realmList = new RealmList<NaturalPerson>();
        for ( it.melvaro.product.bean.application.NaturalPerson naturalPerson : list ) {
            realmList.add( naturalPersonToNaturalPerson( naturalPerson ) );
        }

        return realmList;
    }

    /**
     * Each element goes through naturalPersonResponseToRealm, so every non-null element gets
     * non-null nested address and contact beans.
     */
    protected RealmList<NaturalPerson> naturalPersonListToNaturalPersonRealmList1(List<it.melvaro.product.bean.network.responses.NaturalPerson> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NaturalPerson> realmList = new RealmList<NaturalPerson>();
        for ( it.melvaro.product.bean.network.responses.NaturalPerson naturalPerson : list ) {
            realmList.add( naturalPersonResponseToRealm( naturalPerson ) );
        }

        return realmList;
    }

    @Override
    public NaturalPerson naturalPersonResponseToRealm(it.melvaro.product.bean.network.responses.NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        NaturalPerson naturalPerson1 = new NaturalPerson();

        // The network person is flat, so three nested beans are built here from its own fields.
        // They are created whenever the person is non-null, even if every field feeding them is
        // null, so a person mapped this way never has a null birth address, address or contacts.
        naturalPerson1.setBirthAddress( naturalPersonToAddressInfoBean( naturalPerson ) );
        naturalPerson1.setAddress( naturalPersonToAddressInfoBean1( naturalPerson ) );
        naturalPerson1.setContacts( naturalPersonToContactInfo( naturalPerson ) );
        naturalPerson1.setToken( naturalPerson.getToken() );
        naturalPerson1.setOrder( naturalPerson.getOrder() );
        if ( naturalPerson.getPercentage() != null ) {
            naturalPerson1.setPercentage( naturalPerson.getPercentage().toString() );
        }
        naturalPerson1.setRelationship( naturalPerson.getRelationship() );
        naturalPerson1.setName( naturalPerson.getName() );
        naturalPerson1.setSurname( naturalPerson.getSurname() );
        naturalPerson1.setFiscalCode( naturalPerson.getFiscalCode() );
        naturalPerson1.setSex( naturalPerson.getSex() );
        naturalPerson1.setBirthDate( naturalPerson.getBirthDate() );
        naturalPerson1.setLegitimateHeir( naturalPerson.isLegitimateHeir() );
        naturalPerson1.setSubtype( naturalPerson.getSubtype() );
        naturalPerson1.setLastUpdate( naturalPerson.getLastUpdate() );

        return naturalPerson1;
    }

    // Birth place of the person.
    protected AddressInfoBean naturalPersonToAddressInfoBean(it.melvaro.product.bean.network.responses.NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        // The birth country goes into countryCode, while the residence mapping writes country
        // instead. Code reading either address must look at the field its mapping actually fills.
        addressInfoBean.setCountryCode( naturalPerson.getBirthCountry() );
        addressInfoBean.setProvinceCode( naturalPerson.getBirthProvinceCode() );
        addressInfoBean.setZipCode( naturalPerson.getBirthZipCode() );
        addressInfoBean.setCity( naturalPerson.getBirthCity() );

        return addressInfoBean;
    }

    // Residence address of the person.
    protected AddressInfoBean naturalPersonToAddressInfoBean1(it.melvaro.product.bean.network.responses.NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        // Residence fields fill city, address, country, province and zip; countryCode is left
        // unset.
        addressInfoBean.setCity( naturalPerson.getCity() );
        addressInfoBean.setAddress( naturalPerson.getAddress() );
        addressInfoBean.setCountry( naturalPerson.getCountry() );
        addressInfoBean.setProvinceCode( naturalPerson.getProvinceCode() );
        addressInfoBean.setZipCode( naturalPerson.getZipCode() );

        return addressInfoBean;
    }

    /**
     * The source names carry a "Number" suffix (faxNumber, phoneNumber, mobilePhoneNumber) that
     * the target setters drop.
     */
    protected ContactInfo naturalPersonToContactInfo(it.melvaro.product.bean.network.responses.NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        ContactInfo contactInfo = new ContactInfo();

        contactInfo.setFax( naturalPerson.getFaxNumber() );
        contactInfo.setEmail( naturalPerson.getEmail() );
        contactInfo.setMobilePhone( naturalPerson.getMobilePhoneNumber() );
        contactInfo.setPhone( naturalPerson.getPhoneNumber() );

        return contactInfo;
    }

    /**
     * The application person already holds nested birth address, address and contacts, so it goes
     * through the shared address and contact converters rather than the flat helpers used for the
     * network person. Unlike the network path, this one copies uuid.
     */
    protected NaturalPerson naturalPersonToNaturalPerson(it.melvaro.product.bean.application.NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        NaturalPerson naturalPerson1 = new NaturalPerson();

        naturalPerson1.setUuid( naturalPerson.getUuid() );
        naturalPerson1.setToken( naturalPerson.getToken() );
        naturalPerson1.setOrder( naturalPerson.getOrder() );
        if ( naturalPerson.getPercentage() != null ) {
            naturalPerson1.setPercentage( naturalPerson.getPercentage().toString() );
        }
        naturalPerson1.setRelationship( naturalPerson.getRelationship() );
        naturalPerson1.setName( naturalPerson.getName() );
        naturalPerson1.setSurname( naturalPerson.getSurname() );
        naturalPerson1.setFiscalCode( naturalPerson.getFiscalCode() );
        naturalPerson1.setSex( naturalPerson.getSex() );
        naturalPerson1.setBirthDate( naturalPerson.getBirthDate() );
        naturalPerson1.setBirthAddress( addressApplicationToRealm( naturalPerson.getBirthAddress() ) );
        naturalPerson1.setAddress( addressApplicationToRealm( naturalPerson.getAddress() ) );
        naturalPerson1.setContacts( contactApplicationToRealm( naturalPerson.getContacts() ) );
        naturalPerson1.setLegitimateHeir( naturalPerson.isLegitimateHeir() );
        naturalPerson1.setSubtype( naturalPerson.getSubtype() );
        naturalPerson1.setLastUpdate( naturalPerson.getLastUpdate() );

        return naturalPerson1;
    }

    @Override
    public NotDeductedRealmBean notDeductedApplicationBeanToRealm(NotDeductedApplicationBean notDeductedApplicationBean) {
        if ( notDeductedApplicationBean == null ) {
            return null;
        }

        NotDeductedRealmBean notDeductedRealmBean = new NotDeductedRealmBean();

        // A null source list stays null here too, so readers of the stored bean must allow for a
        // missing list.
        notDeductedRealmBean.setList( notDeductedItemListToNotDeducteItemRealmList( notDeductedApplicationBean.getList() ) );
        notDeductedRealmBean.setLastUpdate( notDeductedApplicationBean.getLastUpdate() );
        notDeductedRealmBean.setStartYear( notDeductedApplicationBean.getStartYear() );
        notDeductedRealmBean.setEndYear( notDeductedApplicationBean.getEndYear() );
        notDeductedRealmBean.setDescrizione( notDeductedApplicationBean.getDescrizione() );
        notDeductedRealmBean.setNotaInformativa( notDeductedApplicationBean.getNotaInformativa() );

        return notDeductedRealmBean;
    }

    protected RealmList<NotDeducteItem> notDeductedItemListToNotDeducteItemRealmList(List<NotDeductedItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NotDeducteItem> realmList = new RealmList<NotDeducteItem>();
        for ( NotDeductedItem notDeductedItem : list ) {
            realmList.add( notDeductedItemToNotDeducteItem( notDeductedItem ) );
        }

        return realmList;
    }

    protected RealmList<NotDeducteItem> notDeductedItemListToNotDeducteItemRealmList1(List<it.melvaro.product.bean.network.responses.NotDeductedItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<NotDeducteItem> realmList = new RealmList<NotDeducteItem>();
        for ( it.melvaro.product.bean.network.responses.NotDeductedItem notDeductedItem : list ) {
            realmList.add( notDeductedItemToNotDeducteItem1( notDeductedItem ) );
        }

        return realmList;
    }

    /**
     * Contribution value becomes text only when non-null; year, lastUpdate and barcode are copied
     * unchanged.
     */
    protected NotDeducteItem notDeductedItemToNotDeducteItem(NotDeductedItem notDeductedItem) {
        if ( notDeductedItem == null ) {
            return null;
        }

        NotDeducteItem notDeducteItem = new NotDeducteItem();

        notDeducteItem.setYear( notDeductedItem.getYear() );
        if ( notDeductedItem.getContributionValue() != null ) {
            notDeducteItem.setContributionValue( notDeductedItem.getContributionValue().toString() );
        }
        notDeducteItem.setLastUpdate( notDeductedItem.getLastUpdate() );
        notDeducteItem.setBarcode( notDeductedItem.getBarcode() );

        return notDeducteItem;
    }

    /**
     * Network twin of the application item converter; keep the two in step when fields change.
     */
    protected NotDeducteItem notDeductedItemToNotDeducteItem1(it.melvaro.product.bean.network.responses.NotDeductedItem notDeductedItem) {
        if ( notDeductedItem == null ) {
            return null;
        }

        NotDeducteItem notDeducteItem = new NotDeducteItem();

        notDeducteItem.setYear( notDeductedItem.getYear() );
        if ( notDeductedItem.getContributionValue() != null ) {
            notDeducteItem.setContributionValue( notDeductedItem.getContributionValue().toString() );
        }
        notDeducteItem.setLastUpdate( notDeductedItem.getLastUpdate() );
        notDeducteItem.setBarcode( notDeductedItem.getBarcode() );

        return notDeducteItem;
    }

    @Override
    public NotDeductedRealmBean notDeductedResponseToRealm(NotDeductedResponse see) {
        if ( see == null ) {
            return null;
        }

        NotDeductedRealmBean notDeductedRealmBean = new NotDeductedRealmBean();

        notDeductedRealmBean.setList( notDeductedItemListToNotDeducteItemRealmList1( see.getList() ) );
        notDeductedRealmBean.setLastUpdate( see.getLastUpdate() );
        notDeductedRealmBean.setStartYear( see.getStartYear() );
        notDeductedRealmBean.setEndYear( see.getEndYear() );
        notDeductedRealmBean.setDescrizione( see.getDescrizione() );
        notDeductedRealmBean.setNotaInformativa( see.getNotaInformativa() );

        return notDeductedRealmBean;
    }

    @Override
    public SyviDorRealmBean notIntendedApplicationBeanToRealm(SyviDorApplicationBean syviDorApplicationBean) {
        if ( syviDorApplicationBean == null ) {
            return null;
        }

        SyviDorRealmBean syviDorRealmBean = new SyviDorRealmBean();

        syviDorRealmBean.setList( syviDorItemApplicationBeanListToSyviDorItemRealmList( syviDorApplicationBean.getList() ) );

        return syviDorRealmBean;
    }

    @Override
    public SyviDorRealmBean notIntendedResponseToRealm(SyviDorResponse see) {
        if ( see == null ) {
            return null;
        }

        SyviDorRealmBean syviDorRealmBean = new SyviDorRealmBean();

        syviDorRealmBean.setList( syviDorItemListToSyviDorItemRealmList( see.getList() ) );

        return syviDorRealmBean;
    }

    protected RealmList<SyviDorItem> syviDorItemApplicationBeanListToSyviDorItemRealmList(List<SyviDorItemApplicationBean> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<SyviDorItem> realmList = new RealmList<SyviDorItem>();
        for ( SyviDorItemApplicationBean syviDorItemApplicationBean : list ) {
            realmList.add( syviDorItemApplicationBeanToSyviDorItem( syviDorItemApplicationBean ) );
        }

        return realmList;
    }

    /**
     * Amounts and quote value are stored as text via toString, each only when non-null. Dates,
     * type, subtype, state, currency and company name are copied unchanged.
     */
    protected SyviDorItem syviDorItemApplicationBeanToSyviDorItem(SyviDorItemApplicationBean syviDorItemApplicationBean) {
        if ( syviDorItemApplicationBean == null ) {
            return null;
        }

        SyviDorItem syviDorItem = new SyviDorItem();

        // A null token skips the parse, and the token keeps the default of a new SyviDorItem.
        if ( syviDorItemApplicationBean.getToken() != null ) {
            // Long.parseLong accepts only an optional sign followed by decimal digits within long
            // range. An empty, blank, fractional or oversized token throws NumberFormatException,
            // and that aborts the whole item and any list being built around it. Leading zeros are
            // lost, so "0042" is stored as 42.
            syviDorItem.setToken( Long.parseLong( syviDorItemApplicationBean.getToken() ) );
        }
        syviDorItem.setType( syviDorItemApplicationBean.getType() );
        syviDorItem.setSubtype( syviDorItemApplicationBean.getSubtype() );
        syviDorItem.setState( syviDorItemApplicationBean.getState() );
        syviDorItem.setDate( syviDorItemApplicationBean.getDate() );
        syviDorItem.setDateCompetence( syviDorItemApplicationBean.getDateCompetence() );
        syviDorItem.setDateCompetenceStart( syviDorItemApplicationBean.getDateCompetenceStart() );
        syviDorItem.setValueDate( syviDorItemApplicationBean.getValueDate() );
        // Each amount is checked separately, so a partly filled source leaves the missing amounts
        // at their defaults rather than failing.
        if ( syviDorItemApplicationBean.getTransferAmount() != null ) {
            syviDorItem.setTransferAmount( syviDorItemApplicationBean.getTransferAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getOutgoAmount() != null ) {
            syviDorItem.setOutgoAmount( syviDorItemApplicationBean.getOutgoAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getNetAmount() != null ) {
            syviDorItem.setNetAmount( syviDorItemApplicationBean.getNetAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getAmount() != null ) {
            syviDorItem.setAmount( syviDorItemApplicationBean.getAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getMemberAmount() != null ) {
            syviDorItem.setMemberAmount( syviDorItemApplicationBean.getMemberAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getCompanyAmount() != null ) {
            syviDorItem.setCompanyAmount( syviDorItemApplicationBean.getCompanyAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getTfrAmount() != null ) {
            syviDorItem.setTfrAmount( syviDorItemApplicationBean.getTfrAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getIndefAmount() != null ) {
            syviDorItem.setIndefAmount( syviDorItemApplicationBean.getIndefAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getMemberNetAmount() != null ) {
            syviDorItem.setMemberNetAmount( syviDorItemApplicationBean.getMemberNetAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getCompanyNetAmount() != null ) {
            syviDorItem.setCompanyNetAmount( syviDorItemApplicationBean.getCompanyNetAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getTfrNetAmount() != null ) {
            syviDorItem.setTfrNetAmount( syviDorItemApplicationBean.getTfrNetAmount().toString() );
        }
        if ( syviDorItemApplicationBean.getIndefNetAmount() != null ) {
            syviDorItem.setIndefNetAmount( syviDorItemApplicationBean.getIndefNetAmount().toString() );
        }
        // Movements use the application movement converter. A null movement list stays null, and
        // the list is rebuilt as a new RealmList rather than reused.
        syviDorItem.setMovements( movementBeanListToMovementBeanRealmList( syviDorItemApplicationBean.getMovements() ) );
        syviDorItem.setLastUpdate( syviDorItemApplicationBean.getLastUpdate() );
        syviDorItem.setCurrency( syviDorItemApplicationBean.getCurrency() );
        syviDorItem.setCompanyName( syviDorItemApplicationBean.getCompanyName() );
        if ( syviDorItemApplicationBean.getQuoteValue() != null ) {
            syviDorItem.setQuoteValue( syviDorItemApplicationBean.getQuoteValue().toString() );
        }

        return syviDorItem;
    }

    protected RealmList<SyviDorItem> syviDorItemListToSyviDorItemRealmList(List<it.melvaro.product.bean.network.responses.SyviDorItem> list) {
        if ( list == null ) {
            return null;
        }

        RealmList<SyviDorItem> realmList = new RealmList<SyviDorItem>();
        for ( it.melvaro.product.bean.network.responses.SyviDorItem syviDorItem : list ) {
            realmList.add( syviDorItemToSyviDorItem( syviDorItem ) );
        }

        return realmList;
    }

    /**
     * Same field set as the application converter, except the token, which is taken as is, and
     * movements, which go through the network movement converter.
     */
    protected SyviDorItem syviDorItemToSyviDorItem(it.melvaro.product.bean.network.responses.SyviDorItem syviDorItem) {
        if ( syviDorItem == null ) {
            return null;
        }

        SyviDorItem syviDorItem1 = new SyviDorItem();

        // The network item's token is passed straight through with no parsing, unlike the
        // application item, whose String token goes through Long.parseLong.
        syviDorItem1.setToken( syviDorItem.getToken() );
        syviDorItem1.setType( syviDorItem.getType() );
        syviDorItem1.setSubtype( syviDorItem.getSubtype() );
        syviDorItem1.setState( syviDorItem.getState() );
        syviDorItem1.setDate( syviDorItem.getDate() );
        syviDorItem1.setDateCompetence( syviDorItem.getDateCompetence() );
        syviDorItem1.setDateCompetenceStart( syviDorItem.getDateCompetenceStart() );
        syviDorItem1.setValueDate( syviDorItem.getValueDate() );
        if ( syviDorItem.getTransferAmount() != null ) {
            syviDorItem1.setTransferAmount( syviDorItem.getTransferAmount().toString() );
        }
        if ( syviDorItem.getOutgoAmount() != null ) {
            syviDorItem1.setOutgoAmount( syviDorItem.getOutgoAmount().toString() );
        }
        if ( syviDorItem.getNetAmount() != null ) {
            syviDorItem1.setNetAmount( syviDorItem.getNetAmount().toString() );
        }
        if ( syviDorItem.getAmount() != null ) {
            syviDorItem1.setAmount( syviDorItem.getAmount().toString() );
        }
        if ( syviDorItem.getMemberAmount() != null ) {
            syviDorItem1.setMemberAmount( syviDorItem.getMemberAmount().toString() );
        }
        if ( syviDorItem.getCompanyAmount() != null ) {
            syviDorItem1.setCompanyAmount( syviDorItem.getCompanyAmount().toString() );
        }
        if ( syviDorItem.getTfrAmount() != null ) {
            syviDorItem1.setTfrAmount( syviDorItem.getTfrAmount().toString() );
        }
        if ( syviDorItem.getIndefAmount() != null ) {
            syviDorItem1.setIndefAmount( syviDorItem.getIndefAmount().toString() );
        }
        if ( syviDorItem.getMemberNetAmount() != null ) {
            syviDorItem1.setMemberNetAmount( syviDorItem.getMemberNetAmount().toString() );
        }
        if ( syviDorItem.getCompanyNetAmount() != null ) {
            syviDorItem1.setCompanyNetAmount( syviDorItem.getCompanyNetAmount().toString() );
        }
        if ( syviDorItem.getTfrNetAmount() != null ) {
            syviDorItem1.setTfrNetAmount( syviDorItem.getTfrNetAmount().toString() );
        }
        if ( syviDorItem.getIndefNetAmount() != null ) {
            syviDorItem1.setIndefNetAmount( syviDorItem.getIndefNetAmount().toString() );
        }
        // Uses the network movement converter, because this item's movements are network beans.
        syviDorItem1.setMovements( movementBeanListToMovementBeanRealmList1( syviDorItem.getMovements() ) );
        syviDorItem1.setLastUpdate( syviDorItem.getLastUpdate() );
        syviDorItem1.setCurrency( syviDorItem.getCurrency() );
        syviDorItem1.setCompanyName( syviDorItem.getCompanyName() );
        if ( syviDorItem.getQuoteValue() != null ) {
            syviDorItem1.setQuoteValue( syviDorItem.getQuoteValue().toString() );
        }

        return syviDorItem1;
    }
}
