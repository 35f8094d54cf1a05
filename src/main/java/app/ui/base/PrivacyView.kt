/*
 * Fills privacy screens with consent flag lists, attachment lists and an HTML privacy text whose
 * attachment links open through showAttachment. The defaults in PrivacyView forward to
 * PrivacyViewHelper. The first time a RecyclerView has no adapter, the setup methods create a
 * layout manager and an adapter. After that they only hand new data to the existing adapter.
 * setupPrivacyList records in currentBeans which bean each flag list shows. That way the adapter
 * callback, created once, reads the bean from the latest call when it updates the confirm view.
 */
package app.ui.base

import android.content.Context
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.extensions.allRequiredFlagsEnabled
import app.format.linkifyAttachmentSpans
import app.settings2.ReportFlags
import app.ui.fromHtml
import application.ui.AttachmentAdapter as AttachmentListAdapter
import it.melvaro.product.bean.application.AttachmentApplicationBean
import it.melvaro.product.bean.application.AttachmentObservable
import it.melvaro.product.bean.application.FlagPrivacyObservable
import it.melvaro.product.bean.application.PrivacyApplicationBeanObservable
import it.melvaro.product.ui.basecomponent.CustomSwitchView
import it.melvaro.product.R
import summary.AttachmentAdapter
import summary.FlagPrivacyAdapter
import java.util.WeakHashMap

interface PrivacyView : AttachmentClickListener {

    fun initFlag(flagList: RecyclerView?, flagConfirm: View?, bean: PrivacyApplicationBeanObservable?, required: Boolean = false) =
        PrivacyViewHelper.setupPrivacyList(this, flagList, flagConfirm, bean, required)

    fun refreshFlag(flagList: RecyclerView?, bean: PrivacyApplicationBeanObservable?, required: Boolean = false) =
        PrivacyViewHelper.resetFlags(this, flagList, bean, required)

    fun showAttachment(anchor: View, attachment: AttachmentApplicationBean)

    object PrivacyViewHelper {
        // Weak keys drop an entry once its RecyclerView is otherwise unreachable, so the map does
        // not keep list views alive.
        private val currentBeans = WeakHashMap<RecyclerView, PrivacyApplicationBeanObservable?>()

        fun setupAttachmentList(view: PrivacyView, attchmentRecycler: RecyclerView?, bean: PrivacyApplicationBeanObservable?) {

            // Only the attachments that are not already linked from the privacy text
            val attachments: MutableList<AttachmentObservable>? = bean?.attachmentList?.filter {
                !it.showedInText
            } as? MutableList<AttachmentObservable>

            // Without a bean there is nothing to show and no adapter is set, so a later call with
            // data still goes through this creation branch.
            if (attchmentRecycler?.adapter == null) {
                attachments ?: return
                attchmentRecycler?.apply {
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

                    adapter = AttachmentAdapter(attachments) {
                        attchmentRecycler?.let { root -> view.showAttachment(root, it.toAttachemnt()) }
                    }
                    isNestedScrollingEnabled = false
                }

            } else {
                // An adapter of another type is left unchanged, and a missing list clears this
                // adapter's data.
                val adapter = attchmentRecycler?.adapter as? AttachmentAdapter
                adapter?.setAttachments(attachments ?: ArrayList())

            }
        }

        fun setupAttachmentPanel(view: PrivacyView, root: ViewGroup, list: List<AttachmentApplicationBean>?) {

            // Each visible call replaces the layout manager and the adapter instead of reusing
            // them.
            if (!ReportFlags.isEnabled()) root.visibility = View.GONE
            else {

                root.visibility = View.VISIBLE

                val recycler = root.findViewById<RecyclerView>(R.id.communication_privacy_recycler)
                recycler?.apply {
                    layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.VERTICAL, false)
                    adapter = AttachmentListAdapter(list ?: ArrayList()) {
                        view.showAttachment(root, it)
                    }
                }
                root.findViewById<CustomSwitchView>(R.id.communication_newsletter_flag).apply {
                    // The switch's attachment is converted with toAttachemnt before it reaches
                    // showAttachment, the same as list items from setupAttachmentList.
                    onAttachmentClicked = { attachment ->
                        view.showAttachment(root, attachment.toAttachemnt())
                    }
                }
            }
        }

        fun setupPrivacyList(view: PrivacyView, flagList: RecyclerView?, flagConfirm: View?, bean: PrivacyApplicationBeanObservable?, required: Boolean) {

            if (flagList?.adapter == null) {

                flagList?.apply {
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                    isNestedScrollingEnabled = false
                }

                if ("melvaro" == "telemaco") bean?.privacyList?.forEach { it.enabled = false }
                if (flagList != null) {
                    // With required set, only flags whose required is false are listed, so a flag
                    // with a null required is hidden too. A missing bean or list gives an empty
                    // list.
                    val privacies = ((if (!required) {
                        bean?.privacyList
                    } else {
                        bean?.privacyList?.filter { it.required == false }
                    }) as? MutableList<FlagPrivacyObservable>) ?: ArrayList()

                    currentBeans[flagList] = bean
                    val flagPrivacyAdapter = FlagPrivacyAdapter(privacies) {
                        // Applies allRequiredFlagsEnabled to the bean's full privacyList,
                        // including the required flags left out of the list when required is true.
                        // The confirm view therefore follows all of the bean's flags, not only the
                        // ones shown.
                        if (flagConfirm != null) flagConfirm.isEnabled = currentBeans[flagList]?.privacyList?.allRequiredFlagsEnabled() == true

                    }

                    flagList.adapter = flagPrivacyAdapter
                }

            } else {
                (flagList?.adapter as? FlagPrivacyAdapter)?.let {
                    val privacies = ((if (!required) {
                        bean?.privacyList
                    } else {
                        bean?.privacyList?.filter { flag -> flag.required == false }
                    }) as? MutableList<FlagPrivacyObservable>) ?: ArrayList()

                    // Stored before the new data is set, so callbacks from the existing adapter
                    // see this bean.
                    flagList?.let { list -> currentBeans[list] = bean }
                    it.setFlagPrivacies(privacies)
                }

            }
        }

        fun bindAttachmentText(view: PrivacyView, privacyText: TextView, bean: PrivacyApplicationBeanObservable?) {
            // Null or blank text hides the TextView. The LinkMovementMethod set below is what lets
            // its clickable spans receive taps.
            if (bean?.text.isNullOrBlank()) privacyText.visibility = View.GONE
            else {

                privacyText.visibility = View.VISIBLE
                privacyText.movementMethod = LinkMovementMethod.getInstance()

                if (bean != null) {
                    // The HTML is parsed first. linkifyAttachmentSpans then gets two lists built
                    // from attachmentList in the same order: barcodes and link texts, with null
                    // turned into an empty string. Only clicks on AttachmentObservable items reach
                    // showAttachment.
                    privacyText.text = SpannableString(fromHtml(bean.text.orEmpty()))
                        .linkifyAttachmentSpans(privacyText.context,
                            bean.attachmentList?.map { it.barcode.orEmpty() } ?: ArrayList(),
                            bean.attachmentList?.map { it.linkText.orEmpty() } ?: ArrayList(),
                            bean.attachmentList, onClick = { attach ->
                                if (attach is AttachmentObservable) view.showAttachment(privacyText, attach.toAttachemnt())
                            })
                }
            }
        }

        fun resetFlags(view: PrivacyView, flagList: RecyclerView?, bean: PrivacyApplicationBeanObservable?, required: Boolean) {
            // Every flag of the bean is enabled again and the adapter is told to refresh.
            // currentBeans is not touched, so the confirm callback keeps reading the bean from the
            // last setupPrivacyList call.
            bean?.privacyList?.forEach { it.enabled = true }
            flagList?.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                isNestedScrollingEnabled = false
            }
            (flagList?.adapter as? FlagPrivacyAdapter)?.refresh()
        }

        fun showAttachmentDialog(view: PrivacyView, context: Context?, attachment: AttachmentApplicationBean, doctype: String, title: String?, onDownload: (() -> Unit)?, onDismiss: (() -> Unit)?) {
            // Forwards all arguments unchanged to setAttachmentClick from AttachmentClickListener.
            view.setAttachmentClick(context, attachment, doctype, title, onDownload, onDismiss)
        }
    }
}
