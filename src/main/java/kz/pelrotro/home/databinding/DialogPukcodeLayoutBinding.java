/*
 * Gives a dialog typed access to the PUK entry card: the check button, the close button and the
 * PinView that takes the code. The view comes either from inflating the layout or from an existing
 * root passed to bind. bind finds the three children by id and throws a NullPointerException
 * naming the first one it cannot find.
 */
package kz.pelrotro.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;

import kz.pelrotro.home.R;

/**
 * View binding for the dialog that asks for the eight-digit PUK code of the SIM.
 */
public final class DialogPukcodeLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button checkPukcodeButton;

    @NonNull
    public final ImageButton closeButton;

    /**
     * Found by the id pukcode_edit_text; the view in the layout must be a PinView, or the
     * assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final PinView pukcodeEditText;

    private DialogPukcodeLayoutBinding(@NonNull CardView rootView, @NonNull Button checkPukcodeButton, @NonNull ImageButton closeButton, @NonNull PinView pukcodeEditText) {
        this.rootView = rootView;
        this.checkPukcodeButton = checkPukcodeButton;
        this.closeButton = closeButton;
        this.pukcodeEditText = pukcodeEditText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPukcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPukcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the view returned is the card that bind expects; a
        // requested attach is then done by adding the card to the parent, which must be non-null.
        View root = inflater.inflate(R.layout.dialog_pukcode_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPukcodeLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each null result breaks out with id left at the missing view so the message can name it;
        // checking stops at the first gap.
        missingId: {
            id = R.id.check_pukcode_button;
            Button checkPukcodeButton = ViewBindings.findChildViewById(rootView, id);
            if (checkPukcodeButton == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.pukcode_edit_text;
            PinView pukcodeEditText = ViewBindings.findChildViewById(rootView, id);
            if (pukcodeEditText == null) {
                break missingId;
            }

            return new DialogPukcodeLayoutBinding((CardView) rootView, checkPukcodeButton, closeButton, pukcodeEditText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
