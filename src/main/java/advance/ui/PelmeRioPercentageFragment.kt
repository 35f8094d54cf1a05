/*
 * Edit step where the user picks the requested amount as a percentage of the maximum, using a
 * slider. Releasing the slider computes the amount from the percentage and the item's maxAmount,
 * writes it into the edit bean and posts the percentage to view-model LiveData. That LiveData's
 * observer requests the anticipated data and moves the floating percentage label over the thumb.
 * When the claim bean arrives from the database, the percentage helper is set up if no failure is
 * recorded, and the slider listeners and document click handler are reinstalled. onStop removes
 * all of them.
 */
package advance.ui

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import app.resources3.ViewIds
import app.ui.hideKeyboard
import app.ui.showSnackbarFromTop
import com.google.android.material.slider.Slider
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean
import it.melvaro.product.bean.application.basebean.ApplicationBean
import it.melvaro.product.R
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt

class PelmeRioPercentageFragment : PelmeRioEditFragment() {

    private var description: String? = null
    private var hint: String? = null
    private var subtitle: String? = null
    override fun getDocSection() = description
    override fun getDocType() = hint
    override fun getTitle() = subtitle

    override fun getLayoutId() = R.layout.advance_demand_select_percentage_fragment
    private var descriptionSpannable: Spannable = SpannableString("")
    override fun getDescriptionSpannable(): Spannable = descriptionSpannable

    override fun onBindingReady(binding: ViewDataBinding) {
        val recycler = binding.root.findViewById<RecyclerView>(ViewIds.recyclerView)
        val instance: DividerItemDecoration =
            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        recycler.addItemDecoration(instance)
    }

    private val sliderTouchListener = object : Slider.OnSliderTouchListener {
        override fun onStartTrackingTouch(slider: Slider) {
            // Respond to start of touch
        }

        // Runs only when a drag ends, so the amount and the data request happen once per gesture,
        // not on every intermediate value.
        override fun onStopTrackingTouch(slider: Slider) {
            // Respond to stop of touch
            val percentage = BigDecimal(slider.value.toString()).divide(BigDecimal(100))
            // maxAmount must be non-null here or the !! throws NullPointerException.
            viewModel.getPelmeRioEditBean().enterAmountValue.value = percentage.multiply(
                BigDecimal(viewModel.getPelmeRioEditBean()
                    .advanceProspectusToDemandArgsBean.advanceItem.maxAmount!!.toString())
            )
                .setScale(2, RoundingMode.HALF_UP)

            (viewModel as PelmeRioViewModel2).getAmountPercentageLiveData().value = slider.value
        }
    }

    private fun updateSliderLabel(value: Float) {
        // The cast throws if the fragment's view is gone.
        val label = view?.findViewById<TextView>(ViewIds.sliderValueLabel) as TextView

        label.text = "${value.roundToInt()} %"

        // Request layout update
        label.requestLayout()

        // Aggiorna la posizione della label
        val slider = binding.root.findViewById<Slider>(ViewIds.percentageSlider)
        val valueRange = slider.valueTo - slider.valueFrom
        // Maps the value onto the track to centre the label over the thumb. With a range of 0 to
        // 100, value 25, track width 800, slider.x 16, side padding 24 and label width 60: x =
        // 0.25 × 800 + (16 + 24 − 30) = 210.
        val relativeValue = (value - slider.valueFrom) / valueRange
        val trackLength = slider.trackWidth
        val xPosition = relativeValue * trackLength + (slider.x + slider.trackSidePadding - label.width / 2f)
        (view?.findViewById<TextView>(ViewIds.sliderValueLabel) as TextView).x = xPosition
    }

    /**
     * Fires on every value change, programmatic ones included, because fromUser is not checked, so
     * the label follows the thumb while dragging.
     */
    private val sliderChangeListener = Slider.OnChangeListener { slider, value, fromUser ->
        updateSliderLabel(value)
    }

    private fun setupViews() {

        // Removing before adding keeps a single registration per listener when setupViews runs
        // again on a later bean emission.
        binding.root.findViewById<Slider>(ViewIds.percentageSlider)
            .removeOnSliderTouchListener(sliderTouchListener)
        binding.root.findViewById<Slider>(ViewIds.percentageSlider)
            .addOnSliderTouchListener(sliderTouchListener)

        binding.root.findViewById<Slider>(ViewIds.percentageSlider).removeOnChangeListener(sliderChangeListener)
        binding.root.findViewById<Slider>(ViewIds.percentageSlider).addOnChangeListener(sliderChangeListener)

        viewModel.getPelmeRioEditBean().applicationBean.document
            .setOnClick { focusedView: View ->
                hideKeyboard(focusedView)

                // Exactly 0f shows a snackbar with the no-data string. A null value is not equal
                // to 0f, so it goes on to validation.
                if ((viewModel as PelmeRioViewModel2).getAmountPercentageLiveData().value == 0f) {
                    showSnackbarFromTop(requireView(), getString(R.string.nodata_string))
                } else {
                    (viewModel as PelmeRioViewModel2).validateMap(
                        passList = listOf(R.id.advance_claim_enter_amount_value),
                        onError = { focusViewById(it) },
                        onComplete = {
                            (viewModel as PelmeRioViewModel2).setMaxAmountFlag(false)
                            showSummary()
                        }
                    )
                }
            }
    }

    override fun onStart() {
        super.onStart()

        (viewModel as PelmeRioViewModel2).getAdvanceClaimEditFromDB()
            .observe(viewLifecycleOwner) { bean: ApplicationBean ->
                if (bean is AdvanceClaimEditApplicationBean) {
                    // A null failed state counts as an error, so the helper runs only when the
                    // flag is explicitly false.
                    val hasError = sharedViewModel.getFailed().value != false

                    if (!hasError) {
                        viewModel.setupPercentageHelper()
                    }

                    // Runs whether or not there was an error, so the listeners and the click
                    // handler are always in place.
                    this.setupViews()
                }
            }

        (viewModel as PelmeRioViewModel2).getAmountPercentageLiveData()
            .observe(viewLifecycleOwner) {
                // Each new percentage, whether it comes from the touch listener or from elsewhere,
                // triggers a fresh data request and moves the label.
                viewModel.requestAnticipatedData()
                updateSliderLabel(it)
            }
    }

    override fun onStop() {
        super.onStop()
        (viewModel as PelmeRioViewModel2).getAmountPercentageLiveData()
            .removeObservers(viewLifecycleOwner)
        binding.root.findViewById<Slider>(ViewIds.percentageSlider)
            .removeOnChangeListener(sliderChangeListener)

        binding.root.findViewById<Slider>(ViewIds.percentageSlider)
            .removeOnSliderTouchListener(sliderTouchListener)

        // Installs a no-op handler so taps on the document after stop do nothing.
        viewModel.getPelmeRioEditBean().applicationBean.document
            .setOnClick { }
    }
}
