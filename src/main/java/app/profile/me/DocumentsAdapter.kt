/*
 * Shows identity documents in a RecyclerView, one row per DocumentoIdentificazioneChecked.
 * onCreateViewHolder inflates the row layout. onBindViewHolder picks an alternating background
 * from the position and passes it, with the item, to DocsViewHolder.bind, which fills six label
 * and value pairs. The adapter reads and mutates the list it was built with, and updateItems
 * replaces that list's contents and redraws every row.
 */
package app.profile.me

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.view.inflateView
import app.format.formatDate
import it.melvaro.product.ProductAppApplication
import it.melvaro.product.bean.application.profile.TipoDocumentoIdentificazione
import it.melvaro.product.bean.application.profile.editDocId.DocumentoIdentificazioneChecked
import it.melvaro.product.R

class DocumentsAdapter (private val items: MutableList<DocumentoIdentificazioneChecked>) : RecyclerView.Adapter<DocumentsAdapter.DocsViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocsViewHolder {
        val v = parent.inflateView(R.layout.profile_doc_identificazione_item)
        return DocsViewHolder(
            v
        )
    }

    override fun onBindViewHolder(holder: DocsViewHolder, position: Int) {
        val profileItem = items[position]
        // Even positions get position_item_odd_background and odd positions get
        // position_item_background. Row 0 takes the odd drawable, row 1 the plain one, and row 2
        // the odd one again.
        val evenBackground = if (position % 2 == 0) R.drawable.position_item_odd_background else R.drawable.position_item_background
        // The second argument is a drawable resource id, which bind receives under the parameter
        // name position.
        holder.bind(profileItem, evenBackground)
    }

    override fun getItemCount() = items.size

    /**
     * Clears the held list in place, then copies in the new entries. The argument must be a
     * different list instance, because clear runs first and would empty it before addAll.
     * notifyDataSetChanged rebinds every row.
     */
    fun updateItems(profileItemList: MutableList<DocumentoIdentificazioneChecked>) {
        items.clear()
        items.addAll(profileItemList)
        notifyDataSetChanged()
    }

    class DocsViewHolder ( v: View) : RecyclerView.ViewHolder(v){


        /**
         * Sets the row background first. Each label comes from the application string resources
         * through ProductAppApplication.instance, and each value comes from the item.
         */
        fun bind(profileItem: DocumentoIdentificazioneChecked, position: Int) {

            val view = itemView
            view.setBackgroundResource(position)

            //IDENTIFICATIVO
            view.findViewById<TextView>(R.id.docDescription_DocIdentificazione).text =
                ProductAppApplication.instance.getString(R.string.profile_me_documenti_identita_type)
            view.findViewById<TextView>(R.id.docIValue_DocIdentificazione).text = formatDocumentType(profileItem.tipoDocumentoIdentificazione)


            //NUMERO DOC
            view.findViewById<TextView>(R.id.descriptionJob_DocIdentificazione).text =
                ProductAppApplication.instance.getString(R.string.profile_me_documenti_identita_number)
            // Surrounding whitespace is trimmed from the document number; a null number leaves the
            // field with null text.
            view.findViewById<TextView>(R.id.valueJob_DocIdentificazione).text = profileItem.codDocumentoIdentificazione?.trim()

            //DATA EMISSIONE
            view.findViewById<TextView>(R.id.docIDescription_DocIdentificazione).text =
                ProductAppApplication.instance.getString(R.string.profile_me_documenti_identita_start_date)
            view.findViewById<TextView>(R.id.docIVAlue_DocIdentificazione).text = profileItem.dataRilascio.formatDate()

            //DATA SCADENZA
            view.findViewById<TextView>(R.id.job_date_DocIdentificazione).text =
                ProductAppApplication.instance.getString(R.string.profile_me_documenti_identita_end_date)
            view.findViewById<TextView>(R.id.job_date_asset_DocIdentificazione).text = profileItem.dataScadenza.formatDate()

            //CITTA' DI EMISSIONE
            view.findViewById<TextView>(R.id.usersAssetNumberDescription_DocIdentificazione).text =
                ProductAppApplication.instance.getString(R.string.profile_me_documenti_identita_city)
            view.findViewById<TextView>(R.id.userAssetNumberDescription_DocIdentificazione).text = profileItem.denLocalitaRilascio

            //ENTE RILASCIO
            view.findViewById<TextView>(R.id.hintDescriptionJob_DocIdentificazione).text =
                ProductAppApplication.instance.getString(R.string.profile_me_documenti_identita_ente)
            view.findViewById<TextView>(R.id.hintValueJob_DocIdentificazione).text = profileItem.denEnteRilascio

        }

        /**
         * Matches the stored type string against enum constant names, so "PASSAPORTO_VALUE" yields
         * "PASSAPORTO" and any unmatched string yields "ALTRO". The !! makes a null type throw
         * NullPointerException while binding.
         */
        private fun formatDocumentType(tipoDocumentoIdentificazione: String?):String {
            return when(tipoDocumentoIdentificazione!!){
                TipoDocumentoIdentificazione.CARTA_IDENTITA_VALUE.name -> "CARTA IDENTITA'"
                TipoDocumentoIdentificazione.PASSAPORTO_VALUE.name -> "PASSAPORTO"
                TipoDocumentoIdentificazione.PATENTE_VALUE.name -> "PATENTE"
                TipoDocumentoIdentificazione.PORTO_D_ARMI_VALUE.name -> "PORTO D'ARMI"
                else ->  "ALTRO"
            }
        }

    }
}
