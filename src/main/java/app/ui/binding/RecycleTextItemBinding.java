/*
 * Abstract base for a text row that exposes a guideline and label and value text views as public
 * fields. Its static inflate inflates the row layout with the library's default binding component
 * and returns the binding object the library creates for it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import it.melvaro.product.R;

public abstract class RecycleTextItemBinding extends ViewDataBinding {

    public final Guideline guideline;

    public final TextView itemLabel;

    public final TextView itemValue;

    protected RecycleTextItemBinding(Object bindingComponent, View root, int localFieldCount
            , Guideline guideline
            , TextView itemLabel
            , TextView itemValue

    ) {
        super(bindingComponent, root, localFieldCount);

        this.guideline = guideline;
        this.itemLabel = itemLabel;
        this.itemValue = itemValue;

    }

    /**
     * Entry point for callers; it uses the default component set on DataBindingUtil.
     */
    public static RecycleTextItemBinding inflate
            (
                    LayoutInflater inflater,
                    ViewGroup root,
                    boolean attachToRoot
                    ) {
        return inflateInternal(inflater,
                root,
                attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * Takes an explicit binding component; inflate is the form that supplies the default one.
     */
    @Deprecated
    public static RecycleTextItemBinding inflateInternal
            (
                    LayoutInflater inflater,
                    ViewGroup root,
                    boolean attachToRoot,
                    Object bindingComponent
            ) {
        // The library builds the binding object registered for this layout, and the cast requires
        // that object to extend this class.
        return (RecycleTextItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_text_text_3070_item, root, attachToRoot,
                bindingComponent);
    }
}
