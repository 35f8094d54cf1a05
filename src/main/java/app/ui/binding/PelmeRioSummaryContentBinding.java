/*
 * Reads a summary bean from the view model and, on each rebind, feeds its three adapters to the
 * three lists and its three upper-cased captions to the label fields. All six values are derived
 * together in executeBindings along one null-tolerant chain of model, summary bean, application
 * bean and captions. Any missing link leaves the values below it null, which clears the matching
 * adapters and texts.
 */
package app.ui.binding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.advance.summary.AdvanceClaimDocumentAdapter;
import app.advance.summary.AdvanceClaimSummaryAdapter;
import app.advance.summary.PelmeRioSummaryViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryApplicationBean;
import it.melvaro.product.bean.application.advance.claim.summary.PelmeRioSummaryBean;

/**
 * Binds an PelmeRioSummaryViewModel to three lists and their upper-cased captions. Bit 0x1 is
 * a model change and 0x2 is a full rebind. Nothing inside the model is observed, so later changes
 * to the summary bean appear only after setViewModel or invalidateAll() runs again.
 */
@SuppressWarnings("unchecked") @SuppressLint({"RestrictedApi", "UnknownNullness"})
public class PelmeRioSummaryContentBinding extends PelmeRioSummaryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // Starts with every bit set. The constructor's call to invalidateAll() replaces this with 0x2.
  private long mDirtyFlags = -1;

  @NonNull
  private final LinearLayout mboundView0;

  public PelmeRioSummaryContentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private PelmeRioSummaryContentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven slots, with the root at 0 and each caption directly before its list: anticipated data
    // in 1 and 2, payment in 3 and 4, documents in 5 and 6.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[6]
        , (EditText) bindings[1]
        , (EditText) bindings[5]
        , (EditText) bindings[3]
        );
    this.anticipatedDataList.setTag(null);
    this.paymentList.setTag(null);
    this.documentList.setTag(null);
    this.anticipatedDataLabel.setTag(null);
    this.documentLabel.setTag(null);
    this.paymentLabel.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a setViewModel arriving during this pass leaves its
      // bit for the next rebind.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    String anticipatedDataLabelMApplicationBeanLblAnticipatedDataCaptionToUpperCase = null;
    String documentLabelMApplicationBeanLblDocumentCaptionToUpperCase = null;
    AdvanceClaimSummaryAdapter paymentListMDemandPaymentAdapter = null;
    PelmeRioSummaryApplicationBean applicationBean = null;
    PelmeRioSummaryBean demandSummaryBean = null;
    AdvanceClaimDocumentAdapter documentListMDemandSummaryAdapter = null;
    AdvanceClaimSummaryAdapter anticipatedDataListMDemandSummaryAdapter = null;
    String paymentLabelMApplicationBeanLblPaymentMethodCaptionToUpperCase = null;
    PelmeRioSummaryViewModel model = this.mViewModel;
    long dirtyFlagspincompute0 = dirtyFlags;
    // Either bit named in the class comment passes 0x3, and the view updates below test the same
    // mask, so reads and writes always run together.
    boolean pinflagcompute0 = (dirtyFlagspincompute0 & 0x3L) != 0;
    if (pinflagcompute0) {

        // A null model skips every read below, leaving all six values null.
        if (model != null) {
          // read model.summaryBean
          demandSummaryBean = model.getSummaryBean();
        }

      // Adapters come straight from the summary bean, so they are set even when the application
      // bean is null.
      if (demandSummaryBean != null) {
        // read demandSummary.applicationBean
        applicationBean = demandSummaryBean.getApplicationBean();
        // read demandSummary.documentListAdapter
        documentListMDemandSummaryAdapter = demandSummaryBean.getDocumentAdapter();
        // read demandSummary.paymentListAdapter
        paymentListMDemandPaymentAdapter = demandSummaryBean.getPaymentAdapter();
        // read demandSummary.anticipatedDataListAdapter
        anticipatedDataListMDemandSummaryAdapter = demandSummaryBean.getAnticipatedDataAdapter();
      }

      // The caption variables first hold the raw strings and are then overwritten with upper-cased
      // copies that follow the default locale, so "Payment method" becomes "PAYMENT METHOD", while
      // a null caption stays null.
      if (applicationBean != null) {
        // read demandSummary.applicationBean.lblPaymentMethodCaption
        paymentLabelMApplicationBeanLblPaymentMethodCaptionToUpperCase = applicationBean.getLblPaymentMethodCaption();
        // read demandSummary.applicationBean.lblAnticipatedDataCaption
        anticipatedDataLabelMApplicationBeanLblAnticipatedDataCaptionToUpperCase = applicationBean.getLblAnticipatedDataCaption();
        // read demandSummary.applicationBean.lblDocumentCaption
        documentLabelMApplicationBeanLblDocumentCaptionToUpperCase = applicationBean.getLblDocumentCaption();
      }

        // read demandSummary.applicationBean.lblPaymentMethodCaption.toUpperCase()
        paymentLabelMApplicationBeanLblPaymentMethodCaptionToUpperCase = paymentLabelMApplicationBeanLblPaymentMethodCaptionToUpperCase != null ? paymentLabelMApplicationBeanLblPaymentMethodCaptionToUpperCase.toUpperCase() : null;

        // read demandSummary.applicationBean.lblAnticipatedDataCaption.toUpperCase()
        anticipatedDataLabelMApplicationBeanLblAnticipatedDataCaptionToUpperCase = anticipatedDataLabelMApplicationBeanLblAnticipatedDataCaptionToUpperCase != null ? anticipatedDataLabelMApplicationBeanLblAnticipatedDataCaptionToUpperCase.toUpperCase() : null;

        // read demandSummary.applicationBean.lblDocumentCaption.toUpperCase()
        documentLabelMApplicationBeanLblDocumentCaptionToUpperCase = documentLabelMApplicationBeanLblDocumentCaptionToUpperCase != null ? documentLabelMApplicationBeanLblDocumentCaptionToUpperCase.toUpperCase() : null;
    }
    // Views are touched only when the values were just recomputed; otherwise they keep what was
    // last set.
    if ((dirtyFlags & 0x3L) != 0) {
      // Null adapters empty the lists, as happens when the model or summary bean is missing.
      this.anticipatedDataList.setAdapter(anticipatedDataListMDemandSummaryAdapter);
      this.paymentList.setAdapter(paymentListMDemandPaymentAdapter);
      this.documentList.setAdapter(documentListMDemandSummaryAdapter);
      // A null caption leaves its label empty.
      TextViewBindingAdapter.setText(this.anticipatedDataLabel, anticipatedDataLabelMApplicationBeanLblAnticipatedDataCaptionToUpperCase);
      TextViewBindingAdapter.setText(this.documentLabel, documentLabelMApplicationBeanLblDocumentCaptionToUpperCase);
      TextViewBindingAdapter.setText(this.paymentLabel, paymentLabelMApplicationBeanLblPaymentMethodCaptionToUpperCase);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x2 is set, but it passes the same 0x3 mask as a model change, so a full rebind
      // recomputes everything from the current model.
      this.mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 70 matches the id setViewModel reports through notifyPropertyChanged; any other id is
    // refused with false.
    if (70 == variableId) {
      setViewModel((PelmeRioSummaryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable PelmeRioSummaryViewModel ViewModel) {
    // The model is stored before its bit is set, so the rebind that requestRebind schedules reads
    // the new model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(70);
    super.requestRebind();
  }

}
