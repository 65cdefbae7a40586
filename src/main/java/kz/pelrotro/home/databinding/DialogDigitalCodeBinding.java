/*
 * View binding for dialog_digital_code, with the close button, the send-code button and the PIN
 * entry view under a CardView root. inflate never attaches while inflating; it adds the root to
 * the parent itself when asked. Both paths end in bind, which finds each required child by id in
 * order and fails on the first one that is absent, before any binding object is created.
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
 * View binding for the dialog that takes the six-digit eGov digital-document code.
 */
public final class DialogDigitalCodeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final Button sendCodeButton;

    @NonNull
    public final PinView smsCode;

    private DialogDigitalCodeBinding(@NonNull CardView rootView, @NonNull ImageButton closeButton, @NonNull Button sendCodeButton, @NonNull PinView smsCode) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.sendCodeButton = sendCodeButton;
        this.smsCode = smsCode;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDigitalCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDigitalCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because addView is called on it.
        // Passing parent here with false still lets it supply layout parameters.
        View root = inflater.inflate(R.layout.dialog_digital_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDigitalCodeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup break out with id still holding the id that
        // failed, so one error path can name whichever view was missing.
        missingId: {
            id = R.id.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.send_code_button;
            Button sendCodeButton = ViewBindings.findChildViewById(rootView, id);
            if (sendCodeButton == null) {
                break missingId;
            }

            id = R.id.sms_code;
            PinView smsCode = ViewBindings.findChildViewById(rootView, id);
            if (smsCode == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a CardView; any other root type throws
            // ClassCastException here.
            return new DialogDigitalCodeBinding((CardView) rootView, closeButton, sendCodeButton, smsCode);
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
