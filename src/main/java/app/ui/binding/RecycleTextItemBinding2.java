/*
 * Base binding for a list row made of a label and a value beside a guideline. The static inflate
 * helpers create the row from its layout resource and return it typed as this class.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.melvaro.product.R;

public abstract class RecycleTextItemBinding2  extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final TextView itemLabel;
    @NonNull
    public final TextView itemValue;

    protected RecycleTextItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, TextView itemLabel, TextView itemValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.itemLabel = itemLabel;
        this.itemValue = itemValue;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
     * set.
     */
    @NonNull
    public static RecycleTextItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component. inflateInternal inflates the fixed row
     * layout and returns the binding created for it, optionally attached to root.
     */
    @NonNull
    @Deprecated
    public static RecycleTextItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.recycle_text_text_7030_item, root, attachToRoot, component);
    }
}
