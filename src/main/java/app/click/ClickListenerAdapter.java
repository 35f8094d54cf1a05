/*
 * Adapts View.OnClickListener to ItemClickCallback: each instance keeps one callback and a
 * position fixed at construction, and every click forwards both with the clicked view.
 */
package app.click;

import android.view.View;

public final class ClickListenerAdapter implements View.OnClickListener {

  final ItemClickCallback callback;

  final int position;

  public ClickListenerAdapter(ItemClickCallback callback, int position) {
    this.callback = callback;
    this.position = position;
  }

  @Override
  public void onClick(View view) {
    callback.onItemClick(position, view);
  }

  public interface ItemClickCallback {

    void onItemClick(int position, View view);
  }
}
