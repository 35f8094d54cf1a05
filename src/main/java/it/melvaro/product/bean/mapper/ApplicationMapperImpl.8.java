package it.melvaro.product.bean.mapper;

import io.realm.RealmList;
import it.melvaro.product.bean.application.ABVoluntaryContribution;
import it.melvaro.product.bean.application.NationItemApplicationBean;
import it.melvaro.product.bean.application.NationsApplicationBean;
import it.melvaro.product.bean.application.NaturalPersonObservable;
import it.melvaro.product.bean.application.NewsApplicationBean;
import it.melvaro.product.bean.application.NewsItem;
import it.melvaro.product.bean.application.NotDeductedApplicationBean;
import it.melvaro.product.bean.application.NotDeductedItem;
import it.melvaro.product.bean.application.SyviDorApplicationBean;
import it.melvaro.product.bean.application.SyviDorItemApplicationBean;
import it.melvaro.product.bean.application.basebean.AddressInfoBean;
import it.melvaro.product.bean.application.basebean.ContactInfo;
import it.melvaro.product.bean.db.NationItemRealmBean;
import it.melvaro.product.bean.db.NationsRealmBean;
import it.melvaro.product.bean.db.NotDeducteItem;
import it.melvaro.product.bean.db.NotDeductedRealmBean;
import it.melvaro.product.bean.db.SyviDorItem;
import it.melvaro.product.bean.db.SyviDorRealmBean;
import it.melvaro.product.bean.network.basebean.MovementBean;
import it.melvaro.product.bean.network.responses.NVoluntaryContribution;
import it.melvaro.product.bean.network.responses.NationItemResponse;
import it.melvaro.product.bean.network.responses.NationsResponse;
import it.melvaro.product.bean.network.responses.NaturalPerson;
import it.melvaro.product.bean.network.responses.NewsResponse;
import it.melvaro.product.bean.network.responses.NotDeductedResponse;
import it.melvaro.product.bean.network.responses.SyviDorResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns database (Realm), network-response and observable beans into application beans. Every
 * public method returns null for null input and builds fresh target objects; the source is never
 * modified.
 */
public class ApplicationMapperImpl implements ApplicationMapper {

    /**
     * Maps a database movement to an application movement. The three amount fields are converted
     * into BigDecimal because the database bean does not hold them as BigDecimal.
     */
    protected it.melvaro.product.bean.application.basebean.MovementBean movementBeanToMovementBean(it.melvaro.product.bean.db.basebean.MovementBean movementBean) {
        if ( movementBean == null ) {
            return null;
        }

        it.melvaro.product.bean.application.basebean.MovementBean movementBean1 = new it.melvaro.product.bean.application.basebean.MovementBean();

        movementBean1.setIdMoviments( movementBean.getIdMoviments() );
        movementBean1.setDivisionCode( movementBean.getDivisionCode() );
        // A null amount is skipped rather than converted, because constructing a BigDecimal from
        // null would throw. The target field is then left at its default.
        if ( movementBean.getEquityValue() != null ) {
            movementBean1.setEquityValue( new BigDecimal( movementBean.getEquityValue() ) );
        }
        if ( movementBean.getEquity() != null ) {
            movementBean1.setEquity( new BigDecimal( movementBean.getEquity() ) );
        }
        movementBean1.setEquityValueDate( movementBean.getEquityValueDate() );
        if ( movementBean.getInvestmentValue() != null ) {
            movementBean1.setInvestmentValue( new BigDecimal( movementBean.getInvestmentValue() ) );
        }
        movementBean1.setSign( movementBean.getSign() );
        movementBean1.setMovimentsType( movementBean.getMovimentsType() );
        movementBean1.setDivisionName( movementBean.getDivisionName() );

        return movementBean1;
    }

    /**
     * Maps a network movement. Its amounts are already BigDecimal and are assigned directly
     * without conversion, so a null amount passes through as null.
     */
    protected it.melvaro.product.bean.application.basebean.MovementBean movementBeanToMovementBean1(MovementBean movementBean) {
        if ( movementBean == null ) {
            return null;
        }

        it.melvaro.product.bean.application.basebean.MovementBean movementBean1 = new it.melvaro.product.bean.application.basebean.MovementBean();

        movementBean1.setIdMoviments( movementBean.getIdMoviments() );
        movementBean1.setDivisionCode( movementBean.getDivisionCode() );
        movementBean1.setEquityValue( movementBean.getEquityValue() );
        movementBean1.setEquity( movementBean.getEquity() );
        movementBean1.setEquityValueDate( movementBean.getEquityValueDate() );
        movementBean1.setInvestmentValue( movementBean.getInvestmentValue() );
        movementBean1.setSign( movementBean.getSign() );
        movementBean1.setMovimentsType( movementBean.getMovimentsType() );
        movementBean1.setDivisionName( movementBean.getDivisionName() );

        return movementBean1;
    }

    /**
     * Copies a network voluntary contribution field by field. The attachment list goes through its
     * own list mapper, so a null list stays null.
     */
    @Override
    public ABVoluntaryContribution nVoluntaryContributionToApplication(NVoluntaryContribution nVoluntaryContribution) {
        if ( nVoluntaryContribution == null ) {
            return null;
        }

        ABVoluntaryContribution aBVoluntaryContribution = new ABVoluntaryContribution();

        aBVoluntaryContribution.setDate( nVoluntaryContribution.getDate() );
        aBVoluntaryContribution.setContributionValue( nVoluntaryContribution.getContributionValue() );
        aBVoluntaryContribution.setBarcode( nVoluntaryContribution.getBarcode() );
        aBVoluntaryContribution.setDateStart( nVoluntaryContribution.getDateStart() );
        aBVoluntaryContribution.setDateEnd( nVoluntaryContribution.getDateEnd() );
        aBVoluntaryContribution.setDescription( nVoluntaryContribution.getDescription() );
        aBVoluntaryContribution.setMinAmount( nVoluntaryContribution.getMinAmount() );
        aBVoluntaryContribution.setMaxAmount( nVoluntaryContribution.getMaxAmount() );
        aBVoluntaryContribution.setAttachmentList( attachmentListToAttachmentApplicationBeanList( nVoluntaryContribution.getAttachmentList() ) );
        aBVoluntaryContribution.setRetired( nVoluntaryContribution.isRetired() );
        aBVoluntaryContribution.setRetirementDateStart( nVoluntaryContribution.getRetirementDateStart() );
        aBVoluntaryContribution.setRetirementDateEnd( nVoluntaryContribution.getRetirementDateEnd() );

        return aBVoluntaryContribution;
    }

    /**
     * Null in gives null out, not an empty list. The result keeps the source order and size, and a
     * null element becomes a null entry. The RealmList has to be read on the thread of the Realm
     * that owns it; the returned list holds plain beans that can be used after that Realm is
     * closed.
     */
    protected List<NationItemApplicationBean> nationItemRealmBeanRealmListToNationItemApplicationBeanList(RealmList<NationItemRealmBean> realmList) {
        if ( realmList == null ) {
            return null;
        }

        // Presized to the source size so the list does not grow while it is filled.
        List<NationItemApplicationBean> list = new ArrayList<NationItemApplicationBean>( realmList.size() );
        for ( NationItemRealmBean nationItemRealmBean : realmList ) {
            list.add( nationItemRealmBeanToNationItemApplicationBean( nationItemRealmBean ) );
        }

        return list;
    }

    protected NationItemApplicationBean nationItemRealmBeanToNationItemApplicationBean(NationItemRealmBean nationItemRealmBean) {
        if ( nationItemRealmBean == null ) {
            return null;
        }

        NationItemApplicationBean nationItemApplicationBean = new NationItemApplicationBean();

        nationItemApplicationBean.setNationCode( nationItemRealmBean.getNationCode() );
        nationItemApplicationBean.setNation( nationItemRealmBean.getNation() );

        return nationItemApplicationBean;
    }

    /**
     * Network counterpart of the Realm nation list mapper, with the same rules: null gives null,
     * and order, size and null entries are kept.
     */
    protected List<NationItemApplicationBean> nationItemResponseListToNationItemApplicationBeanList(List<NationItemResponse> list) {
        if ( list == null ) {
            return null;
        }

        List<NationItemApplicationBean> list1 = new ArrayList<NationItemApplicationBean>( list.size() );
        for ( NationItemResponse nationItemResponse : list ) {
            list1.add( nationItemResponseToNationItemApplicationBean( nationItemResponse ) );
        }

        return list1;
    }

    protected NationItemApplicationBean nationItemResponseToNationItemApplicationBean(NationItemResponse nationItemResponse) {
        if ( nationItemResponse == null ) {
            return null;
        }

        NationItemApplicationBean nationItemApplicationBean = new NationItemApplicationBean();

        nationItemApplicationBean.setNationCode( nationItemResponse.getNationCode() );
        nationItemApplicationBean.setNation( nationItemResponse.getNation() );

        return nationItemApplicationBean;
    }

    /**
     * Only the nation list is carried over. A bean whose list is null yields an application bean
     * with a null list.
     */
    @Override
    public NationsApplicationBean nationsRealmToApplication(NationsRealmBean nationsRealmBean) {
        if ( nationsRealmBean == null ) {
            return null;
        }

        NationsApplicationBean nationsApplicationBean = new NationsApplicationBean();

        nationsApplicationBean.setList( nationItemRealmBeanRealmListToNationItemApplicationBeanList( nationsRealmBean.getList() ) );

        return nationsApplicationBean;
    }

    /**
     * Same result shape as the Realm variant, so callers get the same bean whether the nations
     * came from the database or the network.
     */
    @Override
    public NationsApplicationBean nationsResponseToApplication(NationsResponse nationsResponse) {
        if ( nationsResponse == null ) {
            return null;
        }

        NationsApplicationBean nationsApplicationBean = new NationsApplicationBean();

        nationsApplicationBean.setList( nationItemResponseListToNationItemApplicationBeanList( nationsResponse.getList() ) );

        return nationsApplicationBean;
    }

    /**
     * Each element goes through the public response mapper, so list entries follow the same rules
     * as single persons, including a null uuid. A null element becomes a null entry.
     */
    protected List<it.melvaro.product.bean.application.NaturalPerson> naturalPersonListToNaturalPersonList(List<NaturalPerson> list) {
        if ( list == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.NaturalPerson> list1 = new ArrayList<it.melvaro.product.bean.application.NaturalPerson>( list.size() );
        for ( NaturalPerson naturalPerson : list ) {
            list1.add( naturalPersonResponseToApplication( naturalPerson ) );
        }

        return list1;
    }

    /**
     * Maps the observable form, which is likely used for user-edited data.
     */
    @Override
    public it.melvaro.product.bean.application.NaturalPerson naturalPersonObservableToApplication(NaturalPersonObservable naturalPersonObservable) {
        if ( naturalPersonObservable == null ) {
            return null;
        }

        it.melvaro.product.bean.application.NaturalPerson naturalPerson = new it.melvaro.product.bean.application.NaturalPerson();

        naturalPerson.setUuid( naturalPersonObservable.getUuid() );
        naturalPerson.setToken( naturalPersonObservable.getToken() );
        naturalPerson.setOrder( naturalPersonObservable.getOrder() );
        naturalPerson.setRelationship( naturalPersonObservable.getRelationship() );
        naturalPerson.setName( naturalPersonObservable.getName() );
        naturalPerson.setSurname( naturalPersonObservable.getSurname() );
        naturalPerson.setFiscalCode( naturalPersonObservable.getFiscalCode() );
        naturalPerson.setSex( naturalPersonObservable.getSex() );
        naturalPerson.setBirthDate( naturalPersonObservable.getBirthDate() );
        naturalPerson.setBirthAddress( addressInfoBeanObservableToAddressInfoBean( naturalPersonObservable.getBirthAddress() ) );
        naturalPerson.setAddress( addressInfoBeanObservableToAddressInfoBean( naturalPersonObservable.getAddress() ) );
        naturalPerson.setContacts( contactInfoObservableToContactInfo( naturalPersonObservable.getContacts() ) );
        naturalPerson.setLegitimateHeir( naturalPersonObservable.isLegitimateHeir() );
        naturalPerson.setSubtype( naturalPersonObservable.getSubtype() );
        // lastUpdate is held as text here and parsed as a long. Non-numeric or empty text throws
        // NumberFormatException, and nothing is returned. A null value leaves lastUpdate unset.
        if ( naturalPersonObservable.getLastUpdate() != null ) {
            naturalPerson.setLastUpdate( Long.parseLong( naturalPersonObservable.getLastUpdate() ) );
        }
        // Unlike the response and database mappers, a missing percentage here becomes zero instead
        // of null. Code that sums or compares percentages of persons from this path never sees
        // null.
        naturalPerson.setPercentage( naturalPersonObservable.getPercentage() != null ? naturalPersonObservable.getPercentage() : BigDecimal.ZERO );

        return naturalPerson;
    }

    /**
     * Database list of persons. Null gives null, and order and null entries are kept. Like any
     * RealmList, it has to be read on its Realm's thread.
     */
    protected List<it.melvaro.product.bean.application.NaturalPerson> naturalPersonRealmListToNaturalPersonList(RealmList<it.melvaro.product.bean.db.NaturalPerson> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<it.melvaro.product.bean.application.NaturalPerson> list = new ArrayList<it.melvaro.product.bean.application.NaturalPerson>( realmList.size() );
        for ( it.melvaro.product.bean.db.NaturalPerson naturalPerson : realmList ) {
            list.add( naturalPersonToNaturalPerson( naturalPerson ) );
        }

        return list;
    }

    /**
     * The network person is flat. Birth location, residence and contact fields are regrouped into
     * nested beans. No uuid is set on this path, so persons built from a response carry a null
     * uuid.
     */
    @Override
    public it.melvaro.product.bean.application.NaturalPerson naturalPersonResponseToApplication(NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        it.melvaro.product.bean.application.NaturalPerson naturalPerson1 = new it.melvaro.product.bean.application.NaturalPerson();

        // The nested beans are always created here, because the helpers only return null for a
        // null person, which has already been ruled out. A person with no birth data still gets a
        // birth address whose fields are all null.
        naturalPerson1.setBirthAddress( naturalPersonToAddressInfoBean( naturalPerson ) );
        naturalPerson1.setAddress( naturalPersonToAddressInfoBean1( naturalPerson ) );
        naturalPerson1.setContacts( naturalPersonToContactInfo( naturalPerson ) );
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
        // lastUpdate is assigned directly, with no parsing, unlike the observable path.
        naturalPerson1.setLastUpdate( naturalPerson.getLastUpdate() );

        return naturalPerson1;
    }

    /**
     * Builds the birth address from the birth-prefixed fields. No street line is set, because the
     * network person has no birth street field mapped here.
     */
    protected AddressInfoBean naturalPersonToAddressInfoBean(NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        addressInfoBean.setCountryCode( naturalPerson.getBirthCountryCode() );
        addressInfoBean.setProvinceCode( naturalPerson.getBirthProvinceCode() );
        addressInfoBean.setProvince( naturalPerson.getBirthProvince() );
        addressInfoBean.setZipCode( naturalPerson.getBirthZipCode() );
        addressInfoBean.setCountry( naturalPerson.getBirthCountry() );
        addressInfoBean.setCity( naturalPerson.getBirthCity() );

        return addressInfoBean;
    }

    /**
     * Builds the residence address from the unprefixed fields, including the street line.
     */
    protected AddressInfoBean naturalPersonToAddressInfoBean1(NaturalPerson naturalPerson) {
        if ( naturalPerson == null ) {
            return null;
        }

        AddressInfoBean addressInfoBean = new AddressInfoBean();

        addressInfoBean.setCity( naturalPerson.getCity() );
        addressInfoBean.setCountryCode( naturalPerson.getCountryCode() );
        addressInfoBean.setAddress( naturalPerson.getAddress() );
        addressInfoBean.setCountry( naturalPerson.getCountry() );
        addressInfoBean.setProvinceCode( naturalPerson.getProvinceCode() );
        addressInfoBean.setProvince( naturalPerson.getProvince() );
        addressInfoBean.setZipCode( naturalPerson.getZipCode() );

        return addressInfoBean;
    }

    /**
     * Groups the four contact numbers and email. The source getters carry a Number suffix that the
     * target setters do not.
     */
    protected ContactInfo naturalPersonToContactInfo(NaturalPerson naturalPerson) {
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
     * Maps a person stored in the database. The nested address and contact beans are mapped from
     * nested database beans, not from flat fields.
     */
    protected it.melvaro.product.bean.application.NaturalPerson naturalPersonToNaturalPerson(it.melvaro.product.bean.db.NaturalPerson naturalPerson1) {
        if ( naturalPerson1 == null ) {
            return null;
        }

        it.melvaro.product.bean.application.NaturalPerson naturalPerson = new it.melvaro.product.bean.application.NaturalPerson();

        naturalPerson.setUuid( naturalPerson1.getUuid() );
        naturalPerson.setToken( naturalPerson1.getToken() );
        naturalPerson.setOrder( naturalPerson1.getOrder() );
        // The stored percentage is converted into BigDecimal only when it is present. Otherwise
        // the result keeps a null percentage; unlike the observable path, there is no zero
        // default.
        if ( naturalPerson1.getPercentage() != null ) {
            naturalPerson.setPercentage( new BigDecimal( naturalPerson1.getPercentage() ) );
        }
        naturalPerson.setRelationship( naturalPerson1.getRelationship() );
        naturalPerson.setName( naturalPerson1.getName() );
        naturalPerson.setSurname( naturalPerson1.getSurname() );
        naturalPerson.setFiscalCode( naturalPerson1.getFiscalCode() );
        naturalPerson.setSex( naturalPerson1.getSex() );
        naturalPerson.setBirthDate( naturalPerson1.getBirthDate() );
        naturalPerson.setBirthAddress( addressInfoBeanToAddressInfoBean( naturalPerson1.getBirthAddress() ) );
        naturalPerson.setAddress( addressInfoBeanToAddressInfoBean( naturalPerson1.getAddress() ) );
        naturalPerson.setContacts( contactInfoToContactInfo( naturalPerson1.getContacts() ) );
        naturalPerson.setLegitimateHeir( naturalPerson1.isLegitimateHeir() );
        naturalPerson.setSubtype( naturalPerson1.getSubtype() );
        naturalPerson.setLastUpdate( naturalPerson1.getLastUpdate() );

        return naturalPerson;
    }

    /**
     * Public list mapper for news. Null gives null, order is kept, and each element goes through
     * newsItemToApplication.
     */
    @Override
    public List<NewsItem> newsItemListToNewsItemList(List<it.melvaro.product.bean.network.responses.NewsItem> list) {
        if ( list == null ) {
            return null;
        }

        List<NewsItem> list1 = new ArrayList<NewsItem>( list.size() );
        for ( it.melvaro.product.bean.network.responses.NewsItem newsItem : list ) {
            list1.add( newsItemToApplication( newsItem ) );
        }

        return list1;
    }

    /**
     * Copies the five news fields. The link is passed through unchanged.
     */
    @Override
    public NewsItem newsItemToApplication(it.melvaro.product.bean.network.responses.NewsItem newsItem) {
        if ( newsItem == null ) {
            return null;
        }

        NewsItem newsItem1 = new NewsItem();

        newsItem1.setTitle( newsItem.getTitle() );
        newsItem1.setDescription( newsItem.getDescription() );
        newsItem1.setDate( newsItem.getDate() );
        newsItem1.setType( newsItem.getType() );
        newsItem1.setLink( newsItem.getLink() );

        return newsItem1;
    }

    /**
     * Only the news list is carried over. A null list in the response stays null.
     */
    @Override
    public NewsApplicationBean newsResponseToApplication(NewsResponse newsResponse) {
        if ( newsResponse == null ) {
            return null;
        }

        NewsApplicationBean newsApplicationBean = new NewsApplicationBean();

        newsApplicationBean.setList( iNewsItemListToNewsItemList( newsResponse.getList() ) );

        return newsApplicationBean;
    }

    /**
     * Database not-deducted items. Null gives null, and order and null entries are kept.
     */
    protected List<NotDeductedItem> notDeducteItemRealmListToNotDeductedItemList(RealmList<NotDeducteItem> realmList) {
        if ( realmList == null ) {
            return null;
        }

        List<NotDeductedItem> list = new ArrayList<NotDeductedItem>( realmList.size() );
        for ( NotDeducteItem notDeducteItem : realmList ) {
            list.add( notDeducteItemToNotDeductedItem( notDeducteItem ) );
        }

        return list;
    }

    /**
     * The source type name is spelled NotDeducteItem; it is a distinct database class, not the
     * application NotDeductedItem.
     */
    protected NotDeductedItem notDeducteItemToNotDeductedItem(NotDeducteItem notDeducteItem) {
        if ( notDeducteItem == null ) {
            return null;
        }

        NotDeductedItem notDeductedItem = new NotDeductedItem();

        notDeductedItem.setYear( notDeducteItem.getYear() );
        // The contribution value is converted only when present. A null value leaves the target
        // field unset instead of throwing.
        if ( notDeducteItem.getContributionValue() != null ) {
            notDeductedItem.setContributionValue( new BigDecimal( notDeducteItem.getContributionValue() ) );
        }
        notDeductedItem.setLastUpdate( notDeducteItem.getLastUpdate() );
        notDeductedItem.setBarcode( notDeducteItem.getBarcode() );

        return notDeductedItem;
    }

    /**
     * Network not-deducted items. Same null and order rules as the database variant.
     */
    protected List<NotDeductedItem> notDeductedItemListToNotDeductedItemList(List<it.melvaro.product.bean.network.responses.NotDeductedItem> list) {
        if ( list == null ) {
            return null;
        }

        List<NotDeductedItem> list1 = new ArrayList<NotDeductedItem>( list.size() );
        for ( it.melvaro.product.bean.network.responses.NotDeductedItem notDeductedItem : list ) {
            list1.add( notDeductedItemToNotDeductedItem( notDeductedItem ) );
        }

        return list1;
    }

    /**
     * Network items already carry the contribution value in the target's type, so it is assigned
     * with no null check or conversion.
     */
    protected NotDeductedItem notDeductedItemToNotDeductedItem(it.melvaro.product.bean.network.responses.NotDeductedItem notDeductedItem) {
        if ( notDeductedItem == null ) {
            return null;
        }

        NotDeductedItem notDeductedItem1 = new NotDeductedItem();

        notDeductedItem1.setYear( notDeductedItem.getYear() );
        notDeductedItem1.setContributionValue( notDeductedItem.getContributionValue() );
        notDeductedItem1.setLastUpdate( notDeductedItem.getLastUpdate() );
        notDeductedItem1.setBarcode( notDeductedItem.getBarcode() );

        return notDeductedItem1;
    }

    /**
     * Builds the not-deducted view from the database bean. The year range, descriptive texts and
     * lastUpdate are copied as is; the item list is mapped element by element.
     */
    @Override
    public NotDeductedApplicationBean notDeductedRealmBeanToApplication(NotDeductedRealmBean notDeductedRealmBean) {
        if ( notDeductedRealmBean == null ) {
            return null;
        }

        NotDeductedApplicationBean notDeductedApplicationBean = new NotDeductedApplicationBean();

        notDeductedApplicationBean.setLastUpdate( notDeductedRealmBean.getLastUpdate() );
        notDeductedApplicationBean.setStartYear( notDeductedRealmBean.getStartYear() );
        notDeductedApplicationBean.setEndYear( notDeductedRealmBean.getEndYear() );
        notDeductedApplicationBean.setList( notDeducteItemRealmListToNotDeductedItemList( notDeductedRealmBean.getList() ) );
        notDeductedApplicationBean.setDescrizione( notDeductedRealmBean.getDescrizione() );
        notDeductedApplicationBean.setNotaInformativa( notDeductedRealmBean.getNotaInformativa() );

        return notDeductedApplicationBean;
    }

    /**
     * Network counterpart of the database variant. It fills the same fields, so both sources
     * produce interchangeable application beans.
     */
    @Override
    public NotDeductedApplicationBean notDeductedResponseToApplication(NotDeductedResponse notDeductedResponse) {
        if ( notDeductedResponse == null ) {
            return null;
        }

        NotDeductedApplicationBean notDeductedApplicationBean = new NotDeductedApplicationBean();

        notDeductedApplicationBean.setLastUpdate( notDeductedResponse.getLastUpdate() );
        notDeductedApplicationBean.setStartYear( notDeductedResponse.getStartYear() );
        notDeductedApplicationBean.setEndYear( notDeductedResponse.getEndYear() );
        notDeductedApplicationBean.setList( notDeductedItemListToNotDeductedItemList( notDeductedResponse.getList() ) );
        notDeductedApplicationBean.setDescrizione( notDeductedResponse.getDescrizione() );
        notDeductedApplicationBean.setNotaInformativa( notDeductedResponse.getNotaInformativa() );

        return notDeductedApplicationBean;
    }

    /**
     * Maps a stored not-invested item. The token becomes text and every stored amount becomes
     * BigDecimal.
     */
    @Override
    public SyviDorItemApplicationBean notIntendedItemRealmBeanToApplication(SyviDorItem syviDorItem) {
        if ( syviDorItem == null ) {
            return null;
        }

        SyviDorItemApplicationBean syviDorItemApplicationBean = new SyviDorItemApplicationBean();

        // The null check keeps a missing token null. Passing a null object to String.valueOf would
        // produce the four-letter text "null" instead.
        if ( syviDorItem.getToken() != null ) {
            syviDorItemApplicationBean.setToken( String.valueOf( syviDorItem.getToken() ) );
        }
        syviDorItemApplicationBean.setType( syviDorItem.getType() );
        syviDorItemApplicationBean.setSubtype( syviDorItem.getSubtype() );
        syviDorItemApplicationBean.setState( syviDorItem.getState() );
        syviDorItemApplicationBean.setDate( syviDorItem.getDate() );
        syviDorItemApplicationBean.setDateCompetence( syviDorItem.getDateCompetence() );
        syviDorItemApplicationBean.setDateCompetenceStart( syviDorItem.getDateCompetenceStart() );
        syviDorItemApplicationBean.setValueDate( syviDorItem.getValueDate() );
        // Each amount is converted only when present. A null amount leaves the matching target
        // field unset, so one missing amount does not stop the rest from being mapped.
        if ( syviDorItem.getTransferAmount() != null ) {
            syviDorItemApplicationBean.setTransferAmount( new BigDecimal( syviDorItem.getTransferAmount() ) );
        }
        if ( syviDorItem.getOutgoAmount() != null ) {
            syviDorItemApplicationBean.setOutgoAmount( new BigDecimal( syviDorItem.getOutgoAmount() ) );
        }
        if ( syviDorItem.getNetAmount() != null ) {
            syviDorItemApplicationBean.setNetAmount( new BigDecimal( syviDorItem.getNetAmount() ) );
        }
        if ( syviDorItem.getAmount() != null ) {
            syviDorItemApplicationBean.setAmount( new BigDecimal( syviDorItem.getAmount() ) );
        }
        if ( syviDorItem.getMemberAmount() != null ) {
            syviDorItemApplicationBean.setMemberAmount( new BigDecimal( syviDorItem.getMemberAmount() ) );
        }
        if ( syviDorItem.getCompanyAmount() != null ) {
            syviDorItemApplicationBean.setCompanyAmount( new BigDecimal( syviDorItem.getCompanyAmount() ) );
        }
        if ( syviDorItem.getTfrAmount() != null ) {
            syviDorItemApplicationBean.setTfrAmount( new BigDecimal( syviDorItem.getTfrAmount() ) );
        }
        if ( syviDorItem.getIndefAmount() != null ) {
            syviDorItemApplicationBean.setIndefAmount( new BigDecimal( syviDorItem.getIndefAmount() ) );
        }
        if ( syviDorItem.getMemberNetAmount() != null ) {
            syviDorItemApplicationBean.setMemberNetAmount( new BigDecimal( syviDorItem.getMemberNetAmount() ) );
        }
        if ( syviDorItem.getCompanyNetAmount() != null ) {
            syviDorItemApplicationBean.setCompanyNetAmount( new BigDecimal( syviDorItem.getCompanyNetAmount() ) );
        }
        if ( syviDorItem.getTfrNetAmount() != null ) {
            syviDorItemApplicationBean.setTfrNetAmount( new BigDecimal( syviDorItem.getTfrNetAmount() ) );
        }
        if ( syviDorItem.getIndefNetAmount() != null ) {
            syviDorItemApplicationBean.setIndefNetAmount( new BigDecimal( syviDorItem.getIndefNetAmount() ) );
        }
        // Movements go through their own list mapper, so their conversion rules are the same as
        // for single database movements.
        syviDorItemApplicationBean.setMovements( movementBeanRealmListToMovementBeanList( syviDorItem.getMovements() ) );
        syviDorItemApplicationBean.setLastUpdate( syviDorItem.getLastUpdate() );
        syviDorItemApplicationBean.setCurrency( syviDorItem.getCurrency() );
        syviDorItemApplicationBean.setCompanyName( syviDorItem.getCompanyName() );
        if ( syviDorItem.getQuoteValue() != null ) {
            syviDorItemApplicationBean.setQuoteValue( new BigDecimal( syviDorItem.getQuoteValue() ) );
        }

        return syviDorItemApplicationBean;
    }

    /**
     * Maps a network not-invested item. The token still needs String.valueOf with a null guard,
     * but the amounts are already BigDecimal and are assigned directly.
     */
    @Override
    public SyviDorItemApplicationBean notIntendedItemResponseToApplication(it.melvaro.product.bean.network.responses.SyviDorItem syviDorItem) {
        if ( syviDorItem == null ) {
            return null;
        }

        SyviDorItemApplicationBean syviDorItemApplicationBean = new SyviDorItemApplicationBean();

        if ( syviDorItem.getToken() != null ) {
            syviDorItemApplicationBean.setToken( String.valueOf( syviDorItem.getToken() ) );
        }
        syviDorItemApplicationBean.setType( syviDorItem.getType() );
        syviDorItemApplicationBean.setSubtype( syviDorItem.getSubtype() );
        syviDorItemApplicationBean.setState( syviDorItem.getState() );
        syviDorItemApplicationBean.setDate( syviDorItem.getDate() );
        syviDorItemApplicationBean.setDateCompetence( syviDorItem.getDateCompetence() );
        syviDorItemApplicationBean.setDateCompetenceStart( syviDorItem.getDateCompetenceStart() );
        syviDorItemApplicationBean.setValueDate( syviDorItem.getValueDate() );
        // No conversion is applied to these amounts, so a null amount from the network stays null
        // in the result, just as it does on the database path.
        syviDorItemApplicationBean.setTransferAmount( syviDorItem.getTransferAmount() );
        syviDorItemApplicationBean.setOutgoAmount( syviDorItem.getOutgoAmount() );
        syviDorItemApplicationBean.setNetAmount( syviDorItem.getNetAmount() );
        syviDorItemApplicationBean.setAmount( syviDorItem.getAmount() );
        syviDorItemApplicationBean.setMemberAmount( syviDorItem.getMemberAmount() );
        syviDorItemApplicationBean.setCompanyAmount( syviDorItem.getCompanyAmount() );
        syviDorItemApplicationBean.setTfrAmount( syviDorItem.getTfrAmount() );
        syviDorItemApplicationBean.setIndefAmount( syviDorItem.getIndefAmount() );
        syviDorItemApplicationBean.setMemberNetAmount( syviDorItem.getMemberNetAmount() );
        syviDorItemApplicationBean.setCompanyNetAmount( syviDorItem.getCompanyNetAmount() );
        syviDorItemApplicationBean.setTfrNetAmount( syviDorItem.getTfrNetAmount() );
        syviDorItemApplicationBean.setIndefNetAmount( syviDorItem.getIndefNetAmount() );
        syviDorItemApplicationBean.setMovements( movementBeanListToMovementBeanList( syviDorItem.getMovements() ) );
        syviDorItemApplicationBean.setLastUpdate( syviDorItem.getLastUpdate() );
        syviDorItemApplicationBean.setCurrency( syviDorItem.getCurrency() );
        syviDorItemApplicationBean.setCompanyName( syviDorItem.getCompanyName() );
        syviDorItemApplicationBean.setQuoteValue( syviDorItem.getQuoteValue() );

        return syviDorItemApplicationBean;
    }

    /**
     * Only the item list is carried over. A null list stays null.
     */
    @Override
    public SyviDorApplicationBean notIntendedRealmBeanToApplication(SyviDorRealmBean syviDorRealmBean) {
        if ( syviDorRealmBean == null ) {
            return null;
        }

        SyviDorApplicationBean syviDorApplicationBean = new SyviDorApplicationBean();

        syviDorApplicationBean.setList( syviDorItemRealmListToSyviDorItemApplicationBeanList( syviDorRealmBean.getList() ) );

        return syviDorApplicationBean;
    }

    /**
     * Network counterpart of the database variant, with the same single-field result.
     */
    @Override
    public SyviDorApplicationBean notIntendedResponseToApplication(SyviDorResponse syviDorResponse) {
        if ( syviDorResponse == null ) {
            return null;
        }

        SyviDorApplicationBean syviDorApplicationBean = new SyviDorApplicationBean();

        syviDorApplicationBean.setList( syviDorItemListToSyviDorItemApplicationBeanList( syviDorResponse.getList() ) );

        return syviDorApplicationBean;
    }

    /**
     * Each element goes through notIntendedItemResponseToApplication. Null gives null, and order
     * and null entries are kept.
     */
    protected List<SyviDorItemApplicationBean> syviDorItemListToSyviDorItemApplicationBeanList(List<it.melvaro.product.bean.network.responses.SyviDorItem> list) {
        if ( list == null ) {
            return null;
        }

        List<SyviDorItemApplicationBean> list1 = new ArrayList<SyviDorItemApplicationBean>( list.size() );
        for ( it.melvaro.product.bean.network.responses.SyviDorItem syviDorItem : list ) {
            list1.add( notIntendedItemResponseToApplication( syviDorItem ) );
        }

        return list1;
    }
}
