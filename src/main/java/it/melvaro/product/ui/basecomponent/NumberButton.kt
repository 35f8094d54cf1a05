/*
 * A stepper control: a row of decrement, value and increment TextViews, inflated from a layout,
 * that holds a BigDecimal between minNumber and maxNumber. A quick tap on a button moves the value
 * one step, and each result is clamped to the bound. Holding a button for 500 ms starts
 * repeatRunnable, which keeps stepping faster until the finger lifts, moves past touchSlop, or the
 * touch is cancelled. Tapping the value opens a decimal picker dialog. Every change goes through
 * the currentValue setter, which redraws the text, fires onValueChange and reruns the min/max
 * setters so the buttons are enabled or disabled to match.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import app.ui.DialogFactory
import app.format.formatCurrency
import app.format.formatPercent
import it.melvaro.product.R
import java.math.BigDecimal
import kotlin.math.abs
import logging.Logger
import app.resources3.Styleables
import app.resources3.ViewIds

/**
 * The init block must inflate the layout before any bound or value is assigned, because those
 * setters look up child views.
 */
class NumberButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val longPressDelay = 500L // Ritardo iniziale per attivare il long press
    /**
     * This is reset to initialRepeatDelay on every ACTION_DOWN and shrinks by 10 ms on each repeat
     * while it is above 30. The delay runs 150, 140, … 40, then stays at 30 ms.
     */
    private var repeatDelay = 150L   // Ritardo tra le ripetizioni
    /**
     * This is in pixels. A move larger than this on either axis ends the press.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop // Soglia per definire un cambio di posizione

    var maxNumber: BigDecimal = BigDecimal.ONE
        set(value) {
            // While a hold is repeating, the enabled state is left alone. resetPressState and the
            // runnable handle the buttons during that time.
            field = value
            if (!repeating){
                // The comparison uses compareTo, so the scale is ignored here. Increment is
                // enabled only while the value is strictly below the maximum.
                if (maxNumber <= currentValue) {
                    findViewById<TextView>(ViewIds.increment).isEnabled = false
                } else {
                    findViewById<TextView>(ViewIds.increment).isEnabled = true
                }
            }

        }

    var minNumber: BigDecimal = BigDecimal.ZERO
        set(value) {
            field = value
            if (!repeating){
                // Decrement stays enabled only while the value is strictly above the minimum.
                if (minNumber < currentValue) {
                    findViewById<TextView>(ViewIds.decrement).isEnabled = true
                } else {
                    findViewById<TextView>(ViewIds.decrement).isEnabled = false
                }
            }

        }

    /**
     * This is passed to the picker dialog so it can show percentage input.
     */
    fun isPercentage(): Boolean {
        return type == ValueFormat.PERCENTAGE || type == ValueFormat.PERCENTAGE_DECIMAL
    }

    var currentValue: BigDecimal = BigDecimal.ZERO
        set(value) {
            // Equality here is BigDecimal.equals, so the same number with a different scale, such
            // as 1.0 and 1.00, still counts as a change.
            if (field != value) {
                field = value
                // Aggiorna l'interfaccia utente con il nuovo valore
                findViewById<TextView>(ViewIds.value).text = formatValue(value)

                // The listener runs before the button states are refreshed below.
                onValueChange(field)

                // These self-assignments only rerun the bound setters, which recompute the enabled
                // state of both buttons against the new value.
                minNumber = minNumber
                maxNumber = maxNumber
            }
        }

    var type: ValueFormat = ValueFormat.PERCENTAGE
        set(value) {
            field = value
            // Setting the type overwrites any digits value set by hand. The two DECIMAL formats
            // get 2 places and all the others get 0.
            digits = when (field) {
                ValueFormat.NONE-> 0
                ValueFormat.PERCENTAGE -> 0
                ValueFormat.CURRENCY -> 0
                ValueFormat.PERCENTAGE_DECIMAL -> 2
                ValueFormat.CURRENCY_DECIMAL -> 2
            }
            findViewById<TextView>(ViewIds.value).text = formatValue(currentValue)
        }

    /**
     * This sets the decimal places for the picker dialog only. formatValue uses fixed places per
     * format.
     */
    var digits: Int = 0

    /**
     * This is not initialised here, so the init block must assign it before anything reads it.
     */
    var step: BigDecimal
    var initialValue: BigDecimal
    var popupTitle = ""

    // Callback quando il valore cambia
    var onValueChange: (BigDecimal) -> Unit = {}

    // Dichiarazione della variabile onButtonUp come callback
    var onButtonUp: () -> Unit = {}

    /**
     * This is true from ACTION_DOWN until the press is reset. It gates both the tap action and
     * onButtonUp.
     */
    private var pressed = false
    private var downX = 0f
    private var downY = 0f

    // Variabili utilizzate per la gestione del tocco
    private var repeating = false
    /**
     * This is the button that repeatRunnable steps for. When it is null, the runnable changes
     * nothing.
     */
    private var pressedView: View? = null
    private val initialRepeatDelay = 150L

    init {
        // Inflating first makes the child views available to the setters called just below.
        View.inflate(context, R.layout.number_stepper_view, this)

        // Attributi personalizzati del componente
        val typedArray = context.obtainStyledAttributes(attrs, Styleables.steppingButtonAttrs, defStyleAttr, 0)

        // Colore del testo dagli attributi, se non definito usa un colore di default
        val defaultColor = ContextCompat.getColor(context, R.color.text_emphasis_reverse)
        val textStyleSize = typedArray.getDimension(R.styleable.NumberButton_stepperTextSize, resources.getDimension(R.dimen.number_button_text_size))

        val textColor = typedArray.getColor(R.styleable.NumberButton_stepperTextColor, defaultColor)
        // A BigDecimal built from a float carries that float's exact binary value. The default
        // 0.01 is therefore not exactly two decimals. Here currentValue is still ZERO, so
        // decrement starts disabled.
        minNumber = BigDecimal(typedArray.getFloat(R.styleable.NumberButton_stepperMin, 0.01f).toDouble())
        maxNumber = BigDecimal(typedArray.getFloat(R.styleable.NumberButton_stepperMax, 1f).toDouble())
        step = BigDecimal(typedArray.getFloat(R.styleable.NumberButton_stepperStep, 1f).toDouble())
        // This defaults to minNumber, so the minimum must be read first.
        initialValue = BigDecimal(typedArray.getFloat(R.styleable.NumberButton_stepperValue, minNumber.toFloat()).toDouble())
        // Attribute 0–3 maps to the first four formats. The default is 2 (PERCENTAGE), and any
        // other number gives NONE.
        type = when (typedArray.getInt(R.styleable.NumberButton_stepperType, 2)) {

            0 -> ValueFormat.CURRENCY

            1 -> ValueFormat.CURRENCY_DECIMAL

            2 -> ValueFormat.PERCENTAGE

            3 -> ValueFormat.PERCENTAGE_DECIMAL

            else -> ValueFormat.NONE

        }
        popupTitle = typedArray.getString(R.styleable.NumberButton_stepperPopupTitle) ?: context.getString(R.string.insert_value)

        // All attributes have been read before the array is recycled.
        typedArray.recycle()
        currentValue = initialValue
        // Impostazione iniziale
        findViewById<TextView>(ViewIds.decrement).setTextSize(textStyleSize)
        findViewById<TextView>(ViewIds.decrement).setTextColor(textColor)
        findViewById<TextView>(ViewIds.increment).setTextSize(textStyleSize)
        findViewById<TextView>(ViewIds.increment).setTextColor(textColor)

        findViewById<TextView>(ViewIds.value).setTextSize(textStyleSize)
        findViewById<TextView>(ViewIds.value).text = formatValue(currentValue)

        // This disables the button on whichever bound the initial value sits.
        resetPressState()

        // Listener per il decremento
        findViewById<TextView>(ViewIds.decrement).setOnTouchListener { view, event ->
            view.performClick() // Assicurati che onClick venga chiamato

            // The lambda is the tap action. handleTouch runs it only on ACTION_UP when no repeat
            // has happened.
            handleTouch(view, event) {
                if (currentValue > minNumber) {
                    // Calcola il nuovo valore decrementato
                    val newValue = currentValue.subtract(step)
                    // If the step would reach or pass the minimum, the value is clamped to it. For
                    // example, 3 minus step 1 with a minimum of 2.5 gives 2.5 rather than 2.
                    if (newValue > minNumber) {
                        if (!findViewById<TextView>(ViewIds.increment).isEnabled) {
                            findViewById<TextView>(ViewIds.increment).isEnabled = true
                        }
                        currentValue = currentValue.subtract(step)
                    } else {
                        // Se il nuovo valore decrementato non supera il minimo, imposta a minNumber
                        currentValue = minNumber
                    }
                }
            }
        }

        // Listener per l'incremento
        findViewById<TextView>(ViewIds.increment).setOnTouchListener { view, event ->
            view.performClick() // Assicurati che onClick venga chiamato

            handleTouch(view, event) {
                if (currentValue < maxNumber) {
                    // Calcola il nuovo valore incrementato
                    val newValue = currentValue.add(step)

                    // Clamped the same way upward. For example, 9.5 plus 1 with a maximum of 10
                    // gives 10.
                    if (newValue < maxNumber) {
                        if (!findViewById<TextView>(ViewIds.decrement).isEnabled) {
                            findViewById<TextView>(ViewIds.decrement).isEnabled = true
                        }
                        currentValue = currentValue.add(step)
                    } else {
                        // Se il nuovo valore incrementato non è minore del massimo, imposta a maxNumber
                        currentValue = maxNumber
                    }
                }
            }
        }

        // Listener per aprire il dialog quando si clicca sul valore
        var dialog: AlertDialog? = null
        // The dialog variable is captured so onConfirm can dismiss the instance that called it.
        // Each click builds a new dialog and replaces the reference.
        findViewById<TextView>(ViewIds.value).setOnClickListener {
            dialog = DialogFactory.createDecimalPickerDialog(
                context = context,
                title = popupTitle,
                isPercentage = isPercentage(),
                minValue = minNumber,
                maxValue = maxNumber,
                currentValue = currentValue,
                formatValue = { value -> formatValue(value) },
                decimalPlaces = digits,
                onConfirm = { _, selectedValue ->
                    currentValue = selectedValue
                    onButtonUp()
                    dialog?.dismiss()
                }
            )
            dialog?.show()
        }
    }

    /**
     * NONE truncates toward zero through toInt, so 2.7 shows as "2".
     */
    private fun formatValue(value: BigDecimal): String {
        return when (type) {
            ValueFormat.NONE -> value.toInt().toString()
            ValueFormat.PERCENTAGE -> value.formatPercent()
            ValueFormat.CURRENCY -> value.formatCurrency(digits = 0)
            ValueFormat.PERCENTAGE_DECIMAL -> value.formatPercent(digits = 2)
            ValueFormat.CURRENCY_DECIMAL -> value.formatCurrency(digits = 2)
        }
    }

    /**
     * Setting repeating makes ACTION_UP skip the tap action, so a hold never adds an extra step at
     * release. At a bound the value stops changing, but the runnable keeps rescheduling itself
     * until the touch ends.
     */
    private val repeatRunnable = object : Runnable {
        override fun run() {
            repeating = true
            // The runnable compares the view against the found buttons. It uses the same clamping
            // rules as the tap actions.
            when (pressedView) {
                findViewById<TextView>(ViewIds.decrement) -> {
                    if (currentValue > minNumber) {
                        // Calcola il nuovo valore decrementato
                        val newValue = currentValue.subtract(step)

                        if (newValue > minNumber) {
                            if (!findViewById<TextView>(ViewIds.increment).isEnabled) {
                                findViewById<TextView>(ViewIds.increment).isEnabled = true
                            }
                            currentValue = currentValue.subtract(step)
                        } else {
                            // Se il nuovo valore decrementato non supera il minimo, imposta a minNumber
                            currentValue = minNumber
                        }
                    }
                }

                findViewById<TextView>(ViewIds.increment) -> {
                    if (currentValue < maxNumber) {
                        // Calcola il nuovo valore incrementato
                        val newValue = currentValue.add(step)

                        if (newValue < maxNumber) {
                            if (!findViewById<TextView>(ViewIds.decrement).isEnabled) {
                                findViewById<TextView>(ViewIds.decrement).isEnabled = true
                            }
                            currentValue = currentValue.add(step)
                        } else {
                            // Se il nuovo valore incrementato non è minore del massimo, imposta a maxNumber
                            currentValue = maxNumber
                        }
                    }
                }
            }
            if (repeatDelay > 30) repeatDelay -= 10 // Riduci il delay per velocizzare la ripetizione
            // The runnable reposts only while the view is shown.
            if (isShown) handler.postDelayed(this, repeatDelay)
        }
    }

    /**
     * The method returns true to consume down, up and move events. Cancel and any other action
     * return false.
     */
    private fun handleTouch(view: View, event: MotionEvent, longPressAction: () -> Unit): Boolean {
        Logger.tag("action000").log(event.action.toString())
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Clearing the pending runnable first keeps at most one repeat queued.
                removeCallbacks(repeatRunnable) // Rimuovi qualsiasi callback precedente
                pressed = true
                downX = event.x
                downY = event.y
                pressedView = view
                repeatDelay = initialRepeatDelay // Imposta il delay di ripetizione iniziale
                postDelayed(repeatRunnable, longPressDelay) // Ritardo per il long press
            }
            MotionEvent.ACTION_UP -> {
                removeCallbacks(repeatRunnable) // Rimuovi il callback
                // pressed is read before resetPressState clears it.
                val wasPressed = pressed
                // A press already ended by a move has pressed set to false, so it neither steps
                // nor reports here.
                if (!repeating && pressed) {
                    longPressAction()
                }
                resetPressState()
                // onButtonUp fires once per press, either here, on cancel, or on the slop move.
                if (wasPressed) onButtonUp() // Chiama il callback quando l'utente alza il dito
            }
            // A cancel applies no step at all.
            MotionEvent.ACTION_CANCEL -> {
                removeCallbacks(repeatRunnable) // Rimuovi il callback
                val wasPressed = pressed
                resetPressState()
                if (wasPressed) onButtonUp()
                return false
            }
            MotionEvent.ACTION_MOVE -> {
                // Se il movimento supera la soglia touchSlop, considera come cancel
                if (pressed && (abs(downX - event.x) > touchSlop || abs(downY - event.y) > touchSlop)) {
                    removeCallbacks(repeatRunnable)
                    resetPressState()
                    onButtonUp()
                }
            }
            else -> return false
        }
        return true
    }

    /**
     * This only ever disables buttons, and at most one per call. The checks use equals, which is
     * scale-sensitive, unlike the compareTo used in the bound setters.
     */
    private fun resetPressState() {
        repeating = false
        pressed = false
        pressedView = null

        if (currentValue == minNumber) {
            findViewById<TextView>(ViewIds.decrement).isEnabled = false
        } else if (currentValue == maxNumber) {
            findViewById<TextView>(ViewIds.increment).isEnabled = false
        }
    }

    companion object {
        /**
         * The first four constants match the attribute numbers 0–3 handled in init.
         */
        enum class ValueFormat {
            CURRENCY, CURRENCY_DECIMAL , PERCENTAGE, PERCENTAGE_DECIMAL, NONE
        }
    }
}
