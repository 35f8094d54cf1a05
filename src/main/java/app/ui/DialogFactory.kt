package app.ui

import android.content.Context
import android.content.DialogInterface
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import java.math.BigDecimal
import java.math.RoundingMode
import androidx.fragment.app.FragmentManager
import android.app.DatePickerDialog
import app.documentupload2.DocumentUploadBottomSheet
import app.documentupload2.DocumentUploadViewModel2
import app.error.BottomSheetMessageDialog
import it.melvaro.product.bean.application.ConfirmationMessage
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.request.DocumentToUploadAB
import java.util.Calendar
import advance.ui.InformationDialogFragment
import android.view.ContextThemeWrapper
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.StyleRes
import app.advance.AdvanceInformationDialog
import app.advance.summary.BaseConfirmationDialog
import app.resources.TooltipPlacement
import app.ui.base.BaseActivity
import it.melvaro.product.R
import it.melvaro.product.bean.application.AlertApplicationBean
import it.melvaro.product.bean.application.ErrorBean
import it.melvaro.product.bean.application.basebean.InformationMessage
import it.melvaro.product.bean.application.basebean.SimpleSpannableText

/**
 * Builds the app's dialogs. Each create function returns the dialog unshown; the show functions
 * show it themselves.
 */
object DialogFactory {

    /**
     * A title and a message with a positive button and, when a negative listener or text is
     * given, a negative one.
     */
    fun createMessageDialog(
        context: Context,
        title: String?,
        message: CharSequence?,
        positiveListener: DialogInterface.OnClickListener? = null,
        @StringRes positiveTextId: Int = android.R.string.ok,
        negativeListener: DialogInterface.OnClickListener? = null,
        @StringRes negativeTextId: Int = android.R.string.cancel
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveTextId, positiveListener)
        if (negativeListener != null || negativeTextId != android.R.string.cancel) {
            builder.setNegativeButton(negativeTextId, negativeListener)
        }
        return builder.create()
    }

    /**
     * A message with one button; the negative one appears only when a listener is given for it.
     */
    fun createSimpleDialog(
        context: Context,
        title: String?,
        message: CharSequence?,
        positiveListener: DialogInterface.OnClickListener? = null,
        onNegativeClick: DialogInterface.OnClickListener? = null
    ): AlertDialog = createMessageDialog(context, title, message, positiveListener, negativeListener = onNegativeClick)

    /**
     * A confirmation: positiveTextId confirms, negativeTextId only closes.
     */
    fun createConfirmDialog(
        context: Context,
        title: String?,
        message: CharSequence?,
        positiveListener: DialogInterface.OnClickListener?,
        @StringRes positiveTextId: Int = android.R.string.ok,
        @StringRes negativeTextId: Int = android.R.string.cancel
    ): AlertDialog = AlertDialog.Builder(context)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveTextId, positiveListener)
        .setNegativeButton(negativeTextId, null)
        .create()

    /**
     * A message whose single button says what happens next.
     */
    fun createDialog(
        context: Context,
        title: String?,
        message: CharSequence?,
        @StringRes positiveTextId: Int,
        positiveListener: DialogInterface.OnClickListener?
    ): AlertDialog = createMessageDialog(context, title, message, positiveListener, positiveTextId)

    /**
     * An alert of the configuration: its title and description, with one button (its own title,
     * else OK) that runs okFunction; okDismiss runs when the dialog goes away.
     */
    fun createAlertDialog(
        context: Context,
        alert: AlertApplicationBean,
        okFunction: DialogInterface.OnClickListener? = null,
        okDismiss: () -> Unit = {}
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
            .setTitle(alert.title)
            .setMessage(alert.description)
        if (alert.buttonTitle.isNullOrBlank()) builder.setPositiveButton(android.R.string.ok, okFunction)
        else builder.setPositiveButton(alert.buttonTitle, okFunction)
        return builder.create().apply { setOnDismissListener { okDismiss() } }
    }

    /**
     * Shows a title and a message (HTML) in a bottom sheet.
     */
    fun showTitleMessageDialog(fragmentManager: FragmentManager, title: String, message: String) {
        BottomSheetMessageDialog(title, message).show(fragmentManager, BottomSheetMessageDialog::class.java.simpleName)
    }

    /**
     * Builds a prompt with a title and a text, pointing the member at anchor; a tap on the prompt
     * closes it. The caller shows it below anchor with showAsDropDown(anchor).
     */
    fun createPromptDialog(context: Context, anchor: View, title: String, text: String): android.widget.PopupWindow {
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val content = android.widget.LinearLayout(context).apply {
            orientation = android.widget.LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            setBackgroundResource(R.color.material_blue500)
            addView(android.widget.TextView(context).apply { this.text = title })
            addView(android.widget.TextView(context).apply { this.text = text })
        }
        val prompt = android.widget.PopupWindow(content, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, true)
        content.setOnClickListener { prompt.dismiss() }
        return prompt
    }

    /**
     * Tells that this device was removed from the account; the negative button goes on without
     * it.
     */
    fun showDeviceRemovedDialog(
        context: Context,
        title: String?,
        message: CharSequence?,
        negativeButtonListener: DialogInterface.OnClickListener?
    ): AlertDialog = createMessageDialog(context, title, message, null, android.R.string.ok, negativeButtonListener, R.string.undo)

    /**
     * Asks for the PIN of the two-factor authorisation; null when there is nothing to ask, that
     * is when the error is not a two-factor one.
     */
    fun createTwoFaPinDialog(
        activity: Context,
        errorCode: ErrorBean.Companion.ERRORCODEMESSAGE?,
        positiveButtonListener: (String) -> Unit,
        negativeButtonListener: () -> Unit
    ): AlertDialog? {
        errorCode ?: return null
        val pin = EditText(activity).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        }
        return AlertDialog.Builder(activity)
            .setTitle(R.string.login_twofa_dialog_title)
            .setView(pin)
            .setPositiveButton(android.R.string.ok) { _, _ -> positiveButtonListener(pin.text.toString()) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> negativeButtonListener() }
            .setOnCancelListener { negativeButtonListener() }
            .create()
    }

    /**
     * A picker over min..max showing displayedValues, starting at value; the picker has the id
     * number_picker, and onPositive gets the button that was tapped.
     */
    fun createNumberPickerDialog(
        context: Context,
        title: String?,
        message: CharSequence?,
        min: Int,
        max: Int,
        value: Int,
        onPositive: (View) -> Unit,
        displayedValues: List<String>? = null,
        wrapSelector: Boolean = false
    ): AlertDialog {
        val picker = NumberPicker(context).apply {
            id = R.id.number_picker
            minValue = min
            maxValue = max
            displayedValues?.let { this.displayedValues = it.toTypedArray() }
            this.value = value.coerceIn(min, max)
            wrapSelectorWheel = wrapSelector
        }
        val dialog = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setView(picker)
            .setPositiveButton(android.R.string.ok, null)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
        // The positive button calls onPositive instead of closing the dialog; the caller closes it.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(onPositive)
        }
        return dialog
    }

    /**
     * A picker over the years minYear..maxYear, labelled with displayedValues.
     */
    fun createYearPickerDialog(
        context: Context,
        title: String?,
        message: CharSequence?,
        minYear: Int,
        maxYear: Int,
        selectedYear: Int,
        onPositive: (View) -> Unit,
        displayedValues: List<String>? = null,
        wrapSelector: Boolean = false
    ): AlertDialog = createNumberPickerDialog(context, title, message, minYear, maxYear, selectedYear, onPositive, displayedValues, wrapSelector)

    /**
     * Asks for a decimal between minValue and maxValue, starting from currentValue; the value is
     * rounded to decimalPlaces and kept within the bounds before onConfirm gets it. A percentage
     * (a fraction, 1 for 100%) is shown and typed as percent.
     */
    fun createDecimalPickerDialog(
        context: Context,
        title: String?,
        isPercentage: Boolean,
        minValue: BigDecimal,
        maxValue: BigDecimal,
        currentValue: BigDecimal,
        formatValue: (BigDecimal) -> String,
        decimalPlaces: Int,
        onConfirm: (DialogInterface, BigDecimal) -> Unit
    ): AlertDialog {
        val percent = if (isPercentage) 2 else 0
        val input = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            setText(currentValue.movePointRight(percent).setScale(decimalPlaces, RoundingMode.HALF_UP).toPlainString())
            hint = formatValue(currentValue) + if (isPercentage) " %" else ""
        }
        return AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(formatValue(minValue) + " - " + formatValue(maxValue))
            .setView(input)
            .setPositiveButton(android.R.string.ok) { dialog, _ ->
                val typed = input.text.toString().replace(',', '.').toBigDecimalOrNull()?.movePointLeft(percent) ?: currentValue
                val value = typed.max(minValue).min(maxValue).setScale(decimalPlaces + percent, RoundingMode.HALF_UP)
                onConfirm(dialog, value)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }
    /**
     * A date picker starting at date (today when null), limited to minDate..maxDate where given;
     * onDateSet gets the chosen day at midnight, in milliseconds. With clearable, a third button
     * calls onClear.
     */
    fun showDatePicker(
        context: Context,
        date: Long?,
        minDate: Long?,
        maxDate: Long?,
        clearable: Boolean = false,
        onClear: () -> Unit = {},
        onDateSet: (Long) -> Unit
    ): DatePickerDialog {
        val start = Calendar.getInstance().apply { date?.let { timeInMillis = it } }
        val dialog = DatePickerDialog(context, { _, year, month, dayOfMonth ->
            onDateSet(Calendar.getInstance().apply { clear(); set(year, month, dayOfMonth) }.timeInMillis)
        }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
        minDate?.let { dialog.datePicker.minDate = it }
        maxDate?.let { dialog.datePicker.maxDate = it }
        if (clearable) {
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, context.getString(R.string.menu_delete)) { _, _ -> onClear() }
        }
        dialog.show()
        return dialog
    }

    /**
     * Opens the upload sheet on documentUpload; recipient is the request the upload goes with
     * (kept in the shared view model, as the sheet's result is).
     */
    fun openDocumentUpload(
        fragmentManager: FragmentManager,
        sharedViewModel: DocumentUploadViewModel2,
        documentUpload: DocumentToUploadAB,
        recipient: ApplicationBean? = null
    ) {
        sharedViewModel.getUploadedDocument().value = documentUpload
        sharedViewModel.applicationBean3.value = recipient
        DocumentUploadBottomSheet().show(fragmentManager, DocumentUploadBottomSheet::class.java.simpleName)
    }

    /**
     * A title and a message with one button, which calls positiveListener.
     */
    fun createInfoDialog(
        context: Context,
        title: String?,
        message: CharSequence?,
        positiveListener: DialogInterface.OnClickListener? = null
    ): AlertDialog = createMessageDialog(context, title, message, positiveListener)

    /**
     * Asks to confirm message in the confirmation dialog: its back button closes it after
     * onNegative, its OK button after onPositive.
     */
    fun showConfirmationDialog(
        fragmentManager: FragmentManager,
        message: ConfirmationMessage,
        onNegative: (DialogInterface, Int) -> Unit,
        onPositive: (DialogInterface, Int) -> Unit
    ) {
        BaseConfirmationDialog(message, MAX_MESSAGE_CHARACTERS).apply {
            setListeners(DialogInterface.OnClickListener(onNegative), DialogInterface.OnClickListener(onPositive))
        }.show(fragmentManager, BaseConfirmationDialog::class.java.simpleName)
    }

    /**
     * Shows message in the information dialog; its button calls onPositive and closes it.
     */
    fun showInformationDialog(
        context: Context,
        fragmentManager: FragmentManager,
        message: InformationMessage,
        onPositive: (DialogInterface, Int) -> Unit
    ) {
        InformationDialogFragment(message, MAX_MESSAGE_CHARACTERS).apply {
            setPositiveButtonClickListener(DialogInterface.OnClickListener(onPositive))
        }.show(fragmentManager, InformationDialogFragment::class.java.simpleName)
    }

    /**
     * Shows a text whose span part opens its link in the app's web view.
     */
    fun showInfoText(
        activity: BaseActivity<*>,
        fragmentManager: FragmentManager,
        text: SimpleSpannableText,
        onPositive: (DialogInterface, Int) -> Unit
    ) {
        AdvanceInformationDialog(activity, null, text, MAX_MESSAGE_CHARACTERS).apply {
            setPositiveButtonClickListener(DialogInterface.OnClickListener(onPositive))
        }.show(fragmentManager, AdvanceInformationDialog::class.java.simpleName)
    }

    /**
     * Shows text in a bubble beside anchor, on the side placement names; a tap on the bubble or
     * outside it closes it.
     */
    fun showTooltip(
        context: Context,
        text: String,
        anchor: View,
        placement: TooltipPlacement.Side2 = TooltipPlacement.Side2.BOTTOM,
        @StyleRes style: Int = R.style.TooltipStyleLeft
    ): PopupWindow {
        val popup = bubblePopup(context, text, style)
        val width = popup.contentView.measuredWidth
        val height = popup.contentView.measuredHeight
        // showAsDropDown places the bubble below the anchor's bottom-left corner, offset by x and y.
        val (x, y) = when (placement) {
            TooltipPlacement.Side2.TOP -> (anchor.width - width) / 2 to -(anchor.height + height)
            TooltipPlacement.Side2.BOTTOM -> (anchor.width - width) / 2 to 0
            TooltipPlacement.Side2.LEFT -> -width to -(anchor.height + height) / 2
            TooltipPlacement.Side2.RIGHT -> anchor.width to -(anchor.height + height) / 2
        }
        popup.showAsDropDown(anchor, x, y)
        return popup
    }

    /**
     * Shows text in a bubble beside a point given in screen coordinates (a field's compound
     * drawable centre), on the side placement names; a tap on the bubble or outside it closes it.
     */
    fun showTooltipAt(
        context: Context,
        text: String,
        onView: View,
        center: android.graphics.Point,
        placement: TooltipPlacement.Side2 = TooltipPlacement.Side2.BOTTOM,
        @StyleRes style: Int = R.style.TooltipStyleLeft
    ): PopupWindow {
        val popup = bubblePopup(context, text, style)
        val width = popup.contentView.measuredWidth
        val height = popup.contentView.measuredHeight
        val (x, y) = when (placement) {
            TooltipPlacement.Side2.TOP -> center.x - width / 2 to center.y - height
            TooltipPlacement.Side2.BOTTOM -> center.x - width / 2 to center.y
            TooltipPlacement.Side2.LEFT -> center.x - width to center.y - height / 2
            TooltipPlacement.Side2.RIGHT -> center.x to center.y - height / 2
        }
        popup.showAtLocation(onView, android.view.Gravity.NO_GRAVITY, x, y)
        return popup
    }

    /** The bubble of a tooltip, measured: a tap on it or outside it closes it. */
    private fun bubblePopup(context: Context, text: String, @StyleRes style: Int): PopupWindow {
        val bubble = TextView(ContextThemeWrapper(context, style)).apply {
            this.text = text
            val padding = (8 * context.resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        val popup = PopupWindow(bubble, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.isOutsideTouchable = true
        bubble.setOnClickListener { popup.dismiss() }
        bubble.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        return popup
    }

    /** The longest message the confirmation and information dialogs show. */
    const val MAX_MESSAGE_CHARACTERS = 2000
}
