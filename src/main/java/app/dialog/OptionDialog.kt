package app.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.NumberPicker
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import it.melvaro.product.R

/**
 * What an OptionDialog hands back: the chosen option's id and the value it showed.
 */
interface OptionSelection {
    val id: Any?
    val value: Any?
}

/**
 * One option of an OptionDialog: id identifies it, value is the text shown for it.
 */
class DialogOptionItem(override val id: Any?, override val value: Any?, val description: String?) : OptionSelection

/**
 * Lets the user pick one of its options on the number picker of its layout. OK hands the choice,
 * with the dialog's tag, to the parent fragment, or else to the activity, when that is an
 * OptionSelectListener.
 */
class OptionDialog : DialogFragment() {

    interface OptionSelectListener {
        fun onOptionSelected(key: String?, option: OptionSelection)
    }

    private var title: String? = null
    @LayoutRes
    private var layoutRes: Int = R.layout.item_dialog
    private var options: List<DialogOptionItem> = emptyList()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val content = LayoutInflater.from(requireContext()).inflate(layoutRes, null)
        val picker = content.findViewById<NumberPicker>(R.id.number_picker)
        picker.minValue = 0
        picker.maxValue = (options.size - 1).coerceAtLeast(0)
        picker.displayedValues = options.map { it.value.toString() }.toTypedArray().takeIf { it.isNotEmpty() }
        picker.wrapSelectorWheel = false
        return AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setView(content)
            .setPositiveButton(android.R.string.ok) { _, _ -> options.getOrNull(picker.value)?.let { select(it) } }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }

    private fun select(option: OptionSelection) {
        val listener = parentFragment as? OptionSelectListener ?: activity as? OptionSelectListener
        listener?.onOptionSelected(tag, option)
    }

    /**
     * Collects the options, the title and the layout, then shows the dialog.
     */
    class OptionDialogBuilder {
        private val options = mutableListOf<DialogOptionItem>()
        private var title: String? = null
        @LayoutRes
        private var layoutRes: Int = R.layout.item_dialog

        fun addOption(option: DialogOptionItem): OptionDialogBuilder = apply { options.add(option) }

        fun setTitle(title: String?): OptionDialogBuilder = apply { this.title = title }

        fun setLayoutRes(@LayoutRes layoutRes: Int): OptionDialogBuilder = apply { this.layoutRes = layoutRes }

        fun show(fragmentManager: FragmentManager, tag: String?): OptionDialog =
            OptionDialog().also {
                it.title = title
                it.layoutRes = layoutRes
                it.options = options.toList()
                it.show(fragmentManager, tag)
            }
    }
}
