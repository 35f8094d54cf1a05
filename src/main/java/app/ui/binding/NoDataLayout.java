/*
 * Looks up the three children of a no-data LinearLayout, an image and two texts, and wraps them in
 * a holder; bind either returns a complete holder or throws naming the first child it could not
 * find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import it.melvaro.product.R;

public final class NoDataLayout {
    private final LinearLayout rootLayout;

    public final LinearLayout layout;

    public final ImageView noDataImage;

    public final TextView noDataMessage;

    public final TextView noDataText;

    /**
     * Private so instances come only from bind, which passes non-null views for every child.
     */
    private NoDataLayout(LinearLayout rootLayout, LinearLayout layout, ImageView noDataImage, TextView noDataMessage, TextView noDataText) {
        this.rootLayout = rootLayout;
        this.layout = layout;
        this.noDataImage = noDataImage;
        this.noDataMessage = noDataMessage;
        this.noDataText = noDataText;
    }

    public static NoDataLayout bind(View view) {
        int id;
        // Each lookup first records its id in id, so breaking out of this labeled block on a null
        // leaves id pointing at the missing child for the error message below.
        missingId: {
            // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
            LinearLayout layout = (LinearLayout) view;
            id = R.id.nodata_image;
            ImageView noDataImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.nodata_image);
            if (noDataImage == null) {
                break missingId;
            }
            id = R.id.nodata_message_text;
            TextView noDataMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.nodata_message_text);
            if (noDataMessage == null) {
                break missingId;
            }
            id = R.id.nodata_text;
            TextView noDataText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, R.id.nodata_text);
            if (noDataText == null) {
                break missingId;
            }
            return new NoDataLayout(layout, layout, noDataImage, noDataMessage, noDataText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

}
