/*
 * Declares the references of the summary screen: three lists, each paired with an EditText
 * caption, and a protected view model field that subclasses set. The constructor stores each
 * argument in the field at the same position.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.advance.summary.PelmeRioSummaryViewModel;

public abstract class PelmeRioSummaryBinding extends ViewDataBinding {

  protected PelmeRioSummaryViewModel mViewModel;

  @NonNull
  public final RecyclerView anticipatedDataList;

  @NonNull
  public final RecyclerView paymentList;

  @NonNull
  public final RecyclerView documentList;

  @NonNull
  public final EditText anticipatedDataLabel;

  @NonNull
  public final EditText documentLabel;

  @NonNull
  public final EditText paymentLabel;

  /**
   * Lists come first, in the order anticipated data, payment, documents; the captions follow in
   * the order anticipated data, documents, payment.
   */
  protected PelmeRioSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView anticipatedDataList, RecyclerView paymentList, RecyclerView documentList,
      EditText anticipatedDataLabel, EditText documentLabel, EditText paymentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anticipatedDataList = anticipatedDataList;
    this.paymentList = paymentList;
    this.documentList = documentList;
    this.anticipatedDataLabel = anticipatedDataLabel;
    this.documentLabel = documentLabel;
    this.paymentLabel = paymentLabel;
  }
}
