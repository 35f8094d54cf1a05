/*
 * Ends the beneficiary edit once the birth country has validated: it shows a confirm dialog, and
 * on confirm it returns the beneficiary to the parent fragment's target and pops the edit
 * fragment. It repeats the delete path of BeneficiaryEditFragment but leaves the deleted flag
 * untouched.
 */
package app.beneficiary

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Parcelable
import android.view.View

import app.ui.base.BaseActivity
import app.ui.DialogFactory
import app.format.popFragmentByTag
import app.storage.NavigationManager
import app.ui.StackItem

import java.util.Stack

import it.melvaro.product.R

internal class CountryConfirmAction(
    private val view: View,
    private val fragment: BeneficiaryEditFragment<*>
) : Function0<Unit> {

    override fun invoke() {
        val builder = DialogFactory.createConfirmDialog(
            view.context, view.context.getString(R.string.confirm),
            view.context.getString(
                if (fragment.viewModel.configurationRepository.isHeirBeneficiaryAllowed())
                    R.string.edit_beneficiary_with_heir_confirm_dialog
                else R.string.edit_beneficiary_confirm_dialog
            ),
            DialogInterface.OnClickListener { dialog, which ->
                val act = fragment.activity
                // Confirming does nothing unless the hosting activity is a BaseActivity.
                if (act is BaseActivity<*>) {
                    val intent = Intent()
                    (fragment.viewModel.beneficiary as? Parcelable)?.let { beneficiaryParcelable ->
                        intent.putExtra(
                            NavigationManager.ExtraKeyDefaults.extraKey,
                            beneficiaryParcelable
                        )
                    }
                    // The result is sent even when the beneficiary is not Parcelable, as an Intent
                    // without the extra.
                    fragment.parentFragment?.let { it ->
                        it.targetFragment?.let { target ->
                            target.onActivityResult(
                                NavigationManager.ExtraKeyDefaults.requestCode,
                                Activity.RESULT_OK,
                                intent
                            )
                        }
                    }

                    // The tag is the concrete fragment subclass name, and the navigation stack is
                    // popped only if the fragment pop succeeded.
                    if (act.popFragmentByTag(fragment::class.simpleName ?: "")) {
                        (act.viewModel.navigationStack.value as Stack<StackItem>?)?.pop()
                    }
                }
            })
        builder.show()
    }

}
