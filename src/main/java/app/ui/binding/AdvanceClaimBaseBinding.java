/*
 * Abstract data-binding base for the advance-claim layout, holding the progress bar, the amount
 * list, the anticipated-data text field and a bindable PelmeRioViewModel2. A concrete subclass
 * passes in the views it resolved from the inflated layout. It also implements setViewModel to
 * store the model and schedule a rebind, and writes the view state when bindings run.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import advance.ui.PelmeRioViewModel2;

public abstract class AdvanceClaimBaseBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar mProgressBar;
    @NonNull
    public final RecyclerView mAmountList;
    @NonNull
    public final EditText mAnticipatedField;
    @Bindable
    protected PelmeRioViewModel2 mViewModel;

    protected AdvanceClaimBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar mProgressBar
        , RecyclerView mAmountList
        , EditText mAnticipatedField
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mProgressBar = mProgressBar;
        this.mAmountList = mAmountList;
        this.mAnticipatedField = mAnticipatedField;
    }

    public abstract void setViewModel(@Nullable PelmeRioViewModel2 viewModel);
}
