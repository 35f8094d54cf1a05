/*
 * Shows the user's contact details as a document section. onCreate starts loading the profile
 * through ProfileViewModel and sends each emitted bean to onProfileBean, which binds or resets the
 * address views. onViewCreated prepares three vertical lists with empty ProfileAdapters, then
 * either hides the edit-request card or wires its button. The button leads through
 * showFingerprintIfNeeded, or through onAuthSucceeded, to sendEditRequest, which disables the
 * button while updateFlagMail runs. A result from the edit screen replaces applicationBean3 in the
 * view model, and hasTitle reads that value.
 */
package contacts

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.extensions.isAaSubscriptionEnabled
import app.resources3.ViewIds
import app.settings2.ReportFlags
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager.ExtraKeyDefaults
import app.ui.showSnackbar
import app.ui.base.AppViewModel
import app.ui.base.DocumentItemView
import app.ui.base.VisibilityAwareFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R
import java.util.ArrayList
import profile.ProfileAdapter
import profile.ProfileViewModel

class ContactsFragment : VisibilityAwareFragment<ProfileViewModel>(), DocumentItemView {

    /**
     * Lazy, so getString runs on first use, once the fragment is attached; getDocSection reuses
     * the same string.
     */
    private val headerTitle by lazy {
        getString(R.string.contacts_me_header_title)
    }

    override fun getTitle(): String? = null

    override val titleRes: Int?
        get() = R.drawable.ic_edit
    override val subtitleRes: Int?
        get() = R.string.fab_edit_contacts

    override fun createViewModel(): ProfileViewModel {
        // The view model is requested against the hosting activity rather than the fragment; the
        // cast throws if the host is not an AppCompatActivity.
        return AppViewModel.getViewModel<ProfileViewModel>(
            activity as AppCompatActivity,
            ProfileViewModel::class.java
        )
    }

    /**
     * A new empty text is returned on each call, so the section shows no description.
     */
    override fun getDescriptionSpannable(): Spannable = SpannableString("")

    override fun getLayoutId(): Int = R.layout.fragment_profile_contacts

    override fun getDocType(): String? = null

    override fun getDocSection(): String = headerTitle

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val keys = ExtraKeyDefaults
        // Only the expected request code together with RESULT_OK is handled; cancelled or
        // unrelated results leave the view model unchanged.
        if (requestCode == keys.requestCode && resultCode == AppCompatActivity.RESULT_OK) {
            // If the result has no extras or no bean under the key, applicationBean3 becomes null,
            // and hasTitle then returns false.
            viewModel.applicationBean3.value =
                data?.extras?.getParcelable<ProfileApplicationBean>(keys.extraKey)
            // requireView throws when there is no view, so the confirmation is shown only while
            // the layout exists.
            if (view != null) {
                showSnackbar(requireView(), R.string.edit_contacts_ok)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // The fragment itself is the lifecycle owner, so emissions can arrive before onViewCreated
        // or after the view is destroyed; onProfileBean guards against that.
        viewModel.loadMe(hintHandled)
            .observe(this@ContactsFragment, Observer { onProfileBean(it) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each of the three lists is set up the same way: nested scrolling off, its own empty
        // ProfileAdapter, and a vertical, non-reversed LinearLayoutManager.
        requireView().findViewById<RecyclerView>(ViewIds.firstContactsList).setNestedScrollingEnabled(false)
        requireView().findViewById<RecyclerView>(ViewIds.firstContactsList).adapter =
            ProfileAdapter(ArrayList())
        requireView().findViewById<RecyclerView>(ViewIds.firstContactsList).layoutManager =
            LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(ViewIds.secondContactsList).setNestedScrollingEnabled(false)
        requireView().findViewById<RecyclerView>(ViewIds.secondContactsList).adapter =
            ProfileAdapter(ArrayList())
        requireView().findViewById<RecyclerView>(ViewIds.secondContactsList).layoutManager =
            LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(ViewIds.thirdContactsList).setNestedScrollingEnabled(false)
        requireView().findViewById<RecyclerView>(ViewIds.thirdContactsList).adapter =
            ProfileAdapter(ArrayList())
        requireView().findViewById<RecyclerView>(ViewIds.thirdContactsList).layoutManager =
            LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false)
        // When ReportFlags.isEditDisabled is set, the whole request card is removed from the
        // layout and the button gets no listener, so no edit request can start here.
        if (ReportFlags.isEditDisabled)
            requireView().findViewById<MaterialCardView>(ViewIds.requestEditCard).visibility = View.GONE
        else requireView().findViewById<MaterialButton>(ViewIds.requestEditButton).setOnClickListener {
            onEditClicked(
                it
            )
        }
    }

    override fun refreshView() {
        // Naming the interface as the super type calls the DocumentItemView version of
        // refreshView.
        super<DocumentItemView>.refreshView()
    }

    /**
     * Evaluated on each call: true only when applicationBean3 holds a ProfileApplicationBean whose
     * isAaSubscriptionEnabled() is true; null or any other bean gives false.
     */
    override val hasTitle: () -> Boolean = {
        (viewModel.applicationBean3.value as? ProfileApplicationBean)
            .let { it != null && it.isAaSubscriptionEnabled() }
    }

    override fun onSectionTapped() {
        viewModel.goTo(
            this,
            NavigationItem.EDIT_CONTACTS
        )
    }

    private fun onEditClicked(view: View) {
        // The clicked view is not used; sendEditRequest is handed to showFingerprintIfNeeded as
        // the callback.
        showFingerprintIfNeeded { sendEditRequest() }
    }

    override fun onAuthSucceeded(code: Int) {
        super.onAuthSucceeded(code)
        // After the base handling, a reported authentication success also sends the edit request.
        sendEditRequest()
    }

    private fun sendEditRequest() {
        (view?.findViewById<View>(ViewIds.requestEditButton) as MaterialButton?)?.isEnabled = false
        viewModel.updateFlagMail({
            view?.let { showSnackbar(it, R.string.request_ok) }
        }, {
            (view?.findViewById<View>(ViewIds.requestEditButton) as MaterialButton?)?.isEnabled =
                true
        })
    }

    private fun onProfileBean(bean: ApplicationBean?) {
        // Emissions that arrive while the fragment is detached are dropped.
        if (!isAdded) return
        when (bean) {
            is DefaultBean -> if (bean === DefaultBean.NULL) {
                checkPendingTitle()
                view?.apply { viewModel.resetAddressSection(this) }
            }
            is ProfileApplicationBean -> view?.apply {
                viewModel.bindAddressInfo(this, bean)
                updateVisibleTitle()
            }
            else -> return
        }
    }
}
