/*
 * Shows the choices of a switch operation and sends the user to an investment-profile screen for
 * the tapped one. The SwitchViewModel is requested with the hosting activity. onCreate subscribes
 * to loadSwitch and pushes each new bean's choices into the adapter, while onViewCreated builds
 * that adapter seeded with whatever bean is already cached. A tap writes the choice id and type
 * into the chosen navigation entry's intent before goTo opens it.
 */
package switching

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.extensions.resolveChoiceType
import app.resources3.ViewIds
import app.storage.ContributionEnums
import app.storage.NavigationManager
import app.ui.base.AppViewModel
import app.ui.base.BaseSecureFragment
import app.ui.base.DocumentItemView
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.SwitchApplicationBean
import it.melvaro.product.bean.db.InvestmentProfileRealmBean
import it.melvaro.product.R

class SwitchChoiceListFragment : BaseSecureFragment<SwitchViewModel>(), DocumentItemView {
    override fun getLayoutId(): Int = R.layout.fragment_switch_choice_list

    /**
     * Lazy so getString runs on first access, when the fragment has a context, not at
     * construction.
     */
    private val titleText: String? by lazy { getString(R.string.switch_choice_list_header_title) }

    private var descriptionSpannable: Spannable = SpannableString("")

    private var docType: String? = null

    private var docSection: String? = null

    override fun getTitle(): String? = titleText
    override fun getDescriptionSpannable(): Spannable = descriptionSpannable
    override fun getDocType(): String? = docType
    override fun getDocSection(): String? = docSection

    /**
     * The cast fails if the fragment is not attached to an AppCompatActivity.
     */
    override fun createViewModel(): SwitchViewModel = AppViewModel.getViewModel(
        activity as AppCompatActivity,
        SwitchViewModel::class.java
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before a view exists; updates arriving without a view or without a
        // ChoiceAdapter are skipped, and a null choice list becomes an empty list, which clears
        // the rows.
        viewModel.loadSwitch().observe(this) {
            (it as? SwitchApplicationBean)?.let { switchApplicationBean ->
                view?.let { view ->
                    (view.findViewById<RecyclerView>(ViewIds.switchChoiceRecyclerView).adapter as? ChoiceAdapter)?.apply {
                        setChoices(switchApplicationBean.choiceList ?: arrayListOf())
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(ViewIds.switchChoiceRecyclerView).isNestedScrollingEnabled = false
        // The current bean's list is used only if it is a MutableList, else a new empty list; the
        // adapter then keeps and later refills that very list object.
        view.findViewById<RecyclerView>(ViewIds.switchChoiceRecyclerView).adapter = ChoiceAdapter(
            (viewModel.applicationBean3.value as? SwitchApplicationBean)?.choiceList as? MutableList<Choice> ?: arrayListOf()
        ) { choice ->
            when {
                // A lifecycle choice, or one whose first investment profile uses the radio
                // interface, opens the radio screen. Only the first profile is checked:
                // isLifecycle null with an input first profile goes to the editable screen, and a
                // choice matching neither case does nothing on tap.
                choice.isLifecycle == true || (choice.investmentProfileList?.firstOrNull()?.interfaceType == InvestmentProfileRealmBean.Companion.InterfaceType.RADIO.type)  -> {
                    // The extras go on the intent stored in the navigation map before goTo; if the
                    // map has no entry the extras are skipped but goTo is still called.
                    NavigationManager.navigationMap.get(ContributionEnums.NavigationItem.SWITCH_RADIO_INVESTMENT_PROFILE)?.intent?.putExtra(NavigationManager.ExtraKeyDefaults.choiceExtraKey, choice.id)
                    NavigationManager.navigationMap.get(ContributionEnums.NavigationItem.SWITCH_RADIO_INVESTMENT_PROFILE)?.intent?.putExtra(NavigationManager.ExtraKeyDefaults.typeExtraKey, choice.resolveChoiceType())
                    viewModel.goTo(this, ContributionEnums.NavigationItem.SWITCH_RADIO_INVESTMENT_PROFILE)
                }
                (choice.investmentProfileList?.firstOrNull()?.interfaceType == InvestmentProfileRealmBean.Companion.InterfaceType.INPUT.type) -> {
                    NavigationManager.navigationMap.get(ContributionEnums.NavigationItem.SWITCH_EDITABLE_INVESTMENT_PROFILE)?.intent?.putExtra(NavigationManager.ExtraKeyDefaults.choiceExtraKey, choice.id)
                    NavigationManager.navigationMap.get(ContributionEnums.NavigationItem.SWITCH_EDITABLE_INVESTMENT_PROFILE)?.intent?.putExtra(NavigationManager.ExtraKeyDefaults.typeExtraKey, choice.resolveChoiceType())
                    viewModel.goTo(this, ContributionEnums.NavigationItem.SWITCH_EDITABLE_INVESTMENT_PROFILE)
                }
                else -> {
                }
            }
        }
        // A vertical list with a divider between rows; nested scrolling was turned off above.
        view.findViewById<RecyclerView>(ViewIds.switchChoiceRecyclerView).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        view.findViewById<RecyclerView>(ViewIds.switchChoiceRecyclerView).addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
    }
}
