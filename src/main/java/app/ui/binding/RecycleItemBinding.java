/*
 * Abstract data-binding holder for the recycle_100_item layout, with a single TextView. The static
 * inflate methods inflate that layout through ViewDataBinding.inflateInternal and cast the result.
 * The three-argument form uses the default binding component registered with DataBindingUtil.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.melvaro.product.R;

public abstract class RecycleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemText;

    protected RecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemText = itemText;
    }

    @NonNull
    public static RecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecycleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, which then must be non-null;
        // with false, root only supplies layout parameters.
        return ((RecycleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.recycle_100_item, root, attachToRoot, component));
    }

}
