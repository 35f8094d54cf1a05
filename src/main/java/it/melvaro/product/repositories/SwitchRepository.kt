/*
 * Fetches, posts and deletes the investment switch through network requests, and reads the stored
 * switch, current position, investment profiles and choices back from the default Realm. Each
 * network call routes its result through saveSwitchInDb, which for a SwitchApplicationBean may
 * first rebuild the two note paths from the first choice's profiles, then clears stored positions
 * before handing the bean to saveInDbWithDeletion. Every read opens its own Realm instance, maps
 * the first matching record to an application bean and closes the instance before returning.
 */
package it.melvaro.product.repositories

import android.os.Bundle

import app.storage.AnalyticsManager.Events.AnalyticsEvent
import app.storage.AnalyticsManager.Events.AnalyticsEventParam
import app.api.ApiEndpoint
import app.format.formatDecimal
import app.format.toNetwork
import app.format.toSeconds

import io.realm.Realm

import it.melvaro.product.BuildConfig
import it.melvaro.product.bean.ModelAssociation
import it.melvaro.product.bean.application.Allocazioni
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.InvestmentProfile
import it.melvaro.product.bean.application.Percorsi
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.SwitchApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.db.InvestmentProfileRealmBean
import it.melvaro.product.bean.db.PositionRealmBean
import it.melvaro.product.bean.db.SwitchRealmBean
import it.melvaro.product.bean.mapper.ApplicationMapper.Companion.map
import it.melvaro.product.retrofit.ApiService

import java.math.BigDecimal

class SwitchRepository : BaseRepository() {

    /**
     * Returns the same bean it receives, after mutating it in place for one build flavor; beans of
     * other types skip the flavor and position steps and go straight to the save.
     */
    internal fun saveSwitchInDb(switchApplicationBean: ApplicationBean): ApplicationBean
    {
        when(switchApplicationBean) {
            is SwitchApplicationBean -> {

                // Se dobbiamo hardcodare le allocazioni
                if (BuildConfig.FLAVOR == "partnerb") {
                    // The two paths are built fresh and replace whatever paths the note already
                    // had, so path 0 holds the first profile's divisions and path 1 the second's.
                    val percorsi: MutableList<Percorsi> = mutableListOf()
                    val percorsoStandard = Percorsi()
                    percorsoStandard.nome = "Standard"
                    val percorsoConservativo = Percorsi()
                    percorsoConservativo.nome = "Conservativo"

                    percorsi.add(percorsoStandard)
                    percorsi.add(percorsoConservativo)

                    // Assegniamo i percorsi alla nota informativa

                    switchApplicationBean.notaInformativa?.percorsi = percorsi

                    // Svuotiamo le allocazioni dei due percorsi
                    switchApplicationBean.notaInformativa?.percorsi?.get(0)?.allocazioni = mutableListOf()
                    switchApplicationBean.notaInformativa?.percorsi?.get(1)?.allocazioni = mutableListOf()

                    val divisionElementsFirstRisk = Allocazioni()
                    val allocazioniListFirstRisk: MutableList<Allocazioni> = mutableListOf()

                    // Expects the first choice to hold at least two investment profiles, since
                    // get() on a shorter list throws; a null choice or profile list makes the safe
                    // calls skip the step instead.
                    switchApplicationBean.choiceList?.get(0)?.investmentProfileList?.get(0)?.divisionList?.forEachIndexed { _, element ->
                        val allocazioneFirstRisk = Allocazioni(
                            element.divisionName,
                            element.divisionPercentage?.formatDecimal()
                        )
                        // A null divisionPercentage is treated as zero. Zero and negative shares
                        // are left out of the allocations.
                        if ((element.divisionPercentage ?: BigDecimal(0)) > BigDecimal(0))
                            // For example, divisions A 60, B 40, C 0 and D with no percentage give
                            // path 0 only the allocations for A and B.
                            allocazioniListFirstRisk.add(allocazioneFirstRisk)
                    }
                    switchApplicationBean.notaInformativa?.percorsi?.get(0)?.allocazioni =
                        allocazioniListFirstRisk

                    val allocazioniListSecondRisk: MutableList<Allocazioni> = mutableListOf()

                    // Same filtering as for the first profile, applied to the second profile and
                    // written into the second path.
                    switchApplicationBean.choiceList?.get(0)?.investmentProfileList?.get(1)?.divisionList?.forEachIndexed { _, element ->
                        val divisionElementsSecondRisk = Allocazioni(
                            element.divisionName,
                            element.divisionPercentage?.formatDecimal()
                        )
                        if ((element.divisionPercentage ?: BigDecimal(0)) > BigDecimal(0))
                            allocazioniListSecondRisk.add(divisionElementsSecondRisk)
                    }
                    switchApplicationBean.notaInformativa?.percorsi?.get(1)?.allocazioni =
                        allocazioniListSecondRisk

                    // Only choices with isLifecycle explicitly false get the rebuilt note; true or
                    // null leaves the choice's own note unchanged.
                    switchApplicationBean.choiceList
                        ?.forEach { if (it.isLifecycle == false) it.notaInformativa = switchApplicationBean.notaInformativa }
                }
                // Every stored PositionRealmBean is removed in one transaction whenever a switch
                // bean is saved, so a later getCurrentProfileFromDb returns null until positions
                // are stored again.
                Realm.getDefaultInstance().run {
                    executeTransaction {
                        it.where(PositionRealmBean::class.java).findAll().deleteAllFromRealm()
                    }
                    close()
                }
            }
        }
        this.saveInDbWithDeletion(switchApplicationBean)
        return switchApplicationBean
    }

    /**
     * The !! throws if no model association is registered for the SWITCH endpoint; each response
     * saved to the database goes through saveSwitchInDb.
     */
    fun getSwitch(onStart: () -> Unit = {}, completion: (any: Any?) -> Unit)
    {
        val modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.SWITCH]!!

        getRequestFromNetworkAndRealm(modelAssociation,
                                      onStart,
                                      completion,
                                      saveInDb = {
                                         saveSwitchInDb(it)
                                      })
    }

    /**
     * The first stored switch is mapped while the Realm is still open, because managed Realm
     * objects cannot be read after their instance is closed; no stored switch or a mapping of
     * another type both yield null.
     */
    fun getSwitchFromDb(): SwitchApplicationBean? {
        val realm = Realm.getDefaultInstance()
        val switch = realm.where(SwitchRealmBean::class.java).findFirst()

        val result: SwitchApplicationBean?
        result = when (val model = switch?.let { map(applicationMapper, it) }) {
            is SwitchApplicationBean -> {
                model
            }
            else -> null
        }
        realm.close()
        return result
    }

    /**
     * Reads the first stored position, which saveSwitchInDb clears on every switch save.
     */
    fun getCurrentProfileFromDb(): PositionApplicationBean? {
        val realm = Realm.getDefaultInstance()
        val position = realm.where(PositionRealmBean::class.java).findFirst()
        val model = position?.let { map(applicationMapper, it) }
        val result: PositionApplicationBean? = if (model is PositionApplicationBean) model else null
        realm.close()
        return result
    }

    /**
     * Looks up the profile by its id field; a missing id or a mapping to another type returns
     * null.
     */
    fun getInvestmentProfileFromDb(id: String): InvestmentProfile? {
        val realm = Realm.getDefaultInstance()
        val investmentProfile = realm.where(InvestmentProfileRealmBean::class.java).
                equalTo("id", id).findFirst()
        val model = investmentProfile?.let { map(applicationMapper, it) }
        val result: InvestmentProfile? = if (model is InvestmentProfile) model else null
        realm.close()
        return result
    }

    fun getChoiceFromDb(id: String): Choice? {
        val realm = Realm.getDefaultInstance()
        // The fully qualified name selects the database Choice class, since the plain name Choice
        // here refers to the application bean imported above.
        val choice = realm.where(it.melvaro.product.bean.db.Choice::class.java).equalTo("id", id).findFirst()
        val model = choice?.let { map(applicationMapper, it) }
        val result: Choice? = if (model is Choice) model else null
        realm.close()
        return result
    }

    /**
     * Returns only the link string, so nothing managed by Realm outlives close().
     */
    fun getDivisionLinkFromDb(): String? {
        val realm = Realm.getDefaultInstance()
        val switch = realm.where(SwitchRealmBean::class.java).findFirst()
        val result = switch?.divisionLink
        realm.close()
        return result
    }

    fun getLifecycleLinkFromDb(): String? {
        val realm = Realm.getDefaultInstance()
        val switch = realm.where(SwitchRealmBean::class.java).findFirst()
        val result = switch?.lifecycleLink
        realm.close()
        return result
    }

    /**
     * Elapsed time runs from just before the request starts until the save callback runs, and is
     * sent in seconds with the SWITCH_UPDATED event before the response is saved.
     */
    fun postSwitch(onStart:() -> Unit = {}, choice: Choice, completion: (any: Any?) -> Unit)
    {
        analyticsManager.logEvent(AnalyticsEvent.SWITCH)

        val network = networkMapper.toNetwork(choice)

        val startedTimeStamp = System.currentTimeMillis()

        val modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.SWITCH_POST]!!

        postRequest(ApiService.HttpMethod.POST, modelAssociation,  network, onStart = onStart, completion = completion, saveInDb = {
            val endMillis = System.currentTimeMillis()
            val millis = endMillis - startedTimeStamp
            val elapsed = millis.toSeconds()
            val bundle = Bundle()
            bundle.putLong(AnalyticsEventParam.SEC.key, elapsed)
            analyticsManager.trackEvent(AnalyticsEvent.SWITCH_UPDATED, bundle)
            saveSwitchInDb(it)
        })
    }

    /**
     * The switch barcode fills the {barcode} placeholder in the DELETE path, and the response goes
     * through saveSwitchInDb like a post, with the same SWITCH_UPDATED timing event.
     */
    fun deleteSwitch(onStart: () -> Unit = {},  switchApplicationBean: SwitchApplicationBean, completion: (any: Any?) -> Unit)
    {
        analyticsManager.logEvent(AnalyticsEvent.SWITCH_DELETE)

        val replaceMap = mapOf("{barcode}" to switchApplicationBean.barcode)

        val startedTimeStamp = System.currentTimeMillis()

        val modelAssociation = ModelAssociation.modelAssociationMap[ApiEndpoint.SWITCH_DELETE]!!

        postRequest(ApiService.HttpMethod.DELETE, modelAssociation, pathParams = replaceMap, onStart = onStart, completion = completion, saveInDb = {
            val endMillis = System.currentTimeMillis()
            val millis = endMillis - startedTimeStamp
            val elapsed = millis.toSeconds()
            val bundle = Bundle()
            bundle.putLong(AnalyticsEventParam.SEC.key, elapsed)
            analyticsManager.trackEvent(AnalyticsEvent.SWITCH_UPDATED, bundle)
            saveSwitchInDb(it)
        })
    }
}
