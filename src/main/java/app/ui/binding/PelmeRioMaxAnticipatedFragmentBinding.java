package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import it.melvaro.product.R;

/**
 * Binding of the layout advance_demand_max_anticipated_fragment: the three cards of PelmeRioBinding3 around this choice's
 * amount layout, each included binding handed the view model.
 */
public class PelmeRioMaxAnticipatedFragmentBinding extends PelmeRioBinding3 {

    public PelmeRioMaxAnticipatedFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, "advance_demand_max_anticipated_anticipated_data", R.layout.advance_demand_max_anticipated_anticipated_data);
    }
}
