package app.ui.binding;

import android.view.View;

import advance.ui.PelmeRioViewModel2;
import androidx.databinding.ViewDataBinding;

/**
 * Base for bindings whose single variable is an PelmeRioViewModel2, kept in model for
 * subclasses.
 */
public abstract class ViewModelBinding extends ViewDataBinding {
    protected PelmeRioViewModel2 model;
    protected ViewModelBinding(Object
                                 bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
}
