/*
 * Shows a labelled yes/no choice as two check boxes, plus an optional tooltip icon and attachment
 * list, all inflated from one layout. The single source of truth is stateChecked. User clicks and
 * the styled default both set it, and its setter notifies onValueChanged on real changes and then
 * redraws both boxes. Attachments flow in through attachmentList to the recycler's adapter, and
 * adapter item clicks flow out through onAttachmentClicked.
 */
package it.melvaro.product.ui.basecomponent

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources3.Styleables
import app.resources3.ViewIds
import app.ui.DialogFactory
import it.melvaro.product.bean.application.AttachmentObservable
import it.melvaro.product.R
import summary.AttachmentAdapter

class CustomSwitchView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr) {
        var onValueChanged: (Boolean) -> Unit = { }
        var onAttachmentClicked: (AttachmentObservable) -> Unit = { }

        var stateChecked: Boolean = false
            set(value) {
                // The callback fires only when the value actually changes, so re-selecting the
                // answer already chosen is silent.
                if (value != field) {
                    field = value
                    onValueChanged(value)
                }
                // The boxes are redrawn even without a change, because a CheckBox toggles itself
                // on click before its listener runs. Tapping an already checked Yes unchecks it,
                // and this call checks it again.
                updateCheckBoxes()
            }
        var attachmentList: List<AttachmentObservable>? = null
            set(value) {
                // A null assignment is ignored, so the previous list stays and the adapter is not
                // touched.
                value?.let {
                    field = it
                    (findViewById<RecyclerView>(ViewIds.attachmentRecycler)?.adapter as? AttachmentAdapter)?.setAttachments(value)
                }
            }

        private fun showTooltip(
            context: Context,
            text: String,
        ) {
            DialogFactory.showTooltip(
                context,
                text,
                findViewById<ImageView>(ViewIds.tooltip),
            )
        }

        private fun selectYes() {
            stateChecked = true
        }

        private fun selectNo() {
            stateChecked = false
        }

        // Yes and no are always written as opposites, so after a sync exactly one of the two boxes
        // is checked.
        private fun updateCheckBoxes() {
            if (stateChecked) {
                findViewById<CheckBox>(ViewIds.yesCheckBox).isChecked = true
                findViewById<CheckBox>(ViewIds.noCheckBox).isChecked = false
            } else {
                findViewById<CheckBox>(ViewIds.noCheckBox).isChecked = true
                findViewById<CheckBox>(ViewIds.yesCheckBox).isChecked = false
            }
        }

        init {
            // Inflation must come first, since every findViewById below looks up views from this
            // layout.
            inflate(context, R.layout.custom_switch_view, this)
            context.obtainStyledAttributes(attrs, Styleables.CustomSwitchView, defStyleAttr, 0).apply {
                val label = getString(R.styleable.CustomSwitchView_switchLabel) ?: ""
                val tooltipText = getString(R.styleable.CustomSwitchView_switchTooltip)
                val yesText = getString(R.styleable.CustomSwitchView_switchYesText) ?: context.getString(R.string.yes)
                val noText = getString(R.styleable.CustomSwitchView_switchNoText) ?: context.getString(R.string.no)
                val defaultValue = getBoolean(R.styleable.CustomSwitchView_switchDefaultValue, false)
                val isAttachmentVisible = getBoolean(R.styleable.CustomSwitchView_switchAttachmentVisible, true)

                // All attributes are read into locals before the typed array is recycled, since it
                // must not be read after this call.
                recycle()

                findViewById<TextView>(ViewIds.label).text = label
                if (tooltipText != null) {
                    findViewById<ImageView>(ViewIds.tooltip)
                        .setOnClickListener {
                            showTooltip(context, tooltipText)
                        }
                } else {
                    findViewById<ImageView>(ViewIds.tooltip).visibility = View.GONE
                }
                findViewById<CheckBox>(ViewIds.yesCheckBox).text = yesText
                findViewById<CheckBox>(ViewIds.noCheckBox).text = noText

                // This goes through the setter. With a true default, onValueChanged fires here
                // while it is still the empty default lambda, so a listener assigned later is not
                // told the initial value. A false default equals the field and fires nothing.
                stateChecked = defaultValue

                findViewById<CheckBox>(ViewIds.yesCheckBox).setOnClickListener {
                    selectYes()
                }
                findViewById<CheckBox>(ViewIds.noCheckBox).setOnClickListener {
                    selectNo()
                }

                val recyclerView = findViewById<RecyclerView>(ViewIds.attachmentRecycler)
                recyclerView?.let {
                    it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
                }

                // The adapter starts empty and is filled later by attachmentList through
                // setAttachments. Each item click is forwarded to whatever onAttachmentClicked
                // holds at click time.
                findViewById<RecyclerView>(ViewIds.attachmentRecycler)?.adapter =
                    AttachmentAdapter(mutableListOf()) {
                        onAttachmentClicked(it)
                    }

                // Disable nested scrolling for RecyclerView
                findViewById<RecyclerView>(ViewIds.attachmentRecycler)?.isNestedScrollingEnabled = false

                // The container is visible unless the switchAttachmentVisible attribute is set to
                // false.
                if (isAttachmentVisible) {
                    findViewById<LinearLayout>(ViewIds.attachmentContainer).visibility = View.VISIBLE
                } else {
                    findViewById<LinearLayout>(ViewIds.attachmentContainer).visibility = View.GONE
                }
            }
        }
    }
