/*
 * Lets the user view and change the list of beneficiaries, or shows a pending-request card when
 * the view model reports no missing barcode. The observer set up in onViewCreated receives each
 * beneficiary bean and chooses between the editable list and the pending card. It also refreshes
 * the floating action button and the options menu. New or edited beneficiaries go to the view
 * model through navigateToBeneficiary, and edited ones come back through onActivityResult. They
 * are held in pendingBeneficiary and merged into the adapter on the next onResume. Saving goes
 * through validation, a confirmation dialog and showFingerprintIfNeeded before sendRequest hands
 * the list to the view model.
 */
package beneficiaries

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.format.AppTextUtils
import app.settings2.PushFlags
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.documentupload2.DocumentUploadViewModel2
import androidx.fragment.app.Fragment
import app.extensions.SortKey
import app.ui.DialogFactory
import app.ui.base.AppViewModel
import app.ui.base.BaseSecureFragment
import app.ui.showSnackbar
import app.ui.showSnackbarFromTop
import it.melvaro.product.bean.DefaultBean
import it.melvaro.product.bean.application.BeneficiaryApplicationBean
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.bean.application.LegalPerson
import it.melvaro.product.bean.application.NaturalPerson
import it.melvaro.product.BuildConfig
import it.melvaro.product.R
import java.math.BigDecimal
import java.util.TreeMap
import java.util.UUID
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView

class BeneficiariesEditFragment :
    BaseSecureFragment<BeneficiariesEditViewModel>() {
    override var fragmentClass: Class<out Fragment>? = BeneficiariesInfoFragment::class.java
    override fun getLayoutId(): Int {
        return R.layout.fragment_beneficiaries_edit_list
    }

    /**
     * Beneficiary returned by the edit screen, held until onResume can give it to the adapter; it
     * is cleared after use.
     */
    private var pendingBeneficiary: IBeneficiary? = null
    /**
     * Built on first access and obtained with the hosting activity as scope, so the activity must
     * be attached by then; it is passed to the document upload dialog.
     */
    val sharedViewModel by lazy { createSharedViewModel() }

    /**
     * Only a RESULT_OK for the request code from NavigationManager is used; a missing extra or one
     * that is not an IBeneficiary leaves pendingBeneficiary null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == NavigationManager.ExtraKeyDefaults.requestCode && resultCode == Activity.RESULT_OK) {
            pendingBeneficiary =
                data?.getParcelableExtra<Parcelable>(NavigationManager.ExtraKeyDefaults.extraKey) as? IBeneficiary
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

        if (viewModel.isBarcodeMissing()) {
            inflater.inflate(R.menu.beneficiaries_edit_menu, menu)
        } else {
            inflater.inflate(R.menu.empty_menu, menu)
        }
    }

    fun createSharedViewModel() =
        AppViewModel.Factory.getViewModel(activity as AppCompatActivity, DocumentUploadViewModel2::class.java)

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.beneficiary_edit_add) {
            // Ignores taps while a save is in progress, so no new beneficiary is created during
            // loading.
            if (viewModel.loading.value == true) {
                return false
            }
            // In one named build flavor with the push flag on, an unregistered device gets an info
            // dialog instead of the add flow.
            if (BuildConfig.FLAVOR == "telemaco" && PushFlags.vibrate && !viewModel.twoFARepository.isDeviceRegistered) {
                context?.let {
                    val title = it.getString(R.string.beneficiary_mandatory_registration_ok_title)
                    val message = it.getString(R.string.beneficiary_mandatory_registration_ok_message)

                    DialogFactory.createInfoDialog(
                        it,
                        title,
                        message
                    ).show()
                    return false
                }
            }
            if (viewModel.canAddBeneficiary()) {
                // When only natural persons are configured, the type popup is skipped and a
                // natural person starting at order 1 and percentage ONE is opened directly.
                if (viewModel.configurationRepository.hasOnlyNaturalItem()) {
                    val beneficiary = NaturalPerson()
                    val navigationItem =
                        ContributionEnums.NavigationItem.BENEFICIARIES_EDIT_NATURAL_ITEM
                    beneficiary.order = 1
                    beneficiary.percentage = BigDecimal.ONE
                    viewModel.navigateToBeneficiary(this, beneficiary, navigationItem)
                } else {
                    val anchor = activity?.findViewById<View>(R.id.beneficiary_edit_add)
                    val popupMenu = PopupMenu(context, anchor)
                    popupMenu.setOnMenuItemClickListener {
                        lateinit var beneficiary: IBeneficiary
                        lateinit var navigationItem: ContributionEnums.NavigationItem
                        when (it.itemId) {
                            R.id.beneficiary_add_natural -> {
                                // criar um  objeto de NaturalPerson
                                beneficiary = NaturalPerson()
                                navigationItem =
                                    ContributionEnums.NavigationItem.BENEFICIARIES_EDIT_NATURAL_ITEM
                            }

                            R.id.beneficiary_add_legal -> {
                                // gera um  objeto LegalPerson
                                beneficiary = LegalPerson()
                                navigationItem =
                                    ContributionEnums.NavigationItem.BENEFICIARIES_EDIT_LEGAL_ITEM
                            }

                            // A second legitimate heir is refused with a snackbar, and the popup
                            // click reports it was not handled.
                            R.id.beneficiary_add_legitimate_heir -> {
                                if (viewModel.hasLegitimateHeir()) {
                                    view?.let { view ->
                                        showSnackbar(view, R.string.edit_beneficiary_cant_add_legitimate_heir).show()
                                    }
                                    return@setOnMenuItemClickListener false
                                }

                                beneficiary = NaturalPerson.buildLegitimateHeir()
                                navigationItem =
                                    ContributionEnums.NavigationItem.BENEFICIARIES_EDIT_LEGITIMATE_ITEM
                            }

                            else -> return@setOnMenuItemClickListener false
                        }
                        // A fresh random UUID gives each new beneficiary its own identity before
                        // it is edited or added.
                        beneficiary.uuid = UUID.randomUUID().toString()
                        beneficiary.order = 1
                        beneficiary.percentage = BigDecimal.ONE

                        // The condition reduces to choosing the heir while heir percentages are
                        // not allowed. In that case the user confirms, every existing beneficiary
                        // is cleared and the heir alone is added in place. Otherwise the new
                        // beneficiary goes to its edit screen.
                        if (
                            (it.itemId == R.id.beneficiary_add_legitimate_heir) &&
                            !(it.itemId == R.id.beneficiary_add_legitimate_heir && viewModel.configurationRepository.isHeirPercentageBeneficiaryAllowed())
                        ) {

                            context?.let { context ->
                                DialogFactory.createMessageDialog(context,
                                    context.getString(R.string.confirm),
                                    context.getString(R.string.beneficiary_edit_heir_confirm),
                                    { _, _ ->
                                        viewModel.getBeneficiariesMap()?.clear()
                                        // The adapter is told about the cleared map before
                                        // updateBeneficiary inserts the heir, so the list never
                                        // shows the removed rows.
                                        val adapter = recyclerView?.adapter as? BeneficiaryAdapter
                                        adapter?.notifyDataSetChanged()
                                        adapter?.let {
                                            viewModel.updateBeneficiary(it, beneficiary)
                                        }
                                    }).show()

                            }
                        } else viewModel.navigateToBeneficiary(this, beneficiary, navigationItem)
                        true
                    }

                    // Entries are hidden after the popup menu is inflated and before it is shown,
                    // according to the configuration. The heir entry stays visible if either the
                    // plain or the percentage heir option is allowed.
                    popupMenu.inflate(R.menu.beneficiaries_add_menu)
                    if (!viewModel.configurationRepository.isNaturalBeneficiaryAllowed()) {
                        popupMenu.menu.findItem(R.id.beneficiary_add_natural).isVisible = false
                    }
                    if (!viewModel.configurationRepository.isLegalBeneficiaryAllowed()) {
                        popupMenu.menu.findItem(R.id.beneficiary_add_legal).isVisible = false
                    }
                    if (!viewModel.configurationRepository.isHeirBeneficiaryAllowed() && !viewModel.configurationRepository.isHeirPercentageBeneficiaryAllowed()) {
                        popupMenu.menu.findItem(R.id.beneficiary_add_legitimate_heir).isVisible =
                            false
                    }
                    popupMenu.show()
                }
            } else {
                // At the limit, the snackbar states the configured maximum, for example a maximum
                // of 5 fills the placeholder with 5.
                view?.let {
                    val order = viewModel.configurationRepository.getMaxBeneficiaryAllowed()
                    val message = getString(R.string.placeholder_beneficiary_order_max, order)
                    showSnackbarFromTop(it, message).show()
                }
            }
        } else {
            return super.onContextItemSelected(item)
        }
        return true
    }

    override fun createViewModel() =
        AppViewModel.Factory.getViewModel(activity as AppCompatActivity, BeneficiariesEditViewModel::class.java)

    override fun onPause() {
        super.onPause()
        // The FAB is disabled on pause; updateActions shows it again with a 300 ms delay so this
        // disable from the leaving screen does not hide it.
        disableFab()
    }

    override fun onResume() {
        super.onResume()
        // onActivityResult runs before onResume, so a returned beneficiary is applied here. If the
        // adapter does not exist yet, it stays pending for a later resume.
        updateActions()
        (recyclerView?.adapter as? BeneficiaryAdapter)?.let {
            pendingBeneficiary?.let { beneficiary ->
                viewModel.updateBeneficiary(it, beneficiary)
                pendingBeneficiary = null
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getBeneficiaries().observe(viewLifecycleOwner, {
            // The bean is skipped if the fragment is detached, is the DefaultBean.NULL placeholder
            // (an identity check), or is another type.
            if (isAdded && it !== DefaultBean.NULL && it is BeneficiaryApplicationBean) {
                updateActions()
                activity?.invalidateOptionsMenu()
                if (viewModel.isBarcodeMissing()) {
                    viewModel.getBeneficiariesMap()?.apply {
                        //observar aqui o size do mapa, se for 0 exibe tela vazia
                        showEmptyState(isEmpty())
                        // The map is cast to a TreeMap keyed by SortKey, so the view model must
                        // supply that map type.
                        updateList(this as TreeMap<SortKey, List<IBeneficiary>>)
                    }
                } else {
                    //mostrar tela de lista pendente
                    showPendingState(view, it)
                }
            }
        })
    }


    /**
     * The adapter and layout manager are built on the first call only; later calls just hide the
     * pending card and leave the existing adapter in place.
     */
    fun updateList(map: TreeMap<SortKey, List<IBeneficiary>>) {
        //oculta a tela que mostra que tem uma requisição pendente
        card.visibility = View.GONE

        if (recyclerView.adapter == null) {
            recyclerView.setNestedScrollingEnabled(false)
            // onMapChanged keeps the empty-state view in step when the adapter changes the map,
            // for example after the last row is removed.
            recyclerView.adapter = BeneficiaryAdapter(map,
                viewModel.configurationRepository.isHeirPercentageBeneficiaryAllowed(),
                onMapChanged = {
                    showEmptyState(it.isEmpty())
                },
                listener =
                { beneficiary ->
                    // define  se o item aberto laberá para o layout natural ou legal
                    val navigationItem =
                        if (beneficiary is NaturalPerson && beneficiary.isLegitimateHeir != true) {
                            // A NaturalPerson whose isLegitimateHeir is null or false opens the
                            // natural layout. True opens the legitimate-heir layout, and anything
                            // else opens the legal layout.
                            ContributionEnums.NavigationItem.BENEFICIARIES_EDIT_NATURAL_ITEM
                        } else if (beneficiary is NaturalPerson && beneficiary.isLegitimateHeir == true) {
                            ContributionEnums.NavigationItem.BENEFICIARIES_EDIT_LEGITIMATE_ITEM
                        } else {
                            ContributionEnums.NavigationItem.BENEFICIARIES_EDIT_LEGAL_ITEM
                        }

                    viewModel.navigateToBeneficiary(this, beneficiary, navigationItem)
                })
            recyclerView.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }


    }

    /**
     * Replaces the list with a card for a pending request, whose click starts the beneficiary
     * upload for the given bean.
     */
    private fun showPendingState(
        view: View,
        bean: BeneficiaryApplicationBean
    ) {
        emptyBeneficiary.visibility = View.GONE
        card.visibility = View.VISIBLE
        title.text = AppTextUtils.makeUnderlined(title.text.toString(), false)
        recyclerView.visibility = View.GONE
        viewModel.showNoDataView(view) {

            // When upload is enabled and the built upload has documents, the document text is
            // shown and the flavor-specific texts below are skipped.
            if (viewModel.configurationRepository.isBeneficiaryUploadEnabled()) {
                val documentList = viewModel.buildBeneficiaryUpload().documentList
                if (documentList != null && documentList.isNotEmpty()) {
                    it.noDataText.setText(R.string.beneficiary_pending_request_doc)
                    return@showNoDataView
                }
            }
            // The named flavor also shows a warning line and changes the card title; other flavors
            // hide the warning.
            if (BuildConfig.FLAVOR == "telemaco") {
                it.noDataWarning.visibility = View.VISIBLE
                it.noDataText.setText(R.string.beneficiary_pending_request_telemaco)
                it.noDataWarning.setText(R.string.beneficiary_pending_request_telemaco_warning)
                title.setText(R.string.beneficiary_edit_list_error_text_telemaco)
            } else {
                it.noDataWarning.visibility = View.GONE
                it.noDataText.setText(R.string.beneficiary_pending_request)
            }
        }

        beneficiaryCard.setOnClickListener {
            viewModel.uploadBeneficiary(it.context, beneficiaryApplicationBean = bean)
        }
    }

    override fun onAuthSucceeded(requestCode: Int) {
        super.onAuthSucceeded(requestCode)
        // Runs after authentication succeeds for a request code, which is how the save continues
        // once showFingerprintIfNeeded needs an authentication step.
        sendRequest()
    }

    fun sendRequest() {
        // Nothing is sent without a view, because every callback needs it for the FAB progress and
        // the snackbar. The first callback sets loading and progress. The second clears them,
        // confirms with a snackbar if the fragment is still attached and disables the FAB. The
        // third only clears them.
        view?.let { view ->
            viewModel.saveBeneficiaries(
                {
                    viewModel.loading.value = true
                    setShowFabLoading(true, view)
                },
                {
                    viewModel.loading.value = false
                    if (isAdded) {
                        showSnackbar(view, R.string.beneficiary_edit_request_ok).show()
                    }
                    setShowFabLoading(false, view)
                    disableFab()
                },
                { viewModel.loading.value = false;setShowFabLoading(false, view) })
        }
    }

    fun showEmptyState(isEmpty: Boolean) {
        if (isEmpty) {
            //quando não há itens oculta a lista e mostra a tela de lista vazia
            recyclerView.visibility = View.GONE
            emptyBeneficiary.visibility = View.VISIBLE
            // The empty text depends on whether the configuration allows sending an empty list.
            if (viewModel.configurationRepository.isEmptyBeneficiaryAllowed()) {
                emptyBeneficiary.setText(R.string.beneficiary_edit_send_empty_list)
            } else {
                emptyBeneficiary.setText(R.string.beneficiary_edit_empty_list)
            }
        } else {
            //quando há itens na lista  exibe ela e oculta a tela de lista vazia
            recyclerView.visibility = View.VISIBLE
            emptyBeneficiary.visibility = View.GONE
        }
    }


    /**
     * The save FAB is shown in edit mode. In pending mode, a documentation FAB is shown only when
     * upload is enabled and there are documents. Otherwise the FAB is disabled.
     */
    private fun updateActions() {
        if (viewModel.isBarcodeMissing()) {
            // After 300 ms, as the edit screen just left disables the FAB then (its onPause).
            showFab(
                R.drawable.ic_save,
                R.string.save, true, 300L
            ) { view: View ->
                val error = viewModel.validate()
                // Validation stops at the first error the view model returns, and its string id is
                // shown in a snackbar. Only a null result leads to the confirmation dialog.
                if (error != null) {
                    showSnackbar(view, error.stringId, 0).show()
                } else {
                    val title = getString(R.string.beneficiary_edit_request_confirm_title)
                    val message = getString(R.string.beneficiary_edit_request_confirm)
                    DialogFactory.createMessageDialog(
                        view.context,
                        title,
                        message,
                        { _, _ ->
                        showFingerprintIfNeeded {
                            sendRequest()
                        }
                    }).show()
                }
            }
        } else if (viewModel.configurationRepository.isBeneficiaryUploadEnabled()) {
            val documentUpload = viewModel.buildBeneficiaryUpload()
            // With upload enabled but no documents, no FAB is shown and the existing FAB is not
            // disabled.
            if (!documentUpload.documentList.isNullOrEmpty()) {
                showFab(
                    R.drawable.ic_add,
                    R.string.documentation,
                    true,
                    300L
                ) { DialogFactory.openDocumentUpload(childFragmentManager, sharedViewModel, documentUpload) }
            }
        } else {
            disableFab()
        }
    }

    /**
     * Each of these getters calls findViewById again on every access, so they may only be read
     * while the view exists, since requireView throws otherwise.
     */
    private val card: View get() = requireView().findViewById(R.id.card)
    private val recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
    private val emptyBeneficiary: TextView get() = requireView().findViewById(R.id.emptyBeneficiary)
    private val title: TextView get() = requireView().findViewById(R.id.title)
    private val beneficiaryCard: View get() = requireView().findViewById(R.id.beneficiaryCard)
}

/**
 * These read the text views of the no-data layout that showNoDataView passes to its callback.
 */
private val View.noDataText: TextView get() = findViewById(R.id.noDataText)
private val View.noDataWarning: TextView get() = findViewById(R.id.noDataWarning)
