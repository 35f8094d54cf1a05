/*
 * Fragment base that inflates layoutResId through data binding. It lets the subclass wire views in
 * bindViews, then flushes pending bindings before returning the bound root.
 */
package app.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseBindingFragment<T : AppViewModel> : BaseBottomSheetFragment<T>() {
    lateinit var binding: ViewDataBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view returned by the superclass is ignored; the bound layout's root is returned
        // instead.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutResId, container, false)
        bindViews(binding)
        binding.executePendingBindings()
        return binding.root
    }

    abstract fun bindViews(binding: ViewDataBinding)
}
