/*
 * Gives subclasses public handles to the percentage, amount, date, rate and ratio inputs, four
 * TextInputLayouts, and a value text and edit field. Binding the PelmeRioViewModel2 is left to
 * subclasses through the abstract setPelmeRio.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import advance.ui.PelmeRioViewModel2;

/**
 * Abstract base for the advance-demand edit form. Views arrive once through the constructor and
 * stay fixed, while the model lives in pelmeRio.
 */
public abstract class PelmeRioEditBinding extends ViewDataBinding {
	public final LinearLayout containerLayout;
	public final AppCompatEditText percentageInput;
	public final TextInputLayout percentageLayout;
	public final AppCompatEditText amountInput;
	public final TextInputLayout amountLayout;
	public final AppCompatEditText dateInput;
	public final TextInputLayout dateLayout;
	public final AppCompatEditText rateInput;
	public final TextInputLayout rateLayout;
	public final AppCompatEditText ratioInput;
	public final TextView valueText;
	public final EditText valueEdit;
	protected PelmeRioViewModel2 pelmeRio;

	/**
	 * index goes to ViewDataBinding as its local field count, fixing how many observables a
	 * subclass can register. The views are stored without null checks.
	 */
	protected PelmeRioEditBinding(Object bindingComponent, View root, int index, LinearLayout containerLayout, AppCompatEditText percentageInput, TextInputLayout percentageLayout, AppCompatEditText amountInput, TextInputLayout amountLayout, AppCompatEditText dateInput, TextInputLayout dateLayout, AppCompatEditText rateInput, TextInputLayout rateLayout, AppCompatEditText ratioInput, TextView valueText, EditText valueEdit) {
		super(bindingComponent, root, index);
		this.containerLayout = containerLayout;
		this.percentageInput = percentageInput;
		this.percentageLayout = percentageLayout;
		this.amountInput = amountInput;
		this.amountLayout = amountLayout;
		this.dateInput = dateInput;
		this.dateLayout = dateLayout;
		this.rateInput = rateInput;
		this.rateLayout = rateLayout;
		this.ratioInput = ratioInput;
		this.valueText = valueText;
		this.valueEdit = valueEdit;
	}

	/**
	 * Left to concrete bindings, which decide how the model is stored and applied to the views;
	 * nothing here calls it.
	 */
	public abstract void setPelmeRio(PelmeRioViewModel2 pelmeRio);
}
