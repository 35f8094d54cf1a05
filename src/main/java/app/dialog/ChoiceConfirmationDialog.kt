package app.dialog

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.ui.base.AppViewModel
import it.melvaro.product.bean.application.Choice
import it.melvaro.product.bean.application.ConfirmationMessage
import it.melvaro.product.BR
import it.melvaro.product.R

/**
 * The base class gets a null message, but this class keeps its own message and choice. The
 * overridden getters make the base logic use them.
 */
class ChoiceConfirmationDialog : BaseConfirmationDialog {

    // The framework recreates the dialog through the empty constructor; the message and choice
    // are in the arguments.
    constructor() : super()

    constructor(confirmationMessage: ConfirmationMessage?, choice: Choice, maxCharacters: Int) :
        super(null, choice, maxCharacters) {
        requireArguments().putParcelable("choiceMessage", confirmationMessage)
    }

    override fun createViewModel(): ConfirmationViewModel {
        return AppViewModel.getViewModel(
            activity as AppCompatActivity,
            ConfirmationViewModel::class.java
        )
    }

    override fun getConfirmationMessage(): ConfirmationMessage? {
        return requireArguments().getParcelable("choiceMessage")
    }

    override fun getChoice(): Choice {
        return requireArguments().getParcelable("choice")!!
    }

    override fun getLayoutId(): Int = R.layout.base_confirmation_dialog
    /**
     * Binds the message built from this class's own message, as the base class does: unset, the
     * layout kept the confirm button disabled and the message empty.
     */
    override fun initBinding(dataBinding: ViewDataBinding) {
        dataBinding.setVariable(BR.dialog, buildMessage())
    }
}
