/*
 * Holds direct references to the four child views of the transfer dialog layout so callers reach
 * them without repeated lookups. The inflate overloads build the view tree and pass its root to
 * bind. bind looks up amount, exit, phone and transfer by id in that order and stops at the first
 * one not found. The root itself is kept as the dialog's CardView.
 */
package kz.pelrotro.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import kz.pelrotro.core.R;

/**
 * View binding for R.layout.dialog_main_transfer, the dialog for a transfer from the main balance
 * to a subscriber: the number (masked, 10 digits), the amount, the transfer button and a close
 * button (exit).
 */
public final class DialogMainTransferBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final EditText amount;

    @NonNull
    public final ImageButton exit;

    @NonNull
    public final MaskedEditText phone;

    @NonNull
    public final Button transfer;

    private DialogMainTransferBinding(@NonNull CardView rootView, @NonNull EditText amount, @NonNull ImageButton exit, @NonNull MaskedEditText phone, @NonNull Button transfer) {
        this.rootView = rootView;
        this.amount = amount;
        this.exit = exit;
        this.phone = phone;
        this.transfer = transfer;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMainTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMainTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // Passing false here and adding the view afterwards means parent only supplies layout
        // parameters during inflation. With attachToParent true and a null parent, the addView
        // call below throws a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_main_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMainTransferBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the id just
        // searched, so the exception below names the first absent view. For example, if amount is
        // found but exit is not, the message names exit, and phone and transfer are never looked
        // up.
        missingId: {
            id = R.id.amount;
            EditText amount = ViewBindings.findChildViewById(rootView, id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.exit;
            ImageButton exit = ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.phone;
            MaskedEditText phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.transfer;
            Button transfer = ViewBindings.findChildViewById(rootView, id);
            if (transfer == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a CardView; any other root type fails here
            // with a ClassCastException rather than a missing-view error.
            return new DialogMainTransferBinding((CardView) rootView, amount, exit, phone, transfer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
