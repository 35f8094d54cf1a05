/*
 * Abstract data-binding base for a layout with two lists and two text fields backed by a bindable
 * CalneNexViewModel. The constructor only stores the views a subclass resolved from the inflated
 * layout, and the subclass decides what each view shows and when it is refreshed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import calnenex.CalneNexViewModel;

public abstract class DocIdSummaryBaseBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mDocumentList;
    @NonNull
    public final RecyclerView mSummaryList;
    @NonNull
    public final EditText mDocIdField;
    @NonNull
    public final EditText mDocIdCaptionField;
    @Bindable
    protected CalneNexViewModel mViewModel;

    protected DocIdSummaryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mDocumentList
        , RecyclerView mSummaryList
        , EditText mDocIdField
        , EditText mDocIdCaptionField
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mDocumentList = mDocumentList;
        this.mSummaryList = mSummaryList;
        this.mDocIdField = mDocIdField;
        this.mDocIdCaptionField = mDocIdCaptionField;
    }

}
