/*
 * Turns a PositionApplicationBean into chart data for MPAndroidChart and into list rows: pie
 * entries for the position, division, investment and risk breakdowns, bar entries and stacked bar
 * data sets, and PositionDepositItem rows for lists. Colors come from ColorPalette, chosen by
 * BuildConfig.CLIENT_TYPE. Labels come from string resources through
 * ProductAppApplication.instance. Several amounts switch between the net and the gross field on
 * NetworkFlags.online. buildListItems reads fixed indexes of the pie entry list it receives, so
 * the entry order in createPositionPieEntries matters to it. Missing amounts mostly fall back to
 * zero rather than being dropped.
 */
package app.extensions

import me.PositionDepositAdapter.PositionDepositItem
import me.PositionDepositAdapter.PositionDepositItem.Companion.ViewType
import android.content.Context
import android.graphics.Color
import app.error.AmountValueFormatter
import app.error.CurrencyBarEntry
import app.error.PieValueFormatter
import app.format.AppTextUtils
import app.format.maxAbs
import app.format.formatCurrency
import app.settings2.NetworkFlags
import app.ui.ColorPalette
import app.ui.MoneyPieEntry
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.PositionApplicationBean
import it.melvaro.product.bean.application.basebean.DivisionBean
import it.melvaro.product.bean.application.basebean.DivisionPercentageBean
import it.melvaro.product.bean.db.basebean.DivisionBean.Companion.PositionType
import it.melvaro.product.ui.basecomponent.CustomPieCharts.ChartsExtraData
import it.melvaro.product.BuildConfig
import it.melvaro.product.R
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Builds three summary rows in a fixed order: deposit, outgoings, then net deposit shown as a
 * TITLE row. Each label and tooltip is read from resources on every call.
 */
fun PositionApplicationBean.buildSummaryItems(): List<PositionDepositItem> {
    val titleDeposit =
        ProductAppApplication.instance.getString(R.string.position_deposit)
    val tooltipDeposit =
        ProductAppApplication.instance.getString(R.string.position_deposit_tooltip)
    val titleDepositNet =
        ProductAppApplication.instance.getString(R.string.position_deposit_net)
    val tooltipDepositNet =
        ProductAppApplication.instance.getString(R.string.position_deposit_net_tooltip)
    val titleExpenses =
        ProductAppApplication.instance.getString(R.string.position_outgoings)
    val tooltipExpenses =
        ProductAppApplication.instance.getString(R.string.position_outgoings_tooltip)
    // A missing deposit shows as zero instead of leaving the row out.
    val amountDeposit = depositAmount ?: 0.toBigDecimal()
    // Outgoings are the gap between gross and net deposit, negated so they read as a loss. For
    // deposit 1000 and net 950 this gives 1000 - 950 = 50, then -50. A null net amount falls back
    // to the deposit itself, giving 0. A null deposit skips the block, and the row then shows
    // zero.
    val amountDepositNet = depositAmount?.run {
        this - (depositNetAmount ?: depositAmount ?: BigDecimal.ZERO)
    }?.negate()

    // The third row keeps the default view type of the first two except that it is marked TITLE,
    // so it renders as the closing total.
    val items = mutableListOf(
        PositionDepositItem(
            label = titleDeposit,
            value = amountDeposit,
            description = tooltipDeposit,
        ),
        PositionDepositItem(
            label = titleExpenses,
            value = amountDepositNet ?: 0.toBigDecimal(),
            description = tooltipExpenses,
        ),
        PositionDepositItem(
            label = titleDepositNet,
            value = depositNetAmount ?: 0.toBigDecimal(),
            description = tooltipDepositNet,
            viewType = ViewType.TITLE,
        ),
    )

    return items
}


/**
 * Prefixes the division name with "RITA " only when positionType equals PositionType.RITA.type;
 * otherwise the name is returned unchanged, including null.
 */
fun DivisionBean.divisionLabel(): String? =
    if (positionType == PositionType.RITA.type) {
        "RITA $division"
    } else {
        division
    }

/**
 * Makes one pie slice per element of list, in list order, sized by percentageOfShares (zero when
 * missing). A null list yields an empty result. The palette depends on the client type.
 */
fun PositionApplicationBean.createDivisionPieEntries(
    context: Context,
    colorDivisionMap: Map<String, Int>,
): List<PieEntry> {
    val colors = if (BuildConfig.CLIENT_TYPE == "fondenel") {
        ColorPalette.getDivisionColors(context)
    } else {
        ColorPalette.getColors(context)
    }
    return mutableListOf<PieEntry>().apply {
        list?.forEachIndexed { index, divisionBean ->
            val value = divisionBean.percentageOfShares ?: BigDecimal.ZERO
            val label = divisionBean.divisionLabel()
            // A color mapped to the division code wins. A null code is looked up under the
            // empty-string key. Without a mapping the palette is cycled by position, so with 10
            // colors index 12 takes colors[2].
            val color = colorDivisionMap[divisionBean.divisionCode ?: ""]
                ?: colors[index % colors.size]
            val extra = ChartsExtraData(color = color)
            add(MoneyPieEntry(valueBigDecimal = value, label = label, extra = extra))
        }
    }
}

/**
 * Same slice building as createDivisionPieEntries, but over listInvestment, sized by
 * divisionPercentage and labelled with the bare division name. It also writes the chosen color
 * back into each bean.
 */
fun PositionApplicationBean.createInvestmentPieEntries(
    context: Context,
    colorDivisionMap: Map<String, Int>,
): List<PieEntry> {
    val colors = if (BuildConfig.CLIENT_TYPE == "fondenel") {
        ColorPalette.getInvestmentColors(context)
    } else {
        ColorPalette.getColors(context)
    }
    return mutableListOf<PieEntry>().apply {
        listInvestment?.forEachIndexed { index, listInvestmentBean ->
            val color =
                colorDivisionMap[listInvestmentBean.divisionCode ?: ""] ?: colors[index % colors.size]
            val value = listInvestmentBean.divisionPercentage ?: BigDecimal.ZERO
            val label = listInvestmentBean.division
            val extra = ChartsExtraData(color = color)
            add(MoneyPieEntry(valueBigDecimal = value, label = label, extra = extra))
            // Storing the color on the bean lets later readers of listInvestment show the same
            // color the chart used, so this call must run before them.
            listInvestmentBean.color = color
        }
    }
}

/**
 * Reference amount for the bar chart: whatever maxAbs returns for eight amounts, divided by 15. It
 * returns null when maxAbs returns null. createChartEntries passes the result as the phase of
 * every bar.
 */
fun PositionApplicationBean.calculateAverageAmount(): BigDecimal? {
    // When online, the tfr, company, member and profit inputs use their net fields. Transfer,
    // anticipation, surrender and indef are the same fields in both branches.
    val maxPositive = if (NetworkFlags.online) {
        maxAbs(
            tfrNetAmount,
            companyNetAmount,
            memberNetAmount,
            transferAmount,
            anticipationAmount,
            surrenderAmount,
            profitNetAmount,
            indefAmount,
        )
    } else {
        maxAbs(
            tfrAmount,
            companyAmount,
            memberAmount,
            transferAmount,
            anticipationAmount,
            surrenderAmount,
            profitAmount,
            indefAmount,
        )
    }
    // BigDecimal.divide with only a rounding mode keeps the scale of the dividend. So 1000.00 / 15
    // = 66.666… rounds HALF_EVEN to 66.67.
    return maxPositive?.divide(15.toBigDecimal(), RoundingMode.HALF_EVEN)
}

/**
 * One stacked bar at x = 0 whose four segments are tfr, company, member and transfer, bottom to
 * top. It picks net or gross fields the same way createChartEntries does. Null amounts become
 * zero-height segments.
 */
private fun PositionApplicationBean.createContributionsDataSet(context: Context): BarDataSet {
    val colors = getChartColors(context)
    val isOnline = NetworkFlags.online
    val tfr = (if (isOnline) tfrNetAmount else tfrAmount) ?: 0.toBigDecimal()
    val company = (if (isOnline) companyNetAmount else companyAmount) ?: 0.toBigDecimal()
    val member = (if (isOnline) memberNetAmount else memberAmount) ?: 0.toBigDecimal()
    val transfer = transferAmount ?: 0.toBigDecimal()

    val entries = mutableListOf(
        BarEntry(0f, floatArrayOf(tfr.toFloat(), company.toFloat(), member.toFloat(), transfer.toFloat())),
    )

    return BarDataSet(entries,"").apply {
        setDrawIcons(false)
        // The colors are applied to stack segments by position, so index i here paints segment i
        // of the float array and pairs with stackLabels[i]. This needs at least four palette
        // colors.
        setColors(
            listOf(
                colors[0],
                colors[1],
                colors[2],
                colors[3],
            )
        )
        // The data set label is empty, so each segment is named through these stack labels
        // instead. Their order must follow the float array.
        stackLabels = arrayOf(
            context.getString(R.string.position_pie_tframount),
            ProductAppApplication.instance.getString(R.string.position_pie_companyamount),
            ProductAppApplication.instance.getString(R.string.position_pie_memberamount),
            ProductAppApplication.instance.getString(R.string.position_pie_transferamount)
        )
        setDrawValues(false)
    }
}

/**
 * Single-value bar at x = 1 holding the profit, net when online and gross otherwise. Its data set
 * label is the profit string, and it takes palette color 6.
 */
private fun PositionApplicationBean.createProfitDataSet(context: Context): BarDataSet {
    val colors = getChartColors(context)
    val profit = (if (NetworkFlags.online) profitNetAmount else profitAmount) ?: 0.toBigDecimal()

    val entries = mutableListOf(
        BarEntry(1f, floatArrayOf(profit.toFloat())),
    )

    return BarDataSet(
        entries,
        ProductAppApplication.instance.getString(R.string.position_pie_profitamount),
    ).apply {
        setDrawIcons(false)
        setColors(listOf(colors[6]))
        setDrawValues(false)
    }
}

/**
 * Stacked bar at x = 2 for rita, surrender and anticipation. Each amount is negated so the bar
 * grows below zero: a surrender of 300 plots as -300. Missing amounts contribute 0f, and the
 * trailing 0f segment adds no height.
 */
private fun PositionApplicationBean.createWithdrawalsDataSet(context: Context): BarDataSet {
    val colors = getChartColors(context)
    val rita = ritaAmount
    val surrender = surrenderAmount
    val anticipation = anticipationAmount

    val entries = mutableListOf(
        BarEntry(
            2f, floatArrayOf(
                rita?.negate()?.toFloat() ?: 0f,
                surrender?.negate()?.toFloat() ?: 0f,
                anticipation?.negate()?.toFloat() ?: 0f,
                0f,
            )
        ),
    )
    return BarDataSet(entries, "").apply {
        setDrawIcons(false)
        // Colors 7, 5 and 4 line up with the rita, surrender and anticipation segments, so the
        // palette needs at least eight entries.
        setColors(
            listOf(
                colors[7],
                colors[5],
                colors[4],
            )
        )
        stackLabels = arrayOf(
            ProductAppApplication.instance.getString(R.string.position_pie_rita),
            ProductAppApplication.instance.getString(R.string.position_pie_depositamount),
            ProductAppApplication.instance.getString(R.string.position_pie_anticipationamount),
        )
        setDrawValues(false)
    }
}

/**
 * Builds one CurrencyBarEntry per category at a fixed x slot: 0 tfr, 1 company, 2 member, 3
 * transfer, 4 anticipation, 5 surrender, 6 profit and, when present, 7 rita. List order differs
 * from x order, because the first three are added as member, company, tfr. Each label is the title
 * and the formatted amount joined through placeholder_new_line.
 */
fun PositionApplicationBean.createChartEntries(context: Context): List<CurrencyBarEntry> {
    val colors = if (BuildConfig.CLIENT_TYPE == "fondenel") {
        ColorPalette.getPositionColors(context)
    } else {
        ColorPalette.getColors(context)
    }
    val app = ProductAppApplication.instance
    val titleTfr = app.getString(R.string.position_pie_tframount)
    val titleCompany = app.getString(R.string.position_pie_companyamount)
    val titleMember = app.getString(R.string.position_pie_memberamount)
    val titleTransfer = app.getString(R.string.position_pie_transferamount)
    val titleAnticipa = app.getString(R.string.position_pie_anticipationamount)
    val titleDepositAmount = app.getString(R.string.position_pie_depositamount)
    val titleProfitAmount = app.getString(R.string.position_pie_profitamount)
    val titleRita = app.getString(R.string.position_pie_rita)

    val isOnline = NetworkFlags.online
    val tfr = (if (isOnline) tfrNetAmount else tfrAmount) ?: 0.toBigDecimal()
    val member = (if (isOnline) memberNetAmount else memberAmount) ?: 0.toBigDecimal()
    val company = (if (isOnline) companyNetAmount else companyAmount) ?: 0.toBigDecimal()
    val profit = (if (isOnline) profitNetAmount else profitAmount) ?: 0.toBigDecimal()
    // Every bar shares the same phase value. It is zero when no reference amount can be computed.
    val referenceAmount = calculateAverageAmount() ?: 0.toBigDecimal()

    // Outflow bars store negated values and are tagged NEGATIVE. Profit is kept signed and tagged
    // by its own sign. The label for a bar uses the raw amount, not the negated one.
    val entries = mutableListOf(
        CurrencyBarEntry(
            x = 2f,
            value = member,
            phase = referenceAmount,
            extra = ChartsExtraData(
                color = colors[2],
                label =  app.getString(
                    R.string.placeholder_new_line,
                    titleMember,
                    member.formatCurrency(),
                )
            ),
        ),
        CurrencyBarEntry(
            x = 1f,
            value = company,
            phase = referenceAmount,
            extra = ChartsExtraData(
                color = colors[1],
                label =  app.getString(
                    R.string.placeholder_new_line,
                    titleCompany,
                    company.formatCurrency(),
                )
            ),
        ),
        CurrencyBarEntry(
            x = 0f,
            value = tfr,
            phase = referenceAmount,
            extra = ChartsExtraData(
                color = colors[0],
                label =  app.getString(
                    R.string.placeholder_new_line,
                    titleTfr,
                    tfr.formatCurrency(),
                )
            ),
        ),
        CurrencyBarEntry(
            x = 3f,
            value = transferAmount ?: 0.toBigDecimal(),
            phase = referenceAmount,
            extra = ChartsExtraData(
                color = colors[3],
                label =  app.getString(
                    R.string.placeholder_new_line,
                    titleTransfer,
                    transferAmount?.formatCurrency(),
                )
            ),
        ),
        CurrencyBarEntry(
            x = 4f,
            value = anticipationAmount?.negate() ?: 0.toBigDecimal(),
            phase = referenceAmount,
            extra = ChartsExtraData(
                color = colors[4],
                entryType = PieValueFormatter.SignKind.NEGATIVE,
                label =  app.getString(
                    R.string.placeholder_new_line,
                    titleAnticipa,
                    anticipationAmount?.formatCurrency(),
                )
            ),
        ),
        CurrencyBarEntry(
            x = 5f,
            value = surrenderAmount?.negate() ?: 0.toBigDecimal(),
            phase = referenceAmount,
            extra = ChartsExtraData(
                color = colors[5],
                entryType = PieValueFormatter.SignKind.NEGATIVE,
                label =  app.getString(
                    R.string.placeholder_new_line,
                    titleDepositAmount,
                    surrenderAmount?.formatCurrency(),
                )
            ),
        ),
        CurrencyBarEntry(
            x = 6f,
            value = profit,
            phase = referenceAmount,
            extra = ChartsExtraData(
                color = colors[6],
                entryType = if (profit.compareTo(0.toBigDecimal()) < 0)
                    PieValueFormatter.SignKind.NEGATIVE
                else
                    PieValueFormatter.SignKind.POSITIVE,
                label =  app.getString(
                    R.string.placeholder_new_line,
                    titleProfitAmount,
                    profit.formatCurrency(),
                )
            ),
        ),
    )
    // The rita bar is appended only when ritaAmount is non-null, so callers get seven or eight
    // entries.
    ritaAmount?.also { rita ->
        entries += CurrencyBarEntry(
            x = 7f,
            value = rita.negate(),
            phase = referenceAmount,
            extra = ChartsExtraData(
                color = colors[7],
                entryType = PieValueFormatter.SignKind.NEGATIVE,
                label =  app.getString(
                    R.string.placeholder_new_line,
                    titleRita,
                    rita.formatCurrency(),
                )
            ),
        )
    }

    return entries
}

/**
 * Returns the position palette for the two client types compared here and the generic palette for
 * every other build. The receiver's fields are not read.
 */
fun PositionApplicationBean.getChartColors(context: Context): List<Int> {
    return if (BuildConfig.CLIENT_TYPE == "amundi"
        ||
        BuildConfig.CLIENT_TYPE == "fondenel"
    ) {
        ColorPalette.getPositionColors(context)
    } else {
        ColorPalette.getColors(context)
    }
}

/**
 * Turns pie entries into list rows. The list is read by index only on one branch, and on both
 * branches it is changed in place. Each row takes its dot color from entry.data and its sign from
 * entry.extra. An entry tagged NEGATIVE is negated, so an anticipation stored as 400 shows as
 * -400.
 */
fun PositionApplicationBean.buildListItems(
    pieEntryList: MutableList<MoneyPieEntry>,
    viewType: ViewType = ViewType.DOT,
): List<PositionDepositItem> {

    val items = mutableListOf<PositionDepositItem>()

    val isAmundi = BuildConfig.CLIENT_TYPE == "amundi"

    // This branch needs at least eight entries. Indexes 0–3 are summed as inflows and 5–7 as
    // outflows. In the order of createPositionPieEntries, 0–3 are member, company, tfr and
    // transfer, and 4 is profit.
    if (isAmundi) {

        // Totals add the stored amounts as they are, before any sign flip. Amounts 100, 200, 300
        // and 50 give an inflow total of 650.
        val totalEntrate =
            pieEntryList[0].amount.add(pieEntryList[1].amount).add(pieEntryList[2].amount)
                .add(pieEntryList[3].amount)
        val totalUscite =
            pieEntryList[5].amount.add(pieEntryList[6].amount).add(pieEntryList[7].amount)

        // These two labels are overwritten on the caller's entry objects, so the change is also
        // visible outside this function.
        pieEntryList[5].label =
            ProductAppApplication.instance.getString(R.string.position_position_list_anticipi_label)
        pieEntryList[7].label =
            ProductAppApplication.instance.getString(R.string.position_position_list_rita_label)

        // The final order is: entries 2, 1, 0, 3, the inflow total, entries 5, 6, 7, the outflow
        // total, and entry 4 last. The total entries carry a null extra, so they are never
        // negated.
        val tempList = ArrayList<MoneyPieEntry>()
        tempList.add(0, pieEntryList[2])
        tempList.add(1, pieEntryList[1])
        tempList.add(2, pieEntryList[0])
        tempList.add(3, pieEntryList[3])
        tempList.add(
            4,
            MoneyPieEntry(
                totalEntrate,
                ProductAppApplication.instance.getString(R.string.position_position_list_totale_entrate),
                null
            )
        )
        tempList.add(5, pieEntryList[5])
        tempList.add(6, pieEntryList[6])
        tempList.add(7, pieEntryList[7])
        tempList.add(
            8,
            MoneyPieEntry(
                totalUscite,
                ProductAppApplication.instance.getString(R.string.position_position_list_totale_uscite),
                null
            )
        )
        tempList.add(9, pieEntryList[4])


        tempList.forEach { entry ->
            val color = (entry.data as? ChartsExtraData)?.color
            val label = entry.label
            val value = if ((entry.extra as? ChartsExtraData)?.entryType == PieValueFormatter.SignKind.NEGATIVE) {
                entry.amount.negate()
            } else {
                entry.amount
            }

            items.add(
                PositionDepositItem(
                    label = label,
                    value = value,
                    dotColor = color,
                    viewType = viewType,
                )
            )
        }

    } else {
        // Entries with exactly 0f are moved to the end in the caller's own list, keeping the
        // relative order of the rest, before rows are built from it.
        pieEntryList.moveZeroValuesToEnd()

        //continuo a costruire la lista con gli items successivi
        pieEntryList.forEach { entry ->
            val color = (entry.data as? ChartsExtraData)?.color
            val label = entry.label
            val value = if ((entry.extra as? ChartsExtraData)?.entryType == PieValueFormatter.SignKind.NEGATIVE) {
                entry.amount.negate()
            } else {
                entry.amount
            }

            items.add(
                PositionDepositItem(
                    label = label,
                    value = value,
                    dotColor = color,
                    viewType = viewType,
                )
            )
        }

        // After the per-entry rows come an optional average-return PERCENTAGE row for one client
        // type, then always a TITLE row with positionAmount, or zero when it is missing.
        val app = ProductAppApplication.instance

        if (BuildConfig.CLIENT_TYPE == "fondenel") {
            items.add(
                PositionDepositItem(
                    label = app.getString(R.string.position_perc_rendimento_medio),
                    value = percRendimentoMedio?: 0.toBigDecimal(),
                    viewType = ViewType.PERCENTAGE
                )
            )
        }
        // sempre e solo il totale
        items.add(
            PositionDepositItem(
                label = app.getString(R.string.total),
                value = positionAmount?: 0.toBigDecimal(),
                viewType = ViewType.TITLE
            )
        )
    }

    return items
}

/**
 * Builds the position pie. Slice sizes are stored as positive amounts, and the sign is carried in
 * the entryType of ChartsExtraData, which buildListItems later uses to negate values. The order is
 * member, company, tfr, transfer, profit, anticipation, surrender, then optional rita and
 * outgoings. buildListItems depends on that order.
 */
fun PositionApplicationBean.createPositionPieEntries(context: Context): List<MoneyPieEntry> {
    val isPositionColors = (BuildConfig.CLIENT_TYPE == "amundi")
            ||
            (BuildConfig.CLIENT_TYPE == "fondenel")
    val colors = if (isPositionColors) {
        ColorPalette.getPositionColors(context)
    } else {
        ColorPalette.getColors(context)
    }
    val isOnline = NetworkFlags.online
    val isAmundi = BuildConfig.CLIENT_TYPE == "amundi"

    // Gross profit is used only when offline and the client type is not the one tested in
    // isAmundi. In every other case the net profit is used.
    val profit = (
            if (!isOnline && !isAmundi)
                profitAmount
            else
                profitNetAmount
        ) ?: 0.toBigDecimal()

    val member = (if (isOnline) memberNetAmount else memberAmount) ?: 0.toBigDecimal()
    val app = ProductAppApplication.instance

    val entries = mutableListOf(
        MoneyPieEntry(
            valueBigDecimal = member,
            label = app.getString(R.string.position_pie_memberamount),
            extra = ChartsExtraData(
                color = colors[2],
            ),
        ),
        MoneyPieEntry(
            valueBigDecimal = (if (isOnline) companyNetAmount else companyAmount) ?: 0.toBigDecimal(),
            label = app.getString(R.string.position_pie_companyamount),
            extra = ChartsExtraData(
                color = colors[1],
            ),
        ),
        MoneyPieEntry(
            valueBigDecimal = (if (isOnline) tfrNetAmount else tfrAmount) ?: 0.toBigDecimal(),
            label = app.getString(R.string.position_pie_tframount),
            extra = ChartsExtraData(
                color = colors[0],
            ),
        ),
        MoneyPieEntry(
            valueBigDecimal = transferAmount ?: 0.toBigDecimal(),
            label = app.getString(R.string.position_pie_transferamount),
            extra = ChartsExtraData(
                color = colors[3],
            ),
        ),

        MoneyPieEntry(
            valueBigDecimal = if (profit.compareTo(0.toBigDecimal()) < 0)
                profit.abs()
            else
                profit,
            label = app.getString(R.string.position_pie_profitamount),
            extra = ChartsExtraData(
                color = colors[6],
                entryType = if (profit.compareTo(0.toBigDecimal()) < 0)
                    PieValueFormatter.SignKind.NEGATIVE
                else
                    PieValueFormatter.SignKind.POSITIVE,
            ),
        ),
        MoneyPieEntry(
            valueBigDecimal = anticipationAmount ?: 0.toBigDecimal(),
            label = app.getString(R.string.position_pie_anticipationamount),
            extra = ChartsExtraData(
                color = colors[4],
                entryType = PieValueFormatter.SignKind.NEGATIVE,
            ),
        ),
        MoneyPieEntry(
            valueBigDecimal = surrenderAmount ?: 0.toBigDecimal(),
            label = app.getString(R.string.position_pie_depositamount),
            extra = ChartsExtraData(
                color = colors[5],
                entryType = PieValueFormatter.SignKind.NEGATIVE,
            ),
        ),
    )
    // The rita slice is appended only when ritaAmount is non-null, and it shifts any later slice
    // up by one index.
    ritaAmount?.also { rita ->
        entries += MoneyPieEntry(
            valueBigDecimal = rita,
            label = app.getString(R.string.position_pie_rita),
            extra = ChartsExtraData(
                color = colors[7],
                entryType = PieValueFormatter.SignKind.NEGATIVE,
            ),
        )
    }
    // Outgoings use the same deposit-minus-net gap as buildSummaryItems, but are not negated here:
    // deposit 1000 with net 950 gives a 50 slice tagged NEGATIVE. This needs a ninth palette
    // color.
    if (isAmundi) {
        val outgoings = depositAmount?.minus(depositNetAmount ?: depositAmount ?: BigDecimal.ZERO) ?: BigDecimal.ZERO
        entries += MoneyPieEntry(
            valueBigDecimal = outgoings,
            label = app.getString(R.string.position_outgoings),
            extra = ChartsExtraData(
                color = colors[8],
                entryType = PieValueFormatter.SignKind.NEGATIVE,
            ),
        )
    }
    return entries
}

/**
 * Risk pie with equity first, then debt. The two entries swap palette order (colors[1], then
 * colors[0]). Missing percentages become zero-sized slices.
 */
fun PositionApplicationBean.createRiskPieEntries(context: Context): List<PieEntry> {
    val colors = if (BuildConfig.CLIENT_TYPE == "fondenel") {
        ColorPalette.getRiskColors(context)
    } else {
        ColorPalette.getColors(context)
    }
    val entries = mutableListOf(
        MoneyPieEntry(
            valueBigDecimal = equitySecurityPercentage
                ?: BigDecimal.ZERO,
            label = ProductAppApplication.instance.getString(R.string.position_risk_equitysecurity),
            extra = ChartsExtraData(
                color = colors[1],
            ),
        ),
        MoneyPieEntry(
            valueBigDecimal = debtSecurityPercentage
                ?: BigDecimal.ZERO,
            label = ProductAppApplication.instance.getString(R.string.position_risk_debtsecurity),
            extra = ChartsExtraData(
                color = colors[0],
            ),
        ),
    )
    // Real estate is added only when strictly above zero. The comparison goes through compareTo,
    // so null, 0 and 0.00 are all left out.
    realEstateSecurity?.also {
        if (it > BigDecimal.ZERO) {
            entries += MoneyPieEntry(
                valueBigDecimal = it,
                label = ProductAppApplication.instance.getString(R.string.position_risk_realestatesecurity),
                extra = ChartsExtraData(
                    color = colors[2],
                ),
            )
        }
    }
    return entries
}

/**
 * Returns null for a null or empty source list. Otherwise it looks up a resource string for each
 * source and joins the texts in order with " + ". The fold starts from null so the first text
 * stands alone, for example "X" and then "X + Y".
 */
fun DivisionPercentageBean.joinSources(): String? =
    sourceList?.takeIf { it.isNotEmpty() }?.fold<String, String?>(null) { acc, source ->
        val text = AppTextUtils.getResourceString("source", source)
        acc?.let { "$it + $text" } ?: text
    }


/**
 * Moves entries whose float value is exactly 0f to the end of this list, in place, keeping the
 * order inside each group: values 5, 0, 3, 0 become 5, 3, 0, 0.
 */
fun MutableList<MoneyPieEntry>.moveZeroValuesToEnd() {
    val (zeros, nonZeros) = this.partition { it.value == 0f }
    // partition has already copied the entries into new lists, so clearing this list afterwards
    // loses nothing.
    val sorted = nonZeros + zeros
    this.clear()
    this.addAll(sorted)
}

/**
 * Combines the three private data sets. They are added in the order contributions, profit,
 * withdrawals, matching their x positions 0, 1 and 2. The formatter and white text color are set
 * for all sets, even though each set turns off value drawing.
 */
fun PositionApplicationBean.createBarData(context: Context): BarData {
    val dataSets = ArrayList<IBarDataSet>()
    val contributionsDataSet = createContributionsDataSet(context)
    val profitDataSet = createProfitDataSet(context)
    val withdrawalsDataSet = createWithdrawalsDataSet(context)
    dataSets.add(contributionsDataSet)
    dataSets.add(profitDataSet)
    dataSets.add(withdrawalsDataSet)
    return BarData(dataSets).apply {
        setValueFormatter(AmountValueFormatter())
        setValueTextColor(Color.WHITE)
    }
}

/**
 * Places the legend below the chart on the left, laid out horizontally and outside the drawing
 * area, wrapping onto more lines when entries do not fit. It uses small 8f forms with 4f and 6f
 * spacing. The receiver bean is not read.
 */
fun PositionApplicationBean.styleLegend(legend: Legend) {
    legend.apply {
        verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        orientation = Legend.LegendOrientation.HORIZONTAL
        setDrawInside(false)
        formSize = 8f
        formToTextSpace = 4f
        xEntrySpace = 6f
        isWordWrapEnabled = true
        isEnabled = true
    }
}
