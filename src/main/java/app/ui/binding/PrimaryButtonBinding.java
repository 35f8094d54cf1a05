/*
 * Base binding for a layout with a button and an included layout of its own binding type, holding
 * a view model that a subclass receives through setViewModel.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import advance.ui.PelmeRioViewModel2;

import com.google.android.material.button.MaterialButton;

public abstract class PrimaryButtonBinding  extends ViewDataBinding {
    @NonNull
    public final MaterialButton button;
    /**
     * The included layout has its own binding object, and its views are reached through it.
     */
    @NonNull
    public final AdvanceClaimBaseBinding contentLayout;
    protected PelmeRioViewModel2 viewModel;

    protected PrimaryButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton button, AdvanceClaimBaseBinding contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.contentLayout = contentLayout;
    }

    /**
     * Abstract, so each subclass decides how the model is stored and bound.
     */
    public abstract void setViewModel(@Nullable PelmeRioViewModel2 viewModel);
}
