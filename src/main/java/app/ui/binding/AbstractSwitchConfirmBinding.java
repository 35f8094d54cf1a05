/*
 * Base data-binding holder for a confirmation dialog: its confirm button, an included title
 * binding, a scroll view and a message text, plus a DialogViewModel that subclasses assign and
 * bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dialog.DialogViewModel;

public abstract class AbstractSwitchConfirmBinding extends ViewDataBinding {

    public final MaterialButton confirmButton;

    /**
     * A nested binding for an included layout rather than a plain view; SwitchConfirmDialogBinding
     * passes null here when the include was not found.
     */
    public final DialogTitleBinding includedLayout;

    public final ScrollView scrollView;

    public final TextView messageText;

    protected DialogViewModel viewModel;

    protected AbstractSwitchConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton confirmButton, DialogTitleBinding includedLayout, ScrollView scrollView, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.includedLayout = includedLayout;
        this.scrollView = scrollView;
        this.messageText = messageText;
    }

}
