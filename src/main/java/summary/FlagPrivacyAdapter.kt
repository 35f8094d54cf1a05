/*
 * Shows privacy consent flags, each with an HTML-formatted label and a CustomCheckBox, and reports
 * each change to a flag's value through the constructor callback. The adapter keeps its own list,
 * which setFlagPrivacies replaces in full, while refresh rebinds all rows after flags change
 * elsewhere. Binding writes the checked state straight into the FlagPrivacyObservable.
 */
package summary

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.fromHtml
import app.view.inflateView
import it.melvaro.product.bean.application.FlagPrivacyObservable
import it.melvaro.product.utils.customcheckbox.CustomCheckBox
import it.melvaro.product.R

class FlagPrivacyAdapter(private val flagPrivacyList: MutableList<FlagPrivacyObservable>, private val onCLickListener: (FlagPrivacyObservable) -> Unit) :
    RecyclerView.Adapter<FlagPrivacyAdapter.FlagPrivacyViewHolder>() {
    override fun onBindViewHolder(holder: FlagPrivacyViewHolder, position: Int) {
        holder.bind(flagPrivacyList[position],onCLickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlagPrivacyViewHolder {
        return FlagPrivacyViewHolder(parent.inflateView(R.layout.flagprivacy_item))
    }

    fun setFlagPrivacies(flagPrivacyList: List<FlagPrivacyObservable>) {
        this.flagPrivacyList.clear()
        this.flagPrivacyList.addAll(flagPrivacyList)
        notifyDataSetChanged()
    }

    fun refresh(){
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return flagPrivacyList.size
    }

    class FlagPrivacyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(flagPrivacy: FlagPrivacyObservable,onCLickListener: (FlagPrivacyObservable) -> Unit){
            // required flags get a bold asterisk in front of the text
            itemView.findViewById<TextView>(ViewIds.flagprivacy_item_text).text= if(flagPrivacy.required==true) {
                TextUtils.concat(fromHtml("<b>*</b>"), fromHtml(flagPrivacy.text ?: itemView.context.getString(R.string.privacy_flag_default_text)))
            }else{
                fromHtml(flagPrivacy.text ?: itemView.context.getString(R.string.privacy_flag_default_text))
            }

            // Tapping the label toggles the box only for enabled flags and goes through
            // setChecked, so the change listener below updates the bean and fires the callback
            // just as a tap on the box would.
            itemView.findViewById<TextView>(ViewIds.flagprivacy_item_text).setOnClickListener {
                if (flagPrivacy.enabled) {
                    itemView.findViewById<CustomCheckBox>(ViewIds.flagprivacy_item_checkbox).setChecked(!flagPrivacy.value, true)
                }
            }

            itemView.findViewById<CustomCheckBox>(ViewIds.flagprivacy_item_checkbox).setCheckedColor(ContextCompat.getColor(itemView.context,R.color.colorAccent))
            itemView.findViewById<CustomCheckBox>(ViewIds.flagprivacy_item_checkbox).setEnabled(flagPrivacy.enabled)
            // The listener is attached before the stored state is applied below. The early return
            // when value already equals isChecked stops that initial call, and any echo of an
            // unchanged state, from firing the callback.
            itemView.findViewById<CustomCheckBox>(ViewIds.flagprivacy_item_checkbox).setOnCheckedChangeListener(object: CustomCheckBox.OnCheckedChangeListener{
                override fun onCheckedChanged(checkBox: CustomCheckBox, isChecked: Boolean) {
                    if (flagPrivacy.value == isChecked) return
                    flagPrivacy.value= isChecked
                    onCLickListener(flagPrivacy)
                }
            })
            // Applying the stored value last also overwrites whatever checked state a recycled row
            // still carried.
            itemView.findViewById<CustomCheckBox>(ViewIds.flagprivacy_item_checkbox).setChecked(flagPrivacy.value)
        }
    }
}
