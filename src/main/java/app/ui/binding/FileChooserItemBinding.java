/*
 * Holds typed references to the four views of the recycler_file_chooser_item layout (an action
 * button, a constraint layout, a linear layout and a text view) and inflates that layout into a
 * binding. The fields are final and are set once by the constructor that subclasses call. The
 * three-argument inflate passes the data binding default component to the four-argument one. That
 * method asks ViewDataBinding.inflateInternal to build the binding for this layout and casts the
 * result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import it.melvaro.product.R;

public abstract class FileChooserItemBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView textView;

    protected FileChooserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     MaterialButton actionButton,
                                     ConstraintLayout constraintLayout,
                                     LinearLayout linearLayout,
                                     TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.constraintLayout = constraintLayout;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

    /**
     * Passing attachToParent false lets parent supply the root's layout parameters but leaves the
     * root unattached, so the caller must add the root itself.
     */
    public static FileChooserItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FileChooserItemBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent,
                                                 @Nullable Object component) {
        return (FileChooserItemBinding) inflateInternal(inflater,
                R.layout.recycler_file_chooser_item, parent, attachToParent, component);
    }

}
