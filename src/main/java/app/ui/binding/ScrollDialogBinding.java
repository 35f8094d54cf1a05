/*
 * Declares the shared views of a scrolling confirmation dialog: included button and title
 * bindings, a scroll view and a message text. It also holds the ConfirmationDialogModel slot that
 * a subclass binds from. Each view is stored after the ViewDataBinding constructor runs.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.dialog.ConfirmationDialogModel;

public abstract class ScrollDialogBinding extends ViewDataBinding {

    protected ConfirmationDialogModel model;

    public final ButtonsBaseBinding buttons;
    /**
     * May be null: the implementation passes null when the layout has no header view.
     */
    public final DialogTitleBinding header;
    public final ScrollView scrollView;
    public final TextView messageText;

    protected ScrollDialogBinding(Object _bindingComponent, View _root,
                                  int _localFieldCount,
                                  ButtonsBaseBinding buttons,
                                  DialogTitleBinding header,
                                  ScrollView scrollView,
                                  TextView messageText) {

        super(_bindingComponent, _root, _localFieldCount);

        this.buttons = buttons;
        this.header = header;
        this.scrollView = scrollView;
        this.messageText = messageText;
    }

}
