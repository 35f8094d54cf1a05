/*
 * Holds one text input's bound state, its text and its shown error, as ObservableFields.
 * onTextChanged stores the text and runs the pluggable validationFunction; for null or empty text
 * it instead sets or clears the error according to canBeNull. validate repeats that check on the
 * stored text and returns the outcome. The companion validators share one contract: they write
 * errorString or null into the given error observable and return whether the content passed, so a
 * lambda can install them as the validation function.
 */
package app.ui

import androidx.databinding.ObservableField
import java.math.BigDecimal

class InputTextValidation(
    private var errorString: String,
    private var canBeNull: Boolean = false,
    var validationFunction : (CharSequence, ObservableField<String>, String)->Boolean = AcceptAllFirst) {

    companion object Validators {

        /**
         * NB: if the list to check is empty it's ok to return true
         */
        fun<T> isInList(list : List<T>, content: CharSequence, errorObservable: ObservableField<String>, errorString: String, comparisonFunction: (T, String)->Boolean) : Boolean
        {
            // An empty list accepts anything; otherwise the error is set first, so a list with no
            // match returns false with the error still set.
            if (list.isEmpty())
            {
                errorObservable.set(null)
                return true;
            }
            else
                errorObservable.set(errorString)
            // E.g. list ["A","B"] with equality and content "B" matches on the second element and
            // clears the error.
            for (listElement in list)
            {
                if (comparisonFunction(listElement, content.toString()))
                {
                    errorObservable.set(null)
                    return true;
                }
            }
            return false;
        }

        fun validateSameAs(content: CharSequence?, errorObservable: ObservableField<String>,
                           errorString: String, inputTextValidation: InputTextValidation,
                           comparisonFunction: (String?, String?)->Boolean) : Boolean
        {
            // Compares against the other field's current text, e.g. a confirmation entry; a null
            // content reaches comparisonFunction as null.
            if (comparisonFunction(content?.toString(), inputTextValidation.getTextObservable().get()))
            {
                errorObservable.set(null)
                return true
            }
            else
            {
                errorObservable.set(errorString)
                return false
            }
        }

        /**
         * The error string is sent to the error observable in this function
         */
        fun validatePatternAndMatch(content: CharSequence, errorObservable: ObservableField<String>,
                           regex: String, errorStringPattern: String,
                           inputTextValidation: InputTextValidation, errorStringComparison: String,
                           comparisonFunction: (String?, String?)->Boolean) : Boolean
        {
            // On a pattern mismatch matchesPattern has already set errorStringPattern; only
            // matching content is compared, and a failed comparison sets errorStringComparison.
            if (matchesPattern(regex, content, errorObservable, errorStringPattern))
            {
                if (!comparisonFunction(content.toString(), inputTextValidation.getTextObservable().get()))
                    errorObservable.set(errorStringComparison)
                else
                {
                    errorObservable.set(null)
                    return true
                }
            }
            return false
        }

        fun isInDateRange(minAcceptedDate: Long?, maxAcceptedDate: Long?, dateToCheck: Long,
                          errorObservable: ObservableField<String>, errorString: String): Boolean
        {
            val isInvalid: Boolean

            // Every bound is exclusive: with min 10 and max 20, both 10 and 20 fail while 11 and
            // 19 pass, since min + 1 > date rejects exactly the dates at or below min.
            if (minAcceptedDate != null && maxAcceptedDate != null) {
                //Case both dates are set, approve only dates after the start date and before the end date
                isInvalid = minAcceptedDate + 1 > dateToCheck || dateToCheck >= maxAcceptedDate
            } else if (maxAcceptedDate == null && minAcceptedDate != null) {
                //Case there is no endDate, allow selection of dates after the start date
                isInvalid = minAcceptedDate >= dateToCheck
            } else
                if (minAcceptedDate == null && maxAcceptedDate != null) {
                    //Case there is no start date, allow selection of dates before endDate
                    isInvalid = dateToCheck >= maxAcceptedDate
                } else {
                    //Case no date is set, then I approve
                    isInvalid = false
                }

            if (isInvalid)
                errorObservable.set(errorString)
            else
            {
                errorObservable.set(null)
                return true
            }
            return false
        }

        fun isInAmountRange(minAcceptedAmount: BigDecimal?, maxAcceptedAmount: BigDecimal?, money: BigDecimal,
                          errorObservable: ObservableField<String>, errorString: String): Boolean
        {
            val isInvalid: Boolean

            // BigDecimal operators use compareTo, so scale is ignored. Both limits together are
            // inclusive (min 5 and max 10 accept 5 and 10), and a lone min is inclusive, but a
            // lone max is exclusive: max 10 rejects 10.
            if (minAcceptedAmount != null && maxAcceptedAmount != null) {
                //Case both limits are set, approve amounts between them (limits included)
                isInvalid = money < minAcceptedAmount || money > maxAcceptedAmount
            } else if (maxAcceptedAmount == null && minAcceptedAmount != null) {
                //Case there is no max amount, allow amounts equal or greater than the min amount
                isInvalid = minAcceptedAmount > money
            } else
                if (minAcceptedAmount == null && maxAcceptedAmount != null) {
                    //Case there is no min amount, allow amounts lower than the max amount
                    isInvalid = money >= maxAcceptedAmount
                } else {
                    //Case no limit is set, then I approve
                    isInvalid = false
                }

            if (isInvalid)
                errorObservable.set(errorString)
            else
            {
                errorObservable.set(null)
                return true
            }
            return false
        }

        fun matchesPattern(regex: String, content: CharSequence, errorObservable: ObservableField<String>,
                                    errorString: String) : Boolean
        {
            val compiledRegex = Regex(regex)
            // Regex.matches requires the whole text to match, so "[0-9]+" rejects "12a".
            if (!compiledRegex.matches(content.toString()))
            {
                errorObservable.set(errorString)
                return false
            }
            else
            {
                errorObservable.set(null)
                return true
            }
        }
    }

    val textObservable =  ObservableField<String>()
    val errorObservable = ObservableField<String>()

    /**
     * Sets the initial text without validating it, so the error stays null until validate,
     * onTextChanged or onFocusChanged runs.
     */
    constructor(text: String?, errorString: String, canBeNull: Boolean = false, validationFunction : (CharSequence, ObservableField<String> , String)->Boolean = AcceptAllSecond)
            : this(errorString, canBeNull, validationFunction)
    {
        textObservable.set(text)
    }

    /**
     * Leaving the field with null or empty text shows errorString even when canBeNull is true.
     * Each call then replaces validationFunction with an accept-all lambda, so a validator
     * installed earlier stops applying after the first focus change.
     */
    fun onFocusChanged(hasFocus: Boolean)
    {
        if (!hasFocus && (textObservable.get() == null || textObservable.get() == "")) {
            errorObservable.set(errorString)
        } else {
            errorObservable.set(null)
        }

        //Reset the validation function. Accept anything by default
        validationFunction = { _, _, _ ->
            errorObservable.set(null)
            true
        }
    }

    fun validate(): Boolean
    {
        val content = textObservable.get()
        // Non-empty text is judged only by validationFunction; canBeNull matters only for null or
        // empty text.
        if (content != null && content != "")
        {
            return validationFunction(content, errorObservable, errorString)
        }
        else if (canBeNull)
        {
            errorObservable.set(null)
            return true
        }
        else
        {
            errorObservable.set(errorString)
            return false
        }
    }

    fun isNullable() : Boolean
    {
        return canBeNull
    }

    /**
     * The properties already generate JVM getters with these names, so the explicit functions take
     * other JVM names to avoid a signature clash.
     */
    @JvmName("errorObservableOf")
    fun getErrorObservable(): ObservableField<String> = errorObservable

    fun getErrorString(): String = errorString

    @JvmName("textObservableOf")
    fun getTextObservable() = textObservable

    @JvmName("validationFunctionOf")
    fun getValidationFunction() = validationFunction

    fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                      count: Int)
    {
        // The text is stored first, so other fields cross-checking through getTextObservable see
        // the new text.
        textObservable.set(s?.toString())
        val errorObservableTmp = errorObservable
        // Null or empty text sets the error when the field is required and clears it when
        // nullable; other text goes to validationFunction, whose result is discarded.
        if (!isNullable())
        {
            if (s != null && s.toString() != "")
                validationFunction(s, errorObservableTmp, getErrorString())
            else
                errorObservableTmp.set(getErrorString());
        }
        else if (s != null && s.toString() != "")
            validationFunction(s, errorObservableTmp, getErrorString())
        else
            errorObservableTmp.set(null);
    }

    fun setNullable(canBeNull: Boolean)
    {
        this.canBeNull = canBeNull
    }

    fun setErrorString(errorString: String)
    {
        this.errorString = errorString
    }

    /**
     * Also makes the field nullable, so validate then returns true on empty text until
     * setNullable(false) is called.
     */
    fun reset()
    {
        canBeNull = true
        errorObservable.set(null)
        textObservable.set(null)
    }

    /**
     * The var's setter already has this JVM signature.
     */
    @JvmName("replaceValidationFunction")
    fun setValidationFunction(validationFunction: (CharSequence, ObservableField<String> , String)->Boolean)
    {
        this.validationFunction = validationFunction
    }
}
