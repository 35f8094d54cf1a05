/*
 * Abstract base for a form that shows a title, a details area with a value, icon and caption, and
 * an action row with its own icon and label. The form also has amount and note inputs and a
 * justified description text. The constructor only stores the twelve view references it receives
 * from a subclass, without checking them. The request bean and the validation map are declared for
 * subclasses to assign and to use when they bind these views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.codesgood.views.JustifiedTextView;

import it.melvaro.product.bean.application.request.WelneBexApplicationBean;
import app.ui.InputTextValidation;

import java.util.Map;

public abstract class WelneBexBinding extends ViewDataBinding {

    public final TextView titleLabel;

    public final LinearLayout detailsLayout;

    public final ConstraintLayout contentLayout;

    public final TextView valueLabel;

    public final ImageView valueIcon;

    public final TextView captionLabel;

    public final LinearLayout actionLayout;

    public final ImageView actionIcon;

    public final TextView actionLabel;

    public final AppCompatEditText amountInput;

    public final AppCompatEditText noteInput;

    /**
     * JustifiedTextView comes from the com.codesgood.views library, not from the platform widgets.
     */
    public final JustifiedTextView descriptionText;

    /**
     * Declared for subclasses; nothing in this class assigns it.
     */
    protected WelneBexApplicationBean bean;

    /**
     * Validation objects keyed by integer; like bean, it is left to subclasses to set and read.
     */
    protected Map<Integer, InputTextValidation> fieldMap;

    protected WelneBexBinding(Object bindingComponent, View root, int localFieldCount
            , TextView titleLabel
            , LinearLayout detailsLayout
            , ConstraintLayout contentLayout
            , TextView valueLabel
            , ImageView valueIcon
            , TextView captionLabel
            , LinearLayout actionLayout
            , ImageView actionIcon
            , TextView actionLabel
            , AppCompatEditText amountInput
            , AppCompatEditText noteInput
            , JustifiedTextView descriptionText

    ) {
        // localFieldCount tells the base class how many observable slots a subclass may register
        // while binding these views.
        super(bindingComponent, root, localFieldCount);

        this.titleLabel = titleLabel;
        this.detailsLayout = detailsLayout;
        this.contentLayout = contentLayout;
        this.valueLabel = valueLabel;
        this.valueIcon = valueIcon;
        this.captionLabel = captionLabel;
        this.actionLayout = actionLayout;
        this.actionIcon = actionIcon;
        this.actionLabel = actionLabel;
        this.amountInput = amountInput;
        this.noteInput = noteInput;
        this.descriptionText = descriptionText;

    }
}
