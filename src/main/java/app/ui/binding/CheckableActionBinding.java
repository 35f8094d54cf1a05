/*
 * Declares the views of a layout with a confirm button, a check box and a label inside a
 * constraint container, plus a slot for an AcceptanceViewModel. The superclass constructor runs
 * first, then the four final view references are stored; subclasses bind the model through
 * setState.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.pelmerio.acceptance.AcceptanceViewModel;

import com.google.android.material.button.MaterialButton;

public abstract class CheckableActionBinding extends ViewDataBinding {

    /**
     * Starts as null. The abstract setState is how a subclass is given a new value for it.
     */
    protected AcceptanceViewModel state;

    public final MaterialButton confirmButton;
    public final ConstraintLayout actionLayout;
    public final CheckBox optionCheckBox;
    public final TextView labelText;

    protected CheckableActionBinding(Object _bindingComponent, View _root,
                                     int _localFieldCount,
                                     MaterialButton confirmButton,
                                     ConstraintLayout actionLayout,
                                     CheckBox optionCheckBox,
                                     TextView labelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.actionLayout = actionLayout;
        this.optionCheckBox = optionCheckBox;
        this.labelText = labelText;
    }

    public abstract void setState(AcceptanceViewModel state);

}
