/*
 * Derives display data and classification flags for operation and Syvi/Dor items from their type
 * code, and turns an operation's movements into pie chart entries. Each type function checks for a
 * null type first, then matches the exact string against fixed code lists, with unmatched codes
 * going to a default branch. The Syvi/Dor and operation variants repeat the same code lists, so
 * results for a given type agree only while both copies are edited together.
 */
package app.extensions

import com.github.mikephil.charting.data.PieEntry

import app.error.PieValueFormatter.SignKind
import app.ui.ColorPalette
import app.ui.MoneyPieEntry
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.SyviDorItemApplicationBean
import it.melvaro.product.bean.application.OperationItemApplicationBean
import it.melvaro.product.ui.basecomponent.CustomPieCharts.ChartsExtraData
import it.melvaro.product.R

import java.math.BigDecimal
import java.util.ArrayList

/**
 * A null type and any unlisted code both give operation_other. Matching is exact string equality,
 * so "D*" matches only that literal text and not any code starting with "D".
 */
fun OperationItemApplicationBean.getOperationColor() : Int = if (type == null) R.color.operation_other else {
    ProductAppApplication.instance
    when (type) {
        "RE",
        "XP",
        "XI" -> R.color.operation_performance
        "AN",
        "AT" -> R.color.operation_advance
        "CN",
        "CT",
        "CU",
        "CV",
        "D*",
        "CQ",
        "CP" -> R.color.operation_contribution
        "CA-NNDEST",
        "CA-NNINV",
        "XP-NNDEST",
        "XP-NNINV",
        "CV-NNDEST",
        "CV-NNINV",
        "CU-NNDEST",
        "CU-NNINV",
        "TP-NNDEST",
        "TP-NNINV",
        "CT-NNDEST",
        "CT-NNINV",
        "RR-NNDEST",
        "RR-NNINV",
        "RT-NNDEST",
        "RT-NNINV",
        "ST-NNDEST",
        "ST-NNINV",
        "TE-NNDEST",
        "TE-NNINV",
        "TR-NNDEST",
        "TR-NNINV",
        "TT-NNDEST",
        "TT-NNINV" -> R.color.operation_not_intended
        else -> R.color.operation_other
    }
}

/**
 * Builds one entry per movement in list order, and a null movements list gives an empty list. The
 * slice size is the absolute value, while the sign is kept in ChartsExtraData. For example, an
 * investmentValue of -150 gives a slice of 150 with NEGATIVE, and a null value gives 0 with
 * POSITIVE. Colors come from the palette by movement index.
 */
fun OperationItemApplicationBean.toPieEntries() : List<PieEntry> = run {
    val colors = ColorPalette.getColors()
    val entries = ArrayList<PieEntry>()
    movements?.forEachIndexed { index, movement ->
        entries.add(MoneyPieEntry((movement.investmentValue?: BigDecimal(0)).abs(),
                movement.divisionName,
                ChartsExtraData(ColorPalette.getShadedColor(colors, index),
                        if ((movement.investmentValue?: BigDecimal(0)) < BigDecimal.ZERO) SignKind.NEGATIVE else SignKind.POSITIVE))
        )
    }
    entries
}

/**
 * Uses the same code groups as getOperationColor but returns drawables. Unlike the color mapping,
 * a null type gives the contributions menu icon, while unmatched codes give ic_operation_other.
 */
fun OperationItemApplicationBean.getOperationIcon(): Int {

    if (type == null)
        return R.drawable.ic_navigation_menu_contributions

    ProductAppApplication.instance

    return when (type) {
        "RE",
        "XP",
        "XI" -> R.drawable.ic_operation_performance

        "AN",
        "AT" -> R.drawable.ic_operation_advance

        "CN",
        "CT",
        "CU",
        "CV",
        "D*",
        "CQ",
        "CP" -> R.drawable.ic_operation_contribution

        "CA-NNDEST",
        "CA-NNINV",
        "XP-NNDEST",
        "XP-NNINV",
        "CV-NNDEST",
        "CV-NNINV",
        "CU-NNDEST",
        "CU-NNINV",
        "TP-NNDEST",
        "TP-NNINV",
        "CT-NNDEST",
        "CT-NNINV",
        "RR-NNDEST",
        "RR-NNINV",
        "RT-NNDEST",
        "RT-NNINV",
        "ST-NNDEST",
        "ST-NNINV",
        "TE-NNDEST",
        "TE-NNINV",
        "TR-NNDEST",
        "TR-NNINV",
        "TT-NNDEST",
        "TT-NNINV" -> R.drawable.ic_operation_not_intended
        else -> R.drawable.ic_operation_other
    }

}

/**
 * Appends the subtype only when it is requested and present. For example, type "CT" with subtype
 * "01" gives "CT.01". Otherwise the bare type is returned, which may be null.
 */
fun SyviDorItemApplicationBean.getSyviDorCode(hasSubType: Boolean) = when (hasSubType && subtype != null) {
    true -> "${this.type}.${this.subtype}"
    false -> this.type
}

/**
 * Same rule as getSyviDorCode, applied to operation items.
 */
fun OperationItemApplicationBean.getOperationCode(hasSubType: Boolean) = when (hasSubType && subtype != null) {
    true -> "${this.type}.${this.subtype}"
    false -> this.type
}

/**
 * Returns false only for a null type and the codes in the second group. Codes in the first group
 * and every unlisted code return true.
 */
fun SyviDorItemApplicationBean.isValidSyviDorType() : Boolean {

    if (type == null)
        return false

    return when (type) {
        "AR", "CA", "CP",
        "CQ", "CT", "CU",
        "CV", "DV", "IN",
        "IQ", "RF", "RT",
        "SG", "SQ", "SV",
        "TE", "TL", "TP",
        "TS", "TT", "TV",
        "ZA" -> true
        "AN", "AZ", "C+",
        "C-", "GA", "GI",
        "GL", "II", "IP",
        "IR", "IZ", "O+",
        "O-", "P+", "P-",
        "PP", "PR", "PS",
        "R+", "R-", "RC",
        "RE", "RG", "RI",
        "RM", "RN", "RO",
        "RR", "RS", "RZ",
        "SI", "T+", "T-",
        "SO", "ST", "TO",
        "TR", "XI", "XP" -> false
        else -> true
    }

}

/**
 * Same acceptance rule as isValidSyviDorType, applied to operation items.
 */
fun OperationItemApplicationBean.isValidOperationType() : Boolean {

    if (type == null)
        return false

    return when (type) {
        "AR", "CA", "CP",
        "CQ", "CT", "CU",
        "CV", "DV", "IN",
        "IQ", "RF", "RT",
        "SG", "SQ", "SV",
        "TE", "TL", "TP",
        "TS", "TT", "TV",
        "ZA" -> true
        "AN", "AZ", "C+",
        "C-", "GA", "GI",
        "GL", "II", "IP",
        "IR", "IZ", "O+",
        "O-", "P+", "P-",
        "PP", "PR", "PS",
        "R+", "R-", "RC",
        "RE", "RG", "RI",
        "RM", "RN", "RO",
        "RR", "RS", "RZ",
        "SI", "T+", "T-",
        "SO", "ST", "TO",
        "TR", "XI", "XP" -> false
        else -> true
    }

}

/**
 * Returns false for a null type and the listed codes, and true for everything else. The only
 * suffixed codes listed are the XP and TR "-NNINV"/"-NNDEST" ones, so "XP-NNINV" gives false but
 * "CT-NNINV" gives true.
 */
fun SyviDorItemApplicationBean.isUnlistedSyviDorType(): Boolean {

    if (type == null)
        return false

    return when (type) {
        "XP-NNINV", "TR-NNDEST", "A+",
        "A-", "AN", "AZ",
        "C+", "C-", "DD",
        "GA", "GI", "GL",
        "II", "IP", "IR",
        "IZ", "O+", "O-",
        "P+", "P-", "PP",
        "PR", "R+", "R-",
        "RE", "RG", "RI",
        "RM", "RN", "RO",
        "RY", "RZ", "SI",
        "T+", "T-", "SO",
        "TO", "TR", "V+",
        "V-", "XI", "XP",
        "XP-NNDEST", "TR-NNINV" -> false
        else -> true
    }

}

/**
 * Same rule and code list as isUnlistedSyviDorType, applied to operation items.
 */
fun OperationItemApplicationBean.isUnlistedOperationType(): Boolean {

    if (type == null)
        return false

    return when (type) {
        "XP-NNINV", "TR-NNDEST", "A+",
        "A-", "AN", "AZ",
        "C+", "C-", "DD",
        "GA", "GI", "GL",
        "II", "IP", "IR",
        "IZ", "O+", "O-",
        "P+", "P-", "PP",
        "PR", "R+", "R-",
        "RE", "RG", "RI",
        "RM", "RN", "RO",
        "RY", "RZ", "SI",
        "T+", "T-", "SO",
        "TO", "TR", "V+",
        "V-", "XI", "XP",
        "XP-NNDEST", "TR-NNINV" -> false
        else -> true
    }

}
