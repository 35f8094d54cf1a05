/*
 * Abstract data-binding base holding one RecyclerView and a bindable PelmeRioChoiceViewModel; a
 * subclass supplies the resolved list view and decides how the model drives it.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import pelmerio.choice.PelmeRioChoiceViewModel;

public abstract class RecyclerBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mItemList;
    @Bindable
    protected PelmeRioChoiceViewModel mViewModel;

    protected RecyclerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mItemList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mItemList = mItemList;
    }

}
