package app.error

import app.ui.DialogFactory
import it.melvaro.product.R
import it.melvaro.product.bean.application.ErrorBean

/**
 * Shows a request's error to the user: the server's message, else the message resource of the
 * error, else the generic one. An error that asks for logout logs out once the user closes it.
 */
interface ErrorHandler : ViewModelOwner {

    fun showError(errorBean: ErrorBean) {
        val message = errorBean.message
            ?: activity.getString(if (errorBean.messageResId != 0) errorBean.messageResId else R.string.error_default_GENERIC_SERVER_ERROR)
        DialogFactory.createMessageDialog(
            activity,
            activity.getString(R.string.attention),
            message,
            { _, _ ->
                if (errorBean.action == ErrorBean.Companion.ACTION.LOGOUT) activity.viewModel.logout(activity)
            }
        ).show()
    }
}
