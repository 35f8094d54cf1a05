/*
 * Holds an EditText, its label and a MaterialButton for a text entry screen, plus a nullable
 * PelmeRioViewModel2 presenter. The views arrive resolved through the constructor and are kept as
 * final fields. Storing the presenter is left to the abstract setPresenter, so the field stays
 * null until a subclass sets it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import advance.ui.PelmeRioViewModel2;

@SuppressWarnings("unchecked")
public abstract class TextEntryBinding extends ViewDataBinding {


    @Nullable
    protected PelmeRioViewModel2 presenter;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final MaterialButton submitButton;
    protected TextEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputField, TextView labelText, MaterialButton submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputField = inputField;
        this.labelText = labelText;
        this.submitButton = submitButton;
    }

    public abstract void setPresenter(@Nullable PelmeRioViewModel2 presenter);
}
