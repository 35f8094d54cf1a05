/*
 * Binds a three-view upload panel, made of an edit field, a label and a button, to document data
 * reached through a PelmeRioViewModel2 presenter. setVariable or setPresenter stores the presenter
 * and sets one dirty bit, and invalidateAll sets another; both then ask for a rebind.
 * executeBindings later takes and clears the bits under the object lock. If either bit is set, it
 * walks from presenter to edit bean, application bean and document to fill the views. The field
 * shows the document caption upper-cased, while label text, button text and the click listener
 * come from the document.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import advance.claim.bean.UploadScreenLabels;
import advance.ui.PelmeRioViewModel2;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditBean;

public class AdvanceClaimEditBinding extends TextEntryBinding {
	/**
	 * There are no included layouts and no id-based lookups, so mapBindings finds every view
	 * through its binding tag.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = null;
	}

	/**
	 * Bit 0x1 marks a new presenter and 0x2 a full invalidation; the -1 start value is replaced by
	 * invalidateAll in the constructor.
	 */
	private long mDirtyFlags = -1;
	private final ConstraintLayout rootLayout;

	public AdvanceClaimEditBinding(DataBindingComponent bindingComponent, View root) {
		// Four binding slots: 0 is the root ConstraintLayout, 1 the edit field, 2 the label and 3
		// the button.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private AdvanceClaimEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (EditText) bindings[1], (TextView) bindings[2], (MaterialButton) bindings[3]);
		// Clears the tags mapBindings used to locate each view, so they no longer carry binding
		// markers.
		this.inputField.setTag(null);
		this.labelText.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.submitButton.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Only variable id 70 is accepted; any other id returns false so the caller knows the
		// variable was not consumed.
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
			// The bit is set under the same lock executeBindings uses to read and clear, so a
			// change made during a bind is kept for the next pass.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(70);
		super.requestRebind();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// This assigns rather than ORs, but 0x2 alone still passes the 0x3 mask, so every view
			// is rebound.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and zeroing in one locked step means hasPendingBindings reports false once
			// binding starts, and later changes set fresh bits.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String labelTextPresenterGetPelmeRioEditBeanApplicationBeanUploadScreenLabelsDocumentInfoLabel = null;
		PelmeRioEditBean presenterGetPelmeRioEditBean = null;
		AdvanceClaimEditApplicationBean presenterGetPelmeRioEditBeanApplicationBean = null;
		String presenterGetPelmeRioEditBeanApplicationBeanLblDocumentCaptionToUpperCase = null;
		String submitButtonPresenterGetPelmeRioEditBeanApplicationBeanUploadScreenLabelsUploadButtonLabel = null;
		UploadScreenLabels presenterGetPelmeRioEditBeanApplicationBeanDocument = null;
		String presenterGetPelmeRioEditBeanApplicationBeanLblDocumentCaption = null;
		PelmeRioViewModel2 presenter = this.presenter;
		View.OnClickListener submitButtonPresenterGetPelmeRioEditBeanApplicationBeanUploadScreenLabelsButtonClickListener = null;
		// Every link of the chain is null-checked, and a null presenter, bean or document leaves
		// the later values null. Example: with a document of null but an application bean present,
		// the field still gets the caption, while label text, button text and listener are all
		// null.
		if ((dirtyFlags & 0x3L) != 0) {
			if (presenter != null) {
				presenterGetPelmeRioEditBean = presenter.getPelmeRioEditBean();
			}
			presenterGetPelmeRioEditBeanApplicationBean = (presenterGetPelmeRioEditBean != null) ? presenterGetPelmeRioEditBean.getApplicationBean() : null;
			presenterGetPelmeRioEditBeanApplicationBeanLblDocumentCaption = (presenterGetPelmeRioEditBeanApplicationBean != null) ? presenterGetPelmeRioEditBeanApplicationBean.getLblDocumentCaption() : null;
			presenterGetPelmeRioEditBeanApplicationBeanDocument = (presenterGetPelmeRioEditBeanApplicationBean != null) ? presenterGetPelmeRioEditBeanApplicationBean.getDocument() : null;
			presenterGetPelmeRioEditBeanApplicationBeanLblDocumentCaptionToUpperCase = (presenterGetPelmeRioEditBeanApplicationBeanLblDocumentCaption != null) ? presenterGetPelmeRioEditBeanApplicationBeanLblDocumentCaption.toUpperCase() : null;
			if (presenterGetPelmeRioEditBeanApplicationBeanDocument != null) {
				labelTextPresenterGetPelmeRioEditBeanApplicationBeanUploadScreenLabelsDocumentInfoLabel = presenterGetPelmeRioEditBeanApplicationBeanDocument.getDocumentInfoLabel();
				submitButtonPresenterGetPelmeRioEditBeanApplicationBeanUploadScreenLabelsButtonClickListener = presenterGetPelmeRioEditBeanApplicationBeanDocument.getButtonClickListener();
				submitButtonPresenterGetPelmeRioEditBeanApplicationBeanUploadScreenLabelsUploadButtonLabel = presenterGetPelmeRioEditBeanApplicationBeanDocument.getUploadButtonLabel();
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			// View: inputField, Property: text; Expression: Presenter.getPelmeRioEditBean()?.getApplicationBean()?.getLblDocumentCaption()?.toUpperCase()
			TextViewBindingAdapter.setText(this.inputField, presenterGetPelmeRioEditBeanApplicationBeanLblDocumentCaptionToUpperCase);
			// View: labelText, Property: text; Expression: Presenter.getPelmeRioEditBean()?.getApplicationBean()?.getDocument()?.getDocumentInfoLabel()
			TextViewBindingAdapter.setText(this.labelText, labelTextPresenterGetPelmeRioEditBeanApplicationBeanUploadScreenLabelsDocumentInfoLabel);
			// View: submitButton, Property: onClick; Expression: Presenter.getPelmeRioEditBean()?.getApplicationBean()?.getDocument()?.getButtonClickListener()
			// View: submitButton, Property: text; Expression: Presenter.getPelmeRioEditBean()?.getApplicationBean()?.getDocument()?.getUploadButtonLabel()
			TextViewBindingAdapter.setText(this.submitButton, submitButtonPresenterGetPelmeRioEditBeanApplicationBeanUploadScreenLabelsUploadButtonLabel);
			// Passing null removes any listener set on an earlier pass.
			this.submitButton.setOnClickListener(submitButtonPresenterGetPelmeRioEditBeanApplicationBeanUploadScreenLabelsButtonClickListener);
		}
	}
}
