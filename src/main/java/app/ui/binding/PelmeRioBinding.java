/*
 * Abstract ViewDataBinding base that holds a PelmeRioViewModel2 for subclasses and forwards its
 * constructor arguments unchanged.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import advance.ui.PelmeRioViewModel2;

public abstract class PelmeRioBinding extends ViewDataBinding {
	protected PelmeRioViewModel2 pelmeRio;

	protected PelmeRioBinding(Object bindingComponent, View root, int index) {
		super(bindingComponent, root, index);
	}
}
