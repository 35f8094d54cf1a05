/*
 * Holds two guidelines and three text views of a layout, each stored once by the constructor after
 * it passes the root, binding component and local field count to ViewDataBinding. It declares no
 * bindable variables.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelineItemsBinding extends ViewDataBinding {
  public final Guideline guidelineOne;

  public final Guideline guidelineTwo;

  public final TextView itemTextOne;

  public final TextView itemTextThree;

  public final TextView itemTextTwo;

  protected GuidelineItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineOne, Guideline guidelineTwo, TextView itemTextOne,
      TextView itemTextThree, TextView itemTextTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineOne = guidelineOne;
    this.guidelineTwo = guidelineTwo;
    this.itemTextOne = itemTextOne;
    this.itemTextThree = itemTextThree;
    this.itemTextTwo = itemTextTwo;
  }
}
