/*
 * Abstract data-binding base for a layout with an action button, an item list and a button
 * container, plus a bindable PelmeRioViewModel. The constructor keeps the views a subclass
 * resolved in public final fields, and the subclass decides which of them the model drives.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import advance.ui.PelmeRioViewModel;

public abstract class ButtonListBaseBinding extends ViewDataBinding {
    @NonNull
    public final Button mActionButton;
    @NonNull
    public final RecyclerView mItemList;
    @NonNull
    public final LinearLayout mButtonContainer;
    @Bindable
    protected PelmeRioViewModel mViewModel;

    protected ButtonListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button mActionButton
        , RecyclerView mItemList
        , LinearLayout mButtonContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mActionButton = mActionButton;
        this.mItemList = mItemList;
        this.mButtonContainer = mButtonContainer;
    }

}
