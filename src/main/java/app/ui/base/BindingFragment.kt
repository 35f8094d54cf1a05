/*
 * Inflates a data-binding layout as the view of a BaseViewModelFragment subclass: onCreateView
 * inflates getLayoutId() without attaching it, passes the binding to initBinding and returns its
 * root.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BindingFragment<T : AppViewModel> : BaseViewModelFragment<T>() {

    lateinit var binding: ViewDataBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)

        initBinding(binding)
        // Runs after initBinding so the variables set there are applied before the root is
        // returned and shown.
        binding.executePendingBindings()
        return binding.root
    }

    abstract fun initBinding(binding: ViewDataBinding)
}
