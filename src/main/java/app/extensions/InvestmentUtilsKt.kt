package app.extensions

import android.content.Context
import androidx.core.content.ContextCompat
import app.format.AppTextUtils
import app.settings2.OfflineFlags
import app.ui.MoneyPieEntry
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.DivisionList
import it.melvaro.product.bean.application.InvestmentProfile
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.basebean.DivisionBean
import it.melvaro.product.bean.application.basebean.DivisionPercentageBean
import it.melvaro.product.bean.db.InvestmentProfileRealmBean
import it.melvaro.product.ui.basecomponent.CustomPieCharts
import it.melvaro.product.R
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Confronta il profilo con la posizione corrente dell'utente.
 *
 * Con la cache disattivata restituisce sempre true. Per i profili con
 * codice ciclo di vita restituisce true se il codice differisce da quello
 * della posizione. I profili non FULL restituiscono sempre true; per i
 * profili FULL restituisce true se una divisione presente anche nella
 * posizione ha percentuale o fonti diverse, oppure se la posizione
 * contiene divisioni assenti dal profilo.
 *
 * @param positionApplicationBean La posizione attuale dell'utente.
 */
fun InvestmentProfile.matchesPosition(
    positionApplicationBean: PositionApplicationBean?,
): Boolean {
    // Con la cache disattivata il profilo viene sempre considerato valido
    if (!OfflineFlags.cacheEnabled) return true

    // CASO 1: profilo con codice ciclo di vita - confronta solo il codice
    if (this.lifecycleCode != null) {
        // When the position is null, this is true, because the profile code here is not null.
        return this.lifecycleCode != positionApplicationBean?.codLifecycle
    }

    // CASO 2: i profili non FULL non vengono confrontati
    if (this.type != InvestmentProfileRealmBean.Companion.TYPE.FULL.type) {
        return true
    }

    // CASO 3: profilo FULL - confronta divisione per divisione
    return this.divisionList.orEmpty().any { divProfile ->
        positionApplicationBean?.listInvestment.orEmpty()
            .filter { it.divisionCode == divProfile.divisionCode }
            .any { divPosition ->
                // Una percentuale assente nella posizione non conta come differenza
                val percentageChanged = divProfile.divisionPercentage
                    ?.multiply(BigDecimal(100))
                    ?.setScale(2, RoundingMode.HALF_UP) !=
                        divPosition.divisionPercentage
                            ?.multiply(BigDecimal(100))
                            ?.setScale(2, RoundingMode.HALF_UP) &&
                        divPosition.divisionPercentage != null

                // Sources count as changed only when the profile has a source list missing a
                // position source; a null profile list never counts, and a null position list
                // counts as empty.
                val sourceChanged = divProfile
                    .sourceList
                    ?.containsAll(divPosition.sourceList.orEmpty()) == false

                // Percentages are compared as percent rounded to two decimals with HALF_UP, so
                // 0.25 and 0.250001 both give 25.00 and match. Either difference flags the
                // profile.
                percentageChanged || sourceChanged
            }
    } || this.divisionList?.map { it.divisionCode }
        ?.containsAll(
            positionApplicationBean?.listInvestment
                ?.map { it.divisionCode }.orEmpty(),
        ) == false
}

/**
 * Verifica che tutti i profili della scelta abbiano un tipo
 * presente tra quelli dei profili indicati.
 *
 * @param list I profili di cui considerare i tipi.
 * @return true se tutti i tipi sono presenti (o la scelta non ha profili).
 */
fun Choice.hasOnlyTypes(list: List<InvestmentProfile>): Boolean {
    val availableTypes = list.map { it.type }
    // A null profile list gives true. An empty list argument gives false as soon as the choice has
    // any profile.
    val allPresent = this.investmentProfileList?.all { it.type in availableTypes } ?: true
    return allPresent
}

/**
 * Verifica se il numero di divisioni distinte con percentuale
 * maggiore di zero non supera il massimo indicato.
 *
 * Alle divisioni del profilo corrente si aggiungono quelle di
 * [investmentProfile] oppure, se assente e la scelta ha un solo tipo,
 * quelle della posizione (POSITION) o degli investimenti (INVESTMENT).
 *
 * @param maxDivision Il numero massimo di divisioni; se null non c'è limite.
 * @param investmentProfile Un profilo aggiuntivo di cui considerare le divisioni.
 * @param positionApplicationBean La posizione attuale dell'utente.
 * @param typeList I tipi dei profili nella scelta corrente.
 * @return true se il numero di divisioni è entro il limite consentito.
 */
fun InvestmentProfile.isWithinMaxDivisions(
    maxDivision: Int?,
    investmentProfile: InvestmentProfile?,
    positionApplicationBean: PositionApplicationBean?,
    typeList: List<InvestmentProfileRealmBean.Companion.TYPE>,
): Boolean {
    // A null limit means no limit.
    if (maxDivision == null) return true

    // A set counts each code once across all sources. Null codes map to "", so all of them count
    // as a single division.
    val divisionList: MutableSet<String> = mutableSetOf()

    divisionList.addAll(
        this.divisionList?.filter { item: DivisionList ->
            (item.divisionPercentage ?: BigDecimal.ZERO) > BigDecimal.ZERO
        }?.map { it.divisionCode ?: "" }.orEmpty(),
    )

    // The extra profile takes precedence. Position data is used only without it and with exactly
    // one type.
    if (investmentProfile != null) {
        divisionList.addAll(
            investmentProfile.divisionList?.filter { item: DivisionList ->
                (item.divisionPercentage ?: BigDecimal.ZERO) > BigDecimal.ZERO
            }?.map { it.divisionCode ?: "" }.orEmpty(),
        )
    } else if (typeList.size == 1) {
        // Only POSITION and INVESTMENT add position divisions.
        when (typeList[0]) {
            InvestmentProfileRealmBean.Companion.TYPE.POSITION -> {
                divisionList.addAll(
                    positionApplicationBean?.listInvestment.orEmpty().filter { item: DivisionPercentageBean ->
                        (item.divisionPercentage ?: BigDecimal.ZERO) > BigDecimal.ZERO
                    }.map { it.divisionCode ?: "" },
                )
            }

            // INVESTMENT reads list, while POSITION reads listInvestment. Any other type adds
            // nothing.
            InvestmentProfileRealmBean.Companion.TYPE.INVESTMENT -> {
                divisionList.addAll(
                    positionApplicationBean?.list.orEmpty().filter { item: DivisionBean ->
                        (item.divisionPercentage ?: BigDecimal.ZERO) > BigDecimal.ZERO
                    }.map { it.divisionCode ?: "" },
                )
            }

            else -> {}
        }
    }

    // For example, if this profile has A and B and the other has B and C, there are 3 distinct
    // codes, so a max of 2 gives false.
    return divisionList.size <= maxDivision
}

/**
 * Verifica se il numero di fondi con percentuale maggiore
 * di zero non supera il massimo consentito dal profilo.
 *
 * I fondi a zero percento non vengono conteggiati.
 *
 * @return true se il numero di divisioni effettive è entro il limite.
 */
fun InvestmentProfile.isDivisionCountValid(): Boolean {
    // With no maxDivisionSelectable, the right side repeats the left count, so the result is
    // always true. For example, with 0.5, 0.5 and 0 and a max of 2, the count is 2 and 2 <= 2.
    return divisionList.orEmpty()
        .count { (it.divisionPercentage ?: BigDecimal.ZERO) > BigDecimal.ZERO } <=
            this.maxDivisionSelectable ?: divisionList.orEmpty().count {
                (it.divisionPercentage ?: BigDecimal.ZERO) > BigDecimal.ZERO
            }
}

/**
 * Cerca nella lista il primo profilo con stesso id e stesso
 * codice ciclo di vita del profilo indicato.
 */
fun List<InvestmentProfile>.findMatchingProfile(
    investmentProfile: InvestmentProfile?,
): InvestmentProfile? = this.filter { profile ->
    profile.id == investmentProfile?.id &&
            investmentProfile?.lifecycleCode == profile.lifecycleCode
}.firstOrNull()

/**
 * Filtra i profili della scelta corrispondenti a un tipo
 * specifico, includendo automaticamente i profili POSITION
 * quando si seleziona un tipo MIX.
 *
 * @param type Il tipo da filtrare.
 * @return La lista dei profili corrispondenti al tipo specificato.
 */
fun Choice.filterProfilesByType(
    type: InvestmentProfileRealmBean.Companion.TYPE,
): MutableList<InvestmentProfile> {
    // A null profile list gives a new empty list.
    return this.investmentProfileList?.filter {
        // MIX matches its own type and also POSITION.
        it.type == type.type ||
                // Quando si seleziona il tipo "MIX" vengono inclusi anche i profili di tipo "POSITION"
                (type == InvestmentProfileRealmBean.Companion.TYPE.MIX && it.type == InvestmentProfileRealmBean.Companion.TYPE.POSITION.type)
    } as? MutableList<InvestmentProfile> ?: mutableListOf()
}

/**
 * Costruisce la lista di voci per il grafico a torta
 * dei profili selezionati della scelta corrente.
 *
 * Le divisioni presenti in [colorDivisionMap] usano il colore
 * associato al loro divisionCode; le altre ciclano sulla palette
 * in base alla loro posizione nel profilo.
 *
 * Se la somma delle percentuali è inferiore a 1 aggiunge in coda
 * una voce per la quota non investita con colore grigio fisso.
 *
 * @param context Il contesto Android.
 * @param colorDivisionMap Mappa divisionCode -> colore.
 * @return La lista delle voci per il grafico.
 */
fun Choice.buildChoicePieEntries(
    context: Context,
    colorDivisionMap: Map<String, Int>,
): List<MoneyPieEntry> {
    val colors = app.ui.ColorPalette.getColors(context)
    val pieEntry = arrayListOf<MoneyPieEntry>()
    var totDivisionPercentage = BigDecimal.ZERO

    // Only selected profiles contribute, and every selected one adds its divisions.
    this.investmentProfileList?.forEach { profile ->
        if (profile.selected) {
            profile.divisionList?.forEachIndexed { divisionIndex, divisionList ->
                val code = divisionList.divisionCode ?: ""
                // The palette must not be empty, because the index is taken modulo its size. With
                // 7 divisions and 5 colors, index 5 reuses colors[0]. The index restarts for each
                // selected profile, so different profiles can share colors.
                val color = colorDivisionMap[code]
                    ?: colors[divisionIndex % colors.size]

                pieEntry.add(
                    MoneyPieEntry(
                        valueBigDecimal = divisionList.divisionPercentage
                            ?: BigDecimal.ZERO,
                        label = divisionList.divisionDesc
                            ?: divisionList.divisionName,
                        extra = CustomPieCharts.ChartsExtraData(color = color),
                    ),
                )

                // Null percentages count as zero in both the slice and the total.
                totDivisionPercentage = totDivisionPercentage
                    .add(divisionList.divisionPercentage ?: BigDecimal.ZERO)
                // The chosen color is written back into the division, so callers see it after this
                // call.
                divisionList.color = color
            }
        }
    }

    // For example, a total of 0.75 adds a grey slice of 0.25. A total of 1 or more adds none.
    if (totDivisionPercentage < BigDecimal.ONE) {
        pieEntry.add(
            MoneyPieEntry(
                valueBigDecimal = (BigDecimal.ONE - totDivisionPercentage).takeIf {
                    it >= BigDecimal.ZERO
                } ?: BigDecimal.ZERO,
                label = ProductAppApplication.instance
                    .getString(R.string.switch_not_invested),
                extra = CustomPieCharts.ChartsExtraData(
                    ContextCompat.getColor(
                        ProductAppApplication.instance,
                        R.color.material_grey600,
                    ),
                ),
            ),
        )
    }

    return pieEntry
}

/**
 * Costruisce la lista delle voci per il grafico a torta
 * di un singolo profilo di investimento.
 *
 * Le divisioni presenti in [colorDivisionMap] usano il colore
 * associato al loro divisionCode; le altre ciclano sulla palette
 * in base alla loro posizione nel profilo.
 *
 * Se la somma delle percentuali è inferiore a 1 aggiunge in coda
 * una voce per la quota non investita con colore grigio fisso.
 *
 * @param context Il contesto Android.
 * @param colorDivisionMap Mappa divisionCode -> colore.
 * @return La lista delle voci per il grafico.
 */
fun InvestmentProfile.buildProfilePieEntries(
    context: Context,
    colorDivisionMap: Map<String, Int>,
): List<MoneyPieEntry> {
    // Palette dedicata ai profili di investimento solo per una specifica variante dell'app
    val colors = if ("acme" == "globex") {
        app.ui.ColorPalette.getInvestmentProfileColors(context)
    } else {
        app.ui.ColorPalette.getColors(context)
    }
    val pieEntry = arrayListOf<MoneyPieEntry>()
    var totDivisionPercentage = BigDecimal.ZERO

    this.divisionList?.forEachIndexed { divisionIndex, divisionList ->
        val code = divisionList.divisionCode ?: ""
        // This follows the same color rule as the choice chart, with the index taken over this
        // profile's divisions.
        val color = colorDivisionMap[code]
            ?: colors[divisionIndex % colors.size]

        pieEntry.add(
            MoneyPieEntry(
                valueBigDecimal = divisionList.divisionPercentage ?: BigDecimal.ZERO,
                label = divisionList.divisionDesc ?: divisionList.divisionName,
                extra = CustomPieCharts.ChartsExtraData(color = color),
            ),
        )
        totDivisionPercentage = totDivisionPercentage
            .add(divisionList.divisionPercentage ?: BigDecimal.ZERO)
        // The color is stored on the division as a side effect.
        divisionList.color = color
    }

    // For example, 0.6 + 0.3 adds a 0.1 grey slice for the uninvested share.
    if (totDivisionPercentage < BigDecimal.ONE) {
        pieEntry.add(
            MoneyPieEntry(
                valueBigDecimal = (BigDecimal.ONE - totDivisionPercentage).takeIf {
                    it >= BigDecimal.ZERO
                } ?: BigDecimal.ZERO,
                label = ProductAppApplication.instance
                    .getString(R.string.switch_not_invested),
                extra = CustomPieCharts.ChartsExtraData(
                    ContextCompat.getColor(
                        ProductAppApplication.instance,
                        R.color.material_grey600,
                    ),
                ),
            ),
        )
    }

    return pieEntry
}

/**
 * Cerca nella lista il profilo correntemente selezionato.
 *
 * @return Il profilo selezionato oppure null se nessuno è selezionato.
 */
fun List<InvestmentProfile>.findSelectedProfile(): InvestmentProfile? =
    this.filter { it.selected }.firstOrNull()

/**
 * Unisce le descrizioni delle fonti di investimento
 * in una stringa separata da " + ".
 *
 * @return La stringa con le fonti, oppure null se la lista è vuota.
 */
fun DivisionList.joinSources(): String? {
    // A null or empty source list gives null.
    return this.sourceList.takeIf { it?.isNotEmpty() == true }
        ?.let { sources ->
            sources.fold<String, String?>(null) { acc, source ->
                val desc = AppTextUtils.getResourceString("source", source)
                // No separator goes before the first source, so three sources read as "A + B + C".
                if (acc == null) desc else "$acc + $desc"
            }
        }
}

/**
 * Somma tutti i percentuali delle divisioni del profilo.
 *
 * @return La somma totale come [BigDecimal].
 */
fun InvestmentProfile.sumDivisionPercentages(): BigDecimal =
    this.divisionList?.fold(BigDecimal.ZERO) { total, division ->
        total.add(division.divisionPercentage ?: BigDecimal.ZERO)
    } ?: BigDecimal.ZERO

/**
 * Determina il tipo di aggregazione della scelta in base
 * ai tipi dei profili esistenti.
 *
 * Restituisce MIX se sono presenti sia INVESTMENT che POSITION,
 * altrimenti il primo tipo presente tra INVESTMENT, POSITION e
 * LIFECYCLE, oppure FULL come fallback.
 *
 * @return Il [InvestmentProfileRealmBean.Companion.TYPE] corrispondente.
 */
fun Choice.resolveChoiceType(): InvestmentProfileRealmBean.Companion.TYPE {
    // A null profile list gives null here, which falls through to FULL.
    val types: List<InvestmentProfileRealmBean.Companion.TYPE>? = this.investmentProfileList
        ?.map { it.resolveProfileType() }
    return when {
        // Order matters: INVESTMENT with POSITION wins over everything else. For example,
        // [POSITION, LIFECYCLE] gives POSITION, and [INVESTMENT, POSITION, LIFECYCLE] gives MIX.
        types?.containsAll(
            listOf(
                InvestmentProfileRealmBean.Companion.TYPE.INVESTMENT,
                InvestmentProfileRealmBean.Companion.TYPE.POSITION,
            ),
        ) == true -> InvestmentProfileRealmBean.Companion.TYPE.MIX

        types?.contains(InvestmentProfileRealmBean.Companion.TYPE.INVESTMENT) == true ->
            InvestmentProfileRealmBean.Companion.TYPE.INVESTMENT

        types?.contains(InvestmentProfileRealmBean.Companion.TYPE.POSITION) == true ->
            InvestmentProfileRealmBean.Companion.TYPE.POSITION

        types?.contains(InvestmentProfileRealmBean.Companion.TYPE.LIFECYCLE) == true ->
            InvestmentProfileRealmBean.Companion.TYPE.LIFECYCLE

        else -> InvestmentProfileRealmBean.Companion.TYPE.FULL
    }
}

/**
 * Risolve il [InvestmentProfileRealmBean.Companion.TYPE] di un singolo profilo
 * a partire dal valore stringa del campo [InvestmentProfile.type].
 *
 * @return Il tipo corrispondente, oppure FULL se non riconosciuto.
 */
fun InvestmentProfile.resolveProfileType(): InvestmentProfileRealmBean.Companion.TYPE = when (this.type) {
    // Any other string, including null and the MIX or FULL strings, resolves to FULL.
    InvestmentProfileRealmBean.Companion.TYPE.INVESTMENT.type -> InvestmentProfileRealmBean.Companion.TYPE.INVESTMENT
    InvestmentProfileRealmBean.Companion.TYPE.POSITION.type -> InvestmentProfileRealmBean.Companion.TYPE.POSITION
    InvestmentProfileRealmBean.Companion.TYPE.LIFECYCLE.type -> InvestmentProfileRealmBean.Companion.TYPE.LIFECYCLE
    else -> InvestmentProfileRealmBean.Companion.TYPE.FULL
}

/**
 * Rimuove dalla lista mutabile tutte le divisioni con percentuale
 * pari a zero, lasciando solo quelle effettivamente investite.
 */
fun MutableList<DivisionList>.removeEmptyDivisions() {
    // Filtering first builds a separate list, so clearing below keeps the survivors. Null and
    // negative percentages are dropped too.
    val filtered = this.filter {
        (it.divisionPercentage ?: BigDecimal.ZERO) > BigDecimal.ZERO
    }
    this.clear()
    this.addAll(filtered)
}

/**
 * Rimuove l'ultimo elemento della lista se il suo tipo
 * corrisponde al tipo specificato, oppure se è di tipo
 * POSITION e il tipo specificato è MIX.
 *
 * @param type Il tipo di profilo da rimuovere in coda.
 */
fun MutableList<InvestmentProfile>.removeLastIfType(
    type: InvestmentProfileRealmBean.Companion.TYPE,
) {
    // An empty list is left unchanged.
    val last = this.lastOrNull() ?: return
    if (last.type == type.type ||
        (last.type == InvestmentProfileRealmBean.Companion.TYPE.POSITION.type &&
                type == InvestmentProfileRealmBean.Companion.TYPE.MIX)
    ) {
        // At most one element is removed per call.
        this.removeAt(this.lastIndex)
    }
}

/**
 * Calcola e imposta il valore massimo selezionabile per ogni divisione
 * del profilo.
 *
 * Il valore massimo di una divisione è calcolato come:
 * `percentuale corrente della divisione + percentuale libera rimanente`,
 * limitato al massimo globale del profilo.
 */
fun InvestmentProfile.setDivisionMaxValues() {
    // Null percentages count as zero in the total.
    val totalUsed = this.divisionList?.fold(BigDecimal.ZERO) { acc, d ->
        acc.add(d.divisionPercentage ?: BigDecimal.ZERO)
    } ?: BigDecimal.ZERO

    // For example, with 0.3 and 0.5 the total is 0.8 and 0.2 is free, giving 0.5 and 0.7. With max
    // 0.6 the second is capped at 0.6. A division with a null percentage gets only the free 0.2.
    this.divisionList?.forEach { division ->
        val maxForDivision = (division.divisionPercentage
            ?.add(BigDecimal.ONE.subtract(totalUsed))
            ?: BigDecimal.ONE.subtract(totalUsed))
            .let { candidate ->
                val globalMax = this.max ?: BigDecimal.ONE
                // Only an upper bound is applied, and a null max counts as 1. If the total exceeds
                // 1, the result drops below the division's own percentage: a total of 1.1 with a
                // division at 0.6 gives 0.5.
                if (candidate > globalMax) globalMax else candidate
            }
        division.maxValue = maxForDivision
    }
}
