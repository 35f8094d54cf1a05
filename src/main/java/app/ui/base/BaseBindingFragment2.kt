/*
 * Base for secure fragments whose view comes from a data-binding layout. onCreateView inflates
 * getLayoutId() without attaching it to the container and passes the binding to onBindingReady for
 * subclass setup. It then flushes pending bindings before returning the root.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingFragment2<T : AppViewModel> : BaseSecureFragment<T>() {
    lateinit var binding: ViewDataBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        onBindingReady(binding)

        binding.executePendingBindings()
        return binding.root
    }

    abstract fun onBindingReady(binding: ViewDataBinding)
}
