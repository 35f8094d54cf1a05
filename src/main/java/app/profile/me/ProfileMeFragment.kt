/*
 * Shows the user's profile screen: personal data, address, coverage and job sections, plus
 * identity documents when AuthFlags.autoSync is on. onCreate registers the LiveData observers with
 * the fragment as lifecycle owner. Because those observers exist before the view, each handler
 * works through view?.let and passes the view to the view model's bind and reset methods.
 * onViewCreated attaches empty adapters to each RecyclerView and wires the edit buttons, which
 * navigate through viewModel.goTo. Edit results come back in onActivityResult, which stores
 * returned profile data in the view model and shows a snackbar.
 */
package app.profile.me

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.base.AppViewModel
import app.ui.base.VisibilityAwareFragment
import app.ui.base.DocumentItemView
import app.storage.ContributionEnums.NavigationItem
import app.storage.NavigationManager
import app.settings2.AuthFlags
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.ProfileApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.bean.application.profile.CheckDocIdPendingApplicationBean
import it.melvaro.product.bean.application.profile.editDocId.GetListaDocIdCheckedApplicationBean
import it.melvaro.product.ui.activities.main.MainActivity
import it.melvaro.product.R
import profile.CoverAdapter
import profile.ProfileAdapter
import profile.ProfileViewModel
import app.ui.showSnackbar
import app.ui.showSnackbarWithActionDuration

class ProfileMeFragment : VisibilityAwareFragment<ProfileViewModel>(), DocumentItemView {


    var headerSubtitle: String? = null
        private set
    var sectionName: String? = null
        private set
    override fun getLayoutId() = R.layout.fragment_profile_me
    /**
     * Resolved on first access through getString, which needs the fragment attached to a context.
     */
    val headerTitle: String by lazy { getString(R.string.profile_me_header_title) }
    var spannable: Spannable = SpannableString("")
        private set

    /**
     * Within this class headerSubtitle, sectionName and spannable keep their initial values: null,
     * null and an empty SpannableString.
     */
    override fun getDocSection(): String? = headerTitle
    override fun getTitle(): String? = headerSubtitle
    override fun getDocType(): String? = sectionName
    override fun getDescriptionSpannable(): Spannable? = spannable

    /**
     * Registered only when AuthFlags.autoSync is set. Pending-document states go to
     * handleCheckDocIdState.
     */
    private fun observeCheckDocIdState() {
        viewModel.loadPendingDocuments().observe(this) { state ->
            handleCheckDocIdState(state)
        }
    }

    /**
     * A CheckDocIdPendingApplicationBean is bound into the current view, and DefaultBean.NULL
     * resets the pending section. Any other state, including null, is ignored, and while the
     * fragment has no view the state is dropped.
     */
    private fun handleCheckDocIdState(state: ApplicationBean?) {
        when (state) {
            is CheckDocIdPendingApplicationBean -> {
                view?.let { viewModel.bindPendingDocuments(it, state) }

            }
            DefaultBean.NULL -> {
              view?.let { viewModel.resetPendingDocuments(it) }
            }
            else -> {  }
        }
    }



    private fun observeDocIdChecked() {
        viewModel.loadCheckedDocIds().observe(this) { state ->
            handleDocIdChecked(state)
        }
    }

    /**
     * Uses the same dispatch as handleCheckDocIdState for the checked identity documents. A
     * GetListaDocIdCheckedApplicationBean is bound, DefaultBean.NULL resets, and anything else is
     * ignored.
     */
    private fun handleDocIdChecked(state: ApplicationBean?) {
        when (state) {
            is GetListaDocIdCheckedApplicationBean -> {
                view?.let { viewModel.bindCheckedDocIds(it, state) }
            }
            DefaultBean.NULL -> {
                view?.let { viewModel.resetCheckedDocIds(it) }
            }
            else -> {  }
        }
    }



    /**
     * Navigates to DOCUMENTS_FIRST only when the host activity is a MainActivity; under any other
     * host the snackbar action does nothing.
     */
    private fun openDocumentsFirst(v: View) {
        if (activity is MainActivity) {
            viewModel.goTo(
                activity as MainActivity,
                NavigationItem.DOCUMENTS_FIRST
            )
        }

    }

    /**
     * Passes the host activity to AppViewModel.getViewModel. The cast throws if the fragment is
     * not hosted by an AppCompatActivity.
     */
    override fun createViewModel(): ProfileViewModel =
        AppViewModel.getViewModel(activity as AppCompatActivity, ProfileViewModel::class.java)


    /**
     * Dispatches on the request code. A result other than RESULT_OK changes nothing, and an
     * unknown request code does nothing after the superclass call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val defaults = NavigationManager.ExtraKeyDefaults
        if (requestCode == defaults.profileEditRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                // Publishes the edited profile to applicationBean3. If the result intent or its
                // extras are missing, the value becomes null.
                viewModel.applicationBean3.value = data?.extras?.getParcelable<ProfileApplicationBean>(defaults.extraKey)
                view?.let { showSnackbar(it, R.string.edit_user_ok, 0) }
            }
        } else if (requestCode == defaults.jobEditRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.applicationBean3.value = data?.extras?.getParcelable<ProfileApplicationBean>(defaults.extraKey)
                // Besides the confirmation, the snackbar offers a go_to action that opens
                // DOCUMENTS_FIRST through openDocumentsFirst.
                view?.let { v -> showSnackbarWithActionDuration(
                    v,
                    R.string.edit_job_ok,
                    R.string.go_to,
                    { openDocumentsFirst(it) },
                    0
                ) }
            }
        } else if (requestCode == defaults.docIdRequestCode) {
            // The view properties below read through requireView(), hence the null check.
            // After a successful ID document edit, the edit button is hidden and the document view
            // is shown.
            if (resultCode == Activity.RESULT_OK && view != null) {
                buttonDocIdEdit.visibility = View.GONE
                viewDoc.visibility = View.VISIBLE
            }
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Profile data drives the personal section through handleProfileState. hintHandled is
        // passed to loadMe unchanged.
        viewModel.loadMe(hintHandled).observe(this) { profileData ->
            handleProfileState(profileData)
        }

        // This check matches the autoSync check in onViewCreated, so the document observers and
        // the document section are set up together or not at all.
        if (AuthFlags.autoSync){
            observeDocIdChecked()
            observeCheckDocIdState()
        }
    }

    /**
     * Acts only while the fragment is added. DefaultBean.NULL runs checkPendingTitle and resets
     * the personal section. A ProfileApplicationBean runs updateVisibleTitle and binds the bean.
     * Null and other beans are ignored.
     */
    private fun handleProfileState(profileData: ApplicationBean?) {
        when {
            isAdded && profileData == DefaultBean.NULL -> {
                checkPendingTitle()
                view?.let { viewModel.resetPersonalSection(it) }
            }
            isAdded && profileData is ProfileApplicationBean -> {
                updateVisibleTitle()
                view?.let { viewModel.bindPersonalSection(it, profileData) }
            }
            else -> {
            }
        }
    }



    /**
     * Each setup call reads its RecyclerView and buttons through requireView(), which works here
     * because the view has just been created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUserSection()
        setupAddressList()


        setupDocumentsList()
        setupJobSection()



        if(AuthFlags.autoSync){
            setupDocIdSection()
        }
    }

    /**
     * Like the other lists, this one starts with an empty mutable list. Nested scrolling is off so
     * the list does not scroll apart from its parent.
     */
    private fun setupDocumentsList() {
        recyclerView_document.apply {
            isNestedScrollingEnabled = false
            adapter = CoverAdapter(mutableListOf())
            layoutManager = LinearLayoutManager(this@ProfileMeFragment.context, RecyclerView.VERTICAL, false)
        }
    }

    private fun setupDocIdSection() {
        recyclerViewDocId.apply {
            isNestedScrollingEnabled = false
            // This is the only place a DocumentsAdapter is attached, so with autoSync off this
            // fragment gives rv_documents no adapter.
            adapter = DocumentsAdapter(mutableListOf())
            layoutManager = LinearLayoutManager(this@ProfileMeFragment.context, RecyclerView.VERTICAL, false)
        }

        buttonDocIdEdit.setOnClickListener { openDocIdEdit(it) }
        // Clicks are consumed without any action
        buttonNextActionReqDoc.setOnClickListener { }

    }

    /**
     * Opens PROFILE_DOC_ID_EDIT with this fragment as the navigation origin.
     */
    private fun openDocIdEdit(view: View) {
        viewModel.goTo(
            this,
            NavigationItem.PROFILE_DOC_ID_EDIT
        )
    }

    /**
     * Job rows use ProfileAdapter, and the insert button opens EDIT_JOB_INFO.
     */
    private fun setupJobSection() {
        recyclerViewJob.apply {
            isNestedScrollingEnabled = false
            adapter = ProfileAdapter(mutableListOf())
            layoutManager = LinearLayoutManager(this@ProfileMeFragment.context, RecyclerView.VERTICAL, false)
        }

        buttonEditJob.setOnClickListener { openJobEdit(it) }
    }

    private fun openJobEdit(view: View) {
        viewModel.goTo(
            this,
            NavigationItem.EDIT_JOB_INFO
        )
    }

    /**
     * Personal rows use ProfileAdapter, and the edit button opens EDIT_USER.
     */
    private fun setupUserSection() {
        recyclerViewPersonal.apply {
            isNestedScrollingEnabled = false
            adapter = ProfileAdapter(mutableListOf())
            layoutManager = LinearLayoutManager(this@ProfileMeFragment.context, RecyclerView.VERTICAL, false)
        }

        buttonEditUser.setOnClickListener { openUserEdit(it) }
    }

    private fun openUserEdit(view: View) {
        viewModel.goTo(
            this,
            NavigationItem.EDIT_USER
        )
    }

    private fun setupAddressList() {
        recyclerViewAddress.apply {
            isNestedScrollingEnabled = false
            adapter = ProfileAdapter(mutableListOf())
            layoutManager = LinearLayoutManager(this@ProfileMeFragment.context, RecyclerView.VERTICAL, false)
        }
    }

    /**
     * Each accessor looks its view up again on every read through requireView(). Reading one while
     * the fragment has no view throws IllegalStateException.
     */
    private val buttonDocIdEdit: View get() = requireView().findViewById(R.id.btn_add_document)
    private val viewDoc: View get() = requireView().findViewById(R.id.card_pending_docs)
    private val recyclerView_document: RecyclerView get() = requireView().findViewById(R.id.CoverageRV)
    private val recyclerViewDocId: RecyclerView get() = requireView().findViewById(R.id.rv_documents)
    private val buttonNextActionReqDoc: View get() = requireView().findViewById(R.id.btv_show_document)
    private val recyclerViewJob: RecyclerView get() = requireView().findViewById(R.id.jobInfoRV)
    private val buttonEditJob: View get() = requireView().findViewById(R.id.btn_job_info_insert)
    private val recyclerViewPersonal: RecyclerView get() = requireView().findViewById(R.id.personalInfoRV)
    private val buttonEditUser: View get() = requireView().findViewById(R.id.btn_personal_info_edit)
    private val recyclerViewAddress: RecyclerView get() = requireView().findViewById(R.id.subscriptionInfoRV)
}
