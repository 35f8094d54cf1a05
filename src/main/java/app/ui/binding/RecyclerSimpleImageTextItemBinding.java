/*
 * Gives typed access to a list item made of a ConstraintLayout root, an ImageView and a TextView,
 * and inflates that item's layout. The three-argument inflate passes DataBindingUtil's default
 * component to the four-argument form. That form hands R.layout.recycler_simple_image_text_item to
 * ViewDataBinding.inflateInternal, which returns the binding holding these views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import it.melvaro.product.R;

@SuppressWarnings("unchecked")
public abstract class RecyclerSimpleImageTextItemBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView imageView;
    protected RecyclerSimpleImageTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout, ImageView imageView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.titleText = titleText;
    }

    @NonNull
    public static RecyclerSimpleImageTextItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component as a plain Object so a caller can supply one other than the
     * default.
     */
    @Deprecated
    @NonNull
    public static RecyclerSimpleImageTextItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root,
                                                             boolean attachToRoot,
                                                             @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.recycler_simple_image_text_item, root, attachToRoot, bindingComponent);
    }
}
