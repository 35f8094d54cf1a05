/*
 * Binds a layout whose primary button, a second constraint layout and a justified text view are
 * driven by a PelmeRioViewModel2, and which contains an included advance_demand_anticipated_data
 * binding. setViewModel marks a dirty bit and requests a rebind. executeBindings then walks from
 * the view model to its edit bean and application bean, sets the button caption and the
 * maximum-anticipated label, and shows or hides the button and second layout from
 * isSimulaNettoEnabled. It also hands the same view model to the included binding, which it
 * executes at the end of every pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.codesgood.views.JustifiedTextView;
import com.google.android.material.button.MaterialButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditApplicationBean;
import it.melvaro.product.bean.application.advance.claim.edit.AdvanceClaimEditMaxAnticipatedApplicationFieldBean;
import it.melvaro.product.bean.application.advance.claim.edit.PelmeRioEditBean;
import it.melvaro.product.R;
import advance.ui.PelmeRioViewModel2;

public class PelmeRioBinding4 extends PrimaryButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    // views
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final ConstraintLayout contentLayout2;
    @NonNull
    private final JustifiedTextView justifiedTextView;
    // bit 0: included layout, bit 1: viewModel, bit 2: invalidate all
    private long dirtyFlags;


    static {
        // Five slots. The included layout sits inside the view at slot 0, and its binding is
        // stored at slot 4, which the constructor hands to the superclass.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0,
                new String[]{"advance_demand_anticipated_data"},
                new int[]{4},
                new int[]{R.layout.advance_demand_anticipated_data});
        // No views are looked up by id alone; every referenced view comes from the layout's
        // binding markers.
        viewsWithIds = null;
    }

    public PelmeRioBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(
                bindingComponent, root, 5, includes, viewsWithIds)
        );
    }

    private PelmeRioBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Local field count 1 covers the included binding, the only source that onFieldChange
        // handles.
        super(bindingComponent, root, 1, (MaterialButton) bindings[2],
                (AdvanceClaimBaseBinding) bindings[4]
        );
        this.dirtyFlags = -1L;
        this.button.setTag(null);
        // Linking the included binding makes its rebind requests go through this binding, whose
        // pass then updates it through executeBindingsOn.
        setContainedBinding(this.contentLayout);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.contentLayout2 = (ConstraintLayout) bindings[1];
        this.contentLayout2.setTag(null);
        this.justifiedTextView = (JustifiedTextView) bindings[3];
        this.justifiedTextView.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: // included layout
                return onIncludedChanged((AdvanceClaimBaseBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * A whole-object change (fieldId 0) of the included binding sets value 1. executeBindings
     * tests only values 2 and 4, so this merely triggers a pass in which executeBindingsOn
     * refreshes the included binding.
     */
    private boolean onIncludedChanged(AdvanceClaimBaseBinding binding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (PelmeRioBinding4.this) {
                    dirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        boolean variableSet;
        switch (variableId) {
            // Only id 70 is accepted; any other variable id returns false.
            case 70: // viewModel
                setViewModel((PelmeRioViewModel2) variableValue);
                variableSet = true;
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PelmeRioViewModel2 viewModel) {
        // Marks value 2 and requests a rebind; nothing is read from the view model until
        // executeBindings runs.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot current states of observable fields and reset dirty states
        long dirty = 0;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        String viewModel_pelmeRioEditBean_applicationBean_btnCalcolaNettoCaption = null;
        String viewModel_pelmeRioEditBean_applicationBean_maximumAnticipated_lblMaximumAnticipated = null;
        AdvanceClaimEditMaxAnticipatedApplicationFieldBean viewModel_pelmeRioEditBean_applicationBean_maximumAnticipated = null;
        int viewModelPelmeRioEditBeanApplicationBeanSimulaNettoEnabledViewGONE = 0;
        boolean applicationBeanSimulaNettoEnabled = false;
        AdvanceClaimEditApplicationBean applicationBean = null;
        PelmeRioEditBean pelmeRioEditBean = null;

        PelmeRioViewModel2 viewModel = this.viewModel;
        // Runs for a new view model or invalidate-all. A null link anywhere in the chain leaves
        // caption and label null and enabled false. Example: a null view model gives null button
        // text and makes both the button and contentLayout2 GONE.
        if ((dirty & 6L) != 0) {

            if (viewModel != null) {
                pelmeRioEditBean = viewModel.getPelmeRioEditBean();
            }

            if (pelmeRioEditBean != null) {
                applicationBean = pelmeRioEditBean.getApplicationBean();
            }

            if (applicationBean != null) {
                viewModel_pelmeRioEditBean_applicationBean_btnCalcolaNettoCaption = applicationBean.getBtnCalcolaNettoCaption();
                applicationBeanSimulaNettoEnabled = applicationBean.isSimulaNettoEnabled();
                viewModel_pelmeRioEditBean_applicationBean_maximumAnticipated = applicationBean.getMaximumAnticipated();
            }

            if ((dirty & 6L) != 0) {
                if (applicationBeanSimulaNettoEnabled) {
                    dirty |= 16L;
                } else {
                    dirty |= 8L;
                }
            }

            if (viewModel_pelmeRioEditBean_applicationBean_maximumAnticipated != null) {
                viewModel_pelmeRioEditBean_applicationBean_maximumAnticipated_lblMaximumAnticipated = viewModel_pelmeRioEditBean_applicationBean_maximumAnticipated.getLblMaximumAnticipated();
            }

            // The same value drives both the button and contentLayout2, so they are always shown
            // or hidden together.
            viewModelPelmeRioEditBeanApplicationBeanSimulaNettoEnabledViewGONE = applicationBeanSimulaNettoEnabled ? View.VISIBLE : View.GONE;
        }
        if ((dirty & 6L) != 0) {
            TextViewBindingAdapter.setText(this.button, viewModel_pelmeRioEditBean_applicationBean_btnCalcolaNettoCaption);
            this.button.setVisibility(viewModelPelmeRioEditBeanApplicationBeanSimulaNettoEnabledViewGONE);
            this.contentLayout.setViewModel(viewModel);
            this.contentLayout2.setVisibility(viewModelPelmeRioEditBeanApplicationBeanSimulaNettoEnabledViewGONE);
            TextViewBindingAdapter.setText(this.justifiedTextView, viewModel_pelmeRioEditBean_applicationBean_maximumAnticipated_lblMaximumAnticipated);
        }
        // Called on every pass, even when no local bit was set, so that changes inside the
        // included binding are applied.
        executeBindingsOn(this.contentLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (this.contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 4 meets the mask 6 in executeBindings, so the next pass refreshes every local
            // view. The included binding is invalidated as well, so it rebuilds too.
            dirtyFlags = 4L;
        }
        this.contentLayout.invalidateAll();
        requestRebind();
    }

}
