/*
 * Keeps a second, unfiltered copy of its items in allItems for the filter to search, while the
 * adapter's own contents hold what is shown. The filter matches each item's stringToEquals text
 * against the constraint, ignoring case, and swaps the shown contents for the matches. clearItems
 * and replaceItems change both lists together so that later filtering sees the new set. getView
 * reuses a recycled row when one is given and fills its text view through stringToShow.
 */
package adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import app.view.inflateView

/**
 * A generic array adapter for any type of object.
 */
class GenericArrayAdapter<T>(
        myContext: Context,
        private val resource: Int,
        private val textViewResourceId: Int,
        private val items: List<T>,
        val stringToEquals: (t: T) -> String,
        private val stringToShow: (t: T) -> String = { stringToEquals(it) }

) : ArrayAdapter<T>(myContext, resource, textViewResourceId, items) {

    // Narrowing the shown contents leaves this list whole, so each new constraint searches the
    // full set again.
    private val allItems = mutableListOf<T>()

    init {
        allItems.addAll(items)
    }

    /**
     *  Clear all the items inside this [GenericArrayAdapter].
     */
    fun clearItems() {
        super.clear()
        allItems.clear()

        notifyDataSetChanged()
    }

    /**
     *  Replace all the items with the items from the specified [Collection].
     */
    fun replaceItems(collection: Collection<T>) {
        // Both lists are emptied first, so the new collection replaces the old items rather than
        // adding to them.
        clearItems()
        // The new items go into the shown contents and into allItems, the list the filter searches.
        super.addAll(collection)
        allItems.addAll(collection)

        notifyDataSetChanged()
    }

    /**
     *  [GenericArrayAdapter] filter
     */
    private val filter: Filter = object : Filter() {

        // An auto-complete field shows this text for a chosen result, so it is the stringToEquals
        // text.
        @Suppress("UNCHECKED_CAST")
        override fun convertResultToString(resultValue: Any): CharSequence = stringToEquals(resultValue as T)

        override fun performFiltering(constraint: CharSequence?): FilterResults? {
            val oReturn = FilterResults()

            val filteredItems = ArrayList<T>()

            // A null constraint leaves the result empty with count 0, and publishResults then
            // keeps the current contents.
            if (constraint != null) {
                for (element in allItems) {
                    // For example, the constraint "ab" matches an item whose text is "Cabin".
                    if (stringToEquals(element).contains(constraint.toString(), true)) {
                        filteredItems.add(element)
                    }
                }
            }

            oReturn.values = filteredItems
            oReturn.count = filteredItems.size

            return oReturn
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            results?.run {
                val filteredValues = values as ArrayList<T>

                // With no matches the previous contents stay shown rather than an empty list.
                if (count > 0) {
                    clear()
                    addAll(filteredValues)

                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun getFilter(): Filter = filter

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var convertView = convertView

        if (convertView == null) {
            // A row layout is inflated only when there is no recycled view to reuse.
            convertView = parent.inflateView(resource)
        }

        // The text is taken from the constructor's items list at this position.
        convertView.findViewById<TextView>(textViewResourceId).text = stringToShow(items[position])

        return convertView
    }
}
