/*
 * Shows the profile credential section, using a ProfileViewModel obtained through the host
 * activity. onCreate starts loading with loadMe. onViewCreated prepares the list and observes
 * applicationBean3 for each new view. Each emitted bean is routed in onApplicationBeanChanged:
 * DefaultBean.NULL resets the section, and a ProfileApplicationBean is bound into the view.
 * Tapping the section asks the view model to navigate to the password editor.
 */
package credentials

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.storage.ContributionEnums
import app.ui.base.AppViewModel
import app.ui.base.BaseActivity
import app.ui.base.DocumentItemView
import app.ui.base.VisibilityAwareFragment
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R
import profile.ProfileAdapter
import profile.ProfileViewModel

open class CredentialsFragment : VisibilityAwareFragment<ProfileViewModel>(),
    DocumentItemView {

    override fun getLayoutId() = R.layout.fragment_credentials

    override fun getDescriptionSpannable(): Spannable = headerSpannable

    override fun getTitle(): String? = subtitle

    override fun getDocType(): String? = description

    override fun getDocSection(): String = headerTitleLazy.value

    override val titleRes: Int? get() = addIconId

    override val subtitleRes: Int? get() = addTitleId

    private fun onApplicationBeanChanged(bean: ApplicationBean?) {
        // Emissions that arrive while the fragment is detached are dropped, since binding needs a
        // live view and context.
        if (!isAdded) {
            return
        }

        // Bean types other than these two, or a null view, lead to no change.
        when (bean) {
            DefaultBean.NULL -> view?.let { viewModel.resetCredentialSection(it) }
            is ProfileApplicationBean -> view?.let {
                viewModel.bindCredentialSection(
                    it,
                    bean
                )
            }
        }
    }

    /**
     * lazy defers getString until the first request, when the fragment is attached; getString on a
     * detached fragment throws.
     */
    private val headerTitleLazy = lazy { getString(R.string.profile_credential_header_title) }

    /**
     * Stays an empty spannable, because nothing in this class replaces it.
     */
    private var headerSpannable = SpannableString("")

    private val addIconId = R.drawable.ic_edit

    private val addTitleId = R.string.fab_edit_credentials

    private var subtitle: String? = null

    private var description: String? = null

    override fun refreshView() {
        // This picks the DocumentItemView implementation of refreshView over the one inherited
        // from the fragment superclass.
        super<DocumentItemView>.refreshView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Loading starts once per fragment instance, before any view exists, and hintHandled is
        // passed through unchanged.
        viewModel.loadMe(hintHandled)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With nested scrolling off, the list moves with its scrolling parent instead of scrolling
        // on its own.
        view.findViewById<RecyclerView>(ViewIds.credentialsList).isNestedScrollingEnabled = false
        // The list starts with an empty adapter, and bound data later fills the section.
        view.findViewById<RecyclerView>(ViewIds.credentialsList).adapter = ProfileAdapter(ArrayList())
        view.findViewById<RecyclerView>(ViewIds.credentialsList).layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Observed with the view lifecycle as owner, so a new view gets the current value. loadMe
        // returns applicationBean3.
        viewModel.applicationBean3.observe(viewLifecycleOwner) {
            onApplicationBeanChanged(it)
        }
    }

    override fun onSectionTapped() {
        (activity as? BaseActivity<*>)?.let {
            viewModel.goToScreen(
                it,
                ContributionEnums.NavigationItem.EDIT_PASSWORD
            )
        }
    }

    /**
     * The host activity must be an AppCompatActivity, since this unchecked cast throws otherwise.
     */
    override fun createViewModel(): ProfileViewModel =
        AppViewModel.getViewModel(
            activity as AppCompatActivity,
            ProfileViewModel::class.java
        )
}
