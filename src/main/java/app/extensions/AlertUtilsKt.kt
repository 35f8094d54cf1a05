/*
 * Decides whether a configured alert should be shown and, if so, builds and shows its dialog.
 * showAlert branches on the alert type and mostly combines the validity window from
 * isWithinValidityPeriod, the check from matchesOpeningCondition and the last open time kept by
 * ConfigurationRepository. Except for the forced update, each branch that shows a dialog records
 * the open time first, so the next call sees the alert as already opened. The Boolean result tells
 * the caller whether a dialog was displayed.
 */
package app.extensions

import android.content.Context
import android.view.KeyEvent

import androidx.appcompat.app.AppCompatActivity

import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.AlertApplicationBean
import it.melvaro.product.bean.db.AlertRealmBean
import it.melvaro.product.repositories.ConfigurationRepository
import it.melvaro.product.repositories.SettingsRepository
import it.melvaro.product.R

import org.greenrobot.eventbus.EventBus

import app.events.FingerprintDismiss

import app.ui.DialogFactory
import app.ui.createUrlIntent

import app.format.AppTextUtils
import app.format.showFullWidth

/**
 * An alert with no opening condition, or with the DEFAULT one, matches any requested condition;
 * otherwise the two values must be equal.
 */
fun AlertApplicationBean.matchesOpeningCondition(openingcondition: AlertApplicationBean.OPENINGCONDITION) =
    openingCondition == null || openingCondition == openingcondition.condition ||
            openingCondition == AlertApplicationBean.OPENINGCONDITION.DEFAULT.condition

/**
 * With both dates set both bounds are inclusive: start 1000, end 2000 and now 2000 gives true.
 * With only a start date, now must be strictly after it.
 */
fun AlertApplicationBean.isWithinValidityPeriod(): Boolean {
    val start = startDate
    if (start == null) {
        return System.currentTimeMillis() <= (this.startDate ?: System.currentTimeMillis())
    }
    val end = this.endDate
    if (end == null) {
        return System.currentTimeMillis() > start
    }
    val now = System.currentTimeMillis()
    return start <= now && now <= end
}

fun AlertApplicationBean.showAlert(
    context: Context,
    configurationRepository: ConfigurationRepository,
    lastAppVersion: String? = null,
    storeUrl: String? = null,
    forcedUpdate: Boolean? = null,
    showOnlyForceUpdate: Boolean = false,
    forceUpdateStartDate: Long? = null,
    showNewVersionAvailable: Boolean? = null,
    newVersionAvailableDate: Long? = null,
    openingcondition: AlertApplicationBean.OPENINGCONDITION,
    onDialogDismiss: () -> Unit = {},
): Boolean = when {
    // This branch ignores showOnlyForceUpdate, the validity window and the stored open time, so it
    // shows on every call while its conditions hold.
    type == AlertRealmBean.Companion.AlertType.FORCE_UPDATE.type -> {
        // Needs a positive AppTextUtils.compareVersion result between lastAppVersion and
        // "1.26.16", plus either forcedUpdate true or a forceUpdateStartDate already past.
        if (AppTextUtils.compareVersion(lastAppVersion,"1.26.16") > 0 &&
            (forcedUpdate == true || (forceUpdateStartDate ?: System.currentTimeMillis()) < System.currentTimeMillis())
        ) {
            DialogFactory.createAlertDialog(context, this, okFunction = { _, _ ->
                (context as? AppCompatActivity)?.apply {
                    startActivity(
                        createUrlIntent(
                            storeUrl ?: getString(R.string.play_store_url)
                        )
                    )
                }
            }).apply {
                // The dialog cannot be cancelled; pressing back dismisses it and calls
                // finishAffinity on the hosting activity, so the user cannot go on past the
                // prompt.
                setCancelable(false)
                setOnKeyListener { dialog, keyCode, event ->
                    when (keyCode) {
                        KeyEvent.KEYCODE_BACK -> {
                            dialog.dismiss()
                            (context as? AppCompatActivity)?.finishAffinity()
                            true
                        }
                        else -> false
                    }
                }
                show()
            }.also {
                EventBus.getDefault().post(FingerprintDismiss(true))
            }
            true
        } else false
    }
    type == AlertRealmBean.Companion.AlertType.FIRST_ACCESS.type -> {
        // Shown once only: an openedTime that is null or below 1 means never opened, and the time
        // written below makes this false on later calls.
        if (!showOnlyForceUpdate && isWithinValidityPeriod() && matchesOpeningCondition(openingcondition) && (this.openedTime
                ?: 0) < 1
        ) {
            // memorizzo il momento della prima apertura
            configurationRepository.updateAlertOpenTime(id, System.currentTimeMillis())
            DialogFactory.createAlertDialog(
                context,
                this,
                okDismiss = { onDialogDismiss() }
            ).showFullWidth()
            true
        } else false
    }
    type == AlertRealmBean.Companion.AlertType.REPEATED.type -> {
        val now = System.currentTimeMillis()
        // With openedTime 1,000 and no repeatedTime the default 86,400,000 ms (24 hours) applies,
        // so the dialog shows again only once now exceeds 86,401,000; a null openedTime counts as
        // 0, so it shows at once.
        if (!showOnlyForceUpdate && isWithinValidityPeriod() &&
            matchesOpeningCondition(openingcondition) && (this.openedTime
                ?: 0) + (repeatedTime ?: (1000 * 60 * 60 * 24)) < now
        ) {
            // memorizzo il momento  dell'apertura
            configurationRepository.updateAlertOpenTime(id, now)
            DialogFactory.createAlertDialog(
                context,
                this,
                okDismiss = { onDialogDismiss() }
            ).showFullWidth()
            true
        } else false
    }
    type == AlertRealmBean.Companion.AlertType.WHATSNEW.type -> {
        // Also needs compareVersion to return 0 and SettingsRepository to report isUpdatedVersion.
        if (!showOnlyForceUpdate && AppTextUtils.compareVersion(lastAppVersion,"1.26.16") == 0 && isWithinValidityPeriod() &&
            matchesOpeningCondition(openingcondition) && (openedTime ?: 0) < 1 &&
            SettingsRepository().isUpdatedVersion
        ) {
            // memorizzo il momento della prima apertura
            configurationRepository.updateAlertOpenTime(id, System.currentTimeMillis())
            DialogFactory.createAlertDialog(
                context,
                this,
                okDismiss = { onDialogDismiss() }
            ).showFullWidth()
            true
        } else false
    }
    type == AlertRealmBean.Companion.AlertType.OPTIONALUPDATE.type -> {
        // Skips the opening-condition check; newVersionAvailableDate null counts as 0 and passes,
        // and the repeat interval works as in REPEATED.
        if (!showOnlyForceUpdate && AppTextUtils.compareVersion(lastAppVersion,"1.26.16") > 0 &&
            showNewVersionAvailable == true && (newVersionAvailableDate
                ?: 0) < System.currentTimeMillis() && isWithinValidityPeriod() &&
            (this.openedTime ?: 0) + (repeatedTime ?: (1000 * 60 * 60 * 24)) <
            System.currentTimeMillis()
        ) {
            // memorizzo il momento della prima apertura
            configurationRepository.updateAlertOpenTime(this, System.currentTimeMillis())
            DialogFactory.createAlertDialog(context, this, okFunction = { _, _ ->
                (context as? AppCompatActivity)?.apply {
                    startActivity(
                        createUrlIntent(
                            storeUrl ?: getString(R.string.play_store_url)
                        )
                    )
                }
            }, okDismiss = { onDialogDismiss() }).apply {
                // -2 is DialogInterface.BUTTON_NEGATIVE; that undo button only dismisses, while
                // the positive button opens storeUrl or R.string.play_store_url.
                setButton(
                    -2,
                    context.getString(R.string.undo)
                ) { dialog, _ -> dialog.dismiss() }
                show()
            }
            true
        } else false
    }
    // Any other type behaves like FIRST_ACCESS: shown once, within its window and opening
    // condition.
    !showOnlyForceUpdate && matchesOpeningCondition(openingcondition) && isWithinValidityPeriod() && (openedTime
        ?: 0) < 1 -> {
        // memorizzo il momento della prima apertura
        configurationRepository.updateAlertOpenTime(id, System.currentTimeMillis())
        DialogFactory.createAlertDialog(
            context,
            this,
            okDismiss = { onDialogDismiss() }
        ).showFullWidth()
        true
    }
    else -> false
}
