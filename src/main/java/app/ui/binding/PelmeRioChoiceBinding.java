/*
 * Binds a card and a RecyclerView to a PelmeRioChoiceViewModel. The list gets its adapter from the
 * view model's choice bean, and the card is visible only while the loading LiveData holds false.
 * Setting the view model marks 0x2, a change of the observed LiveData marks 0x1, and invalidateAll
 * sets 0x4. executeBindings takes those bits and reruns only the matching steps. mItemList and
 * mViewModel are inherited from RecyclerBaseBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import pelmerio.choice.PelmeRioChoiceAdapter;
import pelmerio.choice.PelmeRioChoiceViewModel;
import it.melvaro.product.bean.application.advance.claim.choice.PelmeRioChoiceBean;

public class PelmeRioChoiceBinding extends RecyclerBaseBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
    // 0x1: viewModel.loading, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;
    
    private final com.google.android.material.card.MaterialCardView mCardView;
    
    public PelmeRioChoiceBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Two views: slot 0 is the card, and slot 1 is the list handed to the base class.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }
    
    private PelmeRioChoiceBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // One local observable slot, used for the loading LiveData.
        super(bindingComponent, view, 1, ((androidx.recyclerview.widget.RecyclerView) bindings[1]));
        mItemList.setTag(null);
        mCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        mCardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
    
    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataBooleanPelmerioChoicePelmeRioChoiceViewModelLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData, marks 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 70 is handled; any other id returns false.
        if (70 == variableId) {
            setViewModel((PelmeRioChoiceViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }
    
    /**
     * Marks 0x2, which reruns both the adapter step and the loading step, since a new view model
     * brings its own LiveData.
     */
    public void setViewModel(PelmeRioChoiceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock so changes arriving mid-pass get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PelmeRioChoiceAdapter viewModelChoiceBeanAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoading = null;
        PelmeRioChoiceViewModel viewModel = this.mViewModel;
        PelmeRioChoiceBean viewModelChoiceBean = null;
        java.lang.Boolean viewModelLoadingGetValue = null;
        boolean notLoading = false;
        boolean loadingIsFalse = false;
        int cardVisibility = View.VISIBLE;
    
        if ((dirtyFlags & 0x7L) != 0) {
    
            // The adapter is read only when the view model changed or on a full rebind. A null
            // view model or choice bean sets a null adapter on the list.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.choiceBean
                    viewModelChoiceBean = viewModel.getChoiceBean();
                }
                if (viewModelChoiceBean != null) {
                    // read viewModel.choiceBean.adapter
                    viewModelChoiceBeanAdapter = viewModelChoiceBean.getAdapter();
                }
            }
            // Loading is reread on any of the three bits, so the observation always follows the
            // current view model.
            if (viewModel != null) {
                // read viewModel.loading
                viewModelLoading = viewModel.getLoading();
            }
            // Registers the current LiveData, or null, in slot 0 in place of the previous one.
            updateLiveDataRegistration(0, viewModelLoading);
    
    
            if (viewModelLoading != null) {
                // read viewModel.loading.getValue()
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }
    
            // read !ViewDataBinding.safeUnbox(viewModel.loading.getValue())
            notLoading = !ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(notLoading) {
                        // 0x40 marks the not-loading branch for the check below; these branch bits
                        // exist only in the local copy.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
    
        if ((dirtyFlags & 0x40L) != 0) {
            // not loading and the value is an actual false, not null
            loadingIsFalse = viewModelLoadingGetValue != null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
    
            // Traced: null gives notLoading true but loadingIsFalse false, so the card is
            // INVISIBLE. FALSE gives true and VISIBLE. TRUE gives notLoading false, so INVISIBLE.
            loadingIsFalse = notLoading ? loadingIsFalse : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(loadingIsFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        
            // INVISIBLE keeps the card's space in the layout while it is hidden.
            cardVisibility = loadingIsFalse ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
    
            this.mItemList.setAdapter(viewModelChoiceBeanAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
    
            this.mCardView.setVisibility(cardVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone lies inside both the 0x7 and 0x6 masks, so the next pass redoes both
                // steps.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot 0 is the loading LiveData registered in executeBindings; other slots do not exist.
        switch(localFieldId) {
            case 0 :
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
        }
        return false;
    }
}
