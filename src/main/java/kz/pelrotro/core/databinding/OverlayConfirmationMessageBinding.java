/*
 * Binds the confirmation dialog card. inflate creates the layout unattached, adds it to the parent
 * when asked, and calls bind. bind looks up seven child views by id in a fixed order and keeps
 * them in final fields. The first lookup that returns null stops the search and throws
 * NullPointerException naming that view's resource. So a layout edit that drops or renames one of
 * these ids fails when binding, not at first use of the view.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import kz.pelrotro.core.R;

/**
 * View binding for R.layout.overlay_confirmation_message, the message dialog of BaseActivity: a
 * status icon, title, description, a countdown line (hidden until used), two action buttons and
 * a close button.
 */
public final class OverlayConfirmationMessageBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to CardView, so the layout's top element must be a
     * CardView.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final TextView blockIntervalView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final TextView confirmationDescription;

    @NonNull
    public final ImageView confirmationStatus;

    @NonNull
    public final TextView confirmationTitle;

    @NonNull
    public final Button continue2Button;

    @NonNull
    public final Button continueButton;

    /**
     * Private: bind is the only way instances are made, so every field is non-null once
     * constructed.
     */
    private OverlayConfirmationMessageBinding(@NonNull CardView rootView, @NonNull TextView blockIntervalView, @NonNull ImageButton closeButton, @NonNull TextView confirmationDescription, @NonNull ImageView confirmationStatus, @NonNull TextView confirmationTitle, @NonNull Button continue2Button, @NonNull Button continueButton) {
        this.rootView = rootView;
        this.blockIntervalView = blockIntervalView;
        this.closeButton = closeButton;
        this.confirmationDescription = confirmationDescription;
        this.confirmationStatus = confirmationStatus;
        this.confirmationTitle = confirmationTitle;
        this.continue2Button = continue2Button;
        this.continueButton = continueButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static OverlayConfirmationMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OverlayConfirmationMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Inflates unattached and then adds the view itself. With attachToParent true and a null
        // parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.overlay_confirmation_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OverlayConfirmationMessageBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return, and id then holds the id that was not
        // found.
        missingId: {
            // Checks run in this order and the first failure wins. Example: if close_button and
            // continue_button are both absent, the message names close_button.
            id = R.id.block_interval_view;
            TextView blockIntervalView = ViewBindings.findChildViewById(rootView, id);
            if (blockIntervalView == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.confirmation_description;
            TextView confirmationDescription = ViewBindings.findChildViewById(rootView, id);
            if (confirmationDescription == null) {
                break missingId;
            }

            id = R.id.confirmation_status;
            ImageView confirmationStatus = ViewBindings.findChildViewById(rootView, id);
            if (confirmationStatus == null) {
                break missingId;
            }

            id = R.id.confirmation_title;
            TextView confirmationTitle = ViewBindings.findChildViewById(rootView, id);
            if (confirmationTitle == null) {
                break missingId;
            }

            id = R.id.continue2_button;
            // findChildViewById is generic, so a view with this id but of a non-Button type throws
            // ClassCastException at this assignment.
            Button continue2Button = ViewBindings.findChildViewById(rootView, id);
            if (continue2Button == null) {
                break missingId;
            }

            id = R.id.continue_button;
            Button continueButton = ViewBindings.findChildViewById(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded. The CardView cast throws
            // ClassCastException for any other root type.
            return new OverlayConfirmationMessageBinding((CardView) rootView, blockIntervalView, closeButton, confirmationDescription, confirmationStatus, confirmationTitle, continue2Button, continueButton);
        }
        // Converts the failing numeric id to its resource name so the exception says which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
