/*
 * Lists omissions and offers an attachment link, driven by OmissionsViewModel obtained through the
 * host activity. onCreate starts loadOmissions and observes a count used to size the list card.
 * onViewCreated installs an empty adapter, then observes applicationBean3 and passes the
 * fragment's view to the view model, which either hides or binds it. Tapping the attachment layout
 * asks the view model for the attachment and forwards it to setAttachmentClick with the omissions
 * section tags.
 */
package app.omissions

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.AppViewModel
import app.ui.base.AttachmentClickListener
import app.ui.base.DocumentItemView
import app.ui.base.VisibilityAwareFragment
import app.format.makeUnderlined
import app.resources3.ViewIds
import com.google.android.material.card.MaterialCardView
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.OmissionApplicationBean
import it.melvaro.product.bean.db.DocumentItemRealmBean
import it.melvaro.product.R

class OmissionsFragment : VisibilityAwareFragment<OmissionsViewModel>(), DocumentItemView, AttachmentClickListener {
    override fun getLayoutId(): Int = R.layout.fragment_omissions
    override var fragmentClass: Class<out Fragment>? = OmissionsInfoFragment::class.java
    override fun getDocSection(): String = getString(R.string.contribution_omissions_header_title)
    override fun getTitle(): String? = null
    override fun getDocType(): String? = null

    override fun getDescriptionSpannable(): Spannable = SpannableString("")

    override fun createViewModel(): OmissionsViewModel {
        // The cast throws if the fragment is not attached to an AppCompatActivity, since a null
        // activity cannot be cast to a non-null type.
        return AppViewModel.getViewModel(activity as AppCompatActivity, OmissionsViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts empty, and nothing in this fragment calls setOmissions on it.
        requireView().findViewById<RecyclerView>(ViewIds.omissions_recycler_view).adapter = OmissionsAdapter(mutableListOf())
        requireView().findViewById<RecyclerView>(ViewIds.omissions_recycler_view).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(ViewIds.omissions_recycler_view).addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))

        // Observed with the view lifecycle as owner, so each new view receives the current value;
        // the isAdded check and view?.let remain as guards. loadOmissions returns applicationBean3.
        viewModel.applicationBean3.observe(viewLifecycleOwner) {
            when {
                (this@OmissionsFragment.isAdded) -> {
                    // DefaultBean.NULL hides the section and an OmissionApplicationBean binds it;
                    // any other value matches no branch and is ignored.
                    when (it) {
                        DefaultBean.NULL -> {
                            view?.let { fragmentView -> viewModel.onHideClick(fragmentView) }
                        }
                        is OmissionApplicationBean -> {
                            view?.let { fragmentView -> viewModel.bindOmission(fragmentView, it) }
                        }
                    }
                }
            }
        }

        requireView().findViewById<TextView>(ViewIds.attachment_text).text = getString(R.string.fragment_omission_attachemnt_text).makeUnderlined(false)
        requireView().findViewById<ConstraintLayout>(ViewIds.attachment_layout).setOnClickListener {
            // The click triggers a load each time; the list only opens once loadAttachment invokes
            // the callback.
            viewModel.loadAttachment { attachment ->
                setAttachmentClick(
                        context,
                        attachment,
                        "OM",
                        DocumentItemRealmBean.DOCSECTION.OMISSIONS.type
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading starts before any view exists; the result is picked up later by the
        // applicationBean3 observer in onViewCreated.
        viewModel.loadOmissions()
        // The observer is tied to the fragment rather than to its view, so it can fire while no
        // view exists; adjustListHeight uses view?. throughout for that case.
        viewModel.getCount().observe(this){
            adjustListHeight(it)
        }
    }

    // Fits the list card into the available height left below the header card
    private fun adjustListHeight(it : Int?) {
        // A null count leaves the layout untouched.
        if(it != null) {
            // Falls back to 0 if the header has not been laid out yet, which makes the list card
            // taller.
            val headerHeight = view?.findViewById<MaterialCardView>(ViewIds.omissions_header_card)?.height ?: 0
            // Subtracts four card margins and the header height from the observed count. For
            // example, a count of 1600 with a 16 px margin and a 300 px header gives 1600 - 64 -
            // 300 = 1236 px.
            val listHeight = it - resources.getDimensionPixelSize(R.dimen.cardView_margin) * 4 - headerHeight
            val params = view?.findViewById<MaterialCardView>(ViewIds.omissions_list_card)?.layoutParams
            params?.height = listHeight
            // Reassigning layoutParams is what makes the view request a new layout with the
            // changed height.
            view?.findViewById<MaterialCardView>(ViewIds.omissions_list_card)?.layoutParams = params
        }

    }
}
