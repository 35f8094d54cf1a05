/*
 * Shows a list of contact rows in a RecyclerView, where each ContactItem picks one of six row
 * types through its ContactType. getItemViewType turns that type into an int, onCreateViewHolder
 * inflates a layout for it, and the holder keeps the int so that bind can send each row to its own
 * bind method. Rows with an intent or an onItemClick become clickable. CONTAINER rows nest a
 * horizontal ContactAdapter over their subItem list. The list passed to the constructor is the
 * backing store and is cleared and refilled by replaceItems.
 */
package contact

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.DialogFactory
import app.ui.showSnackbar
import app.view.clearFormattedText
import app.view.inflateView
import app.view.setFormattedText
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.R

class ContactAdapter(private val items: MutableList<ContactItem>) :
        RecyclerView.Adapter<ContactAdapter.ContactViewHolder>() {

    /**
     * The background chosen here is only a fallback, because bind uses the item's backgroundColor
     * first. For plain rows, position 0 gets position_item_odd_background, position 1 gets
     * position_item_background, and so on.
     */
    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        // plain rows alternate their background, the other row types keep the default one
        holder.bind(
                items[position],
                if (holder.viewType == ContactType.MAPS.viewType || holder.viewType == ContactType.LABEL.viewType || holder.viewType == ContactType.TITLE.viewType || position % 2 != 0) R.drawable.position_item_background else R.drawable.position_item_odd_background
        )
    }

    /**
     * DEFAULT, CONTAINER and LABEL all fall to the else branch and share item_contact_default.
     * bindItem then shows or hides the parts of that layout for each of the three types.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        return when (viewType) {
            ContactType.TITLE.viewType -> {
                ContactViewHolder(parent.inflateView(R.layout.item_contact_title), viewType)
            }

            ContactType.MAPS.viewType -> {
                ContactViewHolder(parent.inflateView(R.layout.item_contact_maps), viewType)
            }

            ContactType.ICON.viewType -> {
                ContactViewHolder(parent.inflateView(R.layout.item_contact_icon), viewType)
            }

            else -> {
                ContactViewHolder(parent.inflateView(R.layout.item_contact_default), viewType)
            }
        }
    }

    /**
     * Mutates the list given to the constructor, so the caller's list changes too.
     * notifyDataSetChanged rebinds every visible row.
     */
    fun replaceItems(contactItemList: List<ContactItem>) {
        items.clear()
        items.addAll(contactItemList)
        notifyDataSetChanged()
    }

    /**
     * An empty list hides parent and leaves the old items in the adapter untouched. A non-empty
     * list replaces them and shows parent again.
     */
    fun updateItems(contactItemList: List<ContactItem>, parent: ViewGroup) {
        if (contactItemList.isNotEmpty()) {
            replaceItems(contactItemList)
            parent.visibility = View.VISIBLE
        } else {
            parent.visibility = View.GONE
        }
    }

    override fun getItemCount() = items.size

    /**
     * Any ContactType values added later need distinct ints, because RecyclerView pools holders by
     * this value.
     */
    override fun getItemViewType(position: Int) = items[position].viewType.viewType

    /**
     * viewType is fixed when the holder is created, and RecyclerView only reuses a holder for rows
     * of the same view type. Each holder therefore runs a single bind branch for its whole life.
     */
    class ContactViewHolder(view: View, val viewType: Int) : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) {

        /**
         * i is the alternating drawable from onBindViewHolder and is used only when the item has
         * no backgroundColor.
         */
        fun bind(contactItem: ContactItem, @DrawableRes i: Int) {
            itemView.run {
                setBackgroundResource(
                        contactItem.backgroundColor ?: i
                )
                when (viewType) {
                    ContactType.TITLE.viewType -> bindTitle(contactItem)
                    ContactType.MAPS.viewType -> bindMaps(this, contactItem)
                    ContactType.ICON.viewType -> bindIcon(this, contactItem)
                    else -> bindItem(contactItem, viewType)
                }
            }
        }

        /**
         * Holders are recycled, so each branch sets the visibility of every part it uses instead
         * of relying on the layout's defaults.
         */
        fun bindItem(contactItem: ContactItem, viewType: Int) {
            val view = itemView
            // Applies to all three types sharing the default layout, before the type-specific
            // branch runs.
            view.findViewById<TextView>(ViewIds.description).visibility = if (contactItem.description == null) View.GONE else View.VISIBLE
            when (viewType) {
                ContactType.DEFAULT.viewType -> {
                    view.findViewById<RecyclerView>(ViewIds.subItemList).visibility = View.GONE
                    view.findViewById<TextView>(ViewIds.value).visibility = View.VISIBLE
                    view.findViewById<TextView>(ViewIds.label).text = contactItem.label
                    view.findViewById<TextView>(ViewIds.value).text = contactItem.value
                    view.findViewById<TextView>(ViewIds.description).text = contactItem.description
                    view.findViewById<TextView>(ViewIds.label).run {
                        typeface = Typeface.defaultFromStyle(Typeface.DEFAULT.style)
                    }
                    // With neither action present, an empty listener replaces any listener left
                    // from an earlier bind, and the formatted text is cleared.
                    if (contactItem.intent == null && contactItem.onItemClick == null) {
                        view.findViewById<TextView>(ViewIds.value).setOnClickListener { }
                        view.findViewById<TextView>(ViewIds.value).clearFormattedText()
                    } else
                        view.findViewById<TextView>(ViewIds.value).apply {
                            setFormattedText(contactItem.value)
                            setOnClickListener {
                                // onItemClick takes precedence, so the intent is only tried when
                                // no callback is set.
                                if (contactItem.onItemClick != null) contactItem.onItemClick.invoke()
                                else {
                                    try {
                                        view.context.startActivity(contactItem.intent)
                                    } catch (notFoundException: ActivityNotFoundException) {
                                        // A missing handler app shows a snackbar instead of
                                        // throwing out of the click.
                                        showSnackbar(it, R.string.activity_not_found_exception)
                                    }
                                }
                            }
                        }
                    if (contactItem.info == null) {
                        view.findViewById<ImageView>(ViewIds.tooltip).visibility = View.GONE
                    } else {
                        view.findViewById<ImageView>(ViewIds.tooltip).run {
                            visibility = View.VISIBLE
                            setOnClickListener {
                                DialogFactory.showTooltip(view.context, contactItem.info, view.findViewById<ImageView>(ViewIds.tooltip))
                            }
                        }
                    }
                }

                // Builds a new nested adapter on every bind, backed directly by the item's subItem
                // list. A null subItem gives an empty row.
                ContactType.CONTAINER.viewType -> {
                    view.findViewById<ImageView>(ViewIds.tooltip).visibility = View.GONE
                    view.findViewById<TextView>(ViewIds.value).visibility = View.GONE
                    view.findViewById<TextView>(ViewIds.label).text = contactItem.label
                    view.findViewById<TextView>(ViewIds.description).text = contactItem.description
                    view.findViewById<TextView>(ViewIds.label).typeface =
                                Typeface.defaultFromStyle(Typeface.DEFAULT.style)
                    view.findViewById<RecyclerView>(ViewIds.subItemList).run {
                        visibility = View.VISIBLE
                        // Nested scrolling is turned off so the inner horizontal list does not
                        // scroll together with the outer list.
                        isNestedScrollingEnabled = false
                        adapter = ContactAdapter(contactItem.subItem ?: mutableListOf())
                        layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
                    }
                }

                ContactType.LABEL.viewType -> {
                    view.findViewById<androidx.recyclerview.widget.RecyclerView>(
                            ViewIds.subItemList).visibility = View.GONE
                    view.findViewById<TextView>(ViewIds.value).visibility = View.GONE
                    // A null or blank label hides the label view, and a later bind with text makes
                    // it visible again.
                    if (contactItem.label.isNullOrBlank()) {
                        view.findViewById<TextView>(ViewIds.label).visibility = View.GONE
                    } else {
                        view.findViewById<TextView>(ViewIds.label).visibility = View.VISIBLE
                        view.findViewById<TextView>(ViewIds.label).text =
                            contactItem.label
                    }

                    view.findViewById<TextView>(ViewIds.description).text = contactItem.description
                    // LABEL rows use a bold label, while DEFAULT and CONTAINER reset it to the
                    // default style.
                    view.findViewById<TextView>(ViewIds.label).typeface =
                                Typeface.defaultFromStyle(Typeface.BOLD)
                    if (contactItem.info == null) {
                        view.findViewById<ImageView>(ViewIds.tooltip).visibility = View.GONE
                    } else {
                        view.findViewById<ImageView>(ViewIds.tooltip).run {
                            visibility = View.VISIBLE
                            setOnClickListener {
                                DialogFactory.showTooltip(view.context, contactItem.info,
                                        view.findViewById<ImageView>(ViewIds.tooltip))
                            }
                        }
                    }
                }
            }
        }

        /**
         * The title text comes from value, not label. When icon is null the ImageView keeps
         * whatever image it already had.
         */
        fun bindTitle(contactItem: ContactItem) {
            itemView.run {
                contactItem.icon?.let {
                    findViewById<ImageView>(ViewIds.icon).setImageResource(it)
                }
                findViewById<TextView>(ViewIds.title).text = contactItem.value
            }
        }

        private fun bindIcon(
                view: View?,
                contactItem: ContactItem
        ) {
            // With no intent and no callback, the icon is cleared, its click is removed, and the
            // method returns. An icon resource alone is not enough to show anything.
            view?.run {
                if (contactItem.intent == null && contactItem.onItemClick == null) {
                    findViewById<ImageView>(ViewIds.icon).setImageDrawable(null)
                    findViewById<ImageView>(ViewIds.icon).setOnClickListener(null)
                    return
                }
                contactItem.icon?.let {
                    findViewById<ImageView>(ViewIds.icon).setImageResource(
                            it)
                }
                // A click can both start the intent and run onItemClick when both are set. The
                // intent runs only if the application's package manager resolves an activity for
                // it.
                findViewById<ImageView>(ViewIds.icon).setOnClickListener {
                    contactItem.intent?.let { intent ->
                        if (intent.resolveActivity(ProductAppApplication.instance.packageManager) != null) {
                            context.startActivity(intent)
                        }
                    }
                    contactItem.onItemClick?.let { it() }
                }
            }
        }

        /**
         * The address shows value as plain text, and its listener is cleared first so a recycled
         * row does not keep an old click.
         */
        private fun bindMaps(view: View?,
                             contactItem: ContactItem)
            = view?.run {
            findViewById<TextView>(ViewIds.address).text = contactItem.value
            findViewById<TextView>(ViewIds.address).setOnClickListener(null)
            // Only with an intent is the text reformatted and made clickable. A failed launch
            // shows the same snackbar used by DEFAULT rows.
            contactItem.intent?.let { intent ->
                findViewById<TextView>(ViewIds.address).apply {
                    setFormattedText(contactItem.value)
                    setOnClickListener {
                        try {
                            view.context.startActivity(intent)
                        } catch (notFoundException: ActivityNotFoundException) {
                            showSnackbar(it, R.string.activity_not_found_exception)
                        }
                    }
                }
            }
        }
    }

    /**
     * Every field except viewType is optional. Each row type reads a different subset: TITLE uses
     * icon and value, MAPS uses value and intent, and CONTAINER uses subItem.
     */
    data class ContactItem
    constructor(val viewType: ContactType,
                val label: String? = null,
                val value: String? = null,
                val intent: Intent? = null,
                val onItemClick: (() -> Unit)? = null,
                @DrawableRes val icon: Int? = null,
                val description: String? = null,
                val info: String? = null,
                val subItem: MutableList<ContactItem>? = mutableListOf(),
                @ColorRes val backgroundColor: Int? = null)

    /**
     * The ints are the RecyclerView view types returned by getItemViewType and compared in
     * onCreateViewHolder and bind.
     */
    enum class ContactType(val viewType: Int) {
        TITLE(0),
        MAPS(1),
        DEFAULT(2),
        CONTAINER(3),
        LABEL(4),
        ICON(5)
    }
}
