/*
 * Binds a percentage slider screen, with an included toolbar layout, to a PelmeRioViewModel2
 * presenter. setPresenter sets a dirty bit. The presenter's amount-percentage LiveData is
 * registered as local slot 1, so its updates set another bit through onFieldChange.
 * executeBindings refreshes the helper label and the toolbar view model when the presenter
 * changes, and the slider value when either the presenter or the percentage changes. The included
 * toolbar binding is invalidated, checked for pending work and executed together with this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.slider.Slider;

import androidx.databinding.adapters.TextViewBindingAdapter;
import advance.ui.PelmeRioViewModel2;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditSelectPercentageApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditBean;
import it.melvaro.product.R;

public class PelmeRioSliderBinding extends SliderBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		// Six binding slots; the included layout is declared inside the view at slot 0, and its
		// binding fills slot 3.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(0, new String[] {"advance_demand_anticipated_data"}, new int[] {3}, new int[] {R.layout.advance_demand_anticipated_data});
		sViewsWithIds = new SparseIntArray();
		// The percentage container and value text are found by id into slots 4 and 5; slots 0 to 2
		// are found by binding tag.
		sViewsWithIds.put(R.id.advance_demand_select_percentage_perc, 4);
		sViewsWithIds.put(R.id.valueTextView, 5);
	}

	/**
	 * Bits: 0x1 marks an included-layout change, 0x2 a percentage LiveData change, 0x4 a new
	 * presenter and 0x8 a full invalidation.
	 */
	private long mDirtyFlags = -1;
	private final LinearLayout rootLayout;

	public PelmeRioSliderBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private PelmeRioSliderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 2, (AdvanceClaimBaseBinding) bindings[3], (ConstraintLayout) bindings[4], (Slider) bindings[1]
			, (TextView) bindings[5], (TextView) bindings[2]);
		// Makes this binding the container of the toolbar binding, so the toolbar's rebind
		// requests go through this binding.
		setContainedBinding(this.toolbar);
		this.slider.setTag(null);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.descriptionLabel.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (70 == variableId) {
			setPresenter((PelmeRioViewModel2) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setPresenter(PelmeRioViewModel2 presenter) {
		this.presenter = presenter;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(70);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x8L;
		}
		// The toolbar is invalidated too, so a full rebind also refreshes the included layout's
		// views.
		this.toolbar.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Reports pending work if either this binding or the toolbar has any.
		if (this.toolbar.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	private boolean onChangeAnticipatedData(AdvanceClaimBaseBinding anticipatedData, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		return true;
	}

	private boolean onChangePercentageValue(MutableLiveData<Float> percentageValue, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeAnticipatedData((AdvanceClaimBaseBinding) object, fieldId);
			case 1 :
				return onChangePercentageValue((MutableLiveData<Float>) object, fieldId);
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String descriptionLabelPresenterGetPelmeRioEditBeanApplicationBeanSelectPercentageLblPercentageHelperText = null;
		PelmeRioEditBean presenterGetPelmeRioEditBean = null;
		AdvanceClaimEditApplicationBean presenterGetPelmeRioEditBeanApplicationBean = null;
		Float percentageValue1 = null;
		AdvanceClaimEditSelectPercentageApplicationFieldBean presenterGetPelmeRioEditBeanApplicationBeanSelectPercentage = null;
		float sliderValue = 0.0F;
		PelmeRioViewModel2 presenter = this.presenter;
		LiveData<Float> presenterAmountPercentage = null;
		// 0xe covers the LiveData bit, the presenter bit and full invalidation; 0xc limits the
		// label lookup to presenter changes and full invalidation.
		if ((dirtyFlags & 0xeL) != 0) {
			if ((dirtyFlags & 0xcL) != 0) {
				if (presenter != null) {
					presenterGetPelmeRioEditBean = presenter.getPelmeRioEditBean();
				}
				presenterGetPelmeRioEditBeanApplicationBean = (presenterGetPelmeRioEditBean != null) ? presenterGetPelmeRioEditBean.getApplicationBean() : null;
				presenterGetPelmeRioEditBeanApplicationBeanSelectPercentage = (presenterGetPelmeRioEditBeanApplicationBean != null) ? presenterGetPelmeRioEditBeanApplicationBean.getSelectPercentage() : null;
				descriptionLabelPresenterGetPelmeRioEditBeanApplicationBeanSelectPercentageLblPercentageHelperText = (presenterGetPelmeRioEditBeanApplicationBeanSelectPercentage != null) ? presenterGetPelmeRioEditBeanApplicationBeanSelectPercentage.getLblPercentageHelperText() : null;
			}
			if (presenter != null) {
				presenterAmountPercentage = presenter.getAmountPercentageLiveData();
			}
			// Re-registers slot 1 on each pass, so a new presenter's LiveData is observed; a null
			// presenter passes null and drops the old registration.
			updateLiveDataRegistration(1, presenterAmountPercentage);
			percentageValue1 = presenterAmountPercentage != null ? presenterAmountPercentage.getValue() : null;
			// safeUnbox turns a null value into 0.0, so a missing presenter or an unset LiveData
			// puts the slider at 0.
			sliderValue = safeUnbox(percentageValue1);
		}
		// The toolbar receives the presenter here, before executeBindingsOn runs it at the end, so
		// it binds with the current presenter.
		if ((dirtyFlags & 0xcL) != 0) {
			// IncludedLayout: toolbar, Property: presenter; Expression: Presenter
			this.toolbar.setViewModel(presenter);
			// View: descriptionLabel, Property: android:text; Expression: Presenter.getPelmeRioEditBean()?.getApplicationBean()?.getSelectPercentage()?.getLblPercentageHelperText()
			TextViewBindingAdapter.setText(this.descriptionLabel, descriptionLabelPresenterGetPelmeRioEditBeanApplicationBeanSelectPercentageLblPercentageHelperText);
		}
		// Example: the LiveData changes and sets 0x2. Since 0x2 & 0xc is 0, the label and toolbar
		// are left alone, while 0x2 & 0xe is non-zero, so the slider gets the new value.
		if ((dirtyFlags & 0xeL) != 0) {
			// View: slider, Property: value; Expression: Presenter.amountPercentage.value
			this.slider.setValue(sliderValue);
		}
		// Runs the toolbar's pending bindings on every pass, even when none of this binding's own
		// bits were set.
		executeBindingsOn(this.toolbar);
	}
}
