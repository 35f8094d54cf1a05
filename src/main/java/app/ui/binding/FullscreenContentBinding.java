/*
 * Data binding for a fullscreen layout that shows the view model's FileChooserAdapter in the item
 * list. setViewModel sets bit 0x1 and invalidateAll sets 0x2; either bit passes the 0x3 mask in
 * executeBindings, which reads getAdapter() and assigns it. Nothing is observed, so an adapter
 * swapped inside the model appears only after the model is set again or the binding is
 * invalidated.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import advance.ui.PelmeRioViewModel;
import advance.ui.FileChooserAdapter;
import it.melvaro.product.R;

public class FullscreenContentBinding extends ButtonListBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final FrameLayout mRootLayout;
    /**
     * All bits are set until invalidateAll stores 0x2, so the binding reports pending bindings
     * before its first pass.
     */
    private long mPendingFlags = -1L;

    static {
        // The controls container (index 2) and the action button (index 3) are found by id rather
        // than by tag; they receive no data, so only the list and the root have their tags
        // cleared.
        sViewsWithIds.put(R.id.fullscreen_content_controls, 2);
        sViewsWithIds.put(R.id.dummy_button, 3);
    }

    public FullscreenContentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, FullscreenContentBinding.sIncludes, FullscreenContentBinding.sViewsWithIds));
    }

    private FullscreenContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (RecyclerView) bindings[1]
                , (LinearLayout) bindings[2]
                );
        this.mItemList.setTag(null);
        this.mRootLayout = (FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mPendingFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mPendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 70 is accepted; a value of another type fails the cast with ClassCastException.
        if (70 == variableId) {
            setViewModel((PelmeRioViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PelmeRioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mPendingFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mPendingFlags;
            mPendingFlags = 0;
        }
        // viewModel
        PelmeRioViewModel mViewModel = this.mViewModel;
        // viewModel.adapter
        FileChooserAdapter mViewModelAdapter2 = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model the adapter stays null, and setAdapter(null) empties the
                // list.
                if (mViewModel != null) {
                    // read viewModel.adapter
                    mViewModelAdapter2 = mViewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mItemList.setAdapter(mViewModelAdapter2);
        }
    }
}
