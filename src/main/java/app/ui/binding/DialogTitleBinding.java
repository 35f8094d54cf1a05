/*
 * View binding for a dialog title bar: bind checks that the root has its title text and title
 * image children and wraps them, together with the root, in an immutable holder. A missing child
 * ends the labeled block, and the resource name of the last id tried goes into a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import it.melvaro.product.R;
import androidx.viewbinding.ViewBindings;

public final class DialogTitleBinding {

    @NonNull
    private final RelativeLayout mRootView;

    @NonNull
    public final RelativeLayout dialogRoot;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final ImageView dialogTitleImage;

    private DialogTitleBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout dialogRoot,
                               @NonNull TextView dialogTitle, @NonNull ImageView dialogTitleImage) {
        this.mRootView = rootView;
        this.dialogRoot = dialogRoot;
        this.dialogTitle = dialogTitle;
        this.dialogTitleImage = dialogTitleImage;
    }

    @NonNull
    public static DialogTitleBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so on break the message names exactly the
        // child that was not found.
        missingId: {
            // The root must itself be a RelativeLayout; any other view type fails here with
            // ClassCastException.
            RelativeLayout dialogRoot = (RelativeLayout) rootView;

            id = R.id.dialog_title;
            TextView dialogTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.dialog_title_image;
            ImageView dialogTitleImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (dialogTitleImage == null) {
                break missingId;
            }

            // dialogRoot and the private root field end up holding the same view.
            return new DialogTitleBinding((RelativeLayout) rootView, dialogRoot, dialogTitle,
                    dialogTitleImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
