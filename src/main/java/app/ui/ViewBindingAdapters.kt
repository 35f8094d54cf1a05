/*
 * Static two-way data-binding adapters for form views. Setters push model values into views.
 * Getters read the current view value back. Each listener setter hooks the view's change event to
 * InverseBindingListener.onChange, so the binding framework then calls the matching getter.
 * @JvmStatic exposes each method as a plain static method, which generated binding code can call.
 */
package app.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.InverseBindingListener
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.AttachmentObservable
import it.melvaro.product.ui.basecomponent.CustomChaosPinView
import it.melvaro.product.ui.basecomponent.CustomCheckBox
import it.melvaro.product.ui.basecomponent.CustomPasswordPinView
import it.melvaro.product.ui.basecomponent.CustomSwitchView
import it.melvaro.product.ui.basecomponent.NumberButton
import java.math.BigDecimal
import app.format.formatDate
import app.format.isMale
import app.format.parseDateToMillis
import app.resources3.ViewIds

object ViewBindingAdapters {

    @JvmStatic
    fun setTextChangeListener(et: TextInputEditText, bindingListener: InverseBindingListener) {
        // Only afterTextChanged reports the change, once per edit, and the other two callbacks do
        // nothing.
        et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                bindingListener.onChange()
            }

            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                sequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }

    @JvmStatic
    fun setValueChangeListener(et: NumberButton, bindingListener: InverseBindingListener) {
        // Assigning the property replaces any earlier onValueChange callback, so the view keeps
        // one listener at a time.
        et.onValueChange = {
            bindingListener.onChange()
        }
    }

    @JvmStatic
    fun getLongValue(et: TextInputEditText): Long? {
        // Null text gives null; otherwise the text must be in the date format that
        // parseDateToMillis reads.
        return et.text?.toString()?.parseDateToMillis()
    }

    @JvmStatic
    fun getNumberValue(et: NumberButton): BigDecimal = et.currentValue

    @JvmStatic
    fun getIntValue(et: NumberButton): Int = et.currentValue.toInt()

    @JvmStatic
    fun getGenderCode(et: SwitchMaterial): String = if (et.isChecked) "F" else "M"

    @JvmStatic
    fun getCheckBoxValue(et: CustomCheckBox): Boolean = et.isChecked

    @JvmStatic
    fun getSwitchValue(et: CustomSwitchView): Boolean = et.stateChecked

    @JvmStatic
    fun setAttachments(et: CustomSwitchView, list: List<AttachmentApplicationBean>?) {
        et.attachmentList = AttachmentObservable.build(list)
    }

    @JvmStatic
    fun setDate(et: TextInputEditText, selectedDate: Long?) {
        // A null date leaves the text already in the field untouched.
        selectedDate?.let { et.setText(it.formatDate()) }
    }

    @JvmStatic
    fun setNumberValue(et: NumberButton, number: Int) {
        // BigDecimal(Int) is exact with scale 0, so 5 is stored as 5.
        et.currentValue = BigDecimal(number)
    }

    @JvmStatic
    fun setNumberValue(et: NumberButton, number: BigDecimal) {
        et.currentValue = number
    }

    @JvmStatic
    fun setErrorText(view: TextInputLayout, errorMessage: String?) {
        view.error = errorMessage
    }

    @JvmStatic
    fun setPinItemCount(view: CustomPasswordPinView, number: Int) {
        // Sets the item count on the inner CustomChaosPinView that is found by its id.
        view.findViewById<CustomChaosPinView>(ViewIds.chaosPinView).itemCount = number
    }

    @JvmStatic
    fun setMaxNumber(et: NumberButton, max: Int) {
        et.maxNumber = BigDecimal(max)
    }

    @JvmStatic
    fun getSwitchFromString(view: SwitchMaterial, switchString: String?) {
        // Checks the switch only when isMale is false, so a code that isMale accepts, such as "M",
        // leaves it unchecked.
        view.isChecked = !isMale(switchString)
    }

    @JvmStatic
    fun setCheckBoxValue(customCheckBox: CustomCheckBox, selected: Boolean) {
        // The view is written only on a real change, so a value just read back through the binding
        // is not set again and its change event does not fire once more.
        if (customCheckBox.isChecked != selected) {
            customCheckBox.setChecked(selected)
        }
    }

    @JvmStatic
    fun setSwitchStateValue(customSwitchView: CustomSwitchView, selected: Boolean) {
        if (customSwitchView.stateChecked != selected) {
            customSwitchView.stateChecked = selected
        }
    }

    @JvmStatic
    fun setMaterialSwitchListener(ms: SwitchMaterial, bindingListener: InverseBindingListener) {
        // Both callback arguments are ignored, because getGenderCode reads isChecked itself.
        ms.setOnCheckedChangeListener { _, _ ->
            bindingListener.onChange()
        }
    }

    @JvmStatic
    fun setCheckBoxListener(ms: CustomCheckBox, bindingListener: InverseBindingListener) {
        ms.onValueChange = {
            bindingListener.onChange()
        }
    }

    @JvmStatic
    fun setSwitchViewListener(customSwitchView: CustomSwitchView, l: InverseBindingListener) {
        // As with the other custom views, this assignment replaces the previous onValueChanged
        // callback.
        customSwitchView.onValueChanged = {
            l.onChange()
        }
    }

}
