/*
 * Base data-binding holder for an acceptance screen: it stores one view and leaves setViewModel
 * abstract, so each concrete binding decides how the protected viewModel field is set and rebound.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.pelmerio.acceptance.AcceptanceViewModel;

public abstract class AbstractPelmeRioBinding extends ViewDataBinding {

    public final View sentenceView;

    protected AcceptanceViewModel viewModel;

    protected AbstractPelmeRioBinding(Object _bindingComponent, View _root, int _localFieldCount, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sentenceView = view;
    }

    public abstract void setViewModel(AcceptanceViewModel viewModel);

}
