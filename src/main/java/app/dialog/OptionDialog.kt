package app.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import it.melvaro.product.R

/**
 * One choice of an option dialog: id is what the caller picked, value what the member read.
 */
interface OptionSelection {
    val id: Any?
    val value: Any?
}

/**
 * An option with its id, its label and an optional description.
 */
data class DialogOptionItem(
    override val id: Any?,
    override val value: String?,
    val description: String?
) : OptionSelection

/**
 * Lets the member pick one of a list of options. The choice goes to the parent fragment, or else
 * the activity, when it is an OptionSelectListener, with the dialog's tag as key.
 */
class OptionDialog : AppCompatDialogFragment() {

    interface OptionSelectListener {
        fun onOptionSelected(key: String?, option: OptionSelection)
    }

    private var title: String? = null
    private var layoutRes: Int? = null
    private var options: List<OptionSelection> = emptyList()

    class OptionDialogBuilder {
        private val options = ArrayList<OptionSelection>()
        private var title: String? = null
        private var layoutRes: Int? = null

        fun addOption(option: OptionSelection) = apply { options.add(option) }

        fun setTitle(title: String?) = apply { this.title = title }

        /** A layout with a NumberPicker (id number_picker) to pick with; without it, a list. */
        fun setLayoutRes(layoutRes: Int) = apply { this.layoutRes = layoutRes }

        fun show(fragmentManager: FragmentManager, tag: String?): OptionDialog =
            OptionDialog().also {
                it.title = title
                it.layoutRes = layoutRes
                it.options = options.toList()
                it.show(fragmentManager, tag)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the title, layout and options set by the builder when the activity is recreated.
        @Suppress("DEPRECATION")
        retainInstance = true
    }

    private fun select(index: Int) {
        val listener = parentFragment as? OptionSelectListener ?: activity as? OptionSelectListener
        options.getOrNull(index)?.let { listener?.onOptionSelected(tag, it) }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val labels = options.map { it.value?.toString() ?: "" }.toTypedArray()
        val builder = AlertDialog.Builder(requireContext()).setTitle(title)
        val pickerLayout = layoutRes
        if (pickerLayout == null || labels.isEmpty()) {
            return builder.setItems(labels) { _, which -> select(which) }.create()
        }
        val content = View.inflate(requireContext(), pickerLayout, null)
        val picker = content.findViewById<NumberPicker>(R.id.number_picker)
        picker.minValue = 0
        picker.maxValue = labels.size - 1
        picker.displayedValues = labels
        picker.wrapSelectorWheel = false
        return builder.setView(content)
            .setPositiveButton(android.R.string.ok) { _, _ -> select(picker.value) }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }
}
