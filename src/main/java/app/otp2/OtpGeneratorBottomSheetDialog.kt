/*
 * Shows a time-based one-time code in a bottom sheet, with a progress bar tracking the current
 * period. onViewCreated takes the period from the parsed code, or 30 seconds when parsing yields
 * none. It then polls every half second while the fragment is at least CREATED. Each poll posts
 * refreshOtpDisplay to the code view, which regenerates the code only near a period boundary or
 * when none is shown, then starts a progress animation running to the period's end.
 */
package app.otp2

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import app.ui.base.AppViewModel
import app.ui.base.BaseBottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import it.melvaro.product.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.resources3.ViewIds
import app.ui.TotpGenerator

class OtpGeneratorBottomSheetDialog() :
    BaseBottomSheetFragment<OtpGeneratorViewModel>() {

    // The code travels in the arguments, so the framework can recreate the sheet after a rotation
    // or a process restore.
    constructor(qrcode: String) : this() {
        arguments = bundleOf("qrcode" to qrcode)
    }

    /**
     * A missing value becomes an empty string, but a sheet created with no arguments at all throws
     * here.
     */
    val qrcode: String get() = requireArguments().getString("qrcode").orEmpty()

    private var animator: ObjectAnimator? = null

    override val layoutResId: Int = R.layout.fragment_otp_generator

    override fun createViewModel(): OtpGeneratorViewModel =
        AppViewModel.getFragmentViewModel(this, OtpGeneratorViewModel::class.java)

    /**
     * Milliseconds elapsed in the current period by the wall clock, e.g. a clock at 90,012,345 ms
     * with a 30,000 ms period gives 12,345.
     */
    private fun currentPeriodOffset(periodMillis: Long): Int {
        return (System.currentTimeMillis() % periodMillis).toInt()
    }

    private fun animateProgress(toProgress: Int, durationMillis: Long) {
        // Only one animation runs at a time, so polls made while it runs leave the bar alone.
        if (animator?.isRunning == true) {
            return
        }
        val progressBar = view?.findViewById<ProgressBar>(ViewIds.otpProgressBar)
        val anim = ObjectAnimator.ofInt(progressBar, "progress", progressBar!!.progress, toProgress)
        anim.duration = durationMillis
        anim.interpolator = LinearInterpolator()
        anim.start()
        animator = anim
    }

    // Regenerates the code at the start of a period or when none is shown yet.
    private fun refreshOtpDisplay(periodMillis: Long) {
        // Past the first 500 ms of a period an existing code is kept. Inside that window, or when
        // the field is blank, the code is regenerated.
        if (currentPeriodOffset(periodMillis) > 500) {
            val text = view?.findViewById<TextView>(ViewIds.otpCode)!!.text?.toString()
            if (!text.isNullOrBlank()) {
                return
            }
        }
        view?.findViewById<ProgressBar>(ViewIds.otpProgressBar)!!.progress = currentPeriodOffset(periodMillis)
        view?.findViewById<TextView>(ViewIds.otpCode)!!.text = viewModel.twoFARepository.generateTotp(qrcode)
        // Animates from the current offset to periodMillis over what is left of the period, e.g.
        // offset 12,345 of 30,000 reaches 30,000 in 17,655 ms.
        animateProgress(periodMillis.toInt(), periodMillis - currentPeriodOffset(periodMillis).toLong())
    }

    override fun onPause() {
        super.onPause()
        observeViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        val qrCodeParsed = TotpGenerator.parse(qrcode)
        val periodSeconds = qrCodeParsed?.period ?: 30L
        val periodMillis = periodSeconds * 1000
        lifecycleScope.launch(Dispatchers.Default) {
            while (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                withContext(Dispatchers.Main) {
                    this@OtpGeneratorBottomSheetDialog.view?.findViewById<TextView>(ViewIds.otpCode)?.post {
                        refreshOtpDisplay(periodMillis)
                    }
                }
                delay(500L)
            }
        }
    }
}
