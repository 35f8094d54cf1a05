/*
 * A RecyclerView adapter that shows each choice as a title and description row and hands the
 * tapped choice to the callback given at construction. It keeps the list object passed in and
 * changes it in place when setChoices gets new data.
 */
package switching

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.view.inflateView
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.R

class ChoiceAdapter(
    private val choiceList: MutableList<Choice>,
    private val onItemClick: (choice: Choice) -> Unit
) : RecyclerView.Adapter<ChoiceAdapter.ChoiceViewHolder>() {
    class ChoiceViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        fun bind(choice: Choice, onItemClick: (choice: Choice) -> Unit) {
            // A null title falls back to the choice's name.
            itemView.findViewById<TextView>(ViewIds.choiceTitle).text = choice.title ?: choice.name
            itemView.findViewById<TextView>(ViewIds.choiceDescription).text = choice.description
            // The listener is set again on each bind, so a recycled row always reports the choice
            // it now shows.
            itemView.setOnClickListener { onChoiceClick(onItemClick, choice, it) }
        }

        private fun onChoiceClick(
            onItemClick: (choice: Choice) -> Unit,
            choice: Choice,
            view: View
        ) {
            onItemClick(choice)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ChoiceViewHolder = ChoiceViewHolder(
        parent.inflateView(R.layout.switch_choice_item)
    )

    override fun onBindViewHolder(
        holder: ChoiceViewHolder,
        position: Int
    ) {
        holder.bind(choiceList[position], onItemClick)
    }

    override fun getItemCount(): Int = choiceList.size

    fun setChoices(choiceList: List<Choice>) {
        // Lists are compared by content, so equal data, or the adapter's own list passed back,
        // causes no refresh. Otherwise the held list is cleared and refilled, which also alters
        // any outside holder of that same list object, and every row is redrawn.
        if (choiceList != this.choiceList) {
            this.choiceList.clear()
            this.choiceList.addAll(choiceList)
            notifyDataSetChanged()
        }
    }
}
