/*
 * Holds the views of a slider screen: an included AdvanceClaimBaseBinding toolbar, and a Slider
 * with value and description labels inside a ConstraintLayout. It also declares a nullable
 * PelmeRioViewModel2 presenter. The constructor stores views handed in already resolved, and
 * setPresenter is left abstract.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;

import advance.ui.PelmeRioViewModel2;

@SuppressWarnings("unchecked")
public abstract class SliderBinding extends ViewDataBinding {


    /**
     * Null until a subclass's setPresenter stores one; this class never writes it.
     */
    @Nullable
    protected PelmeRioViewModel2 presenter;
    /**
     * A nested binding, so the toolbar's own views are reached through its fields rather than
     * through this class.
     */
    @NonNull
    public final AdvanceClaimBaseBinding toolbar;
    @NonNull
    public final ConstraintLayout sliderLayout;
    @NonNull
    public final Slider slider;
    @NonNull
    public final TextView valueLabel;
    @NonNull
    public final TextView descriptionLabel;
    protected SliderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdvanceClaimBaseBinding toolbar, ConstraintLayout sliderLayout, Slider slider, TextView valueLabel, TextView descriptionLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.sliderLayout = sliderLayout;
        this.slider = slider;
        this.valueLabel = valueLabel;
        this.descriptionLabel = descriptionLabel;
    }

    public abstract void setPresenter(@Nullable PelmeRioViewModel2 presenter);
}
