/*
 * Binds a vertical stack of three cards, each wrapping an included layout: an amount entry, a
 * payment method and a document section. The one variable, id 70, is a PelmeRioViewModel2 stored
 * in the inherited model field. Setting it marks dirty bit 0x1, while invalidateAll marks 0x2 and
 * also invalidates the three includes. Either bit makes executeBindings pass the current model to
 * every include before running their own pending bindings. The protected constructor lets a
 * subclass replace the first card's amount layout while keeping the other two.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import advance.ui.PelmeRioViewModel2;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import it.melvaro.product.R;

public class PelmeRioBinding3 extends ViewModelBinding {

    /**
     * Null because every slot is found through the included-layout table and the tagged cards, not
     * through a view id.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Seven binding slots: the root in 0, the cards in 1 to 3, and the included bindings in 4 to 6.
     * Each included layout sits inside the card with the matching index (1 to 4, 2 to 5, 3 to 6);
     * the first card's layout is the amount choice's own.
     */
    private static ViewDataBinding.IncludedLayouts includes(String amountLayout, int amountLayoutId) {
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(7);
        layouts.setIncludes(1, new String[] {amountLayout}, new int[] {4}, new int[] {amountLayoutId});
        layouts.setIncludes(2, new String[] {"advance_claim_payment_method"},
                new int[] {5}, new int[] {R.layout.advance_claim_payment_method});
        layouts.setIncludes(3, new String[] {"advance_claim_document"},
                new int[] {6}, new int[] {R.layout.advance_claim_document});
        return layouts;
    }

    private final LinearLayout rootLayout;
    private final MaterialCardView firstCard;
    private final MaterialCardView secondCard;
    private final MaterialCardView thirdCard;
    private final ViewDataBinding enterAmountBinding;
    private final PelmeRioEditBinding paymentMethodBinding;
    private final TextEntryBinding documentBinding;


    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. Starting at -1 sets both, so
     * the first executeBindings pushes the model down.
     */
    private long mDirtyFlags = -1L;

    public PelmeRioBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The public constructor puts the anticipated-data amount layout in the first card.
        this(bindingComponent, root, "advance_demand_enter_amount_anticipated_data", R.layout.advance_demand_enter_amount_anticipated_data);
    }

    /** The maximum and the percentage choices: the same three cards around their own amount layout. */
    protected PelmeRioBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, String amountLayout, int amountLayoutId) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                includes(amountLayout, amountLayoutId), sViewsWithIds));
    }

    private PelmeRioBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstCard = (MaterialCardView) bindings[1];
        this.firstCard.setTag(null);
        // Typed only as ViewDataBinding because its layout depends on the constructor, so the
        // model reaches it through the generic setVariable instead of a typed setter.
        this.enterAmountBinding = (ViewDataBinding) bindings[4];
        // Registers the include as a child of this binding, so that its rebind requests are routed
        // through this one.
        setContainedBinding(enterAmountBinding);
        this.secondCard = (MaterialCardView) bindings[2];
        this.secondCard.setTag(null);
        this.paymentMethodBinding = (PelmeRioEditBinding) bindings[5];
        setContainedBinding(paymentMethodBinding);
        this.thirdCard = (MaterialCardView) bindings[3];
        this.thirdCard.setTag(null);
        this.documentBinding = (TextEntryBinding) bindings[6];
        setContainedBinding(documentBinding);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 70 is the id under which this binding and the amount include take the view model; any
        // other id is refused with false.
        if (70 == variableId) {
            setViewModel((PelmeRioViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(PelmeRioViewModel2 ViewModel) {
        this.model = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PelmeRioViewModel2 viewModel = this.model;

        // The mask 0x3 covers both a new model and invalidateAll. For example, after setViewModel
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all three includes receive the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

            enterAmountBinding.setVariable(70, viewModel);
            paymentMethodBinding.setPelmeRio(viewModel);
            documentBinding.setPresenter(viewModel);
        }
        // Runs each include's pending work in this same pass, whether or not the model changed, so
        // their own invalidations are applied too.
        ViewDataBinding.executeBindingsOn(this.enterAmountBinding);
        ViewDataBinding.executeBindingsOn(this.paymentMethodBinding);
        ViewDataBinding.executeBindingsOn(this.documentBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (enterAmountBinding.hasPendingBindings()) {
            return true;
        }
        if (paymentMethodBinding.hasPendingBindings()) {
            return true;
        }
        if (documentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which can drop a pending 0x1. executeBindings still pushes
            // the current model, since it tests both bits together.
            mDirtyFlags = 0x2L;
        }
        // The includes are invalidated as well, so that their own expressions are re-evaluated
        // after they receive the model.
        enterAmountBinding.invalidateAll();
        paymentMethodBinding.invalidateAll();
        documentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is ever registered, so there is no field
        // change to handle.
        return false;
    }

}
