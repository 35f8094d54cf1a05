/*
 * Edits one beneficiary on a data-bound Android screen backed by a BeneficiaryEditViewModel. The
 * beneficiary arrives as a Parcelable argument and leaves as a result Intent delivered to the
 * parent fragment's target fragment. onCreateView resets the view model's LiveData and seeds
 * originalApplicationBean. onBindingReady binds the error map, observable and max order, and
 * onViewCreated sets up the quota, order and address widgets. The FAB shown in onResume validates
 * the birth country and passes CountryConfirmAction, while the delete menu item runs a similar
 * confirm-and-return path with the beneficiary marked deleted; both then pop this fragment by
 * class name and pop the activity's navigation stack.
 */
package app.beneficiary

import app.dialog.OptionDialog
import app.dialog.OptionSelection

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.google.android.material.card.MaterialCardView

import app.ui.base.AddressFormListener
import app.ui.base.BaseActivity
import app.ui.base.BaseBindingFragment2
import app.ui.base.DocumentItemView

import app.ui.DialogFactory
import app.ui.InputTextValidation
import app.ui.StackItem
import app.ui.hideKeyboard

import app.format.popFragmentByTag

import app.storage.NavigationManager

import adapter.GenericArrayAdapter

import it.melvaro.product.bean.application.CitiesApplicationBean
import it.melvaro.product.bean.application.CityItemApplicationBean
import it.melvaro.product.bean.application.IBeneficiary
import it.melvaro.product.bean.application.IBeneficiaryObservable
import it.melvaro.product.bean.application.NationItemApplicationBean
import it.melvaro.product.bean.application.NationsApplicationBean
import it.melvaro.product.bean.application.ProvinceItemApplicationbean
import it.melvaro.product.bean.application.ProvincesApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.ui.basecomponent.NumberButton

import it.melvaro.product.R

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Stack

/**
 * The class is abstract, so at runtime this is always a subclass, and that subclass's simpleName
 * is the tag used to pop the fragment in both the delete path and CountryConfirmAction.
 */
abstract class BeneficiaryEditFragment<T : BeneficiaryEditViewModel<out IBeneficiaryObservable>> :
    BaseBindingFragment2<T>(),
    DocumentItemView, AddressFormListener, OptionDialog.OptionSelectListener {

    override fun getLayoutId() = R.layout.fragment_beneficiaries_edit_natural_item

    private val subtitle: String? = null

    /**
     * The lazy delegate defers getString until the header is first read, when the fragment already
     * has a context to resolve the resource.
     */
    private val headerTitle: String by lazy {
        getString(R.string.beneficiary_edit_header_title)
    }

    override fun getTitle(): String? = null

    override fun getDocType(): String? = subtitle

    override fun getDocSection(): String = headerTitle

    /**
     * Hides the keyboard and asks the view model to validate only the birth country field. It
     * passes a lambda that focuses the view whose id it receives and turns on the activity's FAB
     * loading state, plus a CountryConfirmAction built from the clicked view, which shows the
     * final confirm dialog.
     */
    private fun selectBirthCountry(view: View) {
        hideKeyboard(view)
        viewModel.validateMap(listOf(R.id.edit_beneficiary_birth_country), {
            focusViewById(it)
            (activity as? BaseActivity<*>)?.setFabLoading(true)
        }, CountryConfirmAction(view, this))
    }

    /**
     * Binds the error map only when it is non-null, while the observable and max order are always
     * set.
     */
    override fun onBindingReady(binding: ViewDataBinding) {
        // Data binding variable ids
        viewModel.errorMap?.let { binding.setVariable(9, it) }
        binding.setVariable(8, viewModel.beneficiaryObservable)
        binding.setVariable(39, viewModel.getMaxOrder())
        // onCreateOptionsMenu reads beneficiaryObservable, so the menu is rebuilt once the bound
        // observable is in place and the delete item's visibility reflects it.
        activity?.invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.beneficiaries_edit_item_menu, menu)
        // Delete stays visible unless both checks fail: fiscalCode null and isLegitimateHeir null
        // or false hides it, while a null fiscalCode with isLegitimateHeir true keeps it.
        if (viewModel.beneficiaryObservable?.fiscalCode == null) {
            if (viewModel.beneficiaryObservable?.isLegitimateHeir != true) {
                menu.findItem(R.id.beneficiary_edit_delete).isVisible = false
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected would not
        // be used for the toolbar menu.
        setHasOptionsMenu(true)

        (viewModel.errorMapLiveData as? MutableLiveData<Map<Int, InputTextValidation>>)?.value = null
        (viewModel.applicationBeanLiveData as? MutableLiveData<ApplicationBean>)?.value =
                null
        ((arguments?.getParcelable<Parcelable>(NavigationManager.ExtraKeyDefaults.extraKey)) as? IBeneficiary)?.let {
            // Stores the beneficiary from the arguments as the original bean before delegating to
            // the base class; when the extra is missing or not an IBeneficiary, the previous value
            // is left as is.
            viewModel.originalApplicationBean.value = it
        };
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.beneficiary_edit_delete) {
            view?.let { view ->
                DialogFactory.createConfirmDialog(
                    view.context, view.context.getString(R.string.edit_beneficiary_delete_confirm),
                    view.context.getString(R.string.edit_beneficiary_confirm_dialog),
                    DialogInterface.OnClickListener { dialog, which ->
                        val act = activity
                        // Everything below needs a BaseActivity for popFragmentByTag and its
                        // navigation stack; with any other activity, confirming does nothing.
                        if (act is BaseActivity<*>) {
                            val intent = Intent()
                            (viewModel.beneficiary as? Parcelable)?.let { beneficiaryParcelable ->
                                (beneficiaryParcelable as? IBeneficiary)?.deleted = true
                                intent.putExtra(
                                    NavigationManager.ExtraKeyDefaults.extraKey,
                                    beneficiaryParcelable
                                )
                            }
                            // The result goes straight to the parent fragment's target with
                            // RESULT_OK. If the beneficiary is not Parcelable, an Intent without
                            // the extra is still sent.
                            parentFragment?.let { it ->
                                it.targetFragment?.let { target ->
                                    target.onActivityResult(
                                        NavigationManager.ExtraKeyDefaults.requestCode,
                                        Activity.RESULT_OK,
                                        intent
                                    )
                                }
                            }
                            // The navigation stack is popped only if popping the fragment
                            // succeeded, which keeps the two in step; a null simpleName falls back
                            // to an empty tag.
                            if (act.popFragmentByTag(this@BeneficiaryEditFragment::class.simpleName ?: "")) {
                                (act.viewModel.navigationStack.value as Stack<StackItem>?)?.pop()
                            }
                        }
                    }
                ).show()
            }
            // Returning true consumes the delete item even before the user confirms.
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Pairs with showFab in onResume, so the FAB does not act for this screen while the
        // fragment is paused.
        disableFab(300L)
    }

    override fun onResume() {
        super.onResume()
        // Each resume installs the confirm FAB again, and its click starts the birth country
        // validation and confirm flow.
        showFab(
            R.drawable.ic_confirm,
            R.string.confirm,
            true,
            onClick = { view ->
                selectBirthCountry(view)
            }
        )
    }

    /**
     * Clears the application bean on stop; onCreateView clears it too, so a new view starts
     * without a previous bean.
     */
    override fun onStop() {
        super.onStop()
        (viewModel.applicationBeanLiveData as MutableLiveData<ApplicationBean?>).value =
            null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // For integer-percentage products the quota button switches to percentage format.
        if (viewModel.isIntPercentage()) {
            requireView().findViewById<NumberButton>(R.id.edit_beneficiary_quota).let {
                it.type = NumberButton.Companion.ValueFormat.PERCENTAGE
                // BigDecimal(0.01) from a double is slightly above 0.01, and setScale(2, HALF_UP)
                // rounds it to exactly 0.01 as the minimum quota.
                it.minNumber =
                        BigDecimal(0.01).setScale(2, RoundingMode.HALF_UP)
            }
        }
        // With at most one order allowed, the order picker is removed from the layout.
        if (viewModel.configurationRepository.getMaxOrderAllowed() == 1) {
            requireView().findViewById<ConstraintLayout>(R.id.edit_beneficiary_order_container).visibility =
                View.GONE
        }

        // Fixed product name check; the notice card belongs to the other product
        if ("fundalpha" == "fundbeta") {
            requireView().findViewById<MaterialCardView>(R.id.edit_beneficiary_note_card).visibility =
                View.VISIBLE
            val text =
                requireView().findViewById<TextView>(R.id.edit_beneficiary_tutor_notice_body).text
            val spanString = SpannableString(text)
            spanString.setSpan(ForegroundColorSpan(Color.RED), 206, 254, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            requireView().findViewById<TextView>(R.id.edit_beneficiary_tutor_notice_body).text =
                spanString
        } else {
            requireView().findViewById<MaterialCardView>(R.id.edit_beneficiary_note_card).visibility =
                View.GONE
        }

        // The address setup runs only when isLegitimateHeir is not true, so a null value counts as
        // a non-heir.
        viewModel.beneficiaryObservable?.let { bean ->
            if (bean.isLegitimateHeir != true) {
                if (viewModel.configurationRepository.isBeneficiaryResidenceMondatory()) {
                    requireView().findViewById<TextView>(R.id.edit_beneficiary_address_title).visibility =
                        View.GONE
                }
                // Example: an empty country code and residence not mandatory gives true, so
                // address, zip, city, country and province may stay empty; any non-empty country
                // code, or a mandatory residence, gives false and keeps them required.
                var nullableHeirAddress =
                    bean.address?.countryCode.isNullOrEmpty() && !viewModel.configurationRepository.isBeneficiaryResidenceMondatory()
                viewModel.errorMap?.get(R.id.edit_beneficiary_address)
                    ?.setNullable(nullableHeirAddress)
                viewModel.errorMap?.get(R.id.edit_beneficiary_zip)
                    ?.setNullable(nullableHeirAddress)
                viewModel.errorMap?.get(R.id.edit_beneficiary_city)
                    ?.setNullable(nullableHeirAddress)
                viewModel.errorMap?.get(R.id.edit_beneficiary_country)
                    ?.setNullable(nullableHeirAddress)
                viewModel.errorMap?.get(R.id.edit_beneficiary_province)
                    ?.setNullable(nullableHeirAddress)

                // The callback fills the nation field only when it receives a
                // NationsApplicationBean with a non-null list; any other bean leaves the field's
                // adapter as it was.
                viewModel.loadProvinces { applicationBean ->
                    (applicationBean as? NationsApplicationBean)?.list?.let {
                        this@BeneficiaryEditFragment.view?.findViewById<AppCompatAutoCompleteTextView>(R.id.edit_beneficiary_nation)
                            ?.let { autocompleteTextView ->
                                autocompleteTextView.setAdapter(
                                    GenericArrayAdapter(
                                        view.context,
                                        R.layout.item_autocomplete,
                                        R.id.autocomplete_text,
                                        ArrayList<NationItemApplicationBean>()
                                            .apply {
                                                // Items are copied into a new list for the adapter,
                                                // with NationNameGetter turning each one into its
                                                // text.
                                                it.forEach {
                                                    this.add(it)
                                                }
                                            }.toMutableList(),
                                        NationNameGetter
                                    )
                                )
                            }
                    }
                }

                // The callback fills the province field only when it receives a
                // ProvincesApplicationBean with a non-null list.
                viewModel.loadCountries { applicationBean ->
                    (applicationBean as? ProvincesApplicationBean)?.list?.let {
                        this@BeneficiaryEditFragment.view?.findViewById<AppCompatAutoCompleteTextView>(R.id.edit_beneficiary_province)
                            ?.let { autocompleteTextView ->
                                autocompleteTextView.setAdapter(
                                    GenericArrayAdapter(
                                        view.context,
                                        R.layout.item_autocomplete,
                                        R.id.autocomplete_text,
                                        ArrayList<ProvinceItemApplicationbean>()
                                            .apply {
                                                it.forEach {
                                                    this.add(it)
                                                }
                                            }.toMutableList(),
                                        ProvinceNameGetter
                                    )
                                )
                            }
                    }
                }

                // Cities are loaded only when the address already has a province code, so a new
                // address starts with no city suggestions.
                bean.address?.provinceCode?.let { provinceId ->
                    viewModel.loadCities(0, provinceId) { applicationBean ->
                        (applicationBean as? CitiesApplicationBean)?.list?.let { list ->
                            this@BeneficiaryEditFragment.view?.findViewById<AppCompatAutoCompleteTextView>(R.id.edit_beneficiary_city)
                                ?.let { autocompleteTextView ->
                                    autocompleteTextView.setAdapter(
                                        GenericArrayAdapter(
                                            view.context,
                                            R.layout.item_autocomplete,
                                            R.id.autocomplete_text,
                                            ArrayList<CityItemApplicationBean>()
                                                .apply {
                                                    list.forEach {
                                                        this.add(it)
                                                    }
                                                }.toMutableList(),
                                            CityNameGetter
                                        )
                                    )
                                }
                        }
                    }
                }

                requireView().findViewById<AppCompatAutoCompleteTextView?>(R.id.edit_beneficiary_nation)
                    ?.let {
                        // The view is looked up again inside the listener because the fragment's
                        // view may have changed or gone by the time focus moves.
                        it.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                            // Leaving the country field updates the dependent address fields
                            if (!hasFocus && isAdded) {
                                val fragmentView = this@BeneficiaryEditFragment.view
                                onCountrySelected(
                                    viewModel,
                                    bean.address,
                                    !viewModel.configurationRepository.isBeneficiaryResidenceMondatory(),
                                    fragmentView?.findViewById<AutoCompleteTextView>(R.id.edit_beneficiary_nation),
                                    fragmentView?.findViewById<AutoCompleteTextView>(R.id.edit_beneficiary_province),
                                    fragmentView?.findViewById<AutoCompleteTextView>(R.id.edit_beneficiary_city),
                                    fragmentView?.findViewById<EditText>(R.id.edit_beneficiary_zip),
                                    fragmentView?.findViewById<EditText>(R.id.edit_beneficiary_address)
                                )
                            }
                        }
                    }

                requireView().findViewById<AppCompatAutoCompleteTextView?>(R.id.edit_beneficiary_province)
                    ?.let {
                        // Unlike the nation field, this fires on both gaining and losing focus,
                        // and hasFocus is passed through to bindAddressPickers.
                        it.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                            if (isAdded) {
                                val fragmentView = this@BeneficiaryEditFragment.view
                                bindAddressPickers(
                                    viewModel,
                                    0,
                                    hasFocus,
                                    bean.address,
                                    fragmentView?.findViewById<AutoCompleteTextView>(R.id.edit_beneficiary_province),
                                    fragmentView?.findViewById<AutoCompleteTextView>(R.id.edit_beneficiary_city)
                                )
                            }
                        }
                    }
            }
        }
    }

    /**
     * The key is ignored; the selected option's value, as a string, is written into the code
     * field.
     */
    override fun onOptionSelected(
        key: String?,
        option: OptionSelection
    ) {
        requireView().findViewById<AppCompatEditText>(R.id.edit_beneficiary_code).setText(
            option.value.toString()
        )
    }

}
